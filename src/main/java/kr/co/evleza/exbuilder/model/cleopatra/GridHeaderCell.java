/*
 * Adds the settings of a header cell to GridCell: the text, the column it targets, whether that
 * column can be sorted and filtered, and how sorting works. Sorting can name a separate sort
 * column, take a sort-key expression and set where empty values go.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface GridHeaderCell extends GridCell {

	String getTargetColumnName();
	void setTargetColumnName(String value);
	boolean isSortable();
	void setSortable(boolean value);
	void unsetSortable();
	boolean isSetSortable();
	boolean isFilterable();
	void setFilterable(boolean value);
	void unsetFilterable();
	boolean isSetFilterable();
	/**
	 * The header column type uses its own enum, distinct from the one GridDetailCell returns from
	 * a method of the same name.
	 */
	GridEmbeddedHeaderColumnType getColumnType();
	void setColumnType(GridEmbeddedHeaderColumnType value);
	void unsetColumnType();
	boolean isSetColumnType();
	String getText();
	void setText(String value);
	String getSortColumnName();
	void setSortColumnName(String value);
	String getFilterDialogTitle();
	void setFilterDialogTitle(String value);
	EmptyValueSort getEmptyValueSort();
	void setEmptyValueSort(EmptyValueSort value);
	void unsetEmptyValueSort();
	boolean isSetEmptyValueSort();

	/**
	 * The sort-key expression has no unset or isSet, unlike the empty-value sort above it.
	 */
	String getSortKeyExpression();

	void setSortKeyExpression(String value);

} // GridHeaderCell
