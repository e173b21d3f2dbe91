/*
 * Layout data adding one unsettable flag that allows a new line.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface FlowData extends AutoSizeData {

	boolean isAllowNewLine();

	void setAllowNewLine(boolean value);

	void unsetAllowNewLine();

	boolean isSetAllowNewLine();

}
