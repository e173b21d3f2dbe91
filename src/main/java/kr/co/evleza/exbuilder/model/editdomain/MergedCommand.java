/*
 * A compound command whose mergeability is decided by its first child. canMergeWith delegates to
 * that child when it is mergeable, and returns false when the list is empty or the first child is
 * not mergeable.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class MergedCommand extends CompoundCommand implements IAutoMergableCommand {

	public MergedCommand() {
		super();
	}
	
	public boolean canMergeWith(final IAutoMergableCommand target) {
		final Object firstCommand = IterableExtensions.head(this.getCommands());
		if(firstCommand instanceof IAutoMergableCommand) {
			return ((IAutoMergableCommand) firstCommand).canMergeWith(target);
		}
		return false;
	}
	
}
