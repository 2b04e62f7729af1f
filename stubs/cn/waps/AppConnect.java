// Stand-in for an ad SDK.
package cn.waps;

import android.content.Context;

public class AppConnect {
	public static AppConnect getInstance(Context context) { return new AppConnect(); }
	public void showOffers(Context context, String userId) { android.util.Log.i("OfferWall", "wanpu"); }
}
