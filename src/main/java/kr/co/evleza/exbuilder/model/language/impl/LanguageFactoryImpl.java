/*
 * Creates instances of the three language classes and converts the two data types to and from
 * strings, choosing the branch by the classifier IDs from LanguagePackage. init prefers a factory
 * already held in the EMF package registry under the package namespace URI and otherwise builds a
 * new one. create routes each EClass to createLanguageEntry, createLanguageModel or
 * createLanguage. The string conversions delegate to EFactoryImpl's default handling and only add
 * casts to the expected types.
 */
package kr.co.evleza.exbuilder.model.language.impl;

import java.util.Map;

import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageFactory;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.language.LanguagePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.jface.resource.ImageDescriptor;

public class LanguageFactoryImpl extends EFactoryImpl implements LanguageFactory
{
	public static LanguageFactory init()
	{
		try
		{
			// Looking in the registry first lets callers share whatever factory it holds for this
			// URI; an exception here is logged and, like a null result, leads to constructing a
			// new factory.
			LanguageFactory theLanguageFactory = (LanguageFactory)EPackage.Registry.INSTANCE.getEFactory(LanguagePackage.eNS_URI);
			if (theLanguageFactory != null)
			{
				return theLanguageFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}

		return new LanguageFactoryImpl();
	}

	public LanguageFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		// Only the classifier ID is checked: any ID other than 0, 1 or 2 throws, while an EClass
		// from another package whose ID is 0–2 would still be created here.
		switch (eClass.getClassifierID())
		{
			// createLanguageEntry is declared as Map.Entry, so its result needs a cast before it
			// can be returned as an EObject.
			case LanguagePackage.LANGUAGE_ENTRY: return (EObject)createLanguageEntry();
			case LanguagePackage.LANGUAGE_MODEL: return createLanguageModel();
			case LanguagePackage.LANGUAGE: return createLanguage();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case LanguagePackage.IMAGE_DESCRIPTOR:
				return createImageDescriptorFromString(eDataType, initialValue);
			case LanguagePackage.RESOURCE:
				return createResourceFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case LanguagePackage.IMAGE_DESCRIPTOR:
				return convertImageDescriptorToString(eDataType, instanceValue);
			case LanguagePackage.RESOURCE:
				return convertResourceToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public Map.Entry<String, Language> createLanguageEntry()
	{
		LanguageEntryImpl languageEntry = new LanguageEntryImpl();
		return languageEntry;
	}

	public LanguageModel createLanguageModel()
	{
		LanguageModelImpl languageModel = new LanguageModelImpl();
		return languageModel;
	}

	public Language createLanguage()
	{
		LanguageImpl language = new LanguageImpl();
		return language;
	}

	/**
	 * The value EFactoryImpl parses from the string is cast to ImageDescriptor, so a parse that
	 * yields another type ends in a ClassCastException.
	 */
	public ImageDescriptor createImageDescriptorFromString(EDataType eDataType, String initialValue)
	{
		return (ImageDescriptor)super.createFromString(eDataType, initialValue);
	}

	public String convertImageDescriptorToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public Resource createResourceFromString(EDataType eDataType, String initialValue)
	{
		return (Resource)super.createFromString(eDataType, initialValue);
	}

	public String convertResourceToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}

	public LanguagePackage getLanguagePackage()
	{
		return (LanguagePackage)getEPackage();
	}

	/**
	 * Returns LanguagePackage.eINSTANCE directly, whereas getLanguagePackage returns the package
	 * this particular factory instance is attached to.
	 */
	@Deprecated
	public static LanguagePackage getPackage()
	{
		return LanguagePackage.eINSTANCE;
	}
}
