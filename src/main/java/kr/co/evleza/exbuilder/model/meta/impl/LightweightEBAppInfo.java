/*
 * Supplies editor metadata for one EMF model element, either a class or an attribute, by parsing
 * the XML text in the element's "appinfo" annotation detail into an AppInfo model. getInfoModel
 * parses that text at most once per instance, and every getter reads the parsed model through it.
 * The getters then apply fallbacks: the runtime locale language, then "ko", then the element name
 * or a preset's value, with fixed defaults when property or palette info is absent. Event lists
 * merge this element's events with those of its first-supertype chain, plus shared groups from a
 * bundled common-events.xml that is parsed once into a static cache. Event property class lookups
 * try this element's own mappings first, then ask every supertype through IEBAppInfo.forModel.
 */
package kr.co.evleza.exbuilder.model.meta.impl;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.URL;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import kr.co.evleza.exbuilder.appinfo.AppInfoHandler;
import kr.co.evleza.exbuilder.appinfo.CommonEventHandler;
import kr.co.evleza.exbuilder.model.appinfo.AppInfo;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoFactory;
import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventGroup;
import kr.co.evleza.exbuilder.model.appinfo.EventPropertyMapping;
import kr.co.evleza.exbuilder.model.appinfo.PaletteInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.helper.PropertyAccessType;
import kr.co.evleza.exbuilder.model.helper.PropertyResourceType;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.meta.IEventInfo;
import kr.co.evleza.exbuilder.model.meta.IPropertyPreset;
import kr.co.evleza.exbuilder.model.meta.IRuntimeInfo;
import kr.co.evleza.exbuilder.model.meta.PropertyOrderConstraint;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.ENamedElement;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * 필요한 최소한의 정보만 갖춘, 가벼운 도메인 정보 클래스입니다.
 */
@SuppressWarnings("all")
public class LightweightEBAppInfo implements IEBAppInfo {
  /**
   * One shared placeholder used when an element has no appinfo annotation or its text fails to
   * parse; every such instance holds this same object, so changing it would affect all of them.
   */
  private static final AppInfo EMPTY_INFO_MODEL = AppinfoFactory.eINSTANCE.createAppInfo();
  
  /**
   * 기본언어. 여기에 해당하는 언어가 없을 경우 전부 여기걸 쓴다.
   */
  public static final String FALLBACK_LANG = "ko";
  
  /**
   * Maps an event group name to its EventGroup as parsed from common-events.xml; stays null until
   * the first getEventGroupCache call and is then kept for the life of the class.
   */
  private static Map<String, EventGroup> fEventGroupCache;
  
  /**
   * Read on every call, so a change to the default locale takes effect on the next lookup; for
   * example, the en_US locale gives "en" as the first key tried for labels and documentation.
   */
  public static String runtimeLanguage() {
    return Locale.getDefault().getLanguage();
  }
  
