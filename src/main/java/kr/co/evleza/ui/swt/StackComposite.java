/*
 * Accepts only a StackLayout, so showControl can raise one of its own children to the top and lay
 * the composite out again.
 */
package kr.co.evleza.ui.swt;

import org.eclipse.swt.custom.StackLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Layout;

public class StackComposite extends Composite {

	public StackComposite(Composite parent, int style) {
		super(parent, style);
		StackLayout _stackLayout = new StackLayout();
		this.setLayout(_stackLayout);
	}

	@Override
	public void setLayout(Layout layout) {
		// Null also fails the instanceof test and is rejected, which is what lets getLayout cast
		// without a check.
		if (((layout instanceof StackLayout) == Boolean.valueOf(false))) {
			throw new IllegalArgumentException();
		}
		super.setLayout(layout);
	}

	public void showControl(Control control) {
		this.checkWidget();
		Composite _parent = control.getParent();
		boolean _tripleNotEquals = (_parent != this);
		if (_tripleNotEquals) {
			throw new IllegalArgumentException();
		}
		StackLayout _layout = this.getLayout();
		_layout.topControl = control;
		// Passing true flushes cached layout data, so the new top control gets sized.
		this.layout(true);
	}

	@Override
	public StackLayout getLayout() {
		Layout _layout = super.getLayout();
		return ((StackLayout) _layout);
	}
}
