/*
 * Robolectric tests of the game screen. Each test starts it with the same NEW_TASK intent that the
 * logo screen sends, then checks the view it shows and the order of the SDK calls written to the
 * Android log. Both tests read those calls through LogoActivityTest.sdkCalls(), which filters
 * ShadowLog by the four SDK tags.
 */
package com.teltador.thehero;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

	/**
	 * Sets only FLAG_ACTIVITY_NEW_TASK, the exact flags that the logo test asserts on the intent
	 * that starts the game.
	 */
	private static ActivityController<AppActivity> startAsLogoDoes() {
		Intent intent = new Intent().setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		return Robolectric.buildActivity(AppActivity.class, intent);
	}

	/** Job 5: the game screen shows its GL view and hands itself to KtPlayLib. */
	@Test
	public void opensOnItsGlView() {
		AppActivity game = startAsLogoDoes().create().get();
		ViewGroup content = game.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		// The view must be built with the activity itself as its Context.
		assertSame(game, content.getChildAt(0).getContext());
		// During create only KtPlayLib's init may be logged, with no HQGameLib, HQJniGameLib or
		// TCAgent call before resume.
		assertEquals(Arrays.asList("KtPlayLib: init AppActivity"), LogoActivityTest.sdkCalls());
	}

	/** Job 6: on resume and pause the game tells HQGameLib, HQJniGameLib, TCAgent and KtPlayLib, in that order. */
	@Test
	public void resumeAndPauseTellSdksInOrder() {
		ActivityController<AppActivity> game = startAsLogoDoes().create().start();
		// Clears the log so the KtPlayLib init from create is not counted in the list checked
		// below.
		ShadowLog.clear();
		game.resume().pause();
		assertEquals(Arrays.asList(
				"HQGameLib: onResume AppActivity",
				"HQJniGameLib: onResume AppActivity",
				"TCAgent: onResume AppActivity",
				"KtPlayLib: onResume AppActivity",
				"HQGameLib: onPause AppActivity",
				"HQJniGameLib: onPause AppActivity",
				"TCAgent: onPause AppActivity",
				"KtPlayLib: onPause AppActivity"), LogoActivityTest.sdkCalls());
	}
}
