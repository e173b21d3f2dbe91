/*
 * Narrows GridBand to a band that also lists GridHeaderCell items.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface GridHeaderBand extends GridBand {

	EList<GridHeaderCell> getGridCells();

}
