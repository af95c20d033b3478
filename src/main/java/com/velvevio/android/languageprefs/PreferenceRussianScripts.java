/*
 * Configures the base list with three Russian display modes, stored as DualScripts text under the
 * key shared with the other three-mode language preferences. Because of that shared key, changing
 * this list also changes what those preferences read.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;

import choices.DualScripts;

import com.velvevio.android.japanese.R;

public class PreferenceRussianScripts extends LanguageListPreference {

    public PreferenceRussianScripts(Context context) {
        super(context);
    }

    @Override
    public String[] getChoiceValues() {
        // Appending the empty string makes each value stored text. The order BOTH, NATIVE_ONLY,
        // NON_NATIVE_ONLY must line up with the label arrays.
        return new String[]{DualScripts.BOTH.getValue() + "",
                DualScripts.NATIVE_ONLY.getValue() + "", DualScripts.NON_NATIVE_ONLY.getValue() + ""};
    }

    @Override
    public String getPreferenceKey() {
        return "KEY_DUAL_SCRIPTS_CHOICE";
    }

    @Override
    public int[] getLongLabelIds() {
        return new int[]{R.string.display_2scripts_long_russian,
                R.string.display_1nativescript_long_russian,
                R.string.display_1nonnativescript_long_russian};
    }

    @Override
    public int getTitleId() {
        return R.string.how_to_display_russian;
    }

    @Override
    public int[] getShortLabelIds() {
        // Entry 1 is Cyrillic-only and entry 2 is Roman-only, matching the stored values at the
        // same positions.
        return new int[]{R.string.display_2scripts_short_russian,
                R.string.script_cyrillic_only, R.string.script_roman_script_only};
    }
}
