package kr.co.evleza.exbuilder.model.editdomain;

import org.eclipse.draw2d.geometry.Dimension;

/**
 * The preferred and minimum size of a control in the design view.
 */
public interface IEBSizeSpec {
	public Dimension getPreferredSize();
	public Dimension getMinimumSize();
}
