package kr.co.evleza.exbuilder.model.externalize.util;

import kr.co.evleza.exbuilder.model.externalize.ExternalizePackage;
import kr.co.evleza.exbuilder.model.externalize.FeatureEntry;
import kr.co.evleza.exbuilder.model.externalize.PlanGenerationOptions;
import kr.co.evleza.exbuilder.model.externalize.Target;
import kr.co.evleza.exbuilder.model.externalize.TargetEntry;
import kr.co.evleza.exbuilder.model.externalize.TermGenerationPlan;
import kr.co.evleza.exbuilder.model.externalize.UDCPropertyEntry;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.externalize.ExternalizePackage
 * @generated
 */
public class ExternalizeAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static ExternalizePackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ExternalizeAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = ExternalizePackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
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
	protected ExternalizeSwitch<Adapter> modelSwitch =
		new ExternalizeSwitch<Adapter>() {
			@Override
			public Adapter casePlanGenerationOptions(PlanGenerationOptions object) {
				return createPlanGenerationOptionsAdapter();
			}
			@Override
			public Adapter caseTermGenerationPlan(TermGenerationPlan object) {
				return createTermGenerationPlanAdapter();
			}
			@Override
			public Adapter caseTarget(Target object) {
				return createTargetAdapter();
			}
			@Override
			public Adapter caseTargetEntry(TargetEntry object) {
				return createTargetEntryAdapter();
			}
			@Override
			public Adapter caseFeatureEntry(FeatureEntry object) {
				return createFeatureEntryAdapter();
			}
			@Override
			public Adapter caseUDCPropertyEntry(UDCPropertyEntry object) {
				return createUDCPropertyEntryAdapter();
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
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.externalize.PlanGenerationOptions <em>Plan Generation Options</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.externalize.PlanGenerationOptions
	 * @generated
	 */
	public Adapter createPlanGenerationOptionsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.externalize.TermGenerationPlan <em>Term Generation Plan</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.externalize.TermGenerationPlan
	 * @generated
	 */
	public Adapter createTermGenerationPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.externalize.Target <em>Target</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.externalize.Target
	 * @generated
	 */
	public Adapter createTargetAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.externalize.TargetEntry <em>Target Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.externalize.TargetEntry
	 * @generated
	 */
	public Adapter createTargetEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.externalize.FeatureEntry <em>Feature Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.externalize.FeatureEntry
	 * @generated
	 */
	public Adapter createFeatureEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.externalize.UDCPropertyEntry <em>UDC Property Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.externalize.UDCPropertyEntry
	 * @generated
	 */
	public Adapter createUDCPropertyEntryAdapter() {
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

} //ExternalizeAdapterFactory
