/*
 * Provides the macOS OSKit: it sends Objective-C messages through SWT's objc_msgSend with a
 * per-name selector cache, gives views a layer backing with an RGBA8 contents format, and chooses
 * a browser factory. For x86_64 machines whose product version lies in [13.0.0, 13.2.0),
 * createBrowserFactory and isAffectectByI8135 both depend on which of two browser classes can be
 * loaded. The OS version and that class detection are each computed once under the instance lock
 * and cached. The version comes from /usr/bin/sw_vers, then the os.version property, then 0.0.0.
 */
package kr.co.evleza.ui.swt.internal;

import com.google.common.base.Objects;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.IOExtensions;
import kr.co.evleza.ui.browser.BrowserFactory;
import kr.co.evleza.ui.browser.EquoCEF106BrowserFactory;
import kr.co.evleza.ui.browser.EquoCEF69BrowserFactory;
import kr.co.evleza.ui.browser.EquoCEFVersion;
import kr.co.evleza.ui.browser.SWTBrowserFactoryImpl;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.internal.cocoa.NSObject;
import org.eclipse.swt.internal.cocoa.NSString;
import org.eclipse.swt.internal.cocoa.NSView;
import org.eclipse.swt.internal.cocoa.OS;
import org.eclipse.swt.widgets.Control;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.osgi.framework.Version;

@SingularExtension(IOExtensions.class)
@SuppressWarnings("all")
public class MacOSKit extends CommonOSKit {
  /**
   * Fallback used by computeVersion when neither sw_vers nor os.version gives a value.
   */
  private static final Version UNKNOWN_VERSION = new Version(0, 0, 0);
  
  /**
   * Class names probed by hasClass; the 106 name is checked first.
   */
  private static final String EQUO_CHR64_CLASS_NAME = "com.equo.swt.chromium.Browser";
  
  private static final String EQUO_CHR_106_CLASS_NAME = "com.equo.chromium.swt.Browser";
  
  /**
   * Keeps its own fInstance, separate from the one in CommonOSKit, so CommonOSKit.getInstance
   * never returns this class.
   */
  public static MacOSKit getInstance() {
    if((MacOSKit.fInstance == null))
    {
      synchronized (MacOSKit.class)
      {
        if((MacOSKit.fInstance == null))
        {
          MacOSKit _macOSKit = new MacOSKit();
          MacOSKit.fInstance = _macOSKit;
        }
      }
    }
    return MacOSKit.fInstance;
  }
  
  private static MacOSKit fInstance;
  
  /**
   * IOExtensions helper whose asText reads the sw_vers output in computeVersion.
   */
  @Extension
  protected IOExtensions _iOExtensions = IOExtensions.getInstance();
  
  private MacOSKit() {
    super();
  }
  
  /**
   * Maps selector names to the ids returned by OS.sel_registerName; filled by getSelectorId.
   */
  private Map<String, Long> fSelectorMap = new HashMap<String, Long>();
  
  /**
   * Each overload resolves the selector by name and returns objc_msgSend's raw result boxed as a
   * Long; targets are raw ids or an NSObject's id.
   */
  Long performSelector(final Long target, final String aSelector) {
    return Long.valueOf(OS.objc_msgSend((target).longValue(), (this.getSelectorId(aSelector)).longValue()));
  }
  
  Long performSelector(final Long target, final String aSelector, final boolean arg0) {
    return Long.valueOf(OS.objc_msgSend((target).longValue(), (this.getSelectorId(aSelector)).longValue(), arg0));
  }
  
  Long performSelector(final Long target, final String aSelector, final Long arg0) {
    return Long.valueOf(OS.objc_msgSend((target).longValue(), (this.getSelectorId(aSelector)).longValue(), (arg0).longValue()));
  }
  
  Long performSelector(final NSObject target, final String aSelector) {
    return Long.valueOf(OS.objc_msgSend(target.id, (this.getSelectorId(aSelector)).longValue()));
  }
  
  Long performSelector(final NSObject target, final String aSelector, final boolean arg0) {
    return Long.valueOf(OS.objc_msgSend(target.id, (this.getSelectorId(aSelector)).longValue(), arg0));
  }
  
  Long performSelector(final NSObject target, final String aSelector, final Long arg0) {
    return Long.valueOf(OS.objc_msgSend(target.id, (this.getSelectorId(aSelector)).longValue(), (arg0).longValue()));
  }
  
  /**
   * A cache miss re-reads the map inside the lock, so concurrent callers register a name once and
   * then share the stored id.
   */
  private Long getSelectorId(final String aSelectorName) {
    Long selectorId = this.fSelectorMap.get(aSelectorName);
    if ((selectorId == null)) {
      synchronized (this) {
        selectorId = this.fSelectorMap.get(aSelectorName);
        boolean _containsKey = this.fSelectorMap.containsKey(aSelectorName);
        boolean _tripleEquals = (Boolean.valueOf(_containsKey) == Boolean.valueOf(false));
        if (_tripleEquals) {
          selectorId = Long.valueOf(OS.sel_registerName(aSelectorName));
          this.fSelectorMap.put(aSelectorName, selectorId);
        }
      }
    }
    return selectorId;
  }
  
