package choices;

/**
 * The choices of one setting. The preferences store getValue() as a string.
 */
public enum KoreanTransliteration {
	SHORT_FORM(0), SYLLABLES_SEPARATED(1);

	private final int value;

	KoreanTransliteration(int value) {
		this.value = value;
	}

	public int getValue() {
		return this.value;
	}
}
