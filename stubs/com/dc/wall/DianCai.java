// Stand-in for an ad SDK.
package com.dc.wall;

public class DianCai {
	public static void setUserId(String userId) {}
	public static void showOfferWall() { android.util.Log.i("OfferWall", "diancai"); }
}
