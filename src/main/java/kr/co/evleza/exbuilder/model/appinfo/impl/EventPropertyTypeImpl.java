package kr.co.evleza.exbuilder.model.appinfo.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.EventPropertyType;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class EventPropertyTypeImpl extends EBObjectImpl implements EventPropertyType {
	/**
	 * @generated
	 */
	protected EventPropertyTypeImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.EVENT_PROPERTY_TYPE;
	}

} //EventPropertyTypeImpl
