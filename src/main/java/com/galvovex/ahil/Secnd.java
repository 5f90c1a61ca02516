/*
 * Reads a label, an index and a language from the launching intent's extras, shows the label in
 * one text view, and fills the other with the entry at that index in the language's details string
 * array.
 */
package com.galvovex.ahil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the row tapped in MainActivity and the details at its "pos" in the "bname" language.
 */
public class Secnd extends Activity {
	TextView tvname, tvdetails;
	Intent in;
	Bundle bn;
	String lname, bname;
	int pos;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_secnd);
		tvname = findViewById(R.id.textView1);
		tvdetails = findViewById(R.id.textView2);
		in = getIntent();
		bn = in.getExtras();
		lname = bn.getString("lname");
		pos = bn.getInt("pos");
		bname = bn.getString("bname");
		tvname.setText(lname);
		// Any language other than "Eng" or "Hindi" leaves the details view unset, and pos must lie
		// within the chosen array or the lookup throws.
		if (bname.equals("Eng")) {
			tvdetails.setText(getResources().getStringArray(R.array.details_eng)[pos]);
		} else if (bname.equals("Hindi")) {
			tvdetails.setText(getResources().getStringArray(R.array.details_hindi)[pos]);
		}
	}
}
