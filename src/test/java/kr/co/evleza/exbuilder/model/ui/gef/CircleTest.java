/*
 * Checks that equal Circles collapse to one set element, and that PrecisionCircle's setCenter and
 * translate yield exact integer points.
 */
package kr.co.evleza.exbuilder.model.ui.gef;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;

import org.eclipse.draw2d.geometry.Point;
import org.junit.Test;

public class CircleTest {

	@Test
	public void equalCirclesCollapseInASet() {
		assertEquals(1, new HashSet<Circle>(Arrays.asList(new Circle(10, 20, 5), new Circle(10, 20, 5))).size());
	}

	@Test
	public void precisionCircleMovesFromTheCenterItWasGiven() {
		// Built from fractional values first; the center set afterwards must read back exactly,
		// and translating by (1, 2) moves it from (10, 20) to (11, 22).
		PrecisionCircle circle = new PrecisionCircle(0.5, 0.5, 3, 3);
		circle.setCenter(new Point(10, 20));
		assertEquals(new Point(10, 20), circle.getCenter());
		circle.translate(new Point(1, 2));
		assertEquals(new Point(11, 22), circle.getCenter());
	}
}
