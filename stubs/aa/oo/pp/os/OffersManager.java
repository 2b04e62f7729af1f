// Stand-in for an ad SDK.
package aa.oo.pp.os;

import android.content.Context;

public class OffersManager {
	public static OffersManager getInstance(Context context) { return new OffersManager(); }
	public void setCustomUserId(String userId) {}
	public void showOffersWall() { android.util.Log.i("OfferWall", "youmi"); }
}
