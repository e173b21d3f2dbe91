/*
 * A DataCollection that also holds a single DataColumnList.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface OriginDataCollection extends DataCollection {
	
	
	DataColumnList getDataColumnList();

	
	void setDataColumnList(DataColumnList value);

}