  /**
   * Synchronized on the class so that concurrent first callers parse the XML only once. The
   * resource name has no leading slash, so it is resolved next to this class's package. Any
   * checked exception is rethrown unchecked through sneakyThrow.
   */
  private static synchronized Map<String, EventGroup> getEventGroupCache() {
    try {
      if ((LightweightEBAppInfo.fEventGroupCache == null)) {
        final URL resource = LightweightEBAppInfo.class.getResource("common-events.xml");
        InputStream is = resource.openStream();
        final CommonEventHandler handler = new CommonEventHandler();
        SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
        parser.parse(is, handler);
        is.close();
        // The handler's result is stored through a raw cast, with no check of its key or value
        // types.
        LightweightEBAppInfo.fEventGroupCache = (Map) handler.getResult();
      }
      return LightweightEBAppInfo.fEventGroupCache;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Wraps each event of the named group in a LightweightEventInfo. An unknown group name, or a
   * group whose event list is null, gives an empty list instead of null, so callers can pass the
   * result to addAll without checking it.
   */
  private static List<LightweightEventInfo> getEventsInGroup(final String kind) {
    List<LightweightEventInfo> elvis = null;
    EventGroup _get = LightweightEBAppInfo.getEventGroupCache().get(kind);
    EList<Event> _events = null;
    if (_get!=null) {
      _events=_get.getEvents();
    }
    List<LightweightEventInfo> _map = null;
    if (_events!=null) {
      final Functions.Function1<Event, LightweightEventInfo> _function = (Event it) -> {
        return new LightweightEventInfo(it);
      };
      _map=ListExtensions.<Event, LightweightEventInfo>map(_events, _function);
    }
    if (_map != null) {
      elvis = _map;
    } else {
      elvis = CollectionLiterals.<LightweightEventInfo>emptyList();
    }
    return elvis;
  }
  
  /**
   * Returns the text up to the first sentence boundary, trimmed; for example, "Shows a button.
   * Click it." gives "Shows a button.". BreakIterator.next() returns DONE (-1) when no boundary
   * follows the start, as with empty text, and then the whole text is trimmed instead. A null
   * input gives null.
   */
  private static String getFirstSentence(final String text) {
    if ((text == null)) {
      return null;
    }
    String result = null;
    final BreakIterator iter = BreakIterator.getSentenceInstance();
    iter.setText(text);
    int idx = iter.next();
    String ifResult = null;
    if ((idx >= 0)) {
      String _substring = text.substring(0, idx);
      ifResult = _substring.trim();
    } else {
      ifResult = text.trim();
    }
    result = ifResult;
    return result;
  }
  
  /**
   * The element being described, set once by the constructor. It is the source of the annotation
   * and of the name used as a label fallback.
   */
  private ENamedElement fModelElement;
  
  /**
   * Memoized parse result: null until getInfoModel first runs, then either the parsed model or
   * EMPTY_INFO_MODEL, and never reset.
   */
  private AppInfo fInfoModel;
  
  /**
   * Only stores the element; no parsing happens until a getter first needs the model.
   */
  LightweightEBAppInfo(final ENamedElement element) {
    this.fModelElement = element;
  }
  
  /**
   * Uses the first annotation whose details contain an "appinfo" key. The stored value may hold
   * several top-level elements, so it is wrapped in <root>…</root> to form a single-rooted
   * document that SAX accepts. A parse Exception prints its stack trace and falls back to the
   * empty model, so one bad annotation doesn't break every getter; non-Exception throwables still
   * propagate. Either outcome is stored, so parsing is tried only once.
   */
  private synchronized AppInfo getInfoModel() {
    try {
      AppInfo result = null;
      if ((this.fInfoModel == null)) {
        final Functions.Function1<EAnnotation, Boolean> _function = (EAnnotation it) -> {
          return Boolean.valueOf(it.getDetails().containsKey("appinfo"));
        };
        EAnnotation anno = IterableExtensions.<EAnnotation>findFirst(this.fModelElement.getEAnnotations(), _function);
        if ((anno == null)) {
          this.fInfoModel = LightweightEBAppInfo.EMPTY_INFO_MODEL;
        } else {
          final String appinfo = anno.getDetails().get("appinfo");
          String _plus = ("<root>" + appinfo);
          String _plus_1 = (_plus + "</root>");
          // The bytes are encoded as UTF-8 explicitly, so non-ASCII text keeps the same bytes
          // whatever the platform charset is.
          final byte[] bytes = _plus_1.getBytes("UTF-8");
          ByteArrayInputStream is = new ByteArrayInputStream(bytes);
          SAXParser parser = SAXParserFactory.newInstance().newSAXParser();
          try {
            final AppInfoHandler handler = new AppInfoHandler();
            parser.parse(is, handler);
            this.fInfoModel = handler.getResult();
          } catch (final Throwable _t) {
            if (_t instanceof Exception) {
              final Exception ex = (Exception)_t;
              ex.printStackTrace();
              this.fInfoModel = LightweightEBAppInfo.EMPTY_INFO_MODEL;
            } else {
              throw Exceptions.sneakyThrow(_t);
            }
          } finally {
            // Closed in finally, so the stream is released on both the success path and the
            // fallback path.
            is.close();
          }
        }
      }
      result = this.fInfoModel;
      return result;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Gives null when the model has no property info.
   */
  @Override
  public String getDefaultPropertyUnit() {
    PropertyInfo _propertyInfo = this.getInfoModel().getPropertyInfo();
    String _defaultUnit = null;
    if (_propertyInfo!=null) {
      _defaultUnit=_propertyInfo.getDefaultUnit();
    }
    return _defaultUnit;
  }
  
  /**
   * Tries the runtime language first, then FALLBACK_LANG. For example, with the locale "en" and
   * documentation stored only under "ko", the Korean text is returned. The result is null when
   * neither key is present.
   */
  @Override
  public String getDocumentation() {
    String elvis = null;
    String _get = this.getInfoModel().getDocumentation().get(LightweightEBAppInfo.runtimeLanguage());
    if (_get != null) {
      elvis = _get;
    } else {
      String _get_1 = this.getInfoModel().getDocumentation().get(LightweightEBAppInfo.FALLBACK_LANG);
      elvis = _get_1;
    }
    return elvis;
  }
  
  /**
   * Exact lookup for the given language with no fallback, so a missing entry gives null.
   */
  @Override
  public String getDocumentation(final String lang) {
    return this.getInfoModel().getDocumentation().get(lang);
  }
  
  /**
   * Covers only the events declared in this element's own annotation; inherited events and group
   * events are added by getEventInfos.
   */
  @Override
  public List<IEventInfo> getOwnEventInfos() {
    final Functions.Function1<Event, IEventInfo> _function = (Event it) -> {
      return new LightweightEventInfo(it);
    };
    return ListExtensions.<Event, IEventInfo>map(this.getInfoModel().getEvents(), _function);
  }
  
  /**
   * Only classes have events; any other element gives an empty list. The loop follows only the
   * first supertype at each level and inserts each level's own events at index 0, so ancestors
   * come first: for C extends B extends A, the order is A's, B's, then C's events. The common
   * group is appended next, then each group named in the belonging list in its order. Duplicates
   * are not removed.
   */
  @Override
  public List<IEventInfo> getEventInfos() {
    Boolean _xifexpression = null;
    if ((this.fModelElement instanceof EClass)) {
      _xifexpression = Boolean.valueOf(true);
    } else {
      _xifexpression = Boolean.valueOf(false);
    }
    boolean _equals = ((boolean) _xifexpression) == false;
    if (_equals) {
      return CollectionLiterals.<IEventInfo>emptyList();
    }
    final EClass classType = ((EClass) this.fModelElement);
    final ArrayList<IEventInfo> result = new ArrayList<IEventInfo>();
    EClass finger = classType;
    while ((finger != null)) {
      {
        IEBAppInfo _forModel = IEBAppInfo.forModel(finger);
        List<IEventInfo> _ownEventInfos = _forModel.getOwnEventInfos();
        result.addAll(0, _ownEventInfos);
        finger = IterableExtensions.<EClass>head(finger.getESuperTypes());
      }
    }
    // getEAllSuperTypes does not contain the class itself, so the common group is added for
    // subclasses of UIControl but not for UIControl alone.
    final boolean contains = classType.getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getUIControl());
    if (contains) {
      List<LightweightEventInfo> _eventsInGroup = LightweightEBAppInfo.getEventsInGroup("common");
      result.addAll(_eventsInGroup);
    }
    final Consumer<String> _function = (String it) -> {
      List<LightweightEventInfo> _eventsInGroup_1 = LightweightEBAppInfo.getEventsInGroup(it);
      result.addAll(_eventsInGroup_1);
    };
    this.getBelongingEventGroups().forEach(_function);
    return result;
  }
  
  /**
   * Substitutes an empty list for a null one, so the forEach in getEventInfos needs no null check.
   */
  private List<String> getBelongingEventGroups() {
    List<String> elvis = null;
    EList<String> _belongingEventGroups = this.getInfoModel().getBelongingEventGroups();
    if (_belongingEventGroups != null) {
      elvis = _belongingEventGroups;
    } else {
      elvis = CollectionLiterals.<String>emptyList();
    }
    return elvis;
  }
  
  /**
   * Tries three sources in order: the runtime language, then "ko", then the element's own name. As
   * a result, a label is always available as long as the element has a name.
   */
  @Override
  public String getLabel() {
    String elvis = null;
    String elvis_1 = null;
    String _get = this.getInfoModel().getLabel().get(LightweightEBAppInfo.runtimeLanguage());
    if (_get != null) {
      elvis_1 = _get;
    } else {
      String _get_1 = this.getInfoModel().getLabel().get(LightweightEBAppInfo.FALLBACK_LANG);
      elvis_1 = _get_1;
    }
    if (elvis_1 != null) {
      elvis = elvis_1;
    } else {
      String _name = this.fModelElement.getName();
      elvis = _name;
    }
    return elvis;
  }
  
  /**
   * Builds a new Dimension on every call from the model's minimum width and height, so a caller
   * may change the returned object without affecting later results.
   */
  @Override
  public Dimension getMinSize() {
    final int minWidth = this.getInfoModel().getMinWidth();
    final int minHeight = this.getInfoModel().getMinHeight();
    Dimension _dimension = new Dimension(minWidth, minHeight);
    return _dimension;
  }
  
  /**
   * Gives only this element's own list; isAllowedCSSProperty reads it as prefix-matched
   * exclusions.
   */
  @Override
  public List<String> getOwnCSSBlackList() {
    return this.getInfoModel().getCssBlackList();
  }
  
  /**
   * Gives only this element's own list; isAllowedCSSProperty checks it only when the default CSS
   * properties are turned off.
   */
  @Override
  public List<String> getOwnCSSWhiteList() {
    return this.getInfoModel().getCssWhiteList();
  }
  
  /**
   * Resolves the palette parent name to an EClass in CleoPackage by simple name, taking the first
   * match in classifier order. The result is null when there is no palette info, the name is
   * empty, or no class has that name.
   */
  @Override
  public EClass getParentPaletteType() {
    EClass result = null;
    PaletteInfo _paletteInfo = this.getInfoModel().getPaletteInfo();
    String _parent = null;
    if (_paletteInfo!=null) {
      _parent=_paletteInfo.getParent();
    }
    final String parentName = _parent;
    EClass ifResult = null;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(parentName);
    if (_isNullOrEmpty) {
      return null;
    }
    final Functions.Function1<EClass, Boolean> _function = (EClass it) -> {
      String _name = it.getName();
      return Boolean.valueOf(Objects.equal(_name, parentName));
    };
    EClass _findFirst = IterableExtensions.<EClass>findFirst(Iterables.<EClass>filter(CleoPackage.eINSTANCE.getEClassifiers(), EClass.class), _function);
    ifResult = _findFirst;
    result = ifResult;
    return result;
  }
  
  /**
   * Like getMinSize, builds a new Dimension from the preferred width and height on each call.
   */
  @Override
  public Dimension getPreferredSize() {
    final int preferredWidth = this.getInfoModel().getPreferredWidth();
    final int preferredHeight = this.getInfoModel().getPreferredHeight();
    Dimension _dimension = new Dimension(preferredWidth, preferredHeight);
    return _dimension;
  }
  
  /**
   * A deprecated property is always HIDDEN, whatever access type is configured. An unset access
   * type, or no property info at all, gives NORMAL.
   */
  @Override
  public PropertyAccessType getPropertyAccessType() {
    AppInfo _infoModel = this.getInfoModel();
    PropertyInfo _propertyInfo = null;
    if (_infoModel!=null) {
      _propertyInfo=_infoModel.getPropertyInfo();
    }
    final PropertyInfo info = _propertyInfo;
    PropertyAccessType ifResult = null;
    if (info!=null) {
      PropertyAccessType ifResult_1 = null;
      boolean _isDeprecated = info.isDeprecated();
      if (_isDeprecated) {
        ifResult_1 = PropertyAccessType.HIDDEN;
      } else {
        PropertyAccessType elvis = null;
        PropertyAccessType _accessType = info.getAccessType();
        if (_accessType != null) {
          elvis = _accessType;
        } else {
          elvis = PropertyAccessType.NORMAL;
        }
        ifResult_1 = elvis;
      }
      ifResult = ifResult_1;
    } else {
      ifResult = PropertyAccessType.NORMAL;
    }
    return ifResult;
  }
  
  /**
   * Each preset is wrapped in an IPropertyPreset that reads the underlying preset on every call.
   * When there is no property info or no preset list, the result is an empty array.
   */
  @Override
  public IPropertyPreset[] getPropertyPresets() {
    List<IPropertyPreset> result = null;
    List<PropertyValuePreset> elvis = null;
    AppInfo _infoModel = this.getInfoModel();
    PropertyInfo _propertyInfo = null;
    if (_infoModel!=null) {
      _propertyInfo=_infoModel.getPropertyInfo();
    }
    EList<PropertyValuePreset> _presets = null;
    if (_propertyInfo!=null) {
      _presets=_propertyInfo.getPresets();
    }
    if (_presets != null) {
      elvis = _presets;
    } else {
      elvis = CollectionLiterals.<PropertyValuePreset>emptyList();
    }
    final List<PropertyValuePreset> list = elvis;
    final Functions.Function1<PropertyValuePreset, IPropertyPreset> _function = (PropertyValuePreset info) -> {
      return new IPropertyPreset() {
        // Falls back from the runtime language to "ko" and then to the raw value; for example, a
        // preset with value "left" and no labels shows "left".
        @Override
        public String getLabel() {
          String elvis = null;
          String elvis_1 = null;
          String _get = info.getLabel().get(LightweightEBAppInfo.runtimeLanguage());
          if (_get != null) {
            elvis_1 = _get;
          } else {
            String _get_1 = info.getLabel().get(LightweightEBAppInfo.FALLBACK_LANG);
            elvis_1 = _get_1;
          }
          if (elvis_1 != null) {
            elvis = elvis_1;
          } else {
            String _value = this.getValue();
            elvis = _value;
          }
          return elvis;
        }
        
        // Returns the stored value unchanged; the label and description use it as their last
        // fallback.
        @Override
        public String getValue() {
          return info.getValue();
        }
        
        // Uses the same language chain as getLabel, so a preset with no description shows its
        // value instead.
        @Override
        public String getDescription() {
          String elvis = null;
          String elvis_1 = null;
          String _get = info.getDescription().get(LightweightEBAppInfo.runtimeLanguage());
          if (_get != null) {
            elvis_1 = _get;
          } else {
            String _get_1 = info.getDescription().get(LightweightEBAppInfo.FALLBACK_LANG);
            elvis_1 = _get_1;
          }
          if (elvis_1 != null) {
            elvis = elvis_1;
          } else {
            String _value = this.getValue();
            elvis = _value;
          }
          return elvis;
        }
      };
    };
    result = ListExtensions.<PropertyValuePreset, IPropertyPreset>map(list, _function);
    return (IPropertyPreset[]) Conversions.unwrapArray(result, IPropertyPreset.class);
  }
  
  /**
   * A non-empty "before" takes precedence over "after". For example, before="" and after="width"
   * give a constraint on "width" with the flag true, while any non-empty before gives the flag
   * false. The result is null when both are empty.
   */
  @Override
  public PropertyOrderConstraint getPropertyOrderConstraint() {
    PropertyOrderConstraint ifResult = null;
    AppInfo _infoModel = this.getInfoModel();
    PropertyInfo _propertyInfo = null;
    if (_infoModel!=null) {
      _propertyInfo=_infoModel.getPropertyInfo();
    }
    String _before = null;
    if (_propertyInfo!=null) {
      _before=_propertyInfo.getBefore();
    }
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_before);
    boolean _notEquals = (_isNullOrEmpty == false);
    if (_notEquals) {
      AppInfo _infoModel_1 = this.getInfoModel();
      PropertyInfo _propertyInfo_1 = null;
      if (_infoModel_1!=null) {
        _propertyInfo_1=_infoModel_1.getPropertyInfo();
      }
      String _before_1 = null;
      if (_propertyInfo_1!=null) {
        _before_1=_propertyInfo_1.getBefore();
      }
      ifResult = new PropertyOrderConstraint(_before_1, false);
    } else {
      PropertyOrderConstraint ifResult_1 = null;
      AppInfo _infoModel_2 = this.getInfoModel();
      PropertyInfo _propertyInfo_2 = null;
      if (_infoModel_2!=null) {
        _propertyInfo_2=_infoModel_2.getPropertyInfo();
      }
      String _after = null;
      if (_propertyInfo_2!=null) {
        _after=_propertyInfo_2.getAfter();
      }
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(_after);
      boolean _notEquals_1 = (_isNullOrEmpty_1 == false);
      if (_notEquals_1) {
        AppInfo _infoModel_3 = this.getInfoModel();
        PropertyInfo _propertyInfo_3 = null;
        if (_infoModel_3!=null) {
          _propertyInfo_3=_infoModel_3.getPropertyInfo();
        }
        String _after_1 = null;
        if (_propertyInfo_3!=null) {
          _after_1=_propertyInfo_3.getAfter();
        }
        ifResult_1 = new PropertyOrderConstraint(_after_1, true);
      }
      ifResult = ifResult_1;
    }
    return ifResult;
  }
  
  /**
   * NONE is the default when property info or its resource type is missing, which is the value
   * isResourceProperty tests against.
   */
  @Override
  public PropertyResourceType getPropertyResourceType() {
    PropertyResourceType elvis = null;
    AppInfo _infoModel = this.getInfoModel();
    PropertyInfo _propertyInfo = null;
    if (_infoModel!=null) {
      _propertyInfo=_infoModel.getPropertyInfo();
    }
    PropertyResourceType _resourceType = null;
    if (_propertyInfo!=null) {
      _resourceType=_propertyInfo.getResourceType();
    }
    if (_resourceType != null) {
      elvis = _resourceType;
    } else {
      elvis = PropertyResourceType.NONE;
    }
    return elvis;
  }
  
  /**
   * Creates a new LightweightRuntimeInfo on each call; every copy shares this instance's parsed
   * model.
   */
  @Override
  public IRuntimeInfo getRuntimeInfo() {
    final AppInfo infoModel = this.getInfoModel();
    return new LightweightRuntimeInfo(this.fModelElement, infoModel);
  }
  
  /**
   * Takes the first sentence of the fallback-resolved documentation; the result is null when no
   * documentation is found.
   */
  @Override
  public String getShortDocumentation() {
    String _documentation = this.getDocumentation();
    return LightweightEBAppInfo.getFirstSentence(_documentation);
  }
  
  /**
   * Same as the no-argument version, but for an exact language with no fallback.
   */
  @Override
  public String getShortDocumentation(final String lang) {
    String _documentation = this.getDocumentation(lang);
    return LightweightEBAppInfo.getFirstSentence(_documentation);
  }
  
  /**
   * Returns the element this object was created for.
   */
  @Override
  public ENamedElement getStudioType() {
    return this.fModelElement;
  }
  
  /**
   * For a class, finds an attribute named "value" among all its attributes, including inherited
   * ones, and returns that attribute's own bindable flag. Any element that is not a class, or that
   * has no such attribute, gives false.
   */
  @Override
  public boolean hasBindableValue() {
    Boolean _xifexpression = null;
    if ((this.fModelElement instanceof EClass)) {
      _xifexpression = Boolean.valueOf(true);
    } else {
      _xifexpression = Boolean.valueOf(false);
    }
    boolean _equals = ((boolean) _xifexpression) == false;
    if (_equals) {
      return false;
    }
    final EClass type = ((EClass) this.fModelElement);
    final Functions.Function1<EAttribute, Boolean> _function = (EAttribute it) -> {
      String _name = it.getName();
      return Boolean.valueOf(Objects.equal(_name, "value"));
    };
    final EAttribute valueFeature = IterableExtensions.<EAttribute>findFirst(type.getEAllAttributes(), _function);
    if ((valueFeature == null)) {
      return false;
    }
    IEBAppInfo _forModel = IEBAppInfo.forModel(valueFeature);
    return _forModel.isBindableProperty();
  }
  
  /**
   * True only when the model marks the element for auto-compile and its property info, if any, is
   * not deprecated.
   */
  @Override
  public boolean isAutoCompileTarget() {
    boolean _isAutoCompileTarget = this.getInfoModel().isAutoCompileTarget();
    boolean _not = (!_isAutoCompileTarget);
    if (_not) {
      return false;
    }
    if (((this.getInfoModel().getPropertyInfo() != null) && this.getInfoModel().getPropertyInfo().isDeprecated())) {
      return false;
    }
    return true;
  }
  
  /**
   * False when there is no property info.
   */
  @Override
  public boolean isBindableProperty() {
    boolean ifResult = false;
    final PropertyInfo propertyInfo = this.getInfoModel().getPropertyInfo();
    final boolean notNull = (propertyInfo != null);
    if (notNull) {
      ifResult = this.getInfoModel().getPropertyInfo().isBindable();
    } else {
      ifResult = false;
    }
    return ifResult;
  }
  
  @Override
  public boolean isResourceProperty() {
    PropertyResourceType _propertyResourceType = this.getPropertyResourceType();
    return (_propertyResourceType != PropertyResourceType.NONE);
  }
  
  /**
   * False when there is no property info.
   */
  @Override
  public boolean isTranslatableProperty() {
    boolean ifResult = false;
    final PropertyInfo propertyInfo = this.getInfoModel().getPropertyInfo();
    final boolean notNull = (propertyInfo != null);
    if (notNull) {
      ifResult = this.getInfoModel().getPropertyInfo().isTranslatable();
    } else {
      ifResult = false;
    }
    return ifResult;
  }
  
  /**
   * False when there is no property info.
   */
  @Override
  public boolean isExperimentalProperty() {
    boolean ifResult = false;
    final PropertyInfo propertyInfo = this.getInfoModel().getPropertyInfo();
    final boolean notNull = (propertyInfo != null);
    if (notNull) {
      ifResult = this.getInfoModel().getPropertyInfo().isExperimental();
    } else {
      ifResult = false;
    }
    return ifResult;
  }
  
  /**
   * Unlike the flags above, this one defaults to true when there is no property info.
   */
  @Override
  public boolean isDyanmicDefaultProperty() {
    boolean ifResult = false;
    final PropertyInfo propertyInfo = this.getInfoModel().getPropertyInfo();
    final boolean notNull = (propertyInfo != null);
    if (notNull) {
      ifResult = this.getInfoModel().getPropertyInfo().isDynamicDefault();
    } else {
      ifResult = true;
    }
    return ifResult;
  }
  
  /**
   * Defaults to visible when there is no palette info.
   */
  @Override
  public boolean showOnPalette() {
    boolean ifResult = false;
    AppInfo _infoModel = this.getInfoModel();
    PaletteInfo _paletteInfo = null;
    if (_infoModel!=null) {
      _paletteInfo=_infoModel.getPaletteInfo();
    }
    final boolean notNull = (_paletteInfo != null);
    if (notNull) {
      ifResult = this.getInfoModel().getPaletteInfo().isVisible();
    } else {
      ifResult = true;
    }
    return ifResult;
  }
  
  /**
   * True unless the blacklist contains the entry "defaults". Comparing with == works here because
   * Boolean.valueOf returns the shared TRUE and FALSE instances.
   */
  @Override
  public boolean providesDefaultCSSProperties() {
    boolean _contains = this.getOwnCSSBlackList().contains("defaults");
    return (Boolean.valueOf(_contains) == Boolean.valueOf(false));
  }
  
  /**
   * An entry matches a name that equals it or starts with the entry plus "-". For example, the
   * entry "border" matches "border-left-color" but not "bordered". A blacklist match always
   * rejects the name. Otherwise every name is allowed while the defaults are on, and with the
   * defaults off a whitelist match is needed. A null or empty name gives false.
   */
  @Override
  public boolean isAllowedCSSProperty(final String propertyName) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(propertyName);
    if (_isNullOrEmpty) {
      return false;
    }
    final Functions.Function1<String, Boolean> _function = (String it) -> {
      boolean _xifexpression = false;
      boolean _equals = Objects.equal(it, propertyName);
      if (_equals) {
        _xifexpression = true;
      } else {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(it);
        _builder.append("-");
        boolean _startsWith = propertyName.startsWith(_builder.toString());
        _xifexpression = _startsWith;
      }
      return Boolean.valueOf(_xifexpression);
    };
    boolean _exists = IterableExtensions.<String>exists(this.getOwnCSSBlackList(), _function);
    if (_exists) {
      return false;
    }
    boolean _providesDefaultCSSProperties = this.providesDefaultCSSProperties();
    if (_providesDefaultCSSProperties) {
      return true;
    }
    final Functions.Function1<String, Boolean> _function_1 = (String it) -> {
      boolean _xifexpression = false;
      boolean _equals = Objects.equal(it, propertyName);
      if (_equals) {
        _xifexpression = true;
      } else {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(it);
        _builder.append("-");
        boolean _startsWith = propertyName.startsWith(_builder.toString());
        _xifexpression = _startsWith;
      }
      return Boolean.valueOf(_xifexpression);
    };
    return IterableExtensions.<String>exists(this.getOwnCSSWhiteList(), _function_1);
  }
  
  /**
   * Gives "[AppInfo] " followed by the element name, for diagnostics.
   */
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[AppInfo] ");
    String _name = this.fModelElement.getName();
    _builder.append(_name);
    return _builder.toString();
  }
  
