package com.teltador.lib.interfaces;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the maker's JNI bridge to the game, which cannot be had: it records each call in the
 * Android log.
 */
public class HQJniGameLib {
	private static final String TAG = "HQJniGameLib";
	private static final HQJniGameLib INSTANCE = new HQJniGameLib();

	public static HQJniGameLib getInstance() {
		return INSTANCE;
	}

	public void init(Activity activity) {
		Log.i(TAG, "init " + activity.getClass().getSimpleName());
	}

	public void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
	}

	public void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getClass().getSimpleName());
	}
}
