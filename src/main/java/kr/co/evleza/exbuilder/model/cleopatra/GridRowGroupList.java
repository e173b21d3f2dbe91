/*
 * An SIDOwner holding an ordered EMF list of GridRowGroup entries, edited in place.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.common.util.EList;

public interface GridRowGroupList extends SIDOwner {

	EList<GridRowGroup> getGridRowGroup();

}
