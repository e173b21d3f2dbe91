/*
 * Adds a single column-name string to the bind model object as feature 2, with no prototype lookup
 * and no separate set bit. The reflective eGet, eSet, eUnset and eIsSet handle feature 2 and hand
 * every other number to the superclass, so unsetting means storing null and being set means being
 * non-null.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Relative Bind</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.RelativeBindImpl#getColumnName <em>Column Name</em>}</li>
 * </ul>
 */
public class RelativeBindImpl extends BindImpl implements RelativeBind {
  /**
   * The default value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
   * @see #getColumnName()
   */
  protected static final String COLUMN_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getColumnName() <em>Column Name</em>}' attribute.
   * @see #getColumnName()
   */
  protected String columnName = COLUMN_NAME_EDEFAULT;

  protected RelativeBindImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return CleoPackage.Literals.RELATIVE_BIND;
  }

  public String getColumnName() {
    return columnName;
  }

  /**
   * The notification carries the previous field value and is built only when listeners exist; null
   * is accepted and makes the column name count as unset.
   */
  public void setColumnName(String newColumnName) {
    String oldColumnName = getColumnName();
    columnName = newColumnName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldColumnName, columnName));
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 2:
        return getColumnName();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 2:
        setColumnName((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 2:
        setColumnName(COLUMN_NAME_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 2:
        // Because the default is null, any non-null name, an empty string included, counts as set.
        return COLUMN_NAME_EDEFAULT == null ? columnName != null : !COLUMN_NAME_EDEFAULT.equals(columnName);
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    // Appends the raw column name after the superclass text, printing null when none is stored.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (columnName: ");
    result.append(columnName);
    result.append(')');
    return result.toString();
  }

}
