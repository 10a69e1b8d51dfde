/*
 * Holds the activity and parameters given to init(); each call replaces the pair that an earlier
 * call left.
 */
package com.teltador.paychannel;

import android.app.Activity;

public class CustomPay {

	private Activity activity;
	private Object params;

	/**
	 * Keeps the activity and the channel's parameters (null when there are none) for the payments
	 * that the game asks of this channel.
	 */
	public void init(Activity activity, Object params) {
		this.activity = activity;
		this.params = params;
	}
}
