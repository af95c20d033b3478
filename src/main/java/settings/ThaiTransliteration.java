package settings;

/**
 * The choices of one setting. The preferences store getValue() as a string.
 */
public enum ThaiTransliteration {
	NEMO_TRANSLITERATION(0), ROYAL_TRANSLITERATION(1);

	private final int value;

	ThaiTransliteration(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
