/*
 * Robolectric tests of the logo screen. Started from the launcher, it inits the SDKs, and exactly
 * 2000 ms after create it starts the game screen and finishes. Started with the brought-to-front
 * flag, it finishes at once with no SDK call. On pause it reports to three SDKs in order.
 * sdkCalls() is shared with AppActivityTest and reads the whole ShadowLog, so tests clear the log
 * wherever earlier lifecycle calls must not count.
 */
package com.teltador.thehero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;

import com.teltador.paychannel.CustomApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LogoActivityTest {

	/** What the SDK stand-ins recorded, as "tag: message", in order. */
	static List<String> sdkCalls() {
		// Builds a fresh list on each call, so callers see the log as it is at that moment.
		List<String> calls = new ArrayList<>();
		for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
			// String.matches anchors the pattern to the whole tag, so only these four exact tags
			// pass and a tag such as HQGameLibX is dropped.
			if (item.tag.matches("HQGameLib|HQJniGameLib|TCAgent|KtPlayLib")) {
				calls.add(item.tag + ": " + item.msg);
			}
		}
		return calls;
	}

	/** Jobs 1 and 4: started from the launcher, the logo inits the SDKs, then enters the game after 2000 ms. */
	@Test
	public void startsFromLauncherAndEntersGame() {
		Application app = RuntimeEnvironment.getApplication();
		// Robolectric builds the application class named in the manifest, so this checks that the
		// manifest names CustomApplication.
		assertTrue(app instanceof CustomApplication);
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(LogoActivity.class.getName(), launch.getComponent().getClassName());

		ActivityController<LogoActivity> logo = Robolectric.buildActivity(LogoActivity.class, launch).create();
		// The 2000 ms delay is measured from this moment, right after create.
		long created = SystemClock.uptimeMillis();
		logo.start().resume().visible();
		assertEquals(Arrays.asList(
				"HQGameLib: init LogoActivity false true",
				"HQJniGameLib: init LogoActivity",
				"HQGameLib: setMircoPayChannel LogoActivity CustomPay",
				"HQGameLib: onResume LogoActivity",
				"HQJniGameLib: onResume LogoActivity",
				"TCAgent: onResume LogoActivity"), sdkCalls());

		// Moves the main looper clock to 1 ms before created + 2000. For example, with created at
		// 100 and the clock still at 100, it idles 1999 ms to 2099, and by then no start and no
		// finish may have happened.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(created + 1999 - SystemClock.uptimeMillis()));
		assertNull(shadowOf(app).getNextStartedActivity());
		assertFalse(logo.get().isFinishing());

		// The one further millisecond reaches created + 2000, where the game must be started with
		// NEW_TASK alone and the logo must be finishing.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		Intent game = shadowOf(app).getNextStartedActivity();
		assertEquals(AppActivity.class.getName(), game.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, game.getFlags());
		assertTrue(logo.get().isFinishing());

		// The start goes on into the game screen as the logo started it.
		Robolectric.buildActivity(AppActivity.class, game).setup();
	}

	/** Job 2: started again while the game runs, the logo only finishes. */
	@Test
	public void broughtToFrontFinishesAtOnce() {
		// With this flag the logo must finish during create. The five seconds of idling below show
		// that no delayed game start was posted and that no SDK was called.
		Intent intent = new Intent().addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
		LogoActivity logo = Robolectric.buildActivity(LogoActivity.class, intent).create().get();
		assertTrue(logo.isFinishing());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertEquals(Arrays.asList(), sdkCalls());
	}

	/** Job 3: on pause the logo tells HQGameLib, HQJniGameLib and TCAgent, in that order. */
	@Test
	public void pauseTellsSdksInOrder() {
		// setup() runs create, start, resume and visible. The log is then cleared so that only the
		// pause calls are checked.
		ActivityController<LogoActivity> logo = Robolectric.buildActivity(LogoActivity.class).setup();
		ShadowLog.clear();
		logo.pause();
		assertEquals(Arrays.asList(
				"HQGameLib: onPause LogoActivity",
				"HQJniGameLib: onPause LogoActivity",
				"TCAgent: onPause LogoActivity"), sdkCalls());
	}
}
