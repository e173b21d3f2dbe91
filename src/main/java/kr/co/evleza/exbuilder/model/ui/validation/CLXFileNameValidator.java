/*
 * Validates a proposed .clx file name and folds every problem into one status. An optional ".clx"
 * suffix is added first, then the last extension is stripped to get a base name. An empty base
 * name stops the check at once. Otherwise, checks for forbidden characters, the extension, a
 * ".module" ending and, under the UDC policy, identifier rules each add a status. Zero, one or
 * several collected statuses become OK, that status, or a multi-status.
 */
package kr.co.evleza.exbuilder.model.ui.validation;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CLXFileNameValidator extends AbstractStatusValidator<String> {
  /**
   * Each entry of this array that occurs in the raw name adds its own error status.
   */
  private final static char[] INVALID_CHARACTERS = new Functions.Function0<char[]>() {
    public char[] apply() {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\\/:*?\"<>|\"");
      return _builder.toString().toCharArray();
    }
  }.apply();
  
  /**
   * On by default, so a name without any dot gets ".clx" appended before checking.
   */
  private boolean fUseAutoExtension = true;
  
  /**
   * Off by default; when on, the base name must be an identifier, and a lowercase first letter
   * adds an info status.
   */
  private boolean fUseUDCPolicy = false;
  
  public void setUseAutoExtension(final boolean useAutoExtension) {
    this.fUseAutoExtension = useAutoExtension;
  }
  
  public void useUDCPolicy(final boolean useUDCPolicy) {
    this.fUseUDCPolicy = useUDCPolicy;
  }
  
  @Override
  public IStatus validate(final String name) {
    IStatus _xblockexpression = null;
    {
      final ArrayList<IStatus> result = new ArrayList<IStatus>();
      String nameWithExtension = null;
      boolean _and = false;
      boolean _reallyUseExtension = this.fUseAutoExtension;
      if (!_reallyUseExtension) {
        _and = false;
      } else {
        // Any dot suppresses the suffix: "my.page" is checked as typed and then fails the
        // extension check.
        boolean _contains = name.contains(".");
        Boolean _not = (!_contains);
        _and = (_not).equals(Boolean.valueOf(true));
      }
      if (_and) {
        nameWithExtension = (name + ".clx");
      } else {
        nameWithExtension = name;
      }
      String filenameWithExtension = nameWithExtension;
      String stripped = null;
      if (filenameWithExtension!=null) {
        StringConcatenation _builder = new StringConcatenation();
        // Removes only the last extension: "a.module.clx" becomes "a.module", and "Button" (made
        // "Button.clx") becomes "Button".
        _builder.append("\\.[^.]*$");
        stripped=filenameWithExtension.replaceAll(_builder.toString(), "");
      }
      String basename = stripped;
      String trimmed = null;
      if (basename!=null) {
        trimmed=basename.trim();
      }
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(trimmed);
      // A name that is empty or all whitespace once the extension is removed, such as "" or "
      // .clx", ends here with this single error.
      if (_isNullOrEmpty) {
        return this.createErrorStatus(Terms.NewWizard.FILE_NAME_MUST_NOT_BE_EMPTY);
      }
      final Consumer<Character> _function = new Consumer<Character>() {
        @Override
        public void accept(final Character invalidChar) {
          // Searches the name as typed, before any suffix was added.
          int _indexOf = name.indexOf((invalidChar).charValue());
          boolean _notEquals = (_indexOf != (-1));
          if (_notEquals) {
            IStatus _createErrorStatus = CLXFileNameValidator.this.createErrorStatus(Terms.NewWizard.fileNameCantContainsMessage(invalidChar));
            result.add(_createErrorStatus);
          }
        }
      };
      ((List<Character>)Conversions.doWrapArray(CLXFileNameValidator.INVALID_CHARACTERS)).forEach(_function);
      boolean _endsWith = filenameWithExtension.endsWith(".clx");
      Boolean _not_1 = (!_endsWith);
      boolean _equals = (_not_1).equals(Boolean.valueOf(true));
      if (_equals) {
        IStatus _createErrorStatus_1 = this.createErrorStatus(Terms.NewWizard.validateFileExtensionMessage("clx"));
        result.add(_createErrorStatus_1);
      }
      // Catches names like "page.module.clx", whose base name "page.module" ends with ".module" in
      // any letter case.
      String _lowerCase = basename.toLowerCase();
      boolean _endsWith_1 = _lowerCase.endsWith(".module");
      if (_endsWith_1) {
        IStatus _createErrorStatus_2 = this.createErrorStatus(Terms.NewWizard.CLX_FILE_CANT_ENDS_WITH_MODULE);
        result.add(_createErrorStatus_2);
      }
      if (this.fUseUDCPolicy) {
        // The base name must be an ASCII letter followed by letters, digits or underscores, so
        // "My-Button" is flagged.
        boolean _matches = basename.matches("[A-Za-z][a-zA-Z0-9_]*");
        boolean _not_2 = (!_matches);
        if (_not_2) {
          IStatus _createErrorStatus_3 = this.createErrorStatus(Terms.NewWizard.UDC_FILE_NAME_MUST_BE_JS_IDENTIFIER);
          result.add(_createErrorStatus_3);
        }
        // The name is non-empty here because an empty name was rejected above; a lowercase start
        // yields only an info status, not an error.
        char _charAt = name.charAt(0);
        boolean _isLowerCase = Character.isLowerCase(_charAt);
        if (_isLowerCase) {
          IStatus _createInfoStatus = this.createInfoStatus(Terms.NewWizard.UDC_FILE_NAME_SHOULD_BE_STARTED_WITH_UPPERCASE);
          result.add(_createInfoStatus);
        }
      }
      IStatus resultStatus = null;
      int _size = result.size();
      switch (_size) {
        case 0:
          resultStatus = Status.OK_STATUS;
          break;
        case 1:
          IStatus _head = IterableExtensions.<IStatus>head(result);
          resultStatus = _head;
          break;
        default:
          // The multi-status carries the message of the most severe child
          final Functions.Function1<IStatus, Integer> _function_1 = new Functions.Function1<IStatus, Integer>() {
            @Override
            public Integer apply(final IStatus s) {
              int _severity = s.getSeverity();
              return Integer.valueOf(_severity);
            }
          };
          // maxBy compares numeric severities, where error (4) outranks warning (2) and info (1),
          // so an error message wins over an info message.
          IStatus _maxBy = IterableExtensions.<IStatus, Integer>maxBy(result, _function_1);
          String _message = _maxBy.getMessage();
          String aggregateMessage = _message;
          IStatus[] _unwrapArray = (IStatus[]) Conversions.unwrapArray(result, IStatus.class);
          // MultiStatus takes the highest severity of its children, so a mix of one error and one
          // info reports as an error.
          MultiStatus _multiStatus = new MultiStatus("kr.co.evleza.exbuilder.model", 0, _unwrapArray, aggregateMessage, null);
          resultStatus = _multiStatus;
          break;
      }
      _xblockexpression = resultStatus;
    }
    return _xblockexpression;
  }
}
