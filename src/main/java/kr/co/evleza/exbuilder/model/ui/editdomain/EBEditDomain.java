/*
 * Keeps the editing state for one CLX file. It holds the parsed model (DocumentRoot), the XML text
 * document and the JS script document, the last two connected through Eclipse document providers.
 * Model edits go through an EBCommandStack. updateXMLDocument writes the model out as XML text,
 * and reload parses the XML text back and swaps the root through ReplaceDocumentRootCommand. A
 * hash of the last synchronized text lets reload skip parsing when the text is unchanged. XML mode
 * marks the text as the side being edited: enterXMLMode pushes the model into the text, and
 * exitXMLMode parses the text back. Disposal runs under the registry lock, and a workspace
 * listener reloads the model or asks the user when the file changes on disk.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterables;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.editdomain.EBCommandStack;
import kr.co.evleza.exbuilder.model.editdomain.EBSelectionComputer;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomainListener;
import kr.co.evleza.exbuilder.model.editdomain.IEBProjectDomain;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.resource.CLXResource;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.resource.CLXSourceMap;
import kr.co.evleza.exbuilder.model.script.IScriptInfo;
import kr.co.evleza.exbuilder.model.script.IScriptService;
import kr.co.evleza.exbuilder.model.ui.EBModelUI;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.editdomain.internal.DocumentDisposer;
import kr.co.evleza.exbuilder.model.ui.editdomain.internal.ErrorDocumentFactory;
import kr.co.evleza.exbuilder.model.ui.editdomain.internal.ReplaceDocumentRootCommand;
import kr.co.evleza.exbuilder.model.ui.gef.EBSelectionTool;
import kr.co.evleza.exbuilder.model.ui.meta.SIDRegistry;
import kr.co.evleza.exbuilder.model.ui.preference.EBReadOnlyPreferenceStore;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsListener;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.leak.RetainerRegistry;
import kr.co.evleza.leak.RetainerRegistrySettings;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;
import kr.co.evleza.macros.EcoreExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.util.OrderedSet;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.util.ChangeRecorder;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.gef.DefaultEditDomain;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackEvent;
import org.eclipse.gef.commands.CommandStackEventListener;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.tools.SelectionTool;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.jface.dialogs.ErrorDialog;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.IDocument;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.part.FileEditorInput;
import org.eclipse.ui.texteditor.DocumentProviderRegistry;
import org.eclipse.ui.texteditor.IDocumentProvider;
import org.eclipse.wst.sse.core.internal.provisional.text.IStructuredDocument;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure0;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * DefaultEditDomain에 에디터를 위한 확장 기능을 더한 클래스입니다<br>
 * <p>
 * 여기서 말하는 EditDomain은 하나의 CLX 파일을 대표하는 데이터와 로직을 가지는 객체입니다.
 */
@LogTopic("domain-life-cycle")
public class EBEditDomain extends DefaultEditDomain implements IInternalEBEditDomain, CommandStackEventListener {
	
	/**
	 * Static helper whose safeDispose is used in doDispose on the selection computer and
	 * preference store, either of which may never have been created.
	 */
	@Extension
	private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
	
	/**
	 * 편집 가능 여부입니다. 전체 편집을 허용하느냐 금지할 것이냐에 대해 다룹니다.
	 */
	private boolean fEditable = true;

	/**
	 * True while the XML text is the side being edited. enterXMLMode sets it only after a
	 * successful update, and exitXMLMode clears it only after an OK reload.
	 */
	private boolean fXMLMode;

	/**
	 * Set when the file changes on disk while the domain is dirty.
	 * showPendedResourceChangeInfoIfNeeded clears it after asking the user.
	 */
	private boolean fHasPendedChanges = false;

	/**
	 * Created in the constructor with a disposer that calls dispose on this domain. retain() hands
	 * out its references and toString reports how many are held.
	 */
	private RetainerRegistry<IEBEditDomain> fRefReg;

	/**
	 * XML을 기반으로 한 모델
	 */
	private DocumentRoot fDocumentRoot;

	/**
	 * XML 에디터를 위한 문서입니다.
	 */
	private IDocument fXmlDocument;
	
	/**
	 * Connected lazily by getScriptDocument. doDispose, replaceFile and saveAs disconnect it and
	 * reset it to null.
	 */
	private IDocument fScriptDocument;

	/**
	 * CLX 파일에 해당하는 에디터의 입력
	 */
	private IFileEditorInput fEditorInput;

	/**
	 * Null for domains made by createIsolatedEditDomain. When set, it is the monitor for lifecycle
	 * calls and dispose unregisters the editor input from it.
	 */
	private EditDomainRegistry fRegistry;

	/**
	 * Listeners are always notified from an immutable snapshot, so a listener may add or remove
	 * listeners during a callback.
	 */
	private OrderedSet<IEBEditDomainListener> fListeners;

	/**
	 * Hash of the XML text the model was last loaded from or written to. For example, if
	 * updateXMLDocument writes text whose hash is 4711 and the user types nothing, reload computes
	 * 4711 again and returns OK without building a new root.
	 */
	private int fLastSynchronizedXMLSourceHash;

	/**
	 * Created on first getCommandStack call; setCommandStack refuses to replace it.
	 */
	private EBCommandStack fCommandStack;

	/**
	 * Set as the last step of doDispose. After that getDocumentRoot and getXMLDocument stop
	 * creating things lazily, and retain throws.
	 */
	private boolean fDisposed = false;

	/**
	 * CLX 소스의 위치 정보입니다. 로드와 저장 때마다 새로 만들어집니다.
	 */
	private CLXSourceMap fSourceMap;

	/**
	 * Created lazily by getSelectionComputer and released in doDispose.
	 */
	private EBSelectionComputer fSelectionComputer;

	/**
	 * Mirrors the viewers passed to addViewer, with no duplicates. stackChanged flushes the
	 * IDeferredUpdateViewer entries.
	 */
	private List<EditPartViewer> fViewers;

	/**
	 * Created lazily for the CLX file's project and released in doDispose.
	 */
	private EBReadOnlyPreferenceStore fPreferenceStore;

	/**
	 * Editors sharing this domain, in the order addEditor received them. getScriptInfo reads the
	 * first IExBuilderEditor, and the change handler looks for the active one.
	 */
	private ArrayList<IEditorPart> fEditors;

	/**
	 * 모델과 관련한 임시 데이터가 전달될 수 있는 고정된 지점입니다.
	 */
	private Map<String, Object> fMetaDatas;

	/**
	 * Retained in the constructor and released in doDispose; getProjectDomain returns null once it
	 * is released.
	 */
	private RetainedReference<IEBProjectDomain> fProjectDomainRef;

	/**
	 * True for the duration of save or saveAs. A nested save throws, and file change events are
	 * ignored while it is set.
	 */
	private boolean fIsSaving = false;

