/*
 * Creates a new ConsoleErrorReporter for the given file on every call; nothing is cached or shared
 * between calls.
 */
package kr.co.evleza.exbuilder.cikit.compile.modules;

import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.ConsoleErrorReporter;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

public class DefaultErrorReporterProvider implements CIErrorReporterProvider {

	@Override
	public IFileErrorReporter getErrorReporter(VFile file) {
		return new ConsoleErrorReporter(file);
	}

}
