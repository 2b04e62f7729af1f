// Stand-in for an ad SDK.
package com.winad.android.offers;

import android.content.Context;

public class AdManager {
	public static void setUserID(Context context, String userId) {}
	public static void showAdOffers(Context context) { android.util.Log.i("OfferWall", "yingao"); }
}
