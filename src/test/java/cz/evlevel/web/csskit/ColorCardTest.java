package cz.evlevel.web.csskit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class ColorCardTest {

	@Test
	public void listsKnownColourNames() {
		List<String> names = ColorCard.getKnowColorNames();
		assertTrue(names.contains("aliceblue"));
		assertTrue(names.contains("rebeccapurple") || names.contains("yellowgreen"));
		assertFalse(names.contains("transparent"));
		assertFalse(names.contains("currentcolor"));
		List<String> sorted = new ArrayList<String>(names);
		Collections.sort(sorted);
		assertEquals(sorted, names);
		assertTrue(names.size() > 140);
	}
}
