/*
 * Immutable record of one diagnostic: a severity code, a message, a line, a character start/end
 * pair and an optional throwable, with value equality and a field-by-field toString.
 * ConsoleErrorReporter maps severities 0 to 3 to INFO, WARNING, ERROR and FATAL ERROR and treats a
 * line above 0 as known.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class ReportEntry {
    
    private final int severity;
    private final String message;
    private final int line;
    private final int charStart;
    private final int charEnd;
    private final Throwable throwable;

    /**
     * No argument is checked: message and throwable may be null, and line, charStart and charEnd
     * accept any int, including zero or negatives.
     */
    public ReportEntry(int severity, String message, int line, int charStart, int charEnd, Throwable throwable) {
        this.severity = severity;
        this.message = message;
        this.line = line;
        this.charStart = charStart;
        this.charEnd = charEnd;
        this.throwable = throwable;
    }

    @Override
    @Pure
    public int hashCode() {
        // Each field folds in as result = 31 * result + fieldHash, with null counting as 0, so an
        // entry whose fields are all 0 or null hashes to 31^6 = 887503681.
        final int prime = 31;
        int result = 1;
        result = prime * result + severity;
        result = prime * result + (message == null ? 0 : message.hashCode());
        result = prime * result + line;
        result = prime * result + charStart;
        result = prime * result + charEnd;
        result = prime * result + (throwable == null ? 0 : throwable.hashCode());
        return result;
    }

    @Override
    @Pure
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Comparing exact classes rather than using instanceof means a subclass instance never
        // equals a plain ReportEntry, which keeps equals symmetric.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ReportEntry other = (ReportEntry) obj;
        if (other.severity != severity) {
            return false;
        }
        if (message == null) {
            if (other.message != null) {
                return false;
            }
        } else if (!message.equals(other.message)) {
            return false;
        }
        if (other.line != line) {
            return false;
        }
        if (other.charStart != charStart) {
            return false;
        }
        if (other.charEnd != charEnd) {
            return false;
        }
        // Throwable does not override equals, so unless a subclass does, two entries match here
        // only when they hold the same exception instance, not merely exceptions with equal
        // messages.
        if (throwable == null) {
            if (other.throwable != null) {
                return false;
            }
        } else if (!throwable.equals(other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    @Pure
    public String toString() {
        ToStringBuilder b = new ToStringBuilder(this);
        b.add("severity", Integer.valueOf(severity));
        b.add("message", message);
        b.add("line", Integer.valueOf(line));
        b.add("charStart", Integer.valueOf(charStart));
        b.add("charEnd", Integer.valueOf(charEnd));
        b.add("throwable", throwable);
        return b.toString();
    }

    @Pure
    public int getSeverity() {
        return severity;
    }

    @Pure
    public String getMessage() {
        return message;
    }

    @Pure
    public int getLine() {
        return line;
    }

    @Pure
    public int getCharStart() {
        return charStart;
    }

    @Pure
    public int getCharEnd() {
        return charEnd;
    }

    @Pure
    public Throwable getThrowable() {
        return throwable;
    }
        
}
