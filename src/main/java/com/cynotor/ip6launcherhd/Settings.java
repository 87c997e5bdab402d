/*
 * Only routes onward to other screens, and saves no state. Neither listener finishes this screen,
 * so it stays under Theme or AboutUs in the back stack.
 */
package com.cynotor.ip6launcherhd;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

/**
 * Settings menu, reached from MainActivity's menu and from AboutUs's link: textView1 opens Theme,
 * textView2 opens AboutUs.
 */
public class Settings extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.settings);
		// The casts require both ids to be TextViews in the settings layout. Any other view type
		// there fails with ClassCastException during onCreate.
		TextView themes = (TextView) findViewById(R.id.textView1);
		TextView about = (TextView) findViewById(R.id.textView2);
		themes.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Settings.this, Theme.class));
			}
		});
		about.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(Settings.this, AboutUs.class));
			}
		});
	}
}
