/*
 * Holds the command currently being run in one static slot, so code called during execution can
 * reach its SessionCommand. activate claims the slot and throws if any context already holds it.
 * deactivate frees the slot and throws unless this context holds it. get returns the holder, or
 * throws when no context is active. ensureDeferredCommand passes a key and a creator function on
 * to the held SessionCommand.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.util.Optional;

import kr.co.evleza.exbuilder.model.editdomain.internal.SessionCommand;

import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
public class CommandExecutionContext {
  /**
   * There is one slot, not one per thread, so at most one context can be active at a time.
   */
  static CommandExecutionContext fCurrent;
  
  private SessionCommand fCommand;
  
  static SessionCommand wrap(final Command command) {
    SessionCommand _sessionCommand = new SessionCommand(command);
    return _sessionCommand;
  }
  
  public CommandExecutionContext(final SessionCommand command) {
    this.fCommand = command;
  }
  
  public void activate() {
    boolean _isPresent = Optional.<CommandExecutionContext>ofNullable(CommandExecutionContext.fCurrent).isPresent();
    if (_isPresent) {
      throw new IllegalStateException();
    }
    CommandExecutionContext.fCurrent = this;
  }
  
  public void deactivate() {
    boolean _notEquals = (CommandExecutionContext.fCurrent != this);
    if (_notEquals) {
      throw new IllegalStateException();
    }
    CommandExecutionContext.fCurrent = null;
  }
  
  @SuppressWarnings("unchecked")
  public <T extends Command> T ensureDeferredCommand(final String key, final Functions.Function0<? extends T> creator) {
    return this.fCommand.ensureDeferredCommand(key, creator);
  }
  
  public static CommandExecutionContext get() {
    boolean _isPresent = Optional.<CommandExecutionContext>ofNullable(CommandExecutionContext.fCurrent).isPresent();
    boolean _not = (!_isPresent);
    if (_not) {
      throw new IllegalStateException("커맨드 실행 중이 아닙니다.");
    }
    return CommandExecutionContext.fCurrent;
  }
}
