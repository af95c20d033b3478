/*
 * Configures the base list with a choice between simplified and traditional characters, stored as
 * ChineseScript values converted to text under its own key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.ChineseScript;

import com.velvevio.android.japanese.R;

public class PreferenceChineseScriptChoice extends LanguageListPreference {

	public PreferenceChineseScriptChoice(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// Index 0 is simplified and index 1 is traditional. This matches the order of both label
		// arrays, which getSummary relies on when it picks a long label.
		return new String[] { ChineseScript.SIMPLIFIED_CHARACTERS.getValue() + "",
				ChineseScript.TRADITIONAL_CHARACTERS.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_CHINESE_SCRIPT_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] {
				R.string.display_chinese_scriptchoice_long_simplified,
				R.string.display_chinese_scriptchoice_long_traditional };
	}

	@Override
	public int getTitleId() {
		return R.string.script_chinese_characters;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.script_simplified_characters,
				R.string.script_traditional_characters };
	}

}
