/*
 * Generates init code for a data window: the inherited init code, followed by a parseData call
 * whose JSON holds the window's info feature and its columns.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataWindow;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class DataWindowTemplate extends AbstractDataControlTemplate<DataWindow> {
  @Override
  protected CharSequence generateInitCodes(final DataWindow ds) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateInitCodes = super.generateInitCodes(ds);
    _builder.append(_generateInitCodes);
    _builder.newLineIfNotEmpty();
    String _varName = this._cIModelSession.getVarName(ds);
    _builder.append(_varName);
    _builder.append(".parseData(");
    JSON<DataWindow> _json = new JSON<DataWindow>(ds);
    final Procedures.Procedure1<JSON<DataWindow>> _function = (JSON<DataWindow> it) -> {
      it.addFeature(CleoPackage.eINSTANCE.getDataWindow_Info());
      // Each column goes through the inherited generate, and the columns appear under "columns" in
      // list order.
      final Functions.Function0<Object> _function_1 = () -> {
        final Functions.Function1<DataColumn, JSON<DataColumn>> _function_2 = (DataColumn it_1) -> {
          return this.generate(it_1);
        };
        return ListExtensions.<DataColumn, JSON<DataColumn>>map(ds.getDataColumnList().getDataColumn(), _function_2);
      };
      it.addFeature(CleoPackage.eINSTANCE.getOriginDataCollection_DataColumnList(), "columns", _function_1);
    };
    String _stringify = ObjectExtensions.<JSON<DataWindow>>operator_doubleArrow(_json, _function).stringify();
    _builder.append(_stringify);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