	/**
	 * Created lazily by getDefaultTool as an EBSelectionTool.
	 */
	private EBSelectionTool fDefaultTool;

	/**
	 * The last root passed to setPaletteRoot, including null after dispose.
	 */
	private PaletteRoot fActivePaletteRoot;

	/**
	 * While true, handleCLXResourceChange drops every event. Only
	 * performWithIngnoringResourceChange sets it, and it restores the previous value afterwards.
	 */
	private boolean fIgnoreFileChange = false;

	/**
	 * 설정에 저장된 커스텀 더블클릭 액션들
	 */
	private List<CustomActionSet> fCustomDoubleClickActions;
	
	/**
	 * Computes the project's double-click actions on first use and caches them until the settings
	 * listener clears the cache.
	 */
	@Override
	public List<CustomActionSet> getCustomActionSets() {
		if(fCustomDoubleClickActions != null) return fCustomDoubleClickActions;
		
		fCustomDoubleClickActions = ProjectSettingsManager.DOUBLE_CLICK_ACTIONS.getComputedSettings(getProject());
		return fCustomDoubleClickActions;
	}
	
	/**
	 * Clears the cache when the change names this project or names no project (null). It returns
	 * early only for a non-null project that is not this one.
	 */
	private IProjectSettingsListener fCustomDblClickActionSettingsListener = (project, key, file) -> {
		if(!Objects.equal(this.getProject(), project) && project != null) return;
		
		EBLog.log("더블 클릭 액션이 수정되어 캐시를 지웁니다.");
		fCustomDoubleClickActions = null;
	};

	/**
	 * Registered for POST_CHANGE in loadDocumentRoot and removed in doDispose. It narrows the
	 * workspace delta to the CLX file's current path, so events that do not touch that file are
	 * ignored, and after replaceFile it follows the new path.
	 */
	private IResourceChangeListener fResourceChangeListener = (IResourceChangeEvent event) -> {
		IResourceDelta delta = event.getDelta();
		
		boolean noDelta = delta == null;
		if (noDelta) return;
		
		IResourceDelta translatedDelta = event.getDelta().findMember(getClxFile().getFullPath());
		if(translatedDelta == null) return;
		
		this.handleCLXResourceChange(translatedDelta);
	};

	/**
	 * The domain has no registry, so its lifecycle calls run without a lock and dispose
	 * unregisters nothing.
	 */
	public static EBEditDomain createIsolatedEditDomain(IFile file) {
		FileEditorInput editorInput = new FileEditorInput(file);
		EBEditDomain newDomain = new EBEditDomain(null, editorInput);
		return newDomain;
	}

	/**
	 * Passes null to GEF because several editors may share the domain. Collections are created
	 * before anything can add to them. The project domain retain and the settings listener taken
	 * here are released and removed in doDispose.
	 */
	protected EBEditDomain(EditDomainRegistry registry, IFileEditorInput editorInput) {
		super(null);

		this.fListeners = new OrderedSet<>();
		this.fViewers = new ArrayList<>();
		this.fEditors = new ArrayList<>();
		this.fMetaDatas = new HashMap<>();

		this.fRegistry = registry;
		this.fRefReg = RetainerRegistry.create(IEBEditDomain.class, (RetainerRegistrySettings<IEBEditDomain> settings) -> {
			settings.object = this;
			settings.notificationTopic = "TOPIC_EDIT_DOMAIN_LIFE_CYCLE";
			Procedure1<IEBEditDomain> disposeAction = domain -> domain.dispose();
			settings.disposer = disposeAction;
			
			settings.excludeClassesForStackTracing = Collections.unmodifiableList(CollectionLiterals.<Class<?>>newArrayList(EditDomainRegistry.class, EBEditDomain.class));
		});

		this.fEditorInput = editorInput;
		this.fProjectDomainRef = EBProjectDomain.retain(this.getProject());

		ProjectSettingsManager.DOUBLE_CLICK_ACTIONS.addListener(this.fCustomDblClickActionSettingsListener);
		
		topicLogger.log("[편집 도메인 생성] " + this.getClxFile().getName());
	}

	/**
	 * 에디터 자체는 넘겨지지 않습니다. 개별 에디터는 addEditor/removeEditor로 전달됩니다.
	 */
	@Override
	public void setEditorPart(IEditorPart editorPart) {
		// Only null is accepted, which still lets the superclass clear its editor part.
		if(editorPart != null) throw new UnsupportedOperationException("에딧 도메인은 여러 에디터에 의해 공유될 수 있습니다, 이 API를 사용하지 마십시오.");
		
		super.setEditorPart(editorPart);
	}

	/**
	 * 직접 사용 금지
	 */
	@Override
	public IEditorPart getEditorPart() {
		// Always throws; callers must use getEditors instead.
		throw new UnsupportedOperationException("에딧 도메인은 여러 에디터에 의해 공유될 수 있습니다, 이 API를 사용하지 마십시오.");
	}

	/**
	 * 여러 스레드가 동시에 생명주기 메쏘드를 실행하는 상황을 원천 방지하기 위한 메인락 메쏘드입니다.
	 */
	private void performLifeCycleProcedure(Procedure0 task) {
		// Synchronizes on the registry object, so disposal is serialized with any other code that
		// locks the same registry. Isolated domains run the task without a lock.
		if (this.fRegistry != null) {
			synchronized (this.fRegistry) {
				task.apply();
			}
		} else {
			task.apply();
		}
	}

	@Override
	public RetainedReference<IEBEditDomain> retain() {
		// Refuses once disposed, so no new reference can point at a disposed domain.
		if(this.fDisposed) throw new IllegalStateException();

		return this.fRefReg.newReference();
	}

	@Override
	public void dispose() {
		// Runs doDispose under the lifecycle lock.
		Procedure0 disposeTask = () -> doDispose();
		this.performLifeCycleProcedure(disposeTask);
	}

