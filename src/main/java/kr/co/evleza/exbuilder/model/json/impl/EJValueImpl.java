/*
 * Base for scalar JSON elements such as the string, boolean and null types, holding one typed
 * value exposed as feature ID 2. setValue is the only write path, and eSet and eUnset use it too,
 * so each change can emit an EMF SET notification with the old and new value. A scalar has no
 * children, so query succeeds only for an empty path.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJValue;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Base implementation class for JSON raw values, which are neither a JSON object nor a JSON array.
 */
public class EJValueImpl<ValueType extends Object> extends EJElementImpl implements EJValue<ValueType> {
  /**
   * @see #getValue()
   * @ordered
   */
  protected ValueType value;
  
  protected EJValueImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JsonPackage.Literals.EJ_VALUE;
  }
  
  @Override
  public ValueType getValue() {
    return this.value;
  }
  
  @Override
  public void setValue(final ValueType newValue) {
    ValueType oldValue = this.value;
    this.value = newValue;
    // eNotificationRequired is false when no adapter is attached, so building a model without
    // listeners creates no notification objects.
    if (this.eNotificationRequired()) {
      // The notification's feature ID 2 is the same ID that eGet, eSet and eIsSet use for value.
      this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldValue, this.value));
    }
  }
  
  /**
   * return {@link EJElement}
   * <UL>
   * <li> return this if path is '' or null.
   * <li> return null otherwise.
   * </UL>
   */
  @Override
  public EJElement query(final String[] keyPath) {
    EJValue<ValueType> _xblockexpression = null;
    {
      EJValue<ValueType> result = null;
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<String>)Conversions.doWrapArray(keyPath)));
      if (_isNullOrEmpty) {
        result = this;
      } else {
        // Any non-empty path, such as ["x"], yields null because nothing lies below a scalar.
        result = null;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 2:
        return this.getValue();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 2:
        // Because of erasure the cast is unchecked, so a value of the wrong type is stored here
        // and only fails where a caller reads it as ValueType.
        this.setValue(((ValueType) newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 2:
        // Unsetting goes through setValue, so listeners see a SET to null and eIsSet then reports
        // false.
        this.setValue(null);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 2:
        // A null value counts as unset.
        if (this.value != null)
        {
          return true;
        }
        else
        {
          return false;
        }
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 22:
        return query((String[])arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }
  
  @Override
  public String toString() {
    boolean _eIsProxy = this.eIsProxy();
    // A proxy prints only the base form, without the value.
    if (_eIsProxy) {
      return super.toString();
    }
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (value: ");
    result.append(this.value);
    result.append(')');
    return result.toString();
  }
}
