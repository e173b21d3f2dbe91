/*
 * Stores three layout attributes, scrollable, animation duration and animation timing function,
 * and records for each whether it has been explicitly set, using bits of the inherited flags int.
 * Bit 0 holds the scrollable value itself, and bits 1, 2 and 3 hold the set state of the three
 * attributes. Setters turn a set bit on, unset methods turn it off and restore the default, and
 * eGet, eSet, eUnset and eIsSet route feature IDs 3, 4 and 5 to them. Only scrollable falls back
 * to a prototype object while unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.TimingFunction;
import kr.co.evleza.exbuilder.model.xhtml.impl.SIDOwnerImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Layout</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LayoutImpl#isScrollable <em>Scrollable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LayoutImpl#getAnimationDuration <em>Animation Duration</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.LayoutImpl#getAnimationTimingFunction <em>Animation Timing Function</em>}</li>
 * </ul>
 */
public abstract class LayoutImpl extends SIDOwnerImpl implements Layout {
	/**
	 * The default value of the '{@link #isScrollable() <em>Scrollable</em>}' attribute.
	 * @see #isScrollable()
	 */
	protected static final boolean SCROLLABLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isScrollable() <em>Scrollable</em>}' attribute.
	 * @see #isScrollable()
	 */
	protected static final int SCROLLABLE_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Scrollable attribute has been set.
	 */
	protected static final int SCROLLABLE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getAnimationDuration() <em>Animation Duration</em>}' attribute.
	 * @see #getAnimationDuration()
	 */
	protected static final double ANIMATION_DURATION_EDEFAULT = 0.0;

	/**
	 * The cached value of the '{@link #getAnimationDuration() <em>Animation Duration</em>}' attribute.
	 * @see #getAnimationDuration()
	 */
	protected double animationDuration = ANIMATION_DURATION_EDEFAULT;

	/**
	 * The flag representing whether the Animation Duration attribute has been set.
	 */
	protected static final int ANIMATION_DURATION_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getAnimationTimingFunction() <em>Animation Timing Function</em>}' attribute.
	 * @see #getAnimationTimingFunction()
	 */
	protected static final TimingFunction ANIMATION_TIMING_FUNCTION_EDEFAULT = TimingFunction.EASE_IN_OUT;

	/**
	 * The cached value of the '{@link #getAnimationTimingFunction() <em>Animation Timing Function</em>}' attribute.
	 * @see #getAnimationTimingFunction()
	 */
	protected TimingFunction animationTimingFunction = ANIMATION_TIMING_FUNCTION_EDEFAULT;

	/**
	 * The flag representing whether the Animation Timing Function attribute has been set.
	 */
	protected static final int ANIMATION_TIMING_FUNCTION_ESETFLAG = 1 << 3;

	protected LayoutImpl() {
		super();
		// Scrollable defaults to true, so its value bit starts on while its set bit stays off.
		flags |= SCROLLABLE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.LAYOUT;
	}

	/**
	 * Falls back to the prototype's value while the attribute is unset.
	 */
	public boolean isScrollable() {
		// An explicit value wins; eIsSet(3) maps to isSetScrollable here.
		if (eIsSet(3)) return (flags & SCROLLABLE_EFLAG) != 0;
		// The layout != this check prevents endless recursion when an object is its own prototype;
		// with no prototype the own bit is returned, which is true after construction or
		// unsetScrollable.
		LayoutImpl layout = (LayoutImpl)ePrototype();
		if (layout != null && layout != this) return layout.isScrollable();
		return (flags & SCROLLABLE_EFLAG) != 0;
	}

	public void setScrollable(boolean newScrollable) {
		// The old value comes from isScrollable, so while unset the notification may report the
		// prototype's value instead of this object's bit.
		boolean oldScrollable = isScrollable();
		if (newScrollable) flags |= SCROLLABLE_EFLAG;
		else flags &= ~SCROLLABLE_EFLAG;
		// The notification's last argument is true only on the first set, marking a change of set
		// state; for example setScrollable(true) on a fresh object keeps the value true but turns
		// isSetScrollable from false to true.
		boolean oldScrollableESet = (flags & SCROLLABLE_ESETFLAG) != 0;
		flags |= SCROLLABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldScrollable, newScrollable, !oldScrollableESet));
	}

	public void unsetScrollable() {
		// Here the old value is the raw bit, not the prototype fallback, and the bit is forced
		// back to true, the default.
		boolean oldScrollable = (flags & SCROLLABLE_EFLAG) != 0;
		boolean oldScrollableESet = (flags & SCROLLABLE_ESETFLAG) != 0;
		flags |= SCROLLABLE_EFLAG;
		flags &= ~SCROLLABLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldScrollable, SCROLLABLE_EDEFAULT, oldScrollableESet));
	}

	public boolean isSetScrollable() {
		return (flags & SCROLLABLE_ESETFLAG) != 0;
	}

	public double getAnimationDuration() {
		return animationDuration;
	}

	public void setAnimationDuration(double newAnimationDuration) {
		double oldAnimationDuration = getAnimationDuration();
		// No range check: negative values and NaN are stored as given, and
		// setAnimationDuration(0.0) stores the default yet still marks the attribute set.
		animationDuration = newAnimationDuration;
		boolean oldAnimationDurationESet = (flags & ANIMATION_DURATION_ESETFLAG) != 0;
		flags |= ANIMATION_DURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldAnimationDuration, animationDuration, !oldAnimationDurationESet));
	}

	public void unsetAnimationDuration() {
		double oldAnimationDuration = animationDuration;
		boolean oldAnimationDurationESet = (flags & ANIMATION_DURATION_ESETFLAG) != 0;
		animationDuration = ANIMATION_DURATION_EDEFAULT;
		flags &= ~ANIMATION_DURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldAnimationDuration, ANIMATION_DURATION_EDEFAULT, oldAnimationDurationESet));
	}

	public boolean isSetAnimationDuration() {
		return (flags & ANIMATION_DURATION_ESETFLAG) != 0;
	}

	public TimingFunction getAnimationTimingFunction() {
		return animationTimingFunction;
	}

	public void setAnimationTimingFunction(TimingFunction newAnimationTimingFunction) {
		TimingFunction oldAnimationTimingFunction = getAnimationTimingFunction();
		// A null argument stores EASE_IN_OUT but still sets the set bit, so the field is never
		// null and setAnimationTimingFunction(null) leaves isSetAnimationTimingFunction true.
		animationTimingFunction = newAnimationTimingFunction == null ? ANIMATION_TIMING_FUNCTION_EDEFAULT : newAnimationTimingFunction;
		boolean oldAnimationTimingFunctionESet = (flags & ANIMATION_TIMING_FUNCTION_ESETFLAG) != 0;
		flags |= ANIMATION_TIMING_FUNCTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldAnimationTimingFunction, animationTimingFunction, !oldAnimationTimingFunctionESet));
	}

	public void unsetAnimationTimingFunction() {
		TimingFunction oldAnimationTimingFunction = animationTimingFunction;
		boolean oldAnimationTimingFunctionESet = (flags & ANIMATION_TIMING_FUNCTION_ESETFLAG) != 0;
		animationTimingFunction = ANIMATION_TIMING_FUNCTION_EDEFAULT;
		flags &= ~ANIMATION_TIMING_FUNCTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldAnimationTimingFunction, ANIMATION_TIMING_FUNCTION_EDEFAULT, oldAnimationTimingFunctionESet));
	}

	public boolean isSetAnimationTimingFunction() {
		return (flags & ANIMATION_TIMING_FUNCTION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return isScrollable();
			case 4:
				return getAnimationDuration();
			case 5:
				return getAnimationTimingFunction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// The casts unbox, so a null newValue throws NullPointerException for IDs 3 and 4,
				// while ID 5 accepts null and stores the default.
				setScrollable((Boolean)newValue);
				return;
			case 4:
				setAnimationDuration((Double)newValue);
				return;
			case 5:
				setAnimationTimingFunction((TimingFunction)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetScrollable();
				return;
			case 4:
				unsetAnimationDuration();
				return;
			case 5:
				unsetAnimationTimingFunction();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				// Set state comes from the flag bits, not from comparison with the default, so an
				// attribute explicitly set to its default value still reports true.
				return isSetScrollable();
			case 4:
				return isSetAnimationDuration();
			case 5:
				return isSetAnimationTimingFunction();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (scrollable: ");
		// Never-set or unset attributes print <unset>, even though isScrollable may still return
		// true or the prototype's value.
		if ((flags & SCROLLABLE_ESETFLAG) != 0) result.append((flags & SCROLLABLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", animationDuration: ");
		if ((flags & ANIMATION_DURATION_ESETFLAG) != 0) result.append(animationDuration); else result.append("<unset>");
		result.append(", animationTimingFunction: ");
		if ((flags & ANIMATION_TIMING_FUNCTION_ESETFLAG) != 0) result.append(animationTimingFunction); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //LayoutImpl