	private void doDispose() {
		// Returns at once on a second call, so dispose can be called repeatedly without releasing
		// anything twice.
		boolean disposed = this.isDisposed();
		if (disposed) return;

		setActiveTool(null);

		ProjectSettingsManager.DOUBLE_CLICK_ACTIONS.removeListener(this.fCustomDblClickActionSettingsListener);
		
		if (this.fCommandStack != null) {
			this.fCommandStack.dispose();
		}

		ResourcesPlugin.getWorkspace().removeResourceChangeListener(this.fResourceChangeListener);

		if (this.fXmlDocument != null) {
			// Balances the connect made in getXMLDocument, and only when a document was actually
			// connected.
			this.getXMLDocumentProvider().disconnect((this.fEditorInput));
			this.fXmlDocument = null;
		}
		
		if (this.fScriptDocument != null) {
			// The script input is derived from the current CLX path, as getScriptDocument derives
			// it when connecting.
			this.getJSDocumentProvider().disconnect((this.getScriptEditorInput()));
			this.fScriptDocument = null;
		}
		
		swtExtensions.safeDispose(this.fSelectionComputer);
		swtExtensions.safeDispose(this.fPreferenceStore);
		
		if (fDocumentRoot != null) {
			// The current root goes to a DocumentDisposer with purge set to true;
			// replaceDocumentRoot passes false for the roots it replaces.
			this.dispose(fDocumentRoot, true);
		}
		this.fDocumentRoot = null;

		if (this.fRegistry != null) {
			// The registry is keyed by editor input, so the current fEditorInput is what
			// identifies this domain.
			this.fRegistry.unregister(fEditorInput);
		}

		if (this.fProjectDomainRef != null) {
			this.fProjectDomainRef.release();
		}
		this.fProjectDomainRef = null;

		//리스트 자료구조를 비웁니다.
		if (this.fListeners != null) {
			this.fListeners.clear();
		}
		if (this.fEditors != null) {
			this.fEditors.clear();
		}
		if (this.fMetaDatas != null) {
			this.fMetaDatas.clear();
		}
		if (this.fViewers != null) {
			this.fViewers.clear();
		}

		fSourceMap = null;

		// GEF 기능을 해제합니다.
		setPaletteViewer(null);
		setActiveTool(null);
		setDefaultTool(null);
		setPaletteRoot(null);

		// Set only after every resource is released. From here getDocumentRoot returns null and
		// retain throws.
		this.fDisposed = true;

		topicLogger.log("[편집 도메인 파기] " + this.fEditorInput.getFile().getName());
	}

	@Override
	public DocumentRoot getDocumentRoot() {
		// Loads lazily on first access. If loading failed before a root was set, the next call
		// tries again, and after dispose the method returns null.
		if (this.fDocumentRoot == null && !this.fDisposed) {
			this.loadDocumentRoot();
		}
		return fDocumentRoot;
	}

