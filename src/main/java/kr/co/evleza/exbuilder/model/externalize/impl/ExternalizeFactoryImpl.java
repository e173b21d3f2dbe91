/*
 * Creates objects for the externalize model's six classes and converts its two enum types and two
 * opaque data types to and from strings. Each request is routed by the classifier ID that
 * ExternalizePackageImpl assigns: 0–5 for classes, 6–7 for enums and 8–9 for data types. The
 * static init first asks the global EPackage registry for the factory of the registered package,
 * and builds a new one only when none comes back. The case labels are tied to the package's
 * createEClass, createEEnum and createEDataType calls, so renumbering on one side alone routes
 * requests to the wrong creator.
 */
package kr.co.evleza.exbuilder.model.externalize.impl;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.externalize.BaseKeypathGenenerationType;
import kr.co.evleza.exbuilder.model.externalize.ExternalizeFactory;
import kr.co.evleza.exbuilder.model.externalize.ExternalizePackage;
import kr.co.evleza.exbuilder.model.externalize.FeatureEntry;
import kr.co.evleza.exbuilder.model.externalize.KeyGenerationStrategy;
import kr.co.evleza.exbuilder.model.externalize.PlanGenerationOptions;
import kr.co.evleza.exbuilder.model.externalize.Target;
import kr.co.evleza.exbuilder.model.externalize.TargetEntry;
import kr.co.evleza.exbuilder.model.externalize.TermGenerationPlan;
import kr.co.evleza.exbuilder.model.externalize.UDCPropertyEntry;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class ExternalizeFactoryImpl extends EFactoryImpl implements ExternalizeFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static ExternalizeFactory init() {
		try {
			// A failed lookup or a failed cast to ExternalizeFactory is caught below, so a bad
			// registry entry leads to a fresh factory instead of an exception.
			ExternalizeFactory theExternalizeFactory = (ExternalizeFactory)EPackage.Registry.INSTANCE.getEFactory("kr.co.evleza.exbuilder.model.externalize");
			if (theExternalizeFactory != null) {
				return theExternalizeFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached when the registry has no factory for the URI or the lookup threw; the new
		// instance is not put into the registry here.
		return new ExternalizeFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public ExternalizeFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Example: an EClass made with createEClass(3) has classifier ID 3 and yields a
		// TargetEntryImpl; an ID outside 0–5 throws.
		switch (eClass.getClassifierID()) {
			case 0: return createPlanGenerationOptions();
			case 1: return createTermGenerationPlan();
			case 2: return createTarget();
			case 3: return createTargetEntry();
			case 4: return createFeatureEntry();
			case 5: return createUDCPropertyEntry();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Only the enums (6, 7) and the opaque data types (8, 9) are parsed; any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 6:
				return createKeyGenerationStrategyFromString(eDataType, initialValue);
			case 7:
				return createBaseKeypathGenenerationTypeFromString(eDataType, initialValue);
			case 8:
				return createEBObjectFromString(eDataType, initialValue);
			case 9:
				return createEditDomainFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID mapping as createFromString, so text written here can be read back
		// there.
		switch (eDataType.getClassifierID()) {
			case 6:
				return convertKeyGenerationStrategyToString(eDataType, instanceValue);
			case 7:
				return convertBaseKeypathGenenerationTypeToString(eDataType, instanceValue);
			case 8:
				return convertEBObjectToString(eDataType, instanceValue);
			case 9:
				return convertEditDomainToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public PlanGenerationOptions createPlanGenerationOptions() {
		PlanGenerationOptionsImpl planGenerationOptions = new PlanGenerationOptionsImpl();
		return planGenerationOptions;
	}

	@Override
	public TermGenerationPlan createTermGenerationPlan() {
		TermGenerationPlanImpl termGenerationPlan = new TermGenerationPlanImpl();
		return termGenerationPlan;
	}

	@Override
	public Target createTarget() {
		TargetImpl target = new TargetImpl();
		return target;
	}

	@Override
	public TargetEntry createTargetEntry() {
		TargetEntryImpl targetEntry = new TargetEntryImpl();
		return targetEntry;
	}

	@Override
	public FeatureEntry createFeatureEntry() {
		FeatureEntryImpl featureEntry = new FeatureEntryImpl();
		return featureEntry;
	}

	@Override
	public UDCPropertyEntry createUDCPropertyEntry() {
		UDCPropertyEntryImpl udcPropertyEntry = new UDCPropertyEntryImpl();
		return udcPropertyEntry;
	}

	public KeyGenerationStrategy createKeyGenerationStrategyFromString(EDataType eDataType, String initialValue) {
		// get resolves the text; a null result means no enumerator matched, for example an unknown
		// value read from a saved resource, and becomes an IllegalArgumentException instead of a
		// null return.
		KeyGenerationStrategy result = KeyGenerationStrategy.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertKeyGenerationStrategyToString(EDataType eDataType, Object instanceValue) {
		// Null stays null; otherwise the enumerator's toString supplies the text that the matching
		// create method parses back.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public BaseKeypathGenenerationType createBaseKeypathGenenerationTypeFromString(EDataType eDataType, String initialValue) {
		BaseKeypathGenenerationType result = BaseKeypathGenenerationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertBaseKeypathGenenerationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public EBObject createEBObjectFromString(EDataType eDataType, String initialValue) {
		// There is no type-specific parsing: the generic EFactoryImpl conversion runs and its
		// result is cast, so a non-null result of another type fails with ClassCastException.
		return (EBObject)super.createFromString(eDataType, initialValue);
	}

	public String convertEBObjectToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IEBEditDomain createEditDomainFromString(EDataType eDataType, String initialValue) {
		// Same generic path as createEBObjectFromString, cast to IEBEditDomain.
		return (IEBEditDomain)super.createFromString(eDataType, initialValue);
	}

	public String convertEditDomainToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public ExternalizePackage getExternalizePackage() {
		// Casts the EPackage attached to this factory, which ExternalizePackageImpl's constructor
		// sets for the factory it receives.
		return (ExternalizePackage)getEPackage();
	}

	@Deprecated
	public static ExternalizePackage getPackage() {
		return ExternalizePackage.eINSTANCE;
	}

} // ExternalizeFactoryImpl
