/*
 * Robolectric tests of HomeScreen. It paints the wallpaper number saved in "MyPref", shows the
 * time in 12-hour form and toasts a hint. A horizontal swipe longer than MIN_DISTANCE, in either
 * direction, starts MainActivity and finishes HomeScreen.
 */
package com.cynotor.ip6launcherhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.MotionEvent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	@Test
	public void showsSavedWallpaperAndTime() {
		// A saved wallpaper of 3 must become the wallpaper3 drawable as the background of l1.
		RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE).edit().putInt("wallpaper", 3).commit();
		HomeScreen screen = Robolectric.setupActivity(HomeScreen.class);
		assertEquals(R.drawable.wallpaper3,
				shadowOf(screen.findViewById(R.id.l1).getBackground()).getCreatedFromResId());
		String time = ((TextView) screen.findViewById(R.id.time)).getText().toString();
		// The hour is 01 to 12 and the minutes 00 to 59, followed by AM or PM, as in "09:05 PM".
		// The text itself is the failure message.
		assertTrue(time, time.matches("(0[1-9]|1[0-2]):[0-5]\\d [AP]M"));
		assertEquals("Slide to Unlock", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void swipeOverMinDistanceEitherWayUnlocks() {
		// All swipes start at x 100. Going to 300 moves 200 to the right, -100 moves 200 to the
		// left, and 240 moves 140. The expected outcome is computed from MIN_DISTANCE rather than
		// fixed in the test.
		for (float to : new float[] { 300, -100, 240 }) {
			// A fresh screen is built for each swipe, because an unlock finishes the previous one.
			HomeScreen screen = Robolectric.setupActivity(HomeScreen.class);
			swipe(screen, 100, to);
			Intent next = shadowOf(screen).getNextStartedActivity();
			if (Math.abs(to - 100) > HomeScreen.MIN_DISTANCE) {
				assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
				assertTrue(screen.isFinishing());
			} else {
				assertNull(next);
				assertFalse(screen.isFinishing());
			}
		}
	}

	private static void swipe(HomeScreen screen, float from, float to) {
		// A down event at 0 ms and an up event at 10 ms, both at y 400, so only x changes. They go
		// through dispatchTouchEvent to reach the activity's own touch handling.
		screen.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, from, 400, 0));
		screen.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, to, 400, 0));
	}
}
