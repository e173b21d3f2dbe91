/*
 * Creates the build-option model objects and converts the model's data types to and from strings,
 * choosing each action by classifier ID. init first looks up a factory registered for the package
 * namespace and returns it; otherwise it builds a new one. create maps class IDs 0 to 4 to the
 * five option implementations, while createFromString and convertToString map data type IDs 5 to
 * 14 to one helper per type. The script language enum is parsed by its name. The other data types
 * use the inherited EFactoryImpl conversion and cast the result.
 */
package kr.co.evleza.exbuilder.cikit.compile.model.impl;

import com.inet.lib.less.EBLessCompileOption;

import java.io.File;

import kr.co.evleza.exbuilder.cikit.compile.model.BKCompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelFactory;
import kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage;
import kr.co.evleza.exbuilder.cikit.compile.model.CIBuildOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICommonOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIScriptLanguage;
import kr.co.evleza.exbuilder.cikit.compile.model.EBCompileOptions;
import kr.co.evleza.exbuilder.model.fragments.IFragmentInspector;
import kr.co.evleza.exbuilder.model.ui.vfs.VDirectory;
import kr.co.evleza.exbuilder.model.ui.vfs.VFS;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.IPath;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class BuildModelFactoryImpl extends EFactoryImpl implements BuildModelFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static BuildModelFactory init() {
		try {
			// The registry is keyed by the package namespace URI, so a factory already registered
			// for this namespace is reused instead of a second one being built.
			BuildModelFactory theBuildModelFactory = (BuildModelFactory)EPackage.Registry.INSTANCE.getEFactory("kr.co.evleza.exbuilder.cikit.compile.model");
			if (theBuildModelFactory != null) {
				return theBuildModelFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is logged and not rethrown, so construction below still goes ahead.
			EcorePlugin.INSTANCE.log(exception);
		}
		// Reached both when the lookup returns null and after a logged exception.
		return new BuildModelFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public BuildModelFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// Each ID is the class's classifier ID within the package; any ID outside 0 to 4 throws
		// IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return createEBCompileOptions();
			case 1: return createBKCompileOptions();
			case 2: return createCICommonOptions();
			case 3: return createCICompileOptions();
			case 4: return createCIBuildOptions();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs continue after the class IDs, so they run from 5 to 14 here; a class ID or
		// any other ID throws.
		switch (eDataType.getClassifierID()) {
			case 5:
				return createCIScriptLanguageFromString(eDataType, initialValue);
			case 6:
				return createIProjectFromString(eDataType, initialValue);
			case 7:
				return createIPathFromString(eDataType, initialValue);
			case 8:
				return createIFolderFromString(eDataType, initialValue);
			case 9:
				return createEBLessCompileOptionFromString(eDataType, initialValue);
			case 10:
				return createVFSFromString(eDataType, initialValue);
			case 11:
				return createVFileFromString(eDataType, initialValue);
			case 12:
				return createFileFromString(eDataType, initialValue);
			case 13:
				return createVDirectoryFromString(eDataType, initialValue);
			case 14:
				return createIFragmentInspectorFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// Uses the same ID mapping as createFromString; an unknown ID throws with the data type's
		// name.
		switch (eDataType.getClassifierID()) {
			case 5:
				return convertCIScriptLanguageToString(eDataType, instanceValue);
			case 6:
				return convertIProjectToString(eDataType, instanceValue);
			case 7:
				return convertIPathToString(eDataType, instanceValue);
			case 8:
				return convertIFolderToString(eDataType, instanceValue);
			case 9:
				return convertEBLessCompileOptionToString(eDataType, instanceValue);
			case 10:
				return convertVFSToString(eDataType, instanceValue);
			case 11:
				return convertVFileToString(eDataType, instanceValue);
			case 12:
				return convertFileToString(eDataType, instanceValue);
			case 13:
				return convertVDirectoryToString(eDataType, instanceValue);
			case 14:
				return convertIFragmentInspectorToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public EBCompileOptions createEBCompileOptions() {
		// Each create method returns a new instance on every call; nothing is cached.
		EBCompileOptionsImpl ebCompileOptions = new EBCompileOptionsImpl();
		return ebCompileOptions;
	}

	@Override
	public BKCompileOptions createBKCompileOptions() {
		BKCompileOptionsImpl bkCompileOptions = new BKCompileOptionsImpl();
		return bkCompileOptions;
	}

	@Override
	public CICommonOptions createCICommonOptions() {
		CICommonOptionsImpl ciCommonOptions = new CICommonOptionsImpl();
		return ciCommonOptions;
	}

	@Override
	public CICompileOptions createCICompileOptions() {
		CICompileOptionsImpl ciCompileOptions = new CICompileOptionsImpl();
		return ciCompileOptions;
	}

	@Override
	public CIBuildOptions createCIBuildOptions() {
		CIBuildOptionsImpl ciBuildOptions = new CIBuildOptionsImpl();
		return ciBuildOptions;
	}

	public CIScriptLanguage createCIScriptLanguageFromString(EDataType eDataType, String initialValue) {
		// An unknown name throws IllegalArgumentException quoting the value and the type, unlike
		// the compile options builder, which falls back to a default language.
		CIScriptLanguage result = CIScriptLanguage.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCIScriptLanguageToString(EDataType eDataType, Object instanceValue) {
		// A null value converts to null, not to the text null.
		return instanceValue == null ? null : instanceValue.toString();
	}

	public IProject createIProjectFromString(EDataType eDataType, String initialValue) {
		// Uses the inherited EFactoryImpl conversion and casts the result, so a value of another
		// type fails with ClassCastException; the helpers below follow the same pattern.
		return (IProject)super.createFromString(eDataType, initialValue);
	}

	public String convertIProjectToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IPath createIPathFromString(EDataType eDataType, String initialValue) {
		return (IPath)super.createFromString(eDataType, initialValue);
	}

	public String convertIPathToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IFolder createIFolderFromString(EDataType eDataType, String initialValue) {
		return (IFolder)super.createFromString(eDataType, initialValue);
	}

	public String convertIFolderToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public EBLessCompileOption createEBLessCompileOptionFromString(EDataType eDataType, String initialValue) {
		return (EBLessCompileOption)super.createFromString(eDataType, initialValue);
	}

	public String convertEBLessCompileOptionToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public VFS createVFSFromString(EDataType eDataType, String initialValue) {
		return (VFS)super.createFromString(eDataType, initialValue);
	}

	public String convertVFSToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public VFile createVFileFromString(EDataType eDataType, String initialValue) {
		return (VFile)super.createFromString(eDataType, initialValue);
	}

	public String convertVFileToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public File createFileFromString(EDataType eDataType, String initialValue) {
		// File values also go through the inherited conversion; no File is built directly from the
		// string here.
		return (File)super.createFromString(eDataType, initialValue);
	}

	public String convertFileToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public VDirectory createVDirectoryFromString(EDataType eDataType, String initialValue) {
		return (VDirectory)super.createFromString(eDataType, initialValue);
	}

	public String convertVDirectoryToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	public IFragmentInspector createIFragmentInspectorFromString(EDataType eDataType, String initialValue) {
		return (IFragmentInspector)super.createFromString(eDataType, initialValue);
	}

	public String convertIFragmentInspectorToString(EDataType eDataType, Object instanceValue) {
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public BuildModelPackage getBuildModelPackage() {
		// Returns the package this factory is attached to, cast to the build model package type.
		return (BuildModelPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static BuildModelPackage getPackage() {
		// Returns the static package singleton, not the package attached to this instance.
		return BuildModelPackage.eINSTANCE;
	}

} //BuildModelFactoryImpl
