/*
 * A GridRowGroupBand whose cells are typed as GridGroupHeaderCell items.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface GridGroupHeaderBand extends GridRowGroupBand {

	EList<GridGroupHeaderCell> getGridCells();

}
