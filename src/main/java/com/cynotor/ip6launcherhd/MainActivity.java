/*
 * Android home screen with eight app slots, each filled through the Addicon picker. A tap writes
 * that slot's number, 12 to 19, as "whichapp" into the "MyPref" preferences and starts Addicon.
 * Each time the screen comes back, onResume reads "appid12" to "appid19" from the same preferences
 * and maps each value through ICONS to that slot's image. The options menu leads to Settings.
 */
package com.cynotor.ip6launcherhd;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

/**
 * Home screen with the pinnable slots 12 to 19. Tapping a slot opens Addicon for it, and each slot
 * shows the app that "appid" plus its number in "MyPref" pins there.
 */
public class MainActivity extends Activity {
	/**
	 * Position i stands for slot 12 + i. For example, position 3 is imageView15, so it is slot 15
	 * and uses the key "appid15".
	 */
	static final int[] SLOTS = { R.id.imageView12, R.id.imageView13, R.id.imageView14, R.id.imageView15,
			R.id.imageView16, R.id.imageView17, R.id.imageView18, R.id.imageView19 };
	// In the order of Addicon's list, so a saved appid is an index here; 0, "None", is an empty slot.
	static final int[] ICONS = { R.drawable.addicon, R.drawable.facebookicon1, R.drawable.whatsappicon1,
			R.drawable.instagramicon1, R.drawable.twittericon1, R.drawable.vineicon1, R.drawable.flipboardicon1,
			R.drawable.messengericon1, R.drawable.ebayicon1, R.drawable.amazonicon1 };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		for (int i = 0; i < SLOTS.length; i++) {
			// The anonymous listener needs an effectively final copy of the slot number, because
			// the loop variable i changes on every pass.
			final int slot = 12 + i;
			findViewById(SLOTS[i]).setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Addicon reads whichapp from "MyPref", so it is written before that screen opens.
					getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE).edit()
							.putInt("whichapp", slot).commit();
					startActivity(new Intent(MainActivity.this, Addicon.class));
				}
			});
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Read on every return, so a pin made in Addicon shows at once.
		SharedPreferences pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
		// Each stored appid is used directly as an index into ICONS, so it must lie in 0 to 9. A
		// slot with no key yet reads the default 0.
		for (int i = 0; i < SLOTS.length; i++) {
			((ImageView) findViewById(SLOTS[i])).setImageResource(ICONS[pref.getInt("appid" + (12 + i), 0)]);
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == R.id.action_settings) {
			startActivity(new Intent(MainActivity.this, Settings.class));
			return true;
		}
		// Any other item gets the framework's default handling.
		return super.onOptionsItemSelected(item);
	}
}
