/*
 * Keeps the single type string of a Style model object under feature ID 5 and routes every other
 * feature ID for the reflective get, set, unset and isSet calls to IDOwnerImpl.
 */
package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.xhtml.Style;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StyleImpl extends IDOwnerImpl implements Style
{
  protected static final String TYPE_EDEFAULT = null;
  protected String type = TYPE_EDEFAULT;

  protected StyleImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XhtmlPackage.Literals.STYLE;
  }

  public String getType()
  {
    return type;
  }

  /**
   * A notification with the old and new type is sent only when eNotificationRequired() reports a
   * listener.
   */
  public void setType(String newType)
  {
    String oldType = getType();
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldType, type));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 5:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 5:
        setType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Resetting writes the null default through setType, so a SET notification is sent.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 5:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * The default is null, so type counts as set exactly when it is non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 5:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass form, without the type value.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

} // StyleImpl
