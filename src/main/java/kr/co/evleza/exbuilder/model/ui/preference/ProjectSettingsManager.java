/*
 * Loads and saves lists of EMF settings objects for one kind of setting, drawn from three sources:
 * an XMI file under a project's .settings folder, a global file in the model plugin's state
 * location, and a default file bundled in a plugin. The static factory caches one manager per key
 * and filename pair, and getComputedSettings combines the sources according to the manager's rule.
 * Every loaded list passes through a validator that is looked up once from the extension registry.
 * save writes a list and notifies registered listeners. A workspace change listener notifies them
 * again when a project's settings file changes from outside, and a flag set during save suppresses
 * it.
 */
package kr.co.evleza.exbuilder.model.ui.preference;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.preference.internal.CannedTemplateSettingsManager;
import kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperties;
import kr.co.evleza.exbuilder.model.ui.settings.IDPolicy;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.log.EBLog;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceChangeListener;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("restriction")
public class ProjectSettingsManager<EntryType  extends  EBObject> {

	/**
	 * The resource change listener only inspects open projects that carry this nature.
	 */
	private static final String NATURE_ID = "kr.co.evleza.cleopatra.nature";
	
	/**
	 * Keys have the form customKey + "@" + filename, so ("id-policy.custom", "id-policy.xmi")
	 * becomes "id-policy.custom@id-policy.xmi". This field is declared above the manager constants
	 * because static initializers run in textual order and those constants call forKeyAndFilename
	 * while being initialized.
	 */
	private static Map<String, ProjectSettingsManager<? extends EBObject>> fCache = new HashMap<>();

	/**
	 * ID 발급 정책 관리자
	 */
	public static final ProjectSettingsManager<IDPolicy> ID_POLICY = forKeyAndFilename("id-policy.custom", "id-policy.xmi");
	
	/**
	 * 화면 정의 관리자
	 */
	public static final ProjectSettingsManager<Screen> SCREEN_PRESET = forKeyAndFilename("screen.custom", "screens.xmi");

	/**
	 * double click actions settings
	 */
	public static final ProjectSettingsManager<CustomActionSet> DOUBLE_CLICK_ACTIONS = forKeyAndFilename("other.custom-double-click-action", "double-click-actions.xmi");
	
	/**
	 * custom properties
	 */
	public static final ProjectSettingsManager<CustomProperties> CUSTOM_PROPERTIES = forKeyAndFilename("custom-properties.custom", "custom-properties.xmi");
	
	/**
	 * preferred size settings
	 */
	public static final ProjectSettingsManager<PreferredSize> PREFERRED_SIZE = forKeyAndFilename("preferred-size.custom", "preferred-size.xmi");
	
	/**
	 * Built directly through its subclass constructor rather than the factory, so this instance is
	 * not placed in fCache.
	 */
	public static final ProjectSettingsManager<CannedTemplate> CANNED_TEMPLATE = new CannedTemplateSettingsManager();
	
	public static <T extends EBObject> ProjectSettingsManager<T> forKeyAndFilename(String customKey, String filename) {
		// Managers created through this overload use the OVERRIDE rule.
		return forKeyAndFilename(customKey, filename, ProjectCustomizationRule.OVERRIDE);
	}
	
	public static <T extends EBObject> ProjectSettingsManager<T> forKeyAndFilename(String customKey, String filename, ProjectCustomizationRule rule) {
		// The rule is not part of the key, so a later call with the same key and filename but a
		// different rule gets the instance created with the first rule.
		String key = customKey + "@" + filename;
		ProjectSettingsManager<? extends EBObject> result = fCache.get(key);
		if(result == null) {
			result = new ProjectSettingsManager<T>(customKey, filename, rule);
			fCache.put(key, result);
		}
		// Unchecked cast: a cached instance is returned as whatever T the caller asks for.
		return (ProjectSettingsManager<T>) result;
	}
	
	@SuppressWarnings("unchecked")
	protected ProjectSettingsManager(String customKey, String settingFileName, ProjectCustomizationRule rule) {
		Assert.isNotNull(customKey);
		Assert.isNotNull(settingFileName);
		Assert.isNotNull(rule);
		
		fCustomKey = customKey;
		fPresetFileName = settingFileName;
		fRule = rule;
		// Each manager built here registers its own workspace listener so external edits to its
		// settings file reach its listeners.
		if(StringExtensions.isNullOrEmpty(fPresetFileName) == false) {
			ResourcesPlugin.getWorkspace().addResourceChangeListener(fResourceChangeListener);
		}
	}

