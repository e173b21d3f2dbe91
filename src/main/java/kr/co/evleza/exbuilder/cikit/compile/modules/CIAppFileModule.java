/*
 * Guice module for one app file that adds to the base file bindings the file's document model, its
 * companion script file, per-injector singletons for the app model, model session, template
 * factory and model error reporter, and the current live content provider. The document is
 * resolved lazily on first request through getDocumentRoot, which caches whatever
 * ensureDocumentRoot returns: live editor content when a provider supplies it, otherwise the
 * result of parsing the physical file. Exceptions raised while parsing are recorded as diagnostics
 * on the resource and replaced by a minimal placeholder document, so consumers receive a document
 * instead of an exception.
 */
package kr.co.evleza.exbuilder.cikit.compile.modules;

import com.google.inject.Provider;
import com.google.inject.Scopes;
import com.google.inject.name.Names;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.function.Supplier;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.cikit.compile.model.CIAppModel;
import kr.co.evleza.exbuilder.cikit.compile.modules.annotations.ForceNew;
import kr.co.evleza.exbuilder.cikit.compile.service.ILiveContentProvider;
import kr.co.evleza.exbuilder.cikit.compile.service.IModelErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.ModelErrorReporter;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.diagnostic.ExceptionDiagnostic;
import kr.co.evleza.exbuilder.model.diagnostic.SAXDiagnostic;
import kr.co.evleza.exbuilder.model.resource.CLXResource;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.resource.CLXSourceMap;
import kr.co.evleza.exbuilder.model.ui.editdomain.DefaultDocumentPreparer;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;
import kr.co.evleza.macros.InjectExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.xml.sax.SAXParseException;

@SingularExtension(InjectExtensions.class)
public class CIAppFileModule extends CIFileModule {
	
	/**
	 * Read on each injection of ILiveContentProvider and on the first document resolution; setting
	 * it after the document has been cached leaves the cached document unchanged.
	 */
	private ILiveContentProvider fLiveContentProvider;
	
	/**
	 * Synchronized on the same monitor as the document methods, so the provider cannot change
	 * while a document is being resolved.
	 */
	public synchronized void setLiveContentProvider(ILiveContentProvider liveContentProvider) {
		this.fLiveContentProvider = liveContentProvider;  
	}
	
	public CIAppFileModule(VFile file) {
		super(file);
	}
	
