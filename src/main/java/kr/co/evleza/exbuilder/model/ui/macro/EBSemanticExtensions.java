/*
 * Builds a readable name for a control. Buttons and outputs combine their type label, their value
 * and their id through labelWithValue. All other controls use the label that IEBAppInfo gives for
 * the control instance. A shared instance is available through getInstance.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.Output;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/** 
 * CleoModel에 대한 의미등을 해석하여 제공함.
 */
@SuppressWarnings("all")
public class EBSemanticExtensions {
  /**
   * Created by getInstance on its first call and reused afterwards.
   */
  private static EBSemanticExtensions fINSTNACE;
  
  /** 전역 객체 접근용 */
  public static EBSemanticExtensions getInstance() {
    EBSemanticExtensions _xblockexpression = null;
    {
      if ((fINSTNACE == null)) {
        EBSemanticExtensions _eBSemanticExtensions = new EBSemanticExtensions();
        fINSTNACE = _eBSemanticExtensions;
      }
      _xblockexpression = fINSTNACE;
    }
    return _xblockexpression;
  }
  
  public String semanticControlName(final Control control) {
    String _xblockexpression = null;
    {
      String _xifexpression = null;
      boolean _matched = false;
      if (control instanceof Button) {
        _matched=true;
        _xifexpression = this.labelWithValue(control, ((Button)control).getValue());
      }
      if (!_matched) {
        if (control instanceof Output) {
          _matched=true;
          _xifexpression = this.labelWithValue(control, ((Output)control).getValue());
        }
      }
      if (!_matched) {
        // This branch uses forInstance on the control, while labelWithValue uses forModel on its
        // class.
        _xifexpression = IEBAppInfo.forInstance(control).getLabel();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  /**
   * Chooses a prefix: the type label when the value is null or empty, otherwise the message that
   * Terms builds from the value and the type label. A non-empty id is then appended in
   * parentheses. For example, with type label T, an empty value and the id "btn1", the result is
   * "T(btn1)"; with no id it is just "T".
   */
  private String labelWithValue(final Control control, final String value) {
    String _xblockexpression = null;
    {
      final String typeLabel = IEBAppInfo.forModel(control.eClass()).getLabel();
      String _elvis = null;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(value);
      if (_isNullOrEmpty) {
        _elvis = typeLabel;
      } else {
        _elvis = Terms.ScriptEditor.valueAndControlMessage(value, typeLabel);
      }
      final String prefix = _elvis;
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(control.getId());
      Boolean _equals = Boolean.valueOf(_isNullOrEmpty_1);
      // This comparison is true exactly when the id is neither null nor empty.
      boolean _equals_1 = _equals.equals(Boolean.valueOf(false));
      if (_equals_1) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(prefix);
        _builder.append("(");
        String _id = control.getId();
        _builder.append(_id);
        _builder.append(")");
        return _builder.toString();
      }
      _xblockexpression = prefix;
    }
    return _xblockexpression;
  }
}
