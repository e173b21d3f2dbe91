/*
 * Base Guice module for one virtual file: it binds VFile to that file and binds IFileErrorReporter
 * to a reporter that is created on first injection and then shared. The reporter comes from an
 * optional CIErrorReporterProvider, or is a NullErrorReporter when no provider is set or the
 * provider returns null. Because the result is cached, setErrorReporterProvider only takes effect
 * if it is called before the first reporter lookup.
 */
package kr.co.evleza.exbuilder.cikit.compile.modules;

import com.google.inject.AbstractModule;
import com.google.inject.Provider;

import kr.co.evleza.exbuilder.cikit.compile.service.IFileErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.NullErrorReporter;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

public class CIFileModule extends AbstractModule {
	
	private VFile fFile;
	private CIErrorReporterProvider fErrorReporterProvider;
	
	private IFileErrorReporter fErrorReporter;
	
	public CIFileModule(VFile file) {
		this.fFile = file;
	}
	
	public VFile getFile() {
		return this.fFile;
	}
	
	public void setErrorReporterProvider(CIErrorReporterProvider provider) {
		this.fErrorReporterProvider = provider;
	}
	
	final protected IFileErrorReporter getErrorReporter() {
		IFileErrorReporter _xblockexpression = null;
		{
			// Checked once without the lock and again inside it, so callers that both see null
			// still create only one reporter.
			if ((this.fErrorReporter == null)) {
				synchronized (this) {
					if ((this.fErrorReporter == null)) {
						this.fErrorReporter = this.createErrorReporter();
					}
				}
			}
			_xblockexpression = this.fErrorReporter;
		}
		return _xblockexpression;
	}
	
	protected IFileErrorReporter createErrorReporter() {
		IFileErrorReporter _xifexpression = null;
		IFileErrorReporter _xblockexpression = null;
		{
			IFileErrorReporter _xifexpression_1 = null;
			// The provider is asked once, with this module's file, and only if one was set.
			CIErrorReporterProvider _errorReporterProvider = this.fErrorReporterProvider;
			boolean _tripleNotEquals = (_errorReporterProvider != null);
			if (_tripleNotEquals) {
				_xifexpression_1 = this.fErrorReporterProvider.getErrorReporter(this.fFile);
			}
			final IFileErrorReporter errorReporterFromProvider = _xifexpression_1;
			IFileErrorReporter _xifexpression_2 = null;
			boolean _tripleNotEquals_1 = (errorReporterFromProvider != null);
			if (_tripleNotEquals_1) {
				_xifexpression_2 = errorReporterFromProvider;
			} else {
				NullErrorReporter _nullErrorReporter = new NullErrorReporter();
				_xifexpression_2 = _nullErrorReporter;
			}
			_xblockexpression = _xifexpression_2;
		}
		_xifexpression = _xblockexpression;
		return _xifexpression;
	}
	
	/**
	 * Hook that subclasses use as the file to load; CIAppFileModule reads its document and script
	 * path through it.
	 */
	protected VFile getRelatedFile() {
		return this.fFile;
	}
	
	protected void configure() {
		this.binder().bind(VFile.class).toInstance(this.fFile);
		Provider<IFileErrorReporter> _function = () -> {
			return this.getErrorReporter();
		};
		// The provider defers creation until injection, so a provider set after configure still
		// counts if set before the first lookup.
		this.binder().bind(IFileErrorReporter.class).toProvider(_function);
	}
}
