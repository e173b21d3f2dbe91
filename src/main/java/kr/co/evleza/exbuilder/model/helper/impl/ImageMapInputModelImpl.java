/*
 * Holds an Image reference as feature 0 and a host edit part attribute as feature 1 for an EMF
 * model object. Each typed setter stores its field and, when listeners need it, sends a SET
 * notification with the old and new values. The reflective eGet, eSet, eUnset and eIsSet methods
 * route by feature ID to the same fields and accessors. Reading the image through getModel
 * resolves a proxy and keeps the resolved object, while basicGetModel returns the stored field as
 * it is.
 */
package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.Image;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.ImageMapInputModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.gef.editparts.AbstractGraphicalEditPart;

/**
 * An implementation of the model object '<em><b>Image Map Input Model</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.ImageMapInputModelImpl#getModel <em>Model</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.helper.impl.ImageMapInputModelImpl#getHostEditPart <em>Host Edit Part</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ImageMapInputModelImpl extends EBObjectImpl implements ImageMapInputModel {
	/**
	 * Bit field for boolean attributes; this class defines none.
	 */
	protected int flags = 0;
	/**
	 * The cached value of the '{@link #getModel() <em>Model</em>}' reference.
	 * @see #getModel()
	 */
	protected Image model;

	/**
	 * The default value of the '{@link #getHostEditPart() <em>Host Edit Part</em>}' attribute.
	 * @see #getHostEditPart()
	 */
	protected static final AbstractGraphicalEditPart HOST_EDIT_PART_EDEFAULT = null;
	/**
	 * The cached value of the '{@link #getHostEditPart() <em>Host Edit Part</em>}' attribute.
	 * @see #getHostEditPart()
	 */
	protected AbstractGraphicalEditPart hostEditPart = HOST_EDIT_PART_EDEFAULT;

	protected ImageMapInputModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.IMAGE_MAP_INPUT_MODEL;
	}

	@Override
	public Image getModel() {
		// Resolution runs only for a stored proxy; the resolved object replaces the field so later
		// reads skip it, and RESOLVE is reported only when resolution produced a different object.
		if (model != null && model.eIsProxy()) {
			InternalEObject oldModel = (InternalEObject)model;
			model = (Image)eResolveProxy(oldModel);
			if (model != oldModel) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldModel, model));
			}
		}
		return model;
	}

	/**
	 * Returns the field without proxy resolution; eGet uses this when its resolve argument is
	 * false.
	 */
	public Image basicGetModel() {
		return model;
	}

	@Override
	public void setModel(Image newModel) {
		Image oldModel = model;
		model = newModel;
		// The notification carries old and new values even when they are the same object, since no
		// equality check is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldModel, model));
	}

	@Override
	public AbstractGraphicalEditPart getHostEditPart() {
		return hostEditPart;
	}

	@Override
	public void setHostEditPart(AbstractGraphicalEditPart newHostEditPart) {
		AbstractGraphicalEditPart oldHostEditPart = hostEditPart;
		hostEditPart = newHostEditPart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldHostEditPart, hostEditPart));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Only feature 0 honours the resolve flag; feature 1 is a plain attribute.
				if (resolve) return getModel();
				return basicGetModel();
			case 1:
				return getHostEditPart();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setModel((Image)newValue);
				return;
			case 1:
				setHostEditPart((AbstractGraphicalEditPart)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				// Clearing to null makes eIsSet(0) report false.
				setModel((Image)null);
				return;
			case 1:
				setHostEditPart(HOST_EDIT_PART_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return model != null;
			case 1:
				// With a null default this reduces to a non-null check on hostEditPart.
				return HOST_EDIT_PART_EDEFAULT == null ? hostEditPart != null : !HOST_EDIT_PART_EDEFAULT.equals(hostEditPart);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy only the base description is printed.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only hostEditPart is printed; the image reference is left out.
		result.append(" (hostEditPart: ");
		result.append(hostEditPart);
		result.append(')');
		return result.toString();
	}

} //ImageMapInputModelImpl
