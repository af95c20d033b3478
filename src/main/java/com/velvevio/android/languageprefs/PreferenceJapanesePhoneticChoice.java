/*
 * Configures the base list with a choice of romaji or kana, stored as JapanesePhonetic values
 * converted to text under its own key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.JapanesePhonetic;

import com.velvevio.android.japanese.R;

public class PreferenceJapanesePhoneticChoice extends LanguageListPreference {

	@Override
	public String[] getChoiceValues() {
		// Index 0 is romaji and index 1 is kana. Both label arrays follow this order, so
		// getSummary can pick the long label by index.
		return new String[] { JapanesePhonetic.ROMAJI.getValue() + "",
				JapanesePhonetic.KANA.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_JAPANESE_PHONETIC_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_japanese_transliteration_choice_romaji,
				R.string.display_japanese_transliteration_choice_kana };
	}

	@Override
	public int getTitleId() {
		return R.string.script_phonetic_script;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.script_romaji,
				R.string.script_kana };
	}

	public PreferenceJapanesePhoneticChoice(Context context) {
		super(context);
	}

}
