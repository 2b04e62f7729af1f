// Stand-in for an ad SDK.
package cn.guomob.android.intwal;

public class OpenIntegralWall {
	public static OpenIntegralWall getInstance() { return new OpenIntegralWall(); }
	public void show(String userId) { android.util.Log.i("OfferWall", "guomeng"); }
}
