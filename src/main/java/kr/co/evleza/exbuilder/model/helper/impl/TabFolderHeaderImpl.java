package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.TabFolderHeader;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * @generated
 */
public class TabFolderHeaderImpl extends EBObjectImpl implements TabFolderHeader {
	/**
	 * @generated
	 * @ordered
	 */
	protected TabFolder tabFolder;

	/**
	 * @generated
	 */
	protected TabFolderHeaderImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.TAB_FOLDER_HEADER;
	}

	/**
	 * @generated
	 */
	@Override
	public TabFolder getTabFolder() {
		if (tabFolder != null && tabFolder.eIsProxy()) {
			InternalEObject oldTabFolder = (InternalEObject)tabFolder;
			tabFolder = (TabFolder)eResolveProxy(oldTabFolder);
			if (tabFolder != oldTabFolder) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTabFolder, tabFolder));
			}
		}
		return tabFolder;
	}

	/**
	 * @generated
	 */
	public TabFolder basicGetTabFolder() {
		return tabFolder;
	}

	/**
	 * @generated
	 */
	@Override
	public void setTabFolder(TabFolder newTabFolder) {
		TabFolder oldTabFolder = tabFolder;
		tabFolder = newTabFolder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTabFolder, tabFolder));
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTabFolder();
				return basicGetTabFolder();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTabFolder((TabFolder)newValue);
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
				setTabFolder((TabFolder)null);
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
				return tabFolder != null;
		}
		return super.eIsSet(featureID);
	}

} //TabFolderHeaderImpl
