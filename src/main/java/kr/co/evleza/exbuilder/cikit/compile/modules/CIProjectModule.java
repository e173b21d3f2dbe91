/*
 * Guice module whose bindings serve a single project directory. The constructor fixes the
 * directory, the fragment inspector and the run mode. configure then binds project-level types to
 * lambdas that read this module's fields, so the project model, language model and parent-less
 * collector are built lazily on first request and reused afterwards. Types bound in
 * fSingletonScope are cached per module instance, so each project gets its own copies. The shared
 * extensions come from their own getInstance calls.
 */
package kr.co.evleza.exbuilder.cikit.compile.modules;

import com.google.inject.AbstractModule;

import java.io.File;
import java.util.Collections;

import kr.co.evleza.exbuilder.cikit.build.app.CIRunMode;
import kr.co.evleza.exbuilder.cikit.compile.macros.CLXPreviewExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.VFSExtensions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIEnvironmentModel;
import kr.co.evleza.exbuilder.cikit.compile.model.CIMergingContext;
import kr.co.evleza.exbuilder.cikit.compile.model.CIPostRequestReceiver;
import kr.co.evleza.exbuilder.cikit.compile.model.CIProjectCaches;
import kr.co.evleza.exbuilder.cikit.compile.model.CIProjectModel;
import kr.co.evleza.exbuilder.cikit.compile.model.CIUDCInfoProvider;
import kr.co.evleza.exbuilder.cikit.compile.model.CIUDCInfoProviderImpl;
import kr.co.evleza.exbuilder.cikit.compile.service.CIRuntimeInformation;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.CIRuntimeInformationImpl;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.JSONResourceImpl;
import kr.co.evleza.exbuilder.model.json.JsonFactory;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.language.util.LanguageModelUtils;
import kr.co.evleza.exbuilder.model.macro.ENVJsonExtensions;
import kr.co.evleza.exbuilder.model.macro.RuntimeExtension;
import kr.co.evleza.exbuilder.model.ui.fragments.internal.LightweightFragmentInspector;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.ui.macro.StylableExtensions;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.ui.vfs.util.ParentLessCollector;
import kr.co.evleza.macros.FileExtensions;

import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * Project별로 인스턴스가 존재하는 Module 인스턴스임.
 * 
 */
@SuppressWarnings("restriction")
public class CIProjectModule extends AbstractModule {
	/**
	 * Project root: the project model is built from it, and its parent directory roots the default
	 * fragment inspector.
	 */
	private File fProjectDirectory;
	private LanguageModel fLangModel;
	private CIProjectModel fProjectModel;
	private ParentLessCollector fParentLessCollector;
	/**
	 * Created eagerly and bound with toInstance, so injected clients and callers of
	 * getPostTaskContext share one receiver object.
	 */
	private CIPostRequestReceiver fPostTaskContext = new CIPostRequestReceiver();
	/**
	 * One scope per module, so VFSExtensions, CIProjectCaches, CIMergingContext and the UDC info
	 * provider are singletons per project rather than per process.
	 */
	private CISingletonScope fSingletonScope = new CISingletonScope();
	private IFragmentInspector fFragmentInspector;
	/**
	 * Separate monitor for the language model, so loading language.json does not hold the monitor
	 * on this for the whole load; it takes that monitor only briefly, inside getProjectModel.
	 */
	private Object fLanguageModelLock = new Object();
	private CIErrorReporterProvider fErrorReportProvider;
	private CIRunMode fRunMode;

	public CIProjectModule(File directory, IFragmentInspector inspector) {
		fProjectDirectory = directory;
		// A null inspector falls back to a LightweightFragmentInspector rooted at the project's
		// parent directory; for example, a project at /ws/app gives /ws.
		if(inspector != null) {
			fFragmentInspector = inspector;
		} else { 
			File parent = fProjectDirectory.getParentFile();
			fFragmentInspector = new LightweightFragmentInspector(parent);
		}
		// Decided once at construction: ECLIPSE when the Eclipse platform is running, otherwise
		// STANDALONE, and later bound as a constant instance.
		fRunMode = Platform.isRunning() ? CIRunMode.ECLIPSE : CIRunMode.STANDALONE;
	}
	
	/**
	 * The binding's provider reads this field on every request, so a value set after the injector
	 * is created is still seen; until it is set, that provider returns null.
	 */
	public void setErrorReporterProvider(CIErrorReporterProvider provider) {
		this.fErrorReportProvider = provider;
	}

	/**
	 * Goes through getProjectModel, so calling this forces the project model to be built.
	 */
	public VFS getFileSystem() {
		return getProjectModel().getSettings().getSourceFileSystem();
	}
	
