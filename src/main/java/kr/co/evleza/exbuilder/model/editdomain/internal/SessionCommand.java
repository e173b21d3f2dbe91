package kr.co.evleza.exbuilder.model.editdomain.internal;

import java.util.LinkedHashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.model.editdomain.CommandExecutionContext;
import kr.co.evleza.exbuilder.model.editdomain.IAutoMergableCommand;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Wraps one command executed on the command stack. While the wrapped command runs, a
 * CommandExecutionContext is active, through which the code inside registers deferred commands
 * (one per key); they run after the wrapped command, in the order they were first requested, and
 * are undone before it.
 */
@SuppressWarnings("all")
public class SessionCommand extends CompoundCommand implements IAutoMergableCommand {
  private Command fCommand;
  
  private Map<String, Command> fDeferredCommands = new LinkedHashMap<String, Command>();
  
  public SessionCommand(final Command command) {
    super(command.getLabel());
    this.fCommand = command;
    // The wrapped command is the first child, so the compound undoes it last, after every deferred
    // command added behind it.
    this.add(command);
  }
  
  public Command getCommand() {
    return this.fCommand;
  }
  
  @Override
  public boolean canExecute() {
    return this.fCommand.canExecute();
  }
  
  @Override
  public String getLabel() {
    return this.fCommand.getLabel();
  }
  
  /**
   * Deferred commands are created and configured while the wrapped command executes, and are
   * executed once it is done.
   */
  @Override
  public void execute() {
    // The context is live only while the wrapped command runs, and finally deactivates it even if
    // that command throws. In that case the deferred commands never run.
    final CommandExecutionContext context = new CommandExecutionContext(this);
    context.activate();
    try {
      this.fCommand.execute();
    } finally {
      context.deactivate();
    }
    // Deferred commands run in the order their keys were first requested. One that cannot execute
    // is skipped and never added, so undo never touches it.
    for (final Command each : this.fDeferredCommands.values()) {
      if (each.canExecute()) {
        each.execute();
        this.add(each);
      }
    }
  }
  
  /**
   * The creator is called only the first time a key is asked for; later calls return that same
   * command. The cast is unchecked, so every caller of one key must expect the same command type.
   */
  public <T extends Command> T ensureDeferredCommand(final String key, final Functions.Function0<? extends T> creator) {
    Command _command = this.fDeferredCommands.get(key);
    if (_command == null) {
      _command = creator.apply();
      this.fDeferredCommands.put(key, _command);
    }
    return ((T) _command);
  }
  
  /**
   * Asks the wrapped command, handing it the command wrapped by the other session.
   */
  @Override
  public boolean canMergeWith(final IAutoMergableCommand other) {
    if (!(this.fCommand instanceof IAutoMergableCommand)) {
      return false;
    }
    IAutoMergableCommand _other = other;
    // Another session is unwrapped so that the two wrapped commands decide the merge between
    // themselves.
    if (other instanceof SessionCommand) {
      final Command inner = ((SessionCommand) other).fCommand;
      if (!(inner instanceof IAutoMergableCommand)) {
        return false;
      }
      _other = ((IAutoMergableCommand) inner);
    }
    return ((IAutoMergableCommand) this.fCommand).canMergeWith(_other);
  }
  
  @Override
  public void dispose() {
    super.dispose();
    this.fDeferredCommands.clear();
  }
}
