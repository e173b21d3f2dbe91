/*
 * Callback that gives the error reporter for a file; if it returns null, CIFileModule uses
 * NullErrorReporter instead.
 */
package kr.co.evleza.exbuilder.cikit.compile.modules;

import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

public interface CIErrorReporterProvider {
	
	public IFileErrorReporter getErrorReporter(VFile file);
}
