/*
 * Generates the declaration and data-loading code for a data view. The declaration passes dataSet
 * as the source collection, and that is the name DataSetTemplate.generateChildren binds as the
 * parameter of the wrapper function it places around all views of a data set.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class DataViewTemplate extends AbstractDataControlTemplate<DataView> {
  @Override
  protected CharSequence doGenerateDeclaration(final DataView control) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("var ");
    String _varName = this._cIModelSession.getVarName(control);
    _builder.append(_varName);
    _builder.append(" = new ");
    String _runtimeTypeQualifiedName = this._runtimeExtension.getRuntimeTypeQualifiedName(control);
    _builder.append(_runtimeTypeQualifiedName);
    _builder.append("(\"");
    String _id = control.getId();
    _builder.append(_id);
    _builder.append("\", dataSet);");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  @Override
  protected CharSequence generateInitCodes(final DataView dv) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateInitCodes = super.generateInitCodes(dv);
    _builder.append(_generateInitCodes);
    _builder.newLineIfNotEmpty();
    String _varName = this._cIModelSession.getVarName(dv);
    _builder.append(_varName);
    _builder.append(".parseData(");
    JSON<DataView> _json = new JSON<DataView>(dv);
    final Procedures.Procedure1<JSON<DataView>> _function = (JSON<DataView> it) -> {
      it.addFeature(CleoPackage.eINSTANCE.getDataView_SortCondition());
      it.addFeature(CleoPackage.eINSTANCE.getDataView_FilterCondition());
    };
    String _stringify = ObjectExtensions.<JSON<DataView>>operator_doubleArrow(_json, _function).stringify();
    _builder.append(_stringify);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
