/*
 * Group footer cells add no members and reuse GridFooterCell's expr.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface GridGroupFooterCell extends GridFooterCell {

}
