package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.build.templates.CIAppTemplate;
import kr.co.evleza.exbuilder.cikit.compile.model.CIAppModel;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Compiles a CLX app into one output file: validate, refresh cached properties, create the output
 * directory, then render, minify and write the template as UTF-8. It keeps the default
 * declarePostRequests, so it declares nothing.
 */
public class CICompileAppTask extends CIBuildTask {
	
	@Inject
	private CIAppModel appModel;
	
	@Inject private CIAppTemplate  template;
	
	@Inject
	private CICLXCacheUpdate cLXCacheUpdate;
	
	@Inject
	@Extension
	private CIValidator validator;
	
	@Override
	public String getName() {
		StringConcatenation builder = new StringConcatenation();
		builder.append("Compile ");
		String name = this.appModel.getClxFile().getName();
		builder.append(name);
		return builder.toString();
	}

	@Override
	protected void doPerform() {
		try {
			
			validator.performModelValidation();
			
			cLXCacheUpdate.run();
			
			// Creates missing parent directories before the write; the result of mkdirs is not
			// checked.
			this.appModel.getOutputDirectory().mkdirs();
			File outputFile = this.appModel.getOutputFile();
			String content = template.generate();
			// The minifier gets the output file's name as URI.
			_iOExtensions.setUTF8TextContent(outputFile, this.minfiyIfNeeded(content, this.appModel.getOutputFile().getName()));
		
		} catch (final Throwable _t) {
			// Any throwable, checked ones included, is rethrown unchanged, so perform stops before
			// declaring post requests.
			throw Exceptions.sneakyThrow(_t);
		}
	}
}
