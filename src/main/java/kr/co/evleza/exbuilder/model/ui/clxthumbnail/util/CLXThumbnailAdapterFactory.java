package kr.co.evleza.exbuilder.model.ui.clxthumbnail.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState;
import kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailPackage
 */
public class CLXThumbnailAdapterFactory extends AdapterFactoryImpl {

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected static CLXThumbnailPackage modelPackage;

	/**
	 * The package is cached in a static on first construction, so every factory instance shares
	 * the same reference for identity checks.
	 */
	public CLXThumbnailAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = CLXThumbnailPackage.eINSTANCE;
		}
	}

	/**
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Identity comparison is used because each package is registered as one shared instance.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs to this exact package qualify; subclasses from
			// other packages return false here.
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 */
	protected CLXThumbnailSwitch<Adapter> modelSwitch =
		new CLXThumbnailSwitch<Adapter>() {
			// Each case delegates to an overridable create method; since those return null, the
			// switch falls through to defaultCase, and the default createAdapter result is null.
			@Override
			public Adapter caseCLXThumbnailStore(CLXThumbnailStore object) {
				return createCLXThumbnailStoreAdapter();
			}
			@Override
			public Adapter caseCLXThumbnailEntry(Map.Entry<URI, CLXThumbnail> object) {
				return createCLXThumbnailEntryAdapter();
			}
			@Override
			public Adapter caseCLXThumbnail(CLXThumbnail object) {
				return createCLXThumbnailAdapter();
			}
			@Override
			public Adapter caseModificationState(ModificationState object) {
				return createModificationStateAdapter();
			}
			@Override
			public Adapter caseModificationEntry(ModificationEntry object) {
				return createModificationEntryAdapter();
			}
			@Override
			public Adapter caseSnapshot(Snapshot object) {
				return createSnapshotAdapter();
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
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The cast assumes every target is an EObject; any other Notifier throws
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore <em>CLX Thumbnail Store</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnailStore
	 */
	public Adapter createCLXThumbnailStoreAdapter() {
		// Returning null lets the switch move on to the default case, so subclasses override only
		// the types they need.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link java.util.Map.Entry <em>CLX Thumbnail Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see java.util.Map.Entry
	 */
	public Adapter createCLXThumbnailEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail <em>CLX Thumbnail</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.CLXThumbnail
	 */
	public Adapter createCLXThumbnailAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState <em>Modification State</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationState
	 */
	public Adapter createModificationStateAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry <em>Modification Entry</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.ModificationEntry
	 */
	public Adapter createModificationEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot <em>Snapshot</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see kr.co.evleza.exbuilder.model.ui.clxthumbnail.Snapshot
	 */
	public Adapter createSnapshotAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //CLXThumbnailAdapterFactory
