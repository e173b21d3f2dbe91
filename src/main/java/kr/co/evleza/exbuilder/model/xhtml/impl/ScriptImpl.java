/*
 * Stores the charSet, src and type string attributes of a Script model object and maps them to
 * feature IDs 5, 6 and 7 for the reflective accessors, passing any other ID to IDOwnerImpl. Each
 * setter stores the value and, when a listener needs it, sends a Notification.SET with the old and
 * new values. A feature counts as set while its value differs from its null default.
 */
package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.xhtml.Script;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ScriptImpl extends IDOwnerImpl implements Script
{
  protected static final String CHAR_SET_EDEFAULT = null;
  protected String charSet = CHAR_SET_EDEFAULT;

  protected static final String SRC_EDEFAULT = null;
  protected String src = SRC_EDEFAULT;

  protected static final String TYPE_EDEFAULT = null;
  protected String type = TYPE_EDEFAULT;

  protected ScriptImpl()
  {
    super();
  }

  @Override
  protected EClass eStaticClass()
  {
    return XhtmlPackage.Literals.SCRIPT;
  }

  public String getCharSet()
  {
    return charSet;
  }

  /**
   * Any string, null included, is accepted; the old value is captured first so the notification
   * can carry both.
   */
  public void setCharSet(String newCharSet)
  {
    String oldCharSet = getCharSet();
    charSet = newCharSet;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCharSet, charSet));
  }

  public String getSrc()
  {
    return src;
  }

  public void setSrc(String newSrc)
  {
    String oldSrc = getSrc();
    src = newSrc;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSrc, src));
  }

  public String getType()
  {
    return type;
  }

  public void setType(String newType)
  {
    String oldType = getType();
    type = newType;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 7, oldType, type));
  }

  /**
   * Feature IDs 5 to 7 follow the order charSet, src, type; any other ID is resolved by the
   * superclass.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 5:
        return getCharSet();
      case 6:
        return getSrc();
      case 7:
        return getType();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * A non-String value for IDs 5 to 7 throws ClassCastException.
   */
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 5:
        setCharSet((String)newValue);
        return;
      case 6:
        setSrc((String)newValue);
        return;
      case 7:
        setType((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Unsetting writes null through the setter, so listeners receive a SET notification rather than
   * an UNSET one.
   */
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 5:
        setCharSet(CHAR_SET_EDEFAULT);
        return;
      case 6:
        setSrc(SRC_EDEFAULT);
        return;
      case 7:
        setType(TYPE_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * With null defaults, each check is true exactly when the field is non-null.
   */
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 5:
        return CHAR_SET_EDEFAULT == null ? charSet != null : !CHAR_SET_EDEFAULT.equals(charSet);
      case 6:
        return SRC_EDEFAULT == null ? src != null : !SRC_EDEFAULT.equals(src);
      case 7:
        return TYPE_EDEFAULT == null ? type != null : !TYPE_EDEFAULT.equals(type);
    }
    return super.eIsSet(featureID);
  }

  /**
   * A proxy prints only the superclass form; otherwise all three values are appended, with null
   * printed as the text null.
   */
  @Override
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (charSet: ");
    result.append(charSet);
    result.append(", src: ");
    result.append(src);
    result.append(", type: ");
    result.append(type);
    result.append(')');
    return result.toString();
  }

} // ScriptImpl
