/*
 * Lets the user pin an app to a launcher slot by tapping one of ten names; the tapped row index is
 * what gets stored. The slot number is read from "whichapp" in the "MyPref" preferences, and only
 * the values 12 to 19 lead to a write, saved under "appid" plus that number, before the screen
 * closes. A separate flag in "MyPrefsFile" shows a one-time tip dialog on the first visit. Pausing
 * the activity also finishes it, so each visit runs onCreate again.
 */
package com.cynotor.ip6launcherhd;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Addicon extends Activity implements AdapterView.OnItemClickListener {
	  /**
	   * The on-screen list of app names; the position of each row is the value that onItemClick
	   * saves.
	   */
	  ListView list;
	  /**
	   * Holds the "MyPref" file; it is assigned at the start of each onItemClick, not in onCreate,
	   * so it stays null until the first tap.
	   */
	  SharedPreferences pref;
	  private StartAppAd startAppAd = new StartAppAd(this);
	  @Override
	  protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // Initializes the ad SDK before the layout is inflated, the same order AboutUs uses.
	    StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
	    setContentView(R.layout.addicon);
        
        
	    // The flag defaults to true when absent, so only the first open of
	    // this screen shows the tip.
	    SharedPreferences settings = getSharedPreferences("MyPrefsFile", MODE_PRIVATE);
	      if (settings.getBoolean("my_first_time_to_addicon", true)) {
	        //the screen is being opened for the first time, show a tip
	        Log.d("Comments", "First time");
	        
	        // Builds the tip dialog; the null listener on the positive button makes that button
	        // only dismiss the dialog.
	        AlertDialog.Builder dlgAlert  = new AlertDialog.Builder(this);
	        dlgAlert.setMessage("Tap on an App to Pin it! (NOTE :- We will add more apps to Pin in future so please stay with us!");
	        dlgAlert.setTitle("Quick Tip!");
	        dlgAlert.setPositiveButton("OK", null);
	        // Cancelable, so back or a tap outside also dismisses the tip; the flag below is
	        // cleared regardless of how the user closes it.
	        dlgAlert.setCancelable(true);
	        // show does not block, so onCreate goes on to clear the flag and build the list
	        // underneath the dialog.
	        dlgAlert.create().show();

	        dlgAlert.setPositiveButton("Ok",
	            new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {
	        }
	        });
	         // record the fact that this screen has been opened at least once
	        settings.edit().putBoolean("my_first_time_to_addicon", false).commit(); 
	      }
	    // Looked up after setContentView, which inflates the layout that contains R.id.list.
	    list = (ListView) findViewById(R.id.list);
	    // Row order is the stored encoding: "None" at position 0 is saved as 0, the next name as
	    // 1, and so on up to 9, so reordering or inserting names changes what every saved index
	    // means.
	    String[] values = new String[] { "None","Facebook","WhatsApp","Instagram","Twitter","Vine","FlipBoard","Messenger","eBay","Amazon" };
	    // simple_list_item_1 with text1 as the target puts each string into the single TextView of
	    // the platform's built-in row layout.
	    ArrayAdapter<String> adapter = new ArrayAdapter<String>(this,
	        android.R.layout.simple_list_item_1,android. R.id.text1,values);

	    list.setAdapter(adapter);
	    // The activity handles taps itself, so onItemClick below receives the row position that
	    // becomes the saved value.
	    list.setOnItemClickListener(this);

	  }

	  @Override
	  public void onItemClick(AdapterView<?> l, View v, int position, long id) {
		  // Reopened on every tap through the application context; "MyPref" is a different file
		  // from "MyPrefsFile", which holds the tip flag, so their keys never collide.
		  pref = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
		    // Each position block is a separate if, but position holds one value, so at most one
		    // block runs per tap. Position 0 is "None": it writes 0 into the current slot's key,
		    // replacing any earlier pin. For example, whichapp = 12 and a tap on "None" store
		    // appid12 = 0.
		    if (position == 0) {
				// The editor is created even when no slot test below matches; it is then never
				// committed and changes nothing.
				Editor editor = pref.edit();
				// Every test reads "whichapp" again, defaulting to 0. Only 12 to 19 match, so an
				// absent key or any other number writes nothing, shows no toast and leaves the
				// list open for another tap.
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 0);
					// commit is synchronous, so the new value is stored before the toast and
					// finish run.
					editor.commit();
					// The toast is built on the application context, so it is not tied to this
					// activity and stays visible after finish.
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					// finish only schedules the close and does not return from the method. The
					// remaining tests still run, but none can match, because whichapp is unchanged
					// and holds a single number.
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 0);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 0);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 0);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 0);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 0);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 0);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 0);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    // Position 1 is the second name in the array. For example, whichapp = 15 matches only
		    // the test for 15, which stores appid15 = 1 and closes the screen.
		    if (position == 1) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 1);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 1);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 1);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 1);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 1);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 1);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 1);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 1);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    // Position 2 stores 2 under the key of whichever slot is set. For example, whichapp =
		    // 19 gives appid19 = 2 and leaves the other seven slot keys as they were.
		    if (position == 2) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 2);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 2);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 2);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 2);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 2);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 2);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 2);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 2);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				
			}
		    // Position 3: with whichapp = 14, only the block for 14 writes, giving appid14 = 3.
		    // The keys for slots 12, 13 and 15 to 19 are left as they were.
		    if (position == 3) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 3);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 3);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 3);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 3);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 3);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 3);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 3);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 3);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    // Position 4 follows the same eight-slot pattern. Each key is "appid" followed by the
		    // number the test compared, so slot 16 writes appid16 and no other key.
		    if (position == 4) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 4);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 4);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 4);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 4);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 4);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 4);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 4);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 4);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    // Position 5: a tap here while whichapp is 0 or absent falls through all eight tests,
		    // so nothing is saved and the list stays on screen.
		    if (position == 5) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 5);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 5);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 5);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 5);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 5);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 5);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 5);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 5);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    // Position 6 writes 6. Because putInt replaces an existing value, pinning a slot again
		    // simply overwrites its previous index.
		    if (position == 6) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 6);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 6);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 6);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 6);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 6);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 6);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 6);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 6);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    // Position 7: whichapp = 17 stores appid17 = 7, and the toast and finish run once,
		    // because the other seven tests compare against different numbers.
		    if (position == 7) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 7);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 7);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 7);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 7);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 7);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 7);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 7);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 7);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    // Position 8 stores 8, the index of the ninth name in the array.
		    if (position == 8) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 8);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 8);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 8);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 8);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 8);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 8);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 8);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 8);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    // Position 9 is the last name in the array. For example, whichapp = 12 here stores
		    // appid12 = 9.
		    if (position == 9) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 9);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 9);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 9);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 9);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 9);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 9);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 9);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 9);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
		    if (position == 10) {
				Editor editor = pref.edit();
				if (pref.getInt("whichapp", 0) == 12) {
					editor.putInt("appid12", 10);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 13) {
					editor.putInt("appid13", 10);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 14) {
					editor.putInt("appid14", 10);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 15) {
					editor.putInt("appid15", 10);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 16) {
					editor.putInt("appid16", 10);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 17) {
					editor.putInt("appid17", 10);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 18) {
					editor.putInt("appid18", 10);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
				if (pref.getInt("whichapp", 0) == 19) {
					editor.putInt("appid19", 10);
					editor.commit();
					Toast.makeText(getApplicationContext(), "Changes Saved!",
							Toast.LENGTH_LONG).show();
					finish();
				}
			}
	  }
	  /**
	   * Finishing on every pause means that pressing home or opening another activity closes this
	   * screen. The next visit calls onCreate again, which rebuilds the list and checks the tip
	   * flag again.
	   */
	  @Override
	  protected void onPause() {
	     super.onPause();
	     finish();
	  }
	}
