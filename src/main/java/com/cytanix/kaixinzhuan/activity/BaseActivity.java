/*
 * Subclasses read the user id saved in the app's private preferences here; with none saved, it is
 * an empty string.
 */
package com.cytanix.kaixinzhuan.activity;

import android.app.Activity;

import com.cytanix.kaixinzhuan.Configure;

/**
 * getuseid() gives the signed-in user's id.
 */
public class BaseActivity extends Activity {
	public String getuseid() {
		return getSharedPreferences(Configure.Filename, MODE_PRIVATE).getString("userid", "");
	}
}
