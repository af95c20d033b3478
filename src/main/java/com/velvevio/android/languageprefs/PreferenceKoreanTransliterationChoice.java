/*
 * Configures the base list with two Korean romanization styles, short form or syllables separated,
 * stored as KoreanTransliteration values converted to text under its own key.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.KoreanTransliteration;

import com.velvevio.android.japanese.R;

public class PreferenceKoreanTransliterationChoice extends
		LanguageListPreference {

	public PreferenceKoreanTransliterationChoice(Context context) {
		super(context);
	}

	@Override
	public String[] getChoiceValues() {
		// Index 0 is the short form and index 1 is syllables separated. Both label arrays follow
		// this order, which getSummary depends on.
		return new String[] { KoreanTransliteration.SHORT_FORM.getValue() + "",
				KoreanTransliteration.SYLLABLES_SEPARATED.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_KOREAN_TRANSLITERATION_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_korean_transliteration_choice_short,
				R.string.display_korean_transliteration_choice_syllables };
	}

	@Override
	public int getTitleId() {
		return R.string.script_roman_script;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.script_short_form,
				R.string.script_syllables_separated };
	}

}
