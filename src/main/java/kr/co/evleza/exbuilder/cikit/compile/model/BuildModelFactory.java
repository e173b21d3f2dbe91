package kr.co.evleza.exbuilder.cikit.compile.model;

import kr.co.evleza.exbuilder.cikit.compile.model.impl.BuildModelFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * @see kr.co.evleza.exbuilder.cikit.compile.model.BuildModelPackage
 */
public interface BuildModelFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	BuildModelFactory eINSTANCE = BuildModelFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>EB Compile Options</em>'.
	 * @return a new object of class '<em>EB Compile Options</em>'.
	 */
	EBCompileOptions createEBCompileOptions();

	/**
	 * Returns a new object of class '<em>BK Compile Options</em>'.
	 * @return a new object of class '<em>BK Compile Options</em>'.
	 */
	BKCompileOptions createBKCompileOptions();

	/**
	 * Returns a new object of class '<em>CI Common Options</em>'.
	 * @return a new object of class '<em>CI Common Options</em>'.
	 */
	CICommonOptions createCICommonOptions();

	/**
	 * Returns a new object of class '<em>CI Compile Options</em>'.
	 * @return a new object of class '<em>CI Compile Options</em>'.
	 */
	CICompileOptions createCICompileOptions();

	/**
	 * Returns a new object of class '<em>CI Build Options</em>'.
	 * @return a new object of class '<em>CI Build Options</em>'.
	 */
	CIBuildOptions createCIBuildOptions();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	BuildModelPackage getBuildModelPackage();

} //BuildModelFactory
