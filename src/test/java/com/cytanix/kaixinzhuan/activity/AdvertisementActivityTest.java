/*
 * Checks the offer-wall screen under Robolectric: each wall button logs its own label once,
 * clicking the first row finishes the screen, and the midi wall screen is declared and starts.
 */
package com.cytanix.kaixinzhuan.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.view.ViewGroup;
import android.widget.Button;

import com.cytanix.kaixinzhuan.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdvertisementActivityTest {
	@Test
	public void eachRowOpensItsOwnWallAndBackCloses() {
		var screen = Robolectric.buildActivity(AdvertisementActivity.class).setup();
		// The rows are the back button's siblings; starting the loop at 1 and then clicking child
		// 0 both rely on back being first.
		ViewGroup rows = (ViewGroup) screen.get().findViewById(R.id.back).getParent();
		for (int i = 1; i < rows.getChildCount(); i++) {
			Button row = (Button) rows.getChildAt(i);
			ShadowLog.clear();
			row.performClick();
			var logs = ShadowLog.getLogsForTag("OfferWall");
			assertEquals(1, logs.size());
			// The stubs each log a fixed wall name, so a button's text must match that name.
			assertEquals(row.getText().toString(), logs.get(0).msg);
		}
		rows.getChildAt(0).performClick();
		assertTrue(screen.get().isFinishing());
		screen.destroy();
	}

	@Test
	public void midiWallScreenIsDeclaredAndOpens() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		// getActivityInfo throws, failing the test, if the manifest lacks this screen.
		app.getPackageManager().getActivityInfo(new ComponentName(app, MidiActivity.class), 0);
		Robolectric.buildActivity(MidiActivity.class).setup();
	}
}
