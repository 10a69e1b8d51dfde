package com.tendcloud.tenddata;

import android.app.Activity;
import android.util.Log;

/**
 * Stand-in for the TalkingData analytics SDK, which cannot be had: it records each call in the
 * Android log.
 */
public class TCAgent {
	private static final String TAG = "TCAgent";

	public static void onResume(Activity activity) {
		Log.i(TAG, "onResume " + activity.getClass().getSimpleName());
	}

	public static void onPause(Activity activity) {
		Log.i(TAG, "onPause " + activity.getClass().getSimpleName());
	}
}
