package kr.co.evleza.exbuilder.model.fragment.impl;

import kr.co.evleza.exbuilder.model.fragment.FragmentConfiguration;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntry;
import kr.co.evleza.exbuilder.model.fragment.FragmentEntryWorkingCopy;
import kr.co.evleza.exbuilder.model.fragment.FragmentFactory;
import kr.co.evleza.exbuilder.model.fragment.FragmentKind;
import kr.co.evleza.exbuilder.model.fragment.FragmentPackage;
import kr.co.evleza.exbuilder.model.fragments.IFragmentContribution;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FragmentFactoryImpl extends EFactoryImpl implements FragmentFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public static FragmentFactory init() {
		try {
			FragmentFactory theFragmentFactory = (FragmentFactory)EPackage.Registry.INSTANCE.getEFactory("kr.co.evleza.exbuilder.model.fragment"); 
			if (theFragmentFactory != null) {
				return theFragmentFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new FragmentFactoryImpl();
	}

  /**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FragmentFactoryImpl() {
		super();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case FragmentPackage.FRAGMENT_ENTRY: return createFragmentEntry();
			case FragmentPackage.FRAGMENT_CONFIGURATION: return createFragmentConfiguration();
			case FragmentPackage.FRAGMENT_ENTRY_WORKING_COPY: return createFragmentEntryWorkingCopy();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case FragmentPackage.FRAGMENT_KIND:
				return createFragmentKindFromString(eDataType, initialValue);
			case FragmentPackage.FRAGMENT_CONTRIBUTION:
				return createFragmentContributionFromString(eDataType, initialValue);
			case FragmentPackage.IPATH:
				return createIPathFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case FragmentPackage.FRAGMENT_KIND:
				return convertFragmentKindToString(eDataType, instanceValue);
			case FragmentPackage.FRAGMENT_CONTRIBUTION:
				return convertFragmentContributionToString(eDataType, instanceValue);
			case FragmentPackage.IPATH:
				return convertIPathToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public FragmentEntry createFragmentEntry() {
		FragmentEntryImpl fragmentEntry = new FragmentEntryImpl();
		return fragmentEntry;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public FragmentConfiguration createFragmentConfiguration() {
		FragmentConfigurationImpl fragmentConfiguration = new FragmentConfigurationImpl();
		return fragmentConfiguration;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public FragmentEntryWorkingCopy createFragmentEntryWorkingCopy() {
		FragmentEntryWorkingCopyImpl fragmentEntryWorkingCopy = new FragmentEntryWorkingCopyImpl();
		return fragmentEntryWorkingCopy;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public FragmentKind createFragmentKindFromString(EDataType eDataType, String initialValue) {
		FragmentKind result = FragmentKind.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertFragmentKindToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public IFragmentContribution createFragmentContributionFromString(EDataType eDataType, String initialValue) {
		return (IFragmentContribution)super.createFromString(eDataType, initialValue);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertFragmentContributionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public IPath createIPath(String path) {
          return new Path(path);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public IPath createIPathFromString(EDataType eDataType,
    String initialValue) {
    return createIPath(initialValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertIPath(IPath path) {
    return path.toPortableString();
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  public String convertIPathToString(EDataType eDataType,
    Object instanceValue) {
    return convertIPath((IPath)instanceValue);
  }

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
  @Override
  public FragmentPackage getFragmentPackage() {
		return (FragmentPackage)getEPackage();
	}

  /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
  @Deprecated
  public static FragmentPackage getPackage() {
		return FragmentPackage.eINSTANCE;
	}

} //FragmentFactoryImpl
