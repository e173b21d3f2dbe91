/*
 * Holds a notifier control's settings as an EMF model object: a contained item style, a maximum
 * count and a scope, plus a delay, icon, animation and close switch for a general case and for
 * each of success, info, warning and danger. Each attribute getter returns the local value when
 * eIsSet says the feature is set, and otherwise asks the same getter on ePrototype(), so an
 * instance left unset takes its values from its prototype. Setters and unsetters keep per-feature
 * set bits, and the boolean values themselves, in the inherited flags word, and fire SET or UNSET
 * notifications when listeners exist. The reflective eGet, eSet, eUnset and eIsSet methods map
 * feature IDs 19 to 41 onto the typed methods and hand every other ID to UIControlImpl.
 * setItemStyle and eInverseRemove keep the item style containment consistent on both ends.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Notifier;
import kr.co.evleza.exbuilder.model.cleopatra.NotifyScope;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Notifier</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getMaxNotifyCount <em>Max Notify Count</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getDelay <em>Delay</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getAnimation <em>Animation</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#isClose <em>Close</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getSuccessDelay <em>Success Delay</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getSuccessIcon <em>Success Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getSuccessAnimation <em>Success Animation</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#isSuccessClose <em>Success Close</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getInfoDelay <em>Info Delay</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getInfoIcon <em>Info Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getInfoAnimation <em>Info Animation</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#isInfoClose <em>Info Close</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getWarningDelay <em>Warning Delay</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getWarningIcon <em>Warning Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getWarningAnimation <em>Warning Animation</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#isWarningClose <em>Warning Close</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getDangerDelay <em>Danger Delay</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getDangerIcon <em>Danger Icon</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#getDangerAnimation <em>Danger Animation</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.NotifierImpl#isDangerClose <em>Danger Close</em>}</li>
 * </ul>
 */
public class NotifierImpl extends UIControlImpl implements Notifier {
  /**
   * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
   * @see #getItemStyle()
   */
  protected StylableElement itemStyle;

  /**
   * The default value of the '{@link #getMaxNotifyCount() <em>Max Notify Count</em>}' attribute.
   * @see #getMaxNotifyCount()
   */
  protected static final int MAX_NOTIFY_COUNT_EDEFAULT = 5;

  /**
   * The cached value of the '{@link #getMaxNotifyCount() <em>Max Notify Count</em>}' attribute.
   * @see #getMaxNotifyCount()
   */
  protected int maxNotifyCount = MAX_NOTIFY_COUNT_EDEFAULT;

  /**
   * The flag bit marking the Max Notify Count attribute as set.
   */
  protected static final int MAX_NOTIFY_COUNT_ESETFLAG = 1 << 2;

  /**
   * The default value of the '{@link #getScope() <em>Scope</em>}' attribute.
   * @see #getScope()
   */
  protected static final NotifyScope SCOPE_EDEFAULT = NotifyScope.SYSTEM;

  /**
   * The cached value of the '{@link #getScope() <em>Scope</em>}' attribute.
   * @see #getScope()
   */
  protected NotifyScope scope = SCOPE_EDEFAULT;

  /**
   * The flag bit marking the Scope attribute as set.
   */
  protected static final int SCOPE_ESETFLAG = 1 << 3;

  /**
   * The default value of the '{@link #getDelay() <em>Delay</em>}' attribute.
   * @see #getDelay()
   */
  protected static final int DELAY_EDEFAULT = 5000;

  /**
   * The cached value of the '{@link #getDelay() <em>Delay</em>}' attribute.
   * @see #getDelay()
   */
  protected int delay = DELAY_EDEFAULT;

  /**
   * The flag bit marking the Delay attribute as set.
   */
  protected static final int DELAY_ESETFLAG = 1 << 4;

