/*
 * Configures the base list with three Cantonese display modes, stored as DualScripts text under
 * the same key used by the other three-mode language preferences, so they all share one stored
 * setting.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceCantoneseScripts extends LanguageListPreference {

	public PreferenceCantoneseScripts(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// The order here fixes which short label and long label describe each stored value. Entry
		// 1 pairs with the characters-only labels.
		return new String[] { DualScripts.BOTH.getValue() + "",
				DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_DUAL_SCRIPTS_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_2scripts_long_cantonese,
				R.string.display_1nativescript_long_cantonese,
				R.string.display_1nonnativescript_long_cantonese };
	}

	@Override
	public int getTitleId() {
		return R.string.how_to_display_cantonese;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.display_2scripts_short_cantonese,
				R.string.script_chinese_characters_only,
				R.string.script_roman_script_only };
	}

}
