/*
 * Sets up an extension registry from the UI plug-in's plugin.xml when none exists, then looks
 * validators up by custom-key. Each validator runs on a mutable list holding one entry of type
 * Button and one of type NoSuchControl. The tests check that the good entry stays, with its values
 * kept or its model type resolved, and that the bad entry is removed from the list.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsValidator;
import kr.co.evleza.exbuilder.model.ui.settings.CustomActionSet;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperties;
import kr.co.evleza.exbuilder.model.ui.settings.IDPolicy;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;

import org.eclipse.core.runtime.ContributorFactorySimple;
import org.eclipse.core.runtime.IConfigurationElement;
import org.eclipse.core.runtime.IExtensionRegistry;
import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.RegistryFactory;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The settings validators, found as ProjectSettingsManager finds them: the first contribution to
 * kr.co.evleza.exbuilder.model.ui.settingsValidator whose custom-key matches. The plug-in's
 * plugin.xml is read into a registry of its own, since no OSGi host runs here. Each validator keeps
 * an entry for a known control type and drops one for an unknown type.
 */
public class SettingsValidatorsTest {

	/**
	 * Extension point id used by the lookup; it must match the point the plugin.xml contributes
	 * to.
	 */
	private static final String POINT = "kr.co.evleza.exbuilder.model.ui.settingsValidator";

	@BeforeClass
	public static void loadPluginXML() throws Exception {
		CleoPackage.eINSTANCE.eClass();
		// The registry is built only when none exists, so one that is already available is kept.
		if (RegistryFactory.getRegistry() == null) {
			Object token = new Object();
			// The same token object must be passed to addContribution below, because the registry
			// accepts contributions only with the token it was created with.
			IExtensionRegistry registry = RegistryFactory.createRegistry(null, token, null);
			try (InputStream in = SettingsValidatorsTest.class.getResourceAsStream("/plugins/kr.co.evleza.exbuilder.model.ui/plugin.xml")) {
				// false marks the contribution as not persisted; addContribution returns false if
				// the XML is not accepted, which fails the setup.
				assertTrue(registry.addContribution(in, ContributorFactorySimple.createContributor("kr.co.evleza.exbuilder.model.ui"),
						false, "plugin.xml", null, token));
			}
			// Makes this registry the default, which Platform.getExtensionRegistry returns for the
			// lookups below.
			RegistryFactory.setDefaultRegistryProvider(() -> registry);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T> IProjectSettingsValidator<T> validator(String customKey) throws Exception {
		for (IConfigurationElement each : Platform.getExtensionRegistry().getConfigurationElementsFor(POINT)) {
			if (customKey.equals(each.getAttribute("custom-key"))) {
				return (IProjectSettingsValidator<T>) each.createExecutableExtension("class");
			}
		}
		return null;
	}

	@Test
	public void everySettingsKeyHasAValidator() throws Exception {
		for (String key : Arrays.asList("id-policy.custom", "screen.custom", "other.custom-double-click-action",
				"custom-properties.custom", "preferred-size.custom")) {
			// The key is the failure message, naming the key that lacks a validator.
			assertNotNull(key, validator(key));
		}
	}

	@Test
	public void idPolicy() throws Exception {
		IDPolicy good = SettingsFactory.eINSTANCE.createIDPolicy();
		good.setType("Button");
		good.setPattern("btn");
		IDPolicy bad = SettingsFactory.eINSTANCE.createIDPolicy();
		bad.setType("NoSuchControl");
		bad.setPattern("x");
		List<IDPolicy> list = new ArrayList<>(Arrays.asList(good, bad));
		// null is passed as the second argument; validate edits the list in place, which is why
		// the list is an ArrayList copy rather than the fixed-size Arrays.asList.
		this.<IDPolicy>validator("id-policy.custom").validate(list, null);
		assertTrue(list.contains(good));
		// A valid pattern survives validation unchanged.
		assertEquals("btn", good.getPattern());
		assertFalse(list.contains(bad));
	}

	@Test
	public void doubleClickActions() throws Exception {
		CustomActionSet good = SettingsFactory.eINSTANCE.createCustomActionSet();
		good.setType("Button");
		CustomActionSet bad = SettingsFactory.eINSTANCE.createCustomActionSet();
		bad.setType("NoSuchControl");
		List<CustomActionSet> list = new ArrayList<>(Arrays.asList(good, bad));
		this.<CustomActionSet>validator("other.custom-double-click-action").validate(list, null);
		assertTrue(list.contains(good));
		// Besides keeping the entry, the validator resolves the type name Button to the cleopatra
		// Button EClass.
		assertEquals(CleoPackage.eINSTANCE.getButton(), good.getModelType());
		assertFalse(list.contains(bad));
	}

	@Test
	public void customProperties() throws Exception {
		CustomProperties good = SettingsFactory.eINSTANCE.createCustomProperties();
		good.setType("Button");
		CustomProperties bad = SettingsFactory.eINSTANCE.createCustomProperties();
		bad.setType("NoSuchControl");
		List<CustomProperties> list = new ArrayList<>(Arrays.asList(good, bad));
		this.<CustomProperties>validator("custom-properties.custom").validate(list, null);
		assertTrue(list.contains(good));
		assertEquals(CleoPackage.eINSTANCE.getButton(), good.getModelType());
		assertFalse(list.contains(bad));
	}

	@Test
	public void preferredSize() throws Exception {
		PreferredSize good = SettingsFactory.eINSTANCE.createPreferredSize();
		// Preferred sizes name their type through setTypeName rather than setType.
		good.setTypeName("Button");
		good.setPreferredWidth(200);
		good.setPreferredHeight(40);
		PreferredSize bad = SettingsFactory.eINSTANCE.createPreferredSize();
		bad.setTypeName("NoSuchControl");
		List<PreferredSize> list = new ArrayList<>(Arrays.asList(good, bad));
		this.<PreferredSize>validator("preferred-size.custom").validate(list, null);
		assertTrue(list.contains(good));
		// The width of 200 survives validation unchanged.
		assertEquals(200, good.getPreferredWidth());
		assertFalse(list.contains(bad));
	}
}
