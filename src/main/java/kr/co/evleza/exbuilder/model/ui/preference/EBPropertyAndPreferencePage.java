/*
 * An abstract JFace page that works both as a workbench preference page and as a project property
 * page for settings stored under the "kr.co.evleza.exbuilder.model" node. When no element is set,
 * the page edits instance-scope (global) values; when an element is set, it edits project-scope
 * values and can fall back to the global ones. Editor widgets are built by the create…Field
 * helpers, which register each one in fManagedEditors with an EBFieldSupport in its data slot.
 * updateUI pushes values from an in-memory working copy into those widgets, and store pulls them
 * back out. performOk then writes the working copy to the project or instance scope.
 * createContents must run before init and update, because update touches every group widget that
 * createContents builds.
 */
package kr.co.evleza.exbuilder.model.ui.preference;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.preference.internal.EBFieldSupport;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.exbuilder.model.util.EBEnumUtil;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.eclipse.ProjectSelectionDialog;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.jface.CollectionContentProvider;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.core.runtime.preferences.IScopeContext;
import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.jface.preference.IPreferenceNode;
import org.eclipse.jface.preference.IPreferencePageContainer;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceDialog;
import org.eclipse.jface.preference.PreferenceManager;
import org.eclipse.jface.preference.PreferencePage;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.jface.viewers.ComboViewer;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.FontDialog;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Link;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPreferencePage;
import org.eclipse.ui.IWorkbenchPropertyPage;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.dialogs.PreferencesUtil;
import org.eclipse.ui.preferences.IWorkbenchPreferenceContainer;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Subclasses supply the keys through getAllKeys (and optionally getProjectKeys) and the editor
 * area through doCreateContent. Editors made with the field helpers are kept in sync
 * automatically.
 */
@SuppressWarnings("all")
public abstract class EBPropertyAndPreferencePage extends PreferencePage implements IWorkbenchPreferencePage, IWorkbenchPropertyPage {
  /**
   * Shared helper used for the recursive child walk in update and for auto-select on integer
   * fields.
   */
  @Extension
  protected static SWTExtensions _sWTExtensions = SWTExtensions.getInstance();
  
  /**
   * Null on the global preference page and set by the workbench through setElement on a property
   * page. isProjectPropertyPage and isGlobalPage are decided purely by whether this is null.
   */
  private IAdaptable fInputElement;
  
  private Button fUseProjectSettingsButton;
  
  /**
   * Starts false and only changes through setUseProjectSpecificSettings or performDefaults.
   * createWorkingCopy reads it to choose the project-backed or instance-backed source store.
   */
  private boolean fUseProjectSettings;
  
  private Composite fUseProjectSettingsGroup;
  
  private Composite fGlobalSettingsGroup;
  
  private Composite fContent;
  
  /**
   * Lazily built in-memory snapshot of every key. Setting it to null forces getWorkingCopy to
   * rebuild it from the current source store on the next access.
   */
  private PreferenceStore fWorkingCopy;
  
  /**
   * When false, both the project-settings group and the global-settings link group stay hidden,
   * and hasProjectSpecificSettings always reports false.
   */
  private boolean fAllowsProjectSpecificSettings;
  
  /**
   * Every control in this list must carry an EBFieldSupport as its widget data, because updateUI
   * and store cast it unconditionally.
   */
  private ArrayList<Control> fManagedEditors;
  
  public EBPropertyAndPreferencePage() {
    this(true);
  }
  
  /**
   * The no-argument constructor passes true here, so by default the page offers the
   * project-specific toggle.
   */
  public EBPropertyAndPreferencePage(final boolean allowsProjectSpecificSettings) {
    this.fAllowsProjectSpecificSettings = allowsProjectSpecificSettings;
    final ArrayList<Control> _arrayList = new ArrayList<Control>();
    this.fManagedEditors = _arrayList;
  }
  
  /**
   * Used by resolveDeclaringNode to match this page against preference-node ids, so the registered
   * page id must equal the class's canonical name.
   */
  protected String getID() {
    return this.getClass().getCanonicalName();
  }
  
