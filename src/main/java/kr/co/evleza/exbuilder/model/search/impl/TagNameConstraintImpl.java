package kr.co.evleza.exbuilder.model.search.impl;

import kr.co.evleza.exbuilder.model.search.Name;
import kr.co.evleza.exbuilder.model.search.SearchPackage;
import kr.co.evleza.exbuilder.model.search.TagNameConstraint;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Tag Name Constraint</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.search.impl.TagNameConstraintImpl#getTagName <em>Tag Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TagNameConstraintImpl extends ElementConstraintImpl implements
		TagNameConstraint {
	/**
	 * The cached value of the '{@link #getTagName() <em>Tag Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTagName()
	 * @generated
	 * @ordered
	 */
	protected Name tagName;

	protected TagNameConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SearchPackage.Literals.TAG_NAME_CONSTRAINT;
	}

	public Name getTagName() {
		return tagName;
	}

	public NotificationChain basicSetTagName(Name newTagName, NotificationChain msgs) {
		Name oldTagName = tagName;
		tagName = newTagName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME, oldTagName, newTagName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTagName(Name newTagName) {
		if (newTagName != tagName) {
			NotificationChain msgs = null;
			if (tagName != null)
				msgs = ((InternalEObject)tagName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME, null, msgs);
			if (newTagName != null)
				msgs = ((InternalEObject)newTagName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME, null, msgs);
			msgs = basicSetTagName(newTagName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME, newTagName, newTagName));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME:
				return basicSetTagName(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME:
				return getTagName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME:
				setTagName((Name)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME:
				setTagName((Name)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SearchPackage.TAG_NAME_CONSTRAINT__TAG_NAME:
				return tagName != null;
		}
		return super.eIsSet(featureID);
	}

} //TagNameConstraintImpl
