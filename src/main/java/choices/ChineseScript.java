package choices;

/**
 * The choices of one setting. The preferences store getValue() as a string.
 */
public enum ChineseScript {
	SIMPLIFIED_CHARACTERS(0), TRADITIONAL_CHARACTERS(1);

	private final int value;

	ChineseScript(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