	/**
	 * Loaded lazily by getDefaultSettings and kept for the manager's lifetime. Callers only ever
	 * receive copies of it.
	 */
	private List<EntryType> fDefaultPresets;
	
	/**
	 * <p>주어진 프로젝트에 최종적으로 적용될 설정 목록을 반환한다.</p>
	 * <p>이 관리자의 customizing 규칙에 따라 결과는 달라진다.</p>
	 * @param project {@link IProject} 설정이 적용될 대상 프로젝트
	 * @return {@link List<EntryType>} customizing 규칙이 적용된 설정 목록
	 */
	public List<EntryType> getComputedSettings(IProject project) {
		List<EntryType> result = null;
		switch(fRule) {
		case MERGE:
			// MERGE concatenates project entries, then global, then default entries, and does not
			// remove duplicates. With a null project the list holds only global and default
			// entries.
			ArrayList<EntryType> list = new ArrayList<EntryType>();
			if(project != null)
				list.addAll(getSettingsFor(project));
			list.addAll(getGlobalSettings());
			list.addAll(getDefaultSettings());
			result = list;
			break;
		case OVERRIDE:
			// OVERRIDE picks exactly one source: the project file if its project preference is on,
			// else the global file if the instance preference is on, else the bundled defaults. A
			// null project is never enabled, so it falls through to global or default.
			if(isEnabledForProject(project))
				result = getSettingsFor(project);
			else if(isEnabledForGlobal())
				result = getGlobalSettings();
			else
				result = getDefaultSettings();
			break;
		}
		
		return result;
	}
	
