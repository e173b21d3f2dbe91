/*
 * Wraps a JSON number as an EMF model value stored as a Double. The int, long and float accessors
 * narrow that double with the standard Number conversions. Reflective operation calls reach the
 * same four accessors through eInvoke.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import java.lang.reflect.InvocationTargetException;

import kr.co.evleza.exbuilder.model.json.EJNumber;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * JSON number value held as a Double; the other conversions narrow that double.
 */
public class EJNumberImpl extends EJValueImpl<Double> implements EJNumber {
  protected EJNumberImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JsonPackage.Literals.EJ_NUMBER;
  }
  
  @Override
  public void setValue(final Double newValue) {
    super.setValue(newValue);
  }
  
  @Override
  public int intValue() {
    // Double.intValue truncates toward zero, so 3.9 gives 3 and -3.9 gives -3.
    return this.getValue().intValue();
  }
  
  @Override
  public long longValue() {
    return this.getValue().longValue();
  }
  
  @Override
  public double doubleValue() {
    return this.getValue().doubleValue();
  }
  
  @Override
  public float floatValue() {
    return this.getValue().floatValue();
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Operation IDs 23 to 26 go to the four conversions. Every other ID falls through to the
    // superclass.
    switch (operationID) {
      case 23:
        return intValue();
      case 24:
        return longValue();
      case 25:
        return doubleValue();
      case 26:
        return floatValue();
    }
    return super.eInvoke(operationID, arguments);
  }
}
