/*
 * Decides which model attributes become generated assignment statements, and writes those
 * statements. shouldGenerateAttribute first rejects a fixed ignore set and any attribute that is
 * not an auto-compile target. It then accepts enum lists, enumerator types, anyURI, date,
 * multi-valued primitives, decimal and single-valued primitives. generateAttribute writes
 * varName.attr = value; for a set attribute, using the injected model session for the variable
 * name and the value text. hasValidResourcePropertyValue tells whether a control holds a non-blank
 * String in a String-typed attribute.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.Collections;
import java.util.Set;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension(EcoreExtensions.class)
@SuppressWarnings("all")
public class FeatureGenExtensions {
  @Inject
  @Extension
  private CIModelSession cIModelSession;
  
  /**
   * These attributes are never generated, whatever their type: the StylableControl class and style
   * features and the UserDefinedControl type feature. shouldGenerateAttribute checks this set
   * before anything else.
   */
  private static final Set<EAttribute> IGNORE_FEATURS = IterableExtensions.<EAttribute>toSet(Collections.<EAttribute>unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(CleoPackage.eINSTANCE.getStylableControl_Class(), CleoPackage.eINSTANCE.getStylableControl_Style(), CleoPackage.eINSTANCE.getUserDefinedControl_Type())));
  
  /**
   * These are the instance classes counted as primitive. String is included, but boxed types such
   * as Integer are not, so a feature whose instance class is Integer fails both primitive checks.
   */
  private static final Set<? extends Class<?>> PRIMITIVE_TYPES = IterableExtensions.<Class<? extends Object>>toSet(Collections.<Class<?>>unmodifiableList(CollectionLiterals.<Class<? extends Object>>newArrayList(String.class, int.class, boolean.class, long.class, double.class)));
  
  public boolean shouldGenerateAttribute(final EAttribute attribute) {
    boolean _contains = FeatureGenExtensions.IGNORE_FEATURS.contains(attribute);
    if (_contains) {
      return false;
    }
    // This check comes before the type checks, so an attribute that is not an auto-compile target
    // is rejected even when its type would qualify.
    final boolean autoCompile = IEBAppInfo.forModel(attribute).isAutoCompileTarget();
    boolean _equals = ((autoCompile) == false);
    if (_equals) {
      return false;
    }
    final EClassifier eType = attribute.getEType();
    boolean _matched = false;
    // The type checks run in order and stop at the first match. Any match returns true, and an
    // attribute that matches none of them returns false.
    boolean _isEnumListType = this._ecoreExtensions.isEnumListType(eType);
    if (_isEnumListType) {
      _matched=true;
    }
    if (!_matched) {
      Class<?> _instanceClass = eType.getInstanceClass();
      // isAssignableFrom throws on a null argument, so an attribute whose type has no instance
      // class fails with an exception here instead of returning false.
      boolean _isAssignableFrom = Enumerator.class.isAssignableFrom(_instanceClass);
      if (_isAssignableFrom) {
        _matched=true;
      }
    }
    if (!_matched) {
      EDataType _anyURI = XMLTypePackage.eINSTANCE.getAnyURI();
      boolean _equals_1 = Objects.equal(eType, _anyURI);
      if (_equals_1) {
        _matched=true;
      }
    }
    if (!_matched) {
      EDataType _date = XMLTypePackage.eINSTANCE.getDate();
      boolean _equals_2 = Objects.equal(eType, _date);
      if (_equals_2) {
        _matched=true;
      }
    }
    if (!_matched) {
      // This accepts a many-valued String or int attribute, whereas isPrimitiveAttribute accepts
      // only an upper bound of exactly 1.
      if ((FeatureGenExtensions.PRIMITIVE_TYPES.contains(attribute.getEType().getInstanceClass()) && attribute.isMany())) {
        _matched=true;
      }
    }
    if (!_matched) {
      EDataType _decimal = XMLTypePackage.eINSTANCE.getDecimal();
      boolean _equals_3 = (eType == _decimal);
      if (_equals_3) {
        _matched=true;
      }
    }
    if (!_matched) {
      boolean _isPrimitiveAttribute = this.isPrimitiveAttribute(attribute);
      if (_isPrimitiveAttribute) {
        _matched=true;
      }
    }
    if (_matched) {
      return true;
    }
    if (!_matched) {
      _matched=true;
      return false;
    }
    throw new Error("Unreachable code");
  }
  
  /**
   * An upper bound of 1 means single-valued. Unbounded (-1) or a bound such as 3 returns false
   * before the type is looked at.
   */
  public boolean isPrimitiveAttribute(final EAttribute attribute) {
    final int size = attribute.getUpperBound();
    if ((size != 1)) {
      return false;
    }
    return FeatureGenExtensions.PRIMITIVE_TYPES.contains(attribute.getEType().getInstanceClass());
  }
  
  /**
   * Returns an empty builder when the attribute is unset, so appending the result then adds
   * nothing. For example, a set attribute text on an object whose variable name is btn1 gives
   * btn1.text = <value expression>; followed by a line break.
   */
  public CharSequence generateAttribute(final EBObject object, final EAttribute attribute) {
    final StringConcatenation builder = new StringConcatenation();
    boolean _eIsSet = object.eIsSet(attribute);
    if (_eIsSet) {
      String _varName = this.cIModelSession.getVarName(object);
      builder.append(_varName);
      builder.append(".");
      String _name = attribute.getName();
      builder.append(_name);
      builder.append(" = ");
      String _asValueExpression = this.cIModelSession.asValueExpression(object.eGet(attribute));
      builder.append(_asValueExpression);
      builder.append(";");
      builder.newLineIfNotEmpty();
    }
    return builder;
  }
  
  /**
   * Three conditions must hold, checked in order: the attribute is set, its instance class is
   * exactly String, and its trimmed value is not empty. For example, "  " returns false and " a "
   * returns true.
   */
  public boolean hasValidResourcePropertyValue(final Control control, final EAttribute attribute) {
    boolean _eIsSet = control.eIsSet(attribute);
    boolean _equals = (_eIsSet == false);
    if (_equals) {
      return false;
    }
    final Class<?> type = attribute.getEType().getInstanceClass();
    if ((type != String.class)) {
      return false;
    }
    // The cast relies on the String instance-class check above. A null value stays null through
    // the trim and counts as empty.
    final String value = ((String) control.eGet(attribute));
    String _trim = null;
    if (value!=null) {
      _trim=value.trim();
    }
    final boolean valueEmpty = StringExtensions.isNullOrEmpty(_trim);
    if (valueEmpty) {
      return false;
    }
    return true;
  }
  
  @Extension
  protected EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
}
