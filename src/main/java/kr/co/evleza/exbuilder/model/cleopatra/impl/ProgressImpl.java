/*
 * Holds the editable properties of a progress-bar model object built on the Eclipse Modeling
 * Framework: a contained bar style element, two plain strings, four booleans packed as bits into
 * the inherited flags word, a string value, a double maximum and a display expression string. Each
 * getter returns the local value when the feature counts as set and otherwise asks the object from
 * ePrototype(), so unset features take their value from it. Setters and unset methods change the
 * field or bit, keep a separate set bit where one exists, and send change notifications. The
 * reflective eGet, eSet, eUnset and eIsSet map feature numbers 19 to 28 onto these accessors.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Progress;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Progress</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#getBarStyle <em>Bar Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#getValue <em>Value</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#getMax <em>Max</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#isShowText <em>Show Text</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ProgressImpl#getDisplayExp <em>Display Exp</em>}</li>
 * </ul>
 */
public class ProgressImpl extends UIControlImpl implements Progress {
  /**
   * The cached value of the '{@link #getBarStyle() <em>Bar Style</em>}' containment reference.
   * @see #getBarStyle()
   */
  protected StylableElement barStyle;

  /**
   * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
   * @see #getFieldLabel()
   */
  protected static final String FIELD_LABEL_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
   * @see #getFieldLabel()
   */
  protected String fieldLabel = FIELD_LABEL_EDEFAULT;

  /**
   * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
   * @see #getTooltip()
   */
  protected static final String TOOLTIP_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
   * @see #getTooltip()
   */
  protected String tooltip = TOOLTIP_EDEFAULT;

  /**
   * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
   * @see #isVisible()
   */
  protected static final boolean VISIBLE_EDEFAULT = true;

  /**
   * Bit in the inherited flags word that holds the current visible value; the booleans of this
   * class live in that word rather than in their own fields.
   */
  protected static final int VISIBLE_EFLAG = 1 << 2;

  /**
   * Bit recording that visible was set explicitly; keeping it apart from the value bit lets an
   * explicit false be told apart from the default.
   */
  protected static final int VISIBLE_ESETFLAG = 1 << 3;

  /**
   * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
   * @see #isEnabled()
   */
  protected static final boolean ENABLED_EDEFAULT = true;

  /**
   * Enabled uses the same pair of value and set bits as visible, two positions higher.
   */
  protected static final int ENABLED_EFLAG = 1 << 4;

  protected static final int ENABLED_ESETFLAG = 1 << 5;

  /**
   * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
   * @see #isReadOnly()
   */
  protected static final boolean READ_ONLY_EDEFAULT = false;

  /**
   * Read-only value bit; its default is false, so the constructor leaves it clear.
   */
  protected static final int READ_ONLY_EFLAG = 1 << 6;

  protected static final int READ_ONLY_ESETFLAG = 1 << 7;

  /**
   * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
  protected static final String VALUE_EDEFAULT = "0";

  /**
   * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
   * @see #getValue()
   */
  protected String value = VALUE_EDEFAULT;

  /**
   * Value has no value bit, only this set bit, so a stored string equal to the default "0" still
   * counts as set once setValue has run.
   */
  protected static final int VALUE_ESETFLAG = 1 << 8;

  /**
   * The default value of the '{@link #getMax() <em>Max</em>}' attribute.
   * @see #getMax()
   */
  protected static final double MAX_EDEFAULT = 100.0;

  /**
   * The cached value of the '{@link #getMax() <em>Max</em>}' attribute.
   * @see #getMax()
   */
  protected double max = MAX_EDEFAULT;

  /**
   * Set bit for max; as with value, an explicit setMax(100.0) is still reported as set by eIsSet.
   */
  protected static final int MAX_ESETFLAG = 1 << 9;

  /**
   * The default value of the '{@link #isShowText() <em>Show Text</em>}' attribute.
   * @see #isShowText()
   */
  protected static final boolean SHOW_TEXT_EDEFAULT = false;

  /**
   * Show-text value bit; together with its set bit, every bit from 1 << 2 up to 1 << 12 is now
   * claimed by this class.
   */
  protected static final int SHOW_TEXT_EFLAG = 1 << 10;

  protected static final int SHOW_TEXT_ESETFLAG = 1 << 11;

