/*
 * When the compile options enable language compilation, reports any errors in the language model's
 * JSON resource to the file reporter, then generates the language script from the template and
 * writes it as UTF-8 to language.js in the library deploy directory. With the option off, nothing
 * is reported or written.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.build.templates.CILanguageTemplate;
import kr.co.evleza.exbuilder.cikit.compile.macros.JsonErrorReportExtensions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.macros.IOExtensions;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;

public class CIUpdateLanguageTask extends CIBuildTask {
	
	public CIUpdateLanguageTask() {
	}

	/**
	 * Always returns the fixed label "Compile language".
	 */
	@Override
	public String getName() {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append("Compile language");
		return _builder.toString();
	}

	@Extension
	private IOExtensions _iOExtensions = IOExtensions.getInstance();
	@Inject
	@Extension
	private JsonErrorReportExtensions _jsonErrorReportExtensions;

	@Inject
	private CICompileOptions settings;

	@Inject
	private CILanguageTemplate template;

	@Inject
	private LanguageModel fLanguageModel;

	@Inject
	private IFileErrorReporter fReporter;

	@Override
	protected void doPerform() {
		try {
			boolean _isCompileLanguage = this.settings.isCompileLanguage();
			boolean _not = (!_isCompileLanguage);
			if (_not) {
				return;
			}
			// The resource stays null when no language model was injected, and is still passed to
			// the error reporting call.
			Resource jsonResource = null;
			if ((this.fLanguageModel != null)) {
				jsonResource = this.fLanguageModel.getJsonResource();
			}
			this._jsonErrorReportExtensions.reportErrorsTo(jsonResource, this.fReporter);
			final File libraryDeployDirectory = this.settings.getLibraryDeployDirectory();
			final File outFile = new File(libraryDeployDirectory, "language.js");
			// The whole directory chain is created first, so the write also works on a fresh
			// deploy location; the mkdirs result is not checked.
			outFile.getParentFile().mkdirs();
			// The generated text is passed through minfiyIfNeeded together with the file name
			// before being saved.
			final String code = template.generate();
			this._iOExtensions.setUTF8TextContent(outFile, minfiyIfNeeded(code,"language.js"));
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}


}
