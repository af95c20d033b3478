/*
 * Builds each language preference with the application context and runs one shared check on it:
 * key, title, dialog title, entry labels in order, distinct entry values, and the summary before
 * and after each value is set. The check relies on getLongLabelIds returning one label per entry,
 * in the same order as the entries and values. After the first three arguments, each call lists
 * the expected entry labels in display order, so a reordered or renamed entry fails here.
 */
package com.velvevio.android.languageprefs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageListPreferenceTest {

	/**
	 * All the script display preferences checked below report this one key, while each choice
	 * preference has a key of its own.
	 */
	private static final String DUAL = "KEY_DUAL_SCRIPTS_CHOICE";

	@Test
	public void eachPreferenceListsItsChoicesAndSummarizesThePickedOne() {
		Context context = RuntimeEnvironment.getApplication();
		check(new PreferenceJapaneseScripts(context), DUAL, "How to display Japanese",
				"Kanji and phonetic script", "Kanji only", "Phonetic only");
		check(new PreferenceJapanesePhoneticChoice(context), "KEY_JAPANESE_PHONETIC_CHOICE",
				"Phonetic script", "Romaji", "Kana");
		check(new PreferenceArabicScripts(context), DUAL, "How to display Arabic",
				"Arabic script and Roman script", "Arabic script only", "Roman script only");
		check(new PreferenceCantoneseScripts(context), DUAL, "How to display Cantonese",
				"Chinese characters and Roman script", "Chinese characters only", "Roman script only");
		check(new PreferenceChineseScripts(context), DUAL, "How to display Chinese",
				"Chinese characters and phonetic script", "Chinese characters only", "Phonetic only");
		check(new PreferenceGreekScripts(context), DUAL, "How to display Greek",
				"Greek script and Roman script", "Greek script only", "Roman script only");
		check(new PreferenceHebrewScripts(context), DUAL, "How to display Hebrew",
				"Hebrew script and Roman script", "Hebrew script only", "Roman script only");
		check(new PreferenceHindiScripts(context), DUAL, "How to display Hindi",
				"Devanagari and Roman script", "Devanagari only", "Roman script only");
		check(new PreferenceKoreanScripts(context), DUAL, "How to display Korean",
				"Hangul and Roman script", "Hangul only", "Roman script only");
		check(new PreferenceRussianScripts(context), DUAL, "How to display Russian",
				"Cyrillic and Roman script", "Cyrillic only", "Roman script only");
		check(new PreferenceSinhalaScripts(context), DUAL, "How to display Sinhala",
				"Sinhala script and Roman script", "Sinhala script only", "Roman script only");
		check(new PreferenceTamilScripts(context), DUAL, "How to display Tamil",
				"Tamil script and Roman script", "Tamil script only", "Roman script only");
		check(new PreferenceThaiScripts(context), DUAL, "How to display Thai",
				"Thai script and Roman script", "Thai script only", "Roman script only");
		check(new PreferenceArabicScriptChoice(context), "KEY_ARABIC_SCRIPT_CHOICE", "Arabic script",
				"Standard Arabic script", "With vocalization");
		check(new PreferenceChineseScriptChoice(context), "KEY_CHINESE_SCRIPT_CHOICE",
				"Chinese characters", "Simplified characters", "Traditional characters");
		check(new PreferenceHebrewScriptChoice(context), "KEY_HEBREW_SCRIPT_CHOICE", "Hebrew script",
				"Standard Hebrew script", "With vocalization");
		check(new PreferenceChineseTransliterationChoice(context),
				"KEY_CHINESE_TRANSLITERATION_CHOICE", "Phonetic script", "Pinyin",
				"GR (Gwoyeu Romatzyh)");
		check(new PreferenceKoreanTransliterationChoice(context), "KEY_KOREAN_TRANSLITERATION_CHOICE",
				"Roman script", "Short form", "Syllables separated");
		check(new PreferenceThaiTransliterationChoice(context), "KEY_THAI_TRANSLITERATION_CHOICE",
				"Roman script", "Roman script with tones", "Royal Thai transcription");
	}

	/**
	 * Checks the key, titles and entries, that each entry has a value of its own, and that the
	 * summary is the first long label without a choice and the chosen entry's long label after.
	 */
	private static void check(LanguageListPreference preference, String key, String title,
			String... entries) {
		Context context = preference.getContext();
		assertEquals(key, preference.getKey());
		assertEquals(title, preference.getTitle().toString());
		assertEquals(title, preference.getDialogTitle().toString());
		assertArrayEquals(entries, strings(preference.getEntries()));
		String[] values = strings(preference.getEntryValues());
		// Duplicate values collapse in the set: three entries with values "0", "1", "0" give a set
		// of size 2 and fail.
		assertEquals(entries.length, new HashSet<>(Arrays.asList(values)).size());
		int[] longLabelIds = preference.getLongLabelIds();
		// A fresh preference has no value yet, so its summary must fall back to the label at index
		// 0.
		assertEquals(context.getString(longLabelIds[0]), preference.getSummary().toString());
		Set<String> summaries = new HashSet<>();
		// The loop runs from the last value down to the first. Its first step then moves the
		// summary away from the default, and its last step returns it to index 0 after the others.
		// A summary that ignored setValue would fail at either end.
		for (int i = values.length - 1; i >= 0; --i) {
			preference.setValue(values[i]);
			assertEquals(context.getString(longLabelIds[i]), preference.getSummary().toString());
			// Collects the summary text of each entry so that two entries sharing one long label
			// can be caught below.
			summaries.add(preference.getSummary().toString());
		}
		// For example, three entries need three different summaries; the message starts with the
		// key to show which preference failed.
		assertEquals(key + ": one long label each", entries.length, summaries.size());
	}

	/**
	 * Converts to String because assertArrayEquals compares elements with equals, which a String
	 * and another CharSequence type with the same text need not satisfy; a null element throws
	 * here.
	 */
	private static String[] strings(CharSequence[] texts) {
		String[] strings = new String[texts.length];
		for (int i = 0; i < texts.length; ++i) {
			strings[i] = texts[i].toString();
		}
		return strings;
	}
}
