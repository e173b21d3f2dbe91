/*
 * With capacity 0 the cache must still load both keys from their suppliers and report them
 * resolved; the five-second timeout fails the test if a call hangs.
 */
package kr.co.evleza.ui.swt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HashCacheTest {

	@Test(timeout = 5000)
	public void aCacheWithoutCapacityLoadsAndKeepsEveryKey() {
		HashCache<String, String> cache = new HashCache<>(0);

		assertEquals("A", cache.get("a", () -> "A"));
		assertEquals("B", cache.get("b", () -> "B"));
		assertTrue(cache.isResolvedKey("a"));
		assertTrue(cache.isResolvedKey("b"));
	}
}