  /**
   * A view that already reports a non-zero layer is left alone; otherwise wantsLayer is turned on
   * and the layer created by that call gets the RGBA8 contents format.
   */
  private void makeBackingLayer(final NSView widget) {
    final Long layer = this.performSelector(Long.valueOf(widget.id), "layer");
    boolean _tripleNotEquals = ((layer).longValue() != 0);
    if (_tripleNotEquals) {
      return;
    }
    this.performSelector(Long.valueOf(widget.id), "setWantsLayer:", true);
    final Long layer2 = this.performSelector(Long.valueOf(widget.id), "layer");
    this.performSelector(layer2, "setContentsFormat:", Long.valueOf(MacOSKit.kCAContentsFormatRGBA8Uint));
  }
  
  /**
   * Id of an NSString holding "RGBA8", created once when the class loads and passed to
   * setContentsFormat: by makeBackingLayer.
   */
  private static long kCAContentsFormatRGBA8Uint = ObjectExtensions.<NSString>operator_doubleArrow(new NSString(), (NSString it) -> {
    it.initWithString("RGBA8");
  }).id;
  
  /**
   * Reaches the native NSView through the control's view field.
   */
  @Override
  public void ensureDrawingBuffer(final Control widget) {
    MacOSKit.this.makeBackingLayer(widget.view);
  }
  
  /**
   * Packs the parts into one int, with major shifted by 16 and minor by 8: 10, 16, 0 gives 655360
   * + 4096 + 0 = 659456.
   */
  public int createVersion(final int major, final int minor, final int bugfix) {
    return ((major << 16) + (minor << 8) + bugfix);
  }
  
  /**
   * Compares SWT's OS.VERSION against the packed value of 10.16.0.
   */
  @Override
  public boolean isBigSurOrLater() {
    final int curVersion = OS.VERSION;
    final int bigSurVersion = this.createVersion(10, 16, 0);
    return (curVersion >= bigSurVersion);
  }
  
