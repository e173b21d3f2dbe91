/*
 * Answers preferred and minimum sizes for UI controls within one project domain. Ordinary controls
 * take their preferred size from the first PREFERRED_SIZE project setting whose type name matches
 * their EClass name, or else from the model's default, and the answer is cached per EClass.
 * User-defined controls are looked up by their type, which leads to a .clx file under the
 * project's source folder. There the body's inline style gives the width and height when both are
 * in px, and a missing file or style falls back to the UserDefinedControl default. A settings
 * listener clears the cached sizes and settings when this project's or all projects' settings
 * change.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain.internal;

import com.google.common.base.Objects;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.editdomain.IEBSizeSpec;
import kr.co.evleza.exbuilder.model.editdomain.IEBSizeSpecManager;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBProjectDomain;
import kr.co.evleza.exbuilder.model.ui.meta.CachaedCLXProperty;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsListener;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.Assert;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class EBSizeSpecManager implements IEBSizeSpecManager {
  /**
   * Preferred sizes of non-user-defined controls, keyed by EClass, so all controls of one class
   * share a single entry.
   */
  private Map<EClass, Dimension> fCache = new HashMap<EClass, Dimension>();
  
  private EBProjectDomain fDomain;
  
  /**
   * Loaded lazily by getPreferSizeSettings; null means it must be fetched again.
   */
  private List<PreferredSize> fPreferSizeSettings;
  
  /**
   * Created once by getPreferredUDCSizeProperty; invalidate leaves it as it is.
   */
  private CachaedCLXProperty fPreferredUDCSizeProperty;
  
  /**
   * Empties the EClass cache and forgets the settings list, so the next lookup rereads the project
   * settings, then logs the project's name with a message.
   */
  private void invalidate() {
    this.fCache.clear();
    this.fPreferSizeSettings = null;
    StringConcatenation _builder = new StringConcatenation();
    String _name = this.fDomain.getProject().getName();
    _builder.append(_name);
    _builder.append(" 프로젝트의 표준 크기 설정이 변경되어 캐시를 파기합니다.");
    EBLog.log(_builder);
  }
  
  // a null project means the settings changed for every project
  private IProjectSettingsListener fSettingsListner = (project, manager, file) -> {
    if (((project == null) || Objects.equal(project, this.fDomain.getProject()))) {
      this.invalidate();
    }
  };
  
  /**
   * The listener field is already initialized when it is registered here, since field initializers
   * run before the constructor body.
   */
  public EBSizeSpecManager(final EBProjectDomain domain) {
    this.fDomain = domain;
    ProjectSettingsManager.PREFERRED_SIZE.addListener(this.fSettingsListner);
  }
  
  /**
   * Fetches the computed settings for the project on first use after construction or invalidate,
   * and returns the same list afterwards.
   */
  private List<PreferredSize> getPreferSizeSettings() {
    if ((this.fPreferSizeSettings == null)) {
      this.fPreferSizeSettings = ProjectSettingsManager.PREFERRED_SIZE.getComputedSettings(this.fDomain.getProject());
    }
    return this.fPreferSizeSettings;
  }
  
  @Override
  public IEBSizeSpec getSizeSpec(final UIControl control) {
    Assert.isNotNull(control);
    final IEBSizeSpec _function = new IEBSizeSpec() {
      @Override
      public Dimension getPreferredSize() {
        Dimension _switchResult = null;
        boolean _matched = false;
        if (!_matched) {
          // User-defined controls all share one EClass but differ by type, so their size is
          // computed every time and never placed in fCache.
          if (control instanceof UserDefinedControl) {
            _matched=true;
            _switchResult = EBSizeSpecManager.this.computePreferredSize(control);
          }
        }
        // other controls are cached per EClass
        if (!_matched) {
          Dimension _switchResult_1 = null;
          Dimension _get = EBSizeSpecManager.this.fCache.get(control.eClass());
          Dimension _head = _get;
          if (_head == null) {
            Dimension _computePreferredSize = EBSizeSpecManager.this.computePreferredSize(control);
            _head = _computePreferredSize;
          }
          final Dimension cached = _head;
          // The entry is written back even when it was found, which leaves the map unchanged in
          // that case.
          EBSizeSpecManager.this.fCache.put(control.eClass(), cached);
          _switchResult_1 = cached;
          _switchResult = _switchResult_1;
        }
        return _switchResult;
      }
      
      @Override
      public Dimension getMinimumSize() {
        final IEBAppInfo info = IEBAppInfo.forInstance(control);
        return info.getMinSize();
      }
    };
    return _function;
  }
  
  /**
   * The workbench must be running, since the project info provider is taken from the PlatformUI
   * workbench services.
   */
  private Dimension computePreferredUDCSize(final String udcType) {
    Dimension _switchResult = null;
    final IProject project = this.fDomain.getProject();
    final ICleoProjectInfo projectInfo = PlatformUI.getWorkbench().<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class).getInfo(project);
    final IFolder sourceFolder = projectInfo.getSourceFolder();
    StringConcatenation _builder = new StringConcatenation();
    // The dotted type becomes a path relative to the source folder; for example "a.b.Card" becomes
    // "a/b/Card.clx".
    String _join = IterableExtensions.join(((Iterable<? extends CharSequence>)Conversions.doWrapArray(udcType.split("\\."))), "/");
    _builder.append(_join);
    _builder.append(".clx");
    final IFile clxFile = sourceFolder.getFile(_builder.toString());
    boolean _exists = clxFile.exists();
    if (_exists) {
      Dimension _switchResult_1 = null;
      // The value comes from the CachaedCLXProperty, which is built with extractSizeExpression as
      // its function.
      final String expression = this.getPreferredUDCSizeProperty().get(clxFile);
      boolean _matched = false;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(expression);
      boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
      if (_equals) {
        _matched=true;
        Dimension _switchResult_2 = null;
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("[\\s,]+");
        final Functions.Function1<String, Integer> _function = (String it) -> {
          return Integer.parseInt(it);
        };
        // The expression is split on runs of whitespace and commas, and the first number becomes
        // the width and the last the height; "120, 40" gives 120 by 40, and a single number "80"
        // gives 80 by 80.
        final List<Integer> numbers = IterableExtensions.<Integer>toList(ListExtensions.<String, Integer>map(((List<String>)Conversions.doWrapArray(expression.split(_builder_1.toString()))), _function));
        final Integer head = IterableExtensions.<Integer>head(numbers);
        Integer _last = IterableExtensions.<Integer>last(numbers);
        _switchResult_2 = new Dimension(head.intValue(), _last.intValue());
        _switchResult_1 = _switchResult_2;
      }
      // An empty or null expression, such as a body style without px width and height, falls back
      // to the model's default size for user-defined controls.
      if (!_matched) {
        IEBAppInfo _forModel = IEBAppInfo.forModel(CleoPackage.eINSTANCE.getUserDefinedControl());
        Dimension _preferredSize = _forModel.getPreferredSize();
        _switchResult_1 = _preferredSize;
      }
      _switchResult = _switchResult_1;
    } else {
      IEBAppInfo _forModel = IEBAppInfo.forModel(CleoPackage.eINSTANCE.getUserDefinedControl());
      Dimension _preferredSize = _forModel.getPreferredSize();
      _switchResult = _preferredSize;
    }
    return _switchResult;
  }
  
  /**
   * User-defined controls are sized by their type; others go to the preferred-size settings, with
   * the model's default as fallback.
   */
  private Dimension computePreferredSize(final UIControl control) {
    Dimension _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (control instanceof UserDefinedControl) {
        _matched=true;
        String _type = ((UserDefinedControl)control).getType();
        Dimension _computePreferredUDCSize = this.computePreferredUDCSize(_type);
        _switchResult = _computePreferredUDCSize;
      }
    }
    if (!_matched) {
      Dimension _switchResult_1 = null;
      final Functions.Function1<PreferredSize, Boolean> _function = (PreferredSize it) -> {
        String _typeName = it.getTypeName();
        String _name = control.eClass().getName();
        return Boolean.valueOf(Objects.equal(_typeName, _name));
      };
      // Settings are matched by EClass name, and only the first match counts when several entries
      // share a type name.
      final PreferredSize s = IterableExtensions.findFirst(this.getPreferSizeSettings(), _function);
      if ((s != null)) {
        int _preferredWidth = s.getPreferredWidth();
        int _preferredHeight = s.getPreferredHeight();
        _switchResult_1 = new Dimension(_preferredWidth, _preferredHeight);
      } else {
        // Without a matching setting, the preferred size comes from the control's app info.
        final IEBAppInfo info = IEBAppInfo.forInstance(control);
        _switchResult_1 = info.getPreferredSize();
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  /**
   * Only the listener is detached; the cache and the domain are left as they are.
   */
  public void dispose() {
    ProjectSettingsManager.PREFERRED_SIZE.removeListener(this.fSettingsListner);
  }
  
  @Override
  public IEBSizeSpec getSizeSpecForUDC(final String typeName) {
    final IEBSizeSpec _function = new IEBSizeSpec() {
      @Override
      public Dimension getPreferredSize() {
        return EBSizeSpecManager.this.computePreferredUDCSize(typeName);
      }
      
      @Override
      public Dimension getMinimumSize() {
        IEBAppInfo _forModel = IEBAppInfo.forModel(CleoPackage.eINSTANCE.getUserDefinedControl());
        return _forModel.getMinSize();
      }
    };
    return _function;
  }
  
  /**
   * Created on first use and kept for the life of this manager.
   */
  private CachaedCLXProperty getPreferredUDCSizeProperty() {
    if ((this.fPreferredUDCSizeProperty == null)) {
      this.fPreferredUDCSizeProperty = this.createPreferredUDCSizeProperty();
    }
    return this.fPreferredUDCSizeProperty;
  }
  
  private CachaedCLXProperty createPreferredUDCSizeProperty() {
    final Functions.Function1<String, String> _function = (String it) -> {
      return this.extractSizeExpression(it);
    };
    // The extractor passed here turns the read style into the "width, height" text that
    // computePreferredUDCSize parses.
    CachaedCLXProperty _cachaedCLXProperty = new CachaedCLXProperty(
      "udc-preferred-size", "body", "style", _function, 
      new String[] { "body" });
    return _cachaedCLXProperty;
  }
  
  /**
   * Turns an inline style into "width, height" when both are given in px, otherwise null.
   */
  private String extractSizeExpression(final String style) {
    String _xblockexpression = null;
    {
      final Map<String, String> styles = ICSSService.getInstance().parseInlineStyle(style);
      final String widthExp = styles.get("width");
      final String heightExp = styles.get("height");
      final Functions.Function1<String, Boolean> _function = (String it) -> {
        boolean _and = false;
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
        boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
        if (!_equals) {
          _and = false;
        } else {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("\\d+px");
          boolean _matches = it.matches(_builder.toString());
          _and = _matches;
        }
        return Boolean.valueOf(_and);
      };
      // Both values must be non-empty and match digits followed by px; "width:120px;height:40px"
      // passes, while a percentage, a missing height or an empty value makes the result null.
      final boolean isValid = IterableExtensions.forall(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(widthExp, heightExp)), _function);
      String _xifexpression = null;
      if (isValid) {
        String _xblockexpression_1 = null;
        {
          StringConcatenation _builder = new StringConcatenation();
          // With the input above, the two values are converted by INumberWithUnit.parseInt and
          // joined as "120, 40", the form that computePreferredUDCSize splits.
          int _parseInt = INumberWithUnit.parseInt(widthExp, 100);
          _builder.append(_parseInt);
          _builder.append(", ");
          int _parseInt_1 = INumberWithUnit.parseInt(heightExp, 100);
          _builder.append(_parseInt_1);
          _xblockexpression_1 = _builder.toString();
        }
        _xifexpression = _xblockexpression_1;
      } else {
        _xifexpression = null;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
}
