/*
 * Checks the holder counting of RetainerRegistry. The configurer given to create sets the shared
 * object and its disposer, and each newReference adds one holder. The disposer gets the object
 * exactly once, when the count reaches zero.
 */
package kr.co.evleza.leak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class RetainerRegistryTest {

	@Test
	public void disposerRunsOnceWhenTheLastHolderReleases() {
		final Object shared = new Object();
		final List<Object> disposed = new ArrayList<>();
		// The configurer sets the registry's object and disposer. The disposer records each object
		// it receives so calls can be counted.
		RetainerRegistry<Object> registry = RetainerRegistry.create(Object.class, it -> {
			it.object = shared;
			it.disposer = o -> disposed.add(o);
		});

		RetainedReference<Object> first = registry.newReference();
		RetainedReference<Object> second = registry.newReference();
		assertSame(shared, first.getObject());
		// size counts the live holders, two at this point.
		assertEquals(2, registry.size());

		first.release();
		// a holder releasing twice must not count as the other holder's release
		first.release();
		assertEquals(0, disposed.size());
		assertEquals(1, registry.size());

		// This release takes the count from 1 to 0, which is the only point where the disposer
		// runs.
		second.release();
		assertEquals(1, disposed.size());
		assertSame(shared, disposed.get(0));
		assertEquals(0, registry.size());
	}
}
