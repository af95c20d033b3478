package choices;

/**
 * The choices of one setting. The preferences store getValue() as a string.
 */
public enum HebrewScript {
	STANDARD_HEBREW_SCRIPT(0), WITH_VOCALIZATION(1);

	private final int value;

	HebrewScript(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
