/*
 * Describes one row grouping of a grid: a condition string, an optional group header band and
 * group footer band, and flags for starting collapsed and being active. The collapse index is an
 * int with unset and isSet, so an index of zero differs from no index.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

public interface GridRowGroup extends SIDOwner {

	GridGroupHeaderBand getGridGroupHeader();
	void setGridGroupHeader(GridGroupHeaderBand value);
	GridGroupFooterBand getGridGroupFooter();
	void setGridGroupFooter(GridGroupFooterBand value);
	String getGroupCondition();
	void setGroupCondition(String value);
	boolean isStartCollapse();
	void setStartCollapse(boolean value);
	void unsetStartCollapse();
	boolean isSetStartCollapse();
	boolean isActivate();
	void setActivate(boolean value);
	void unsetActivate();
	boolean isSetActivate();

	void unsetGroupCondition();

	boolean isSetGroupCondition();

	int getCollapseIndex();

	void setCollapseIndex(int value);

	void unsetCollapseIndex();

	boolean isSetCollapseIndex();

} // GridRowGroup