	/**
	 * <p>프로젝트의 {@link ProjectSettingsManager#getFilename()} 파일에 저장된 
	 * 설정 목록을 반환한다.</p>
	 * @param project {@link IProject} 설정이 적용될 대상 프로젝트. 이 값이 null이면 {@link ProjectSettingsManager#getGlobalSettings()}
	 * 의 반환값이 반환된다.
	 * @return {@link List<EntryType>} 주어진 프로젝트에 설정된 값. 프로젝트의 설정 파일이 존재하지 않을 경우
	 * 빈 목록이 반환된다.
	 */
	public List<EntryType> getSettingsFor(IProject project) {
		List<EntryType> result = null;
		if(project != null) {
			IFile file = getProjectSettingFile(project);
			// A missing file still yields a list that has gone through revalidate, so the
			// validator runs whether or not anything is stored.
			if(!file.exists()) {
				return ObjectExtensions.operator_doubleArrow(new ArrayList<EntryType>(), 
					(ArrayList<EntryType> it) -> {
						revalidate(it, project);
					}
				);
			}
			XMIResource resource = createProjectSettingFileResource(project);
			try {
				resource.load(Collections.unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
				// The resource contents are cast to EntryType without checking. Copying into a new
				// ArrayList detaches the list from the resource, but the elements are the same
				// loaded objects.
				result = revalidate((List<EntryType>) (List) resource.getContents(), project);
				return new ArrayList<EntryType>(result);
			}catch (final Throwable _t) {
				// A load failure is logged, the resource contents are cleared, and a validated
				// empty list is returned. A broken file therefore reads as empty settings rather
				// than an exception, and the file on disk is left untouched. Non-Exception
				// throwables are rethrown.
				if (_t instanceof Exception) {
					final Exception e = (Exception)_t;
					EBLog.logError(e);
					StringConcatenation _builder = new StringConcatenation();
					_builder.append(resource.getURI());
					_builder.append("의 내용에 다음의 문제가 있어 초기화 합니다: ");
					_builder.append(e.getLocalizedMessage());
					EBLog.log(_builder);
					resource.getContents().clear();
					result = revalidate((List<EntryType>) (List) resource.getContents(), project);
					return new ArrayList<EntryType>(result);				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
		}else
			return getGlobalSettings();
	}
	
	public List<EntryType> getGlobalSettings() {
		List<EntryType> result = null;
		// Unlike getSettingsFor, a missing global file returns an empty list without calling the
		// validator.
		if(getGlobalSettingFile().exists()) {
			XMIResource resource = createGlobalSettingResource();
			try {
				resource.load(Collections.unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
				result = revalidate((List<EntryType>) (List) resource.getContents(), null);
				return new ArrayList<EntryType>(result);
			}catch(Throwable t) {
				if (t instanceof Exception) {
					Exception e = (Exception)t;
					EBLog.logError(e);
					StringConcatenation _builder = new StringConcatenation();
					_builder.append(resource.getURI());
					_builder.append("의 내용에 다음의 문제가 있어 초기화 합니다: ");
					_builder.append(e.getLocalizedMessage());
					EBLog.log(_builder);
					resource.getContents().clear();
					result = revalidate((List<EntryType>) (List) resource.getContents(), null);
					return new ArrayList<EntryType>(result);
				} else {
					throw Exceptions.sneakyThrow(t);
				} 
			}
		}else
		return new ArrayList<EntryType>();
	}
	
	public List<EntryType> getDefaultSettings() {
		try {
			// On a load failure the exception propagates and fDefaultPresets stays null, so the
			// next call tries to load again.
			if(fDefaultPresets == null) {
				XMIResource resource = createDefaultSettingResource();
				resource.load(Collections.unmodifiableMap(CollectionLiterals.<Object, Object>newHashMap()));
				fDefaultPresets = (List<EntryType>) (List) resource.getContents();
				revalidate(fDefaultPresets, null);
			}
			// copyAll makes deep copies, so callers can edit the result without changing the
			// cached defaults.
			return IterableExtensions.toList(EcoreUtil.copyAll(fDefaultPresets));
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Resolved on first use by getValidator and reused after that.
	 */
	private IProjectSettingsValidator<EntryType> fValidator;

	// set while saving so that the resulting workspace change is not reported twice
	private boolean fIgnoreResourceChange = false;
	
	/**
	 * For each change event, checks every open project with the nature for a delta on
	 * .settings/<filename>. Any such delta, whether an addition, removal or content change, leads
	 * to handleProjectSettingsFileChange. Exceptions are printed and not passed back to the
	 * workspace.
	 */
	private IResourceChangeListener fResourceChangeListener = (IResourceChangeEvent e) -> {
		try {
			IResourceDelta rootDelta = e.getDelta();
			if((rootDelta == null))
				return;
			if(StringExtensions.isNullOrEmpty(this.fPresetFileName))
				return;
			
			StringConcatenation _builder = new StringConcatenation();
			_builder.append(".settings/");
			_builder.append(this.fPresetFileName);
			final Path settingsFilePath = new Path(_builder.toString());
			final Functions.Function1<IProject, Boolean> _function = (IProject it) -> {
				try {
					return Boolean.valueOf((it.isOpen() && it.hasNature(NATURE_ID)));
				} catch (Throwable _e) {
					throw Exceptions.sneakyThrow(_e);
				}
			};
			final Consumer<IProject> _function_1 = (IProject it) -> {
				IFile theFile = it.getFile(settingsFilePath);
				// findMember takes a path relative to the root delta, and a project file's full
				// path is relative to the workspace root.
				IResourceDelta delta = e.getDelta().findMember(theFile.getFullPath());
				if(delta != null)
					handleProjectSettingsFileChange(it);
			};
			IterableExtensions.<IProject>filter((Iterable<IProject>)Conversions.doWrapArray(ResourcesPlugin.getWorkspace().getRoot().getProjects()), _function).forEach(_function_1);
		} catch (final Throwable _t) {
			if (_t instanceof Exception) {
				final Exception exception = (Exception)_t;
				exception.printStackTrace();
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}	
	};
	
	/**
	 * Notification iterates a copy of this list, so a listener may add or remove listeners while
	 * it is being notified.
	 */
	private List<IProjectSettingsListener> fListener = new ArrayList<IProjectSettingsListener>();
	
	private String fCustomKey;
	
	private String fPresetFileName;
	
	private ProjectCustomizationRule fRule;
	
	/**
	 * 주어진 {@link List<EntryType> settings} 객체를 주어진 
	 * {@link IProject project}에 저장한다.
	 * @param settings 저장하고자 하는 대상 객체
	 * @param project 저장될 대상 프로젝트. 이 값이 {@code null}이면 {@link ProjectSettingsManager#getGlobalSettings()}에 저장된다.
	 * @throws Exception
	 */
	public synchronized void save(List<EntryType> settings, IProject project) {
		try {	
			// Stays true while the file is written, so handleProjectSettingsFileChange ignores any
			// change it sees during that time.
			fIgnoreResourceChange = true;
			IProjectSettingsValidator<EntryType> validator = getValidator();
			if(validator != null) {
				// The validator runs before writing and receives the same list that will be saved.
				validator.validate(settings, project);
			}
			XMIResource resource = null;
			if(project != null) {
				// With a non-null project this always resolves to the project's .settings file.
				resource = createResourceForWrite(project);
			}else {
				resource = createGlobalSettingResource();
			}
			resource.setEncoding("UTF-8");
			// EMF lets an object sit in only one resource, so adding the entries moves them out of
			// any resource they were loaded from.
			resource.getContents().addAll(settings);
			// With dangling hrefs set to DISCARD, references to objects outside any resource are
			// dropped on save instead of failing it.
			resource.save(Collections.unmodifiableMap(
				CollectionLiterals.<String, Object>newHashMap(
					Pair.<String, Boolean>of("USE_XML_NAME_TO_FEATURE_MAP", false),
					Pair.<String, String>of("PROCESS_DANGLING_HREF", "DISCARD")
				)
			));
			fIgnoreResourceChange = false;
			// Called after the flag is reset, so a successful save notifies listeners directly
			// even though its own workspace change is filtered.
			dispatchSaveEvent(project);
		}catch(Throwable t) {
			throw Exceptions.sneakyThrow(t);
		}
	}
	
	private XMIResource createResourceForWrite(IProject project) {
		XMIResource result = null;
		if(project == null) {
			result = createGlobalSettingResource();
		}else {
			result = createProjectSettingFileResource(project);
		}
		return result;
	}
	
	private XMIResource createProjectSettingFileResource(IProject project) {
		org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl _xblockexpression = null;
		{
			// Builds a platform:/resource URI from the file's workspace path, without
			// percent-encoding it.
			final URI uri = URI.createPlatformResourceURI(getProjectSettingFile(project).getFullPath().toPortableString(), false);
			final XMIResourceImpl resource = createResource(uri);
			_xblockexpression = ObjectExtensions.<XMIResourceImpl>operator_doubleArrow(resource, 
				(XMIResourceImpl it) -> {
			});
		}
		return _xblockexpression;
	}

	/**
	 * Overridable hook for the resource class, used only for project files. The global and default
	 * resources are created directly.
	 */
	protected XMIResourceImpl createResource(URI uri) {
		return new XMIResourceImpl(uri);
	}

	private XMIResource createGlobalSettingResource() {
		org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl _xblockexpression = null;
		{
			final URI uri = URI.createFileURI(getGlobalSettingFile().toString());
			_xblockexpression = new XMIResourceImpl(uri);
		}
		return _xblockexpression;
	}
	
	private XMIResource createDefaultSettingResource() {
		org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl _xblockexpression = null;
		{
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("kr.co.evleza.exbuilder.model.ui");
			_builder.append("/default-config-files/");
			_builder.append(fPresetFileName);
			// Points at the default-config-files folder of the bundled plugin, with the same
			// filename as the project and global files.
			final URI uri = URI.createPlatformPluginURI(_builder.toString(), false);
			_xblockexpression = new XMIResourceImpl(uri);
		}
		return _xblockexpression;
	}
	
	private IFile getProjectSettingFile(IProject project) {
		StringConcatenation _builder = new StringConcatenation();
		_builder.append(".settings/");
		_builder.append(fPresetFileName);
		final Path path = new Path(_builder.toString());
		final IFile file = project.getFile(path);
		try {
			// Refreshes the file at depth zero when it differs from disk, so exists() and later
			// loads see outside edits. A refresh failure is printed and the file is still
			// returned.
			boolean _isSynchronized = file.isSynchronized(0);
			boolean _not = !_isSynchronized;
			if (_not) {
				final NullProgressMonitor monitor = new NullProgressMonitor();
				file.refreshLocal(0, monitor);
			}
		} catch (final Throwable _t) {
			if (_t instanceof Exception) {
				final Exception e = (Exception)_t;
				e.printStackTrace();
			} else {
				throw Exceptions.sneakyThrow(_t);
			}
		}
		return file;
	}
	
	private File getGlobalSettingFile() {
		// Uses the same filename as the project file, placed in EBModelCore's state location.
		return EBModelCore.getInstance().getStateLocation().append(fPresetFileName).toFile();
	}
	
	/**
	 * Finds the first settingsValidator contribution whose custom-key attribute equals fCustomKey
	 * and instantiates its class attribute. If none matches, a validator that does nothing is
	 * used. Either way the result is cached and is not null.
	 */
	private IProjectSettingsValidator<EntryType> getValidator() {
		try {
			if (fValidator == null) {
				final String extensionId = "kr.co.evleza.exbuilder.model.ui.settingsValidator";
				final IExtensionRegistry registry = Platform.getExtensionRegistry();
				final Functions.Function1<IConfigurationElement, Boolean> _function = (IConfigurationElement it) -> {
					String _attribute = it.getAttribute("custom-key");
					return Objects.equal(_attribute, fCustomKey);
				};
				IConfigurationElement _findFirst = IterableExtensions.<IConfigurationElement>findFirst(
					(Iterable<IConfigurationElement>)Conversions.doWrapArray(registry.getConfigurationElementsFor(extensionId)), _function);
				if ((_findFirst == null)) {
					fValidator = new IProjectSettingsValidator<EntryType>() {
						@Override
						public void validate(List<EntryType> settigns, IProject project) {
						}
					};
				} else {
					final Object extension = _findFirst.createExecutableExtension("class");
					fValidator = (IProjectSettingsValidator<EntryType>) extension;
				}
			}
			return fValidator;
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}
	
	/**
	 * Validates the list in place and returns the same list object, so any change the validator
	 * makes is visible to the caller.
	 */
	public List<EntryType> revalidate(List<EntryType> settigns, IProject project) {
		getValidator().validate(settigns, project);
		return settigns;
	}
	
	public void addListener(IProjectSettingsListener listener) {
		fListener.add(listener);
	}
	
	public void removeListener(IProjectSettingsListener listener) {
		fListener.remove(listener);
	}
	
	public String getCustomKey() {
		return this.fCustomKey;
	}
	
	public String getFilename() {
		return this.fPresetFileName;
	}
	
	public ProjectCustomizationRule getCustomizingRule() {
		return this.fRule;
	}
	
	public boolean isEnabledForGlobal() {
		// MERGE always uses the global source. Otherwise the instance-scope boolean named by
		// fCustomKey decides, defaulting to false.
		if(fRule == ProjectCustomizationRule.MERGE) {
			return true;
		}else
			return InstanceScope.INSTANCE.getNode("kr.co.evleza.exbuilder.model").getBoolean(fCustomKey, false);
	}
	
	public boolean isEnabledForProject(IProject project) {
		if(project == null)
			return false;
		else if(fRule == ProjectCustomizationRule.MERGE) {
			// MERGE always uses the project source. Otherwise the project-scope boolean named by
			// fCustomKey decides, defaulting to false.
			return true;
		}else
			return new ProjectScope(project).getNode("kr.co.evleza.exbuilder.model").getBoolean(fCustomKey, false);
	}
	
	/**
	 * Synchronized like save, so it cannot read the flag while a save on this manager is in
	 * progress.
	 */
	private synchronized void handleProjectSettingsFileChange(IProject project) {
		if(fIgnoreResourceChange)
			return;
		dispatchSaveEvent(project);
	}
	
	private void dispatchSaveEvent(IProject project) {
		Consumer<IProjectSettingsListener> notifyListener = (IProjectSettingsListener it) -> {
			try {
				it.settingsDidSave(project, fCustomKey, fPresetFileName);
				
			} catch (final Throwable t) {
				// A failing listener's exception is printed so the remaining listeners are still
				// notified. Non-Exception throwables are rethrown and stop the loop.
				if (t instanceof Exception) {
					final Exception e = (Exception)t;
					e.printStackTrace();
				} else {
					throw Exceptions.sneakyThrow(t);
				}
			}
		};
		ImmutableList.copyOf(fListener).forEach(notifyListener);
	}
	
}
