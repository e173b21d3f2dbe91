/*
 * Implements a JSON string element whose stringValue returns the stored String, or null if none is
 * set. Storage and notification come from EJValueImpl, and eInvoke routes operation ID 23 to
 * stringValue before passing other IDs to the base dispatch.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class EJStringImpl extends EJValueImpl<String> implements EJString {
  protected EJStringImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JsonPackage.Literals.EJ_STRING;
  }
  
  @Override
  public void setValue(final String newValue) {
    super.setValue(newValue);
  }
  
  @Override
  public String stringValue() {
    return this.getValue();
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 23:
        return stringValue();
    }
    return super.eInvoke(operationID, arguments);
  }
}
