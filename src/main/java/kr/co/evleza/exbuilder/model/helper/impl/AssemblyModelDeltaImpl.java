package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.AssemblyModel;
import kr.co.evleza.exbuilder.model.helper.AssemblyModelDelta;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * ASSEMBLY MODEL DELTA<br>
 * AssemblyModel 변화에 대한 객체입니다.
 * 
 * <p>
 * {@link AssemblyModelDeltaImpl#getOldModel() getOldModel} | {@link AssemblyModelDeltaImpl#setOldModel(AssemblyModel) setOldModel} <br>
 * {@link AssemblyModelDeltaImpl#getNewModel() getNewModel} | {@link AssemblyModelDeltaImpl#setNewModel(AssemblyModel) setNewModel} <br>
 * 
 * @see HelperPackage
 * @see AssemblyModelDelta
 */
public class AssemblyModelDeltaImpl extends EBObjectImpl implements AssemblyModelDelta {

	/** 플래그 */
	protected int flags = 0;

	/** 변화전 AssemblyModel */
	protected AssemblyModel oldModel;

	/** 변화후 AssemblyModel */
	protected AssemblyModel newModel;

	/**
	 * {@code ASSEMBLY MODEL DELTA} 를 생성합니다.
	 */
	protected AssemblyModelDeltaImpl() {
		super();
	}

	/*****************************************************************************
	 * @generated
	 * Getter / Setter
	 *****************************************************************************/
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.ASSEMBLY_MODEL_DELTA;
	}

	/**
	 * 변화전 AssemblyModel 을 받아옵니다.
	 * 
	 * @return 변화전 AssemblyModel
	 */
	@Override
	public AssemblyModel getOldModel() {
		if (this.oldModel != null && this.oldModel.eIsProxy()) {
			InternalEObject oldOldModel = (InternalEObject) this.oldModel;
			this.oldModel = (AssemblyModel) this.eResolveProxy(oldOldModel);
			if (this.oldModel != oldOldModel) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOldModel, this.oldModel));
				}
			}
		}
		return this.oldModel;
	}

	/**
	 * 변화전 AssemblyModel 반환합니다.
	 * 
	 * @return 변화전 AssemblyModel
	 */
	public AssemblyModel basicGetOldModel() {
		return this.oldModel;
	}

	/**
	 * 변화전 AssemblyModel 값을 지정합니다.
	 * 
	 * @param newOldModel 설정할 변화전 AssemblyModel
	 */
	@Override
	public void setOldModel(AssemblyModel newOldModel) {
		AssemblyModel oldOldModel = this.oldModel;
		this.oldModel = newOldModel;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOldModel, this.oldModel));
		}
	}

	/**
	 * 변화후 AssemblyModel 을 받아옵니다.
	 * 
	 * @return 변화후 AssemblyModel
	 */
	@Override
	public AssemblyModel getNewModel() {
		if (this.newModel != null && this.newModel.eIsProxy()) {
			InternalEObject oldNewModel = (InternalEObject) this.newModel;
			this.newModel = (AssemblyModel) this.eResolveProxy(oldNewModel);
			if (this.newModel != oldNewModel) {
				if (this.eNotificationRequired()) {
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldNewModel, this.newModel));
				}
			}
		}
		return this.newModel;
	}

	/**
	 * 변화후 AssemblyModel 반환합니다.
	 * 
	 * @return 변화후 AssemblyModel
	 */
	public AssemblyModel basicGetNewModel() {
		return this.newModel;
	}

	/**
	 * 변화후 AssemblyModel 값을 지정합니다.
	 * 
	 * @param newNewModel 설정할 변화후 AssemblyModel
	 */
	@Override
	public void setNewModel(AssemblyModel newNewModel) {
		AssemblyModel oldNewModel = this.newModel;
		this.newModel = newNewModel;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldNewModel, this.newModel));
		}
	}

	/*****************************************************************************
	 * @generated
	 * Ecore
	 *****************************************************************************/
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) {
					return this.getOldModel();
				}
				return this.basicGetOldModel();
			case 1:
				if (resolve) {
					return this.getNewModel();
				}
				return this.basicGetNewModel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setOldModel((AssemblyModel) newValue);
				return;
			case 1:
				this.setNewModel((AssemblyModel) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.setOldModel((AssemblyModel) null);
				return;
			case 1:
				this.setNewModel((AssemblyModel) null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return this.oldModel != null;
			case 1:
				return this.newModel != null;
		}
		return super.eIsSet(featureID);
	}

}
