/*
 * Produces EMF adapters for objects of the language package by running a LanguageSwitch that
 * routes each class to its own create method. isFactoryForType accepts the package itself or any
 * EObject whose class belongs to it. Every create method returns null, so a subclass overrides the
 * ones it needs.
 */
package kr.co.evleza.exbuilder.model.language.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.language.LanguagePackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class LanguageAdapterFactory extends AdapterFactoryImpl {
	/**
	 * This field is static and shared by all instances; the first constructor call fills it from
	 * the package singleton.
	 */
	protected static LanguagePackage modelPackage;
	public LanguageAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = LanguagePackage.eINSTANCE;
		}
	}
	@Override
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}
	protected LanguageSwitch<Adapter> modelSwitch = new LanguageSwitch<Adapter>() {
		@Override
		public Adapter caseLanguageEntry(Map.Entry<String, Language> object) {
			return createLanguageEntryAdapter();
		}
		@Override
		public Adapter caseLanguageModel(LanguageModel object) {
			return createLanguageModelAdapter();
		}
		@Override
		public Adapter caseLanguage(Language object) {
			return createLanguageAdapter();
		}
		@Override
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target is cast to EObject, so a notifier of any other kind fails here with a
		// ClassCastException.
		return modelSwitch.doSwitch((EObject)target);
	}
	public Adapter createLanguageEntryAdapter() {
		return null;
	}
	public Adapter createLanguageModelAdapter() {
		return null;
	}
	public Adapter createLanguageAdapter() {
		return null;
	}
	public Adapter createEObjectAdapter() {
		return null;
	}
}
