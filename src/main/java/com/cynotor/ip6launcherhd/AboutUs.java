/*
 * Shows the about screen and runs ad calls around it from the StartApp library: an interstitial on
 * entry and on pause, plus a slider. Tapping the back text starts the activity registered under
 * the Settings action string, slides it in from the right and closes this screen.
 */
package com.cynotor.ip6launcherhd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class AboutUs extends Activity {
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
        setContentView(R.layout.aboutus);
        TextView back = (TextView) findViewById(R.id.textView2);
        // Shows the ad already loaded, then loads one for the next showAd call, so each show is
        // paired with a following load.
        startAppAd.showAd(); // show the ad
		startAppAd.loadAd(); // load the next ad
        StartAppAd.showSlider(this);
        back.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent activty = new Intent("com.cynotor.ip6launcherhd.Settings");
		        startActivity(activty);
		        
		    	// Called after startActivity so that the slide animation applies to this
		    	// transition.
		    	overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_right);
		    	startAppAd.showAd(); // show the ad
				startAppAd.loadAd(); // load the next ad
		    	finish();
			}
		});
	}
	@Override
	public void onBackPressed() {
	        startAppAd.onBackPressed(); 
	        super.onBackPressed();
	      finish();
	}
	@Override
	protected void onPause() {
		startAppAd.onPause();
		super.onPause();
		startAppAd.showAd(); // show the ad
		startAppAd.loadAd(); // load the next ad
	}
}
