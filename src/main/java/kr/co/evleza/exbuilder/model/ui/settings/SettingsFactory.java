package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.ui.settings.impl.SettingsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see kr.co.evleza.exbuilder.model.ui.settings.SettingsPackage
 */
public interface SettingsFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SettingsFactory eINSTANCE = SettingsFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>ID Policy</em>'.
	 * @return a new object of class '<em>ID Policy</em>'.
	 */
	IDPolicy createIDPolicy();

	/**
	 * Returns a new object of class '<em>Custom Property</em>'.
	 * @return a new object of class '<em>Custom Property</em>'.
	 */
	CustomProperty createCustomProperty();

	/**
	 * Returns a new object of class '<em>Custom Properties</em>'.
	 * @return a new object of class '<em>Custom Properties</em>'.
	 */
	CustomProperties createCustomProperties();

	/**
	 * Returns a new object of class '<em>Custom Action Set</em>'.
	 * @return a new object of class '<em>Custom Action Set</em>'.
	 */
	CustomActionSet createCustomActionSet();

	/**
	 * Returns a new object of class '<em>Custom Action</em>'.
	 * @return a new object of class '<em>Custom Action</em>'.
	 */
	CustomAction createCustomAction();

	/**
	 * Returns a new object of class '<em>Preferred Size</em>'.
	 * @return a new object of class '<em>Preferred Size</em>'.
	 */
	PreferredSize createPreferredSize();

	/**
	 * Returns a new object of class '<em>Layout Settings</em>'.
	 * @return a new object of class '<em>Layout Settings</em>'.
	 */
	LayoutSettings createLayoutSettings();

	/**
	 * Returns a new object of class '<em>Canned Template</em>'.
	 * @return a new object of class '<em>Canned Template</em>'.
	 */
	CannedTemplate createCannedTemplate();

	/**
	 * Returns a new object of class '<em>Build Mirror Info</em>'.
	 * @return a new object of class '<em>Build Mirror Info</em>'.
	 */
	BuildMirrorInfo createBuildMirrorInfo();

	/**
	 * Returns a new object of class '<em>Language Database Settings</em>'.
	 * @return a new object of class '<em>Language Database Settings</em>'.
	 */
	LanguageDatabaseSettings createLanguageDatabaseSettings();

	/**
	 * Returns a new object of class '<em>Password Authentication Info</em>'.
	 * @return a new object of class '<em>Password Authentication Info</em>'.
	 */
	PasswordAuthenticationInfo createPasswordAuthenticationInfo();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	SettingsPackage getSettingsPackage();

} //SettingsFactory
