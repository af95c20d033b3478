/*
 * Configures the base list with three Sinhala display modes, stored as DualScripts text under a
 * key the other three-mode language preferences also use, so they all share one stored setting.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceSinhalaScripts extends LanguageListPreference {

	public PreferenceSinhalaScripts(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// Each position must match the same position in both label arrays, since getSummary picks
		// the long label by index.
		return new String[] { DualScripts.BOTH.getValue() + "",
				DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_DUAL_SCRIPTS_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_2scripts_long_sinhala,
				R.string.display_1nativescript_long_sinhala,
				R.string.display_1nonnativescript_long_sinhala };
	}

	@Override
	public int getTitleId() {
		return R.string.how_to_display_sinhala;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.display_2scripts_short_sinhala,
				R.string.script_sinhala_script_only,
				R.string.script_roman_script_only };
	}

}
