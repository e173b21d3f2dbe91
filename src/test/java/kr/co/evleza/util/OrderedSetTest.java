/*
 * Collection's default removeIf removes through the iterator; dropping "b" that way must update
 * contains, size and toArray, leaving "a" then "c".
 */
package kr.co.evleza.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;

import org.junit.Test;

public class OrderedSetTest {

	@Test
	public void removingThroughTheIteratorAlsoLeavesTheSet() {
		OrderedSet<String> set = new OrderedSet<String>(Arrays.asList("a", "b", "c"));

		set.removeIf(it -> it.equals("b"));

		assertFalse(set.contains("b"));
		assertEquals(2, set.size());
		assertArrayEquals(new Object[] { "a", "c" }, set.toArray());
	}
}
