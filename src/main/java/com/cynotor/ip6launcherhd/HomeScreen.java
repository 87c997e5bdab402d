/*
 * Shows a lock-style screen with the current time in a custom font and a saved wallpaper, and
 * opens MainActivity when the user swipes horizontally. onCreate builds the view and reads the
 * "wallpaper" integer from the "MyPref" preferences that Theme writes. onTouchEvent pairs the down
 * and up X positions to detect the swipe.
 */
package com.cynotor.ip6launcherhd;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.MotionEvent;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import java.text.SimpleDateFormat;
import java.util.Date;

public class HomeScreen extends Activity {
	LinearLayout l1;
	// Gesture detection
	private float x1,x2;
	/**
	 * Minimum horizontal travel, in the units MotionEvent.getX reports, for a release to count as
	 * a swipe.
	 */
	static final int MIN_DISTANCE = 150;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID",true);
		StartAppAd.showSplash(this, savedInstanceState);
		setContentView(R.layout.homescreen1);
		StartAppAd.showSlider(this);
		TextView timetv=(TextView)findViewById(R.id.time);
		LinearLayout l1=(LinearLayout)findViewById(R.id.l1);
		Typeface myTypeface = Typeface.createFromAsset(getAssets(), "fonts/mystyle.ttf");
		timetv.setTypeface(myTypeface);
		
		Date d= new Date();
		// Twelve-hour format with an AM/PM marker, so 14:05 shows as "02:05 PM"; the text is set
		// once here when the screen is created.
		SimpleDateFormat sdf= new SimpleDateFormat("hh:mm a");
		String currentDateTimeString = sdf.format(d);
		timetv.setText(""+currentDateTimeString);

    	// Load saved wallpaper
    	int wallpapername=getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).getInt("wallpaper", 0);
		// Values 1 to 5 pick a drawable; the default 0, or any other value, leaves the layout's
		// own background in place.
		if(wallpapername==1){l1.setBackgroundResource(R.drawable.wallpaper1);}
		if(wallpapername==2){l1.setBackgroundResource(R.drawable.wallpaper2);}
		if(wallpapername==3){l1.setBackgroundResource(R.drawable.wallpaper3);}
		if(wallpapername==4){l1.setBackgroundResource(R.drawable.wallpaper4);}
		if(wallpapername==5){l1.setBackgroundResource(R.drawable.wallpaper5);}
		
		Toast.makeText(getApplicationContext(), "Slide to Unlock",Toast.LENGTH_LONG).show(); 
		
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

	    switch(event.getAction())
	    {
	    case MotionEvent.ACTION_DOWN:
	        x1 = event.getX();
	        break;
	    case MotionEvent.ACTION_UP:
	        x2 = event.getX();
	        float deltaX = x2 - x1;
	        // Example: down at 100 and up at 300 gives 200, which is past 150, so MainActivity
	        // opens; up at 200 gives 100 and nothing happens.
	        if (Math.abs(deltaX) > MIN_DISTANCE)
	        {
	            // Both directions start the same activity with the same transition.
	            if (x2 > x1)
	            {
	        		Intent i=new Intent(HomeScreen.this, MainActivity.class);
	    			startActivity(i);
	    			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
	    			finish();
	            }
	            else
	            {
	            	Intent i=new Intent(HomeScreen.this, MainActivity.class);
	    			startActivity(i);
	    			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_left);
	    			finish();
	            }
	        }
	        break;
		}
		return super.onTouchEvent(event);
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Closing on pause means a return to this screen creates it again, which reads the time
		// and the wallpaper afresh.
		finish();
	}
	

}
