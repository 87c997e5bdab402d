/*
 * Robolectric test that Settings' two entries start Theme and AboutUs.
 */
package com.cynotor.ip6launcherhd;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
	@Test
	public void entriesOpenThemeAndAboutUs() {
		Settings screen = Robolectric.setupActivity(Settings.class);
		screen.findViewById(R.id.textView1).performClick();
		assertEquals(Theme.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
		// getNextStartedActivity removes the intent it returns, so this call sees only the AboutUs
		// intent.
		screen.findViewById(R.id.textView2).performClick();
		assertEquals(AboutUs.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