	protected void configure() {
		try {
			super.configure();
			// Singleton scope applies per injector, so each injector built from this module gets
			// its own CIAppModel.
			bind(CIAppModel.class).in(Scopes.SINGLETON);
			Provider<VFile> _function = () -> {
				return this.getRelatedFile();
			};
			// The provider calls getRelatedFile on every lookup, so the file is resolved at
			// injection time rather than when the module is configured.
			this.binder().bind(VFile.class).annotatedWith(Names.named("clx")).toProvider(_function);
			Provider<VFile> _function_1 = () -> {
				// Resolves the sibling of the app file that has the js extension, recomputed on
				// each lookup.
				return this.getRelatedFile().fileWithExtension("js");
			};
			this.binder().bind(VFile.class).annotatedWith(Names.named("js")).toProvider(_function_1);
			Supplier<DocumentRoot> _function_2 = () -> {
				return this.getDocumentRoot();
			};
			// Lets consumers take a supplier and defer loading until they call get; this binding
			// and the direct DocumentRoot binding both end in the same cached instance.
			bind(this._injectExtensions.asSupplier(DocumentRoot.class)).toInstance(_function_2);
			bind(DocumentRoot.class).toProvider(() -> { return this.getDocumentRoot(); });
			bind(CIModelSession.class).in(Scopes.SINGLETON);
			// @ForceNew requests always get a fresh, unscoped session
			this.binder().bind(CIModelSession.class).annotatedWith(ForceNew.class).toConstructor(CIModelSession.class.getConstructor()).in(Scopes.NO_SCOPE);
			bind(TemplateFactory.class).in(Scopes.SINGLETON);
			Provider<ILiveContentProvider> _function_3 = () -> {
				return this.fLiveContentProvider;
			};
			// Unscoped, so each injection returns the field's current value, which is null until
			// setLiveContentProvider has been called.
			this.binder().bind(ILiveContentProvider.class).toProvider(_function_3);
			bind(IModelErrorReporter.class).to(ModelErrorReporter.class).in(Scopes.SINGLETON);
		} catch (Throwable _e) {
			// getConstructor declares the checked NoSuchMethodException, which is rethrown
			// unchecked so configure keeps the overridden signature.
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	
	/**
	 * Holds the first resolved document for the module's lifetime, even if the live content or the
	 * file changes later.
	 */
	private DocumentRoot fDocumentRoot;
	
	private synchronized DocumentRoot getDocumentRoot() {
		DocumentRoot _xblockexpression = null;
		{
			// Every path of ensureDocumentRoot returns a non-null document or throws, so loading
			// happens at most once unless it throws.
			if ((this.fDocumentRoot == null)) {
				this.fDocumentRoot = this.ensureDocumentRoot();
			}
			_xblockexpression = this.fDocumentRoot;
		}
		return _xblockexpression;
	}
	
	// Prefers the live editor content, falling back to the file on disk
	private synchronized DocumentRoot ensureDocumentRoot() {
		DocumentRoot _xifexpression_1 = null;
		DocumentRoot _liveDocumentRoot = null;
		// The provider may be absent or may return null; either case falls through to loading from
		// disk.
		if (this.fLiveContentProvider!=null) {
			_liveDocumentRoot=this.fLiveContentProvider.getLiveDocumentRoot();
		}
		DocumentRoot _liveDocument = _liveDocumentRoot;
		boolean _tripleNotEquals = (_liveDocument != null);
		if (_tripleNotEquals) {
			_xifexpression_1 = _liveDocument;
		} else {
			DocumentRoot _loadDocument = this.loadDocument();
			_xifexpression_1 = _loadDocument;
		}
		return _xifexpression_1;
	}
	
	/**
	 * Outcomes: a missing virtual file yields a bare DocumentRoot with no html, no resource and no
	 * preparation; a missing physical file yields the placeholder; otherwise the parsed, prepared
	 * document, or the placeholder with a diagnostic when parsing throws an Exception.
	 */
	private synchronized DocumentRoot loadDocument() {
		{
			boolean _exists = this.getRelatedFile().exists();
			boolean _not = (!_exists);
			if (_not) {
				return XhtmlFactory.eINSTANCE.createDocumentRoot();
			}
			CLXSourceMap _cLXSourceMap = new CLXSourceMap();
			CLXSourceMap _srcMap = _cLXSourceMap;
			// The virtual path is mapped to a real file so the resource can be addressed by a file
			// URI.
			File _underlyingPhysicalFile = this.getRelatedFile().getFileSystem().getUnderlyingPhysicalFile(this.getRelatedFile().getFullPath());
			final File physicalFile = _underlyingPhysicalFile;
			String _absolutePath = physicalFile.getAbsolutePath();
			URI _createFileURI = URI.createFileURI(_absolutePath);
			CLXResourceImpl _cLXResourceImpl = new CLXResourceImpl(_createFileURI);
			final CLXResourceImpl resource = _cLXResourceImpl;
			boolean _exists_1 = physicalFile.exists();
			if (_exists_1) {
				try {
					CLXResourceImpl _rawResource = resource;
					// The load options carry the source map, so loading can fill it.
					_rawResource.load(CLXResource.createLoadOptionsWithSourceMap(_srcMap));
					EObject _head = IterableExtensions.head(resource.getContents());
					final DocumentRoot document = (DocumentRoot) _head;
					// Keeps the filled source map with the document under the key -ci-src-map.
					document.getSessionDatas().put("-ci-src-map", _srcMap);
					DefaultDocumentPreparer _defaultDocumentPreparer = new DefaultDocumentPreparer();
					_defaultDocumentPreparer.prepare(document);
					return document;
				} catch (final Throwable _t) {
					// Only Exceptions are converted; other Throwables are rethrown unchanged. One
					// level of cause is unwrapped, so a SAXParseException wrapped by another
					// exception is still reported as a SAX diagnostic.
					if (_t instanceof Exception) {
						final Exception e = (Exception)_t;
						Throwable _xifexpression = null;
						Throwable _cause = e.getCause();
						boolean _tripleNotEquals = (_cause != null);
						if (_tripleNotEquals) {
							_xifexpression = e.getCause();
						} else {
							_xifexpression = e;
						}
						return this.createErrorDocumentOn(_xifexpression, resource);
					} else {
						throw Exceptions.sneakyThrow(_t);
					}
				}
			}
			// Reached only when the virtual file exists but its physical counterpart does not.
			String _absolutePath_1 = physicalFile.getAbsolutePath();
			FileNotFoundException _fileNotFoundException = new FileNotFoundException(_absolutePath_1);
			return this.createEmptyDocumentOn(resource, _fileNotFoundException);
		}
	}
	
	/**
	 * Adds exactly one diagnostic to the resource errors: a SAXDiagnostic for a SAXParseException,
	 * an ExceptionDiagnostic for anything else. It then returns the placeholder document.
	 */
	private DocumentRoot createErrorDocumentOn(final Throwable e, final CLXResource resource) {
		DocumentRoot _xblockexpression = null;
		{
			boolean _xifexpression = false;
			if ((e instanceof SAXParseException)) {
				_xifexpression = true;
				EList<Resource.Diagnostic> _errors = resource.getErrors();
				_errors.add(new SAXDiagnostic(((SAXParseException)e)));
			}
			if (!_xifexpression) {
				EList<Resource.Diagnostic> _errors_1 = resource.getErrors();
				_errors_1.add(new ExceptionDiagnostic(e));
			}
			_xblockexpression = this.createEmptyDocumentOn(resource, e);
		}
		return _xblockexpression;
	}
	
	/**
	 * Clears any partially loaded contents first, so the resource ends up holding only the
	 * placeholder, which is prepared the same way as a parsed document.
	 */
	private DocumentRoot createEmptyDocumentOn(final CLXResource resource, final Throwable reason) {
		DocumentRoot _xblockexpression = null;
		{
			EList<EObject> _contents = resource.getContents();
			_contents.clear();
			final CleoFactory cleoFactory = CleoFactory.eINSTANCE;
			final XhtmlFactory xhtmlFactory = XhtmlFactory.eINSTANCE;
			DocumentRoot _createDocumentRoot = xhtmlFactory.createDocumentRoot();
			final Procedures.Procedure1<DocumentRoot> _function = (DocumentRoot it) -> {
				Html _createHtml = xhtmlFactory.createHtml();
				final Procedures.Procedure1<Html> _function_1 = (Html it_1) -> {
					Head _createHead = xhtmlFactory.createHead();
					final Procedures.Procedure1<Head> _function_2 = (Head it_2) -> {
						// Placeholder head: title empty, one default screen of 1024px by 768px
						// with minimum width 1024px, and empty model and app spec objects.
						it_2.setTitle("empty");
						EList<Screen> _screens = it_2.getScreens();
						Screen _createScreen = xhtmlFactory.createScreen();
						final Procedures.Procedure1<Screen> _function_3 = (Screen it_3) -> {
							it_3.setId("default");
							it_3.setName("default");
							it_3.setWidth("1024px");
							it_3.setHeight("768px");
							it_3.setMinWidth("1024px");
						};
						Screen _doubleArrow = ObjectExtensions.<Screen>operator_doubleArrow(_createScreen, _function_3);
						_screens.add(_doubleArrow);
						it_2.setModel(cleoFactory.createModel());
						it_2.setAppspec(cleoFactory.createAppSpec());
					};
					Head _doubleArrow_1 = ObjectExtensions.<Head>operator_doubleArrow(_createHead, _function_2);
					it_1.setHead(_doubleArrow_1);
					Body _createBody = xhtmlFactory.createBody();
					final Procedures.Procedure1<Body> _function_3 = (Body it_2) -> {
					};
					Body _doubleArrow_2 = ObjectExtensions.<Body>operator_doubleArrow(_createBody, _function_3);
					it_1.setBody(_doubleArrow_2);
				};
				Html _doubleArrow_3 = ObjectExtensions.<Html>operator_doubleArrow(_createHtml, _function_1);
				it.setHtml(_doubleArrow_3);
			};
			final DocumentRoot emptyDocument = ObjectExtensions.<DocumentRoot>operator_doubleArrow(_createDocumentRoot, _function);
			DefaultDocumentPreparer _defaultDocumentPreparer = new DefaultDocumentPreparer();
			_defaultDocumentPreparer.prepare(emptyDocument);
			// Adding it to the resource contents lets callers reach that resource, with its
			// recorded errors, from the returned document.
			resource.getContents().add(emptyDocument);
			_xblockexpression = emptyDocument;
		}
		return _xblockexpression;
	}
	
	/**
	 * Supplies asSupplier, which configure uses to build the supplier binding key.
	 */
	@Extension
	protected InjectExtensions _injectExtensions = InjectExtensions.getInstance();
}