  /**
   * The default value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
   * @see #getDisplayExp()
   */
  protected static final String DISPLAY_EXP_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDisplayExp() <em>Display Exp</em>}' attribute.
   * @see #getDisplayExp()
   */
  protected String displayExp = DISPLAY_EXP_EDEFAULT;

  /**
   * Highest bit used here; any subclass that packs its own flags into the same word has to use
   * higher bits or it will overwrite these.
   */
  protected static final int DISPLAY_EXP_ESETFLAG = 1 << 12;

  /**
   * Raises the value bits for visible and enabled because their defaults are true while a clear
   * bit reads as false; the set bits stay clear, so both still count as unset.
   */
  protected ProgressImpl() {
    super();
    flags |= VISIBLE_EFLAG;
    flags |= ENABLED_EFLAG;
  }

  @Override
  protected EClass eStaticClass() {
    // Returns the metaclass literal that EMF uses as this object's type.
    return CleoPackage.Literals.PROGRESS;
  }

  public StylableElement getBarStyle() {
    return barStyle;
  }

  /**
   * Swaps the containment field without touching either style's container link and, when listeners
   * exist, adds a SET notification for feature 19 to the chain, using it as the chain when msgs is
   * null. The caller must dispatch the returned chain, as setBarStyle and eInverseRemove do.
   */
  public NotificationChain basicSetBarStyle(StylableElement newBarStyle, NotificationChain msgs) {
    StylableElement oldBarStyle = barStyle;
    barStyle = newBarStyle;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
          19, oldBarStyle, newBarStyle);
      if (msgs == null) {
        msgs = notification;
      } else {
        msgs.add(notification);
      }
    }
    return msgs;
  }

  /**
   * Detaches the old style and attaches the new one before storing it, so each element's container
   * link matches this field; -20 encodes the containing side of feature 19 as -1 minus 19. All
   * gathered notifications go out in one dispatch at the end. Setting the same instance again
   * changes nothing but still sends a SET notification with equal old and new values.
   */
  public void setBarStyle(StylableElement newBarStyle) {
    if (newBarStyle != barStyle) {
      NotificationChain msgs = null;
      if (barStyle != null) {
        msgs = ((InternalEObject)barStyle).eInverseRemove(this, -20, null, msgs);
      }
      if (newBarStyle != null) {
        msgs = ((InternalEObject)newBarStyle).eInverseAdd(this, -20, null, msgs);
      }
      msgs = basicSetBarStyle(newBarStyle, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, newBarStyle, newBarStyle));
  }

  /**
   * Returns the local label when it is non-null, since eIsSet(20) treats only null as unset;
   * otherwise it asks the ePrototype() object, skipping it when it is this object so the call
   * cannot recurse forever. With no prototype the local value, null, comes back.
   */
  public String getFieldLabel() {
    if (eIsSet(20)) return fieldLabel;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.getFieldLabel();
    return fieldLabel;
  }

  /**
   * The old value comes from getFieldLabel, so the notification reports the prototype's label when
   * the local field was null. Setting null makes the label unset again, and later reads fall back
   * to the prototype.
   */
  public void setFieldLabel(String newFieldLabel) {
    String oldFieldLabel = getFieldLabel();
    fieldLabel = newFieldLabel;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFieldLabel, fieldLabel));
  }

  /**
   * Resolves like getFieldLabel: a non-null local tooltip wins, then the prototype's, then null.
   */
  public String getTooltip() {
    if (eIsSet(21)) return tooltip;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.getTooltip();
    return tooltip;
  }

  public void setTooltip(String newTooltip) {
    String oldTooltip = getTooltip();
    tooltip = newTooltip;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTooltip, tooltip));
  }

  /**
   * Only the set bit, checked through eIsSet(22), decides whether the local bit is used; an object
   * explicitly set to false returns false even when its prototype is visible.
   */
  public boolean isVisible() {
    if (eIsSet(22)) return (flags & VISIBLE_EFLAG) != 0;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.isVisible();
    return (flags & VISIBLE_EFLAG) != 0;
  }

  /**
   * Order matters: the effective old value is read before the bit changes, and the previous set
   * state is read before the set bit is raised, so the notification can mark the first explicit
   * set as a change of set state.
   */
  public void setVisible(boolean newVisible) {
    boolean oldVisible = isVisible();
    if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
    boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
    flags |= VISIBLE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVisible, newVisible, !oldVisibleESet));
  }

  /**
   * Restores the default true and clears the set bit, after which isVisible defers to the
   * prototype again. The reported old value is the raw local bit, not the prototype's, and the
   * last argument tells listeners whether the feature was set before.
   */
  public void unsetVisible() {
    boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
    boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
    flags |= VISIBLE_EFLAG;
    flags &= ~VISIBLE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
  }

  public boolean isSetVisible() {
    return (flags & VISIBLE_ESETFLAG) != 0;
  }

  public boolean isEnabled() {
    if (eIsSet(23)) return (flags & ENABLED_EFLAG) != 0;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.isEnabled();
    return (flags & ENABLED_EFLAG) != 0;
  }

  public void setEnabled(boolean newEnabled) {
    boolean oldEnabled = isEnabled();
    if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
    boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
    flags |= ENABLED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEnabled, newEnabled, !oldEnabledESet));
  }

  /**
   * Unlike unsetReadOnly, this raises the value bit, because the enabled default is true.
   */
  public void unsetEnabled() {
    boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
    boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
    flags |= ENABLED_EFLAG;
    flags &= ~ENABLED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
  }

  public boolean isSetEnabled() {
    return (flags & ENABLED_ESETFLAG) != 0;
  }

  public boolean isReadOnly() {
    if (eIsSet(24)) return (flags & READ_ONLY_EFLAG) != 0;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.isReadOnly();
    return (flags & READ_ONLY_EFLAG) != 0;
  }

  public void setReadOnly(boolean newReadOnly) {
    boolean oldReadOnly = isReadOnly();
    if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
    boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
    flags |= READ_ONLY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReadOnly, newReadOnly, !oldReadOnlyESet));
  }

  public void unsetReadOnly() {
    boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
    boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
    // Clears the value bit because the read-only default is false.
    flags &= ~READ_ONLY_EFLAG;
    flags &= ~READ_ONLY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
  }

  public boolean isSetReadOnly() {
    return (flags & READ_ONLY_ESETFLAG) != 0;
  }

  /**
   * The local value is used only after setValue, because eIsSet(25) checks the set bit rather than
   * comparing with the default "0"; otherwise the prototype's value is returned.
   */
  public String getValue() {
    if (eIsSet(25)) return value;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.getValue();
    return value;
  }

  /**
   * A null argument is stored and still marks the feature as set, so getValue then returns null
   * instead of the prototype's value.
   */
  public void setValue(String newValue) {
    String oldValue = getValue();
    value = newValue;
    boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
    flags |= VALUE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldValue, value, !oldValueESet));
  }

  /**
   * Puts back the default "0" and clears the set bit; the reported old value is the raw field,
   * which is "0" if setValue never ran.
   */
  public void unsetValue() {
    String oldValue = value;
    boolean oldValueESet = (flags & VALUE_ESETFLAG) != 0;
    value = VALUE_EDEFAULT;
    flags &= ~VALUE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldValue, VALUE_EDEFAULT, oldValueESet));
  }

  public boolean isSetValue() {
    return (flags & VALUE_ESETFLAG) != 0;
  }

  /**
   * Same set-bit lookup as getValue; for example, a fresh object with no prototype returns 100.0.
   */
  public double getMax() {
    if (eIsSet(26)) return max;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.getMax();
    return max;
  }

  public void setMax(double newMax) {
    double oldMax = getMax();
    max = newMax;
    boolean oldMaxESet = (flags & MAX_ESETFLAG) != 0;
    flags |= MAX_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldMax, max, !oldMaxESet));
  }

  public void unsetMax() {
    double oldMax = max;
    boolean oldMaxESet = (flags & MAX_ESETFLAG) != 0;
    max = MAX_EDEFAULT;
    flags &= ~MAX_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldMax, MAX_EDEFAULT, oldMaxESet));
  }

  public boolean isSetMax() {
    return (flags & MAX_ESETFLAG) != 0;
  }

  public boolean isShowText() {
    if (eIsSet(27)) return (flags & SHOW_TEXT_EFLAG) != 0;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.isShowText();
    return (flags & SHOW_TEXT_EFLAG) != 0;
  }

  public void setShowText(boolean newShowText) {
    boolean oldShowText = isShowText();
    if (newShowText) flags |= SHOW_TEXT_EFLAG; else flags &= ~SHOW_TEXT_EFLAG;
    boolean oldShowTextESet = (flags & SHOW_TEXT_ESETFLAG) != 0;
    flags |= SHOW_TEXT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldShowText, newShowText, !oldShowTextESet));
  }

  /**
   * Show text defaults to false, so this clears the value bit just as the constructor leaves it
   * clear.
   */
  public void unsetShowText() {
    boolean oldShowText = (flags & SHOW_TEXT_EFLAG) != 0;
    boolean oldShowTextESet = (flags & SHOW_TEXT_ESETFLAG) != 0;
    flags &= ~SHOW_TEXT_EFLAG;
    flags &= ~SHOW_TEXT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldShowText, SHOW_TEXT_EDEFAULT, oldShowTextESet));
  }

  public boolean isSetShowText() {
    return (flags & SHOW_TEXT_ESETFLAG) != 0;
  }

  /**
   * As with getValue, an explicitly set empty string counts as set and hides the prototype's
   * expression.
   */
  public String getDisplayExp() {
    if (eIsSet(28)) return displayExp;
    ProgressImpl prototype = (ProgressImpl)ePrototype();
    if (prototype != null && prototype != this)
      return prototype.getDisplayExp();
    return displayExp;
  }

  public void setDisplayExp(String newDisplayExp) {
    String oldDisplayExp = getDisplayExp();
    displayExp = newDisplayExp;
    boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
    flags |= DISPLAY_EXP_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDisplayExp, displayExp, !oldDisplayExpESet));
  }

  public void unsetDisplayExp() {
    String oldDisplayExp = displayExp;
    boolean oldDisplayExpESet = (flags & DISPLAY_EXP_ESETFLAG) != 0;
    displayExp = DISPLAY_EXP_EDEFAULT;
    flags &= ~DISPLAY_EXP_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDisplayExp, DISPLAY_EXP_EDEFAULT, oldDisplayExpESet));
  }

  public boolean isSetDisplayExp() {
    return (flags & DISPLAY_EXP_ESETFLAG) != 0;
  }

  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    switch (featureID) {
      case 19:
        return basicSetBarStyle(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 19:
        return getBarStyle();
      case 20:
        return getFieldLabel();
      case 21:
        return getTooltip();
      case 22:
        return isVisible();
      case 23:
        return isEnabled();
      case 24:
        return isReadOnly();
      case 25:
        return getValue();
      case 26:
        return getMax();
      case 27:
        return isShowText();
      case 28:
        return getDisplayExp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 19:
        setBarStyle((StylableElement)newValue);
        return;
      case 20:
        setFieldLabel((String)newValue);
        return;
      case 21:
        setTooltip((String)newValue);
        return;
      case 22:
        setVisible((Boolean)newValue);
        return;
      case 23:
        setEnabled((Boolean)newValue);
        return;
      case 24:
        setReadOnly((Boolean)newValue);
        return;
      case 25:
        setValue((String)newValue);
        return;
      case 26:
        setMax((Double)newValue);
        return;
      case 27:
        setShowText((Boolean)newValue);
        return;
      case 28:
        setDisplayExp((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 19:
        setBarStyle((StylableElement)null);
        return;
      case 20:
        setFieldLabel(FIELD_LABEL_EDEFAULT);
        return;
      case 21:
        setTooltip(TOOLTIP_EDEFAULT);
        return;
      case 22:
        unsetVisible();
        return;
      case 23:
        unsetEnabled();
        return;
      case 24:
        unsetReadOnly();
        return;
      case 25:
        unsetValue();
        return;
      case 26:
        unsetMax();
        return;
      case 27:
        unsetShowText();
        return;
      case 28:
        unsetDisplayExp();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 19:
        return barStyle != null;
      case 20:
        return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
      case 21:
        return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
      case 22:
        return isSetVisible();
      case 23:
        return isSetEnabled();
      case 24:
        return isSetReadOnly();
      case 25:
        return isSetValue();
      case 26:
        return isSetMax();
      case 27:
        return isSetShowText();
      case 28:
        return isSetDisplayExp();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (fieldLabel: ");
    result.append(fieldLabel);
    result.append(", tooltip: ");
    result.append(tooltip);
    result.append(", visible: ");
    if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
    result.append(", enabled: ");
    if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
    result.append(", readOnly: ");
    if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
    result.append(", value: ");
    if ((flags & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
    result.append(", max: ");
    if ((flags & MAX_ESETFLAG) != 0) result.append(max); else result.append("<unset>");
    result.append(", showText: ");
    if ((flags & SHOW_TEXT_ESETFLAG) != 0) result.append((flags & SHOW_TEXT_EFLAG) != 0); else result.append("<unset>");
    result.append(", displayExp: ");
    if ((flags & DISPLAY_EXP_ESETFLAG) != 0) result.append(displayExp); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

}
