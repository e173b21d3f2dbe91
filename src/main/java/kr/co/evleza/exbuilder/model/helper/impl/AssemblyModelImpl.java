package kr.co.evleza.exbuilder.model.helper.impl;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.helper.AssemblyModel;
import kr.co.evleza.exbuilder.model.helper.HelperPackage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * ASSEMBLY MODEL<br>
 * AssemblerController 와 Package Delta간의 관계를 표현하기 위한 객체입니다.
 * 
 * <p>
 * {@link AssemblyModelImpl#getTag() getTag} | {@link AssemblyModelImpl#setTag(String) setTag} <br>
 * {@link AssemblyModelImpl#getSourcePath() getSourcePath} | {@link AssemblyModelImpl#setSourcePath(IPath) setSourcePath} <br>
 * {@link AssemblyModelImpl#getDeployPath() getDeployPath} | {@link AssemblyModelImpl#setDeployPath(IPath) setDeployPath} <br>
 * 
 * @see HelperPackage
 * @see AssemblyModel
 */
public class AssemblyModelImpl extends EBObjectImpl implements AssemblyModel {

	/** 플래그 */
	protected int flags = 0;

	// TAG
	/** 태그 속성 : 기본값 */
	protected static final String TAG_EDEFAULT = null;

	/** 태그 */
	protected String tag = TAG_EDEFAULT;

	// SOURCE PATH
	/** 소스 경로 속성 : 기본값 */
	protected static final IPath SOURCE_PATH_EDEFAULT = null;

	/** 소스 경로 */
	protected IPath sourcePath = SOURCE_PATH_EDEFAULT;

	// DEPLOY PATH
	/** 배포 경로 속성 : 기본값 */
	protected static final IPath DEPLOY_PATH_EDEFAULT = null;

	/** 배포 경로 */
	protected IPath deployPath = DEPLOY_PATH_EDEFAULT;

	/**
	 * {@code ASSEMBLY MODEL} 를 생성합니다.
	 */
	protected AssemblyModelImpl() {
		super();
	}

	/*****************************************************************************
	 * @generated
	 * Getter / Setter
	 *****************************************************************************/
	@Override
	protected EClass eStaticClass() {
		return HelperPackage.Literals.ASSEMBLY_MODEL;
	}

	/**
	 * 태그를 얻습니다.
	 * 
	 * @return 태그
	 */
	@Override
	public String getTag() {
		return this.tag;
	}

	/**
	 * 지정한 값을 태그로 설정합니다.
	 * 
	 * @param newTag 태그 로 설정할 값
	 */
	@Override
	public void setTag(String newTag) {
		String oldTag = this.tag;
		this.tag = newTag;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTag, this.tag));
		}
	}

	/**
	 * 소스 경로를 얻습니다.
	 * 
	 * @return 소스 경로
	 */
	@Override
	public IPath getSourcePath() {
		return this.sourcePath;
	}

	/**
	 * 지정한 값을 소스 경로로 설정합니다.
	 * 
	 * @param newSourcePath 소스 경로 로 설정할 값
	 */
	@Override
	public void setSourcePath(IPath newSourcePath) {
		IPath oldSourcePath = this.sourcePath;
		this.sourcePath = newSourcePath;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSourcePath, this.sourcePath));
		}
	}

	/**
	 * 배포 경로를 얻습니다.
	 * 
	 * @return 배포 경로
	 */
	@Override
	public IPath getDeployPath() {
		return this.deployPath;
	}

	/**
	 * 지정한 값을 배포 경로로 설정합니다.
	 * 
	 * @param newDeployPath 배포 경로 로 설정할 값
	 */
	@Override
	public void setDeployPath(IPath newDeployPath) {
		IPath oldDeployPath = this.deployPath;
		this.deployPath = newDeployPath;
		if (this.eNotificationRequired()) {
			this.eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDeployPath, this.deployPath));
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
				return this.getTag();
			case 1:
				return this.getSourcePath();
			case 2:
				return this.getDeployPath();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				this.setTag((String) newValue);
				return;
			case 1:
				this.setSourcePath((IPath) newValue);
				return;
			case 2:
				this.setDeployPath((IPath) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				this.setTag(TAG_EDEFAULT);
				return;
			case 1:
				this.setSourcePath(SOURCE_PATH_EDEFAULT);
				return;
			case 2:
				this.setDeployPath(DEPLOY_PATH_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return TAG_EDEFAULT == null ? this.tag != null : !TAG_EDEFAULT.equals(this.tag);
			case 1:
				return SOURCE_PATH_EDEFAULT == null ? this.sourcePath != null : !SOURCE_PATH_EDEFAULT.equals(this.sourcePath);
			case 2:
				return DEPLOY_PATH_EDEFAULT == null ? this.deployPath != null : !DEPLOY_PATH_EDEFAULT.equals(this.deployPath);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * 이 모델의 문자열 표현을 반환합니다.
	 * <p>
	 * {@code 패키지명.이름 (tag: 태그, sourcePath: 소스 경로, deployPath: 배포 경로)}
	 * 
	 * @return 이 모델의 이름이 추가된 문자열 표현
	 */
	@Override
	public String toString() {
		if (this.eIsProxy()) {
			return super.toString();
		}

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (tag: "); //$NON-NLS-1$
		result.append(this.tag);
		result.append(", sourcePath: "); //$NON-NLS-1$
		result.append(this.sourcePath);
		result.append(", deployPath: "); //$NON-NLS-1$
		result.append(this.deployPath);
		result.append(')');
		return result.toString();
	}

}
