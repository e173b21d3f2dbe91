/*
 * Builds a mutable data model of a CSS box shadow from a computed style. fromStyle accepts only a
 * multi-value box-shadow and takes a corner radius from the top-left border radius. It then fills
 * the public fields from fixed positions in the shadow's term list. When that list has no color
 * term, it falls back to the style's color property through getColor. All lengths are cut to whole
 * integers by intValue, so fractional pixel values lose their fraction.
 */
package kr.co.evleza.csskit.draw2d.css;

import com.google.common.base.Objects;

import cz.evlevel.web.csskit.ColorCard;
import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermIdent;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermList;

import kr.co.evleza.csskit.CKCssProperties;
import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.csskit.draw2d.internal.NodeDataExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class BoxShadowModel {
  @Extension
  protected static SWTExtensions _sWTExtensions = SWTExtensions.getInstance();
  
  @Extension
  protected static NodeDataExtensions _nodeDataExtensions = NodeDataExtensions.INSTANCE;
  
  public int offsetX;
  
  public int offsetY;
  
  public int blurRadius;
  
  public int spread;
  
  public RGBA shadowColor;
  
  public int borderRadius;
  
  public boolean outset;
  
  /**
   * Returns null for any box-shadow value other than MULTIPLE_VALUES, so only a list-valued shadow
   * produces a model.
   */
  public static BoxShadowModel fromStyle(final IComputedStyle style) {
    CSSProperty _property = style.getProperty("box-shadow");
    final CKCssProperties.BoxShadow prop = (CKCssProperties.BoxShadow) _property;
    if (prop != CKCssProperties.BoxShadow.MULTIPLE_VALUES) {
      return null;
    }
    final TermList termList = style.<TermList>getValue(TermList.class, "box-shadow");
    // Stays 0 unless border-top-left-radius holds a list whose first term is a length. That length
    // is truncated, so 4.7 becomes 4 and a non-length first term leaves 0.
    int _borderRadius = 0;
    CSSProperty _btlrProperty = style.getProperty("border-top-left-radius");
    boolean _equals = Objects.equal(_btlrProperty, CSSProperty.BorderRadius.list_values);
    if (_equals) {
      int _switchResult_1 = (int) 0;
      TermList _value = style.<TermList>getValue(TermList.class, "border-top-left-radius");
      Term<?> _head = IterableExtensions.<Term<?>>head(_value);
      final Term<?> term = _head;
      boolean _matched_1 = false;
      if (!_matched_1) {
        if (term instanceof TermLength) {
          _matched_1=true;
          _switchResult_1 = ((TermLength)term).getValue().intValue();
        }
      }
      _borderRadius = _switchResult_1;
    }
    final int borderRadius = _borderRadius;
    Term<?> _head = null;
    // The null check means a missing term list leaves head null, which the block below treats as
    // an outset shadow.
    if (termList!=null) {
      _head=IterableExtensions.<Term<?>>head(termList);
    }
    final Term<?> head = _head;
    BoxShadowModel _boxShadowModel = new BoxShadowModel();
    // terms: [inset keyword], offset-x, offset-y, blur-radius, spread, color
    final Procedures.Procedure1<BoxShadowModel> _function = (BoxShadowModel it) -> {
      // outset is false only when the first term is the identifier inset, compared without regard
      // to case. Any other first term, or no first term, gives true.
      boolean _switchResult_1 = false;
      boolean _matched_1 = false;
      if (!_matched_1) {
        if (head instanceof TermIdent) {
          String _value = ((TermIdent)head).getValue();
          boolean _equalsIgnoreCase = _value.equalsIgnoreCase("inset");
          if (_equalsIgnoreCase) {
            _matched_1=true;
            _switchResult_1 = false;
          }
        }
      }
      if (!_matched_1) {
        _switchResult_1 = true;
      }
      it.outset = _switchResult_1;
      // Offsets, blur and spread are read from positions 1 to 4 whatever sits at position 0. Each
      // cast requires a length term at that position.
      Term<?> _get = termList.get(1);
      it.offsetX = ((TermLength) _get).getValue().intValue();
      Term<?> _get_1 = termList.get(2);
      it.offsetY = ((TermLength) _get_1).getValue().intValue();
      Term<?> _get_2 = termList.get(3);
      it.blurRadius = ((TermLength) _get_2).getValue().intValue();
      Term<?> _get_3 = termList.get(4);
      it.spread = ((TermLength) _get_3).getValue().intValue();
      RGBA _switchResult_2 = null;
      // Position 5 is used as the color when it is a color term. Otherwise the color comes from
      // the style's color property, and that lookup may return null.
      Term<?> _get_4 = termList.get(5);
      boolean _matched_2 = false;
      if (!_matched_2) {
        if (_get_4 instanceof TermColor) {
          _matched_2=true;
          _switchResult_2 = ColorCard.toRGBA((TermColor)_get_4);
        }
      }
      if (!_matched_2) {
        _switchResult_2 = BoxShadowModel.getColor(style);
      }
      it.shadowColor = _switchResult_2;
      it.borderRadius = borderRadius;
    };
    // operator_doubleArrow runs the block on the new model and returns that same model, fully
    // filled.
    return ObjectExtensions.<BoxShadowModel>operator_doubleArrow(_boxShadowModel, _function);
  }
  
  /**
   * Returns an RGBA only when the color property holds a set color. Transparent, any other value
   * or a null style all give null.
   */
  private static RGBA getColor(final IComputedStyle style) {
    CSSProperty _property = null;
    if (style!=null) {
      _property=style.getProperty("color");
    }
    final CSSProperty colorProp = _property;
    RGBA _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      // Both the background-color and color constants for a set color are accepted here, and
      // either way the value is read from the color property.
      if (Objects.equal(colorProp,CSSProperty.BackgroundColor.color)) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (Objects.equal(colorProp,CSSProperty.Color.color)) {
        _matched=true;
      }
    }
    if (_matched) {
      return ColorCard.toRGBA(style.<TermColor>getValue(TermColor.class, "color"));
    }
    if (!_matched) {
      if (Objects.equal(colorProp,CKCssProperties.BackgroundColor.TRANSPARENT)) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (Objects.equal(colorProp,CKCssProperties.Color.TRANSPARENT)) {
        _matched=true;
      }
    }
    // Transparent ends with null exactly like an unmatched value, so this branch changes no
    // result.
    if (_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
}
