package kr.co.evleza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * Starts the Eclipse runtime that the build assembles in target/eclipse headless in Equinox (no
 * workbench), from an empty configuration area, and checks the studio's plug-ins and their
 * registrations there. The bundles' classes are reached through their bundles, hence reflection.
 */
public class StudioPluginsIT {

	private static final String[] PLUGINS = { "kr.co.evleza.core.runtime", "kr.co.evleza.ui", "kr.co.evleza.csskit",
			"kr.co.evleza.exbuilder.cikit", "kr.co.evleza.exbuilder.model", "kr.co.evleza.exbuilder.model.ui" };

	@Test
	public void thePluginsStartWithTheirRegistrations() throws Exception {
		File runtime = new File("target/eclipse");
		Properties config = new Properties();
		try (InputStream in = new FileInputStream(new File(runtime, "configuration/config.ini"))) {
			config.load(in);
		}
		Map<String, String> properties = new HashMap<>();
		config.forEach((key, value) -> properties.put((String) key, (String) value));
		File area = Files.createTempDirectory("osgi").toFile();
		properties.put("osgi.configuration.area", new File(area, "configuration").toURI().toString());
		properties.put("osgi.instance.area", new File(area, "workspace").toURI().toString());
		properties.put("osgi.syspath", new File(runtime, "plugins").getAbsolutePath());
		properties.put("eclipse.ignoreApp", "true");
		properties.put("osgi.noShutdown", "true");
		EclipseStarter.setInitialProperties(properties);
		BundleContext context = EclipseStarter.startup(new String[0], null);
		try {
			Map<String, Bundle> bundles = new HashMap<>();
			for (Bundle bundle : context.getBundles()) {
				bundles.put(bundle.getSymbolicName(), bundle);
			}
			for (String plugin : PLUGINS) {
				assertEquals(plugin, Bundle.ACTIVE, bundles.get(plugin).getState());
			}

			Bundle registryBundle = bundles.get("org.eclipse.equinox.registry");
			Class<?> registryType = registryBundle.loadClass("org.eclipse.core.runtime.IExtensionRegistry");
			Object registry = registryBundle.loadClass("org.eclipse.core.runtime.RegistryFactory").getMethod("getRegistry")
					.invoke(null);
			Object[] validators = (Object[]) registryType.getMethod("getConfigurationElementsFor", String.class)
					.invoke(registry, "kr.co.evleza.exbuilder.model.ui.settingsValidator");
			assertEquals(5, validators.length);
			Method create = registryBundle.loadClass("org.eclipse.core.runtime.IConfigurationElement")
					.getMethod("createExecutableExtension", String.class);
			Class<?> validatorType = bundles.get("kr.co.evleza.exbuilder.model.ui")
					.loadClass("kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator");
			for (Object validator : validators) {
				assertTrue(validatorType.isInstance(create.invoke(validator, "class")));
			}

			Object fileSystem = bundles.get("org.eclipse.core.filesystem").loadClass("org.eclipse.core.filesystem.EFS")
					.getMethod("getFileSystem", String.class).invoke(null, "eb6-build");
			assertEquals("kr.co.evleza.exbuilder.model.ui.fragments.filesystem.BuildDelegateFileSystem",
					fileSystem.getClass().getName());

			// the resolvers as core.resources holds them for project path variables
			Class<?> resolvers = bundles.get("org.eclipse.core.resources")
					.loadClass("org.eclipse.core.internal.resources.ProjectVariableProviderManager");
			Object manager = resolvers.getMethod("getDefault").invoke(null);
			for (String variable : new String[] { "EBFRAG_SRC_OF_", "EBFRAG_BUILD_OF_" }) {
				assertNotNull(variable, resolvers.getMethod("findDescriptor", String.class).invoke(manager, variable));
			}
		} finally {
			EclipseStarter.shutdown();
		}
	}
}
