/*
 * Declares the factory for language objects; eINSTANCE comes from LanguageFactoryImpl.init, which
 * prefers any factory already registered for this namespace.
 */
package kr.co.evleza.exbuilder.model.language;

import kr.co.evleza.exbuilder.model.language.impl.LanguageFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface LanguageFactory extends EFactory
{
	LanguageFactory eINSTANCE = LanguageFactoryImpl.init();

	LanguageModel createLanguageModel();

	Language createLanguage();

	LanguagePackage getLanguagePackage();
}
