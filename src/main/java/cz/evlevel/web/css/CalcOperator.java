package cz.evlevel.web.css;

/**
 * Operators and punctuation inside a function argument list such as calc(100% - 10px).
 */
public enum CalcOperator {
	PLUS('+'),
	MINUS('-'),
	MULTIPLY('*'),
	DIVISION('/'),
	LPAREN('('),
	RPAREN(')'),
	COMMA(',');

	private final char value;

	/**
	 * One character per operator. createOperator writes the operator term with it.
	 */
	private CalcOperator(char value) {
		this.value = value;
	}

	/**
	 * The character the operator is written with.
	 */
	public char getValue() {
		return value;
	}
}
