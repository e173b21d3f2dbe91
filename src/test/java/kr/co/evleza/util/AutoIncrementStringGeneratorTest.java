/*
 * With "Name(" and "Name(2)" taken, the generator must answer "Name(3)"; the name ending in "("
 * mustn't stop it.
 */
package kr.co.evleza.util;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class AutoIncrementStringGeneratorTest {

	@Test
	public void aNameEndingInTheIndexPrefixDoesNotStopGeneration() {
		assertEquals("Name(3)", AutoIncrementStringGenerator.generate(Arrays.asList("Name(", "Name(2)"), "Name", "", "(", ")", 1));
	}
}
