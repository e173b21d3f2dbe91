/*
 * Creates HTMLInformationControl hover controls, passing on whether they may be resized.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.jface.text.AbstractReusableInformationControlCreator;
import org.eclipse.jface.text.IInformationControl;
import org.eclipse.swt.widgets.Shell;

public class HTMLInformationControlCreator extends AbstractReusableInformationControlCreator {

	/**
	 * Shared creator for controls that cannot be resized.
	 */
	public static HTMLInformationControlCreator INSTANCE = new HTMLInformationControlCreator(false);
	
	private boolean fResizable;
	public HTMLInformationControlCreator(boolean resizable){
		super();
		fResizable = resizable;
	}
	
	@Override
	protected IInformationControl doCreateInformationControl(Shell parent) {
		return new HTMLInformationControl(parent, fResizable);
	}

}
