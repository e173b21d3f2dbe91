/*
 * Holds one temporary containment link: the container, the contained referee and the EReference it
 * is held under; EBObjectImpl shares the same instance between both sides.
 */
package kr.co.evleza.exbuilder.model;

import org.eclipse.emf.ecore.EReference;

public class TemporaryContainment{
	
	private EBObject fContainer;
	private EBObject fReferee;
	private EReference fFeature;

	public TemporaryContainment(EBObject container, EReference feature, EBObject referee) {
		this.fContainer = container;
		this.fReferee = referee;
		this.fFeature = feature;
	}

	public EBObject getContainer() {
		return fContainer;
	}


	public EBObject getReferee() {
		return this.fReferee;
	}
	

	public EReference getReference() {
		return this.fFeature;
	}
	
}
