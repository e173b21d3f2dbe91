/*
 * Implemented by commands that can say whether another mergeable command may merge with them.
 */
package kr.co.evleza.exbuilder.model.editdomain;

public interface IAutoMergableCommand {
	public boolean canMergeWith(IAutoMergableCommand command);
}
