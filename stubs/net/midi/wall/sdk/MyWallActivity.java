// Stand-in for an ad SDK's wall screen.
package net.midi.wall.sdk;

import android.app.Activity;

public class MyWallActivity extends Activity {
}
