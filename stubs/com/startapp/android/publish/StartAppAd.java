/*
 * Stand-in for the StartApp ad SDK, which is an ad service and not served here: it only lets the
 * screens run and shows no ads.
 */
package com.startapp.android.publish;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

public class StartAppAd {
	public StartAppAd(Context context) {
	}

	/**
	 * Shows no splash ad in this stub, unlike StartApp's showSplash.
	 */
	public static void showSplash(Activity activity, Bundle savedInstanceState) {
	}

	public static void showSlider(Activity activity) {
	}

	/**
	 * Shows nothing in this stub, while StartApp's showAd displays a loaded interstitial ad.
	 */
	public void showAd() {
	}

	public void loadAd() {
	}

	public void onPause() {
	}

	public void onBackPressed() {
	}
}
