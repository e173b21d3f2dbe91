/*
 * Maps the CSS font shorthand to and from font-style, font-weight, font-size and font-family.
 * doBuildShortProperty puts the longhands into shorthand order and quotes the family. doSpread
 * classifies each parsed term by its type and, for identifiers, by keyword, and writes it to the
 * matching longhand. When an identifier is "normal", the local flag fontStyleFilled decides
 * whether it is taken as the style or the weight.
 */
package kr.co.evleza.exbuilder.model.ui.style;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermInteger;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumber;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermString;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * CSS 폰트 프로퍼티 축약형 지원을 제공한다.
 */
@SuppressWarnings("all")
public class CKShortFontModel extends CKAbstractShorthandModel {
  /**
   * Registers "font" as the shorthand name together with its four longhands, in the same order the
   * shorthand is built.
   */
  public CKShortFontModel() {
    super("font", Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("font-style", "font-weight", "font-size", "font-family")));
  }
  
  @Override
  public void doBuildShortProperty(final Map<String, String> properties, final List<String> segment) {
    // Segments are added as style, weight, size, then family, so the family always comes last.
    this.addIfExist(segment, properties, "font-style");
    this.addIfExist(segment, properties, "font-weight");
    this.addIfExist(segment, properties, "font-size");
    String fontFamily = properties.get("font-family");
    // An unquoted family is wrapped in double quotes, so Arial becomes "Arial". A value that
    // starts with a single or double quote is kept as it is.
    if ((fontFamily != null)) {
      boolean _or = false;
      boolean _startsWith = fontFamily.startsWith("\'");
      if (_startsWith) {
        _or = true;
      } else {
        boolean _startsWith_1 = fontFamily.startsWith("\"");
        _or = (_startsWith || _startsWith_1);
      }
      String _xifexpression = null;
      if (_or) {
        _xifexpression = fontFamily;
      } else {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("\"");
        _builder.append(fontFamily);
        _builder.append("\"");
        _xifexpression = _builder.toString();
      }
      fontFamily = _xifexpression;
      segment.add(fontFamily);
    }
  }
  
  @Override
  public void doSpread(final TermList terms, final Map<String, String> output) {
    // Records whether a "normal" has already been taken as the style, so that "normal normal" sets
    // both the style and the weight.
    boolean fontStyleFilled = false;
    // Each term goes to exactly one longhand. A later term for the same longhand replaces the
    // earlier one, because put overwrites, and terms of types not listed are ignored.
    for (final Term<?> term : terms) {
      boolean _matched = false;
      boolean _matched_1 = false;
      if (!_matched) {
        if (term instanceof TermIdent) {
          _matched=true;
          String _value = ((TermIdent)term).getValue();
          if (_value != null) {
            switch (_value) {
              case "oblique":
              case "italic":
                output.put("font-style", ((TermIdent)term).getValue());
                _matched_1=true;
                break;
              case "normal":
                // 첫 번째 normal은 font-style, 이후의 normal은 font-weight로 본다
                if ((!fontStyleFilled)) {
                  output.put("font-style", ((TermIdent)term).getValue());
                  fontStyleFilled = true;
                } else {
                  output.put("font-weight", ((TermIdent)term).getValue());
                }
                _matched_1=true;
                break;
              case "bolder":
              case "bold":
              case "lighter":
                output.put("font-weight", ((TermIdent)term).getValue());
                _matched_1=true;
                break;
              // Any other keyword, such as serif, is taken as the family.
              default:
                output.put("font-family", ((TermIdent)term).getValue());
                _matched_1=true;
                break;
            }
          }
          if (!_matched_1) {
            output.put("font-family", ((TermIdent)term).getValue());
          }
        }
      }
      if (!_matched) {
        // A plain number is stored as the weight, using the string form of its value.
        if (term instanceof TermNumber) {
          _matched=true;
          output.put("font-weight", ((TermNumber)term).getValue().toString());
        }
      }
      if (!_matched) {
        // A quoted string term is stored as the family.
        if (term instanceof TermString) {
          _matched=true;
          output.put("font-family", ((TermString)term).getValue());
        }
      }
      if (!_matched) {
        // An integer term with a unit is taken as the size, printed as its int value followed by its unit;
        // a unitless integer is read as a weight, e.g. 700.
        if (term instanceof TermInteger) {
          _matched=true;
          StringConcatenation _builder = new StringConcatenation();
          int _intValue = ((TermInteger)term).getValue().intValue();
          _builder.append(Integer.valueOf(_intValue));
          TermNumeric.Unit _unit = ((TermInteger)term).getUnit();
          if (_unit == null || _unit.toString().isEmpty()) {
            output.put("font-weight", _builder.toString());
          } else {
            _builder.append(_unit);
            output.put("font-size", _builder.toString());
          }
        }
      }
      if (!_matched) {
        // A length is stored as the size, using the term's own string form.
        if (term instanceof TermLength) {
          _matched=true;
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(((TermLength)term));
          output.put("font-size", _builder.toString());
        }
      }
    }
  }
}
