package kr.co.evleza.exbuilder.model.studio.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.studio.DocumentRoot;
import kr.co.evleza.exbuilder.model.studio.MetaDataModel;
import kr.co.evleza.exbuilder.model.studio.StudioPackage;
import kr.co.evleza.exbuilder.model.studio.StudioSetting;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>' of the studio namespace.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.DocumentRootImpl#getMetadata <em>Metadata</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.DocumentRootImpl#getStudiosetting <em>Studiosetting</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.DocumentRootImpl#getDesc <em>Desc</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.studio.impl.DocumentRootImpl#getSid <em>Sid</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DocumentRootImpl extends EBObjectImpl implements DocumentRoot {

	protected FeatureMap mixed;

	protected EMap<String, String> xMLNSPrefixMap;

	protected EMap<String, String> xSISchemaLocation;

	protected static final String DESC_EDEFAULT = null;

	protected String desc = DESC_EDEFAULT;

	protected static final String SID_EDEFAULT = null;

	protected String sid = SID_EDEFAULT;

	protected DocumentRootImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StudioPackage.Literals.DOCUMENT_ROOT;
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, StudioPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	@Override
	public EMap<String, String> getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			xMLNSPrefixMap = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, StudioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap<String,String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY, EStringToStringMapEntryImpl.class, this, StudioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	@Override
	public MetaDataModel getMetadata() {
		return (MetaDataModel)getMixed().get(StudioPackage.Literals.DOCUMENT_ROOT__METADATA, true);
	}

	public NotificationChain basicSetMetadata(MetaDataModel newMetadata, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StudioPackage.Literals.DOCUMENT_ROOT__METADATA, newMetadata, msgs);
	}

	@Override
	public void setMetadata(MetaDataModel newMetadata) {
		((FeatureMap.Internal)getMixed()).set(StudioPackage.Literals.DOCUMENT_ROOT__METADATA, newMetadata);
	}

	@Override
	public StudioSetting getStudiosetting() {
		return (StudioSetting)getMixed().get(StudioPackage.Literals.DOCUMENT_ROOT__STUDIOSETTING, true);
	}

	public NotificationChain basicSetStudiosetting(StudioSetting newStudiosetting, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(StudioPackage.Literals.DOCUMENT_ROOT__STUDIOSETTING, newStudiosetting, msgs);
	}

	@Override
	public void setStudiosetting(StudioSetting newStudiosetting) {
		((FeatureMap.Internal)getMixed()).set(StudioPackage.Literals.DOCUMENT_ROOT__STUDIOSETTING, newStudiosetting);
	}

	@Override
	public String getDesc() {
		return desc;
	}

	@Override
	public void setDesc(String newDesc) {
		String oldDesc = desc;
		desc = newDesc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudioPackage.DOCUMENT_ROOT__DESC, oldDesc, desc));
	}

	@Override
	public String getSid() {
		return sid;
	}

	@Override
	public void setSid(String newSid) {
		String oldSid = sid;
		sid = newSid;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StudioPackage.DOCUMENT_ROOT__SID, oldSid, sid));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StudioPackage.DOCUMENT_ROOT__MIXED:
				return ((InternalEList<?>)getMixed()).basicRemove(otherEnd, msgs);
			case StudioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return ((InternalEList<?>)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
			case StudioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return ((InternalEList<?>)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
			case StudioPackage.DOCUMENT_ROOT__METADATA:
				return basicSetMetadata(null, msgs);
			case StudioPackage.DOCUMENT_ROOT__STUDIOSETTING:
				return basicSetStudiosetting(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StudioPackage.DOCUMENT_ROOT__MIXED:
				if (coreType) return getMixed();
				return ((FeatureMap.Internal)getMixed()).getWrapper();
			case StudioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				if (coreType) return getXMLNSPrefixMap();
				else return getXMLNSPrefixMap().map();
			case StudioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				if (coreType) return getXSISchemaLocation();
				else return getXSISchemaLocation().map();
			case StudioPackage.DOCUMENT_ROOT__METADATA:
				return getMetadata();
			case StudioPackage.DOCUMENT_ROOT__STUDIOSETTING:
				return getStudiosetting();
			case StudioPackage.DOCUMENT_ROOT__DESC:
				return getDesc();
			case StudioPackage.DOCUMENT_ROOT__SID:
				return getSid();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StudioPackage.DOCUMENT_ROOT__MIXED:
				((FeatureMap.Internal)getMixed()).set(newValue);
				return;
			case StudioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				((EStructuralFeature.Setting)getXMLNSPrefixMap()).set(newValue);
				return;
			case StudioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				((EStructuralFeature.Setting)getXSISchemaLocation()).set(newValue);
				return;
			case StudioPackage.DOCUMENT_ROOT__METADATA:
				setMetadata((MetaDataModel)newValue);
				return;
			case StudioPackage.DOCUMENT_ROOT__STUDIOSETTING:
				setStudiosetting((StudioSetting)newValue);
				return;
			case StudioPackage.DOCUMENT_ROOT__DESC:
				setDesc((String)newValue);
				return;
			case StudioPackage.DOCUMENT_ROOT__SID:
				setSid((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StudioPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case StudioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case StudioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case StudioPackage.DOCUMENT_ROOT__METADATA:
				setMetadata((MetaDataModel)null);
				return;
			case StudioPackage.DOCUMENT_ROOT__STUDIOSETTING:
				setStudiosetting((StudioSetting)null);
				return;
			case StudioPackage.DOCUMENT_ROOT__DESC:
				setDesc(DESC_EDEFAULT);
				return;
			case StudioPackage.DOCUMENT_ROOT__SID:
				setSid(SID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StudioPackage.DOCUMENT_ROOT__MIXED:
				return mixed != null && !mixed.isEmpty();
			case StudioPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case StudioPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case StudioPackage.DOCUMENT_ROOT__METADATA:
				return getMetadata() != null;
			case StudioPackage.DOCUMENT_ROOT__STUDIOSETTING:
				return getStudiosetting() != null;
			case StudioPackage.DOCUMENT_ROOT__DESC:
				return DESC_EDEFAULT == null ? desc != null : !DESC_EDEFAULT.equals(desc);
			case StudioPackage.DOCUMENT_ROOT__SID:
				return SID_EDEFAULT == null ? sid != null : !SID_EDEFAULT.equals(sid);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", desc: ");
		result.append(desc);
		result.append(", sid: ");
		result.append(sid);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
