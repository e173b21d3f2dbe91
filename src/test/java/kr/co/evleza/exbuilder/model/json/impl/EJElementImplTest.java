/*
 * Loads small JSON texts through JSONResourceImpl. The tests check the dotted key paths of nested
 * members and array items, and the values read back from number nodes.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.JSONResourceImpl;

import org.junit.Test;

public class EJElementImplTest {

	@Test
	public void keyPathJoinsTheNamesOfAllParents() throws Exception {
		JSONResourceImpl resource = new JSONResourceImpl();
		resource.load(new ByteArrayInputStream(
				"{\"a\": {\"b\": 1}, \"arr\": [1, 2]}".getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		EJObject root = (EJObject) resource.getContents().get(0);

		assertEquals("a", root.query("a").getKeyPath());
		assertEquals("a.b", root.query("a.b").getKeyPath());
		// An array item's path segment is its index, so the second item of arr has the path arr.1.
		assertEquals("arr.1", root.query("arr", EJArray.class).getChildren().get(1).getKeyPath());
	}

	@Test
	public void numbersKeepTheirDigits() throws Exception {
		JSONResourceImpl resource = new JSONResourceImpl();
		resource.load(new ByteArrayInputStream(
				"{\"big\": 16777217, \"pi\": 3.14159265}".getBytes(StandardCharsets.UTF_8)), Collections.emptyMap());
		EJObject root = (EJObject) resource.getContents().get(0);

		// 16777217 is 2^24+1, the smallest positive integer a float cannot hold exactly. It comes
		// back unchanged only if the value is kept with double or wider precision.
		assertEquals(16777217L, root.query("big").longValue());
		assertEquals(3.14159265, root.query("pi").doubleValue(), 0.0);
	}
}
