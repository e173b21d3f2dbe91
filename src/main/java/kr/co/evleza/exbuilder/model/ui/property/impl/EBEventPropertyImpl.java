/*
 * A model property whose one string attribute, the event type, picks out a listener on a control.
 * getPropertyValue searches a Control's listeners for the first one whose name equals the event
 * type and returns that listener's handler; any other model yields null. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature ID 25 to the eventType field and hand every other
 * ID to the superclass. eDerivedOperationID maps EBProperty's operation 5 to ID 9, which eInvoke
 * dispatches to getPropertyValue.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import com.google.common.base.Objects;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.ui.property.EBEventProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * An implementation of the model object '<em><b>EB Event Property</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.property.impl.EBEventPropertyImpl#getEventType <em>Event Type</em>}</li>
 * </ul>
 */
@SuppressWarnings("all")
public class EBEventPropertyImpl extends EBPropertyImpl implements EBEventProperty {
  /**
   * The default value of the '{@link #getEventType() <em>Event Type</em>}' attribute.
   * @see #getEventType()
   */
  protected static final String EVENT_TYPE_EDEFAULT = null;
  
  /**
   * The cached value of the '{@link #getEventType() <em>Event Type</em>}' attribute.
   * @see #getEventType()
   */
  protected String eventType = EVENT_TYPE_EDEFAULT;
  
  protected EBEventPropertyImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return PropertyPackage.Literals.EB_EVENT_PROPERTY;
  }
  
  public String getEventType() {
    return eventType;
  }
  
  /**
   * The old value is captured before assignment so the SET notification carries both old and new
   * values; it is built and sent only when eNotificationRequired reports interest.
   */
  public void setEventType(final String newEventType) {
    String oldEventType = eventType;
    eventType = newEventType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEventType, eventType));
    }
  }
  
  /**
   * For example, with event type "click" and a Control whose listeners are named "focus" and
   * "click", the handler of the "click" listener is returned. Objects.equal also treats two nulls
   * as equal, so a null event type matches a listener with a null name.
   */
  @Override
  public String getPropertyValue(final EBObject model) {
    String _switchResult = null;
    boolean _matched = false;
    if (model instanceof Control) {
      _matched=true;
      String _xblockexpression = null;
      {
        final Listener listener = IterableExtensions.<Listener>findFirst(((Control)model).getListener(), new Function1<Listener, Boolean>() {
          @Override
          public Boolean apply(final Listener it) {
            String _name = it.getName();
            String _eventType = EBEventPropertyImpl.this.getEventType();
            return Boolean.valueOf(Objects.equal(_name, _eventType));
          }
        });
        // findFirst yields null when no listener matches, so a Control without a matching listener
        // gives null rather than throwing.
        _xblockexpression = ((listener == null) ? null : listener.getHandler());
      }
      _switchResult = _xblockexpression;
    }
    // Any model that is not a Control falls through to a null value.
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 25:
        return getEventType();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 25:
        setEventType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 25:
        setEventType(EVENT_TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 25:
        // Because the default is null, the attribute counts as set exactly when eventType is
        // non-null, so eUnset makes this return false again.
        return EVENT_TYPE_EDEFAULT == null ? eventType != null : !EVENT_TYPE_EDEFAULT.equals(eventType);
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public int eDerivedOperationID(final int baseOperationID, final Class<?> baseClass) {
    // Only EBProperty's operation 5 is renumbered, to 9, so reflective calls to that base
    // operation reach the getPropertyValue override through eInvoke.
    if (baseClass == EBProperty.class) {
      switch (baseOperationID) {
        case 5: return 9;
        default: return super.eDerivedOperationID(baseOperationID, baseClass);
      }
    }
    return super.eDerivedOperationID(baseOperationID, baseClass);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 9:
        // The first argument is cast to EBObject, so a call with an argument of another type fails
        // with a ClassCastException.
        return getPropertyValue((EBObject)arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }
  
  @Override
  public String toString() {
    // A proxy prints only the superclass form, without the eventType suffix.
    if (eIsProxy()) return super.toString();
    
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (eventType: ");
    result.append(eventType);
    result.append(')');
    return result.toString();
  }
  
} //EBEventPropertyImpl
