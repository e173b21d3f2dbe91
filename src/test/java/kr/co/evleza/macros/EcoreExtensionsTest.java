/*
 * Checks two EcoreExtensions helpers: extractCommonType on classes with more than one supertype,
 * and getQueryAsMap turning a URI query into a name to value map.
 */
package kr.co.evleza.macros;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.Test;

public class EcoreExtensionsTest {

	private final EcoreExtensions ecore = EcoreExtensions.getInstance();

	/**
	 * Builds a bare EClass whose supertypes keep the given order.
	 */
	private static EClass eClass(String name, EClass... superTypes) {
		EClass result = EcoreFactory.eINSTANCE.createEClass();
		result.setName(name);
		result.getESuperTypes().addAll(Arrays.asList(superTypes));
		return result;
	}

	@Test
	public void commonTypeIsFoundThroughALaterSupertype() {
		EClass control = eClass("Control");
		EClass container = eClass("Container", control);
		EClass stylable = eClass("Stylable");
		// Control is Button's second supertype, after Stylable, so the common type can only be
		// found by looking past the first supertype.
		EClass button = eClass("Button", stylable, control);

		assertSame(control, ecore.extractCommonType(Arrays.asList(button, container)));
	}

	@Test
	public void queryValuesKeepEqualSignsAndMayBeEmpty() {
		// Only the first '=' of each pair splits name from value, so expr gets a=b. empty has
		// nothing after its '=' and maps to the empty string.
		Map<String, String> query = ecore.getQueryAsMap(URI.createURI("app:/screen?expr=a=b&empty="));

		assertEquals("a=b", query.get("expr"));
		assertEquals("", query.get("empty"));
	}
}