  /**
   * Looks for a mapping whose property name is "targetObject" and whose event types include the
   * given type, and returns its class. If there is no such mapping, or the mapping has no class, a
   * class element asks each of its supertypes in getEAllSuperTypes order and returns the first
   * non-null answer. Any other element gives null.
   */
  @Override
  public String getTargetObjectClass(final String eventType) {
    String result = null;
    final Functions.Function1<EventPropertyMapping, Boolean> _function = (EventPropertyMapping it) -> {
      return Boolean.valueOf((Objects.equal(it.getEventPropertyName(), "targetObject") && it.getEventTypes().contains(eventType)));
    };
    EventPropertyMapping found = IterableExtensions.<EventPropertyMapping>findFirst(this.getInfoModel().getEventPropertyMappings(), _function);
    String _eventPropertyClass = null;
    if (found!=null) {
      _eventPropertyClass=found.getEventPropertyClass();
    }
    String _selfResult = _eventPropertyClass;
    if (_selfResult!=null) {
      return _selfResult;
    }
    String _switchResult = null;
    boolean _matched = false;
    if (this.fModelElement instanceof EClass) {
      _matched=true;
      final Functions.Function1<EClass, String> _function_1 = (EClass it) -> {
        IEBAppInfo _forModel = IEBAppInfo.forModel(it);
        return _forModel.getTargetObjectClass(eventType);
      };
      _switchResult = IterableExtensions.<String>head(IterableExtensions.<String>filterNull(ListExtensions.<EClass, String>map(((EClass)this.fModelElement).getEAllSuperTypes(), _function_1)));
    }
    if (!_matched) {
      _switchResult = null;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Follows the same search as getTargetObjectClass, but for any property name;
   * getTargetObjectClass gives the same answer as this method called with "targetObject". This
   * element's own mappings are tried before any supertype's.
   */
  @Override
  public String getMappedEventPropertyClass(final String eventType, final String propertyName) {
    String result = null;
    final Functions.Function1<EventPropertyMapping, Boolean> _function = (EventPropertyMapping it) -> {
      return Boolean.valueOf((Objects.equal(it.getEventPropertyName(), propertyName) && it.getEventTypes().contains(eventType)));
    };
    EventPropertyMapping found = IterableExtensions.<EventPropertyMapping>findFirst(this.getInfoModel().getEventPropertyMappings(), _function);
    String _eventPropertyClass = null;
    if (found!=null) {
      _eventPropertyClass=found.getEventPropertyClass();
    }
    String _selfResult = _eventPropertyClass;
    if (_selfResult!=null) {
      return _selfResult;
    }
    String _switchResult = null;
    boolean _matched = false;
    if (this.fModelElement instanceof EClass) {
      _matched=true;
      final Functions.Function1<EClass, String> _function_1 = (EClass it) -> {
        IEBAppInfo _forModel = IEBAppInfo.forModel(it);
        return _forModel.getMappedEventPropertyClass(eventType, propertyName);
      };
      _switchResult = IterableExtensions.<String>head(IterableExtensions.<String>filterNull(ListExtensions.<EClass, String>map(((EClass)this.fModelElement).getEAllSuperTypes(), _function_1)));
    }
    if (!_matched) {
      _switchResult = null;
    }
    result = _switchResult;
    return result;
  }
}
