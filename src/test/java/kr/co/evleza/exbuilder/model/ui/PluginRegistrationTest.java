/*
 * Reads each plug-in's MANIFEST.MF and plugin.xml from the test class path and loads every class
 * they name. Each class must be assignable to the type TYPES assigns to its extension point,
 * element and attribute. An EPackage registration must also carry a uri equal to the package's
 * eNS_URI field. The string values of all registrations are collected, so the last checks can show
 * that constants used in code to look registrations up appear in plugin.xml exactly.
 */
package kr.co.evleza.exbuilder.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.Manifest;

import javax.xml.parsers.DocumentBuilderFactory;

import kr.co.evleza.exbuilder.model.services.EBPreferenceSourceProvider;
import kr.co.evleza.exbuilder.model.ui.fragments.filesystem.BuildDelegateFileSystem;
import kr.co.evleza.exbuilder.model.ui.fragments.filesystem.EBFragVariableResolver;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator;

import org.eclipse.core.filesystem.provider.FileSystem;
import org.eclipse.core.resources.variableresolvers.PathVariableResolver;
import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.ltk.ui.refactoring.IChangePreviewViewer;
import org.eclipse.ltk.ui.refactoring.IStatusContextViewer;
import org.eclipse.ui.ISourceProvider;
import org.eclipse.ui.services.AbstractServiceFactory;
import org.junit.Test;
import org.osgi.framework.BundleActivator;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Every class that the two plug-ins' plugin.xml and MANIFEST.MF name exists and is of the type its
 * host requires, and every registered EMF package URI is its package's eNS_URI.
 */
public class PluginRegistrationTest {

	/**
	 * Bundle symbolic names; each one names a folder under /plugins on the test class path.
	 */
	private static final String[] PLUGINS = { "kr.co.evleza.exbuilder.model", "kr.co.evleza.exbuilder.model.ui" };

	/** "point/element@attribute" to the type the extension point requires (Object: only exists). */
	private static final Map<String, Class<?>> TYPES = new HashMap<>();
	static {
		TYPES.put("org.eclipse.emf.ecore.generated_package/package@class", EPackage.class);
		TYPES.put("org.eclipse.core.runtime.preferences/initializer@class", AbstractPreferenceInitializer.class);
		TYPES.put("org.eclipse.ui.services/sourceProvider@provider", ISourceProvider.class);
		TYPES.put("org.eclipse.ui.services/serviceFactory@factoryClass", AbstractServiceFactory.class);
		// Object means the class only has to exist, since Object.isAssignableFrom holds for any
		// loaded class.
		TYPES.put("org.eclipse.ui.services/service@serviceClass", Object.class);
		TYPES.put("kr.co.evleza.exbuilder.model.ui.settingsValidator/validator@class", IProjectSettingsValidator.class);
		TYPES.put("org.eclipse.core.filesystem.filesystems/run@class", FileSystem.class);
		TYPES.put("org.eclipse.core.resources.variableResolvers/variableResolver@class", PathVariableResolver.class);
		TYPES.put("org.eclipse.ltk.ui.refactoring.changePreviewViewers/changePreviewViewer@class", IChangePreviewViewer.class);
		// The instanceof value inside a viewer's enablement is also a class name, and it is
		// checked only for existence.
		TYPES.put("org.eclipse.ltk.ui.refactoring.changePreviewViewers/instanceof@value", Object.class);
		TYPES.put("org.eclipse.ltk.ui.refactoring.statusContextViewers/statusContextViewer@class", IStatusContextViewer.class);
		TYPES.put("org.eclipse.ltk.ui.refactoring.statusContextViewers/instanceof@value", Object.class);
	}

	/**
	 * Attribute names that hold a class name. Any of them on any element needs a TYPES entry, or
	 * the test fails as an unchecked registration.
	 */
	private static final String[] CLASS_ATTRIBUTES = { "class", "provider", "factoryClass", "serviceClass", "value" };

