/*
 * Keeps one cached manager per EMF model type and reads the value a model instance shows, taking a
 * resolved value binding first and the model's own value feature second. The constructor checks
 * the type's features once. It picks single-value mode when there is a non-many feature named
 * "value", and multi-value mode when there is instead a many feature named "values" plus a String
 * "delimiter" feature. getValue and getValues both call getBindForValue to find a Bind whose
 * property is "value", then ask BindExtensions to resolve it. When there is no binding, or it
 * resolves to nothing, they read the local feature instead.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.helper.ValueType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Each instance is tied to one EClass. Its fields are set only in the constructor and are only
 * read after that.
 */
@SuppressWarnings("all")
public class BindableValueManager {
  /**
   * 바인딩 관련 유틸리티 메소드를 제공합니다.
   */
  @Extension
  private BindExtensions bindExtensions = BindExtensions.getInstance();
  
  /**
   * BindableValueManager 인스턴스 맵입니다. 모델 타입별로 하나의 인스턴스를 유지합니다. 알 수 없는 타입인 경우,
   * 예외를 던집니다.
   */
  public final static Map<EClass, BindableValueManager> fTargetDataManagers = new HashMap<EClass, BindableValueManager>();
  
  /**
   * Works on the model's exact EClass, so a subtype gets its own manager, separate from its
   * supertype's manager.
   */
  public static BindableValueManager getManager(final EBObject model) {
    EClass _eClass = model.eClass();
    return BindableValueManager.getManager(_eClass);
  }
  
  /**
   * Synchronized so that the containsKey, construct and put steps happen together for callers of
   * this method. If the constructor throws, nothing is cached, so later calls for that type throw
   * again.
   */
  public synchronized static BindableValueManager getManager(final EClass modelType) {
    boolean _containsKey = BindableValueManager.fTargetDataManagers.containsKey(modelType);
    if (_containsKey) {
      return BindableValueManager.fTargetDataManagers.get(modelType);
    }
    BindableValueManager _bindableValueManager = new BindableValueManager(modelType);
    final BindableValueManager newManager = _bindableValueManager;
    BindableValueManager.fTargetDataManagers.put(modelType, newManager);
    return newManager;
  }
  
  /**
   * 이 인스턴스가 관리하는 타입입니다.
   */
  private EClass fModelType;
  
  /**
   * 이 인스턴스가 관리하는 타입의 바인딩 종류입니다.
   */
  private ValueType fValueType;
  
  /**
   * 단일 값 바인딩의 경우, 속성 feature 입니다.
   */
  private EStructuralFeature fValueFeature;
  
  /**
   * 다중 값 바인딩의 경우, 속성 feature 입니다.
   */
  private EStructuralFeature fMultiValueFeature;
  
  /**
   * 다중 값 바인딩의 경우, 구분자(delimiter) 속성 feature입니다. 다중 값 바인딩을 지원하면서 이 속성이 없으면
   * 예외를 던집니다.
   */
  private EStructuralFeature fDelimiterFeature;
  
