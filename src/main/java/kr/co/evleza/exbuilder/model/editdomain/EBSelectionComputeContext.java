/*
 * Lets a context report whether selection computing is currently allowed.
 */
package kr.co.evleza.exbuilder.model.editdomain;

public interface EBSelectionComputeContext {
	public boolean allowsSelectionComputing();
}
