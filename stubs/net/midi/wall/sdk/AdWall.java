// Stand-in for an ad SDK.
package net.midi.wall.sdk;

public class AdWall {
	public static void setUserParam(String userId) {}
	public static void showAppOffers(Object listener) { android.util.Log.i("OfferWall", "midi"); }
}
