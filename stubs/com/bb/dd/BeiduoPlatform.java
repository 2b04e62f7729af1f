// Stand-in for an ad SDK.
package com.bb.dd;

import android.content.Context;

public class BeiduoPlatform {
	public static void setUserId(String userId) {}
	public static void showOfferWall(Context context) { android.util.Log.i("OfferWall", "beiduo"); }
}
