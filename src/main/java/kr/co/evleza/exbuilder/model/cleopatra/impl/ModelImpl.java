package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.AbstractSubmission;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.xhtml.impl.IDOwnerImpl;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Model</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ModelImpl#getDataCollectionsGroup <em>Data Collections Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ModelImpl#getDataCollections <em>Data Collections</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ModelImpl#getDataMaps <em>Data Maps</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ModelImpl#getSubmissionsGroup <em>Submissions Group</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ModelImpl#getSubmissions <em>Submissions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModelImpl extends IDOwnerImpl implements Model {

	protected FeatureMap dataCollectionsGroup;

	protected EList<DataMap> dataMaps;

	protected FeatureMap submissionsGroup;

	protected ModelImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.MODEL;
	}

	@Override
	public FeatureMap getDataCollectionsGroup() {
		if (dataCollectionsGroup == null) {
			dataCollectionsGroup = new BasicFeatureMap(this, CleoPackage.MODEL__DATA_COLLECTIONS_GROUP);
		}
		return dataCollectionsGroup;
	}

	@Override
	public EList<DataCollection> getDataCollections() {
		return getDataCollectionsGroup().list(CleoPackage.Literals.MODEL__DATA_COLLECTIONS);
	}

	@Override
	public EList<DataMap> getDataMaps() {
		if (dataMaps == null) {
			dataMaps = new EObjectContainmentEList<DataMap>(DataMap.class, this, CleoPackage.MODEL__DATA_MAPS);
		}
		return dataMaps;
	}

	@Override
	public FeatureMap getSubmissionsGroup() {
		if (submissionsGroup == null) {
			submissionsGroup = new BasicFeatureMap(this, CleoPackage.MODEL__SUBMISSIONS_GROUP);
		}
		return submissionsGroup;
	}

	@Override
	public EList<AbstractSubmission> getSubmissions() {
		return getSubmissionsGroup().list(CleoPackage.Literals.MODEL__SUBMISSIONS);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case CleoPackage.MODEL__DATA_COLLECTIONS_GROUP:
				return ((InternalEList<?>)getDataCollectionsGroup()).basicRemove(otherEnd, msgs);
			case CleoPackage.MODEL__DATA_COLLECTIONS:
				return ((InternalEList<?>)getDataCollections()).basicRemove(otherEnd, msgs);
			case CleoPackage.MODEL__DATA_MAPS:
				return ((InternalEList<?>)getDataMaps()).basicRemove(otherEnd, msgs);
			case CleoPackage.MODEL__SUBMISSIONS_GROUP:
				return ((InternalEList<?>)getSubmissionsGroup()).basicRemove(otherEnd, msgs);
			case CleoPackage.MODEL__SUBMISSIONS:
				return ((InternalEList<?>)getSubmissions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case CleoPackage.MODEL__DATA_COLLECTIONS_GROUP:
				if (coreType) return getDataCollectionsGroup();
				return ((FeatureMap.Internal)getDataCollectionsGroup()).getWrapper();
			case CleoPackage.MODEL__DATA_COLLECTIONS:
				return getDataCollections();
			case CleoPackage.MODEL__DATA_MAPS:
				return getDataMaps();
			case CleoPackage.MODEL__SUBMISSIONS_GROUP:
				if (coreType) return getSubmissionsGroup();
				return ((FeatureMap.Internal)getSubmissionsGroup()).getWrapper();
			case CleoPackage.MODEL__SUBMISSIONS:
				return getSubmissions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case CleoPackage.MODEL__DATA_COLLECTIONS_GROUP:
				((FeatureMap.Internal)getDataCollectionsGroup()).set(newValue);
				return;
			case CleoPackage.MODEL__DATA_COLLECTIONS:
				getDataCollections().clear();
				getDataCollections().addAll((Collection<? extends DataCollection>)newValue);
				return;
			case CleoPackage.MODEL__DATA_MAPS:
				getDataMaps().clear();
				getDataMaps().addAll((Collection<? extends DataMap>)newValue);
				return;
			case CleoPackage.MODEL__SUBMISSIONS_GROUP:
				((FeatureMap.Internal)getSubmissionsGroup()).set(newValue);
				return;
			case CleoPackage.MODEL__SUBMISSIONS:
				getSubmissions().clear();
				getSubmissions().addAll((Collection<? extends AbstractSubmission>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case CleoPackage.MODEL__DATA_COLLECTIONS_GROUP:
				getDataCollectionsGroup().clear();
				return;
			case CleoPackage.MODEL__DATA_COLLECTIONS:
				getDataCollections().clear();
				return;
			case CleoPackage.MODEL__DATA_MAPS:
				getDataMaps().clear();
				return;
			case CleoPackage.MODEL__SUBMISSIONS_GROUP:
				getSubmissionsGroup().clear();
				return;
			case CleoPackage.MODEL__SUBMISSIONS:
				getSubmissions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case CleoPackage.MODEL__DATA_COLLECTIONS_GROUP:
				return dataCollectionsGroup != null && !dataCollectionsGroup.isEmpty();
			case CleoPackage.MODEL__DATA_COLLECTIONS:
				return !getDataCollections().isEmpty();
			case CleoPackage.MODEL__DATA_MAPS:
				return dataMaps != null && !dataMaps.isEmpty();
			case CleoPackage.MODEL__SUBMISSIONS_GROUP:
				return submissionsGroup != null && !submissionsGroup.isEmpty();
			case CleoPackage.MODEL__SUBMISSIONS:
				return !getSubmissions().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (dataCollectionsGroup: ");
		result.append(dataCollectionsGroup);
		result.append(", submissionsGroup: ");
		result.append(submissionsGroup);
		result.append(')');
		return result.toString();
	}

} //ModelImpl
