/*
 * Configures the base list with three Tamil display modes, stored as DualScripts text under the
 * key shared with the other three-mode language preferences, so they all read and write the same
 * setting.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceTamilScripts extends LanguageListPreference {

	public PreferenceTamilScripts(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// The order BOTH, NATIVE_ONLY, NON_NATIVE_ONLY lines up with the labels. For example,
		// entry 1 is the Tamil-script-only option.
		return new String[] { DualScripts.BOTH.getValue() + "",
				DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_DUAL_SCRIPTS_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_2scripts_long_tamil,
				R.string.display_1nativescript_long_tamil,
				R.string.display_1nonnativescript_long_tamil };
	}

	@Override
	public int getTitleId() {
		return R.string.how_to_display_tamil;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.display_2scripts_short_tamil,
				R.string.script_tamil_script_only,
				R.string.script_roman_script_only };
	}

}
