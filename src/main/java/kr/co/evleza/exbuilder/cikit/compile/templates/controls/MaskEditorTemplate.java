/*
 * Extends a mask editor's generated attribute code with one addCustomPattern call per custom
 * pattern, placed after the parent's attribute output.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import kr.co.evleza.exbuilder.model.cleopatra.CustomPattern;
import kr.co.evleza.exbuilder.model.cleopatra.MaskEditor;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class MaskEditorTemplate extends UIControlTemplate<MaskEditor> {
  @Override
  protected CharSequence generateAttributes(final MaskEditor control) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateAttributes = super.generateAttributes(control);
    _builder.append(_generateAttributes);
    _builder.newLineIfNotEmpty();
    {
      EList<CustomPattern> _customPatterns = control.getCustomPatterns();
      // Example: a pattern with key K and pattern P on variable m yields m.addCustomPattern(k, new
      // RegExp(p)); where k and p are what asValueExpression returns for K and P, so both the key
      // and the regex source pass through it. Patterns are emitted in list order, and an empty
      // list adds no lines.
      for(final CustomPattern pattern : _customPatterns) {
        String _varName = this._cIModelSession.getVarName(control);
        _builder.append(_varName);
        _builder.append(".addCustomPattern(");
        String _key = pattern.getKey();
        String _asValueExpression = this._cIModelSession.asValueExpression(_key);
        _builder.append(_asValueExpression);
        _builder.append(", new RegExp(");
        String _pattern = pattern.getPattern();
        String _asValueExpression_1 = this._cIModelSession.asValueExpression(_pattern);
        _builder.append(_asValueExpression_1);
        _builder.append("));");
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder;
  }
}
