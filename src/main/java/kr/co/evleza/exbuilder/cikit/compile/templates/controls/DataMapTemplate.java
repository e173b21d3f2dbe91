/*
 * Extends the data-control init code with a `parseData(...)` call whose argument is the data map
 * serialised to JSON: its column-layout and info features, its columns under the key "columns",
 * and its data row under "data" when there is one.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class DataMapTemplate extends AbstractDataControlTemplate<DataMap> {
    @Override
    protected CharSequence generateInitCodes(final DataMap dm) {
        StringConcatenation _builder = new StringConcatenation();
        CharSequence _generateInitCodes = super.generateInitCodes(dm);
        _builder.append(_generateInitCodes);
        _builder.append("	");
        _builder.newLineIfNotEmpty();
        String _varName = this._cIModelSession.getVarName(dm);
        _builder.append(_varName);
        _builder.append(".parseData(");
        JSON<DataMap> _jSON = new JSON<DataMap>(dm);
        // operator_doubleArrow runs the block on the new JSON object and then returns that object,
        // so every feature is registered before stringify is called.
        JSON<DataMap> _doubleArrow = ObjectExtensions.<JSON<DataMap>>operator_doubleArrow(_jSON, ((Procedures.Procedure1<JSON<DataMap>>) (JSON<DataMap> it) -> {
            it.addFeature(CleoPackage.eINSTANCE.getDataMap_AlterColumnLayout());
            it.addFeature(CleoPackage.eINSTANCE.getDataMap_Info());
            // The columns are supplied through a function that maps each DataColumn through this
            // template's generate into its own JSON object, and the result is stored under the key
            // "columns".
            final Functions.Function0<Object> _function = () -> {
                final Functions.Function1<DataColumn, JSON<DataColumn>> _function_1 = (DataColumn column) -> {
                    return this.<DataColumn>generate(column);
                };
                return ListExtensions.<DataColumn, JSON<DataColumn>>map(dm.getDataColumnList().getDataColumn(), _function_1);
            };
            it.addFeature(CleoPackage.eINSTANCE.getDataMap_DataColumnList(), "columns", _function);
            // The "data" key is added only when the map has a data row and that row's value list
            // is non-null; otherwise the JSON has no "data" entry.
            DataRow _dataRow = dm.getDataRow();
            EList<DataValue> _dataValue = null;
            if (_dataRow!=null) {
                _dataValue=_dataRow.getDataValue();
            }
            boolean _tripleNotEquals = (_dataValue != null);
            if (_tripleNotEquals) {
                JSON<DataRow> _generate = this.<DataRow>generate(dm.getDataRow());
                it.put("data", _generate);
            }
        }));
        // The stringified JSON is placed directly inside the call, giving for example
        // `dm1.parseData({...});`.
        String _stringify = _doubleArrow.stringify();
        _builder.append(_stringify);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
        return _builder;
    }
}
