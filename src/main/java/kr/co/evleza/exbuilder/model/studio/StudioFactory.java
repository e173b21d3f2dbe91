/*
 * Declares the factory that creates each studio model object and reaches its package.
 */
package kr.co.evleza.exbuilder.model.studio;

import kr.co.evleza.exbuilder.model.studio.impl.StudioFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface StudioFactory extends EFactory {

	/**
	 * Shared factory obtained from StudioFactoryImpl.init when this interface is first
	 * initialized.
	 */
	StudioFactory eINSTANCE = StudioFactoryImpl.init();

	Guide createGuide();

	MetaDataModel createMetaDataModel();

	Ruler createRuler();

	StudioSetting createStudioSetting();
	
	DocumentRoot createDocumentRoot();

	StudioPackage getStudioPackage();

}