	/**
	 * Loads the CLX file into a fresh resource. If parsing throws, an error document is put in its
	 * place and editing is locked through setEditable(false). The root is associated with this
	 * domain, prepared only when editable, and marked as in sync with the XML text. Any other
	 * exception is printed, leaving the root null.
	 */
	private void loadDocumentRoot() {
		try {
			IFile file = this.fEditorInput.getFile();
			
			URI formFileURI = EcoreExtensions.getInstance().toEcoreResouceURI(file);
			CLXResourceImpl resource = new CLXResourceImpl(formFileURI);
			
			// A new source map is made for each load, so recorded positions describe this parse
			// only.
			this.fSourceMap = new CLXSourceMap();
			try {
				resource.load(CLXResource.createLoadOptionsWithSourceMap(this.getSourceMap()));
				setEditable(true);
			} catch(Throwable error) {
				//에러 문서로 대체하고 편집을 막습니다.
				this.createErrorDocument(resource, error);
				setEditable(false);
			}
			
			// Either the successful load or createErrorDocument leaves exactly the root at index
			// 0.
			EObject root = resource.getContents().get(0);
			this.fDocumentRoot = (DocumentRoot) root;
			
			this.associate(this.fDocumentRoot);
			if(fEditable) this.prepare(this.fDocumentRoot);
			// Marks the command stack and records the text hash, so the freshly loaded model
			// counts as synchronized with the XML document. This also connects the XML document.
			this.getCommandStack().markXMLSyncLocation();
			this.markXMLSynchrnozied();
			
			ResourcesPlugin.getWorkspace().addResourceChangeListener(this.fResourceChangeListener, IResourceChangeEvent.POST_CHANGE);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public IStatus reload(boolean markSaveLocation, boolean force) {
		try {
			IFile clxFile = this.getClxFile();

			NullProgressMonitor progressMonitor = new NullProgressMonitor();
			clxFile.refreshLocal(IResource.DEPTH_INFINITE, progressMonitor);
			
			//강제 로드에서는 문서 자체를 리셋한다.
			if(force) {
				// Resetting and disconnecting makes the following getXMLDocument reconnect, so the
				// text reflects the refreshed file rather than pending edits.
				this.getXMLDocumentProvider().resetDocument(this.fEditorInput);
				this.getXMLDocumentProvider().disconnect(this.fEditorInput);
				this.fXmlDocument = null;
			}
			
			//마지막으로 동기화한 소스와 같으면 다시 로드하지 않는다.
			String xmlSource = this.getXMLDocument().get();
			int hashCode = xmlSource.hashCode();
			boolean unchanged = hashCode == this.fLastSynchronizedXMLSourceHash;
			if(unchanged) return Status.OK_STATUS;
			
			URI formFileURI = EcoreExtensions.getInstance().toEcoreResouceURI(this.getClxFile());
			CLXResourceImpl tempResource = new CLXResourceImpl(formFileURI);
			try {
				byte[] bytes = xmlSource.getBytes("UTF-8");
				ByteArrayInputStream tempStream = new ByteArrayInputStream(bytes);
				this.fSourceMap = new CLXSourceMap();
				tempResource.load(tempStream, CLXResource.createSaveOptionsWithSourceMap(this.getSourceMap()));
				setEditable(true);
			} catch(Exception e) {
				//에러 문서로 대체하고 편집을 막습니다.
				this.createErrorDocument(tempResource, e);
				setEditable(false);
			}
			
			EObject head = IterableExtensions.head(tempResource.getContents());
			DocumentRoot newDocument = (DocumentRoot) head;
			DocumentRoot newDocumentRoot = newDocument;
			
			//새로 로드한 파일을 받아와서 관련 사항을 준비합니다.
			this.prepare(newDocumentRoot);
			
			EBCommandStack commandStack = this.getCommandStack();
			ReplaceDocumentRootCommand replaceCommand = new ReplaceDocumentRootCommand(this, newDocumentRoot);
			
			// The root swap happens inside the command, which is given this domain and the new
			// root. After it runs, both sync markers are reset to the new text.
			commandStack.forceExecute(replaceCommand);
			this.getCommandStack().markXMLSyncLocation();
			this.markXMLSynchrnozied();
			
			if(markSaveLocation) this.getCommandStack().markSaveLocation();
			
			topicLogger.log("XML문서로 부터 모델을 갱신했습니다.");
			
			return Status.OK_STATUS;
		} catch(Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
	
	@Override
	public IDocument getScriptDocument() {
		if (fScriptDocument == null) {
			try {
				this.getJSDocumentProvider().connect(this.getScriptEditorInput());
			} catch (CoreException e) {
				e.printStackTrace();
			}
			fScriptDocument = this.getJSDocumentProvider().getDocument(this.getScriptEditorInput());
		}
		return fScriptDocument;
	}

	@Override
	public IDocument getXMLDocument() {
		if (fXmlDocument == null && !this.fDisposed) {
			try {
				this.getXMLDocumentProvider().connect((this.fEditorInput));
			} catch (CoreException e) {
				e.printStackTrace();
			}
			fXmlDocument = this.getXMLDocumentProvider().getDocument((this.fEditorInput));
		}

		return fXmlDocument;
	}

	private IDocumentProvider getXMLDocumentProvider() {
		// Looked up from the registry for the current input on every call, so the lookup follows
		// replaceFile and saveAs.
		return DocumentProviderRegistry.getDefault().getDocumentProvider(this.fEditorInput);
	}

	private IDocumentProvider getJSDocumentProvider() {
		return PlatformUI.getWorkbench().getService(IScriptService.class).getScriptDocumentProvider();
	}

	/**
	 * 문서를 저장합니다.
	 */
	@Override
	public synchronized void save(final IProgressMonitor monitor) {
		if(this.fIsSaving) throw new IllegalStateException();

		try {
			this.fIsSaving = true;

			if (fXMLMode) {
				IStatus exitStatus = this.exitXMLMode();

				boolean isOK = exitStatus.isOK();
				if (!isOK) {
					ErrorDialog.openError(null, Terms.Editor.CANT_SAVE, Terms.Editor.SAVE_ERROR_DUE_TO_SOURCE,
							exitStatus);
					return;
				}

				// A source that does not parse leaves an error document in place, which is never saved;
				// the domain stays in XML mode so the corrected source is parsed on the next save.
				if (!this.fEditable) {
					this.fXMLMode = true;
					MessageDialog.openError(null, Terms.Editor.CANT_SAVE, Terms.Editor.SAVE_ERROR_DUE_TO_SOURCE);
					return;
				}

				// exitXMLMode has just cleared XML mode, so this writes the parsed model back out
				// as text, with the save-time cleanup, and re-enters XML mode. The saved file is
				// therefore the model's own serialization.
				this.enterXMLMode(true);
			} else {
				//에러가 나거나 에디터가 편집 금지 모드일 때는 저장하지 않습니다.
				if(!this.fEditable) return;
				
				// forSave = true lets the project's purge setting clean the model before it is
				// written.
				this.updateXMLDocument(false, true);
			}
			
			//CLX XML 소스 측을 저장합니다.
			IDocumentProvider xmlProvider = this.getXMLDocumentProvider();
			Procedure1<IDocumentProvider> saveXmlAction = (IDocumentProvider provider) -> {
				try {
					provider.aboutToChange((this.fEditorInput));
					provider.saveDocument(monitor, this.fEditorInput, provider.getDocument((this.fEditorInput)), true);
					provider.changed((this.fEditorInput));
				} catch (Throwable e) {
					throw Exceptions.sneakyThrow(e);
				}
			};
			
			// operator_doubleArrow applies the procedure to the provider. Any save failure inside
			// it escapes unchecked through sneakyThrow.
			ObjectExtensions.<IDocumentProvider>operator_doubleArrow(xmlProvider, saveXmlAction);
			
			// Marked right after the XML file is written, so isDirty reports clean even if the
			// script save that follows fails.
			this.getCommandStack().markSaveLocation();

			//CLX Script를 저장합니다.
			IDocumentProvider jsProvider = this.getJSDocumentProvider();
			Procedure1<IDocumentProvider> saveJsAction = (IDocumentProvider provider) -> {
				try {
					provider.aboutToChange(this.getScriptEditorInput());
					NullProgressMonitor progressMonitor = new NullProgressMonitor();
					provider.saveDocument(progressMonitor, this.getScriptEditorInput(), this.getJSDocumentProvider().getDocument(this.getScriptEditorInput()), true);
					provider.changed(this.getScriptEditorInput());
				} catch (Throwable e) {
					throw Exceptions.sneakyThrow(e);
				}
			};

			ObjectExtensions.<IDocumentProvider>operator_doubleArrow(jsProvider, saveJsAction);
			
			topicLogger.log(MessageFormat.format("{0}을 저장했습니다.", this.fEditorInput.getFile().getName()));
		} catch (Exception e) {
			// A failed write reaches the caller, as it does from saveAs, so the save is not taken
			// for done.
			throw Exceptions.sneakyThrow(e);
		} finally {
			this.fIsSaving = false;
		}
	}

	private void markXMLSynchrnozied() {
		// Hashes the current XML text, connecting the document if needed. reload compares this
		// value to skip reparsing.
		this.fLastSynchronizedXMLSourceHash = this.getXMLDocument().get().hashCode();
	}

	@Override
	public void replaceFile(IFile file) {
		synchronized (this) {
			IFile currentFile = this.fEditorInput.getFile();

			boolean same = Objects.equal(currentFile, file);
			if (same) return;
		}

		IFileEditorInput oldXMLInput = this.fEditorInput;
		FileEditorInput newXMLInput = new FileEditorInput(file);
		
		if(this.fDocumentRoot != null) {
			Resource eResource = this.fDocumentRoot.eResource();
			// Encodes the portable workspace path as a platform resource URI.
			if(eResource != null) eResource.setURI(URI.createPlatformResourceURI(file.getFullPath().toPortableString(), true));
		}

		//CLX XML 소스 측을 교체합니다.
		IDocumentProvider xmlProvider = this.getXMLDocumentProvider();
		Procedure1<IDocumentProvider> replaceXmlAction = (IDocumentProvider provider) -> {
			provider.disconnect((this.fEditorInput));
			this.fEditorInput = newXMLInput;
			this.fXmlDocument = null;
		};

		ObjectExtensions.<IDocumentProvider>operator_doubleArrow(xmlProvider, replaceXmlAction);

		//Script를 교체합니다.
		IDocumentProvider jsProvider = this.getJSDocumentProvider();
		Procedure1<IDocumentProvider> replaceJsAction = (IDocumentProvider provider) -> {
			if(this.fScriptDocument != null) {
				provider.disconnect(this.getScriptEditorInput());
				this.fScriptDocument = null;
			}
		};
		ObjectExtensions.<IDocumentProvider>operator_doubleArrow(jsProvider, replaceJsAction);
		
		EditDomainRegistry.getDefault().reregister(oldXMLInput, newXMLInput);
	}

	@Override
	public synchronized void saveAs(IFile file, IProgressMonitor monitor) {
		if(this.fIsSaving) throw new IllegalStateException();
		
		// Every exit path resets fIsSaving through the finally block below.
		this.fIsSaving = true;
		try {
		
		if (fXMLMode) {
			IStatus exitStatus = this.exitXMLMode();

			boolean isOK = exitStatus.isOK();
			if (!isOK) {
				ErrorDialog.openError(null, Terms.Editor.CANT_SAVE, Terms.Editor.SAVE_ERROR_DUE_TO_SOURCE,
						exitStatus);
				this.fIsSaving = false;
				return;
			}

			// A source that does not parse leaves an error document in place, which is never saved.
			if (!this.fEditable) {
				this.fXMLMode = true;
				MessageDialog.openError(null, Terms.Editor.CANT_SAVE, Terms.Editor.SAVE_ERROR_DUE_TO_SOURCE);
				return;
			}

			this.enterXMLMode(true);
		} else {
			this.updateXMLDocument(false, true);
		}
		
		IFileEditorInput oldXMLInput = this.fEditorInput;
		IFileEditorInput oldJSInput = this.getScriptEditorInput();
		FileEditorInput newXMLInput = new FileEditorInput(file);
		
		// Keeps the folder and base name and replaces the extension with js.
		IFile scriptFile = ResourcesPlugin.getWorkspace().getRoot().getFile(file.getFullPath().removeFileExtension().addFileExtension("js"));
		FileEditorInput newJSInput = new FileEditorInput(scriptFile);
		
		//파일을 XML, JS 순으로 저장합니다.
		IDocumentProvider xmlProvider = this.getXMLDocumentProvider();
		Procedure1<IDocumentProvider> saveXmlAction = (IDocumentProvider provider) -> {
			try {
				provider.aboutToChange(newXMLInput);
				NullProgressMonitor progressMonitor = new NullProgressMonitor();
				provider.saveDocument(progressMonitor, newXMLInput, provider.getDocument(oldXMLInput), true);
				provider.changed(newXMLInput);
			} catch (Throwable e) {
				throw Exceptions.sneakyThrow(e);
			}
		};
		
		ObjectExtensions.<IDocumentProvider>operator_doubleArrow(xmlProvider, saveXmlAction);
		
		IDocumentProvider jsProvider = this.getJSDocumentProvider();
		Procedure1<IDocumentProvider> saveJsAction = (IDocumentProvider provider) -> {
			try {
				provider.aboutToChange(newJSInput);
				NullProgressMonitor progressMonitor = new NullProgressMonitor();
				provider.saveDocument(progressMonitor, newJSInput, provider.getDocument(oldJSInput), true);
				provider.changed(newJSInput);
			} catch (Throwable e) {
				throw Exceptions.sneakyThrow(e);
			}
		};
		
		ObjectExtensions.<IDocumentProvider>operator_doubleArrow(jsProvider, saveJsAction);
		
		//Document Provider 교체를 진행합니다.
		IDocumentProvider xmlProvider1 = this.getXMLDocumentProvider();
		Procedure1<IDocumentProvider> replaceXmlAction = (IDocumentProvider provider) -> {
			provider.disconnect((this.fEditorInput));
			this.fEditorInput = newXMLInput;
			this.fXmlDocument = null;
		};

		ObjectExtensions.<IDocumentProvider>operator_doubleArrow(xmlProvider1, replaceXmlAction);

		//Script를 교체합니다.
		IDocumentProvider jsProvider1 = this.getJSDocumentProvider();
		Procedure1<IDocumentProvider> replaceJsAction = (IDocumentProvider provider) -> {
			if(this.fScriptDocument != null) {
				provider.disconnect(this.getScriptEditorInput());
				this.fScriptDocument = null;
			}
		};
		ObjectExtensions.<IDocumentProvider>operator_doubleArrow(jsProvider1, replaceJsAction);
		
		EditDomainRegistry.getDefault().reregister(oldXMLInput, newXMLInput);
		} finally {
			this.fIsSaving = false;
		}
	}

	@Override
	public void enterXMLMode(boolean toSave) {
		if (fXMLMode) return;

		boolean updated = this.updateXMLDocument(false, toSave);
		if (updated) {
			fXMLMode = true;
		}
	}

	/**
	 * 모델의 내용을 XML 문서에 반영합니다.
	 */
	@Override
	public boolean updateXMLDocument(boolean force, boolean forSave) {
		EBCommandStack commandStack = this.getCommandStack();
		boolean shouldUpdate = force || commandStack.shouldSynchronizeToXMLSource();
		
		if(forSave) {
			IPreferenceStore store = EBModelUI.getDefault().getReadOnlyStore(this.getProject());
			
			// 저장 시 알 수 없는 핸들러를 정리할지 여부입니다.
			boolean purge = store.getBoolean("script.purge-unknown-handlers");
			
			if(purge) {
				// The cleanup runs as a direct-edit command while a ChangeRecorder watches the
				// root. Any recorded object change forces the write even when the stack was in
				// sync.
				boolean hasChanges = this.hasChangesWhile(this.getDocumentRoot(), () -> {
					Procedure1<DirectEdititngCommand> prepareAction = (DirectEdititngCommand command) -> {
						new DefaultDocumentPreparer().prepareToSave(this.getDocumentRoot(), this);
					};

					directEdit(null, prepareAction);
				});
			
				if (hasChanges) {
					shouldUpdate = true;
					topicLogger.log("모델의 일부 사항이 정리되었습니다.");
				}
			}
		}
		
		
		if (shouldUpdate) {
			try {
				// A fresh source map is filled during serialization so positions match the new
				// text.
				this.fSourceMap = new CLXSourceMap();
				ByteArrayOutputStream tempStream = new ByteArrayOutputStream();
				this.getDocumentRoot().eResource().save(tempStream, CLXResource.createSaveOptionsWithSourceMap(this.getSourceMap()));
				final String xmlSource = tempStream.toString("UTF-8");
				// The hash is recorded from the serialized string before it is written, so the
				// next reload sees this exact text as synchronized.
				fLastSynchronizedXMLSourceHash = xmlSource.hashCode();
				
				Procedure0 writeAction = () -> {
					IDocument xmlDocument = this.getXMLDocument();

					boolean matched = false;
					// Structured documents get setText with a null requester; other documents are
					// replaced with set.
					if (xmlDocument instanceof IStructuredDocument) {
						matched = true;
						((IStructuredDocument) xmlDocument).setText(null, xmlSource);
					}
					if(!matched) xmlDocument.set(xmlSource);
				};
				
				EBLog.measure("save", writeAction);
				
				commandStack.markXMLSyncLocation();
				topicLogger.log("모델로 부터 XML 도큐먼트를 갱신했습니다.");
				return true;
			} catch (IOException e) {
				e.printStackTrace();
				return false;
			}
		}
		
		return true;
	}

	private void prepare(DocumentRoot document) {
		// Skipped for non-editable domains, so an error document is never prepared.
		if(!fEditable) return;
		
		DefaultDocumentPreparer preparer = new DefaultDocumentPreparer();
		preparer.prepare(document);
	}

	private boolean hasChangesWhile(EBObject scope, Procedure0 task) {
		// EMF's ChangeRecorder starts recording when constructed and stops at endRecording. Only
		// object-level changes count toward the result.
		ChangeRecorder recorder = new ChangeRecorder(scope);

		task.apply();

		ChangeDescription changes = recorder.endRecording();
		
		boolean isEmpty = changes.getObjectChanges().isEmpty();
		boolean result = !isEmpty;

		recorder.dispose();
		
		return result;
	}

	@Override
	public IStatus exitXMLMode() {
		if (!fXMLMode) return Status.OK_STATUS;

		IStatus status = this.reload(false, false);

		boolean isOK = status.isOK();
		if (isOK) {
			fXMLMode = false;
		}

		return status;
	}

	/**
	 * 문서 루트를 새로운 것으로 교체하고 리스너들에게 알립니다.
	 */
	@Override
	public void replaceDocumentRoot(final DocumentRoot newRoot) {
		// Ignores the same root and disposed domains. The new root takes the old one's place in
		// the same Resource, so the resource URI carries over. Listeners are called from a
		// snapshot, and one that throws does not stop the rest.
		if (this.getDocumentRoot() == newRoot || this.fDisposed) return;

		final DocumentRoot oldRoot = this.getDocumentRoot();

		Resource resouce = oldRoot.eResource();
		resouce.getContents().clear();
		resouce.getContents().add(newRoot);

		// The replaced root is disposed without purge, unlike the root released in doDispose.
		if (oldRoot != null) this.dispose(oldRoot, false);
		
		this.associate(newRoot);
		this.fDocumentRoot = newRoot;
		
		final Set<IEBEditDomainListener> listenersCopy = ImmutableSet.copyOf(this.fListeners);
		for (final IEBEditDomainListener eachListener : listenersCopy) {
			try {
				eachListener.documentDidReplaced(oldRoot, newRoot);
			}
			catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/////////////////////////////////////////////////////////////////////////////////
	//////////////////////////////BEGIN LISTENER/////////////////////////////////////

	@Override
	public void addEditDomainListener(IEBEditDomainListener listener) {
		this.fListeners.add(listener);
	}

	@Override
	public void removeEditDomainListener(IEBEditDomainListener listener) {
		this.fListeners.remove(listener);
	}

	///////////////////////////////END LISTENER/////////////////////////////////////
	/////////////////////////////////////////////////////////////////////////////////

	@Override
	public EBCommandStack getCommandStack() {
		if (this.fCommandStack == null) {
			// The stack is created with this domain and kept for its lifetime.
			EBCommandStack newCommandStack = new EBCommandStack(this);
			this.fCommandStack = newCommandStack;
		}
		return this.fCommandStack;
	}

	@Override
	public void setCommandStack(CommandStack stack) {
		// Always throws, because the domain keeps its own EBCommandStack.
		throw new UnsupportedOperationException();
	}

	/**
	 * 기본 툴을 활성화합니다.
	 */
	@Override
	public void loadDefaultTool() {
		// GEF activates getDefaultTool(), which here is the lazily created EBSelectionTool.
		super.loadDefaultTool();
	}

	/**
	 * 에디터의 변화 여부를 확인합니다.<br>
	 * XMLMode일 때는 XML 문서의 변화 여부도 확인합니다.
	 */
	@Override
	public boolean isDirty() {
		// In XML mode, unsaved text counts through canSaveDocument as well as model commands.
		// Outside XML mode only the command stack decides.
		if(fXMLMode) {
			if(this.getCommandStack().isDirty() || this.getXMLDocumentProvider().canSaveDocument(this.fEditorInput)) {
				return true;
			}
		} else {
			return this.getCommandStack().isDirty();
		}
		
		return false;
	}

	/**
	 * 모델 내부의 CLX 관련 소스 컨텐츠 정보를 받아옵니다.
	 */
	@Override
	public CLXSourceMap getSourceMap() {
		// Null before the first load, and replaced on each load, reload or serialization.
		return this.fSourceMap;
	}

	@Override
	public boolean isDisposed() {
		return fDisposed;
	}

	@Override
	public void edit(String label, Procedure0 task) {
		EBCommandStack commandStack = this.getCommandStack();
		DocumentRoot documentRoot = this.getDocumentRoot();
		
		Procedure1<DirectEdititngCommand> editAction = (DirectEdititngCommand command) -> task.apply();
		DirectEdititngCommand editCommand = new DirectEdititngCommand(label, documentRoot, editAction);
		commandStack.execute(editCommand);
	}

	@Override
	public IFile getClxFile() {
		return this.fEditorInput.getFile();
	}
	
	@Override
	public IFileEditorInput getScriptEditorInput() {
		// A new FileEditorInput each call. FileEditorInput compares equal by file, so providers
		// see these as the same input.
		IFile scriptFile = this.getScriptFile();
		
		return new FileEditorInput(scriptFile);
	}

	@Override
	public IFile getScriptFile() {
		// For example, /p/src/main.clx maps to /p/src/main.js in the same folder.
		return ResourcesPlugin.getWorkspace().getRoot().getFile(this.getClxFile().getFullPath().removeFileExtension().addFileExtension("js"));
	}

	@Override
	public IProject getProject() {
		return this.getClxFile().getProject();
	}
	
	/**
	 * 모델에 대응한 Script 정보를 조회합니다.
	 */
	@Override
	public IScriptInfo getScriptInfo() {
		// Uses the first shared editor that is an IExBuilderEditor, in the order addEditor
		// received them. With none, it asks the workbench script service for the CLX file.
		IScriptInfo result = null;
		
		IExBuilderEditor firstEditor = IterableExtensions.<IExBuilderEditor>head(Iterables.<IExBuilderEditor>filter(this.fEditors, IExBuilderEditor.class));
		IScriptInfo info = null;
		
		if(firstEditor != null) {
			info = firstEditor.getScriptInfo();
		} else {
			info = PlatformUI.getWorkbench().getService(IScriptService.class).getScriptInfo(this.getClxFile());
		}
		
		result = info;
		return result;
	}

	@Override
	public EBSelectionComputer getSelectionComputer() {
		if(this.fSelectionComputer == null) {
			EBSelectionComputer computer = new EBSelectionComputer(this);
			this.fSelectionComputer = computer;
		}
		
		return this.fSelectionComputer;
	}

	@Override
	public void setPaletteViewer(PaletteViewer palette) {
		// Skips the superclass call when the same viewer is set again.
		PaletteViewer currentPalette = this.getPaletteViewer();
		if(currentPalette == palette) return;
		
		super.setPaletteViewer(palette);
	}

	@Override
	public void setPaletteRoot(PaletteRoot root) {
		this.fActivePaletteRoot = root;
		super.setPaletteRoot(root);
	}

	@Override
	public void setActiveTool(Tool tool) {
		super.setActiveTool(tool);
	}
	
	@Override
	public void directEdit(String title, Procedure1<DirectEdititngCommand> edit) {
		EBCommandStack commandStack = this.getCommandStack();
		DocumentRoot documentRoot = this.getDocumentRoot();
		DirectEdititngCommand editCommand = new DirectEdititngCommand(title, documentRoot, edit);
		commandStack.execute(editCommand);
	}

	@Override
	public void mouseDown(MouseEvent mouseEvent, EditPartViewer viewer) {
		// When the active tool is a SelectionTool, GEF's mouse handling runs inside
		// performTaskWithoutSelectionComputing. Other tools get the plain superclass call.
		Tool activeTool = this.getActiveTool();
		
		boolean matched = false;
		if (activeTool instanceof SelectionTool) {
			matched = true;
			
			Procedure0 mouseAction = () -> super.mouseDown(mouseEvent, viewer);
			this.getSelectionComputer().performTaskWithoutSelectionComputing(mouseAction);
		}

		if(!matched) {
			super.mouseDown(mouseEvent, viewer);
		}
	}

	@Override
	public void mouseUp(MouseEvent mouseEvent, EditPartViewer viewer) {
		super.mouseUp(mouseEvent, viewer);
	}

	@Override
	public void addViewer(EditPartViewer viewer) {
		// A viewer is passed to GEF and recorded only on its first add, so repeated adds leave one
		// entry.
		boolean contains = this.fViewers.contains(viewer);
		boolean notContained = !contains;
		
		if (notContained) {
			super.addViewer(viewer);
			this.fViewers.add(viewer);
		}
	}

	@Override
	public void removeViewer(EditPartViewer viewer) {
		super.removeViewer(viewer);
		this.fViewers.remove(viewer);
	}

	/**
	 * 해당 편집 도메인에 관련된 모든 뷰어를 받아옵니다.
	 */
	@Override
	public List<EditPartViewer> getViewers() {
		// Returns the live list, not a copy.
		return this.fViewers;
	}

	/**
	 * 편집 도메인의 문서 루트와 편집 도메인과의 양방향 연계를 수행합니다.
	 */
	private void associate(DocumentRoot document) {
		// Stores this domain under "edit-domain" and a new SIDRegistry under "sid-registry" in the
		// root's session data. Each association builds a fresh registry for that root.
		Map<String, Object> sessionDatas = document.getSessionDatas();
		
		Procedure1<Map<String, Object>> associateAction = (Map<String, Object> datas) -> {
			datas.put("edit-domain", this);
			
			SIDRegistry sidRegistry = new SIDRegistry(document);
			datas.put("sid-registry", sidRegistry);
		};
		
		ObjectExtensions.<Map<String, Object>>operator_doubleArrow(sessionDatas, associateAction);
	}

	private void dispose(DocumentRoot document, boolean purge) {
		// purge is true when the domain itself is disposed and false when a root is replaced.
		new DocumentDisposer(document, purge).schedule();
	}

	@Override
	public EBReadOnlyPreferenceStore getPreferenceStore() {
		if(this.fPreferenceStore == null) {
			IProject project = this.getProject();
			EBReadOnlyPreferenceStore preferenceStore = new EBReadOnlyPreferenceStore(project);
			this.fPreferenceStore = preferenceStore;
		}
		
		return this.fPreferenceStore;
	}

	/**
	 * CLX 파일을 기준으로 동일성을 판단합니다.
	 */
	@Override
	public int hashCode() {
		// Identity follows the CLX file, so two domains for the same file are equal. equals
		// compares these hash codes.
		return this.getClxFile().hashCode();
	}

	@Override
	public boolean equals(Object obj) {
		boolean switchResult = false;
		boolean matched = false;
		
		if (obj instanceof EBEditDomain) {
			matched = true;
			
			switchResult = this.hashCode() == ((EBEditDomain) obj).hashCode();
		}
		
		if(!matched) {
			switchResult = false;
		}
		
		return switchResult;
	}
	
	@Override
	public ICleoProjectInfo getProjectInfo() {
		return PlatformUI.getWorkbench().getService(ICleoProjectInfoProvider.class).getInfo(this.getClxFile().getProject());
	}
	
	@Override
	public boolean isUDC() {
		// For example, with UDC folder /p/udc, the file /p/udc/x/a.clx gives true.
		return this.getProjectInfo().getUDCFolder().getFullPath().isPrefixOf(this.getClxFile().getFullPath());
	}
	
	@Override
	public boolean isTemplate() {
		// True when the file lies under the project-root folder named templates.
		return this.getProject().getFolder("templates").getFullPath().isPrefixOf(this.getClxFile().getFullPath());
	}
	
	@Override
	public IPath computeLinkPathTo(IFile resource) {
		IPath result = null;
		
		//Template 간의 링크는 항상 Source Folder에서 부터 상대 경로이다.
		boolean template = this.isTemplate();
		if(template) {
			result = resource.getProjectRelativePath().makeRelativeTo(this.getProjectInfo().getSourceFolder().getProjectRelativePath()).makeAbsolute();
		} else {
			result = resource.getProjectRelativePath().makeRelativeTo(this.getClxFile().getParent().getProjectRelativePath());
		}
		
		return result;
	}

	@Override
	public Map<String, Object> getMetaDatas() {
		// Live map; doDispose clears it.
		return this.fMetaDatas;
	}

	@Override
	public void addEditor(IEditorPart editor) {
		// Backed by an ArrayList, so adding the same editor twice keeps two entries.
		this.fEditors.add(editor);
	}

	@Override
	public void removeEditor(IEditorPart editor) {
		this.fEditors.remove(editor);
	}

	@Override
	public IEditorPart[] getEditors() {
		// Returns an array built from the list, not the list itself.
		return (IEditorPart[]) Conversions.unwrapArray(this.fEditors, IEditorPart.class);
	}

	@Override
	public IEBProjectDomain getProjectDomain() {
		IEBProjectDomain domain = null;
		// Null once doDispose has released the reference.
		if(this.fProjectDomainRef != null) domain = this.fProjectDomainRef.getObject();
		
		return domain;
	}

	@Override
	public boolean isSaving() {
		return this.fIsSaving;
	}

	@Override
	public String toString() {
		// Produces, for example, "src/main.clx(Retain: 2)" with the number of live retained
		// references.
		StringConcatenation builder = new StringConcatenation();
		String portablePath = this.getClxFile().getProjectRelativePath().toPortableString();
		builder.append(portablePath);
		builder.append("(Retain: ");
		
		int size = this.fRefReg.size();
		builder.append(size);
		builder.append(")");
		
		return builder.toString();
	}

	@Override
	public boolean isEditable() {
		return fEditable;
	}

	private void createErrorDocument(CLXResourceImpl resource, Throwable error) {
		// Clears whatever a partial load added, so the error document is the only root at index 0.
		resource.getContents().clear();
		EList<EObject> contents = resource.getContents();
		DocumentRoot errorDocument = ErrorDocumentFactory.INSTANCE.createErrorDocument(resource, error);
		contents.add(errorDocument);
	}

	/**
	 * 편집 가능 여부를 바꾸고, 명령 스택을 잠그거나 풀며 리스너들에게 알립니다.
	 */
	private void setEditable(boolean editable) {
		// Returns early when nothing changes, so listeners hear only real transitions. Not
		// editable locks the command stack; editable unlocks it.
		if(this.fEditable == editable) return;
		
		this.fEditable = editable;
		
		if(this.fEditable) {
			this.getCommandStack().unlock();
		} else {
			this.getCommandStack().lock();
		}
		
		final Set<IEBEditDomainListener> listenersCopy = ImmutableSet.copyOf(this.fListeners);
		for (final IEBEditDomainListener eachListener : listenersCopy) {
			try {
				eachListener.editablePropertyChanged(this, fEditable);
			} catch(Exception e) {
				e.printStackTrace();
			}
		}
	}

	@SuppressWarnings("unchecked")
	private void handleCLXResourceChange(IResourceDelta delta) {
		if (!fIgnoreFileChange) {
			if (delta.getKind() == IResourceDelta.CHANGED && !isSaving()) {
				//내용이 바뀐 경우만 처리합니다.
				if ((delta.getFlags() & IResourceDelta.CONTENT) == 0) return;
				
				EBLog.log(getClxFile().getName() + "의 변경이 감지됨");
				
				boolean dirty = isDirty();
				// A dirty domain, including unsaved XML text in XML mode, holds unsaved edits, so
				// the reload is deferred and the user is asked first rather than losing those edits.
				if (dirty) {
					fHasPendedChanges = true;
					
					//활성 에디터가 있는지 찾습니다.
					Function1<IEditorPart, Boolean> isActiveEditor = (IEditorPart editor) -> {
						// An editor counts as active when its page's active editor is that same
						// editor.
						IEditorPart activeEditor = editor.getSite().getPage().getActiveEditor();
						return activeEditor == editor;
					};
					
					IEditorPart activeEditor = IterableExtensions.findFirst((List<IEditorPart>) Conversions.doWrapArray(getEditors()), isActiveEditor);
					
					if (activeEditor != null) {
						Runnable showAction = () -> {
							showPendedResourceChangeInfoIfNeeded(activeEditor);
						};
						
						Display.getDefault().asyncExec(showAction);
					}
				} else {
					Runnable reloadAction = () -> this.reload(true, true);
					Display.getDefault().asyncExec(reloadAction);
				}
			}
		}
	}
	
	@Override
	public synchronized void showPendedResourceChangeInfoIfNeeded(IEditorPart editor) {
		if (!fHasPendedChanges) return;
		
		boolean shouldReload = MessageDialog.openQuestion(editor.getSite().getShell(), "eXBuilder6", Terms.Editor.CONFIRM_CONTENT_CHANGE);

		if (shouldReload) {
			this.reload(false, true);
		}
		
		fHasPendedChanges = false;
	}

	/**
	 * 명령 스택의 변경이 끝나면 지연 갱신 뷰어들의 내용을 반영합니다.
	 */
	@Override
	public void stackChanged(CommandStackEvent event) {
		// Only post-change events flush, and they flush a snapshot of the deferred-update viewers
		// so flushing may change the viewer list.
		boolean isPostChangeEvent = event.isPostChangeEvent();
		if (isPostChangeEvent) {
			Consumer<IDeferredUpdateViewer> flushAction = (IDeferredUpdateViewer viewer) -> viewer.flushContent();
			ImmutableList.copyOf(IterableExtensions.<IDeferredUpdateViewer>toList(Iterables.<IDeferredUpdateViewer>filter(this.getViewers(), IDeferredUpdateViewer.class))).forEach(flushAction);
		}
	}

	@Override
	public void setDefaultTool(Tool tool) {
		super.setDefaultTool(tool);
	}

	@Override
	public boolean isXMLMode() {
		return this.fXMLMode;
	}
	
	@Override
	public String resolveToSourceFolderRelativePath(String expression) {
		String result = null;
		
		if(expression.startsWith("https://") || expression.startsWith("http://") || expression.startsWith("//")) {
			return expression;
		}
		
		String resolved = null;
		boolean absolute = expression.startsWith("/");
		if(absolute) {
			String _substring = expression.substring(1);
			IPath path = this.getProjectInfo().getSourceFolder().getFile(_substring).getFullPath();
			IPath _makeRelativeTo = path.makeRelativeTo(this.getProjectInfo().getSourceFolder().getFullPath());
			String _portableString = _makeRelativeTo.toPortableString();
			resolved = "/" + _portableString;
		} else {
			String tryResult = null;
			try {
				IContainer parent = this.getClxFile().getParent();
				Path _path = new Path(expression);
				IFile _file = parent.getFile(_path);
				IPath _fullPath = _file.getFullPath();
				IPath _makeRelativeTo_1 = _fullPath.makeRelativeTo(this.getProjectInfo().getSourceFolder().getFullPath());
				String _portableString_1 = _makeRelativeTo_1.toPortableString();
				tryResult = "/" + _portableString_1;
			} catch(Exception e) {
				//그냥 원본 그대로 반환하기
				tryResult = expression;
			}
			resolved = tryResult;
		}
		
		result = resolved;
		return result;
	}

	@Override
	public Tool getDefaultTool() {
		// Created on first request and reused after that.
		if(this.fDefaultTool == null) {
			EBSelectionTool selectionTool = new EBSelectionTool();
			this.fDefaultTool = selectionTool;
		}
		
		return this.fDefaultTool;
	}

	@Override
	public PaletteRoot getActivePaletteRoot() {
		return fActivePaletteRoot;
	}
	
	@Override
	public void performWithIngnoringResourceChange(Procedure0 task) {
		boolean oldIgnore = this.fIgnoreFileChange;
		
		fIgnoreFileChange = true;
		try {
			task.apply();
		} finally {
			fIgnoreFileChange = oldIgnore;
		}
	}

	@Override
	public List<RetainedReference<IEBEditDomain>> getRetainedReferences() {
		// Delegates to the reference registry created in the constructor.
		return fRefReg.getReferences();
	}

	/**
	 * Logger for the domain-life-cycle topic, used for creation, disposal, save and
	 * synchronization messages.
	 */
	@Extension
	private static ITopicLogger topicLogger = EBLog.forTopic("domain-life-cycle");
}
