// Stand-in for an ad SDK.
package com.datouniao.AdPublisher;

import android.content.Context;

public class AppConnect {
	public static AppConnect getInstance(Context context, String userId) { return new AppConnect(); }
	public void ShowAdsOffers() { android.util.Log.i("OfferWall", "datouniao"); }
	public void close() {}
}
