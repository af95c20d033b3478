/*
 * Runs the example settings screen end to end in a Robolectric activity. It attaches the fragment,
 * reads the first row's summary, taps that row to open the list dialog, picks the second entry,
 * then checks the stored string and the refreshed summary. Each UI step is followed by idling the
 * main looper so that posted work runs before the next assertion reads the views or preferences.
 */
package com.velvevio.android.languageprefs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExampleSettingsTest {

	@Test
	public void pickingKanjiOnlyStoresItsValueAndShowsItsLongLabel() {
		AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
		ExampleSettingsFragment fragment = new ExampleSettingsFragment();
		activity.getSupportFragmentManager().beginTransaction()
				.add(android.R.id.content, fragment).commitNow();
		// Lets any work posted to the main looper run, so the fragment's list rows exist before
		// getChildAt reads them.
		shadowOf(Looper.getMainLooper()).idle();
		ListPreference preference = fragment.findPreference("KEY_DUAL_SCRIPTS_CHOICE");
		// Row 0 is the Japanese scripts preference only because the fragment adds it first, so
		// reordering the screen breaks this test.
		TextView summary = fragment.getListView().getChildAt(0).findViewById(android.R.id.summary);
		assertEquals("Japanese is shown in kanji, with phonetic script beside it.",
				summary.getText().toString());

		// The tap on the first row of the screen opens the list dialog.
		fragment.getListView().getChildAt(0).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
		TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
		assertEquals("How to display Japanese", title.getText().toString());
		ListView list = dialog.getListView();
		ListAdapter entries = list.getAdapter();
		assertEquals(3, entries.getCount());
		assertEquals("Kanji only", entries.getItem(1).toString());

		// Clicking position 1 picks "Kanji only", the second of the three entries.
		list.performItemClick(entries.getView(1, null, list), 1, entries.getItemId(1));
		shadowOf(Looper.getMainLooper()).idle();
		// The stored string is compared with entry value 1 rather than a literal, so the value
		// strings can change without touching this test; a missing entry reads as null and fails.
		assertEquals(preference.getEntryValues()[1], PreferenceManager
				.getDefaultSharedPreferences(activity).getString("KEY_DUAL_SCRIPTS_CHOICE", null));
		// The row is looked up again instead of reusing the earlier TextView, because the list may
		// have rebound its rows after the change.
		summary = fragment.getListView().getChildAt(0).findViewById(android.R.id.summary);
		assertEquals("Japanese is shown in kanji only.", summary.getText().toString());
	}
}
