/*
 * A GridRowGroupBand whose cells are typed as GridGroupFooterCell items.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface GridGroupFooterBand extends GridRowGroupBand {

	EList<GridGroupFooterCell> getGridCells();

}
