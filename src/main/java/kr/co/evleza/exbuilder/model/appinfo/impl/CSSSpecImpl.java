package kr.co.evleza.exbuilder.model.appinfo.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.CSSSpec;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/**
 * @generated
 */
public class CSSSpecImpl extends EBObjectImpl implements CSSSpec {
	/**
	 * @generated
	 * @ordered
	 */
	protected EList<String> whiteList;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<String> blackList;

	/**
	 * @generated
	 */
	protected CSSSpecImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.CSS_SPEC;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getWhiteList() {
		if (whiteList == null) {
			whiteList = new EDataTypeEList<String>(String.class, this, 0);
		}
		return whiteList;
	}

	/**
	 * @generated
	 */
	@Override
	public EList<String> getBlackList() {
		if (blackList == null) {
			blackList = new EDataTypeEList<String>(String.class, this, 1);
		}
		return blackList;
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWhiteList();
			case 1:
				return getBlackList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getWhiteList().clear();
				getWhiteList().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				getBlackList().clear();
				getBlackList().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getWhiteList().clear();
				return;
			case 1:
				getBlackList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return whiteList != null && !whiteList.isEmpty();
			case 1:
				return blackList != null && !blackList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (whiteList: ");
		result.append(whiteList);
		result.append(", blackList: ");
		result.append(blackList);
		result.append(')');
		return result.toString();
	}

} //CSSSpecImpl
