/*
 * Holds an ordered containment list of data columns as feature 0 and exposes it both through a
 * typed getter and through EMF's reflective switch methods keyed by feature ID. The list is
 * created lazily on first access. Every reflective call for any other ID falls through to the
 * superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Data Column List</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.DataColumnListImpl#getDataColumn <em>Data Column</em>}</li>
 * </ul>
 */
public class DataColumnListImpl extends EBObjectImpl implements DataColumnList {
	/**
	 * The cached value of the '{@link #getDataColumn() <em>Data Column</em>}' containment reference list.
	 * @see #getDataColumn()
	 */
	protected EList<DataColumn> dataColumn;

	protected int flags = 0;

	protected DataColumnListImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.DATA_COLUMN_LIST;
	}

	public EList<DataColumn> getDataColumn() {
		if (dataColumn == null) {
			// A containment list, so adding a column makes this object its container.
			dataColumn = new EObjectContainmentEList<DataColumn>(DataColumn.class, this, 0);
		}
		return dataColumn;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// EMF calls this when a contained column leaves this list; basicRemove drops it
				// without sending inverse updates, chaining any notification onto msgs.
				return ((InternalEList<?>)getDataColumn()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getDataColumn();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Replaces rather than merges: clearing first means setting a collection of two
				// columns leaves exactly those two.
				getDataColumn().clear();
				getDataColumn().addAll((Collection<? extends DataColumn>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getDataColumn().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// Reads the field instead of calling getDataColumn so the query never creates the
				// list; null and empty both count as unset.
				return dataColumn != null && !dataColumn.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DataColumnListImpl
