/*
 * Adds setRows and setColumns calls after the attributes that LayoutTemplate.generate writes,
 * through its generateMore hook. Each call takes a JavaScript array literal built from the
 * layout's divisions.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.layouts;

import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.FormConstraintUnit;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * A form layout also carries its rows and columns, written as size lists such as
 * ["25px", "1fr"]: a division in pixels gives "px", one in fractions "fr".
 */
@SuppressWarnings("all")
public class FormLayoutTemplate extends LayoutTemplate<FormLayout> {
  /**
   * Each division is written as a quoted length plus unit and joined with ", ". A 25-pixel row and
   * a one-fraction row give ["25px", "1fr"].
   */
  private String asSizeList(final EList<FormDivision> divisions) {
    final Functions.Function1<FormDivision, String> _function = (FormDivision it) -> {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\"");
      int _length = it.getLength();
      _builder.append(_length);
      {
        FormConstraintUnit _unit = it.getUnit();
        // Only FRACTION gets "fr"; any other unit, including null, is written as "px".
        boolean _equals = (_unit == FormConstraintUnit.FRACTION);
        if (_equals) {
          _builder.append("fr");
        } else {
          _builder.append("px");
        }
      }
      _builder.append("\"");
      return _builder.toString();
    };
    List<String> _map = ListExtensions.<FormDivision, String>map(divisions, _function);
    String _join = IterableExtensions.join(_map, ", ");
    // An empty list would give "[]", but generateMore skips empty row and column lists before
    // calling this.
    return (("[" + _join) + "]");
  }
  
  @Override
  protected CharSequence generateMore(final FormLayout layout) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // No rows means no setRows line, so the runtime layout keeps whatever rows it has by
      // default.
      boolean _isEmpty = layout.getRows().isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        String _varName = this._cIModelSession.getVarName(layout);
        _builder.append(_varName);
        _builder.append(".setRows(");
        String _asSizeList = this.asSizeList(layout.getRows());
        _builder.append(_asSizeList);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean _isEmpty_1 = layout.getColumns().isEmpty();
      boolean _not_1 = (!_isEmpty_1);
      if (_not_1) {
        // Uses the same variable name the session gave the layout in the declaration line, so the
        // call targets that object.
        String _varName_1 = this._cIModelSession.getVarName(layout);
        _builder.append(_varName_1);
        _builder.append(".setColumns(");
        String _asSizeList_1 = this.asSizeList(layout.getColumns());
        _builder.append(_asSizeList_1);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    // Returns the builder itself; newLineIfNotEmpty has already ended each emitted call with a
    // line break.
    return _builder;
  }
}