  /**
   * Looks for the single-value feature first. If a type has both "value" and "values", it is
   * treated as SINGLE and no delimiter is looked up. This constructor never sets fValueType to
   * NONE; it either classifies the type or throws.
   */
  private BindableValueManager(final EClass modelType) {
    this.fModelType = modelType;
    final Functions.Function1<EStructuralFeature, Boolean> _function = (EStructuralFeature it) -> {
      String _name = it.getName();
      boolean _equal = Objects.equal(_name, "value");
      boolean _isMany = it.isMany();
      Boolean _valueOf = Boolean.valueOf(false);
      return (_equal && (Boolean.valueOf(_isMany) == _valueOf));
    };
    // getEAllStructuralFeatures includes inherited features. findFirst gives null when no feature
    // matches, and the branches below test for that null.
    this.fValueFeature = IterableExtensions.findFirst(this.fModelType.getEAllStructuralFeatures(), _function);
    final Functions.Function1<EStructuralFeature, Boolean> _function_1 = (EStructuralFeature it) -> {
      String _name = it.getName();
      boolean _equal = Objects.equal(_name, "values");
      boolean _isMany = it.isMany();
      Boolean _valueOf = Boolean.valueOf(true);
      return (_equal && (Boolean.valueOf(_isMany) == _valueOf));
    };
    this.fMultiValueFeature = IterableExtensions.findFirst(this.fModelType.getEAllStructuralFeatures(), _function_1);
    boolean _notEquals = (!Objects.equal(this.fValueFeature, null));
    if (_notEquals) {
      this.fValueType = ValueType.SINGLE;
    } else {
      boolean _notEquals_1 = (!Objects.equal(this.fMultiValueFeature, null));
      if (_notEquals_1) {
        this.fValueType = ValueType.MULTI;
        final Functions.Function1<EStructuralFeature, Boolean> _function_2 = (EStructuralFeature it) -> {
          String _name = it.getName();
          boolean _equal = Objects.equal(_name, "delimiter");
          boolean _isMany = it.isMany();
          Boolean _valueOf = Boolean.valueOf(false);
          // The delimiter must be single-valued and have String as its instance class, because
          // getValues casts it to String and passes it to StringTokenizer.
          return (_equal && (Boolean.valueOf(_isMany) == _valueOf)
              && it.getEType().getInstanceClass() == String.class);
        };
        EStructuralFeature _findFirst = IterableExtensions.findFirst(this.fModelType.getEAllStructuralFeatures(), _function_2);
        this.fDelimiterFeature = _findFirst;
        // A multi-value type with no usable delimiter cannot split a bound expression, so it is
        // rejected here and never cached.
        if ((this.fDelimiterFeature == null)) {
          StringConcatenation _builder = new StringConcatenation();
          String _name = modelType.getName();
          _builder.append(_name);
          _builder.append("은 복수 타겟 바인딩을 지원하지만, delimiter 피쳐가 존재하지 않습니다.");
          throw new IllegalStateException(_builder.toString());
        }
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        String _name_1 = modelType.getName();
        _builder_1.append(_name_1);
        _builder_1.append("은 적합한 타겟 바인딩 타깃이 아닙니다.");
        throw new IllegalArgumentException(_builder_1.toString());
      }
    }
  }
  
  /**
   * 단일 바인더 값을 추출합니다.
   */
  public String getValue(final EBObject model) {
    String result = null;
    // Throws an IllegalArgumentException with no message when the model is not an instance of the
    // managed type.
    boolean _isInstance = this.fModelType.isInstance(model);
    boolean _equals = (Boolean.valueOf(_isInstance) == Boolean.valueOf(false));
    if (_equals) {
      throw new IllegalArgumentException();
    }
    boolean _notEquals = (!Objects.equal(this.fValueType, ValueType.SINGLE));
    if (_notEquals) {
      StringConcatenation _builder = new StringConcatenation();
      String _name = this.fModelType.getName();
      _builder.append(_name);
      _builder.append("은 단일 값 바인딩을 지원하지 않습니다.");
      throw new IllegalStateException(_builder.toString());
    }
    // Uses the first non-null of the resolved binding and the local feature. If a binding exists
    // but resolve returns null, the local "value" is returned; with no binding, the local value is
    // read directly.
    Bind _bindForValue = this.getBindForValue(model);
    Bind bind = _bindForValue;
    if ((!Objects.equal(bind, null))) {
      String _elvis = null;
      String _resolve = this.bindExtensions.resolve(bind);
      if (_resolve != null) {
        _elvis = _resolve;
      } else {
        Object _eGet = model.eGet(this.fValueFeature);
        _elvis = ((String) _eGet);
      }
      result = _elvis;
    } else {
      Object _eGet_1 = model.eGet(this.fValueFeature);
      result = ((String) _eGet_1);
    }
    return result;
  }
  
