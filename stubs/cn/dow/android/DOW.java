// Stand-in for an ad SDK.
package cn.dow.android;

import android.content.Context;

public class DOW {
	public static DOW getInstance(Context context) { return new DOW(); }
	public void init(String userId) {}
	public void show(Context context) { android.util.Log.i("OfferWall", "duomeng"); }
}
