/*
 * Offers a language choice through two buttons and starts MainActivity with a "name" extra of
 * "Eng" or "Hindi". The StartApp ad object is created with the activity and forwarded each resume,
 * pause and back press, while onCreate initialises the SDK and shows its splash before the layout
 * is set.
 */
package com.galvovex.ahil;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.startapp.android.publish.SDKAdPreferences;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class Btn extends Activity implements View.OnClickListener {
	Button beng, bhindi;
	private StartAppAd startAppAd = new StartAppAd(this);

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
		startAppAd.onBackPressed();
		super.onBackPressed();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StartAppSDK.init(Btn.this, "YOUR_STARTAPP_APP_ID", true);
		StartAppAd.showSplash(this, savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", new SDKAdPreferences().setAge(30)
				.setGender(SDKAdPreferences.Gender.FEMALE));
		setContentView(R.layout.activity_btn);
		beng = findViewById(R.id.beng);
		bhindi = findViewById(R.id.bhind);
		beng.setOnClickListener(this);
		bhindi.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent in = new Intent(getApplicationContext(), MainActivity.class);
		Bundle bn = new Bundle();
		// Only the two registered buttons reach this method; a click from any other view would
		// start MainActivity with an empty bundle and no "name" key.
		if (v.getId() == R.id.beng) {
			bn.putString("name", "Eng");
		} else if (v.getId() == R.id.bhind) {
			bn.putString("name", "Hindi");
		}
		in.putExtras(bn);
		startActivity(in);
	}

}
