/*
 * Binds calendar items. Each CalendarItem becomes a cpr.controls.CalendarItem built from its
 * label, start, end and, when set, its value. A CalendarItemSet with a data set id becomes a
 * setItemSet call with the set's string attributes as JSON. It differs from the area variant in
 * how the lookup id is written, in which attributes reach the JSON, and in ending its statement
 * with a semicolon.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.dynamic;

import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItem;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CalendarItemBindable extends AbstractBindable<CalendarItem, CalendarItemSet> {
  public CalendarItemBindable() {
    super(CleoPackage.eINSTANCE.getCalendarItem(), CleoPackage.eINSTANCE.getCalendarItemSet());
  }
  
  /**
   * The data set id is written verbatim between literal double quotes rather than through
   * asValueExpression, and the statement ends with a semicolon and newline.
   */
  @Override
  protected CharSequence doGenerate(final EBObject control, final CalendarItemSet itemSet) {
    StringConcatenation _builder = new StringConcatenation();
    String _varName = this._cIModelSession.getVarName(control);
    _builder.append(_varName);
    _builder.append(".setItemSet(app.lookup(\"");
    String _dataSetID = itemSet.getDataSetID();
    _builder.append(_dataSetID);
    _builder.append("\"), ");
    JSON<CalendarItemSet> _jSON = new JSON<CalendarItemSet>(itemSet);
    final Procedures.Procedure1<JSON<CalendarItemSet>> _function = (JSON<CalendarItemSet> it) -> {
      // Every String-typed attribute except the data set id goes into the JSON, so the set's icon
      // and tooltip are included here, unlike in the area variant.
      final Functions.Function1<EAttribute, Boolean> _function_1 = (EAttribute it_1) -> {
        return Boolean.valueOf(((it_1 != CleoPackage.eINSTANCE.getItemSet_DataSetID()) && (it_1.getEType().getInstanceClass() == String.class)));
      };
      final Consumer<EAttribute> _function_2 = (EAttribute it_1) -> {
        it.addFeature(it_1);
      };
      IterableExtensions.<EAttribute>filter(itemSet.eClass().getEAllAttributes(), _function_1).forEach(_function_2);
    };
    String _stringify = ObjectExtensions.<JSON<CalendarItemSet>>operator_doubleArrow(_jSON, _function).stringify();
    _builder.append(_stringify);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  @Override
  protected CharSequence creationCode(final CalendarItem item) {
    // The value argument is optional. A non-empty value gives a four-argument call such as (label,
    // start, end, value); a null or empty value drops that argument, leaving (label, start, end).
    // Both forms end with a newline, which the base class trims when it places the expression
    // directly inside addItem.
    CharSequence _xifexpression = null;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(item.getValue());
    Boolean _plus = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
    boolean _booleanValue = _plus.booleanValue();
    if (_booleanValue) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("new cpr.controls.CalendarItem(");
      {
        String _asValueExpression = this._cIModelSession.asValueExpression(item.getLabel());
        _builder.append(_asValueExpression);
      }
      _builder.append(", ");
      {
        String _asValueExpression_1 = this._cIModelSession.asValueExpression(item.getStart());
        _builder.append(_asValueExpression_1);
      }
      _builder.append(", ");
      {
        String _asValueExpression_2 = this._cIModelSession.asValueExpression(item.getEnd());
        _builder.append(_asValueExpression_2);
      }
      _builder.append(", ");
      {
        String _asValueExpression_3 = this._cIModelSession.asValueExpression(item.getValue());
        _builder.append(_asValueExpression_3);
      }
      _builder.append(")");
      _builder.newLineIfNotEmpty();
      _xifexpression = _builder;
    } else {
      // Three-argument form, used when value is null or empty.
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("new cpr.controls.CalendarItem(");
      {
        String _asValueExpression_4 = this._cIModelSession.asValueExpression(item.getLabel());
        _builder_1.append(_asValueExpression_4);
      }
      _builder_1.append(", ");
      {
        String _asValueExpression_5 = this._cIModelSession.asValueExpression(item.getStart());
        _builder_1.append(_asValueExpression_5);
      }
      _builder_1.append(", ");
      {
        String _asValueExpression_6 = this._cIModelSession.asValueExpression(item.getEnd());
        _builder_1.append(_asValueExpression_6);
      }
      _builder_1.append(")");
      _builder_1.newLineIfNotEmpty();
      _xifexpression = _builder_1;
    }
    return _xifexpression;
  }
}
