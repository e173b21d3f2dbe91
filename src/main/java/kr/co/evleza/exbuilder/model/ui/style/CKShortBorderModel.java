/*
 * Maps the CSS border shorthand to twelve longhands, a style, width and color for each of the four
 * sides. Spreading writes every parsed term to all four sides, with identifiers sorted into width
 * or style by keyword. Building emits style, width and color in that order, each only when all
 * four sides agree, so sides that differ leave that part out.
 */
package kr.co.evleza.exbuilder.model.ui.style;

import com.google.common.base.Objects;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermLengthOrPercent;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumeric;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CKShortBorderModel extends CKAbstractShorthandModel {
  /**
   * Property order here fixes both the spread key order and the segment order of the built
   * shorthand.
   */
  private final static List<String> STYLE_NAMES = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("style", "width", "color"));
  
  private final static List<String> DIRECTIONS = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("top", "right", "bottom", "left"));
  
  /**
   * The spread list cannot be built before the super call, so null is passed and replaced by the
   * twelve keys, border-top-style through border-left-color.
   */
  public CKShortBorderModel() {
    super("border", null);
    final ArrayList<String> spreadList = new ArrayList<String>();
    final Consumer<String> _function = (String dir) -> {
      final Consumer<String> _function_1 = (String name) -> {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("border-");
        _builder.append(dir);
        _builder.append("-");
        _builder.append(name);
        spreadList.add(_builder.toString());
      };
      CKShortBorderModel.STYLE_NAMES.forEach(_function_1);
    };
    CKShortBorderModel.DIRECTIONS.forEach(_function);
    this.setSpread(spreadList);
  }
  
  @Override
  public void doBuildShortProperty(final Map<String, String> properties, final List<String> segment) {
    // Example: style solid and width 1px on all sides, with a red top color and blue elsewhere,
    // builds "solid 1px" and leaves the color out.
    final Consumer<String> _function = (String name) -> {
      final String value = this.extractMatchingValue(properties, name);
      final boolean empty = StringExtensions.isNullOrEmpty(value);
      final boolean notEmpty = Boolean.valueOf(empty).equals(Boolean.valueOf(false));
      if (notEmpty) {
        segment.add(value);
      }
    };
    CKShortBorderModel.STYLE_NAMES.forEach(_function);
  }
  
  @Override
  public void doSpread(final TermList termList, final Map<String, String> output) {
    // Later terms of the same kind overwrite earlier ones on every side.
    for (final Term<?> term : termList) {
      {
        boolean _matched = false;
        if (term instanceof TermColor) {
          _matched=true;
          final Consumer<String> _function = (String d) -> {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("border-");
            _builder.append(d);
            _builder.append("-color");
            output.put(_builder.toString(), ((TermColor)term).toString());
          };
          CKShortBorderModel.DIRECTIONS.forEach(_function);
        }
        if ((!_matched)) {
          if (term instanceof TermLengthOrPercent) {
            _matched=true;
            final Consumer<String> _function_1 = (String d) -> {
              StringConcatenation _builder = new StringConcatenation();
              _builder.append("border-");
              _builder.append(d);
              _builder.append("-width");
              StringConcatenation _builder_1 = new StringConcatenation();
              // Only the integer part of the number is kept before the unit is appended.
              int _intValue = ((TermLengthOrPercent)term).getValue().intValue();
              _builder_1.append(Integer.valueOf(_intValue));
              TermNumeric.Unit _unit = ((TermLengthOrPercent)term).getUnit();
              _builder_1.append(_unit);
              output.put(_builder.toString(), _builder_1.toString());
            };
            CKShortBorderModel.DIRECTIONS.forEach(_function_1);
          }
        }
        if ((!_matched)) {
          if (term instanceof TermIdent) {
            _matched=true;
            final Consumer<String> _function_2 = (String d) -> {
              StringConcatenation _builder = new StringConcatenation();
              _builder.append("border-");
              _builder.append(d);
              final String _ident = ((TermIdent)term).getValue();
              // thin, medium and thick in any case become widths; every other identifier is stored
              // as the style.
              final boolean _isWidth = "thin".equalsIgnoreCase(_ident) || "medium".equalsIgnoreCase(_ident) || "thick".equalsIgnoreCase(_ident);
              _builder.append(_isWidth ? "-width" : "-style");
              output.put(_builder.toString(), _ident);
            };
            CKShortBorderModel.DIRECTIONS.forEach(_function_2);
          }
        }
        if ((!_matched)) {
          // Terms of any other type are printed to standard output and not stored.
          InputOutput.<Term<?>>println(term);
        }
      }
    }
  }
  
  /**
   * Returns the value shared by all four directions for the given property, or null if they differ.
   */
  private String extractMatchingValue(final Map<String, String> properties, final String name) {
    Object _xblockexpression = null;
    {
      final Functions.Function1<String, String> _function = (String it) -> {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("border-");
        _builder.append(it);
        _builder.append("-");
        _builder.append(name);
        return _builder.toString();
      };
      final Functions.Function1<String, String> _function_1 = (String it) -> {
        return properties.get(it);
      };
      // Values come in top, right, bottom, left order, with null for an absent key.
      final List<String> values = IterableExtensions.<String>toList(ListExtensions.<String, String>map(ListExtensions.<String, String>map(CKShortBorderModel.DIRECTIONS, _function), _function_1));
      final String firstVal = IterableExtensions.<String>head(values);
      final Functions.Function1<String, Boolean> _function_2 = (String it) -> {
        return Objects.equal(it, firstVal);
      };
      // The comparison is null-safe, so four absent values count as the same and null is returned.
      final boolean allSame = IterableExtensions.<String>forall(values, _function_2);
      Object _xifexpression = null;
      if (allSame) {
        return firstVal;
      }
      _xifexpression = null;
      _xblockexpression = _xifexpression;
    }
    return ((String)_xblockexpression);
  }
}
