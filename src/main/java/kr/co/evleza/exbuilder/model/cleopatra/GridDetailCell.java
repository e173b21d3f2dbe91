/*
 * Adds the settings of a data-row cell to GridCell: an embedded column type, the bound column
 * name, and settings for suppressing repeated values and merging cells. Suppression can be given
 * as a flag, as an expression and as an int reference. Merging is set by an index expression, a
 * merged column name and a keep-merged flag.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface GridDetailCell extends GridCell {

	GridEmbededColumnType getColumnType();
	void setColumnType(GridEmbededColumnType value);
	void unsetColumnType();
	boolean isSetColumnType();
	String getColumnName();
	void setColumnName(String value);
	boolean isSuppressible();
	void setSuppressible(boolean value);
	void unsetSuppressible();
	boolean isSetSuppressible();
	String getSuppressibleExpr();
	void setSuppressibleExpr(String value);
	/**
	 * The suppress reference is an int with unset and isSet, so zero as a value differs from no
	 * reference.
	 */
	int getSuppressRef();
	void setSuppressRef(int value);
	void unsetSuppressRef();
	boolean isSetSuppressRef();
	String getMergeToIndexExpr();
	void setMergeToIndexExpr(String value);
	String getMergedColumnName();
	void setMergedColumnName(String value);

	/**
	 * The suppression expression and the merge index expression gain unset and isSet here, while
	 * the merged column name has only a getter and a setter.
	 */
	void unsetSuppressibleExpr();

	boolean isSetSuppressibleExpr();

	void unsetMergeToIndexExpr();

	boolean isSetMergeToIndexExpr();

	boolean isKeepMerged();

	void setKeepMerged(boolean value);

	void unsetKeepMerged();

	boolean isSetKeepMerged();

} // GridDetailCell