	/**
	 * The second argument false loads without initializing, so plug-in classes' static
	 * initializers do not run; a missing class becomes an assertion failure.
	 */
	private static Class<?> load(String name) {
		try {
			return Class.forName(name, false, PluginRegistrationTest.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new AssertionError("missing class " + name, e);
		}
	}

	private static void assertType(Class<?> type, String name) {
		// Fails with a message naming both the class and the required type when the loaded class
		// is not a subtype.
		assertTrue(name + " is no " + type.getName(), type.isAssignableFrom(load(name)));
	}

	@Test
	public void everyNamedClassExistsWithTheRequiredType() throws Exception {
		List<String> values = new ArrayList<>();
		for (String plugin : PLUGINS) {
			try (InputStream in = getClass().getResourceAsStream("/plugins/" + plugin + "/META-INF/MANIFEST.MF")) {
				assertType(BundleActivator.class, new Manifest(in).getMainAttributes().getValue("Bundle-Activator"));
			}
			Element root;
			try (InputStream in = getClass().getResourceAsStream("/plugins/" + plugin + "/plugin.xml")) {
				root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
			}
			NodeList extensions = root.getElementsByTagName("extension");
			for (int i = 0; i < extensions.getLength(); i++) {
				Element extension = (Element) extensions.item(i);
				String point = extension.getAttribute("point");
				// getElementsByTagName("*") returns all descendants, not just the direct children,
				// so nested elements such as instanceof inside an enablement are checked too.
				NodeList elements = extension.getElementsByTagName("*");
				for (int j = 0; j < elements.getLength(); j++) {
					Element element = (Element) elements.item(j);
					for (String attribute : CLASS_ATTRIBUTES) {
						if (!element.hasAttribute(attribute)) {
							continue;
						}
						// The key has the form point/tag@attribute, for example
						// org.eclipse.core.runtime.preferences/initializer@class, matching the
						// keys in TYPES.
						String key = point + "/" + element.getTagName() + "@" + attribute;
						Class<?> type = TYPES.get(key);
						assertNotNull("unchecked registration " + key, type);
						String name = element.getAttribute(attribute);
						assertType(type, name);
						if (type == EPackage.class) {
							// Reads the static eNS_URI field by reflection with a null target,
							// which initializes the package class; the class name serves as the
							// failure message.
							assertEquals(name, element.getAttribute("uri"), load(name).getField("eNS_URI").get(null));
						}
						values.add(key + "=" + name);
					}
					// Records the non-class attributes as well: a file system's scheme, a variable
					// resolver's variable, and a source provider variable's name.
					for (String attribute : new String[] { "scheme", "variable", "name" }) {
						if (element.hasAttribute(attribute)) {
							values.add(point + "/" + element.getTagName() + "@" + attribute + "=" + element.getAttribute(attribute));
						}
					}
				}
			}
		}
		// the names the code looks the registrations up by
		String all = String.join("\n", values);
		// Each check compares a constant from code with the value in plugin.xml, so renaming
		// either side alone fails here; the joined list serves as the failure message.
		assertTrue(all, values.contains("org.eclipse.core.filesystem.filesystems/filesystem@scheme=" + BuildDelegateFileSystem.SCHEME));
		assertTrue(all, values.contains("org.eclipse.core.resources.variableResolvers/variableResolver@variable=" + EBFragVariableResolver.SOURCE_PREFIX));
		assertTrue(all, values.contains("org.eclipse.core.resources.variableResolvers/variableResolver@variable=" + EBFragVariableResolver.BUILD_PREFIX));
		assertTrue(all, values.contains("org.eclipse.ui.services/variable@name=" + EBPreferenceSourceProvider.VAR_USE_EXPERIMENTAL_FEATURES));
		assertTrue(all, values.contains("org.eclipse.ui.services/variable@name=" + EBPreferenceSourceProvider.VAR_USE_CLX_RELOCATION_REFACTOR));
		assertTrue(all, values.contains("org.eclipse.ui.services/service@serviceClass=" + IModelEditService.class.getName()));
	}
}
