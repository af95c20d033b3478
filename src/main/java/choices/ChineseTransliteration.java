package choices;

/**
 * The choices of one setting. The preferences store getValue() as a string.
 */
public enum ChineseTransliteration {
	PINYIN_TRANSLITERATION(0), GR_TRANSLITERATION(1);

	private final int value;

	ChineseTransliteration(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
