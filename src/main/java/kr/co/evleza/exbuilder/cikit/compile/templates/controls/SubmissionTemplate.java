/*
 * Generates a submission's request wiring: header lines, request parameters, request data and
 * response data, each group emitted in model order on the submission's generated variable. Request
 * and response entries refer to data objects by id. Each id is resolved through getModelByID on
 * the model session, and the resolved object's variable name is what appears in the generated
 * call. Entries that resolve to nothing, and response entries that resolve to an unsupported kind,
 * produce no call.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.RequestCollection;
import kr.co.evleza.exbuilder.model.cleopatra.ResponseCollection;
import kr.co.evleza.exbuilder.model.cleopatra.Submission;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class SubmissionTemplate extends ControlTemplate<Submission> {
  @Override
  protected CharSequence generateChildren(final Submission submission) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // Headers become setHeader calls. Keys are quoted as written, and values pass through
      // asValueExpression.
      EMap<String,String> _requestHeaders = submission.getRequestHeaders();
      for(final Map.Entry<String,String> header : _requestHeaders) {
        String _varName = this._cIModelSession.getVarName(submission);
        _builder.append(_varName);
        _builder.append(".setHeader(\"");
        String _key = header.getKey();
        _builder.append(_key);
        _builder.append("\", ");
        String _value = header.getValue();
        String _asValueExpression = this._cIModelSession.asValueExpression(_value);
        _builder.append(_asValueExpression);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      // Parameters take the same shape with addParameter. For example, key page and value 1 on
      // variable sub give sub.addParameter("page", V); where V comes from asValueExpression.
      EMap<String,String> _requestParameters = submission.getRequestParameters();
      for(final Map.Entry<String,String> param : _requestParameters) {
        String _varName_1 = this._cIModelSession.getVarName(submission);
        _builder.append(_varName_1);
        _builder.append(".addParameter(\"");
        String _key_1 = param.getKey();
        _builder.append(_key_1);
        _builder.append("\", ");
        String _value_1 = param.getValue();
        String _asValueExpression_1 = this._cIModelSession.asValueExpression(_value_1);
        _builder.append(_asValueExpression_1);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EList<RequestCollection> _requestDatas = submission.getRequestDatas();
      // Each request entry is handled on its own, so an unresolved id does not stop later entries.
      for(final RequestCollection requestData : _requestDatas) {
        {
          String _dataId = requestData.getDataId();
          // This is null when the id matches nothing. That case falls through both branches below
          // and emits no call.
          final EBObject model = this._cIModelSession.getModelByID(_dataId);
          _builder.newLineIfNotEmpty();
          // The payload form is used only for a DataSet whose payload is explicitly set. A DataSet
          // without a payload is non-null, so it reaches the else branch and gets the plain form.
          if (((model instanceof DataSet) && requestData.eIsSet(CleoPackage.eINSTANCE.getRequestCollection_Payload()))) {
            // A null or empty alias selects the two-argument payload call. Otherwise the alias
            // expression is inserted between the data variable and the payload type.
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(requestData.getAlias());
            if (_isNullOrEmpty) {
              String _varName_2 = this._cIModelSession.getVarName(submission);
              _builder.append(_varName_2);
              _builder.append(".addRequestData(");
              String _varName_3 = this._cIModelSession.getVarName(model);
              _builder.append(_varName_3);
              _builder.append(", cpr.protocols.PayloadType.");
              // The payload literal is appended as a member name after cpr.protocols.PayloadType,
              // so literal X produces cpr.protocols.PayloadType.X.
              String _literal = requestData.getPayload().getLiteral();
              _builder.append(_literal);
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            } else {
              String _varName_4 = this._cIModelSession.getVarName(submission);
              _builder.append(_varName_4);
              _builder.append(".addRequestData(");
              String _varName_5 = this._cIModelSession.getVarName(model);
              _builder.append(_varName_5);
              _builder.append(", ");
              String _alias = requestData.getAlias();
              String _asValueExpression_2 = this._cIModelSession.asValueExpression(_alias);
              _builder.append(_asValueExpression_2);
              _builder.append(", cpr.protocols.PayloadType.");
              String _literal_1 = requestData.getPayload().getLiteral();
              _builder.append(_literal_1);
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          } else {
            // Any other resolved model, whatever its type, gets addRequestData with its variable
            // alone or with the alias expression as a second argument.
            if ((model != null)) {
              boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(requestData.getAlias());
              if (_isNullOrEmpty_1) {
                String _varName_6 = this._cIModelSession.getVarName(submission);
                _builder.append(_varName_6);
                _builder.append(".addRequestData(");
                String _varName_7 = this._cIModelSession.getVarName(model);
                _builder.append(_varName_7);
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              } else {
                String _varName_8 = this._cIModelSession.getVarName(submission);
                _builder.append(_varName_8);
                _builder.append(".addRequestData(");
                String _varName_9 = this._cIModelSession.getVarName(model);
                _builder.append(_varName_9);
                _builder.append(", ");
                String _alias_1 = requestData.getAlias();
                String _asValueExpression_3 = this._cIModelSession.asValueExpression(_alias_1);
                _builder.append(_asValueExpression_3);
                _builder.append(");");
                _builder.newLineIfNotEmpty();
              }
            }
          }
        }
      }
    }
    {
      EList<ResponseCollection> _responseDatas = submission.getResponseDatas();
      for(final ResponseCollection responseData : _responseDatas) {
        {
          String _dataId = responseData.getDataId();
          final EBObject model = this._cIModelSession.getModelByID(_dataId);
          _builder.newLineIfNotEmpty();
          // Responses accept only DataSet and DataMap targets. Any other resolved type, or an
          // unresolved id, is skipped without output.
          if (((model instanceof DataSet) || (model instanceof DataMap))) {
            boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(responseData.getAlias());
            // The test is inverted here: a non-empty alias takes the three-argument form.
            boolean _equals = ((Boolean.valueOf(_isNullOrEmpty_2)).booleanValue() == false);
            if (_equals) {
              String _varName_10 = this._cIModelSession.getVarName(submission);
              _builder.append(_varName_10);
              _builder.append(".addResponseData(");
              String _varName_11 = this._cIModelSession.getVarName(model);
              _builder.append(_varName_11);
              _builder.append(", ");
              boolean _isAdd = responseData.isAdd();
              // The add flag is written as a literal true or false. For example,
              // sub.addResponseData(ds, true, A); where A is the alias expression.
              _builder.append(_isAdd);
              _builder.append(", ");
              String _alias_2 = responseData.getAlias();
              String _asValueExpression_4 = this._cIModelSession.asValueExpression(_alias_2);
              _builder.append(_asValueExpression_4);
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            } else {
              String _varName_12 = this._cIModelSession.getVarName(submission);
              _builder.append(_varName_12);
              _builder.append(".addResponseData(");
              String _varName_13 = this._cIModelSession.getVarName(model);
              _builder.append(_varName_13);
              _builder.append(", ");
              boolean _isAdd_1 = responseData.isAdd();
              _builder.append(_isAdd_1);
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
}
