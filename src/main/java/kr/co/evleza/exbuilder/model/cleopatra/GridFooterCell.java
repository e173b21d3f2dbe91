/*
 * Extends GridCell with a string expr, which has no unset or isSet pair.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface GridFooterCell extends GridCell {

	String getExpr();

	void setExpr(String value);

}
