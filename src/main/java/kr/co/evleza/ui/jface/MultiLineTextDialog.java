/*
 * Shows a bordered text box with scroll bars for editing one string. The caller sets the value
 * before opening and reads it afterwards. createDialogArea copies the value into the box, and the
 * aboutToOkayPressed override copies the box back into value.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class MultiLineTextDialog extends CDialog {

	private Text text;
	private String title;
	private String value ;

	public MultiLineTextDialog(Shell parentShell) {
		super(parentShell);
	}

	public MultiLineTextDialog(Shell parentShell,String title) {
		this(parentShell);
		this.title = title ;;
	}
	

	public void setValue(String text) {
		this.value = text;
	}
	
	public String getValue(){
		return value ;
	}

	@Override
	protected Control createDialogArea(Composite parent) {
		// Falls back to "Edit" when no title was given.
		getShell().setText(title != null ? title : "Edit" );
		
		Composite container = (Composite) super.createDialogArea(parent);

		text = new Text(container, (SWT.BORDER | SWT.V_SCROLL | SWT.H_SCROLL));

		GridData gridData = new GridData(GridData.FILL_BOTH);
		
		gridData.widthHint = 400;
		gridData.heightHint = 200;
			
		text.setLayoutData(gridData);

		// A null value leaves the box empty.
		if (value != null) {
			text.setText(value);
		}

		return container;
 
	}

	@Override
	protected void aboutToOkayPressed() {
		// The only place besides setValue that changes value, so cancelling keeps the previous
		// value.
		this.value = text.getText() ;
	} 
}
