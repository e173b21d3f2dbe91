package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.macros.VFSExtensions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIPostRequestReceiver;
import kr.co.evleza.exbuilder.cikit.uglify.CIScriptMinifier;
import kr.co.evleza.macros.FileExtensions;
import kr.co.evleza.macros.IOExtensions;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * Base for build tasks created through injection: perform runs doPerform and then
 * declarePostRequests, and shares file, I/O and VFS helpers plus optional minification driven by
 * the injected compile options.
 */
public abstract class CIBuildTask {
	
	@Extension
	protected FileExtensions _fileExtensions = FileExtensions.getInstance();
	
	@Extension
	protected IOExtensions _iOExtensions = IOExtensions.getInstance();
	
	
	@Inject
	@Extension
	protected CIPostRequestReceiver _cIPostRequestReceiver;
	
	@Inject private CICompileOptions fBuildSettings;
	
	@Inject
	@Extension
	protected VFSExtensions _vFSExtensions;
	
	protected CICompileOptions getBuildSettings() {
		return this.fBuildSettings;
	}
	
	public abstract String getName();
	
	/**
	 * Final so subclasses cannot change the order; post requests are declared only after doPerform
	 * returns, so if doPerform throws none are declared.
	 */
	public final void perform() {
		doPerform();
		declarePostRequests();
	}
	
	protected abstract void doPerform();
	
	/**
	 * Declares nothing unless a subclass overrides it.
	 */
	protected void declarePostRequests() {
		
	}
	
	/**
	 * With minification off the source comes back unchanged; with it on, an Exception from the
	 * minifier is printed and the unminified source is returned instead, while an Error is
	 * rethrown.
	 */
	protected String minfiyIfNeeded(String source, String sourceURI) {
		boolean _minify = this.fBuildSettings.isMinify();
		if (_minify) {
			String result = null;
			try {
				String _minify_1 = CIScriptMinifier.getInstance().minify(source, sourceURI, this.fBuildSettings.getInputLanguage());
				result = _minify_1;
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					Exception e = (Exception)_t;
					{
						e.printStackTrace();
						String _xblockexpression = null;
						{							
							_xblockexpression = source;
						}
						result = _xblockexpression;
					}
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
			return result;
		}
		return source;
	};

}
