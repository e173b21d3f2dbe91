package kr.co.evleza.gef;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;

/**
 * A command and the commands nested in it, depth first: the children of a CompoundCommand (which
 * also holds chained commands) in their execution order.
 */
@SuppressWarnings("all")
public class CommandIterator extends AbstractTreeIterator<Command> {
  public CommandIterator(final Command root, final boolean includeSelf) {
    super(root, includeSelf);
  }
  
  @Override
  protected Iterator<? extends Command> getChildren(final Object object) {
    // Only a CompoundCommand has children; every other command is a leaf.
    if (object instanceof CompoundCommand) {
      final List<Command> commands = ((CompoundCommand) object).getCommands();
      return commands.iterator();
    }
    return Collections.<Command>emptyIterator();
  }
}
