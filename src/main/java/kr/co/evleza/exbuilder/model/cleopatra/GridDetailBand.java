/*
 * Narrows GridBand to a band that also lists GridDetailCell items.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface GridDetailBand extends GridBand {

	EList<GridDetailCell> getGridCells();

}
