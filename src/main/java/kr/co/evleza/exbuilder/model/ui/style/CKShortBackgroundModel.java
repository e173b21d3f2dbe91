/*
 * Maps the CSS background shorthand to color, image, repeat, position and size longhands.
 * Spreading sorts each parsed term by type and keyword, and a slash operator marks the start of
 * the size part. Building emits the longhands in a fixed order with "/" before the size. When a
 * color is set and no image, the image longhand is written as an explicit "none".
 */
package kr.co.evleza.exbuilder.model.ui.style;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermFunction;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermLengthOrPercent;
import cz.vutbr.web.css.TermList;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermURI;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class CKShortBackgroundModel extends CKAbstractShorthandModel implements ICKShortHandleCSSproperty {
  /**
   * The five longhands listed here are the ones setShortValue keeps or clears.
   */
  public CKShortBackgroundModel() {
    super("background", Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("background-color", "background-image", "background-repeat", "background-position", "background-size")));
  }
  
  /**
   * Segments come out in a fixed order, and the size is preceded by "/". Color red plus size cover
   * gives "red left top / cover".
   */
  @Override
  public void doBuildShortProperty(final Map<String, String> styles, final List<String> segment) {
    this.addIfExist(segment, styles, "background-color");
    this.addIfExist(segment, styles, "background-image");
    this.addIfExist(segment, styles, "background-repeat");
    this.addIfExist(segment, styles, "background-position");
    // A size needs a position before its slash, so "left top" is filled in when only a size is
    // present.
    if (((styles.get("background-size") != null) && (styles.get("background-position") == null))) {
      segment.add("left top");
    }
    this.addIfExist(segment, styles, "background-size", "/");
  }
  
  @Override
  public void doSpread(final TermList termList, final Map<String, String> result) {
    // Once a term carries the slash operator this stays true for all later terms.
    boolean slashPassed = false;
    final List<String> positions = new ArrayList<String>();
    final List<String> sizes = new ArrayList<String>();
    // Within each longhand a later color, image or repeat term overwrites an earlier one, and
    // positions and sizes accumulate in order. Example: "red url(a.png) no-repeat center / cover"
    // sets color, image and no-repeat, then position "center" and, since cover carries the slash,
    // size "cover".
    for (final Term<?> term : termList) {
      {
        // lengths after the '/' operator belong to background-size
        final Term.Operator operator = term.getOperator();
        final boolean isSlash = (operator == Term.Operator.SLASH);
        if (isSlash) {
          slashPassed = true;
        }
        boolean _matched = false;
        if (term instanceof TermColor) {
          _matched=true;
          result.put("background-color", ((TermColor)term).toString());
        }
        if ((!_matched)) {
          // A function whose name does not contain "gradient" is matched but written nowhere.
          if (term instanceof TermFunction) {
            _matched=true;
            final boolean hasGradient = ((TermFunction)term).getFunctionName().contains("gradient");
            if (hasGradient) {
              result.put("background-image", ((TermFunction)term).toString());
            }
          }
        }
        if ((!_matched)) {
          if (term instanceof TermURI) {
            _matched=true;
            result.put("background-image", ((TermURI)term).toString());
          }
        }
        if ((!_matched)) {
          // The number is cut to its integer part before the unit is appended, so 12.5 with a unit
          // becomes 12 with that unit.
          if (term instanceof TermLengthOrPercent) {
            _matched=true;
            if ((!slashPassed)) {
              StringConcatenation _builder = new StringConcatenation();
              int _intValue = ((TermLengthOrPercent)term).getValue().intValue();
              _builder.append(Integer.valueOf(_intValue));
              TermNumeric.Unit _unit = ((TermLengthOrPercent)term).getUnit();
              _builder.append(_unit);
              positions.add(_builder.toString());
            } else {
              StringConcatenation _builder_1 = new StringConcatenation();
              int _intValue_1 = ((TermLengthOrPercent)term).getValue().intValue();
              _builder_1.append(Integer.valueOf(_intValue_1));
              TermNumeric.Unit _unit_1 = ((TermLengthOrPercent)term).getUnit();
              _builder_1.append(_unit_1);
              sizes.add(_builder_1.toString());
            }
          }
        }
        if ((!_matched)) {
          if (term instanceof TermIdent) {
            _matched=true;
            final String ifresult = ((TermIdent)term).getValue();
            if (ifresult != null) {
              switch (ifresult) {
                case "top":
                case "left":
                case "bottom":
                case "right":
                case "center":
                  // Position keywords after the slash are ignored.
                  if ((!slashPassed)) {
                    positions.add(((TermIdent)term).getValue());
                  }
                  break;
                case "repeat":
                  result.put("background-repeat", ((TermIdent)term).getValue());
                  break;
                case "repeat-x":
                  result.put("background-repeat", ((TermIdent)term).getValue());
                  break;
                case "repeat-y":
                  result.put("background-repeat", ((TermIdent)term).getValue());
                  break;
                case "no-repeat":
                  result.put("background-repeat", ((TermIdent)term).getValue());
                  break;
                // cover, contain and auto go to the size whether or not the slash has passed;
                // identifiers outside these cases are ignored.
                case "cover":
                  sizes.add(((TermIdent)term).getValue());
                  break;
                case "contain":
                  sizes.add(((TermIdent)term).getValue());
                  break;
                case "auto":
                  sizes.add(((TermIdent)term).getValue());
                  break;
              }
            }
          }
        }
      }
    }
    final boolean positionsEmpty = positions.isEmpty();
    final boolean hasPositions = Boolean.valueOf(positionsEmpty).equals(Boolean.valueOf(false));
    if (hasPositions) {
      result.put("background-position", IterableExtensions.join(positions, " "));
    }
    final boolean sizesEmpty = sizes.isEmpty();
    final boolean hasSizes = Boolean.valueOf(sizesEmpty).equals(Boolean.valueOf(false));
    if (hasSizes) {
      result.put("background-size", IterableExtensions.join(sizes, " "));
    }
    // a color-only background clears any previous image
    if (((result.containsKey("background-color") && Boolean.valueOf(result.containsKey("background-image")).equals(Boolean.valueOf(false))))) {
      result.put("background-image", "none");
    }
  }
}
