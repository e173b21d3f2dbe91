/*
 * Wraps any Throwable as a diagnostic that reports its message, -1 for line and column, and a null
 * location.
 */
package kr.co.evleza.exbuilder.model.diagnostic;

public class ExceptionDiagnostic implements FatalDiagnostic {

	private Throwable fError;

	public ExceptionDiagnostic(Throwable error) {
		fError = error;
	}

	@Override
	public int getColumn() {
		return -1;
	}

	@Override
	public int getLine() {
		return -1;
	}

	@Override
	public String getLocation() {
		return null;
	}

	@Override
	public String getMessage() {
		return fError.getMessage();
	}

}
