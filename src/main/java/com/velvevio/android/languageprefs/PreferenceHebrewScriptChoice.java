/*
 * Configures the base list with two Hebrew script choices, standard or with vocalization, stored
 * as HebrewScript values converted to text under its own key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.HebrewScript;

import com.velvevio.android.japanese.R;

public class PreferenceHebrewScriptChoice extends LanguageListPreference {

	public PreferenceHebrewScriptChoice(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// The empty-string concatenation makes the stored entry values text. Index 1 pairs with
		// the vocalization labels.
		return new String[] { HebrewScript.STANDARD_HEBREW_SCRIPT.getValue() + "",
				HebrewScript.WITH_VOCALIZATION.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_HEBREW_SCRIPT_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_hebrew_scriptchoice_long_standard,
				R.string.display_hebrew_scriptchoice_long_vocalizations };
	}

	@Override
	public int getTitleId() {
		return R.string.script_hebrew_script;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.script_standard_hebrew_script,
				R.string.script_with_vocalization };
	}

}
