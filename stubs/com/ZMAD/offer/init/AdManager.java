// Stand-in for an ad SDK.
package com.ZMAD.offer.init;

import android.content.Context;

public class AdManager {
	public AdManager(Context context, String appId, String userId) {}
}
