/*
 * Configures the base list with three Japanese display modes, stored as DualScripts text under the
 * key shared with the other three-mode language preferences, so they all refer to the same stored
 * setting.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceJapaneseScripts extends LanguageListPreference {

	@Override
	public String[] getChoiceValues() {
		// Each position pairs with the same position in the label arrays. Entry 1 is kanji-only
		// and entry 2 is phonetic-only.
		return new String[] { DualScripts.BOTH.getValue() + "",
				DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + "" };
	}

	@Override
	public String getPreferenceKey() {
		return "KEY_DUAL_SCRIPTS_CHOICE";
	}

	@Override
	public int[] getLongLabelIds() {
		return new int[] { R.string.display_2scripts_long_japanese,
				R.string.display_1nativescript_long_japanese,
				R.string.display_1nonnativescript_long_japanese };
	}

	@Override
	public int getTitleId() {
		return R.string.how_to_display_japanese;
	}

	@Override
	public int[] getShortLabelIds() {
		return new int[] { R.string.display_2scripts_short_japanese,
				R.string.script_kanji_only,
				R.string.script_phonetic_only };
	}

    public PreferenceJapaneseScripts(Context context) {
        super(context);
    }
}
