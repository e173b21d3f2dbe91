package kr.co.evleza.swt.widgets.compositetable;

import org.eclipse.swt.widgets.Composite;

/**
 * The table whose rows are composites; the listeners and providers of this package receive it as
 * their sender.
 */
public class CompositeTable extends Composite {
	/**
	 * Adds nothing to Composite; the style bits go to SWT unchanged.
	 */
	public CompositeTable(Composite parent, int style) {
		super(parent, style);
	}
}
