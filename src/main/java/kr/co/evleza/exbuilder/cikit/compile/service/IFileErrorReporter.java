/*
 * Reports problems for the VFile given by getFile, by severity with optional line, character range
 * and cause, or as prebuilt entries.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

public interface IFileErrorReporter {

    void report(int severity, String message, int line, int charStart, int charEnd,  Throwable throwable);
    void report(int severity, String message);
    void report(int severity, Throwable throwable);
    void report(ReportEntry entry);
    
    VFile getFile();


}
