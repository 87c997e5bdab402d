/*
 * Test class used as the entry point. It resolves this package's MAIN/LAUNCHER activity from the
 * manifest, then builds it with the launch intent through create, start and resume. It prints the
 * activity's name, the text of R.id.time and the latest toast.
 */
package com.cynotor.ip6launcherhd;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * The start, run with {@code mvn -q test -Dtest=Launch}: does the device's part, opening the
 * activity that the manifest names for MAIN/LAUNCHER, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(context.getPackageName());
		// resolveActivity gives null when no activity matches. The chained field access would then
		// throw NullPointerException.
		String name = context.getPackageManager().resolveActivity(launch, 0).activityInfo.name;
		// asSubclass throws ClassCastException if the named class is not an Activity. Passing
		// launch lets getIntent return the same intent.
		Activity screen = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch)
				.setup().get();
		System.out.println("Started " + name);
		// The launched screen must contain R.id.time. Otherwise findViewById gives null and the
		// call to getText throws.
		System.out.println("Time: " + ((TextView) screen.findViewById(R.id.time)).getText());
		System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
	}
}
