package com.cynotor.ip6launcherhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
	@Test
	public void presetSavesWallpaperAndTheme() {
		Theme screen = Robolectric.setupActivity(Theme.class);
		screen.findViewById(R.id.im2).performClick();
		SharedPreferences pref = screen.getSharedPreferences("MyPref", 0);
		assertEquals(3, pref.getInt("wallpaper", 0));
		assertEquals(2, pref.getInt("theme", 0));
		assertEquals("Changes Saved!", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());
	}
}
