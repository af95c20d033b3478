package choices;

/**
 * The choices of one setting. The preferences store getValue() as a string.
 */
public enum DualScripts {
	BOTH(0), NATIVE_ONLY(1), NON_NATIVE_ONLY(2);

	private final int value;

	DualScripts(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
