/*
 * Configures the base list with two Arabic script choices, storing each ArabicScript value as text
 * under its own key and summarizing the selection with a long label.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.ArabicScript;

import com.velvevio.android.japanese.R;

public class PreferenceArabicScriptChoice extends LanguageListPreference {

	public PreferenceArabicScriptChoice(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// Appending the empty string turns each value into the text that is stored as the entry
		// value. Position 0 pairs with the first short and long labels.
		return new String[] { ArabicScript.STANDARD_ARABIC_SCRIPT.getValue() + "",
				ArabicScript.WITH_TASHKEEL.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_ARABIC_SCRIPT_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_arabic_scriptchoice_long_standard,
				R.string.display_arabic_scriptchoice_long_vocalizations };
	}

	@Override
	public int getTitleId() {
		return R.string.script_arabic_script;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.script_standard_arabic_script,
				R.string.script_with_vocalization };
	}

}
