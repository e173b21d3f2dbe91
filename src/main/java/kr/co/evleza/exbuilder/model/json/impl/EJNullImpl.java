/*
 * Represents a JSON null element whose stringValue always returns null. Its eInvoke routes
 * operation ID 23 to stringValue and passes every other ID to the EJValueImpl dispatch.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.model.json.EJNull;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

public class EJNullImpl extends EJValueImpl<Object> implements EJNull {
  protected EJNullImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JsonPackage.Literals.EJ_NULL;
  }
  
  @Override
  public String stringValue() {
    // This does not read the inherited value field.
    return null;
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
