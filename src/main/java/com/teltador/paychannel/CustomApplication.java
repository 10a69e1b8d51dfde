/*
 * Application subclass that adds no startup work beyond the framework's onCreate.
 */
package com.teltador.paychannel;

import android.app.Application;

public class CustomApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
	}
}
