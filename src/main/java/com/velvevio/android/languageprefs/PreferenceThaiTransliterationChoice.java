/*
 * Defines a language list preference for choosing between two Thai transliteration schemes, giving
 * the base class the stored values, long and short label resources, a title and a preference key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import com.velvevio.android.japanese.R;

import settings.ThaiTransliteration;

public class PreferenceThaiTransliterationChoice extends LanguageListPreference {

	@Override
	public String[] getChoiceValues() {
		// Each scheme's value is stored as a string; the values' order must match both label
		// arrays.
		return new String[] {
				"" + ThaiTransliteration.NEMO_TRANSLITERATION.getValue(),
				"" + ThaiTransliteration.ROYAL_TRANSLITERATION.getValue() };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_THAI_TRANSLITERATION_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_thai_transliteration_choice_nemo,
				R.string.display_thai_transliteration_choice_royal };
	}

	@Override
	public int getTitleId() {
		return R.string.script_roman_script;
	}

	@Override
	public int[] getShortLabelIds() {
		// Index-aligned with getChoiceValues and getLongLabelIds.
		return new int[] { R.string.script_roman_script_with_tones, R.string.script_royal_thai_transcription };
	}

	public PreferenceThaiTransliterationChoice(Context context) {
		super(context);
	}

}