  /**
   * True only on x86_64 with a product version from 13.0.0 up to but not including 13.2.0, and
   * with neither V106 nor V69 detected, for instance NONE; every other architecture or version
   * gives false.
   */
  @Override
  public boolean isAffectectByI8135() {
    boolean _switchResult = false;
    final String arch = Platform.getOSArch();
    boolean _matched = false;
    if (Objects.equal(arch, "x86_64")) {
      _matched=true;
      boolean _xblockexpression = false;
      {
        Version _version = this.getVersion();
        Version _version_1 = new Version(13, 0, 0);
        Version _version_2 = new Version(13, 2, 0);
        boolean _inRange = this.inRange(_version, _version_1, _version_2);
        if (_inRange) {
          boolean _switchResult_1 = false;
          EquoCEFVersion _installedEquoCEFVersion = this.getInstalledEquoCEFVersion();
          if (_installedEquoCEFVersion != null) {
            switch (_installedEquoCEFVersion) {
              case V106:
                _switchResult_1 = false;
                break;
              case V69:
                _switchResult_1 = false;
                break;
              default:
                _switchResult_1 = true;
                break;
            }
          } else {
            _switchResult_1 = true;
          }
          _xblockexpression = _switchResult_1;
        } else {
          _xblockexpression = false;
        }
        _switchResult = _xblockexpression;
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Lower bound inclusive, upper exclusive: 13.1.4 lies in [13.0.0, 13.2.0), 13.2.0 does not.
   */
  private boolean inRange(final Version version, final Version lower, final Version upper) {
    return ((version.compareTo(lower) >= 0) && (version.compareTo(upper) < 0));
  }
  
  /**
   * Stays null until getInstalledEquoCEFVersion fills it; computeInstalledEquoCEFVersion never
   * returns null, so it is filled only once.
   */
  private EquoCEFVersion fEquoCEFVersion = null;
  
  /**
   * Computed at most once per instance; the second null check inside the lock keeps concurrent
   * first callers from probing twice.
   */
  private EquoCEFVersion getInstalledEquoCEFVersion() {
    EquoCEFVersion _xblockexpression = null;
    {
      if ((this.fEquoCEFVersion == null)) {
        synchronized (this) {
          if ((this.fEquoCEFVersion == null)) {
            this.fEquoCEFVersion = this.computeInstalledEquoCEFVersion();
          }
        }
      }
      _xblockexpression = this.fEquoCEFVersion;
    }
    return _xblockexpression;
  }
  
  /**
   * Loading by name also initializes the class; any Exception, such as ClassNotFoundException,
   * means the class is absent, while Errors such as NoClassDefFoundError are rethrown unchanged.
   */
  private boolean hasClass(final String className) {
    try {
      Class<?> _forName = Class.forName(className);
      return (_forName != null);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        return false;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Prefers V106 when both classes are present, and returns NONE rather than null when neither is.
   */
  protected EquoCEFVersion computeInstalledEquoCEFVersion() {
    EquoCEFVersion _xblockexpression = null;
    {
      EquoCEFVersion result = null;
      boolean _hasClass = this.hasClass(MacOSKit.EQUO_CHR_106_CLASS_NAME);
      if (_hasClass) {
        result = EquoCEFVersion.V106;
      } else {
        EquoCEFVersion _xifexpression = null;
        boolean _hasClass_1 = this.hasClass(MacOSKit.EQUO_CHR64_CLASS_NAME);
        if (_hasClass_1) {
          _xifexpression = EquoCEFVersion.V69;
        } else {
          _xifexpression = EquoCEFVersion.NONE;
        }
        result = _xifexpression;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Only the x86_64 [13.0.0, 13.2.0) case picks a factory from the detected browser version (V106,
   * V69 or NONE); all other machines get SWTBrowserFactoryImpl.
   */
  @Override
  protected BrowserFactory createBrowserFactory() {
    String _oSArch = Platform.getOSArch();
    BrowserFactory _switchResult = null;
    boolean _matched = false;
    if (Objects.equal(_oSArch, "x86_64")) {
      Version _version = this.getVersion();
      Version _version_1 = new Version(13, 0, 0);
      Version _version_2 = new Version(13, 2, 0);
      if (this.inRange(_version, _version_1, _version_2)) {
        _matched=true;
        BrowserFactory _switchResult_1 = null;
        EquoCEFVersion _installedEquoCEFVersion = this.getInstalledEquoCEFVersion();
        if (_installedEquoCEFVersion != null) {
          switch (_installedEquoCEFVersion) {
            case V106:
              _switchResult_1 = EquoCEF106BrowserFactory.getInstance();
              break;
            case V69:
              _switchResult_1 = EquoCEF69BrowserFactory.getInstance();
              break;
            case NONE:
              _switchResult_1 = SWTBrowserFactoryImpl.getInstance();
              break;
          }
        }
        _switchResult = _switchResult_1;
      }
    }
    if (!_matched) {
      _switchResult = SWTBrowserFactoryImpl.getInstance();
    }
    final BrowserFactory factory = _switchResult;
    // Logs the architecture together with the chosen factory's simple class name.
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(_oSArch);
    _builder.append("\uC544\uD0A4\uD14D\uCCD0\uC6A9 \uBE0C\uB77C\uC6B0\uC800\uB85C ");
    String _simpleName = factory.getClass().getSimpleName();
    _builder.append(_simpleName);
    _builder.append(" \uCC44\uD0DD \uD568");
    EBLog.log(_builder);
    return factory;
  }
  
  /**
   * Cached by getVersion and shared by createBrowserFactory and isAffectectByI8135.
   */
  private Version fVersion;
  
  /**
   * Logs the version once, right after it is first computed.
   */
  private Version getVersion() {
    if ((this.fVersion == null)) {
      synchronized (this) {
        if ((this.fVersion == null)) {
          this.fVersion = this.computeVersion();
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("\uBC84\uC804 \uD655\uC778 \uB428: ");
          _builder.append(this.fVersion);
          EBLog.log(_builder);
        }
      }
    }
    return this.fVersion;
  }
  
  /**
   * The sw_vers -productVersion output is read as UTF-8 and trimmed before parsing; OSGi Version
   * accepts short forms, so "13.1" becomes 13.1.0.
   */
  private Version computeVersion() {
    try {
      Version _xblockexpression = null;
      {
        final Process ps = Runtime.getRuntime().exec(new String[] { "/usr/bin/sw_vers", "-productVersion" });
        String _asText = this._iOExtensions.asText(ps.getInputStream(), "UTF-8");
        String _trim = null;
        if (_asText != null) {
          _trim = _asText.trim();
        }
        final String exp = _trim;
        _xblockexpression = new Version(exp);
      }
      return _xblockexpression;
    } catch (final Throwable _t) {
      // Any Exception from running the command, reading its output or parsing falls back to the
      // os.version property, and an empty or missing property gives UNKNOWN_VERSION.
      if (_t instanceof Exception) {
        Version _xblockexpression_1 = null;
        {
          String _property = System.getProperty("os.version");
          final String versionExp = _property;
          Version _xifexpression = null;
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(versionExp);
          boolean _tripleEquals = (_isNullOrEmpty == false);
          if (_tripleEquals) {
            _xifexpression = new Version(versionExp);
          } else {
            _xifexpression = MacOSKit.UNKNOWN_VERSION;
          }
          _xblockexpression_1 = _xifexpression;
        }
        return _xblockexpression_1;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
}
