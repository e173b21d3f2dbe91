/*
 * Exposes a SAXParseException as a diagnostic: line, column and message come from the exception,
 * which gives -1 for a position it does not know, and no location is reported.
 */
package kr.co.evleza.exbuilder.model.diagnostic;

import org.xml.sax.SAXParseException;

public class SAXDiagnostic implements FatalDiagnostic {

	private SAXParseException fSaxError;

	public SAXDiagnostic(SAXParseException error) {
		fSaxError = error;
	}

	@Override
	public int getColumn() {
		return fSaxError.getColumnNumber();
	}

	@Override
	public int getLine() {
		return fSaxError.getLineNumber();
	}

	@Override
	public String getLocation() {
		return null;
	}

	@Override
	public String getMessage() {
		return fSaxError.getMessage();
	}

}
