/*
 * Base reporter that passes each distinct problem to doReport just once. Every report overload is
 * final and funnels into report(ReportEntry). That method records the entry in a set and forwards
 * it only if the set did not already hold it, equality being ReportEntry's equals and hashCode.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import java.util.HashSet;

public abstract class CIAbstractFileErrorReporter implements
        IFileErrorReporter {

    private HashSet<ReportEntry> fReportedEntries;

    @Override
    public final void report(int severity, String message, int line,
            int charStart, int charEnd, Throwable throwable) {
        ReportEntry reportEntry = new ReportEntry(severity, message, line, charStart, charEnd, throwable);
        report(reportEntry);
    }

    @Override
    public final void report(int severity, String message) {
        report(severity, message, 0, 0, 0, null);
    }

    @Override
    public final void report(int severity, Throwable throwable) {
        // throwable must not be null; its localized message becomes the text, with no position.
        report(severity, throwable.getLocalizedMessage(), 0, 0, 0, throwable);
    }

    @Override
    public final void report(ReportEntry entry) {
        boolean reported = markReported(entry);
        if (reported) {
            doReport(entry);
        }
    }

    private boolean markReported(ReportEntry entry) {
        if (fReportedEntries != null) {
            boolean contains = fReportedEntries.contains(entry);
            if (contains) {
                return false;
            }
        }
        // The set is created lazily on the first report.
        if (fReportedEntries == null) {
            fReportedEntries = new HashSet<ReportEntry>();
        }
        fReportedEntries.add(entry);
        return true;
    }

    public abstract void doReport(ReportEntry entry);
}
