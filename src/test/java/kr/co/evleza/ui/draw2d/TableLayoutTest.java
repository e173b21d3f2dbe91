/*
 * An empty container whose layout makes columns equal width must prefer size 0 by 0, and laying it
 * out at 100 by 50 must not throw.
 */
package kr.co.evleza.ui.draw2d;

import static org.junit.Assert.assertEquals;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.geometry.Dimension;
import org.junit.Test;

public class TableLayoutTest {

	@Test
	public void anEmptyTableWithEqualColumnsHasNoSize() {
		Figure container = new Figure();
		TableLayout layout = new TableLayout();
		layout.makeColumnsEqualWidth = true;
		container.setLayoutManager(layout);

		assertEquals(new Dimension(0, 0), container.getPreferredSize());
		container.setSize(100, 50);
		layout.layout(container);
	}
}
