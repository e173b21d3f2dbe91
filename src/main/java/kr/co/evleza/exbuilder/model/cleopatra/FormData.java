/*
 * Cell placement data for a form layout: row and column index, row and column span, minimum width
 * and height, and a flag to ignore layout spacing, each unsettable.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface FormData extends CellData {

	int getRowIndex();

	void setRowIndex(int value);

	void unsetRowIndex();

	boolean isSetRowIndex();

	int getColIndex();

	void setColIndex(int value);

	void unsetColIndex();

	boolean isSetColIndex();

	int getRowSpan();

	void setRowSpan(int value);

	void unsetRowSpan();

	boolean isSetRowSpan();

	int getColSpan();

	void setColSpan(int value);

	void unsetColSpan();

	boolean isSetColSpan();

	/**
	 * Minimum sizes are ints, so isSet rather than the getter tells unset from zero.
	 */
	int getMinWidth();

	void setMinWidth(int value);

	void unsetMinWidth();

	boolean isSetMinWidth();

	int getMinHeight();

	void setMinHeight(int value);

	void unsetMinHeight();

	boolean isSetMinHeight();

	boolean isIgnoreLayoutSpacing();

	void setIgnoreLayoutSpacing(boolean value);

	void unsetIgnoreLayoutSpacing();

	boolean isSetIgnoreLayoutSpacing();

}
