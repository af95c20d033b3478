/*
 * Configures the base list with a choice of two Chinese transliteration systems, stored as
 * ChineseTransliteration values converted to text under its own key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.ChineseTransliteration;

import com.velvevio.android.japanese.R;

public class PreferenceChineseTransliterationChoice extends
		LanguageListPreference {

	public PreferenceChineseTransliterationChoice(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// Index 0 is pinyin and index 1 is the other system. Both label arrays follow this order,
		// so getSummary shows the matching long description.
		return new String[] { ChineseTransliteration.PINYIN_TRANSLITERATION.getValue() + "",
				ChineseTransliteration.GR_TRANSLITERATION.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_CHINESE_TRANSLITERATION_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] {
				R.string.display_chinese_transliteration_choice_long_pinyin,
				R.string.display_chinese_transliteration_choice_long_gr };
	}

	@Override
	public int getTitleId() {
		return R.string.script_phonetic_script;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.script_pinyin, R.string.script_gr_gwoyeu_romatzyh };
	}

}
