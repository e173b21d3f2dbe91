package kr.co.evleza.macros;

public enum EOLType {

			/**
			 * Each constant holds the exact character sequence written for a line end.
			 */
			CRLF("\r\n"), LF("\n");

	/**
	 * EOL literal string
	 */
	private final String fLiteral;

	private EOLType(final String literal) {
		this.fLiteral = literal;
	}

	/**
	 *
	 * @return EOL literal string
	 */
	public String getLiteral() {
		return this.fLiteral;
	}

	/**
	 *
	 * @param literal
	 *            , could be null
	 * @return EOL Enum
	 */
	public static EOLType fromLiteral(final String literal) {
    	EOLType _xifexpression = null;
		final String _literal = CRLF.getLiteral();
		boolean _equals = _literal.equals(literal);
		if (_equals) {
			_xifexpression = EOLType.CRLF;
		} else {
			_xifexpression = EOLType.LF;
		}
		return _xifexpression;
	}
}
