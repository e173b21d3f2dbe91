package kr.co.evleza.exbuilder.cikit.compile.model.util;

import kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICommonOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptions;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Adapter Factory</b> for the model. It provides an adapter <code>createXXX</code> method
 * for each class of the model. <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage
 * @generated
 */
public class BuildModelAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static BuildModelPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public BuildModelAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BuildModelPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object
	 * of the model. <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected BuildModelSwitch<Adapter> modelSwitch = new BuildModelSwitch<Adapter>() {
		@Override
		public Adapter caseEBCompileOptions(EBCompileOptions object) {
			return createEBCompileOptionsAdapter();
		}

		@Override
		public Adapter caseBKCompileOptions(BKCompileOptions object) {
			return createBKCompileOptionsAdapter();
		}

		@Override
		public Adapter caseCICommonOptions(CICommonOptions object) {
			return createCICommonOptionsAdapter();
		}

		@Override
		public Adapter caseCICompileOptions(CICompileOptions object) {
			return createCICompileOptionsAdapter();
		}

		@Override
		public Adapter caseCIBuildOptions(CIBuildOptions object) {
			return createCIBuildOptionsAdapter();
		}

		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptions <em>EB Compile Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptions
	 * @generated
	 */
	public Adapter createEBCompileOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions <em>BK Compile Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions
	 * @generated
	 */
	public Adapter createBKCompileOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.cikit.compile.model.CICommonOptions <em>CI Common Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.cikit.compile.model.CICommonOptions
	 * @generated
	 */
	public Adapter createCICommonOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions <em>CI Compile Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions
	 * @generated
	 */
	public Adapter createCICompileOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions <em>CI Build Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions
	 * @generated
	 */
	public Adapter createCIBuildOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //BuildModelAdapterFactory