  /**
   * Returns the bound expression split by the delimiter, or the local "values" list. For example,
   * "a,b,,c" with delimiter "," gives [a, b, c], because StringTokenizer drops empty tokens. Each
   * character of the delimiter acts as its own separator, so ";," splits on either one.
   */
  public List<String> getValues(final EBObject model) {
    boolean _isInstance = this.fModelType.isInstance(model);
    boolean _equals = (Boolean.valueOf(_isInstance) == Boolean.valueOf(false));
    if (_equals) {
      throw new IllegalArgumentException();
    }
    boolean _notEquals = (!Objects.equal(this.fValueType, ValueType.MULTI));
    if (_notEquals) {
      StringConcatenation _builder = new StringConcatenation();
      String _name = this.fModelType.getName();
      _builder.append(_name);
      _builder.append("은 복수 값 바인딩을 지원하지 않습니다.");
      throw new IllegalStateException(_builder.toString());
    }
    final ArrayList<String> result = new ArrayList<String>();
    final Bind targetData = this.getBindForValue(model);
    if ((!Objects.equal(targetData, null))) {
      final String exp = this.bindExtensions.resolve(targetData);
      Object _eGet = model.eGet(this.fDelimiterFeature);
      final String delimiter = ((String) _eGet);
      // A null expression, or a delimiter that is null or empty, means there is nothing to split,
      // so the local list is returned instead.
      if (((Objects.equal(exp, null)) || StringExtensions.isNullOrEmpty(delimiter))) {
        return this.getLocalMultiValues(model);
      }
      final StringTokenizer tokenizer = new StringTokenizer(exp, delimiter);
      while (tokenizer.hasMoreTokens()) {
        {
          String _nextToken = tokenizer.nextToken();
          final String value = _nextToken;
          result.add(value);
        }
      }
      // The split result is a new ArrayList owned by the caller. The fallback path can instead
      // return the model's own list.
      return result;
    } else {
      return this.getLocalMultiValues(model);
    }
  }
  
  /**
   * Gives back the model's own EList when it is set, so changes the caller makes to it change the
   * model. When the feature holds null, it returns an empty unmodifiable list.
   */
  private List<String> getLocalMultiValues(final EBObject model) {
    boolean _notEquals = (!Objects.equal(this.fValueType, ValueType.MULTI));
    if (_notEquals) {
      StringConcatenation _builder = new StringConcatenation();
      String _name = this.fModelType.getName();
      _builder.append(_name);
      _builder.append("은 복수 값 바인딩을 지원하지 않습니다.");
      throw new IllegalStateException(_builder.toString());
    }
    List<String> _elvis = null;
    Object _eGet = model.eGet(this.fMultiValueFeature);
    EList<String> _plus = ((EList<String>) _eGet);
    if (_plus != null) {
      _elvis = _plus;
    } else {
      _elvis = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList());
    }
    return _elvis;
  }
  
  /**
   * Checks the type and mode, then returns the first binder whose property is "value", or null
   * when there is none. The Objects.equal test accepts null properties without throwing.
   */
  private Bind getBindForValue(final EBObject model) {
    boolean _isInstance = this.fModelType.isInstance(model);
    boolean _equals = (Boolean.valueOf(_isInstance) == Boolean.valueOf(false));
    if (_equals) {
      throw new IllegalArgumentException();
    }
    boolean _equals_1 = Objects.equal(this.fValueType, ValueType.NONE);
    if (_equals_1) {
      StringConcatenation _builder = new StringConcatenation();
      String _name = this.fModelType.getName();
      _builder.append(_name);
      _builder.append("은 값 바인딩을 지원하지 않습니다.");
      throw new IllegalStateException(_builder.toString());
    }
    // The cast assumes the managed type is a Control; other model types fail here with a
    // ClassCastException.
    final Control control = ((Control) model);
    final Functions.Function1<Bind, Boolean> _function = (Bind it) -> {
      String _property = it.getProperty();
      return Boolean.valueOf(Objects.equal(_property, "value"));
    };
    return IterableExtensions.<Bind>findFirst(control.getBinders(), _function);
  }
  
  /**
   * Gives callers the EMF feature that holds the local single value, so they can read or set it
   * directly. Multi-value types throw an IllegalStateException instead.
   */
  public EStructuralFeature getSingleValueFeature() {
    EStructuralFeature result = null;
    boolean _notEquals = (!Objects.equal(this.fValueType, ValueType.SINGLE));
    if (_notEquals) {
      StringConcatenation _builder = new StringConcatenation();
      String _name = this.fModelType.getName();
      _builder.append(_name);
      _builder.append("은 단일 값 바인딩을 지원하지 않습니다.");
      throw new IllegalStateException(_builder.toString());
    }
    result = this.fValueFeature;
    return result;
  }
}
