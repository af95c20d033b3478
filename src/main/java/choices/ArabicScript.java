package choices;

/**
 * The choices of one setting. The preferences store getValue() as a string.
 */
public enum ArabicScript {
	STANDARD_ARABIC_SCRIPT(0), WITH_TASHKEEL(1);

	private final int value;

	ArabicScript(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
