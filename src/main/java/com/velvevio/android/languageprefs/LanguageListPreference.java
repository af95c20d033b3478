/*
 * A ListPreference base whose subclasses supply a key, a title resource and three parallel arrays:
 * stored values, short labels and long labels. The one-argument constructor builds the list from
 * them, and getSummary maps the chosen short label back to its long label.
 */
package com.velvevio.android.languageprefs;

import android.content.Context;
import android.util.AttributeSet;

import androidx.preference.ListPreference;

public abstract class LanguageListPreference extends ListPreference {

	public LanguageListPreference(Context context) {
		super(context);
		// The abstract getters run here, inside the superclass constructor, so they can only
		// return constants and cannot rely on subclass fields.
		setKey(this.getPreferenceKey());
		String title = context.getString(this.getTitleId());
		setTitle(title);
		setDialogTitle(title);
		// Index i of the labels, the entry values and the long labels all describe the same
		// choice, so subclasses keep the three arrays in one order.
		String[] labels = new String[this.getShortLabelIds().length];
		for (int i = 0; i < this.getShortLabelIds().length; ++i) {
			labels[i] = context.getString(this.getShortLabelIds()[i]);
		}
		this.setEntries(labels);
		this.setEntryValues(this.getChoiceValues());
	}

	/**
	 * No abstract getter is called here, so the key, title and entries come only from the
	 * attributes.
	 */
	public LanguageListPreference(Context context, AttributeSet attr) {
		super(context, attr);
	}

	@Override
	public void setValue(String value) {
		super.setValue(value);
		// Sends a change notification after every store so the summary below is recomputed.
		this.notifyChanged();
	}

	// Shows the long label of the selected entry; falls back to the first one.
	@Override
	public CharSequence getSummary() {
		int index = 0;
		if (this.getEntry() != null) {
			String entry = this.getEntry().toString();
			// Compares the shown entry text with each short label, and a later equal label
			// overrides an earlier one. For example, a match at i = 1 yields long label 1.
			for (int i = 0; i < this.getShortLabelIds().length; ++i) {
				int labelId = this.getShortLabelIds()[i];
				String label = this.getContext().getString(labelId);
				if (entry.equals(label)) {
					index = i;
				}
			}
		}
		// Long labels must cover every short-label index, or this lookup throws.
		int labelId = this.getLongLabelIds()[index];
		return this.getContext().getString(labelId);
	}

	public abstract String[] getChoiceValues();

	public abstract String getPreferenceKey();

	public abstract int[] getLongLabelIds();

	public abstract int getTitleId();

	public abstract int[] getShortLabelIds();
}
