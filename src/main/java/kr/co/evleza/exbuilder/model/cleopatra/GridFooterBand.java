/*
 * A GridBand holding GridFooterCell items, plus a visible flag that can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface GridFooterBand extends GridBand {

	EList<GridFooterCell> getGridCells();

	boolean isVisible();

	void setVisible(boolean value);

	void unsetVisible();

	boolean isSetVisible();

}
