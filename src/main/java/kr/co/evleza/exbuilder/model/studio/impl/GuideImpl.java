package kr.co.evleza.exbuilder.model.studio.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.Guide;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Guide</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.GuideImpl#getPosition <em>Position</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GuideImpl extends EBObjectImpl implements Guide {

	protected int flags = 0;

	protected static final int POSITION_EDEFAULT = 0;

	protected int position = POSITION_EDEFAULT;

	protected static final int POSITION_ESETFLAG = 1 << 0;

	protected GuideImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StudioPackage.Literals.GUIDE;
	}

	@Override
	public int getPosition() {
		return position;
	}

	@Override
	public void setPosition(int newPosition) {
		int oldPosition = position;
		position = newPosition;
		boolean oldPositionESet = (flags & POSITION_ESETFLAG) != 0;
		flags |= POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudioPackage.GUIDE__POSITION, oldPosition, position, !oldPositionESet));
	}

	@Override
	public void unsetPosition() {
		int oldPosition = position;
		boolean oldPositionESet = (flags & POSITION_ESETFLAG) != 0;
		position = POSITION_EDEFAULT;
		flags &= ~POSITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, StudioPackage.GUIDE__POSITION, oldPosition, POSITION_EDEFAULT, oldPositionESet));
	}

	@Override
	public boolean isSetPosition() {
		return (flags & POSITION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudioPackage.GUIDE__POSITION:
				return getPosition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StudioPackage.GUIDE__POSITION:
				setPosition((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StudioPackage.GUIDE__POSITION:
				unsetPosition();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StudioPackage.GUIDE__POSITION:
				return isSetPosition();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (position: ");
		if ((flags & POSITION_ESETFLAG) != 0) result.append(position); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //GuideImpl