  /**
   * Collects up to two messages and joins them with a space. It returns null instead of a label
   * when neither message applies.
   */
  protected Label createDescriptionLabel(final Composite parent) {
    Label _xblockexpression = null;
    {
      final ArrayList<String> messages = new ArrayList<String>();
      final boolean hasDescription = (Objects.equal(StringExtensions.isNullOrEmpty(this.getDescription()), false));
      if (hasDescription) {
        messages.add(this.getDescription());
      }
      // On a project page whose project keys do not cover every key, some settings can only be
      // edited globally, so an extra note is appended. With the default getProjectKeys (all keys),
      // containsAll is true and no note is added.
      if (((this.isProjectPropertyPage() && 
        (!((List<String>)Conversions.doWrapArray(this.getProjectKeys())).containsAll(((List<String>)Conversions.doWrapArray(this.getAllKeys()))))) == true)) {
        messages.add(Terms.Preference.ADDITIONAL_SETTINGS_ON_GLOBAL_DESCRIPTION);
      }
      Label _xifexpression = null;
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(messages);
      if (_isNullOrEmpty) {
        _xifexpression = null;
      } else {
        Label _label = new Label(parent, SWT.WRAP);
        final Procedure1<Label> _function = (Label it) -> {
          it.setText(IterableExtensions.join(messages, " "));
        };
        _xifexpression = ObjectExtensions.<Label>operator_doubleArrow(_label, _function);
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  protected void aboutToCreateContents() {
  }
  
  /**
   * Builds the global link group first, directly in the parent, so it sits above a 400-pixel-high
   * composite holding the project toggle row and the subclass content.
   */
  protected Control createContents(final Composite parent) {
    Composite _xblockexpression = null;
    {
      // Hook for subclasses to prepare state before any widget exists.
      this.aboutToCreateContents();
      this.fGlobalSettingsGroup = this.doCreateGlobalSettingsGroup(parent);
      Composite _composite = new Composite(parent, SWT.NONE);
      final Procedure1<Composite> _function = (Composite c) -> {
        GridLayout _gridLayout = new GridLayout();
        c.setLayout(_gridLayout);
        GridData _gridData = new GridData(GridData.FILL_BOTH);
        final Procedure1<GridData> _function_1 = (GridData it) -> {
          it.heightHint = 400;
        };
        GridData _doubleArrow = ObjectExtensions.<GridData>operator_doubleArrow(_gridData, _function_1);
        c.setLayoutData(_doubleArrow);
        // The toggle row is created before the content, so it appears above it in the one-column
        // grid.
        this.fUseProjectSettingsGroup = this.doCreateProjectSpecificSettingsGroup(c);
        this.fContent = this.doCreateContent(c);
      };
      _xblockexpression = ObjectExtensions.<Composite>operator_doubleArrow(_composite, _function);
    }
    // Runs only after fUseProjectSettingsGroup, fGlobalSettingsGroup, the checkbox and fContent
    // all exist, since update dereferences each of them.
    this.init();
    return _xblockexpression;
  }
  
  /**
   * Shown only on the global page (see update). It offers a link that lets the user pick a project
   * and open this same page as a property page, followed by a separator.
   */
  private Composite doCreateGlobalSettingsGroup(final Composite parent) {
    Composite _composite = new Composite(parent, SWT.NONE);
    final Procedure1<Composite> _function = (Composite c) -> {
      GridLayout _gridLayout = new GridLayout(1, false);
      final Procedure1<GridLayout> _function_1 = (GridLayout it) -> {
        it.marginWidth = 0;
        it.marginHeight = 0;
      };
      GridLayout _doubleArrow = ObjectExtensions.<GridLayout>operator_doubleArrow(_gridLayout, _function_1);
      c.setLayout(_doubleArrow);
      GridData _gridData = new GridData(GridData.FILL_HORIZONTAL);
      c.setLayoutData(_gridData);
      final Link link = new Link(c, SWT.NONE);
      final Procedure1<Link> _function_2 = (Link it) -> {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("<a href=\"#\">");
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("</a>");
        // The localized pattern receives the opening and closing anchor tags as arguments {0} and
        // {1}, so only the text between them becomes clickable.
        it.setText(MessageFormat.format(Terms.Preference.CONFIGURE_PROJECT_SPECIFIC_SETTINGS, _builder, _builder_1));
        final Listener _function_3 = (Event e) -> {
          this.doOpenProjectSetting();
        };
        it.addListener(SWT.Selection, _function_3);
      };
      ObjectExtensions.<Link>operator_doubleArrow(link, _function_2);
      final Label label = new Label(c, (SWT.SEPARATOR | SWT.HORIZONTAL));
      final Procedure1<Label> _function_3 = (Label it) -> {
        final GridData gridData = new GridData(GridData.FILL_BOTH);
        it.setLayoutData(gridData);
      };
      ObjectExtensions.<Label>operator_doubleArrow(label, _function_3);
    };
    return ObjectExtensions.<Composite>operator_doubleArrow(_composite, _function);
  }
  
  /**
   * Link used on project pages to edit the global values in a separate preference dialog opened on
   * this page's id.
   */
  protected Link createGlobalLink(final Composite parent) {
    final Link link = new Link(parent, SWT.NONE);
    final Procedure1<Link> _function = (Link l) -> {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("<a href=\"edit\">");
      _builder.append(Terms.Preference.EDIT_GLOBAL_SETTINGS);
      _builder.append("</a>");
      l.setText(_builder.toString());
      final Listener _function_1 = (Event e) -> {
        String _canonicalName = this.getClass().getCanonicalName();
        PreferenceDialog _createPreferenceDialogOn = PreferencesUtil.createPreferenceDialogOn(this.getShell(), _canonicalName, 
          null, null);
        _createPreferenceDialogOn.open();
        // When the page is not overriding with project values, it shows global values. The cached
        // working copy is dropped and the widgets reloaded so that edits made in the dialog just
        // closed appear here. When project settings are in use, the displayed values are left
        // alone.
        boolean _useProjectSettings = this.useProjectSettings();
        boolean _not = (!_useProjectSettings);
        if (_not) {
          this.fWorkingCopy = null;
          this.updateUI(this.getWorkingCopy());
        }
      };
      l.addListener(SWT.Selection, _function_1);
    };
    return ObjectExtensions.<Link>operator_doubleArrow(link, _function);
  }
  
  /**
   * Two-column row: the project-specific checkbox on the left, the global-settings link pushed to
   * the right edge, and a separator spanning both columns underneath.
   */
  private Composite doCreateProjectSpecificSettingsGroup(final Composite parent) {
    Composite _composite = new Composite(parent, SWT.NONE);
    final Procedure1<Composite> _function = (Composite c) -> {
      GridLayout _gridLayout = new GridLayout(2, false);
      final Procedure1<GridLayout> _function_1 = (GridLayout it) -> {
        it.marginWidth = 0;
        it.marginHeight = 0;
      };
      GridLayout _doubleArrow = ObjectExtensions.<GridLayout>operator_doubleArrow(_gridLayout, _function_1);
      c.setLayout(_doubleArrow);
      GridData _gridData = new GridData(GridData.FILL_HORIZONTAL);
      c.setLayoutData(_gridData);
      Button _button = new Button(c, SWT.CHECK);
      final Procedure1<Button> _function_2 = (Button b) -> {
        b.setText(Terms.Preference.USE_PROJECT_SPECIFIC_SETTINGS);
        b.setSelection(this.fUseProjectSettings);
        final Listener _function_3 = (Event ev) -> {
          // Routes through setUseProjectSpecificSettings so that repeated equal values are ignored
          // and the hook and update run only on a real change.
          this.setUseProjectSpecificSettings(((Button) ev.widget).getSelection());
        };
        b.addListener(SWT.Selection, _function_3);
      };
      Button _doubleArrow_1 = ObjectExtensions.<Button>operator_doubleArrow(_button, _function_2);
      this.fUseProjectSettingsButton = _doubleArrow_1;
      Link _createGlobalLink = this.createGlobalLink(c);
      final Procedure1<Link> _function_3 = (Link l) -> {
        GridData _gridData_1 = new GridData();
        final Procedure1<GridData> _function_4 = (GridData d) -> {
          // Grabbing the spare width with END alignment right-aligns the link next to the
          // checkbox.
          d.grabExcessHorizontalSpace = true;
          d.horizontalAlignment = GridData.END;
        };
        GridData _doubleArrow_2 = ObjectExtensions.<GridData>operator_doubleArrow(_gridData_1, _function_4);
        l.setLayoutData(_doubleArrow_2);
      };
      ObjectExtensions.<Link>operator_doubleArrow(_createGlobalLink, _function_3);
      final Label label = new Label(c, (SWT.SEPARATOR | SWT.HORIZONTAL));
      final Procedure1<Label> _function_4 = (Label it) -> {
        GridData _gridData_1 = new GridData(GridData.FILL_HORIZONTAL);
        final Procedure1<GridData> _function_5 = (GridData d) -> {
          d.horizontalSpan = 2;
        };
        GridData _doubleArrow_2 = ObjectExtensions.<GridData>operator_doubleArrow(_gridData_1, _function_5);
        it.setLayoutData(_doubleArrow_2);
      };
      ObjectExtensions.<Label>operator_doubleArrow(label, _function_4);
    };
    return ObjectExtensions.<Composite>operator_doubleArrow(_composite, _function);
  }
  
  protected abstract Composite doCreateContent(final Composite parent);
  
  public void init(final IWorkbench workbench) {
  }
  
  public IAdaptable getElement() {
    return this.fInputElement;
  }
  
  public void setElement(final IAdaptable element) {
    this.fInputElement = element;
  }
  
  /**
   * Returns null when there is no element or the element does not adapt to IResource. update
   * relies on this null to decide which group is visible.
   */
  protected IProject getProject() {
    IProject _xblockexpression = null;
    {
      IResource adapter = null;
      if (this.fInputElement!=null) {
        adapter=this.fInputElement.<IResource>getAdapter(IResource.class);
      }
      IProject _xifexpression = null;
      if (adapter!=null) {
        _xifexpression = adapter.getProject();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * The exact complement of isGlobalPage, so performOk runs exactly one of its two write branches.
   */
  protected boolean isProjectPropertyPage() {
    if (((this.fInputElement != null) == true)) {
      return true;
    }
    return false;
  }
  
  protected boolean isGlobalPage() {
    if (((this.fInputElement == null) == true)) {
      return true;
    }
    return false;
  }
  
  /**
   * Flushes widget values into the working copy first, then persists them. On a project page, the
   * project keys go to the project node, or are all removed when project settings are off. On the
   * global page, every key goes to the instance scope. Checked exceptions from flush and sync are
   * rethrown unchecked.
   */
  public boolean performOk() {
    try {
      boolean _xblockexpression = false;
      {
        this.store(this.getWorkingCopy());
        final boolean projectPage = this.isProjectPropertyPage();
        if (((projectPage == true))) {
          {
            final IProject project = this.getProject();
            // Writes go straight to the project-scope node rather than through a store, so
            // removing a key deletes the project override and lets the global value apply again.
            final IEclipsePreferences projectNode = new ProjectScope(project).getNode("kr.co.evleza.exbuilder.model");
            if (this.fUseProjectSettings) {
              for (final String k_1 : this.getProjectKeys()) {
                {
                  final String eachVal_1 = this.getWorkingCopy().getString(k_1);
                  // A null value from the working copy means no value, so the key is removed from
                  // the project instead of being written.
                  if (((eachVal_1 == null) == true)) {
                    projectNode.remove(k_1);
                  } else {
                    projectNode.put(k_1, eachVal_1);
                  }
                }
              }
            } else {
              for (final String k_1 : this.getProjectKeys()) {
                projectNode.remove(k_1);
              }
            }
            // flush persists the node to the project's settings storage; sync then reloads it from
            // that storage.
            projectNode.flush();
            projectNode.sync();
          }
        }
        final boolean globalPage = this.isGlobalPage();
        if (((globalPage == true))) {
          {
            final ScopedPreferenceStore store = new ScopedPreferenceStore(InstanceScope.INSTANCE, "kr.co.evleza.exbuilder.model");
            for (final String k_1 : this.getAllKeys()) {
              {
                final String eachVal_1 = this.getWorkingCopy().getString(k_1);
                // Null again means no value: the instance key is reset so the default scope
                // applies, rather than storing a null.
                if (((eachVal_1 == null) == true)) {
                  store.setToDefault(k_1);
                } else {
                  store.setValue(k_1, eachVal_1);
                }
              }
            }
            store.save();
          }
        }
        _xblockexpression = true;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Restores defaults in memory only. Nothing is persisted until performOk.
   */
  protected void performDefaults() {
    // Assigned directly, bypassing setUseProjectSpecificSettings, so
    // doSetUseProjectSpecificSettings is not called. The checkbox is corrected later by update.
    this.fUseProjectSettings = false;
    this.fWorkingCopy = null;
    // On the global page, a fresh working copy is built and every key in it is reset to its
    // default-scope value. On a project page, the fresh copy simply reflects the instance values,
    // because fUseProjectSettings is now false.
    final boolean globalPage = this.isGlobalPage();
    if (((globalPage == true))) {
      final Consumer<String> _function = (String k) -> {
        IPreferenceStore _workingCopy = this.getWorkingCopy();
        _workingCopy.setToDefault(k);
      };
      ((List<String>)Conversions.doWrapArray(this.getAllKeys())).forEach(_function);
    }
    // Refreshes visibility, enablement and the editor values from the rebuilt working copy.
    this.update();
  }
  
  /**
   * Initial state is taken from whether the project already stores any project key.
   */
  protected void init() {
    this.setUseProjectSpecificSettings(this.hasProjectSpecificSettings());
    // Explicitly needed because setUseProjectSpecificSettings returns early when the value equals
    // the initial false, which would otherwise leave the UI never updated.
    this.update();
  }
  
  /**
   * Hook letting subclasses hide the checkbox while keeping the rest of the row.
   */
  protected boolean computeUseProjectSettingsButtonVisibility() {
    return true;
  }
  
  /**
   * Recomputes group visibility, collapses hidden groups, syncs the checkbox, enables or disables
   * the content, and finally reloads every managed editor from the working copy.
   */
  private void update() {
    // The toggle row appears only on a project page, and the global link group only on the global
    // page. Both stay hidden when project-specific settings are not allowed.
    this.fUseProjectSettingsGroup.setVisible(
      ((this.getProject() != null) && this.fAllowsProjectSpecificSettings));
    this.fGlobalSettingsGroup.setVisible(
      ((this.getProject() == null) && this.fAllowsProjectSpecificSettings));
    this.fUseProjectSettingsButton.setVisible(this.computeUseProjectSettingsButtonVisibility());
    // Marking hidden groups as excluded makes GridLayout give them no space. This requires both
    // groups to have GridData layout data, which they get at creation.
    final Consumer<Composite> _function = (Composite c) -> {
      Object _layoutData = c.getLayoutData();
      boolean _visible = c.getVisible();
      boolean _not = (!_visible);
      ((GridData) _layoutData).exclude = _not;
    };
    Collections.<Composite>unmodifiableList(CollectionLiterals.<Composite>newArrayList(this.fUseProjectSettingsGroup, this.fGlobalSettingsGroup)).forEach(_function);
    this.fUseProjectSettingsButton.setSelection(this.useProjectSettings());
    // Example: on a project page with the checkbox off, every descendant control of fContent is
    // disabled, so inherited global values are visible but read-only. Turning the checkbox on, or
    // being on the global page, enables them all.
    if (this.fAllowsProjectSpecificSettings) {
      if (((this.getProject() != null) && (!this.useProjectSettings()))) {
        final Procedure1<Control> _function_1 = (Control c) -> {
          c.setEnabled(false);
        };
        IteratorExtensions.<Control>forEach(Iterators.<Control>filter(_sWTExtensions.getAllChildren(this.fContent), Control.class), _function_1);
      } else {
        final Procedure1<Control> _function_2 = (Control c) -> {
          c.setEnabled(true);
        };
        IteratorExtensions.<Control>forEach(Iterators.<Control>filter(_sWTExtensions.getAllChildren(this.fContent), Control.class), _function_2);
      }
    }
    this.updateUI(this.getWorkingCopy());
  }
  
  /**
   * Lazy accessor: the first call after construction, or after fWorkingCopy is nulled, builds a
   * new snapshot. Later calls return the same mutable store.
   */
  protected IPreferenceStore getWorkingCopy() {
    if (this.fWorkingCopy == null) {
      this.fWorkingCopy = this.createWorkingCopy();
    }
    return this.fWorkingCopy;
  }
  
  /**
   * Builds an in-memory PreferenceStore holding every key from getAllKeys. The default-scope value
   * becomes each key's default, and the current value is read from the chosen source store.
   */
  private PreferenceStore createWorkingCopy() {
    final ScopedPreferenceStore defaultStore = new ScopedPreferenceStore(DefaultScope.INSTANCE, "kr.co.evleza.exbuilder.model");
    final PreferenceStore store = new PreferenceStore();
    ScopedPreferenceStore sourceStore = null;
    // Only reached when fUseProjectSettings is true. That state is only set after init on a page
    // whose element adapts to IResource, which the getAdapter chain here requires.
    if (this.fUseProjectSettings) {
      ScopedPreferenceStore _switchResult = null;
      final IProject project = this.fInputElement.<IResource>getAdapter(IResource.class).getProject();
      final ProjectScope projectScope = new ProjectScope(project);
      final ScopedPreferenceStore projectStore = new ScopedPreferenceStore(projectScope, "kr.co.evleza.exbuilder.model");
      final Procedure1<ScopedPreferenceStore> _function = (ScopedPreferenceStore s) -> {
        // Search order project, then instance: a key missing from the project falls back to its
        // global value. For example, a globally set key with no project override shows the global
        // value.
        s.setSearchContexts(new IScopeContext[] { projectScope, InstanceScope.INSTANCE });
      };
      _switchResult = ObjectExtensions.<ScopedPreferenceStore>operator_doubleArrow(projectStore, _function);
      sourceStore = _switchResult;
    } else {
      sourceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "kr.co.evleza.exbuilder.model");
    }
    final ScopedPreferenceStore source = sourceStore;
    final Consumer<String> _function_1 = (String k) -> {
      store.setDefault(k, defaultStore.getString(k));
      store.setValue(k, source.getString(k));
    };
    ((List<String>)Conversions.doWrapArray(this.getAllKeys())).forEach(_function_1);
    return store;
  }
  
  /**
   * True when the element adapts to a resource and that resource's project node already contains
   * at least one project key. For example, project keys {a, b} against stored keys {b, x} gives
   * true.
   */
  private boolean hasProjectSpecificSettings() {
    try {
      boolean _xblockexpression = false;
      {
        // The global page, or a page that does not allow project settings, never reports
        // project-specific settings.
        if (((this.fInputElement == null) || (Objects.equal(Boolean.valueOf(this.fAllowsProjectSpecificSettings), false)))) {
          return false;
        }
        final IResource resource = this.fInputElement.<IResource>getAdapter(IResource.class);
        if (((resource == null) == true)) {
          return false;
        }
        final IProject project = resource.getProject();
        final ProjectScope ps = new ProjectScope(project);
        final IEclipsePreferences node = ps.getNode("kr.co.evleza.exbuilder.model");
        final String[] _converted_existingKeys = (String[])node.keys();
        final Function1<String, Boolean> _function = (String k) -> {
          return ((List<String>)Conversions.doWrapArray(_converted_existingKeys)).contains(k);
        };
        _xblockexpression = IterableExtensions.<String>exists((Iterable<String>)Conversions.doWrapArray(this.getProjectKeys()), _function);
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private void setUseProjectSpecificSettings(final boolean value) {
    // Ignores no-op changes, so the hook and update run only when the flag actually flips.
    if (((Objects.equal(Boolean.valueOf(this.fUseProjectSettings), Boolean.valueOf(value)) == true))) {
      return;
    }
    this.fUseProjectSettings = value;
    this.doSetUseProjectSpecificSettings(value);
    this.update();
  }
  
  /**
   * Hook invoked after the flag changes and before the UI refresh.
   */
  protected void doSetUseProjectSpecificSettings(final boolean newValue) {
  }
  
  /**
   * Every key listed here is copied into the working copy and, on the global page, written by
   * performOk.
   */
  protected abstract String[] getAllKeys();
  
  /**
   * By default the project can override every key. Subclasses may narrow this list, which also
   * triggers the extra description note.
   */
  protected String[] getProjectKeys() {
    return this.getAllKeys();
  }
  
  /**
   * Each managed control's EBFieldSupport reads its own key from the given store into the widget.
   */
  protected void updateUI(final IPreferenceStore store) {
    final Consumer<Control> _function = (Control each) -> {
      final Object data = each.getData();
      EBFieldSupport fs = ((EBFieldSupport) data);
      fs.update(store);
    };
    this.fManagedEditors.forEach(_function);
  }
  
  /**
   * Reverse of updateUI: each EBFieldSupport writes its widget's value under its key into the
   * given store.
   */
  protected void store(final IPreferenceStore store) {
    final Consumer<Control> _function = (Control each) -> {
      final Object data = each.getData();
      EBFieldSupport fs = ((EBFieldSupport) data);
      fs.store(store);
    };
    this.fManagedEditors.forEach(_function);
  }
  
  protected Composite createFontFamilyField(final Composite composite, final String key) {
    return this.createFontFamilyField(composite, key, null);
  }
  
  /**
   * Composite of a read-only text showing a font family name, a "..." button that picks one
   * through FontDialog, and a delete button. The composite itself is the managed editor that
   * carries the field support.
   */
  protected Composite createFontFamilyField(final Composite composite, final String key, final String message) {
    Composite _composite = new Composite(composite, SWT.NONE);
    final Procedure1<Composite> _function = (Composite c) -> {
      // Registered as the composite, not the text, so updateUI and store find the EBFieldSupport
      // set on this composite below.
      this.fManagedEditors.add(c);
      GridLayout _gridLayout = new GridLayout(3, false);
      final Procedure1<GridLayout> _function_1 = (GridLayout it) -> {
        it.marginWidth = 0;
        it.marginHeight = 0;
        it.horizontalSpacing = 0;
      };
      GridLayout _doubleArrow = ObjectExtensions.<GridLayout>operator_doubleArrow(_gridLayout, _function_1);
      c.setLayout(_doubleArrow);
      Text _text = new Text(c, SWT.BORDER);
      final Procedure1<Text> _function_2 = (Text t) -> {
        final boolean hasMessage = (Objects.equal(StringExtensions.isNullOrEmpty(message), false));
        if (hasMessage) {
          t.setMessage(message);
        }
        // Not editable, so the name can only come from the font dialog or be cleared.
        t.setEditable(false);
        GridData _gridData = new GridData(GridData.FILL_HORIZONTAL);
        t.setLayoutData(_gridData);
      };
      final Text textField = ObjectExtensions.<Text>operator_doubleArrow(_text, _function_2);
      Button _button = new Button(c, SWT.PUSH);
      final Procedure1<Button> _function_3 = (Button b) -> {
        b.setText("...");
        final Listener _function_4 = (Event ev) -> {
          final Shell shell = this.getShell();
          final FontDialog dlg = new FontDialog(shell, SWT.NONE);
          final FontData fontData = dlg.open();
          // A cancelled dialog returns null and leaves the current name untouched.
          if (((fontData != null) == true)) {
            String _name = fontData.getName();
            textField.setText(_name);
          }
        };
        b.addListener(SWT.Selection, _function_4);
      };
      ObjectExtensions.<Button>operator_doubleArrow(_button, _function_3);
      Button _button_1 = new Button(c, SWT.PUSH);
      final Procedure1<Button> _function_4 = (Button b) -> {
        b.setText(Terms.General.DELETE);
        final Listener _function_5 = (Event ev) -> {
          textField.setText("");
        };
        b.addListener(SWT.Selection, _function_5);
      };
      ObjectExtensions.<Button>operator_doubleArrow(_button_1, _function_4);
      // Stores the displayed name as-is. A cleared field stores the empty string.
      EBFieldSupport _fontFamilyField = new EBFieldSupport() {
        public void store(final IPreferenceStore store) {
          String _text = textField.getText();
          store.setValue(key, _text);
        }
        
        public void update(final IPreferenceStore store) {
          String _string = store.getString(key);
          textField.setText(_string);
        }
      };
      c.setData(_fontFamilyField);
    };
    return ObjectExtensions.<Composite>operator_doubleArrow(_composite, _function);
  }
  
  /**
   * Plain text editor. Surrounding whitespace is trimmed when stored, and a null value from the
   * store is shown as an empty field.
   */
  protected Text createTextField(final Composite composite, final String key) {
    Text _text = new Text(composite, SWT.BORDER);
    final Procedure1<Text> _function = (Text t) -> {
      this.fManagedEditors.add(t);
      EBFieldSupport _eBFieldSupport = new EBFieldSupport() {
        public void store(final IPreferenceStore store) {
          String _text = t.getText();
          String _trim = _text.trim();
          store.setValue(key, _trim);
        }
        
        public void update(final IPreferenceStore store) {
          final String stored = store.getString(key);
          String _elvis = null;
          if (stored != null) {
            _elvis = stored;
          } else {
            _elvis = "";
          }
          t.setText(_elvis);
        }
      };
      t.setData(_eBFieldSupport);
    };
    return ObjectExtensions.<Text>operator_doubleArrow(_text, _function);
  }
  
  /**
   * Checkbox editor that maps its selection to a boolean preference.
   */
  protected Button createBooleanField(final Composite composite, final String key, final String label) {
    Button _button = new Button(composite, SWT.CHECK);
    final Procedure1<Button> _function = (Button b) -> {
      this.fManagedEditors.add(b);
      b.setText(label);
      EBFieldSupport _eBFieldSupport = new EBFieldSupport() {
        public void store(final IPreferenceStore store) {
          boolean _selection = b.getSelection();
          store.setValue(key, _selection);
        }
        
        public void update(final IPreferenceStore store) {
          boolean _boolean = store.getBoolean(key);
          b.setSelection(_boolean);
        }
      };
      b.setData(_eBFieldSupport);
    };
    return ObjectExtensions.<Button>operator_doubleArrow(_button, _function);
  }
  
  /**
   * Combo editor listing the values of an EMF enumerator type. The preference holds the
   * enumerator's literal string.
   */
  protected ComboViewer createEnumField(final Composite composite, final String key, final Class<? extends Enumerator> type) {
    ComboViewer _xblockexpression = null;
    {
      final EBEnumUtil<? extends Enumerator> util = new EBEnumUtil<>(type);
      ComboViewer viewer = new ComboViewer(composite);
      final Procedure1<ComboViewer> _function = (ComboViewer v) -> {
        ComboViewer me = v;
        final Combo combo = v.getCombo();
        this.fManagedEditors.add(combo);
        v.setLabelProvider(EBModelLabels.createLabelProvider());
        CollectionContentProvider _collectionContentProvider = new CollectionContentProvider();
        v.setContentProvider(_collectionContentProvider);
        // The combo's entries are exactly the values returned by EBEnumUtil for this type,
        // labelled by EBModelLabels.
        v.setInput(util.getValues());
        Control control = v.getControl();
        final Procedure1<Control> _function_1 = (Control c) -> {
          EBFieldSupport _eBFieldSupport = new EBFieldSupport() {
            public void store(final IPreferenceStore store) {
              ISelection selectionValue = me.getSelection();
              // Stores the literal of the first selected element.
              Object firstElement = ((IStructuredSelection) selectionValue).getFirstElement();
              Enumerator selection = ((Enumerator) firstElement);
              String _literal = selection.getLiteral();
              store.setValue(key, _literal);
            }
            
            public void update(final IPreferenceStore store) {
              String literal = store.getString(key);
              // Looks the stored literal up through EBEnumUtil and selects the matching value.
              Enumerator enumValue = util.get(literal);
              StructuredSelection structuredSelection = new StructuredSelection(enumValue);
              me.setSelection(structuredSelection);
            }
          };
          c.setData(_eBFieldSupport);
        };
        ObjectExtensions.<Control>operator_doubleArrow(control, _function_1);
      };
      _xblockexpression = ObjectExtensions.<ComboViewer>operator_doubleArrow(viewer, _function);
    }
    return _xblockexpression;
  }
  
  /**
   * Keeps the control's existing support and chains a second one whose update runs the given
   * procedure with the store, letting a subclass react to reloads. Its store part does nothing, so
   * saving behaviour stays unchanged.
   */
  protected void overrideUpdateSupport(final Control control, final Procedure1<? super IPreferenceStore> update) {
    final Object data = control.getData();
    EBFieldSupport exsting = ((EBFieldSupport) data);
    EBFieldSupport _chain = EBFieldSupport.chain(exsting, 
      new EBFieldSupport() {
        public void store(final IPreferenceStore store) {
        }
        
        public void update(final IPreferenceStore store) {
          update.apply(store);
        }
      });
    control.setData(_chain);
  }
  
  /**
   * Right-aligned integer editor. Input is limited to digits, and values are clamped to [min, max]
   * on focus loss and when stored.
   */
  protected Text createIntField(final Composite composite, final String key, final int min, final int max) {
    Text _text = new Text(composite, (SWT.RIGHT | SWT.BORDER));
    final Procedure1<Text> _function = (Text me) -> {
      _sWTExtensions.enableAutoSelect(me);
      final Function0<Integer> _function_1 = () -> {
        int _xblockexpression = (int) 0;
        {
          // The trimmed text is parsed by INumberWithUnit.parseInt with min as its second
          // argument, then clamped. For example, with min 1 and max 100, text "250" gives
          // min(max(1,250),100) = 100, and "0" gives 1.
          int value = INumberWithUnit.parseInt(me.getText().trim(), min);
          _xblockexpression = ((value = Math.min(Math.max(min, value), max)));
        }
        return Integer.valueOf(_xblockexpression);
      };
      final Function0<? extends Integer> getValue = _function_1;
      final Listener _function_2 = (Event e) -> {
        // Rejects any inserted text that is not all digits, such as a minus sign or a letter.
        // Deletions insert empty text, which matches and is allowed.
        e.doit = e.text.matches("\\d*");
      };
      me.addListener(SWT.Verify, _function_2);
      // On focus loss, the text is rewritten with the clamped value, so an out-of-range entry is
      // corrected visibly.
      final Listener _function_3 = (Event ev) -> {
        Integer _apply = getValue.apply();
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(_apply);
        me.setText(_builder.toString());
      };
      me.addListener(SWT.FocusOut, _function_3);
      EBFieldSupport _eBFieldSupport = new EBFieldSupport() {
        public void store(final IPreferenceStore store) {
          Integer value = getValue.apply();
          store.setValue(key, (value).intValue());
        }
        
        public void update(final IPreferenceStore store) {
          StringConcatenation _builder_1 = new StringConcatenation();
          int _int = store.getInt(key);
          _builder_1.append(Integer.valueOf(_int));
          me.setText(_builder_1.toString());
        }
      };
      me.setData(_eBFieldSupport);
    };
    Text _doubleArrow = ObjectExtensions.<Text>operator_doubleArrow(_text, _function);
    final Text result = _doubleArrow;
    // Registered after configuration, unlike the other field helpers, which register inside their
    // initializer. The effect is the same single entry.
    this.fManagedEditors.add(result);
    return result;
  }
  
  protected boolean useProjectSettings() {
    return this.fUseProjectSettings;
  }
  
  /**
   * Lets the global page jump to this page as a property page of a chosen project. Nothing happens
   * if the user cancels the project picker.
   */
  private void doOpenProjectSetting() {
    final Shell shell = this.getShell();
    final ProjectSelectionDialog selectionDialog = new ProjectSelectionDialog(shell);
    final Procedure1<ProjectSelectionDialog> _function = (ProjectSelectionDialog d) -> {
      d.setMessage(Terms.ModelUI.SELECT_THE_EXBUILDER_PROJECT_FOR_WHICH_WANT_TO_CONFIGURE_THE_SPECIFIC_SETTINGS);
      final Function1<IProject, Boolean> _function_1 = (IProject p) -> {
        IWorkbench _workbench = PlatformUI.getWorkbench();
        ICleoProjectInfoProvider _service = _workbench.<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
        ICleoProjectInfo _info = _service.getInfo(p);
        // Only projects for which the workbench's ICleoProjectInfoProvider service returns project
        // info are offered.
        return Boolean.valueOf((_info != null));
      };
      d.setProjectFilter(_function_1);
    };
    final ProjectSelectionDialog dlg = ObjectExtensions.<ProjectSelectionDialog>operator_doubleArrow(selectionDialog, _function);
    final int openResult = dlg.open();
    // Any result other than OK, such as cancel or close, aborts.
    final boolean notOk = ((openResult == Window.OK) != true);
    if (notOk) {
      return;
    }
    final IProject project = dlg.getResult();
    String _name = this.getClass().getName();
    // Opens the project's property dialog preselected on the page whose id is this class's binary
    // name.
    final PreferenceDialog projDialog = PreferencesUtil.createPropertyDialogOn(this.getShell(), project, _name, null, null);
    projDialog.open();
  }
  
  protected ArrayList<Control> getManagedEditors() {
    return this.fManagedEditors;
  }
  
  /**
   * Finds the preference node registered for this page by comparing node ids with getID. It
   * returns null when no node matches.
   */
  protected IPreferenceNode resolveDeclaringNode() {
    IPreferenceNode _xifexpression = null;
    final boolean globalPage = this.isGlobalPage();
    if (((globalPage == true))) {
      IPreferenceNode _xblockexpression = null;
      {
        final IWorkbench ctx = PlatformUI.getWorkbench();
        final PreferenceManager pm = ctx.getPreferenceManager();
        final IPreferenceNode rootNode = pm.find("kr.co.evleza.exbuilder.ui.preference.EBMainPreferencePage");
        // Depth-first walk of the preference tree starting at the fixed root node, including the
        // root itself because of the true flag.
        final AbstractTreeIterator<IPreferenceNode> _function = new AbstractTreeIterator<IPreferenceNode>(rootNode, true) {
          protected Iterator<? extends IPreferenceNode> getChildren(final Object object) {
            return ((List<IPreferenceNode>)Conversions.doWrapArray(((IPreferenceNode) object).getSubNodes())).iterator();
          }
        };
        Iterable<IPreferenceNode> searching = IteratorExtensions.<IPreferenceNode>toIterable(_function);
        // Each visited node's label is logged before its id is compared. findFirst stops at the
        // first match.
        final Function1<IPreferenceNode, Boolean> _function_1 = (IPreferenceNode node) -> {
          boolean _xblockexpression_1 = false;
          {
            EBLog.log(node.getLabelText());
            String _id = node.getId();
            String _iD = this.getID();
            _xblockexpression_1 = Objects.equal(_id, _iD);
          }
          return Boolean.valueOf(_xblockexpression_1);
        };
        _xblockexpression = IterableExtensions.<IPreferenceNode>findFirst(searching, _function_1);
      }
      _xifexpression = _xblockexpression;
    } else {
      IPreferenceNode _xblockexpression = null;
      {
        final Function1<IPreferenceNode, Boolean> _function = (IPreferenceNode node) -> {
          String _id = node.getId();
          String _iD = this.getID();
          return Boolean.valueOf(Objects.equal(_id, _iD));
        };
        // On a property page, only the property contributors for the current element are searched,
        // and that list is flat.
        _xblockexpression = IterableExtensions.<IPreferenceNode>findFirst((Iterable<IPreferenceNode>)Conversions.doWrapArray(PreferencesUtil.propertiesContributorsFor(this.getElement())), _function);
      }
      _xifexpression = _xblockexpression;
    }
    return _xifexpression;
  }
  
  /**
   * アクティブなページ以下のサブページへのリンクを生成する。
   */
  protected void createSubNodeLinks(final Composite container, final Function0<? extends GridData> constraintProvider) {
    // Requires the page's own node to be found. Otherwise it fails with IllegalStateException
    // instead of drawing no links.
    final IPreferenceNode matchingNode = this.resolveDeclaringNode();
    boolean _tripleEquals = (null == matchingNode);
    if (_tripleEquals) {
      throw new IllegalStateException();
    }
    final Function1<IPreferenceNode, String> _function = (IPreferenceNode m) -> {
      return m.getLabelText();
    };
    final Consumer<IPreferenceNode> _function_1 = (IPreferenceNode eachNode) -> {
      final Link link = this.createLink(container);
      final Procedure1<Link> _function_2 = (Link l) -> {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("<a href=\"");
        String _id = eachNode.getId();
        _builder.append(_id);
        _builder.append("\">");
        String _labelText = eachNode.getLabelText();
        _builder.append(_labelText);
        _builder.append("</a>");
        l.setText(_builder.toString());
        // The provider is called once per link, so each link gets its own GridData instance rather
        // than a shared one.
        GridData _apply = constraintProvider.apply();
        l.setLayoutData(_apply);
      };
      ObjectExtensions.<Link>operator_doubleArrow(link, _function_2);
    };
    // Child nodes are sorted by label text before links are created, so the links appear
    // alphabetically. Each link's href is the node id that openLink later opens.
    IterableExtensions.<IPreferenceNode, String>sortBy((Iterable<IPreferenceNode>)Conversions.doWrapArray(matchingNode.getSubNodes()), _function).forEach(_function_1);
  }
  
  /**
   * Wrapping link that fills the width. Clicking an anchor passes its href to openLink.
   */
  protected Link createLink(final Composite container) {
    final Link link = new Link(container, SWT.WRAP);
    final Procedure1<Link> _function = (Link l) -> {
      GridData _gridData = new GridData(GridData.FILL_HORIZONTAL);
      l.setLayoutData(_gridData);
      final Listener _function_1 = (Event e) -> {
        this.openLink(e.text);
      };
      l.addListener(SWT.Selection, _function_1);
    };
    return ObjectExtensions.<Link>operator_doubleArrow(link, _function);
  }
  
  /**
   * The href is treated as a preference page id.
   */
  private void openLink(final String href) {
    final IPreferencePageContainer container = this.getContainer();
    boolean matched = false;
    // Only a workbench preference container can switch to another page by id. In any other
    // container, clicking the link does nothing.
    if (container instanceof IWorkbenchPreferenceContainer) {
      matched=true;
      ((IWorkbenchPreferenceContainer)container).openPage(href, null);
    }
  }
}
