/*
 * Generates the JavaScript that fills a data set with its settings, columns and rows, and then
 * declares the data views built on it. generateInitCodes adds one parseData call to the inherited
 * init code. generateChildren emits the views inside a wrapper function whose dataSet parameter is
 * bound to the data set's variable, and that is the name DataViewTemplate's declarations refer to.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class DataSetTemplate extends AbstractDataControlTemplate<DataSet> {
  /**
   * Used to look up the template for each child data view.
   */
  @Inject
  @Extension
  private TemplateFactory templateFactory;
  
  @Override
  protected CharSequence generateInitCodes(final DataSet ds) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateInitCodes = super.generateInitCodes(ds);
    _builder.append(_generateInitCodes);
    _builder.newLineIfNotEmpty();
    String _varName = this._cIModelSession.getVarName(ds);
    _builder.append(_varName);
    _builder.append(".parseData(");
    JSON<DataSet> _json = new JSON<DataSet>(ds);
    final Procedures.Procedure1<JSON<DataSet>> _function = (JSON<DataSet> it) -> {
      it.addFeature(CleoPackage.eINSTANCE.getDataSet_AlterColumnLayout());
      it.addFeature(CleoPackage.eINSTANCE.getDataSet_SortCondition());
      it.addFeature(CleoPackage.eINSTANCE.getDataSet_FilterCondition());
      it.addFeature(CleoPackage.eINSTANCE.getDataSet_Info());
      it.addFeature(CleoPackage.eINSTANCE.getDataSet_StateRestore());
      final Functions.Function0<Object> _function_1 = () -> {
        // Each column and each row goes through the inherited generate, which gives one JSON entry
        // per list element, in list order.
        final Functions.Function1<DataColumn, JSON<DataColumn>> _function_2 = (DataColumn it_1) -> {
          return this.generate(it_1);
        };
        return ListExtensions.<DataColumn, JSON<DataColumn>>map(ds.getDataColumnList().getDataColumn(), _function_2);
      };
      it.addFeature(CleoPackage.eINSTANCE.getOriginDataCollection_DataColumnList(), "columns", _function_1);
      final Functions.Function0<Object> _function_2 = () -> {
        final Functions.Function1<DataRow, JSON<DataRow>> _function_3 = (DataRow it_1) -> {
          return this.generate(it_1);
        };
        return ListExtensions.<DataRow, JSON<DataRow>>map(ds.getDataRowList().getDataRow(), _function_3);
      };
      it.addFeature(CleoPackage.eINSTANCE.getDataSet_DataRowList(), "rows", _function_2);
    };
    String _stringify = ObjectExtensions.<JSON<DataSet>>operator_doubleArrow(_json, _function).stringify();
    _builder.append(_stringify);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  @Override
  protected CharSequence generateChildren(final DataSet control) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _isEmpty = control.getDataView().isEmpty();
    boolean _equals = Objects.equal(Boolean.valueOf(_isEmpty), Boolean.valueOf(false));
    if (_equals) {
      _builder.append("(function(dataSet){");
      _builder.newLine();
      {
        EList<DataView> _dataView = control.getDataView();
        for(final DataView view : _dataView) {
          _builder.append("\t");
          // Every view is generated with true passed as the append-code flag.
          String _generate = this.templateFactory.getTemplate(view).generate(view, true);
          _builder.append(_generate, "\t");
          _builder.newLineIfNotEmpty();
        }
      }
      _builder.append("})(");
      String _varName = this._cIModelSession.getVarName(control);
      _builder.append(_varName);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
      return _builder;
    }
    return _builder;
  }
}
