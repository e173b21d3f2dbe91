/*
 * A Boolean-typed JSON value element that gets storage, change notification and querying from
 * EJValueImpl and only narrows setValue to Boolean.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import kr.co.evleza.exbuilder.model.json.EJBoolean;
import kr.co.evleza.exbuilder.model.json.JsonPackage;

import org.eclipse.emf.ecore.EClass;

public class EJBooleanImpl extends EJValueImpl<Boolean> implements EJBoolean {
  protected EJBooleanImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JsonPackage.Literals.EJ_BOOLEAN;
  }
  
  @Override
  public void setValue(final Boolean newValue) {
    super.setValue(newValue);
  }
}
