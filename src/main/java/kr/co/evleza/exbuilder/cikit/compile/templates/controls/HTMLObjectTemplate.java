/*
 * Generates the script statements that copy an HTMLObject's attribute and parameter maps onto its
 * generated variable, after whatever child code the parent template emits. Each map entry becomes
 * one call line, with all attribute lines first and then all parameter lines.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import java.util.Map;

import kr.co.evleza.exbuilder.model.cleopatra.HTMLObject;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class HTMLObjectTemplate extends UIControlTemplate<HTMLObject> {
  @Override
  protected CharSequence generateChildren(final HTMLObject htmlObject) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateChildren = super.generateChildren(htmlObject);
    _builder.append(_generateChildren);
    _builder.newLineIfNotEmpty();
    {
      EMap<String,String> _attr = htmlObject.getAttr();
      // Example: an attr entry width → "100" on variable obj yields obj.setAttr("width", X); where
      // X is what asValueExpression returns for "100". The key is written inside the quotes as is,
      // while the value always goes through asValueExpression. An empty map emits no lines.
      for(final Map.Entry<String,String> attr : _attr) {
        String _varName = this._cIModelSession.getVarName(htmlObject);
        _builder.append(_varName);
        _builder.append(".setAttr(\"");
        String _key = attr.getKey();
        _builder.append(_key);
        _builder.append("\", ");
        String _value = attr.getValue();
        String _asValueExpression = this._cIModelSession.asValueExpression(_value);
        _builder.append(_asValueExpression);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      EMap<String,String> _param = htmlObject.getParam();
      for(final Map.Entry<String,String> param : _param) {
        String _varName_1 = this._cIModelSession.getVarName(htmlObject);
        _builder.append(_varName_1);
        _builder.append(".setParam(\"");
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
    return _builder;
  }
}
