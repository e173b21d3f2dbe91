package kr.co.evleza.ui.jface;

import org.eclipse.jface.text.DefaultInformationControl;
import org.eclipse.swt.widgets.Shell;

/**
 * Information control that shows simple HTML (bold, italic, line breaks, lists) as styled text.
 * JFace's DefaultInformationControl with its HTML presenter does the rendering.
 */
public class HTMLInformationControl extends DefaultInformationControl {

	public HTMLInformationControl(Shell parent, boolean resizable) {
		// This DefaultInformationControl constructor installs the presenter that handles simple
		// HTML.
		super(parent, resizable);
	}
}
