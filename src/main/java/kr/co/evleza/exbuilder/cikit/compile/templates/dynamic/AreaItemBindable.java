/*
 * Binds image area items. Each AreaItem becomes a cpr.controls.ImageAreaItem built from its label,
 * value, shape and coords. A connected AreaItemSet becomes a setItemSet call that looks up its
 * data set by id and passes the set's other string attributes as JSON. The base class decides when
 * each method runs and wraps their output into addItem calls.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.dynamic;

import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItem;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class AreaItemBindable extends AbstractBindable<AreaItem, AreaItemSet> {
  public AreaItemBindable() {
    super(CleoPackage.eINSTANCE.getAreaItem(), CleoPackage.eINSTANCE.getAreaItemSet());
  }
  
  /**
   * Emits ctl.setItemSet(app.lookup(<id as value expression>), {...}) with no trailing semicolon.
   * The JSON holds every String-typed attribute of the set except the data set id, icon and
   * tooltip.
   */
  @Override
  protected CharSequence doGenerate(final EBObject control, final AreaItemSet itemSet) {
    StringConcatenation _builder = new StringConcatenation();
    String _varName = this._cIModelSession.getVarName(control);
    _builder.append(_varName);
    _builder.append(".setItemSet(app.lookup(");
    String _asValueExpression = this._cIModelSession.asValueExpression(itemSet.getDataSetID());
    _builder.append(_asValueExpression);
    _builder.append("), ");
    JSON<AreaItemSet> _jSON = new JSON<AreaItemSet>(itemSet);
    final Procedures.Procedure1<JSON<AreaItemSet>> _function = (JSON<AreaItemSet> it) -> {
      final Functions.Function1<EAttribute, Boolean> _function_1 = (EAttribute it_1) -> {
        return Boolean.valueOf((((((it_1 != CleoPackage.eINSTANCE.getItemSet_DataSetID()) && (it_1 != CleoPackage.eINSTANCE.getItemSet_Icon())) && (it_1 != CleoPackage.eINSTANCE.getItemSet_Tooltip())) && (it_1.getEType().getInstanceClass() == String.class))));
      };
      final Consumer<EAttribute> _function_2 = (EAttribute it_1) -> {
        it.addFeature(it_1);
      };
      IterableExtensions.<EAttribute>filter(itemSet.eClass().getEAllAttributes(), _function_1).forEach(_function_2);
    };
    String _stringify = ObjectExtensions.<JSON<AreaItemSet>>operator_doubleArrow(_jSON, _function).stringify();
    _builder.append(_stringify);
    _builder.append(")");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  @Override
  protected CharSequence creationCode(final AreaItem area) {
    StringConcatenation _builder = new StringConcatenation();
    // Arguments follow the fixed order label, value, shape, coords, each rendered through
    // asValueExpression. No newline is added, so the base class can inline the result as is.
    _builder.append("new cpr.controls.ImageAreaItem(");
    {
      String _asValueExpression = this._cIModelSession.asValueExpression(area.getLabel());
      _builder.append(_asValueExpression);
    }
    _builder.append(", ");
    {
      String _asValueExpression_1 = this._cIModelSession.asValueExpression(area.getValue());
      _builder.append(_asValueExpression_1);
    }
    _builder.append(", ");
    {
      String _asValueExpression_2 = this._cIModelSession.asValueExpression(area.getShape());
      _builder.append(_asValueExpression_2);
    }
    _builder.append(", ");
    {
      String _asValueExpression_3 = this._cIModelSession.asValueExpression(area.getCoords());
      _builder.append(_asValueExpression_3);
    }
    _builder.append(")");
    return _builder;
  }
}
