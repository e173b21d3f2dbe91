package kr.co.evleza.exbuilder.cikit.build.task;

import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * Holds one build result (severity, message, optional throwable and fatal flag), formats it as
 * "[LABEL] message" and can render the throwable's stack trace as text.
 */
public class CIBuildError {
	
	private boolean fFatal;
	private int fSeverity;
	private Throwable fThrowable;
	private String fMessage;
	
	/**
	 * A bare throwable becomes a fatal entry with severity 2 and its localized message; a null
	 * argument fails here on the getLocalizedMessage call.
	 */
	public CIBuildError(Throwable error) {
		this(2,
				error.getLocalizedMessage(),
				error,
				true);
	}

	public CIBuildError(int severity, String message, Throwable throwable, boolean fatal) {
		super();
		fSeverity = severity;
		fMessage = message;
		fThrowable = throwable;
		fFatal = fatal;
	}

	public String getMessage() {
		return fMessage;
	}

	public int getSeverity() {
		return fSeverity;
	}
	
	public Throwable getThrowable() {
		return fThrowable;
	}
	
	/**
	 * The fatal flag wins over severity, so a fatal severity-1 entry reads "FATAL"; otherwise 1 is
	 * WARNING, 2 is ERROR and any other value, such as 0 or 3, is INFO.
	 */
	public String getSeverityLabel() {
		String result = null;
		if (this.fFatal) {
			return "FATAL";
		}
		String _switchResult = null;
		int _severity = this.fSeverity;
		switch (_severity) {
			case 1:
				_switchResult = "WARNING";
			break;
			case 2:
				_switchResult = "ERROR";
			break;
			default:
				_switchResult = "INFO";
			break;
		}
		result = _switchResult;
		return result;
	}
	
	public boolean isFatal() {
		return fFatal;
	}
	
	@Override
	public String toString() {
		CharSequence _xblockexpression = null;
		{
			StringConcatenation builder = new StringConcatenation();
			builder.append("[");
			String severityLabel = this.getSeverityLabel();
			builder.append(severityLabel);
			builder.append("] ");
			String message = this.getMessage();
			builder.append(message);
			_xblockexpression = builder.toString();
		}
		return _xblockexpression.toString();
	}
	
	/**
	 * The writer is closed before the bytes are read so buffered trace text is flushed; charset
	 * names are case-insensitive, so the decode also uses UTF-8.
	 */
	private CharSequence printError(final Throwable t) {
		try {
			ByteArrayOutputStream os = new ByteArrayOutputStream();
			OutputStreamWriter writer = new OutputStreamWriter(os, "UTF-8");
			PrintWriter printWriter = new PrintWriter(writer);
			t.printStackTrace(printWriter);
			writer.close();
			os.close();
			byte[] _byteArray = os.toByteArray();
			return new String(_byteArray, "UTf-8");
		} catch (final Throwable _t) {
			// Checked I/O exceptions are rethrown without being declared.
			throw Exceptions.sneakyThrow(_t);
		}
	}
	
	/**
	 * Returns null when the entry carries no throwable.
	 */
	public CharSequence generateStackReport() {
		CharSequence _xifexpression = null;
		if ((this.fThrowable != null)) {
			CharSequence _elvis = null;
			CharSequence _printError = this.printError(this.fThrowable);
			if (_printError != null) {
				_elvis = _printError;
			} else {
				_elvis = null;
			}
			_xifexpression = _elvis;
		}
		return _xifexpression;
	}
}
