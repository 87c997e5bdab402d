/*
 * Lets the user pick one of three themes by tapping an image. Each tap stores a wallpaper number
 * and a theme number in the "MyPref" preferences, shows a confirmation and closes the activity.
 * HomeScreen reads the stored wallpaper number when it is created to choose its background. The
 * activity also shows StartApp ads and forwards pause and back events to its ad object.
 */
package com.cynotor.ip6launcherhd;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Theme extends Activity {
	/**
	 * Created with this activity as its context; onPause and onBackPressed hand their events to
	 * it.
	 */
	private StartAppAd startAppAd = new StartAppAd(this);
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true); 
		setContentView(R.layout.theme);
		startAppAd.showAd(); 
		startAppAd.loadAd();
		StartAppAd.showSlider(this);
		
		ImageView im1=(ImageView)findViewById(R.id.im1);
		ImageView im2=(ImageView)findViewById(R.id.im2);
		ImageView im3=(ImageView)findViewById(R.id.im3);
		im1.setOnClickListener(new View.OnClickListener() {
		@Override
		public void onClick(View v) {
			SharedPreferences pref = getApplicationContext().getSharedPreferences(
			"MyPref", MODE_PRIVATE);
			SharedPreferences.Editor editor = pref.edit();
		    // Image one pairs wallpaper 1 with theme 1; the other images store wallpaper 3 with
		    // theme 2 and wallpaper 5 with theme 3.
		    editor.putInt("wallpaper", 1);
		    editor.putInt("theme", 1);
		    // commit writes synchronously, so both values are saved before the toast appears and
		    // the activity finishes.
		    editor.commit();
		    Toast.makeText(getApplicationContext(), "Changes Saved!",Toast.LENGTH_LONG).show();
		    finish();
			}
		});
		im2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SharedPreferences pref = getApplicationContext().getSharedPreferences(
						"MyPref", MODE_PRIVATE);
						SharedPreferences.Editor editor = pref.edit();
					    editor.putInt("wallpaper", 3);
					    editor.putInt("theme", 2);
					    editor.commit();
					    Toast.makeText(getApplicationContext(), "Changes Saved!",Toast.LENGTH_LONG).show();
					    finish();
					}
			});
			im3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SharedPreferences pref = getApplicationContext().getSharedPreferences(
							"MyPref", MODE_PRIVATE);
							SharedPreferences.Editor editor = pref.edit();
						    editor.putInt("wallpaper", 5);
						    editor.putInt("theme", 3);
						    editor.commit();
						    Toast.makeText(getApplicationContext(), "Changes Saved!",Toast.LENGTH_LONG).show();
						    finish();
						}
				});
	} 

	@Override
	protected void onPause() {
	    super.onPause();
	    startAppAd.onPause();
	} 
	@Override
	public void onBackPressed() {
	    // The ad object sees the back press before the default handling finishes the activity.
	    startAppAd.onBackPressed();
	    super.onBackPressed();
	}
}
