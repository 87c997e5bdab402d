/*
 * Robolectric tests of Theme. A preset tap stores a wallpaper and theme pair in "MyPref", shows a
 * toast and closes. The picker stays usable after being covered by another activity.
 */
package com.cynotor.ip6launcherhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	@Test
	public void presetSavesWallpaperAndTheme() {
		Theme screen = Robolectric.setupActivity(Theme.class);
		screen.findViewById(R.id.im2).performClick();
		SharedPreferences pref = screen.getSharedPreferences("MyPref", Context.MODE_PRIVATE);
		// The numbers the im2 preset stores, wallpaper 3 and theme 2, do not follow its view
		// number.
		assertEquals(3, pref.getInt("wallpaper", 0));
		assertEquals(2, pref.getInt("theme", 0));
		assertEquals("Changes Saved!", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void pickerStaysOpenWhileCovered() {
		// setup runs create, start and resume, so the cycle below begins from a resumed screen.
		ActivityController<Theme> controller = Robolectric.buildActivity(Theme.class).setup();
		// An ad or any other activity covers the picker, then goes away.
		controller.pause().stop().restart().start().resume();
		Theme screen = controller.get();
		// Theme does not finish itself in its pause or stop callbacks.
		assertFalse(screen.isFinishing());
		screen.findViewById(R.id.im1).performClick();
		// Tapping im1 stores wallpaper 1. It still works after the restart, so the listeners
		// survive the cycle.
		assertEquals(1, screen.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getInt("wallpaper", 0));
	}
}
