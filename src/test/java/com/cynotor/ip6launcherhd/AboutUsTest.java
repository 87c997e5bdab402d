/*
 * Robolectric test that the link on the AboutUs screen starts Settings and closes AboutUs.
 */
package com.cynotor.ip6launcherhd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutUsTest {
	@Test
	public void linkLeadsBackToSettings() {
		AboutUs screen = Robolectric.setupActivity(AboutUs.class);
		screen.findViewById(R.id.textView2).performClick();
		Intent next = shadowOf(screen).getNextStartedActivity();
		// Resolving through the package manager checks where the intent lands, whether the intent
		// names Settings directly or reaches it by action.
		assertEquals(Settings.class.getName(),
				screen.getPackageManager().resolveActivity(next, 0).activityInfo.name);
		// isFinishing shows that AboutUs called finish after starting Settings.
		assertTrue(screen.isFinishing());
	}
}
