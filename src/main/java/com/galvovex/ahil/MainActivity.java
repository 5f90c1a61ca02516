/*
 * Shows a list of eye-condition titles in the language chosen by the "name" extra and forwards the
 * tapped item to Secnd. onCreate reads the extra, picks the English or Hindi array for an
 * ArrayAdapter over R.layout.list, and registers this activity as the item click listener.
 * onItemClick re-reads the same extra and sends the item text, its position and the language
 * onward. StartApp ad callbacks are forwarded around the activity lifecycle in the same way as in
 * Btn.
 */
package com.galvovex.ahil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class MainActivity extends Activity implements AdapterView.OnItemClickListener {
	ListView lv;
	Intent in, in1;
	Bundle bn, bn1;
	ArrayAdapter<String> adapter;
	String name, sname;
	/**
	 * Forty English titles. "Visual disturbance" appears at positions 14 and 30, so the item text
	 * alone does not identify an entry, but the position passed on with it does.
	 */
	String lstenglsh[] = { "Nearsightedness (Myopia)", "Farsightedness",
			"Astigmatism", "Presbyopia", "Conjunctivitis",
			"Allergic Conjunctivitis", "Foreign Object in the Eye", "Cataract",
			"Eye floaters", "Corneal abrasion",
			"Eyelid Inflammation (Blepharitis)", "Eye burning sensation",
			"Eye redness", "Dry eyes", "Visual disturbance", "Eyelid Bump",
			"Watering eye", "Eye pain", "Eyelid Turned In (Entropion)",
			"Eyelid Twitch", "Glaucoma", "Dry Eye Syndrome", "Black eye",
			"Bleeding Under the Conjunctiva", "Retinal Detachment",
			"Lazy eye", "Pterygium", "Diabetic Retinopathy", "Night blindness",
			"Eye Emergencies", "Visual disturbance", "Hypertensive Retinopathy",
			"Crossed eyes", "Macular Degeneration", "Bulging eyes",
			"Color blindness", "Blindness", "Uveitis", "Hazy Vision",
			"Scleritis" };
	/**
	 * Twenty-eight Hindi titles, so the "pos" sent for Hindi ranges from 0 to 27 against 0 to 39
	 * for English. A position is therefore only meaningful together with the "bname" language sent
	 * beside it.
	 */
	String lsthindi[] = {
			"\u0927\u0941\u0902\u0927\u0932\u093e \u0926\u093f\u0916\u0928\u093e"
			,"\u0921\u094d\u0930\u093e\u0908 \u0906\u0908 \u0938\u093f\u0902\u0921\u094d\u0930\u094b\u092e"
			,"\u0915\u092e\u094d\u092a\u094d\u092f\u0942\u091f\u0930 \u0935\u093f\u091c\u0928 \u0938\u093f\u0902\u0921\u094d\u0930\u094b\u092e"
			,"\u0915\u0902\u091c\u0915\u094d\u091f\u093f\u0935\u093e\u0907\u091f\u093f\u0938"
			,"\u092e\u094b\u0924\u093f\u092f\u093e\u092c\u093f\u0902\u0926"
			,"\u0938\u094d\u091f\u093e\u0908"
			,"\u0924\u093f\u0930\u091b\u093e \u0926\u0947\u0916\u0928\u093e"
			,"\u0906\u0902\u0916\u094b\u0902 \u092e\u0947\u0902 \u0916\u0941\u091c\u0932\u0940 \u092f\u093e \u091a\u0941\u092d\u0928"
			,"\u0905\u092a\u0935\u0930\u094d\u0924\u0915 \u0924\u094d\u0930\u0941\u091f\u093f"
			,"\u0906\u0901\u0916 \u0915\u0940 \u091c\u0928\u094d\u092e\u091c\u093e\u0924 \u0905\u0938\u0902\u0917\u0924\u093f"
			,"\u0915\u093e\u0902\u091a\u092c\u093f\u0902\u0926\u0941"
			,"\u0930\u0947\u091f\u093f\u0928\u0932 \u0930\u094b\u0917"
			,"\u091f\u094d\u0930\u0947\u0915\u094b\u092e\u093e"
			,"\u092c\u091a\u092a\u0928 \u0905\u0902\u0927\u093e\u092a\u0928"
			,"\u0928\u093f\u0915\u091f \u0926\u0943\u0937\u094d\u091f\u093f"
			,"\u0926\u0943\u0937\u094d\u091f\u093f\u0935\u0948\u0937\u092e\u094d\u092f"
			,"\u092a\u094d\u0930\u0947\u0938\u092c\u093e\u092f\u094b\u092a\u093f\u092f\u093e"
			,"\u0928\u0947\u0924\u094d\u0930\u0936\u094d\u0932\u0947\u0937\u094d\u092e\u0932\u093e\u0936\u094b\u0925 \u0028\u0917\u0941\u0932\u093e\u092c\u0940 \u0906\u0902\u0916\u0029"
			,"\u0915\u0949\u0930\u094d\u0928\u093f\u092f\u093e \u0915\u093e \u0918\u0930\u094d\u0937\u0923"
			,"\u0906\u0902\u0916 \u0915\u0940 \u0932\u093e\u0932\u0940"
			,"\u0938\u0942\u0916\u0940 \u0906\u0902\u0916\u0947\u0902"
			,"\u0906\u0902\u0916\u094b\u0902 \u092e\u0947\u0902 \u092a\u093e\u0928\u0940"
			,"\u0906\u0901\u0916 \u0915\u093e \u0926\u0930\u094d\u0926"
			,"\u0906\u0902\u0916\u094b\u0902 \u0915\u0947 \u0927\u092c\u094d\u092c\u0947\u0926\u093e\u0930 \u0935\u093f\u0915\u093e\u0930"
			,"\u0932\u094c\u0915\u093f\u0915 \u0906\u0930\u094d\u091f\u0947\u0930\u093e\u0908\u091f\u093f\u0938"
			,"\u092a\u0932\u0915\u094b\u0902 \u0915\u0940 \u0938\u092e\u0938\u094d\u092f\u093e"
			,"\u0906\u0901\u0938\u0942 \u0906\u0928\u093e"
			,"\u0930\u0924\u094c\u0902\u0927\u0940 \u0905\u0930\u094d\u0925\u093e\u0924\u094d \u0930\u093e\u0924 \u0915\u094b \u0928 \u0926\u093f\u0916\u0928\u093e" };
	private	StartAppAd startAppAd = new StartAppAd(this);
	 
	@Override
	public void onResume() {
		super.onResume();
		startAppAd.onResume();
	}

	@Override
	public void onPause() {
		super.onPause();
		startAppAd.onPause();
	}

	@Override
	public void onBackPressed() {
		// The ad object handles the back press before super finishes the activity.
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(MainActivity.this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(30).setGender(SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_main);
		lv = findViewById(R.id.listView1);
		in = getIntent();
		bn = in.getExtras();
		// This local hides the field name. The launching intent must carry extras with a "name"
		// key: a null result from getExtras makes this line throw, and a missing key makes the
		// next line throw.
		String name = bn.getString("name");
		// Only "Eng" and "Hindi", the two values Btn sends, pick an array; any other value leaves
		// adapter null when it is passed to setAdapter.
		if (name.equals("Eng")) {
			adapter = new ArrayAdapter<String>(getApplicationContext(),
					R.layout.list, R.id.textView1, lstenglsh);
		} else if (name.equals("Hindi")) {
			adapter = new ArrayAdapter<String>(getApplicationContext(),
					R.layout.list, R.id.textView1, lsthindi);
		}
		lv.setAdapter(adapter);
		lv.setOnItemClickListener(this);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// getItemAtPosition returns the adapter's string, so sname is the displayed title; for
		// example, position 2 in the English list gives "Astigmatism".
		sname = parent.getItemAtPosition(position).toString();
		in = getIntent();
		bn = in.getExtras();
		// The language is read again from the intent rather than kept from onCreate, so Secnd gets
		// whichever value started this activity.
		name = bn.getString("name");
		// Secnd receives three extras: "lname" holds the title, "pos" the zero-based row and
		// "bname" the language.
		in1 = new Intent(getApplicationContext(), Secnd.class);
		bn1 = new Bundle();
		bn1.putString("lname", sname);
		bn1.putInt("pos", position);
		bn1.putString("bname", name);
		in1.putExtras(bn1);
		startActivity(in1);
	}
}
