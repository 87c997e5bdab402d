/*
 * Robolectric tests of the Addicon picker, driven through the "MyPref" preferences. When
 * "whichapp" holds a slot, tapping a list row stores that row's index under "appid" plus the slot,
 * shows a toast and closes the picker. When no slot is set, nothing happens, and a tip dialog
 * appears only on the first open.
 */
package com.cynotor.ip6launcherhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AddiconTest {
	@Test
	public void tapPinsAppInSlot() {
		SharedPreferences pref = RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", Context.MODE_PRIVATE);
		// The slot is written before the screen starts, just as MainActivity writes it before
		// opening Addicon.
		pref.edit().putInt("whichapp", 14).commit();
		Addicon screen = Robolectric.setupActivity(Addicon.class);
		shadowOf((ListView) screen.findViewById(R.id.list)).clickFirstItemContainingText("Twitter");
		// Twitter is at index 4 of Addicon's list, which matches twittericon1 at ICONS[4] in
		// MainActivity. So slot 14 gets the key "appid14" with the value 4.
		assertEquals(4, pref.getInt("appid14", -1));
		assertEquals("Changes Saved!", ShadowToast.getTextOfLatestToast());
		assertTrue(screen.isFinishing());
	}

	@Test
	public void withoutSlotNothingIsSaved() {
		Addicon screen = Robolectric.setupActivity(Addicon.class);
		shadowOf((ListView) screen.findViewById(R.id.list)).clickFirstItemContainingText("Twitter");
		// Robolectric gives each test fresh preferences, so an empty map means the click wrote no
		// key at all.
		assertTrue(screen.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getAll().isEmpty());
		assertEquals(0, ShadowToast.shownToastCount());
		assertFalse(screen.isFinishing());
	}

	@Test
	public void tipShowsOnFirstOpenOnly() {
		Robolectric.setupActivity(Addicon.class);
		AlertDialog tip = ShadowAlertDialog.getLatestAlertDialog();
		assertNotNull(tip);
		assertTrue(tip.isShowing());
		assertEquals("Quick Tip!", shadowOf(tip).getTitle());
		Robolectric.setupActivity(Addicon.class);
		// The second open made no new dialog, so the latest dialog is still the first one. The
		// shown-once state therefore outlasts the first activity instance.
		assertSame(tip, ShadowAlertDialog.getLatestAlertDialog());
	}
}
