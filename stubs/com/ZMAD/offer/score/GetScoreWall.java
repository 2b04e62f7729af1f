// Stand-in for an ad SDK.
package com.ZMAD.offer.score;

import android.content.Context;

public class GetScoreWall {
	public void get(Context context) { android.util.Log.i("OfferWall", "zhimeng"); }
}
