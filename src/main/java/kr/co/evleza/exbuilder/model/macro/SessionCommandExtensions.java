/*
 * Builds GEF commands that change no model state themselves. When executed, they fetch a command
 * of a given type through the current CommandExecutionContext's ensureDeferredCommand and
 * configure it through a callback. appendDeferredScheduleCommand adds such a command to a
 * CompoundCommand, so this happens while that compound executes.
 */
package kr.co.evleza.exbuilder.model.macro;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.exbuilder.model.editdomain.CommandExecutionContext;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SingularExtensionProvider
@SuppressWarnings({"all"})
public class SessionCommandExtensions {
  private static SessionCommandExtensions fInstance;

  public <T extends Command> void appendDeferredScheduleCommand(final CompoundCommand command, final Class<T> commandType, final Procedures.Procedure1<T> setup) {
    Command _newDeferredScheduleCommand = this.<T>newDeferredScheduleCommand(commandType, setup);
    command.add(_newDeferredScheduleCommand);
  }

  public <T extends Command> Command newDeferredScheduleCommand(final Class<T> commandType, final Procedures.Procedure1<T> setup) {
    return new Command() {
      @Override
      public void execute() {
        // The canonical class name is the key, so every scheduling command built for the same type
        // passes the same key to ensureDeferredCommand.
        final String key = commandType.getCanonicalName();
        final Functions.Function0<T> _function = () -> {
          try {
            // The factory needs an accessible no-argument constructor; any failure is rethrown
            // unchecked through sneakyThrow.
            return commandType.newInstance();
          } catch (Throwable _e) {
            throw Exceptions.sneakyThrow(_e);
          }
        };
        final T immediateCommand = CommandExecutionContext.get().<T>ensureDeferredCommand(key, _function);
        setup.apply(immediateCommand);
      }
      
      // redo and undo are overridden to do nothing, so setup runs only when the command is first
      // executed.
      @Override
      public void redo() {
      }
      
      @Override
      public void undo() {
      }
    };
  }

  public static SessionCommandExtensions getInstance() {
    if((fInstance == null)) {
      synchronized (SessionCommandExtensions.class) {
        if((fInstance == null)) {
          SessionCommandExtensions _sessionCommandExtensions = new SessionCommandExtensions();
          fInstance = _sessionCommandExtensions;
        }
      }
    }
    return fInstance;
  }
}
