package kr.co.evleza.exbuilder.model.ui.clxtemplate.util;

import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate;
import kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplatePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplatePackage
 */
public class CLXTemplateAdapterFactory extends AdapterFactoryImpl {
	/**
	 * <!-- begin-user-doc -->
	 * The cached model package.
	 * <!-- end-user-doc -->
	 */
	protected static CLXTemplatePackage modelPackage;

	/**
	 * <!-- begin-user-doc -->
	 * Creates an instance of the adapter factory.
	 * <!-- end-user-doc -->
	 */
	public CLXTemplateAdapterFactory() {
		// The package is cached in a static field shared by all instances. The first construction
		// triggers package initialization.
		if (modelPackage == null) {
			modelPackage = CLXTemplatePackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package object itself counts as a supported type, so adapt calls keyed by the
		// package are accepted.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to this exact package qualify. Objects of other
			// packages get false.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- end-user-doc -->
	 */
	protected CLXTemplateSwitch<Adapter> modelSwitch =
		new CLXTemplateSwitch<Adapter>() {
			@Override
			public Adapter caseCLXTemplate(CLXTemplate object) {
				return createCLXTemplateAdapter();
			}

			@Override
			public Adapter caseCLXGenerationRequest(CLXGenerationRequest object) {
				return createCLXGenerationRequestAdapter();
			}

			@Override
			public Adapter defaultCase(EObject object) {
				// Objects of classes without a dedicated case end up here.
				return createEObjectAdapter();
			}
		};

	/**
	 * <!-- begin-user-doc -->
	 * Creates an adapter for the <code>target</code>.
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject. Any other Notifier raises
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate <em>CLX Template</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXTemplate
	 */
	public Adapter createCLXTemplateAdapter() {
		// A null return means no adapter is created for the object. Subclasses override this to
		// supply one.
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest <em>CLX Generation Request</em>}'.
	 * <p>
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.clxtemplate.CLXGenerationRequest
	 */
	public Adapter createCLXGenerationRequestAdapter() {
		return null;
	}

	/**
	 * <!-- begin-user-doc -->
	 * Creates a new adapter for the default case.
	 * <p>
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CLXTemplateAdapterFactory
