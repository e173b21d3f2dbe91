package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface GridRowGroupBand extends GridBand {

	/**
	 * Typed as footer cells for both group header and group footer bands.
	 */
	EList<GridFooterCell> getGridCells();
	StylableElement getRowGroupStyle();
	void setRowGroupStyle(StylableElement value);
	String getVisibleExpr();
	void setVisibleExpr(String value);
} // GridRowGroupBand
