package kr.co.evleza.exbuilder.model.json.impl;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJBoolean;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJNull;
import kr.co.evleza.exbuilder.model.json.EJNumber;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * Base implementation class of the JSON element.
 */
public class EJElementImpl extends EBObjectImpl implements EJElement {
  /**
   * @see #getName()
   * @ordered
   */
  protected static final String NAME_EDEFAULT = null;
  
  /**
   * @see #getKeyPath()
   * @ordered
   */
  protected static final String KEY_PATH_EDEFAULT = null;
  
  protected EJElementImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JsonPackage.Literals.EJ_ELEMENT;
  }
  
  /**
   * @return the key of the {@link KeyedElementEntry}, or the index of the child element in the {@link EJArray}, <code>null</code> if the container
   *         is neither of them.
   * @see kr.co.evleza.exbuilder.model.json.EJElement#getName()
   * @generated NOT
   */
  @Override
  public String getName() {
    String name = null;
    EObject _eContainer = this.eContainer();
    String result = null;
    boolean matched = false;
    if (_eContainer instanceof KeyedElementEntryImpl) {
      matched=true;
      return ((KeyedElementEntryImpl)_eContainer).key;
    }
    if (!matched) {
      if (_eContainer instanceof EJArray) {
        matched=true;
        return Integer.valueOf(((EJArray)_eContainer).getChildren().indexOf(this)).toString();
      }
    }
    if (!matched) {
      result = null;
    }
    name = result;
    return name;
  }
  
  /**
   * @return the key path of this {@link EJElement}. The key path is constructed by joining the names of every {@link EJElement#getName()
   *         parents} with dots. If no name is given return <code>null</code>.
   * @generated NOT
   */
  @Override
  public String getKeyPath() {
    EObject _switchResult = null;
    final EObject container = this.eContainer();
    boolean _matched = false;
    if (container instanceof KeyedElementEntryImpl) {
      _matched=true;
      EObject _eContainer_1 = this.eContainer();
      _switchResult = _eContainer_1.eContainer();
    }
    if (!_matched) {
      _switchResult = this.eContainer();
    }
    EObject parent = _switchResult;
    if ((parent != null)) {
      if ((parent instanceof EJElement)) {
        final String parentKeyPath = ((EJElement)parent).getKeyPath();
        if ((parentKeyPath == null)) {
          return this.getName();
        }
        {
          final String name = this.getName();
          return new StringBuilder().append(parentKeyPath).append(".").append(name).toString();
        }
      } else {
        return null;
      }
    } else {
      return null;
    }
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends EJElement> T query(final String[] keyPath, final Class<T> type) {
    EJElement _query = this.query(keyPath);
    return ((T) _query);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public <T extends EJElement> T query(final String keyPath, final Class<T> type) {
    EJElement _query = this.query(keyPath);
    return ((T) _query);
  }
  
  @Override
  public EJElement query(final String[] keyPath) {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public EJElement query(final String keyPath) {
    return this.query(keyPath.trim().split("\\.", (-1)));
  }
  
  @Override
  public int intValue() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public long longValue() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public float floatValue() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public double doubleValue() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean booleanValue() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public String stringValue() {
    throw new UnsupportedOperationException();
  }
  
  @Override
  public boolean isString() {
    return (this instanceof EJString);
  }
  
  @Override
  public boolean isNumber() {
    return (this instanceof EJNumber);
  }
  
  @Override
  public boolean isBoolean() {
    return (this instanceof EJBoolean);
  }
  
  @Override
  public boolean isNull() {
    return (this instanceof EJNull);
  }
  
  @Override
  public boolean isObject() {
    return (this instanceof EJObject);
  }
  
  @Override
  public boolean isArray() {
    return (this instanceof EJArray);
  }
  
  @Override
  public EJString asString() {
    return ((EJString) this);
  }
  
  @Override
  public EJNumber asNumber() {
    return ((EJNumber) this);
  }
  
  @Override
  public EJBoolean asBoolean() {
    return ((EJBoolean) this);
  }
  
  @Override
  public EJNull asNull() {
    return ((EJNull) this);
  }
  
  @Override
  public EJObject asObject() {
    return ((EJObject) this);
  }
  
  @Override
  public EJArray asArray() {
    return ((EJArray) this);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 0:
        return this.getName();
      case 1:
        return this.getKeyPath();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 0:
        return (NAME_EDEFAULT == null) ? (getName() != null) : !NAME_EDEFAULT.equals(getName());
      case 1:
        return (KEY_PATH_EDEFAULT == null) ? (getKeyPath() != null) : !KEY_PATH_EDEFAULT.equals(getKeyPath());
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 0:
        return query((String[])arguments.get(0), (Class<EJElement>)arguments.get(1));
      case 1:
        return query((String)arguments.get(0), (Class<EJElement>)arguments.get(1));
      case 2:
        return query((String[])arguments.get(0));
      case 3:
        return query((String)arguments.get(0));
      case 4:
        return intValue();
      case 5:
        return longValue();
      case 6:
        return floatValue();
      case 7:
        return doubleValue();
      case 8:
        return booleanValue();
      case 9:
        return stringValue();
      case 10:
        return isString();
      case 11:
        return isNumber();
      case 12:
        return isBoolean();
      case 13:
        return isNull();
      case 14:
        return isObject();
      case 15:
        return isArray();
      case 16:
        return asString();
      case 17:
        return asNumber();
      case 18:
        return asBoolean();
      case 19:
        return asNull();
      case 20:
        return asObject();
      case 21:
        return asArray();
    }
    return super.eInvoke(operationID, arguments);
  }
}
