/*
 * Implements the base node of a property tree: a node with an icon, label, short and styled
 * descriptions, an optional show condition and an old-container reference, each reported through
 * EMF SET or RESOLVE notifications. The root and input features are derived each time from the
 * containment hierarchy rather than stored. The root is the nearest enclosing property source, and
 * the input comes from the nearest enclosing category. A plain description operation wraps the
 * styled description. The reflective methods map feature ids 0 to 7 and operation ids 0 to 4 onto
 * these members. The flags int is shared with subclasses that store boolean features as bits.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Functions;

public class EBPropertyNodeImpl extends EBObjectImpl implements EBPropertyNode {
	/** flags = {useSort} */
	protected int flags = 0;
	
	/**
	 * All attribute defaults are null, so eUnset restores null and each eIsSet check reduces to a
	 * non-null test.
	 */
	protected static final Image ICON_EDEFAULT = null;
	protected Image icon = ICON_EDEFAULT;
	protected static final String LABEL_EDEFAULT = null;
	protected String label = LABEL_EDEFAULT;
	protected static final String SHORT_DESCRIPTION_EDEFAULT = null;
	protected String shortDescription = SHORT_DESCRIPTION_EDEFAULT;
	protected static final StyledString STYLED_DESCRIPTION_EDEFAULT = null;
	protected StyledString styledDescription = STYLED_DESCRIPTION_EDEFAULT;
	protected Functions.Function0<Boolean> showCondition;
	/**
	 * A non-containment reference: setting it does not change this node's eContainer. It may hold
	 * a proxy, which getOldContainer resolves on read.
	 */
	protected EBPropertyNode oldContainer;
	
	protected EBPropertyNodeImpl() {}
	
	@Override
	protected EClass eStaticClass() {
		return PropertyPackage.Literals.EB_PROPERTY_NODE;
	}
	
	
	@Override
	public Image getIcon() {
		return icon;
	}
	
	@Override
	public void setIcon(Image newIcon) {
		Image oldIcon = icon;
		icon = newIcon;
		// Notifications are built only when an adapter is listening, so setters stay cheap on an
		// unobserved model.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIcon, icon));
	}
	
	@Override
	public String getLabel() {
		return label;
	}
	
	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel, label));
	}
	
	@Override
	public String getShortDescription() {
		return shortDescription;
	}
	
	@Override
	public void setShortDescription(String newShortDescription) {
		String oldShortDescription = shortDescription;
		shortDescription = newShortDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldShortDescription, shortDescription));
	}
	
	@Override
	public StyledString getStyledDescription() {
		return styledDescription;
	}
	
	@Override
	public void setStyledDescription(StyledString newStyledDescription) {
		StyledString oldStyledDescription = styledDescription;
		styledDescription = newStyledDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldStyledDescription, styledDescription));
	}
	
	@Override
	public Functions.Function0<Boolean> getShowCondition() {
		return showCondition;
	}
	
	@Override
	public void setShowCondition(Functions.Function0<Boolean> newShowCondition) {
		Functions.Function0<Boolean> oldShowCondition = showCondition;
		showCondition = newShowCondition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldShowCondition, showCondition));
	}
	
	@Override
	public EBPropertyNode getOldContainer() {
		// Resolves a proxy on read and stores the resolved node; a RESOLVE notification goes out
		// only when the object actually changed.
		if (oldContainer != null && oldContainer.eIsProxy()) {
			InternalEObject oldOldContainer = (InternalEObject)oldContainer;
			oldContainer = (EBPropertyNode)eResolveProxy(oldOldContainer);
			if (oldContainer != oldOldContainer) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldOldContainer, oldContainer));
			}
		}
		return oldContainer;
	}
	
	public EBPropertyNode basicGetOldContainer() {
		return oldContainer;
	}
	
	@Override
	public void setOldContainer(EBPropertyNode newOldContainer) {
		EBPropertyNode oldOldContainer = oldContainer;
		oldContainer = newOldContainer;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldOldContainer, oldContainer));
	}
	
	
	@Override
	public EBPropertySource getRoot() {
		// The root is recomputed on each call and never stored, so a resolved proxy is returned
		// but not cached.
		EBPropertySource root = basicGetRoot();
		return root != null && root.eIsProxy() ? (EBPropertySource)eResolveProxy((InternalEObject)root) : root;
	}
	
	public EBPropertySource basicGetRoot() {
		// Finds the nearest enclosing EBPropertySource through the helper's findParent; it returns
		// null when the node is not under a source.
		return EcoreExtensions.getInstance().findParent(this, EBPropertySource.class);
	}
	
	@Override
	public List<EBObject> getInput() {
		// A plain node takes its input from the nearest enclosing category and returns null when
		// there is none. Categories override this method and read from their direct parent
		// instead.
		final EBPropertyCategory container = this.<EBPropertyCategory>findContainer(EBPropertyCategory.class);
		List<EBObject> input = null;
		if (container != null) {
			input = container.getInput();
		}
		return input;
	}

	@Override
	public String getDescription() {
		// Returns only the plain text of the styled description, with styling dropped; the result
		// is null when no styled description is set.
		final StyledString styled = this.getStyledDescription();
		String text = null;
		if (styled != null) {
			text = styled.getString();
		}
		return text;
	}

	@Override
	public void setDescription(final String value) {
		StyledString styled = null;
		// A null value clears the styled description; any other value is wrapped in a StyledString
		// without styles, so getDescription returns the same text.
		if (value == null) {
			styled = null;
		} else {
			styled = new StyledString(value);
		}
		this.setStyledDescription(styled);
	}
	
	@Override
	public EBPropertyCategory getTopCategoty() {
		boolean _equals = false;
		EBPropertyCategory _findContainer = this.<EBPropertyCategory>findContainer(EBPropertyCategory.class, true);
		EBPropertyCategory finger = _findContainer;
		// climb until the category sits directly under the property source
		while (_equals == (Boolean.valueOf(((finger == null) || (finger.eContainer() instanceof EBPropertySource))))) {
			finger = finger.<EBPropertyCategory>findContainer(EBPropertyCategory.class, false);
		}
		return finger;
	}
	
	@Override
	public void invalidate() {
	}
	
	@Override
	public boolean isVisible() {
		Boolean result = null;
		Functions.Function0<Boolean> condition = this.getShowCondition();
		boolean _tripleNotEquals = (condition != null);
		if (_tripleNotEquals) 
		{
			// The show condition's result is returned as it is; with no condition set, a node is
			// always visible.
			Boolean _apply = this.getShowCondition().apply();
			result = _apply;
			return result;
		}
		else
		{
			return true;
		}
	}
	
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			// Ids 6 and 7 are derived: they are computed on each read, and resolve applies only to
			// the proxy-capable references 5 and 6.
			case 0:
				return getIcon();
			case 1:
				return getLabel();
			case 2:
				return getShortDescription();
			case 3:
				return getStyledDescription();
			case 4:
				return getShowCondition();
			case 5:
				if (resolve) return getOldContainer();
				return basicGetOldContainer();
			case 6:
				if (resolve) return getRoot();
				return basicGetRoot();
			case 7:
				return getInput();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Only ids 0 to 5 can be set here; the derived root (6) and input (7) are not handled and
		// fall through to super.
		switch (featureID) {
			case 0:
				setIcon((Image)newValue);
				return;
			case 1:
				setLabel((String)newValue);
				return;
			case 2:
				setShortDescription((String)newValue);
				return;
			case 3:
				setStyledDescription((StyledString)newValue);
				return;
			case 4:
				setShowCondition((Functions.Function0<Boolean>)newValue);
				return;
			case 5:
				setOldContainer((EBPropertyNode)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setIcon(ICON_EDEFAULT);
				return;
			case 1:
				setLabel(LABEL_EDEFAULT);
				return;
			case 2:
				setShortDescription(SHORT_DESCRIPTION_EDEFAULT);
				return;
			case 3:
				setStyledDescription(STYLED_DESCRIPTION_EDEFAULT);
				return;
			case 4:
				setShowCondition((Functions.Function0<Boolean>)null);
				return;
			case 5:
				setOldContainer((EBPropertyNode)null);
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ICON_EDEFAULT == null ? icon != null : !ICON_EDEFAULT.equals(icon);
			case 1:
				return LABEL_EDEFAULT == null ? label != null : !LABEL_EDEFAULT.equals(label);
			case 2:
				return SHORT_DESCRIPTION_EDEFAULT == null ? shortDescription != null : !SHORT_DESCRIPTION_EDEFAULT.equals(shortDescription);
			case 3:
				return STYLED_DESCRIPTION_EDEFAULT == null ? styledDescription != null : !STYLED_DESCRIPTION_EDEFAULT.equals(styledDescription);
			case 4:
				return showCondition != null;
			case 5:
				return oldContainer != null;
			case 6:
				// Both derived checks recompute the value, so eIsSet(7) walks up the containment
				// chain and may run the category resolvers.
				return basicGetRoot() != null;
			case 7:
				return getInput() != null;
		}
		return super.eIsSet(featureID);
	}
	
	
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		// Operation ids: 0 getDescription, 1 setDescription with the first argument cast to
		// String, 2 getTopCategoty, 3 invalidate, 4 isVisible. Subclasses renumber 3 and 4 through
		// eDerivedOperationID.
		switch (operationID) {
			case 0:
				return getDescription();
			case 1:
				setDescription((String)arguments.get(0));
				return null;
			case 2:
				return getTopCategoty();
			case 3:
				invalidate();
				return null;
			case 4:
				return isVisible();
		}
		return super.eInvoke(operationID, arguments);
	}
	
	@Override
	public String toString() {
		// Proxies print only the superclass text; the derived features and oldContainer are not
		// included.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (icon: ");
		result.append(icon);
		result.append(", label: ");
		result.append(label);
		result.append(", shortDescription: ");
		result.append(shortDescription);
		result.append(", styledDescription: ");
		result.append(styledDescription);
		result.append(", showCondition: ");
		result.append(showCondition);
		result.append(')');
		return result.toString();
	}
}
