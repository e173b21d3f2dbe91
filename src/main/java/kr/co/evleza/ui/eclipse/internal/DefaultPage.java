/*
 * Page that shows its message in a single label; the message can be set before or after the
 * control exists.
 */
package kr.co.evleza.ui.eclipse.internal;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Label;
import org.eclipse.ui.part.Page;

public class DefaultPage extends Page {

	private String message;
	private Label label;		
	
	public DefaultPage(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
	
    /**
     * Before createControl the label is null, so the text is only stored and applied later; a null
     * message shows as an empty string.
     */
    public void setMessage(String message) {
        this.message = message;
        if (label != null && !label.isDisposed()) {
        	label.setText(message != null ? message : "");
        }
    }


	@Override
	public void createControl(Composite parent) {
		label = new Label(parent, SWT.NONE);

        if (message != null) {
            label.setText(message);
        }
	}

	@Override
	public Control getControl() {
		return label;
	}

	@Override
	public void setFocus() {
	}

}
