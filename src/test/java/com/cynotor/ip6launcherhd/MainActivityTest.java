/*
 * Robolectric tests of MainActivity. One follows the round trip from tapping a slot, through
 * Addicon, back to the refreshed slot image. The other checks that the menu entry opens Settings.
 */
package com.cynotor.ip6launcherhd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void tappedSlotShowsAppPinnedInAddicon() {
		ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
		ImageView slot = (ImageView) home.get().findViewById(R.id.imageView17);
		// A slot that was never pinned reads appid 0 and shows addicon.
		assertEquals(R.drawable.addicon, shadowOf(slot.getDrawable()).getCreatedFromResId());
		slot.performClick();
		// imageView17 is SLOTS[5], so the slot is 12 + 5 = 17.
		assertEquals(17, home.get().getSharedPreferences("MyPref", Context.MODE_PRIVATE).getInt("whichapp", 0));
		Intent next = shadowOf(home.get()).getNextStartedActivity();
		assertEquals(Addicon.class.getName(), next.getComponent().getClassName());
		// Pausing before the picker runs matches Android, where the home screen is paused while
		// Addicon is on top. The later resume then runs onResume again.
		home.pause();
		// The picker is built from the intent MainActivity sent, but it learns the slot through
		// "whichapp".
		Addicon picker = Robolectric.buildActivity(Addicon.class, next).setup().get();
		shadowOf((ListView) picker.findViewById(R.id.list)).clickFirstItemContainingText("Amazon");
		home.resume();
		// The stored appid for slot 17 must be 9, the index of amazonicon1 in ICONS.
		assertEquals(R.drawable.amazonicon1, shadowOf(slot.getDrawable()).getCreatedFromResId());
	}

	@Test
	public void menuOpensSettings() {
		MainActivity home = Robolectric.setupActivity(MainActivity.class);
		shadowOf(home).clickMenuItem(R.id.action_settings);
		assertEquals(Settings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}
}
