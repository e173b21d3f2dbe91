/*
 * Turns a DataMatrix model into JavaScript source that builds a
 * cpr.protocols.matrix.MatrixDataModel from a JSON description of its request and response node
 * trees. generate(DataMatrix) builds the top-level JSON and hands each tree root to the private
 * generate(MatrixNode) dispatcher, which picks one of four builders by node type. generateComplex
 * calls back into the dispatcher for every child entry, so nested complex nodes become nested
 * "data" objects, while path and literal nodes are leaves. Complex and path nodes share
 * appendDataControl, which turns a data control id into that control's generated variable name
 * through the injected CIModelSession.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.service.IModelErrorReporter;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.Code;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.cikit.compile.templates.ITemplate;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.ComplexType;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
import kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.DataMatrix;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.NumberLiteralMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.PathMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.StringLiteralMatrixNode;
import kr.co.evleza.exbuilder.model.ui.macro.MatrixExtensions;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class DataMatrixTemplate implements ITemplate<DataMatrix> {
  /**
   * A shared singleton helper; here it is used only to ask whether a complex node belongs to the
   * response tree.
   */
  @Extension
  private MatrixExtensions matrixExtensions = MatrixExtensions.getInstance();
  
  /**
   * Supplies the script variable names of model objects; appendDataControl calls it whenever it
   * finds the data control a node refers to.
   */
  @Inject
  @Extension
  private CIModelSession cIModelSession;
  
  /**
   * Receives the problems found while walking the matrix, such as a child key that has no node.
   */
  @Inject
  private IModelErrorReporter fErrorReporter;
  
  /**
   * Builds the JSON for a complex node in this order: its Linked feature, its type under "format",
   * the optional isAdd flag, any data-control binding, and then a nested "data" object with one
   * generated entry per child key.
   */
  private JSON<ComplexMatrixNode> generateComplex(final ComplexMatrixNode node) {
    JSON<ComplexMatrixNode> _json = new JSON<ComplexMatrixNode>(node);
    final Procedures.Procedure1<JSON<ComplexMatrixNode>> _function = (JSON<ComplexMatrixNode> it) -> {
      it.addFeature(CleoPackage.eINSTANCE.getComplexMatrixNode_Linked());
      ComplexType _type = node.getType();
      it.put("format", _type);
      boolean _and = false;
      ComplexType _type_1 = node.getType();
      boolean _equals = Objects.equal(_type_1, ComplexType.ARRAY);
      if (!_equals) {
        _and = false;
      } else {
        boolean _isResponse = this.matrixExtensions.isResponse(node);
        _and = _isResponse;
      }
      // The Add feature goes under the key "isAdd" only for ARRAY nodes that matrixExtensions
      // reports as part of the response; request arrays and non-array nodes never get it from this
      // code.
      if (_and) {
        it.addFeature(CleoPackage.eINSTANCE.getComplexMatrixNode_Add(), "isAdd");
      }
      // Complex nodes, like path nodes, can name a data control; appendDataControl adds the
      // binding only when a name is present.
      this.appendDataControl(it);
      JSON<ComplexMatrixNode> _json_1 = new JSON<ComplexMatrixNode>(node);
      final Procedures.Procedure1<JSON<ComplexMatrixNode>> _function_1 = (JSON<ComplexMatrixNode> it_1) -> {
        final Consumer<Map.Entry<String,MatrixNode>> _function_2 = (Map.Entry<String,MatrixNode> it_2) -> {
          MatrixNode _value = it_2.getValue();
          // A key whose value is null is reported as an error against the parent complex node and
          // is left out of "data". Generation then goes on with the remaining keys instead of
          // stopping.
          if (_value==null) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("<cl:data key=\"");
            String _key = it_2.getKey();
            _builder.append(_key);
            _builder.append("\"/>");
            _builder.append(" 노드의 내부 요소가 누락되었습니다.");
            this.fErrorReporter.reportError(node, 2, _builder.toString());
          } else {
            // This is where the recursion happens: the child may itself be complex, so nesting can
            // go to any depth.
            JSON<? extends MatrixNode> _generate = this.generate(_value);
            it_1.put(it_2.getKey(), _generate);
          }
        };
        node.getDatas().forEach(_function_2);
      };
      JSON<ComplexMatrixNode> _doubleArrow_1 = ObjectExtensions.<JSON<ComplexMatrixNode>>operator_doubleArrow(_json_1, _function_1);
      it.put("data", _doubleArrow_1);
    };
    return ObjectExtensions.<JSON<ComplexMatrixNode>>operator_doubleArrow(_json, _function);
  }
  
  /**
   * A string literal becomes a leaf object with format "simple" and its raw string value as
   * "data".
   */
  private JSON<StringLiteralMatrixNode> generateString(final StringLiteralMatrixNode node) {
    JSON<StringLiteralMatrixNode> _json = new JSON<StringLiteralMatrixNode>(node, true);
    final Procedures.Procedure1<JSON<StringLiteralMatrixNode>> _function = (JSON<StringLiteralMatrixNode> it) -> {
      it.put("format", "simple");
      String _value = node.getValue();
      it.put("data", _value);
    };
    return ObjectExtensions.<JSON<StringLiteralMatrixNode>>operator_doubleArrow(_json, _function);
  }
  
  /**
   * A number literal has the same shape as a string literal, except that its value is boxed as a
   * Double before it is stored under "data".
   */
  private JSON<NumberLiteralMatrixNode> generateNumber(final NumberLiteralMatrixNode node) {
    JSON<NumberLiteralMatrixNode> _json = new JSON<NumberLiteralMatrixNode>(node, true);
    final Procedures.Procedure1<JSON<NumberLiteralMatrixNode>> _function = (JSON<NumberLiteralMatrixNode> it) -> {
      it.put("format", "simple");
      Double _value = Double.valueOf(node.getValue());
      it.put("data", _value);
    };
    return ObjectExtensions.<JSON<NumberLiteralMatrixNode>>operator_doubleArrow(_json, _function);
  }
  
  /**
   * A path node is a leaf that points to a column, possibly at a fixed row index, and it may also
   * carry a data-control binding.
   */
  private JSON<PathMatrixNode> generatePath(final PathMatrixNode node) {
    JSON<PathMatrixNode> _json = new JSON<PathMatrixNode>(node, true);
    final Procedures.Procedure1<JSON<PathMatrixNode>> _function = (JSON<PathMatrixNode> it) -> {
      it.put("format", "simple");
      this.appendDataControl(it);
      final int index = node.getIndex();
      // A non-negative index selects a row: index 2 with column "name" gives "[2]@name". Any
      // negative index, such as -1, drops the row part and gives "@name".
      boolean _greaterEqualsThan = (index >= 0);
      if (_greaterEqualsThan) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("[");
        int _index = node.getIndex();
        _builder.append(Integer.valueOf(_index));
        _builder.append("]@");
        String _columnName = node.getColumnName();
        _builder.append(_columnName);
        it.put("path", _builder);
      } else {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("@");
        String _columnName_1 = node.getColumnName();
        _builder_1.append(_columnName_1);
        it.put("path", _builder_1);
      }
    };
    return ObjectExtensions.<JSON<PathMatrixNode>>operator_doubleArrow(_json, _function);
  }
  
  @Override
  public String generate(final DataMatrix control, final boolean generateAppendCode) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("new cpr.protocols.matrix.MatrixDataModel(");
    JSON<DataMatrix> _json = new JSON<DataMatrix>(control);
    final Procedures.Procedure1<JSON<DataMatrix>> _function = (JSON<DataMatrix> it) -> {
      final Functions.Function0<Object> _function_1 = () -> {
        return this.generate(control.getRequest());
      };
      it.addFeature(CleoPackage.eINSTANCE.getDataMatrix_Request(), _function_1);
      final Functions.Function0<Object> _function_2 = () -> {
        return this.generate(control.getResponse());
      };
      it.addFeature(CleoPackage.eINSTANCE.getDataMatrix_Response(), _function_2);
    };
    String _stringify = ObjectExtensions.<JSON<DataMatrix>>operator_doubleArrow(_json, _function).stringify();
    _builder.append(_stringify);
    _builder.append(")");
    return _builder.toString();
  }
  
  /**
   * Adds data-control information to the JSON of a complex or path node when that node names a
   * data control. The id is compared against every DataControl anywhere under the document's head
   * model, and the first control whose id equals it is used.
   */
  private void appendDataControl(final JSON<? extends DataControlContextMatrixNode> ctx) {
    final DataControlContextMatrixNode node = ctx.getContext();
    final String fDataControl = node.getDataControl();
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(fDataControl);
    // Comparing the boxed flag with false means this block runs only when the data control id is
    // neither null nor empty.
    boolean _equals = Objects.equal(Boolean.valueOf(_isNullOrEmpty), Boolean.valueOf(false));
    if (_equals) {
      final Functions.Function1<DataControl, Boolean> _function = (DataControl it) -> {
        String _id = it.getId();
        String _dataControl = node.getDataControl();
        return Boolean.valueOf(Objects.equal(_id, _dataControl));
      };
      final DataControl connectedDataControl = IteratorExtensions.<DataControl>findFirst(Iterators.<DataControl>filter(node.getDocumentRoot().getHtml().getHead().getModel().eAllContents(), DataControl.class), _function);
      // If no control has a matching id, no dataControl key is added, but the Payload feature
      // below is still added.
      if (connectedDataControl!=null) {
        StringConcatenation _builder = new StringConcatenation();
        String _varName = this.cIModelSession.getVarName(connectedDataControl);
        _builder.append(_varName);
        // The value is wrapped in Code rather than put as a plain String, because it is a variable
        // name in the generated script.
        Code _code = new Code(_builder.toString());
        ctx.put("dataControl", _code);
      }
      ctx.addFeature(CleoPackage.eINSTANCE.getDataControlContextMatrixNode_Payload());
    }
  }
  
  @Override
  public String generateLinkCodes(final DataMatrix input) {
    return null;
  }
  
  // Dispatches to the generator matching the node's concrete type.
  private JSON<? extends MatrixNode> generate(final MatrixNode node) {
    // The checks run in the order complex, path, number, string. Any other MatrixNode subtype, and
    // also a null node, ends in an IllegalArgumentException.
    JSON<? extends MatrixNode> _xifexpression = null;
    if ((node instanceof ComplexMatrixNode)) {
      _xifexpression = this.generateComplex(((ComplexMatrixNode)node));
    } else {
      JSON<? extends MatrixNode> _xifexpression_1 = null;
      if ((node instanceof PathMatrixNode)) {
        _xifexpression_1 = this.generatePath(((PathMatrixNode)node));
      } else {
        JSON<? extends MatrixNode> _xifexpression_2 = null;
        if ((node instanceof NumberLiteralMatrixNode)) {
          _xifexpression_2 = this.generateNumber(((NumberLiteralMatrixNode)node));
        } else {
          JSON<? extends MatrixNode> _xifexpression_3 = null;
          if ((node instanceof StringLiteralMatrixNode)) {
            _xifexpression_3 = this.generateString(((StringLiteralMatrixNode)node));
          } else {
            throw new IllegalArgumentException(("Unhandled parameter types: " + Arrays.<Object>asList(node).toString()));
          }
          _xifexpression_2 = _xifexpression_3;
        }
        _xifexpression_1 = _xifexpression_2;
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }
}
