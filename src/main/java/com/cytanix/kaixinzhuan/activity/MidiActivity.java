/*
 * Reuses the SDK's wall activity without change; onCreate only delegates to it.
 */
package com.cytanix.kaixinzhuan.activity;

import android.os.Bundle;

import net.midi.wall.sdk.MyWallActivity;

public class MidiActivity extends MyWallActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}
}
