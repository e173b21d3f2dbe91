/*
 * Group header cells extend GridFooterCell, so they also carry an expr string.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface GridGroupHeaderCell extends GridFooterCell {

}
