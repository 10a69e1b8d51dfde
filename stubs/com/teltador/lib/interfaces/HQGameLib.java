/*
 * One shared instance from getInstance; each method logs only simple class names and flag values.
 */
package com.teltador.lib.interfaces;

import android.app.Activity;
import android.util.Log;

import com.teltador.paychannel.CustomPay;

/**
 * Stand-in for the maker's game library, which cannot be had: it records each call in the Android log.
 */
public class HQGameLib {
	private static final String TAG = "HQGameLib";
	private static final HQGameLib INSTANCE = new HQGameLib();

	public static HQGameLib getInstance() {
		return INSTANCE;
	}

	public void init(Activity activity, boolean first, boolean second) {
		Log.i(TAG, "init " + activity.getClass().getSimpleName() + " " + first + " " + second);
	}

	public void setMircoPayChannel(Activity activity, CustomPay channel) {
		Log.i(TAG, "setMircoPayChannel " + activity.getClass().getSimpleName() + " " + channel.getClass().getSimpleName());
	}

	public void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
	}

	public void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getClass().getSimpleName());
	}
}
