/*
 * Configures the base list with three Arabic display modes. They are stored as DualScripts values
 * under a key that other three-mode language preferences here also use, so all of them read and
 * write the same setting.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceArabicScripts extends LanguageListPreference {

	public PreferenceArabicScripts(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// The order BOTH, NATIVE_ONLY, NON_NATIVE_ONLY must match both label arrays index for
		// index.
		return new String[] { DualScripts.BOTH.getValue() + "",
				DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_DUAL_SCRIPTS_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_2scripts_long_arabic,
				R.string.display_1nativescript_long_arabic,
				R.string.display_1nonnativescript_long_arabic };
	}

	@Override
	public int getTitleId() {
		return R.string.how_to_display_arabic;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.display_2scripts_short_arabic,
				R.string.script_arabic_script_only,
				R.string.script_roman_script_only };
	}

}
