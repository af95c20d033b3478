/*
 * Configures the base list with three Chinese display modes, stored as DualScripts text under the
 * key the other three-mode language preferences also use, so changing one changes what they all
 * read.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceChineseScripts extends LanguageListPreference {

    public PreferenceChineseScripts(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Appending the empty string turns each value into stored text. The position of each value
        // must line up with the short and long labels.
        return new String[]{DualScripts.BOTH.getValue() + "", DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + ""};
    }

    @Override
    public String getPreferenceKey() {
        return "KEY_DUAL_SCRIPTS_CHOICE";
    }

    @Override
    public int[] getLongLabelIds() {
        return new int[]{R.string.display_2scripts_long_chinese, R.string.display_1nativescript_long_chinese,
                R.string.display_1nonnativescript_long_chinese};
    }

    @Override
    public int getTitleId() {
        return R.string.how_to_display_chinese;
    }

    @Override
    public int[] getShortLabelIds() {
        // Here the third option is labelled phonetic-only rather than Roman-only, while it still
        // stores NON_NATIVE_ONLY.
        return new int[]{R.string.display_2scripts_short_chinese, R.string.script_chinese_characters_only,
                R.string.script_phonetic_only};
    }

}
