package kr.co.evleza.exbuilder.model.helper.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;
import kr.co.evleza.exbuilder.model.helper.ToolExportEntry;
import kr.co.evleza.exbuilder.model.helper.ToolExportModel;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class ToolExportModelImpl extends EBObjectImpl implements ToolExportModel {
	/**
	 * @generated
	 * @ordered
	 */
	protected static final String OUTPUT_DIRECTORY_PATH_EDEFAULT = null;

	/**
	 * @generated
	 * @ordered
	 */
	protected String outputDirectoryPath = OUTPUT_DIRECTORY_PATH_EDEFAULT;

	/**
	 * @generated
	 * @ordered
	 */
	protected EList<ToolExportEntry> entries;

	/**
	 * @generated
	 */
	protected ToolExportModelImpl() {
		super();
	}

	/**
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.TOOL_EXPORT_MODEL;
	}

	/**
	 * @generated
	 */
	@Override
	public String getOutputDirectoryPath() {
		return outputDirectoryPath;
	}

	/**
	 * @generated
	 */
	@Override
	public void setOutputDirectoryPath(String newOutputDirectoryPath) {
		String oldOutputDirectoryPath = outputDirectoryPath;
		outputDirectoryPath = newOutputDirectoryPath;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOutputDirectoryPath, outputDirectoryPath));
	}

	/**
	 * @generated
	 */
	@Override
	public EList<ToolExportEntry> getEntries() {
		if (entries == null) {
			entries = new EObjectContainmentEList<ToolExportEntry>(ToolExportEntry.class, this, 1);
		}
		return entries;
	}

	/**
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getEntries()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getOutputDirectoryPath();
			case 1:
				return getEntries();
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
				setOutputDirectoryPath((String)newValue);
				return;
			case 1:
				getEntries().clear();
				getEntries().addAll((Collection<? extends ToolExportEntry>)newValue);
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
				setOutputDirectoryPath(OUTPUT_DIRECTORY_PATH_EDEFAULT);
				return;
			case 1:
				getEntries().clear();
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
				return OUTPUT_DIRECTORY_PATH_EDEFAULT == null ? outputDirectoryPath != null : !OUTPUT_DIRECTORY_PATH_EDEFAULT.equals(outputDirectoryPath);
			case 1:
				return entries != null && !entries.isEmpty();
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
		result.append(" (outputDirectoryPath: ");
		result.append(outputDirectoryPath);
		result.append(')');
		return result.toString();
	}

} //ToolExportModelImpl
