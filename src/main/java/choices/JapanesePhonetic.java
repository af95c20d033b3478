package choices;

/**
 * The choices of one setting. The preferences store getValue() as a string.
 */
public enum JapanesePhonetic {
	ROMAJI(0), KANA(1);

	private final int value;

	JapanesePhonetic(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
