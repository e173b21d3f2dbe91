/*
 * Produces a string that avoids the values an attribute already holds in a collection of EObjects.
 * It converts those values to strings and delegates to AutoIncrementStringGenerator. The overloads
 * without baseIndex pass 1, and the longer overloads forward the prefix and index affix arguments
 * unchanged.
 */
package kr.co.evleza.emf;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kr.co.evleza.util.AutoIncrementStringGenerator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;

public class EcoreAutoIncrementStringGenerator {
	public static String generate(Collection<? extends EObject> collection, EAttribute attribute, String stringForIncrement) {
		return AutoIncrementStringGenerator.generate(createExistStrings(collection, attribute), stringForIncrement, 1);
	}

	public static String generate(Collection<? extends EObject> collection, EAttribute attribute, String stringForIncrement, int baseIndex) {
		return AutoIncrementStringGenerator.generate(createExistStrings(collection, attribute), stringForIncrement, baseIndex);
	}

	public static String generate(Collection<? extends EObject> collection, EAttribute attribute, String stringForIncrement, String stringPrefix, String prefixOfIndex, String suffixOfIndex) {
		return AutoIncrementStringGenerator.generate(createExistStrings(collection, attribute), stringForIncrement, stringPrefix, prefixOfIndex, suffixOfIndex, 1);
	}

	public static String generate(Collection<? extends EObject> collection, EAttribute attribute, String stringForIncrement, String stringPrefix, String prefixOfIndex, String suffixOfIndex,
			int baseIndex) {
		return AutoIncrementStringGenerator.generate(createExistStrings(collection, attribute), stringForIncrement, stringPrefix, prefixOfIndex, suffixOfIndex, baseIndex);
	}

	public static boolean contains(Collection<? extends EObject> collection, EAttribute attribute, String string) {
		// A null string is never reported as present, and comparison uses string form, so an
		// Integer attribute value of 5 matches "5".
		if (string == null) {
			return false;
		}

		return createExistStrings(collection, attribute).contains(string);
	}

	/**
	 * Objects whose attribute value is null are skipped instead of contributing "null", and the
	 * collection is rescanned on every call.
	 */
	private static List<String> createExistStrings(Collection<? extends EObject> collection, EAttribute attribute) {
		List<String> existStrings = new ArrayList<String>();

		for (EObject object : collection) {
			if (object.eGet(attribute) == null) {
				continue;
			}

			existStrings.add(String.valueOf(object.eGet(attribute)));
		}

		return existStrings;
	}
}