  /**
   * The default value of the '{@link #getIcon() <em>Icon</em>}' attribute.
   * @see #getIcon()
   */
  protected static final String ICON_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getIcon() <em>Icon</em>}' attribute.
   * @see #getIcon()
   */
  protected String icon = ICON_EDEFAULT;

  /**
   * The default value of the '{@link #getAnimation() <em>Animation</em>}' attribute.
   * @see #getAnimation()
   */
  protected static final String ANIMATION_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getAnimation() <em>Animation</em>}' attribute.
   * @see #getAnimation()
   */
  protected String animation = ANIMATION_EDEFAULT;

  /**
   * The flag bit marking the Animation attribute as set.
   */
  protected static final int ANIMATION_ESETFLAG = 1 << 5;

  /**
   * The default value of the '{@link #isClose() <em>Close</em>}' attribute.
   * @see #isClose()
   */
  protected static final boolean CLOSE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isClose() <em>Close</em>}' attribute.
   * @see #isClose()
   */
  protected static final int CLOSE_EFLAG = 1 << 6;

  /**
   * The flag bit marking the Close attribute as set.
   */
  protected static final int CLOSE_ESETFLAG = 1 << 7;

  /**
   * The default value of the '{@link #getSuccessDelay() <em>Success Delay</em>}' attribute.
   * @see #getSuccessDelay()
   */
  protected static final int SUCCESS_DELAY_EDEFAULT = 5000;

  /**
   * The cached value of the '{@link #getSuccessDelay() <em>Success Delay</em>}' attribute.
   * @see #getSuccessDelay()
   */
  protected int successDelay = SUCCESS_DELAY_EDEFAULT;

  /**
   * The flag bit marking the Success Delay attribute as set.
   */
  protected static final int SUCCESS_DELAY_ESETFLAG = 1 << 8;

  /**
   * The default value of the '{@link #getSuccessIcon() <em>Success Icon</em>}' attribute.
   * @see #getSuccessIcon()
   */
  protected static final String SUCCESS_ICON_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getSuccessIcon() <em>Success Icon</em>}' attribute.
   * @see #getSuccessIcon()
   */
  protected String successIcon = SUCCESS_ICON_EDEFAULT;

  /**
   * The default value of the '{@link #getSuccessAnimation() <em>Success Animation</em>}' attribute.
   * @see #getSuccessAnimation()
   */
  protected static final String SUCCESS_ANIMATION_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getSuccessAnimation() <em>Success Animation</em>}' attribute.
   * @see #getSuccessAnimation()
   */
  protected String successAnimation = SUCCESS_ANIMATION_EDEFAULT;

  /**
   * The flag bit marking the Success Animation attribute as set.
   */
  protected static final int SUCCESS_ANIMATION_ESETFLAG = 1 << 9;

  /**
   * The default value of the '{@link #isSuccessClose() <em>Success Close</em>}' attribute.
   * @see #isSuccessClose()
   */
  protected static final boolean SUCCESS_CLOSE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isSuccessClose() <em>Success Close</em>}' attribute.
   * @see #isSuccessClose()
   */
  protected static final int SUCCESS_CLOSE_EFLAG = 1 << 10;

  /**
   * The flag bit marking the Success Close attribute as set.
   */
  protected static final int SUCCESS_CLOSE_ESETFLAG = 1 << 11;

  /**
   * The default value of the '{@link #getInfoDelay() <em>Info Delay</em>}' attribute.
   * @see #getInfoDelay()
   */
  protected static final int INFO_DELAY_EDEFAULT = 5000;

  /**
   * The cached value of the '{@link #getInfoDelay() <em>Info Delay</em>}' attribute.
   * @see #getInfoDelay()
   */
  protected int infoDelay = INFO_DELAY_EDEFAULT;

  /**
   * The flag bit marking the Info Delay attribute as set.
   */
  protected static final int INFO_DELAY_ESETFLAG = 1 << 12;

  /**
   * The default value of the '{@link #getInfoIcon() <em>Info Icon</em>}' attribute.
   * @see #getInfoIcon()
   */
  protected static final String INFO_ICON_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getInfoIcon() <em>Info Icon</em>}' attribute.
   * @see #getInfoIcon()
   */
  protected String infoIcon = INFO_ICON_EDEFAULT;

  /**
   * The default value of the '{@link #getInfoAnimation() <em>Info Animation</em>}' attribute.
   * @see #getInfoAnimation()
   */
  protected static final String INFO_ANIMATION_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getInfoAnimation() <em>Info Animation</em>}' attribute.
   * @see #getInfoAnimation()
   */
  protected String infoAnimation = INFO_ANIMATION_EDEFAULT;

  /**
   * The flag bit marking the Info Animation attribute as set.
   */
  protected static final int INFO_ANIMATION_ESETFLAG = 1 << 13;

  /**
   * The default value of the '{@link #isInfoClose() <em>Info Close</em>}' attribute.
   * @see #isInfoClose()
   */
  protected static final boolean INFO_CLOSE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isInfoClose() <em>Info Close</em>}' attribute.
   * @see #isInfoClose()
   */
  protected static final int INFO_CLOSE_EFLAG = 1 << 14;

  /**
   * The flag bit marking the Info Close attribute as set.
   */
  protected static final int INFO_CLOSE_ESETFLAG = 1 << 15;

  /**
   * The default value of the '{@link #getWarningDelay() <em>Warning Delay</em>}' attribute.
   * @see #getWarningDelay()
   */
  protected static final int WARNING_DELAY_EDEFAULT = 5000;

  /**
   * The cached value of the '{@link #getWarningDelay() <em>Warning Delay</em>}' attribute.
   * @see #getWarningDelay()
   */
  protected int warningDelay = WARNING_DELAY_EDEFAULT;

  /**
   * The flag bit marking the Warning Delay attribute as set.
   */
  protected static final int WARNING_DELAY_ESETFLAG = 1 << 16;

  /**
   * The default value of the '{@link #getWarningIcon() <em>Warning Icon</em>}' attribute.
   * @see #getWarningIcon()
   */
  protected static final String WARNING_ICON_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getWarningIcon() <em>Warning Icon</em>}' attribute.
   * @see #getWarningIcon()
   */
  protected String warningIcon = WARNING_ICON_EDEFAULT;

  /**
   * The default value of the '{@link #getWarningAnimation() <em>Warning Animation</em>}' attribute.
   * @see #getWarningAnimation()
   */
  protected static final String WARNING_ANIMATION_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getWarningAnimation() <em>Warning Animation</em>}' attribute.
   * @see #getWarningAnimation()
   */
  protected String warningAnimation = WARNING_ANIMATION_EDEFAULT;

  /**
   * The flag bit marking the Warning Animation attribute as set.
   */
  protected static final int WARNING_ANIMATION_ESETFLAG = 1 << 17;

  /**
   * The default value of the '{@link #isWarningClose() <em>Warning Close</em>}' attribute.
   * @see #isWarningClose()
   */
  protected static final boolean WARNING_CLOSE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isWarningClose() <em>Warning Close</em>}' attribute.
   * @see #isWarningClose()
   */
  protected static final int WARNING_CLOSE_EFLAG = 1 << 18;

  /**
   * The flag bit marking the Warning Close attribute as set.
   */
  protected static final int WARNING_CLOSE_ESETFLAG = 1 << 19;

  /**
   * The default value of the '{@link #getDangerDelay() <em>Danger Delay</em>}' attribute.
   * @see #getDangerDelay()
   */
  protected static final int DANGER_DELAY_EDEFAULT = 5000;

  /**
   * The cached value of the '{@link #getDangerDelay() <em>Danger Delay</em>}' attribute.
   * @see #getDangerDelay()
   */
  protected int dangerDelay = DANGER_DELAY_EDEFAULT;

  /**
   * The flag bit marking the Danger Delay attribute as set.
   */
  protected static final int DANGER_DELAY_ESETFLAG = 1 << 20;

  /**
   * The default value of the '{@link #getDangerIcon() <em>Danger Icon</em>}' attribute.
   * @see #getDangerIcon()
   */
  protected static final String DANGER_ICON_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getDangerIcon() <em>Danger Icon</em>}' attribute.
   * @see #getDangerIcon()
   */
  protected String dangerIcon = DANGER_ICON_EDEFAULT;

  /**
   * The default value of the '{@link #getDangerAnimation() <em>Danger Animation</em>}' attribute.
   * @see #getDangerAnimation()
   */
  protected static final String DANGER_ANIMATION_EDEFAULT = "";

  /**
   * The cached value of the '{@link #getDangerAnimation() <em>Danger Animation</em>}' attribute.
   * @see #getDangerAnimation()
   */
  protected String dangerAnimation = DANGER_ANIMATION_EDEFAULT;

  /**
   * The flag bit marking the Danger Animation attribute as set.
   */
  protected static final int DANGER_ANIMATION_ESETFLAG = 1 << 21;

  /**
   * The default value of the '{@link #isDangerClose() <em>Danger Close</em>}' attribute.
   * @see #isDangerClose()
   */
  protected static final boolean DANGER_CLOSE_EDEFAULT = false;

  /**
   * The flag representing the value of the '{@link #isDangerClose() <em>Danger Close</em>}' attribute.
   * @see #isDangerClose()
   */
  protected static final int DANGER_CLOSE_EFLAG = 1 << 22;

  /**
   * The flag bit marking the Danger Close attribute as set.
   */
  protected static final int DANGER_CLOSE_ESETFLAG = 1 << 23;

  /**
   * The field initializers put every cached value at its default. The set bits this class owns,
   * from 1 << 2 through 1 << 23, are only turned on by its setters, so each getter falls through
   * to the prototype until a setter runs. Bits 0 and 1 of flags are never touched by this class.
   */
  protected NotifierImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    // Reflective access resolves feature IDs against this metaclass literal, so IDs 19 to 41 in
    // the switches below must match the feature order of the NOTIFIER class in CleoPackage.
    return CleoPackage.Literals.NOTIFIER;
  }

  /**
   * Unlike the attribute getters, this returns the field directly with no prototype fallback, so
   * an instance with no item style of its own returns null even when its prototype has one.
   */
  public StylableElement getItemStyle() {
    return itemStyle;
  }

  /**
   * Changes only this side of the containment; the caller must already have run eInverseRemove on
   * the old child and eInverseAdd on the new one. The notification is queued in the chain instead
   * of being sent, so the caller can dispatch every change of a move at once. When no listener is
   * attached, msgs comes back unchanged and may be null.
   */
  public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs) {
    StylableElement oldItemStyle = itemStyle;
    itemStyle = newItemStyle;
    if (eNotificationRequired()) {
      // Feature 19 is the item style; old and new values let a listener undo or replay the change.
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldItemStyle, newItemStyle);
      // With no chain yet, the notification itself becomes the chain, since ENotificationImpl is a
      // NotificationChain; otherwise it is appended to the existing one.
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * Order matters: detach the old child, attach the new one, store the field, then dispatch
   * everything together. Passing the same reference that is already held skips all of that and
   * only sends a SET notification whose old and new values are equal.
   */
  public void setItemStyle(StylableElement newItemStyle) {
    if (newItemStyle != itemStyle) {
      NotificationChain msgs = null;
      // The ID EOPPOSITE_FEATURE_BASE - 19 tells the old style that it sat in feature 19 of this
      // container, so its container link is cleared; its notifications join msgs.
      if (itemStyle != null)
        msgs = ((InternalEObject)itemStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
      // Makes this object the container of the new style through feature 19, again collecting any
      // notifications in msgs rather than sending them.
      if (newItemStyle != null)
        msgs = ((InternalEObject)newItemStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
      // The field changes only after both inverse calls, and its own notification is appended
      // last.
      msgs = basicSetItemStyle(newItemStyle, msgs);
      // A single dispatch sends every queued notification once the whole change is complete.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19, newItemStyle, newItemStyle));
  }

  /**
   * Lookup order: the local value if feature 20 is set, else the prototype's value, else the local
   * field. A prototype that is this object is skipped, which stops endless recursion. Example:
   * with a prototype holding 8 and nothing set locally, the result is 8; with no prototype it is
   * 5.
   */
  public int getMaxNotifyCount() {
    // eIsSet(20) goes through the eIsSet override below, which reads bit 1 << 2 (value 4) of
    // flags.
    if (eIsSet(20)) return maxNotifyCount;
    // ePrototype() must return a NotifierImpl or null here, because of the cast.
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getMaxNotifyCount();
    // Reached only when the feature is unset and there is no prototype, so the field still holds
    // 5: only the setter moves it off the default, and it turns the set bit on at the same time.
    return maxNotifyCount;
  }

  /**
   * The old value is read through the getter, so it may be the prototype's value. Example:
   * prototype holds 8, nothing set locally; setMaxNotifyCount(3) reports old 8, new 3, and marks
   * the change as a move from unset to set.
   */
  public void setMaxNotifyCount(int newMaxNotifyCount) {
    int oldMaxNotifyCount = getMaxNotifyCount();
    maxNotifyCount = newMaxNotifyCount;
    // The set bit is read before it is turned on, so the notification can say whether this call
    // changed the set state.
    boolean oldMaxNotifyCountESet = (flags & MAX_NOTIFY_COUNT_ESETFLAG) != 0;
    flags |= MAX_NOTIFY_COUNT_ESETFLAG;
    // No notification object is built unless eNotificationRequired() is true, i.e. the object has
    // listeners.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20, oldMaxNotifyCount, maxNotifyCount, !oldMaxNotifyCountESet));
  }

  /**
   * The old value here is the raw field, not the getter, so it reflects only this instance.
   * Example: after setMaxNotifyCount(3), unset reports old 3 and new 5, and afterwards the getter
   * returns the prototype's value again if there is a prototype.
   */
  public void unsetMaxNotifyCount() {
    int oldMaxNotifyCount = maxNotifyCount;
    boolean oldMaxNotifyCountESet = (flags & MAX_NOTIFY_COUNT_ESETFLAG) != 0;
    maxNotifyCount = MAX_NOTIFY_COUNT_EDEFAULT;
    // Clearing the bit is what brings back the prototype fallback in getMaxNotifyCount.
    flags &= ~MAX_NOTIFY_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 20, oldMaxNotifyCount, MAX_NOTIFY_COUNT_EDEFAULT, oldMaxNotifyCountESet));
  }

  /**
   * True only between a set call and an unset call, whatever the stored value; setting 5
   * explicitly still counts as set.
   */
  public boolean isSetMaxNotifyCount() {
    return (flags & MAX_NOTIFY_COUNT_ESETFLAG) != 0;
  }

  /**
   * Same lookup as getMaxNotifyCount, using feature 21 and bit 1 << 3 (value 8); the final
   * fallback is NotifyScope.SYSTEM.
   */
  public NotifyScope getScope() {
    if (eIsSet(21)) return scope;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getScope();
    return scope;
  }

  public void setScope(NotifyScope newScope) {
    NotifyScope oldScope = getScope();
    // Null is replaced by the default, so the field never holds null. setScope(null) still turns
    // on the set bit, which pins the scope to SYSTEM and hides a different scope on the prototype.
    scope = newScope == null ? SCOPE_EDEFAULT : newScope;
    boolean oldScopeESet = (flags & SCOPE_ESETFLAG) != 0;
    flags |= SCOPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21, oldScope, scope, !oldScopeESet));
  }

  /**
   * Restores SYSTEM and clears bit 8, after which getScope reads from the prototype again when
   * there is one.
   */
  public void unsetScope() {
    NotifyScope oldScope = scope;
    boolean oldScopeESet = (flags & SCOPE_ESETFLAG) != 0;
    scope = SCOPE_EDEFAULT;
    flags &= ~SCOPE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21, oldScope, SCOPE_EDEFAULT, oldScopeESet));
  }

  /**
   * Reports only the set bit; a scope explicitly set to SYSTEM is set even though it equals the
   * default.
   */
  public boolean isSetScope() {
    return (flags & SCOPE_ESETFLAG) != 0;
  }

  /**
   * Same lookup with feature 22 and bit 1 << 4 (value 16). Example: default 5000, prototype 3000,
   * nothing set locally gives 3000; after setDelay(7000) it gives 7000.
   */
  public int getDelay() {
    if (eIsSet(22)) return delay;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getDelay();
    return delay;
  }

  /**
   * Continuing that example, setDelay(7000) reports old 3000, taken from the prototype through
   * getDelay, and new 7000, with the set state changed because bit 16 was clear.
   */
  public void setDelay(int newDelay) {
    int oldDelay = getDelay();
    delay = newDelay;
    boolean oldDelayESet = (flags & DELAY_ESETFLAG) != 0;
    flags |= DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22, oldDelay, delay, !oldDelayESet));
  }

  /**
   * Continuing the example, unsetDelay reports old 7000 and new 5000 and clears bit 16; getDelay
   * then returns the prototype's 3000 again.
   */
  public void unsetDelay() {
    int oldDelay = delay;
    boolean oldDelayESet = (flags & DELAY_ESETFLAG) != 0;
    delay = DELAY_EDEFAULT;
    flags &= ~DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldDelay, DELAY_EDEFAULT, oldDelayESet));
  }

  /**
   * Reads bit 16 only.
   */
  public boolean isSetDelay() {
    return (flags & DELAY_ESETFLAG) != 0;
  }

  /**
   * Icon has no set bit: eIsSet(23) is true exactly when the field is non-null, so a null icon
   * means the prototype's icon is used.
   */
  public String getIcon() {
    if (eIsSet(23)) return icon;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getIcon();
    return icon;
  }

  /**
   * No set state is kept or reported, so the notification uses the five-argument form.
   * setIcon(null) is how the local icon is cleared, and it lets the prototype's icon show through
   * again; the old value is read through the getter and may come from the prototype.
   */
  public void setIcon(String newIcon) {
    String oldIcon = getIcon();
    icon = newIcon;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23, oldIcon, icon));
  }

  /**
   * Feature 24 uses bit 1 << 5 (value 32). Unlike icon, set state is kept apart from the value, so
   * an animation explicitly set to the empty string still counts as set and blocks the prototype's
   * animation.
   */
  public String getAnimation() {
    if (eIsSet(24)) return animation;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getAnimation();
    return animation;
  }

  /**
   * A null argument is stored as given and still marks the feature as set, so null then takes
   * precedence over the prototype.
   */
  public void setAnimation(String newAnimation) {
    String oldAnimation = getAnimation();
    animation = newAnimation;
    boolean oldAnimationESet = (flags & ANIMATION_ESETFLAG) != 0;
    flags |= ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24, oldAnimation, animation, !oldAnimationESet));
  }

  /**
   * Back to the empty-string default with bit 32 cleared, which restores inheritance from the
   * prototype.
   */
  public void unsetAnimation() {
    String oldAnimation = animation;
    boolean oldAnimationESet = (flags & ANIMATION_ESETFLAG) != 0;
    animation = ANIMATION_EDEFAULT;
    flags &= ~ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldAnimation, ANIMATION_EDEFAULT, oldAnimationESet));
  }

  /**
   * Only this bit decides set state for animation; comparing the value with the empty default
   * would not.
   */
  public boolean isSetAnimation() {
    return (flags & ANIMATION_ESETFLAG) != 0;
  }

  /**
   * The boolean has no field of its own: its value is bit 1 << 6 (value 64) and its set state is
   * bit 1 << 7 (value 128), both in flags.
   */
  public boolean isClose() {
    if (eIsSet(25)) return (flags & CLOSE_EFLAG) != 0;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.isClose();
    return (flags & CLOSE_EFLAG) != 0;
  }

  /**
   * The old value is read through isClose, so it may come from the prototype.
   */
  public void setClose(boolean newClose) {
    boolean oldClose = isClose();
    // Example: starting from no bits of this feature, setClose(true) turns on 64 and then 128, so
    // both bits are on; setClose(false) leaves 64 off and 128 on, which pins false over a
    // prototype's true.
    if (newClose) flags |= CLOSE_EFLAG; else flags &= ~CLOSE_EFLAG;
    boolean oldCloseESet = (flags & CLOSE_ESETFLAG) != 0;
    flags |= CLOSE_ESETFLAG;
    // The new value in the notification is the argument itself, which after the line above equals
    // the value bit.
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25, oldClose, newClose, !oldCloseESet));
  }

  /**
   * Clears both bits, so the value reads as false, matching CLOSE_EDEFAULT, and the getter falls
   * back to the prototype again. The old value is the raw bit, not the inherited one.
   */
  public void unsetClose() {
    boolean oldClose = (flags & CLOSE_EFLAG) != 0;
    boolean oldCloseESet = (flags & CLOSE_ESETFLAG) != 0;
    flags &= ~CLOSE_EFLAG;
    flags &= ~CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldClose, CLOSE_EDEFAULT, oldCloseESet));
  }

  /**
   * Reads bit 128 only.
   */
  public boolean isSetClose() {
    return (flags & CLOSE_ESETFLAG) != 0;
  }

  /**
   * Feature 26, bit 1 << 8 (value 256), default 5000; same prototype fallback as getDelay.
   */
  public int getSuccessDelay() {
    if (eIsSet(26)) return successDelay;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getSuccessDelay();
    return successDelay;
  }

  /**
   * Old value from the getter, possibly inherited; the set state change is reported when bit 256
   * was clear.
   */
  public void setSuccessDelay(int newSuccessDelay) {
    int oldSuccessDelay = getSuccessDelay();
    successDelay = newSuccessDelay;
    boolean oldSuccessDelayESet = (flags & SUCCESS_DELAY_ESETFLAG) != 0;
    flags |= SUCCESS_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 26, oldSuccessDelay, successDelay, !oldSuccessDelayESet));
  }

  /**
   * Old value is the raw field; resets to 5000 and clears bit 256.
   */
  public void unsetSuccessDelay() {
    int oldSuccessDelay = successDelay;
    boolean oldSuccessDelayESet = (flags & SUCCESS_DELAY_ESETFLAG) != 0;
    successDelay = SUCCESS_DELAY_EDEFAULT;
    flags &= ~SUCCESS_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldSuccessDelay, SUCCESS_DELAY_EDEFAULT, oldSuccessDelayESet));
  }

  public boolean isSetSuccessDelay() {
    return (flags & SUCCESS_DELAY_ESETFLAG) != 0;
  }

  /**
   * Feature 27, no set bit: a non-null success icon counts as set, and null defers to the
   * prototype.
   */
  public String getSuccessIcon() {
    if (eIsSet(27)) return successIcon;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getSuccessIcon();
    return successIcon;
  }

  /**
   * setSuccessIcon(null) clears the local icon and brings back inheritance; no set state is
   * reported.
   */
  public void setSuccessIcon(String newSuccessIcon) {
    String oldSuccessIcon = getSuccessIcon();
    successIcon = newSuccessIcon;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSuccessIcon, successIcon));
  }

  /**
   * Feature 28, bit 1 << 9 (value 512); an empty string that was set explicitly still hides the
   * prototype's value.
   */
  public String getSuccessAnimation() {
    if (eIsSet(28)) return successAnimation;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getSuccessAnimation();
    return successAnimation;
  }

  public void setSuccessAnimation(String newSuccessAnimation) {
    String oldSuccessAnimation = getSuccessAnimation();
    successAnimation = newSuccessAnimation;
    boolean oldSuccessAnimationESet = (flags & SUCCESS_ANIMATION_ESETFLAG) != 0;
    flags |= SUCCESS_ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 28, oldSuccessAnimation, successAnimation, !oldSuccessAnimationESet));
  }

  /**
   * Restores the empty default and clears bit 512.
   */
  public void unsetSuccessAnimation() {
    String oldSuccessAnimation = successAnimation;
    boolean oldSuccessAnimationESet = (flags & SUCCESS_ANIMATION_ESETFLAG) != 0;
    successAnimation = SUCCESS_ANIMATION_EDEFAULT;
    flags &= ~SUCCESS_ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldSuccessAnimation, SUCCESS_ANIMATION_EDEFAULT, oldSuccessAnimationESet));
  }

  public boolean isSetSuccessAnimation() {
    return (flags & SUCCESS_ANIMATION_ESETFLAG) != 0;
  }

  /**
   * Value bit 1 << 10 (value 1024) and set bit 1 << 11 (value 2048) for feature 29.
   */
  public boolean isSuccessClose() {
    if (eIsSet(29)) return (flags & SUCCESS_CLOSE_EFLAG) != 0;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.isSuccessClose();
    return (flags & SUCCESS_CLOSE_EFLAG) != 0;
  }

  /**
   * Writes the value bit first and then turns on the set bit; the old value may be inherited from
   * the prototype.
   */
  public void setSuccessClose(boolean newSuccessClose) {
    boolean oldSuccessClose = isSuccessClose();
    if (newSuccessClose) flags |= SUCCESS_CLOSE_EFLAG; else flags &= ~SUCCESS_CLOSE_EFLAG;
    boolean oldSuccessCloseESet = (flags & SUCCESS_CLOSE_ESETFLAG) != 0;
    flags |= SUCCESS_CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSuccessClose, newSuccessClose, !oldSuccessCloseESet));
  }

  /**
   * Clears bits 1024 and 2048 together, giving false, the default.
   */
  public void unsetSuccessClose() {
    boolean oldSuccessClose = (flags & SUCCESS_CLOSE_EFLAG) != 0;
    boolean oldSuccessCloseESet = (flags & SUCCESS_CLOSE_ESETFLAG) != 0;
    flags &= ~SUCCESS_CLOSE_EFLAG;
    flags &= ~SUCCESS_CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldSuccessClose, SUCCESS_CLOSE_EDEFAULT, oldSuccessCloseESet));
  }

  public boolean isSetSuccessClose() {
    return (flags & SUCCESS_CLOSE_ESETFLAG) != 0;
  }

  /**
   * Feature 30, bit 1 << 12 (value 4096), default 5000; same fallback order as the other delays.
   */
  public int getInfoDelay() {
    if (eIsSet(30)) return infoDelay;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getInfoDelay();
    return infoDelay;
  }

  /**
   * Reports the old value as seen through the getter and marks the set state change when bit 4096
   * was clear.
   */
  public void setInfoDelay(int newInfoDelay) {
    int oldInfoDelay = getInfoDelay();
    infoDelay = newInfoDelay;
    boolean oldInfoDelayESet = (flags & INFO_DELAY_ESETFLAG) != 0;
    flags |= INFO_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 30, oldInfoDelay, infoDelay, !oldInfoDelayESet));
  }

  /**
   * Resets to 5000 and clears bit 4096; the old value reported is the local field.
   */
  public void unsetInfoDelay() {
    int oldInfoDelay = infoDelay;
    boolean oldInfoDelayESet = (flags & INFO_DELAY_ESETFLAG) != 0;
    infoDelay = INFO_DELAY_EDEFAULT;
    flags &= ~INFO_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldInfoDelay, INFO_DELAY_EDEFAULT, oldInfoDelayESet));
  }

  public boolean isSetInfoDelay() {
    return (flags & INFO_DELAY_ESETFLAG) != 0;
  }

  /**
   * Feature 31, no set bit; a null field means the prototype's info icon is returned.
   */
  public String getInfoIcon() {
    if (eIsSet(31)) return infoIcon;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getInfoIcon();
    return infoIcon;
  }

  /**
   * Stores the value with no set bit, so null reverts to inheriting from the prototype.
   */
  public void setInfoIcon(String newInfoIcon) {
    String oldInfoIcon = getInfoIcon();
    infoIcon = newInfoIcon;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 31, oldInfoIcon, infoIcon));
  }

  /**
   * Feature 32, bit 1 << 13 (value 8192); set state does not depend on the string value.
   */
  public String getInfoAnimation() {
    if (eIsSet(32)) return infoAnimation;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getInfoAnimation();
    return infoAnimation;
  }

  public void setInfoAnimation(String newInfoAnimation) {
    String oldInfoAnimation = getInfoAnimation();
    infoAnimation = newInfoAnimation;
    boolean oldInfoAnimationESet = (flags & INFO_ANIMATION_ESETFLAG) != 0;
    flags |= INFO_ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 32, oldInfoAnimation, infoAnimation, !oldInfoAnimationESet));
  }

  /**
   * Restores the empty default and clears bit 8192.
   */
  public void unsetInfoAnimation() {
    String oldInfoAnimation = infoAnimation;
    boolean oldInfoAnimationESet = (flags & INFO_ANIMATION_ESETFLAG) != 0;
    infoAnimation = INFO_ANIMATION_EDEFAULT;
    flags &= ~INFO_ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldInfoAnimation, INFO_ANIMATION_EDEFAULT, oldInfoAnimationESet));
  }

  public boolean isSetInfoAnimation() {
    return (flags & INFO_ANIMATION_ESETFLAG) != 0;
  }

  /**
   * Value bit 1 << 14 (value 16384) and set bit 1 << 15 (value 32768) for feature 33.
   */
  public boolean isInfoClose() {
    if (eIsSet(33)) return (flags & INFO_CLOSE_EFLAG) != 0;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.isInfoClose();
    return (flags & INFO_CLOSE_EFLAG) != 0;
  }

  /**
   * Old value through the getter, then the value bit, then the set bit.
   */
  public void setInfoClose(boolean newInfoClose) {
    boolean oldInfoClose = isInfoClose();
    if (newInfoClose) flags |= INFO_CLOSE_EFLAG; else flags &= ~INFO_CLOSE_EFLAG;
    boolean oldInfoCloseESet = (flags & INFO_CLOSE_ESETFLAG) != 0;
    flags |= INFO_CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 33, oldInfoClose, newInfoClose, !oldInfoCloseESet));
  }

  /**
   * Clearing both bits gives false and restores the prototype fallback.
   */
  public void unsetInfoClose() {
    boolean oldInfoClose = (flags & INFO_CLOSE_EFLAG) != 0;
    boolean oldInfoCloseESet = (flags & INFO_CLOSE_ESETFLAG) != 0;
    flags &= ~INFO_CLOSE_EFLAG;
    flags &= ~INFO_CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldInfoClose, INFO_CLOSE_EDEFAULT, oldInfoCloseESet));
  }

  public boolean isSetInfoClose() {
    return (flags & INFO_CLOSE_ESETFLAG) != 0;
  }

  /**
   * Feature 34, bit 1 << 16 (value 65536), default 5000.
   */
  public int getWarningDelay() {
    if (eIsSet(34)) return warningDelay;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getWarningDelay();
    return warningDelay;
  }

  /**
   * Same pattern as setDelay: old value may be inherited, and bit 65536 is read before it is
   * turned on.
   */
  public void setWarningDelay(int newWarningDelay) {
    int oldWarningDelay = getWarningDelay();
    warningDelay = newWarningDelay;
    boolean oldWarningDelayESet = (flags & WARNING_DELAY_ESETFLAG) != 0;
    flags |= WARNING_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 34, oldWarningDelay, warningDelay, !oldWarningDelayESet));
  }

  /**
   * Resets to 5000 and clears bit 65536; the old value reported is the local field.
   */
  public void unsetWarningDelay() {
    int oldWarningDelay = warningDelay;
    boolean oldWarningDelayESet = (flags & WARNING_DELAY_ESETFLAG) != 0;
    warningDelay = WARNING_DELAY_EDEFAULT;
    flags &= ~WARNING_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldWarningDelay, WARNING_DELAY_EDEFAULT, oldWarningDelayESet));
  }

  public boolean isSetWarningDelay() {
    return (flags & WARNING_DELAY_ESETFLAG) != 0;
  }

  /**
   * Feature 35, no set bit; null in the field defers to the prototype.
   */
  public String getWarningIcon() {
    if (eIsSet(35)) return warningIcon;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getWarningIcon();
    return warningIcon;
  }

  /**
   * No set state is kept; passing null clears the local warning icon.
   */
  public void setWarningIcon(String newWarningIcon) {
    String oldWarningIcon = getWarningIcon();
    warningIcon = newWarningIcon;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 35, oldWarningIcon, warningIcon));
  }

  /**
   * Feature 36, bit 1 << 17 (value 131072).
   */
  public String getWarningAnimation() {
    if (eIsSet(36)) return warningAnimation;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getWarningAnimation();
    return warningAnimation;
  }

  public void setWarningAnimation(String newWarningAnimation) {
    String oldWarningAnimation = getWarningAnimation();
    warningAnimation = newWarningAnimation;
    boolean oldWarningAnimationESet = (flags & WARNING_ANIMATION_ESETFLAG) != 0;
    flags |= WARNING_ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 36, oldWarningAnimation, warningAnimation, !oldWarningAnimationESet));
  }

  /**
   * Restores the empty default and clears bit 131072.
   */
  public void unsetWarningAnimation() {
    String oldWarningAnimation = warningAnimation;
    boolean oldWarningAnimationESet = (flags & WARNING_ANIMATION_ESETFLAG) != 0;
    warningAnimation = WARNING_ANIMATION_EDEFAULT;
    flags &= ~WARNING_ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldWarningAnimation, WARNING_ANIMATION_EDEFAULT, oldWarningAnimationESet));
  }

  public boolean isSetWarningAnimation() {
    return (flags & WARNING_ANIMATION_ESETFLAG) != 0;
  }

  /**
   * Value bit 1 << 18 and set bit 1 << 19 for feature 37.
   */
  public boolean isWarningClose() {
    if (eIsSet(37)) return (flags & WARNING_CLOSE_EFLAG) != 0;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.isWarningClose();
    return (flags & WARNING_CLOSE_EFLAG) != 0;
  }

  /**
   * Example: setWarningClose(true) turns on bits 262144 and 524288 in flags.
   */
  public void setWarningClose(boolean newWarningClose) {
    boolean oldWarningClose = isWarningClose();
    if (newWarningClose) flags |= WARNING_CLOSE_EFLAG; else flags &= ~WARNING_CLOSE_EFLAG;
    boolean oldWarningCloseESet = (flags & WARNING_CLOSE_ESETFLAG) != 0;
    flags |= WARNING_CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 37, oldWarningClose, newWarningClose, !oldWarningCloseESet));
  }

  /**
   * Clears both bits, giving false, the default.
   */
  public void unsetWarningClose() {
    boolean oldWarningClose = (flags & WARNING_CLOSE_EFLAG) != 0;
    boolean oldWarningCloseESet = (flags & WARNING_CLOSE_ESETFLAG) != 0;
    flags &= ~WARNING_CLOSE_EFLAG;
    flags &= ~WARNING_CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldWarningClose, WARNING_CLOSE_EDEFAULT, oldWarningCloseESet));
  }

  public boolean isSetWarningClose() {
    return (flags & WARNING_CLOSE_ESETFLAG) != 0;
  }

  /**
   * Feature 38, bit 1 << 20 (value 1048576), default 5000.
   */
  public int getDangerDelay() {
    if (eIsSet(38)) return dangerDelay;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getDangerDelay();
    return dangerDelay;
  }

  /**
   * Old value through the getter, then store, then the set bit, matching the other delay setters.
   */
  public void setDangerDelay(int newDangerDelay) {
    int oldDangerDelay = getDangerDelay();
    dangerDelay = newDangerDelay;
    boolean oldDangerDelayESet = (flags & DANGER_DELAY_ESETFLAG) != 0;
    flags |= DANGER_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 38, oldDangerDelay, dangerDelay, !oldDangerDelayESet));
  }

  /**
   * Resets to 5000 and clears bit 1048576.
   */
  public void unsetDangerDelay() {
    int oldDangerDelay = dangerDelay;
    boolean oldDangerDelayESet = (flags & DANGER_DELAY_ESETFLAG) != 0;
    dangerDelay = DANGER_DELAY_EDEFAULT;
    flags &= ~DANGER_DELAY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldDangerDelay, DANGER_DELAY_EDEFAULT, oldDangerDelayESet));
  }

  public boolean isSetDangerDelay() {
    return (flags & DANGER_DELAY_ESETFLAG) != 0;
  }

  /**
   * Feature 39, no set bit; non-null means set.
   */
  public String getDangerIcon() {
    if (eIsSet(39)) return dangerIcon;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getDangerIcon();
    return dangerIcon;
  }

  /**
   * Passing null clears the local danger icon so the prototype's value is seen again.
   */
  public void setDangerIcon(String newDangerIcon) {
    String oldDangerIcon = getDangerIcon();
    dangerIcon = newDangerIcon;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 39, oldDangerIcon, dangerIcon));
  }

  /**
   * Feature 40, bit 1 << 21 (value 2097152).
   */
  public String getDangerAnimation() {
    if (eIsSet(40)) return dangerAnimation;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.getDangerAnimation();
    return dangerAnimation;
  }

  public void setDangerAnimation(String newDangerAnimation) {
    String oldDangerAnimation = getDangerAnimation();
    dangerAnimation = newDangerAnimation;
    boolean oldDangerAnimationESet = (flags & DANGER_ANIMATION_ESETFLAG) != 0;
    flags |= DANGER_ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 40, oldDangerAnimation, dangerAnimation, !oldDangerAnimationESet));
  }

  /**
   * Restores the empty default and clears bit 2097152.
   */
  public void unsetDangerAnimation() {
    String oldDangerAnimation = dangerAnimation;
    boolean oldDangerAnimationESet = (flags & DANGER_ANIMATION_ESETFLAG) != 0;
    dangerAnimation = DANGER_ANIMATION_EDEFAULT;
    flags &= ~DANGER_ANIMATION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldDangerAnimation, DANGER_ANIMATION_EDEFAULT, oldDangerAnimationESet));
  }

  public boolean isSetDangerAnimation() {
    return (flags & DANGER_ANIMATION_ESETFLAG) != 0;
  }

  /**
   * Value bit 1 << 22 and set bit 1 << 23 for feature 41, the highest bit this class uses.
   */
  public boolean isDangerClose() {
    if (eIsSet(41)) return (flags & DANGER_CLOSE_EFLAG) != 0;
    NotifierImpl prototype = (NotifierImpl) ePrototype();
    if (prototype != null && prototype != this) return prototype.isDangerClose();
    return (flags & DANGER_CLOSE_EFLAG) != 0;
  }

  /**
   * Old value may come from the prototype; the value bit is written before the set bit is read.
   */
  public void setDangerClose(boolean newDangerClose) {
    boolean oldDangerClose = isDangerClose();
    if (newDangerClose) flags |= DANGER_CLOSE_EFLAG; else flags &= ~DANGER_CLOSE_EFLAG;
    boolean oldDangerCloseESet = (flags & DANGER_CLOSE_ESETFLAG) != 0;
    flags |= DANGER_CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 41, oldDangerClose, newDangerClose, !oldDangerCloseESet));
  }

  /**
   * Clears bits 1 << 22 and 1 << 23 together, giving false.
   */
  public void unsetDangerClose() {
    boolean oldDangerClose = (flags & DANGER_CLOSE_EFLAG) != 0;
    boolean oldDangerCloseESet = (flags & DANGER_CLOSE_ESETFLAG) != 0;
    flags &= ~DANGER_CLOSE_EFLAG;
    flags &= ~DANGER_CLOSE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldDangerClose, DANGER_CLOSE_EDEFAULT, oldDangerCloseESet));
  }

  public boolean isSetDangerClose() {
    return (flags & DANGER_CLOSE_ESETFLAG) != 0;
  }

  // Feature IDs 19..41 are the Notifier's own features, in declaration order from itemStyle to dangerClose.
  @Override
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
    // Called from the child's side when the item style is detached from this container, for
    // example when it is moved elsewhere. basicSetItemStyle only nulls the field and queues a
    // notification, without calling back into the child, so the two sides do not loop.
    switch (featureID) {
      case 19:
        return basicSetItemStyle(null, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Primitive results are boxed as Integer or Boolean. Reflective reads go through the typed
    // getters, so they see prototype values too; resolve and coreType make no difference for these
    // features.
    switch (featureID) {
      case 19:
        return getItemStyle();
      case 20:
        return getMaxNotifyCount();
      case 21:
        return getScope();
      case 22:
        return getDelay();
      case 23:
        return getIcon();
      case 24:
        return getAnimation();
      case 25:
        return isClose();
      case 26:
        return getSuccessDelay();
      case 27:
        return getSuccessIcon();
      case 28:
        return getSuccessAnimation();
      case 29:
        return isSuccessClose();
      case 30:
        return getInfoDelay();
      case 31:
        return getInfoIcon();
      case 32:
        return getInfoAnimation();
      case 33:
        return isInfoClose();
      case 34:
        return getWarningDelay();
      case 35:
        return getWarningIcon();
      case 36:
        return getWarningAnimation();
      case 37:
        return isWarningClose();
      case 38:
        return getDangerDelay();
      case 39:
        return getDangerIcon();
      case 40:
        return getDangerAnimation();
      case 41:
        return isDangerClose();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    // For int and boolean features newValue must be a non-null Integer or Boolean, since it is
    // cast and unboxed. A null scope becomes SYSTEM through setScope.
    switch (featureID) {
      case 19:
        setItemStyle((StylableElement)newValue);
        return;
      case 20:
        setMaxNotifyCount((Integer)newValue);
        return;
      case 21:
        setScope((NotifyScope)newValue);
        return;
      case 22:
        setDelay((Integer)newValue);
        return;
      case 23:
        setIcon((String)newValue);
        return;
      case 24:
        setAnimation((String)newValue);
        return;
      case 25:
        setClose((Boolean)newValue);
        return;
      case 26:
        setSuccessDelay((Integer)newValue);
        return;
      case 27:
        setSuccessIcon((String)newValue);
        return;
      case 28:
        setSuccessAnimation((String)newValue);
        return;
      case 29:
        setSuccessClose((Boolean)newValue);
        return;
      case 30:
        setInfoDelay((Integer)newValue);
        return;
      case 31:
        setInfoIcon((String)newValue);
        return;
      case 32:
        setInfoAnimation((String)newValue);
        return;
      case 33:
        setInfoClose((Boolean)newValue);
        return;
      case 34:
        setWarningDelay((Integer)newValue);
        return;
      case 35:
        setWarningIcon((String)newValue);
        return;
      case 36:
        setWarningAnimation((String)newValue);
        return;
      case 37:
        setWarningClose((Boolean)newValue);
        return;
      case 38:
        setDangerDelay((Integer)newValue);
        return;
      case 39:
        setDangerIcon((String)newValue);
        return;
      case 40:
        setDangerAnimation((String)newValue);
        return;
      case 41:
        setDangerClose((Boolean)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    // Features with a set bit use their unset methods. The item style and the five icons have
    // none, so they are set back to null instead; for the item style that also detaches the old
    // child through setItemStyle.
    switch (featureID) {
      case 19:
        setItemStyle((StylableElement)null);
        return;
      case 20:
        unsetMaxNotifyCount();
        return;
      case 21:
        unsetScope();
        return;
      case 22:
        unsetDelay();
        return;
      case 23:
        setIcon(ICON_EDEFAULT);
        return;
      case 24:
        unsetAnimation();
        return;
      case 25:
        unsetClose();
        return;
      case 26:
        unsetSuccessDelay();
        return;
      case 27:
        setSuccessIcon(SUCCESS_ICON_EDEFAULT);
        return;
      case 28:
        unsetSuccessAnimation();
        return;
      case 29:
        unsetSuccessClose();
        return;
      case 30:
        unsetInfoDelay();
        return;
      case 31:
        setInfoIcon(INFO_ICON_EDEFAULT);
        return;
      case 32:
        unsetInfoAnimation();
        return;
      case 33:
        unsetInfoClose();
        return;
      case 34:
        unsetWarningDelay();
        return;
      case 35:
        setWarningIcon(WARNING_ICON_EDEFAULT);
        return;
      case 36:
        unsetWarningAnimation();
        return;
      case 37:
        unsetWarningClose();
        return;
      case 38:
        unsetDangerDelay();
        return;
      case 39:
        setDangerIcon(DANGER_ICON_EDEFAULT);
        return;
      case 40:
        unsetDangerAnimation();
        return;
      case 41:
        unsetDangerClose();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    // The attribute getters call this override, so its answers decide when a getter falls back to
    // the prototype. A subclass that overrides it changes that fallback as well.
    switch (featureID) {
      case 19:
        // The item style counts as set when a child is present.
        return itemStyle != null;
      case 20:
        return isSetMaxNotifyCount();
      case 21:
        return isSetScope();
      case 22:
        return isSetDelay();
      case 23:
        // With a null default this is true exactly when the icon is non-null, which is why a null
        // icon makes getIcon use the prototype.
        return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
      case 24:
        return isSetAnimation();
      case 25:
        return isSetClose();
      case 26:
        return isSetSuccessDelay();
      case 27:
        // Same rule for the success icon: non-null means set.
        return SUCCESS_ICON_EDEFAULT == null ? successIcon != null : !SUCCESS_ICON_EDEFAULT.equals(successIcon);
      case 28:
        return isSetSuccessAnimation();
      case 29:
        return isSetSuccessClose();
      case 30:
        return isSetInfoDelay();
      case 31:
        // Same rule for the info icon.
        return INFO_ICON_EDEFAULT == null ? infoIcon != null : !INFO_ICON_EDEFAULT.equals(infoIcon);
      case 32:
        return isSetInfoAnimation();
      case 33:
        return isSetInfoClose();
      case 34:
        return isSetWarningDelay();
      case 35:
        // Same rule for the warning icon.
        return WARNING_ICON_EDEFAULT == null ? warningIcon != null : !WARNING_ICON_EDEFAULT.equals(warningIcon);
      case 36:
        return isSetWarningAnimation();
      case 37:
        return isSetWarningClose();
      case 38:
        return isSetDangerDelay();
      case 39:
        // Same rule for the danger icon.
        return DANGER_ICON_EDEFAULT == null ? dangerIcon != null : !DANGER_ICON_EDEFAULT.equals(dangerIcon);
      case 40:
        return isSetDangerAnimation();
      case 41:
        return isSetDangerClose();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    // For an unresolved proxy the cached fields still hold defaults, so only the base form is
    // printed.
    if (eIsProxy()) return super.toString();

    // Prints the local fields, not the getters, so values inherited from a prototype are not
    // shown; a feature with a clear set bit prints as <unset>. Example: after setDelay(3000) only,
    // the text starts " (maxNotifyCount: <unset>, scope: <unset>, delay: 3000, icon: null".
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (maxNotifyCount: ");
    if ((flags & MAX_NOTIFY_COUNT_ESETFLAG) != 0) result.append(maxNotifyCount); else result.append("<unset>");
    result.append(", scope: ");
    if ((flags & SCOPE_ESETFLAG) != 0) result.append(scope); else result.append("<unset>");
    result.append(", delay: ");
    if ((flags & DELAY_ESETFLAG) != 0) result.append(delay); else result.append("<unset>");
    result.append(", icon: ");
    // Icons have no set bit and are appended as they are, so a missing icon prints as null.
    result.append(icon);
    result.append(", animation: ");
    if ((flags & ANIMATION_ESETFLAG) != 0) result.append(animation); else result.append("<unset>");
    result.append(", close: ");
    // The boolean is printed from its value bit only when its set bit is on, so an explicit false
    // prints false while an unset one prints <unset>.
    if ((flags & CLOSE_ESETFLAG) != 0) result.append((flags & CLOSE_EFLAG) != 0); else result.append("<unset>");
    result.append(", successDelay: ");
    if ((flags & SUCCESS_DELAY_ESETFLAG) != 0) result.append(successDelay); else result.append("<unset>");
    result.append(", successIcon: ");
    result.append(successIcon);
    result.append(", successAnimation: ");
    if ((flags & SUCCESS_ANIMATION_ESETFLAG) != 0) result.append(successAnimation); else result.append("<unset>");
    result.append(", successClose: ");
    if ((flags & SUCCESS_CLOSE_ESETFLAG) != 0) result.append((flags & SUCCESS_CLOSE_EFLAG) != 0); else result.append("<unset>");
    result.append(", infoDelay: ");
    if ((flags & INFO_DELAY_ESETFLAG) != 0) result.append(infoDelay); else result.append("<unset>");
    result.append(", infoIcon: ");
    result.append(infoIcon);
    result.append(", infoAnimation: ");
    if ((flags & INFO_ANIMATION_ESETFLAG) != 0) result.append(infoAnimation); else result.append("<unset>");
    result.append(", infoClose: ");
    if ((flags & INFO_CLOSE_ESETFLAG) != 0) result.append((flags & INFO_CLOSE_EFLAG) != 0); else result.append("<unset>");
    result.append(", warningDelay: ");
    if ((flags & WARNING_DELAY_ESETFLAG) != 0) result.append(warningDelay); else result.append("<unset>");
    result.append(", warningIcon: ");
    result.append(warningIcon);
    result.append(", warningAnimation: ");
    if ((flags & WARNING_ANIMATION_ESETFLAG) != 0) result.append(warningAnimation); else result.append("<unset>");
    result.append(", warningClose: ");
    if ((flags & WARNING_CLOSE_ESETFLAG) != 0) result.append((flags & WARNING_CLOSE_EFLAG) != 0); else result.append("<unset>");
    result.append(", dangerDelay: ");
    if ((flags & DANGER_DELAY_ESETFLAG) != 0) result.append(dangerDelay); else result.append("<unset>");
    result.append(", dangerIcon: ");
    result.append(dangerIcon);
    result.append(", dangerAnimation: ");
    if ((flags & DANGER_ANIMATION_ESETFLAG) != 0) result.append(dangerAnimation); else result.append("<unset>");
    result.append(", dangerClose: ");
    if ((flags & DANGER_CLOSE_ESETFLAG) != 0) result.append((flags & DANGER_CLOSE_EFLAG) != 0); else result.append("<unset>");
    // Closes the parenthesis opened after the superclass text.
    result.append(')');
    return result.toString();
  }

} // NotifierImpl
