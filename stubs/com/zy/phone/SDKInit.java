// Stand-in for an ad SDK.
package com.zy.phone;

import android.content.Context;

public class SDKInit {
	public static void initAd(Context context, String appId, String userId) {}
	public static void initAdList(Context context) { android.util.Log.i("OfferWall", "zhongyi"); }
}
