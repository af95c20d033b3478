/*
 * Configures the base list with three Korean display modes, stored as DualScripts text under a key
 * the other three-mode language preferences also use, so they all share one stored setting.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceKoreanScripts extends LanguageListPreference {

	public PreferenceKoreanScripts(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// The order must match both label arrays index for index. For example, entry 1 pairs with
		// the Hangul-only labels.
		return new String[] { DualScripts.BOTH.getValue() + "",
				DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_DUAL_SCRIPTS_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_2scripts_long_korean,
				R.string.display_1nativescript_long_korean,
				R.string.display_1nonnativescript_long_korean };
	}

	@Override
	public int getTitleId() {
		return R.string.how_to_display_korean;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.display_2scripts_short_korean,
				R.string.script_hangul_only,
				R.string.script_roman_script_only };
	}

}
