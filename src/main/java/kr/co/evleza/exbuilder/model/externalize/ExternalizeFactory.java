package kr.co.evleza.exbuilder.model.externalize;

import org.eclipse.emf.ecore.EFactory;

/**
 * @generated
 */
public interface ExternalizeFactory extends EFactory {
	ExternalizeFactory eINSTANCE = kr.co.evleza.exbuilder.model.externalize.impl.ExternalizeFactoryImpl.init();

	PlanGenerationOptions createPlanGenerationOptions();

	TermGenerationPlan createTermGenerationPlan();

	Target createTarget();

	TargetEntry createTargetEntry();

	FeatureEntry createFeatureEntry();

	UDCPropertyEntry createUDCPropertyEntry();

	ExternalizePackage getExternalizePackage();

} //ExternalizeFactory
