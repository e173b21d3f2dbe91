/*
 * Abstract base that owns one contained Data Column List under feature ID 9 and keeps both ends of
 * that containment consistent. setDataColumnList first detaches the old child through
 * eInverseRemove and attaches the new one through eInverseAdd. basicSetDataColumnList then stores
 * the field, and all resulting notifications are gathered in a single chain that is dispatched at
 * the end. When the child detaches from its own side, eInverseRemove with ID 9 clears only the
 * field. A null reference counts as unset, and eUnset goes through the full setter.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.OriginDataCollection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Origin Data Collection</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.OriginDataCollectionImpl#getDataColumnList <em>Data Column List</em>}</li>
 * </ul>
 */
public abstract class OriginDataCollectionImpl extends DataCollectionImpl implements OriginDataCollection {
	/**
	 * The cached value of the '{@link #getDataColumnList() <em>Data Column List</em>}' containment reference.
	 * @see #getDataColumnList()
	 */
	protected DataColumnList dataColumnList;

	protected OriginDataCollectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.ORIGIN_DATA_COLLECTION;
	}

	public DataColumnList getDataColumnList() {
		return dataColumnList;
	}

	/**
	 * Stores the reference without touching the child's side, so callers must handle the inverse
	 * themselves. It starts a chain with the SET notification when msgs is null, or appends to the
	 * existing one, and returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetDataColumnList(DataColumnList newDataColumnList, NotificationChain msgs) {
		DataColumnList oldDataColumnList = dataColumnList;
		dataColumnList = newDataColumnList;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldDataColumnList, newDataColumnList);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setDataColumnList(DataColumnList newDataColumnList) {
		// Compares by identity. Passing the same object skips the inverse handshake but still
		// sends a SET notification whose old and new values are equal.
		if (newDataColumnList != dataColumnList) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 9 tells the child it is held through this container's
			// feature 9 rather than through a named opposite reference.
			if (dataColumnList != null)
				msgs = ((InternalEObject)dataColumnList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newDataColumnList != null)
				msgs = ((InternalEObject)newDataColumnList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetDataColumnList(newDataColumnList, msgs);
			// Dispatching once after every step means listeners only see the state after both the
			// field and the inverse side have changed.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newDataColumnList, newDataColumnList));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 9:
				// Clears only the field and makes no inverse calls, because the other end is
				// already detaching itself.
				return basicSetDataColumnList(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getDataColumnList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setDataColumnList((DataColumnList)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				// Goes through the full setter so that the current child is properly detached, not
				// just dropped from the field.
				setDataColumnList((DataColumnList)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				// There is no separate set flag; null means unset.
				return dataColumnList != null;
		}
		return super.eIsSet(featureID);
	}

} //OriginDataCollectionImpl
