/*
 * Shows a logo screen for two seconds on launch, then starts the game activity and closes itself.
 * On a fresh launch it first sets up the HQ libraries and registers a CustomPay instance as the
 * micro-pay channel. If the intent only brought an existing task to front, it finishes at once.
 * The handler field holds the delayed entry so that onDestroy can cancel it.
 */
package com.teltador.thehero;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.teltador.gdqst.R;
import com.teltador.lib.interfaces.HQGameLib;
import com.teltador.lib.interfaces.HQJniGameLib;
import com.teltador.paychannel.CustomPay;
import com.tendcloud.tenddata.TCAgent;

public class LogoActivity extends Activity {
	private Handler handler;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.logo);
		// The game task is already running; just bring it back instead of starting again
		if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
			finish();
		}
		else {
			// Runs only on a fresh launch and before the 2000 ms timer, so the libraries and pay
			// channel exist before AppActivity starts.
			HQGameLib.getInstance().init(this, false, true);
			HQJniGameLib.getInstance().init(this);
			CustomPay customPay = new CustomPay();
			customPay.init(this, null);
			HQGameLib.getInstance().setMircoPayChannel(this, customPay);
			handler = new Handler();
			handler.postDelayed(new Runnable() {
				@Override
				public void run() {
					doEnterGame();
				}
			}, 2000);
		}
	}
	
	/**
	 * Starts AppActivity with FLAG_ACTIVITY_NEW_TASK, then finishes so the logo screen is not left
	 * behind the game.
	 */
	void doEnterGame() {
		Intent intent = new Intent();
		intent.setClass(this, AppActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivity(intent);
		finish();
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		// Same forwarding as AppActivity except KtPlay, which only the game activity initializes.
		HQGameLib.getInstance().onResume(this);
		HQJniGameLib.getInstance().onResume(this);
		TCAgent.onResume(this);
	}
	
	@Override
	protected void onPause() {
		super.onPause();
		HQGameLib.getInstance().onPause(this);
		HQJniGameLib.getInstance().onPause(this);
		TCAgent.onPause(this);
	}

	@Override
	protected void onDestroy() {
		// Left with Back during the logo, the game must not start from the pending task.
		if (handler != null) {
			handler.removeCallbacksAndMessages(null);
		}
		super.onDestroy();
	}

}
