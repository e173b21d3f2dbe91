/*
 * Maps the shorthand for one border side, such as border-top, to that side's style, width and
 * color longhands. The side is fixed at construction and used to build every key. Spreading sorts
 * each term into color, width or style. Building emits style, width and color in that order for
 * whichever are present.
 */
package kr.co.evleza.exbuilder.model.ui.style;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermLengthOrPercent;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumeric;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;

@SuppressWarnings("all")
public class CKShortDirectedBorderModel extends CKAbstractShorthandModel {
  /**
   * Side name as passed in; it is inserted into keys without checking.
   */
  private String fDirection;
  
  public CKShortDirectedBorderModel(final String direction) {
    // The key has to be computed inside the super call, before any field can be set.
    super(new Functions.Function0<String>() {
      @Override
      public String apply() {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("border-");
        _builder.append(direction);
        return _builder.toString();
      }
    }.apply(), null);
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("border-");
    _builder.append(direction);
    _builder.append("-style");
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("border-");
    _builder_1.append(direction);
    _builder_1.append("-width");
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append("border-");
    _builder_2.append(direction);
    _builder_2.append("-color");
    this.setSpread(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(_builder.toString(), _builder_1.toString(), _builder_2.toString())));
    this.fDirection = direction;
  }
  
  @Override
  public void doBuildShortProperty(final Map<String, String> properties, final List<String> segment) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("border-");
    _builder.append(this.fDirection);
    _builder.append("-style");
    this.addIfExist(segment, properties, _builder.toString());
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("border-");
    _builder_1.append(this.fDirection);
    _builder_1.append("-width");
    this.addIfExist(segment, properties, _builder_1.toString());
    StringConcatenation _builder_2 = new StringConcatenation();
    _builder_2.append("border-");
    _builder_2.append(this.fDirection);
    _builder_2.append("-color");
    this.addIfExist(segment, properties, _builder_2.toString());
  }
  
  @Override
  public void doSpread(final TermList termList, final Map<String, String> output) {
    // A later term of the same kind overwrites an earlier one; terms that are not colors, lengths
    // or identifiers are ignored.
    for (final Term<?> term : termList) {
      {
        boolean _matched = false;
        if (term instanceof TermColor) {
          _matched=true;
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("border-");
          _builder.append(this.fDirection);
          _builder.append("-color");
          output.put(_builder.toString(), ((TermColor)term).toString());
        }
        if ((!_matched)) {
          if (term instanceof TermLengthOrPercent) {
            _matched=true;
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("border-");
            _builder_1.append(this.fDirection);
            _builder_1.append("-width");
            StringConcatenation _builder_2 = new StringConcatenation();
            // The number is cut to its integer part before the unit is appended.
            int _intValue = ((TermLengthOrPercent)term).getValue().intValue();
            _builder_2.append(Integer.valueOf(_intValue));
            TermNumeric.Unit _unit = ((TermLengthOrPercent)term).getUnit();
            _builder_2.append(_unit);
            output.put(_builder_1.toString(), _builder_2.toString());
          }
        }
        if ((!_matched)) {
          if (term instanceof TermIdent) {
            _matched=true;
            StringConcatenation _builder_1 = new StringConcatenation();
            _builder_1.append("border-");
            _builder_1.append(this.fDirection);
            String _value = ((TermIdent)term).getValue();
            // thin, medium and thick in any case become widths; any other identifier becomes the
            // style.
            boolean _isWidth = "thin".equalsIgnoreCase(_value) || "medium".equalsIgnoreCase(_value) || "thick".equalsIgnoreCase(_value);
            _builder_1.append(_isWidth ? "-width" : "-style");
            output.put(_builder_1.toString(), _value);
          }
        }
      }
    }
  }
}
