package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.helper.FloatingTabFolderHeader;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * @generated
 */
public class FloatingTabFolderHeaderImpl extends TabFolderHeaderImpl implements FloatingTabFolderHeader {
	/**
	 * @generated
	 */
	protected FloatingTabFolderHeaderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.FLOATING_TAB_FOLDER_HEADER;
	}

} //FloatingTabFolderHeaderImpl
