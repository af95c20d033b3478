package com.velvevio.android.languageprefs;

import android.content.Context;
import android.os.Bundle;

import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.PreferenceScreen;

/**
 * The example: an app's settings screen with the two Japanese preferences. An app adds any of the
 * other 17 classes the same way, created with the screen's context.
 */
public class ExampleSettingsFragment extends PreferenceFragmentCompat {

	@Override
	public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
		Context context = getPreferenceManager().getContext();
		PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
		screen.addPreference(new PreferenceJapaneseScripts(context));
		screen.addPreference(new PreferenceJapanesePhoneticChoice(context));
		setPreferenceScreen(screen);
	}
}
