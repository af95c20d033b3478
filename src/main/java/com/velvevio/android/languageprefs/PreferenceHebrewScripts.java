/*
 * Configures the base list with three Hebrew display modes, stored as DualScripts text under the
 * key shared with the other three-mode language preferences, so they all read and write the same
 * setting.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceHebrewScripts extends LanguageListPreference {

	public PreferenceHebrewScripts(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// Each position must match the same position in both label arrays, since getSummary looks
		// up long labels by index.
		return new String[] { DualScripts.BOTH.getValue() + "",
				DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_DUAL_SCRIPTS_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_2scripts_long_hebrew,
				R.string.display_1nativescript_long_hebrew,
				R.string.display_1nonnativescript_long_hebrew };
	}

	@Override
	public int getTitleId() {
		return R.string.how_to_display_hebrew;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.display_2scripts_short_hebrew,
				R.string.script_hebrew_script_only,
				R.string.script_roman_script_only };
	}

}
