// Stand-in for an ad SDK.
package com.jy.func;

import android.content.Context;

public class JYOfferWall {
	public static JYOfferWall getInstance(Context context) { return new JYOfferWall(); }
	public void init(Context context, String appId, String channelId, String appKey, String userId) {}
	public void showOfferWall(Context context) { android.util.Log.i("OfferWall", "jiongyou"); }
}
