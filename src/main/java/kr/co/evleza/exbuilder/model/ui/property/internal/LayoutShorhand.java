/*
 * Shared shorthand processors for the four-sided margins of flow, form and vertical layouts and
 * for cell-data spacings. Each pairs a model class with four feature names in top, right, bottom,
 * left order and a function that converts one text piece into the stored value: an Integer for
 * three of them, a normalized string for the form layout.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public interface LayoutShorhand {
  public final static ShorthandPropertyProcessor<Integer> FLOW_LAYOUT_MARGINS = new ShorthandPropertyProcessor<Integer>(CleoPackage.eINSTANCE.getFlowLayout(), new String[] { "topMargin", "rightMargin", "bottomMargin", "leftMargin" }, (String it) -> {
    return INumberWithUnit.parseInt(it, 0);
  });
  
  /**
   * Normalizes each margin to a number with a lower-case unit (px or fr, px by default); invalid input becomes 0px.
   */
  public final static ShorthandPropertyProcessor<String> FORM_LAYOUT_MARGINS = new ShorthandPropertyProcessor<String>(CleoPackage.eINSTANCE.getFormLayout(), new String[] { "topMargin", "rightMargin", "bottomMargin", "leftMargin" }, (String it) -> {
    String _xblockexpression = null;
    {
      StringConcatenation _builder = new StringConcatenation();
      // Accepts an unsigned decimal such as 12, 12.5 or .5, then an optional px or fr in any
      // letter case, with blanks allowed around both; a sign or any other unit does not fit.
      _builder.append("\\s*(?<number>\\d+(\\.\\d+)?|\\.\\d+)\\s*(?<unit>px|fr)?\\s*");
      final Pattern p = Pattern.compile(_builder.toString(), Pattern.CASE_INSENSITIVE);
      final Matcher matcher = p.matcher(it);
      String _xifexpression = null;
      // matches() requires the whole text to fit, so " 12.5 FR " gives 12.5fr and ".5" gives .5px,
      // while "10em" or "-3px" fall back to 0px. Digits are kept as typed, so "007" gives 007px.
      boolean _matches = matcher.matches();
      if (_matches) {
        String _xblockexpression_1 = null;
        {
          final String number = matcher.group("number");
          final String unit = matcher.group("unit");
          String _xifexpression_1 = null;
          boolean _notEquals = (!Objects.equal(unit, null));
          if (_notEquals) {
            _xifexpression_1 = unit.toLowerCase();
          } else {
            _xifexpression_1 = "px";
          }
          final String _xifexpression_2 = _xifexpression_1;
          _xblockexpression_1 = new StringBuilder(String.valueOf(number)).append(_xifexpression_2).toString();
        }
        _xifexpression = _xblockexpression_1;
      } else {
        _xifexpression = "0px";
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  });
  
  public final static ShorthandPropertyProcessor<Integer> VERTICAL_LAYOUT_MARGINS = new ShorthandPropertyProcessor<Integer>(CleoPackage.eINSTANCE.getVerticalLayout(), new String[] { "topMargin", "rightMargin", "bottomMargin", "leftMargin" }, (String it) -> {
    return INumberWithUnit.parseInt(it, 0);
  });
  
  public final static ShorthandPropertyProcessor<Integer> CELL_DATA_SPACINGS = new ShorthandPropertyProcessor<Integer>(CleoPackage.eINSTANCE.getCellData(), new String[] { "topSpacing", "rightSpacing", "bottomSpacing", "leftSpacing" }, (String it) -> {
    return INumberWithUnit.parseInt(it, 0);
  });
}