	@Override
	protected void configure() {
		// These provider bindings are unscoped, but each one calls through to the lazily cached
		// project model, so every injection shares one CIProjectModel per module.
		bind(CIProjectModel.class).toProvider(() -> { return this.getProjectModel(); });
		bind(CICompileOptions.class).toProvider(() -> { return this.getProjectModel().getSettings(); });
		bind(VFS.class).toProvider(() -> { return this.getFileSystem(); });
		// Guice constructs these classes on first request, and the scope's cache serves them from
		// then on.
		bind(VFSExtensions.class).in(fSingletonScope);
		bind(CIProjectCaches.class).in(fSingletonScope);
		bind(CIPostRequestReceiver.class).toInstance(fPostTaskContext);
		bind(CIMergingContext.class).in(fSingletonScope);
		bind(CIUDCInfoProvider.class).to(CIUDCInfoProviderImpl.class).in(fSingletonScope);
		// Process-wide instances from getInstance, shared by all project modules instead of being
		// created per project.
		bind(CLXPreviewExtensions.class).toProvider( ()-> { return CLXPreviewExtensions.getInstance(); }); 
		bind(ENVJsonExtensions.class).toProvider( () -> { return ENVJsonExtensions.getInstance(); });
		bind(LanguageModel.class).toProvider( () -> { return this.getLanguageModel(); });
		bind(BindExtensions.class).toProvider( () -> { return BindExtensions.getInstance(); });
		bind(RuntimeExtension.class).toProvider( () -> { return RuntimeExtension.getInstance(); });
		bind(StylableExtensions.class).toProvider( () -> { return StylableExtensions.getInstance(); });
		bind(FileExtensions.class).toProvider( () -> { return FileExtensions.getInstance(); });
		bind(CIEnvironmentModel.class).toProvider( () -> { return this.getProjectModel().getEnvModel(); });
		bind(ParentLessCollector.class).toProvider( () -> { return getParentLessCollector(); });
		bind(CIRuntimeInformation.class).toProvider( () -> { return CIRuntimeInformationImpl.getInstance(); });
		bind(CIErrorReporterProvider.class).toProvider( () -> { return this.fErrorReportProvider; });
		bind(CIRunMode.class).toInstance(fRunMode);
	}

	private LanguageModel getLanguageModel() {
		if(fLangModel == null) {
			synchronized(fLanguageModelLock) {
				if(fLangModel == null)  {
					// language.json is looked up in the source directory from the compile
					// settings; a missing file or any load failure yields an empty JSON object, so
					// a LanguageModel is always produced.
					final VFile langFile = getProjectModel().getSettings().getSourceDirectory().getFile("language.json");
					
					EJObject json = null;
					try {
						if(langFile.exists()) {
							java.io.File f = langFile.getUnderlyingPhysicalFile();
							URI uri = URI.createFileURI(f.getAbsolutePath());
							JSONResourceImpl resource = new JSONResourceImpl(uri);
							// Loads with an empty, unmodifiable option map, so the resource uses
							// no extra load options.
							resource.load(Collections.unmodifiableMap(CollectionLiterals.<URI, Object>newHashMap()));
							json = resource.getRootObject();
						} else {
							json = JsonFactory.eINSTANCE.createEJObject(); 
						}
					} catch(final Exception e) {
						// 그냥 빈거씀. 
						json = JsonFactory.eINSTANCE.createEJObject();
					}

					fLangModel = wrapLanguageModel(json);					
				}
			}
		}
		
		return fLangModel;
	}

	private ParentLessCollector getParentLessCollector() {
		if(fParentLessCollector == null) {
			synchronized(this) {
				if(fParentLessCollector == null) {
					// Rooted at the same source directory from the project settings that holds
					// language.json.
					CICompileOptions opts = getProjectModel().getSettings();
					VDirectory directory = opts.getSourceDirectory();
					fParentLessCollector = new ParentLessCollector(directory);
				}
			}
		}

		return fParentLessCollector;
	}

	private LanguageModel wrapLanguageModel(EJObject json) {
		return LanguageModelUtils.wrap(json);
	}

	/**
	 * Returns the inspector passed to or created by the constructor; the null branch would build
	 * the same parent-directory default.
	 */
	private IFragmentInspector getFragmentInsepector() {
		if(fFragmentInspector == null) {
			synchronized(this) {
				if(fFragmentInspector == null) {
					File parent = fProjectDirectory.getParentFile();
					fFragmentInspector = new LightweightFragmentInspector(parent);
				}
			}
		}
		return fFragmentInspector;
	}
	
	/**
	 * Double-checked creation on this module's monitor, built from the project directory and the
	 * fragment inspector; the other lazy getters reach the settings through this model.
	 */
	public CIProjectModel getProjectModel() {
		if(fProjectModel == null) {
			synchronized(this) {
				if(fProjectModel == null) {
					IFragmentInspector inspector = getFragmentInsepector();
					this.fProjectModel = new CIProjectModel(fProjectDirectory, inspector);
				}
			}
		}
		return fProjectModel;
	}

	public CIPostRequestReceiver getPostTaskContext() {
		return fPostTaskContext;
	}
}
