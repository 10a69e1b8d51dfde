package com.teltador.lib;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the maker's wrapper of the KTPlay community SDK, which cannot be had: it records each
 * call in the Android log.
 */
public class KtPlayLib {
	private static final String TAG = "KtPlayLib";
	private static final KtPlayLib INSTANCE = new KtPlayLib();

	public static KtPlayLib getInstance() {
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
