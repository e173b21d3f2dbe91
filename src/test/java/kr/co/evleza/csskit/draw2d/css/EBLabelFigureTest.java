package kr.co.evleza.csskit.draw2d.css;

import static org.junit.Assert.assertTrue;

import cz.vutbr.web.css.CSSProperty;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.FontData;
import org.eclipse.swt.widgets.Display;
import org.junit.Test;

public class EBLabelFigureTest {

	@Test
	public void measuresAgainAfterWhiteSpaceChange() {
		// Makes sure a Display exists before the font is made and the text is measured.
		Display.getDefault();
		EBLabelFigure label = new EBLabelFigure();
		label.setTextFont(new FontData("Sans", 10, SWT.NORMAL));
		// A run of spaces between two letters, so collapsing changes the width.
		label.setText("a          b");
		// NORMAL collapses the run of spaces; PRE keeps it, so the text gets wider
		int collapsed = label.getPreferredSize().width;
		label.setWhiteSpaceMode(CSSProperty.WhiteSpace.PRE);
		assertTrue(label.getPreferredSize().width > collapsed);
	}
}
