/*
 * Robolectric tests that walk the app's screens in order: the launch activity's two buttons start
 * MainActivity with a language, and a tapped list row starts Secnd, which is then built from the
 * intent the tap sent. Started intents are read back from each activity's shadow rather than
 * delivered.
 */
package com.galvovex.ahil;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** The launcher entry opens Btn, whose buttons send the language to MainActivity. */
	@Test
	public void launcherStartScreenButtonsPickTheLanguage() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// Resolving the class from the launch intent keeps the test tied to whatever the manifest
		// marks as launcher.
		Activity start = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class), launch).setup().get();
		start.findViewById(R.id.beng).performClick();
		Intent sent = shadowOf(start).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), sent.getComponent().getClassName());
		assertEquals("Eng", sent.getStringExtra("name"));
		start.findViewById(R.id.bhind).performClick();
		// Each read takes the next queued intent, so this one comes from the Hindi button, not the
		// earlier English click.
		assertEquals("Hindi", shadowOf(start).getNextStartedActivity().getStringExtra("name"));
	}

	/**
	 * Opens the list in a language, checks its rows, taps the last one (so that a details array
	 * shorter than the list fails) and opens Secnd with what the tap sends.
	 */
	private void tapLastRowOpensSecnd(String name, int rows, int details) {
		Activity list = Robolectric.buildActivity(MainActivity.class,
				new Intent().putExtra("name", name)).setup().get();
		ListView lv = list.findViewById(R.id.listView1);
		assertEquals(rows, lv.getCount());
		int last = rows - 1;
		// The view argument is null; the listener gets position and id, both set to last.
		lv.performItemClick(null, last, last);
		Intent sent = shadowOf(list).getNextStartedActivity();
		assertEquals(Secnd.class.getName(), sent.getComponent().getClassName());
		// The default of -1 makes a missing extra fail, since last is 39 or 27 here and never
		// negative.
		assertEquals(last, sent.getIntExtra("pos", -1));
		assertEquals(name, sent.getStringExtra("bname"));
		// Building Secnd from the captured intent checks that the extras MainActivity sends match
		// the keys Secnd reads.
		Activity secnd = Robolectric.buildActivity(Secnd.class, sent).setup().get();
		assertEquals(lv.getItemAtPosition(last),
				((TextView) secnd.findViewById(R.id.textView1)).getText().toString());
		assertEquals(secnd.getResources().getStringArray(details)[last],
				((TextView) secnd.findViewById(R.id.textView2)).getText().toString());
	}

	@Test
	public void listRowOpensSecndWithItsDetails() {
		// With 40 and 28 rows, the taps read indices 39 and 27 of the two details arrays.
		tapLastRowOpensSecnd("Eng", 40, R.array.details_eng);
		tapLastRowOpensSecnd("Hindi", 28, R.array.details_hindi);
	}
}
