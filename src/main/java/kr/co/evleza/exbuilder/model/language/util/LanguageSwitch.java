/*
 * Dispatches an object of the language package on its classifier ID and calls the matching case
 * method. When a case method returns null, the switch falls back to defaultCase. Every case method
 * here returns null, so subclasses such as the adapter factory's switch override them to produce
 * results.
 */
package kr.co.evleza.exbuilder.model.language.util;

import java.util.Map;

import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.language.LanguagePackage;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

public class LanguageSwitch<T> extends Switch<T> {
	/**
	 * This field is static and shared, and the first constructor call fills it from the package
	 * singleton.
	 */
	protected static LanguagePackage modelPackage;
	public LanguageSwitch() {
		if (modelPackage == null) {
			modelPackage = LanguagePackage.eINSTANCE;
		}
	}
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		// classifier IDs: 0 = LanguageEntry, 1 = LanguageModel, 2 = Language
		switch (classifierID) {
			case 0: {
				// For ID 0 the object is cast to Map.Entry, the instance class that the package
				// gives LanguageEntry.
				Map.Entry<String, Language> languageEntry = (Map.Entry<String, Language>)theEObject;
				T result = caseLanguageEntry(languageEntry);
				// A null result falls through to defaultCase; for example, a switch that does not
				// override caseLanguageEntry returns defaultCase's value.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				LanguageModel languageModel = (LanguageModel)theEObject;
				T result = caseLanguageModel(languageModel);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				Language language = (Language)theEObject;
				T result = caseLanguage(language);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Any other ID, such as the data types' 3 or 4, goes straight to defaultCase.
			default: return defaultCase(theEObject);
		}
	}
	public T caseLanguageEntry(Map.Entry<String, Language> object) {
		return null;
	}
	public T caseLanguageModel(LanguageModel object) {
		return null;
	}
	public T caseLanguage(Language object) {
		return null;
	}
	@Override
	public T defaultCase(EObject object) {
		return null;
	}
}
