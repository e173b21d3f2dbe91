/*
 * Names one bindable property with a description and holds an Xbase Function1 mapping one EBObject
 * to another as a settable delegate.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.xtext.xbase.lib.Functions;

public interface BindableProperty extends EBObject {
  Functions.Function1<EBObject, EBObject> getOwnerDelegate();

  void setOwnerDelegate(Functions.Function1<EBObject, EBObject> value);

  String getPropertyName();

  void setPropertyName(String value);

  String getDescription();

  void setDescription(String value);
}
