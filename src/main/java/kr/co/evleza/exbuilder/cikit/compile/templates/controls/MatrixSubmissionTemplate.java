/*
 * Generates a matrix submission's setup code and decides whether it is generated at all.
 * generateChildren emits one setHeader call per request header and, when a data matrix is present,
 * a setProtocolDataModel call wrapping the text the injected DataMatrixTemplate produces for it.
 * shouldGenerate cross-checks the matrix against the document model: it indexes declared data
 * controls by id, then checks each matrix node that names a data control against that index,
 * reporting every unknown name through the injected error reporter.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.exbuilder.cikit.compile.service.BuildTerms;
import kr.co.evleza.exbuilder.cikit.compile.service.IModelErrorReporter;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
import kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.DataMatrix;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixSubmission;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class MatrixSubmissionTemplate extends ControlTemplate<MatrixSubmission> {
  /**
   * Renders the matrix that is passed to setProtocolDataModel.
   */
  @Inject
  @Extension
  protected DataMatrixTemplate _dataMatrixTemplate;
  
  /**
   * Receives one error for each matrix node that names an undeclared data control.
   */
  @Inject
  private IModelErrorReporter errorReporter;
  
  @Override
  protected CharSequence generateChildren(final MatrixSubmission submission) {
    StringConcatenation _builder = new StringConcatenation();
    // Starts from an empty builder rather than from the parent's child code, so the output holds
    // only the header lines and the matrix line. Header keys are quoted as written, and values
    // pass through asValueExpression.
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
    DataMatrix _matrix = submission.getMatrix();
    // With no matrix, only header lines are produced; shouldGenerate also returns false for a
    // submission without a matrix.
    boolean _tripleNotEquals = (_matrix != null);
    if (_tripleNotEquals) {
      String _varName_1 = this._cIModelSession.getVarName(submission);
      _builder.append(_varName_1);
      _builder.append(".setProtocolDataModel(");
      DataMatrix _matrix_1 = submission.getMatrix();
      String _generate = this._dataMatrixTemplate.generate(_matrix_1, false);
      _builder.append(_generate);
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Reports every matrix node that refers to a data control not declared in the document model;
   * the submission is generated only if there is a matrix and no such error was found.
   */
  @Override
  protected boolean shouldGenerate(final MatrixSubmission control) {
    boolean _xblockexpression = false;
    {
      // A mutable holder is used because the anonymous procedure below cannot assign a local
      // variable. It is set to true on the first missing reference and stays true.
      final ObjectWrap<Boolean> hasError = new ObjectWrap<Boolean>(Boolean.valueOf(false));
      // Maps id to control. Only key presence is used, so a duplicate id just overwrites the
      // earlier entry without changing the result.
      final HashMap<String, DataControl> knownDataControls = new HashMap<String, DataControl>();
      Function1<DataControl, Boolean> _function = new Function1<DataControl, Boolean>() {
        public Boolean apply(final DataControl it) {
          String _id = it.getId();
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_id);
          // Keeps only controls whose id is neither null nor empty, so a control without an id can
          // never satisfy a matrix reference.
          return Boolean.valueOf((Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false)));
        }
      };
      Procedure1<DataControl> _function_1 = new Procedure1<DataControl>() {
        public void apply(final DataControl it) {
          String _id = it.getId();
          knownDataControls.put(_id, it);
        }
      };
      // Scans every descendant of the document's head model, not just its direct children, so
      // nested data controls are indexed too. This runs before the matrix null check below.
      IteratorExtensions.<DataControl>forEach(IteratorExtensions.<DataControl>filter(Iterators.<DataControl>filter(control.getDocumentRoot().getHtml().getHead().getModel().eAllContents(), DataControl.class), _function), _function_1);
      // No matrix means there is nothing to submit, so the method returns false without reporting
      // anything.
      boolean _tripleEquals = (control.getMatrix() == null);
      if (_tripleEquals) {
        return false;
      }
      TreeIterator<EObject> matrixContents = null;
      DataMatrix _matrix = control.getMatrix();
      if (_matrix!=null) {
        matrixContents = _matrix.eAllContents();
      }
      Function1<DataControlContextMatrixNode, Boolean> _function_2 = new Function1<DataControlContextMatrixNode, Boolean>() {
        public Boolean apply(final DataControlContextMatrixNode it) {
          // Nodes whose data control feature is unset are skipped, so only explicit references are
          // validated.
          return Boolean.valueOf(it.eIsSet(CleoPackage.eINSTANCE.getDataControlContextMatrixNode_DataControl()));
        }
      };
      Procedure1<DataControlContextMatrixNode> _function_3 = new Procedure1<DataControlContextMatrixNode>() {
        public void apply(final DataControlContextMatrixNode it) {
          String _dataControl = it.getDataControl();
          boolean _containsKey = knownDataControls.containsKey(_dataControl);
          boolean _not = (!_containsKey);
          // Example: with ds1 and dm1 declared, a node naming ds2 is reported and sets the error
          // flag, while a node naming ds1 passes. The loop does not stop at the first error, so
          // every bad node gets its own report.
          if (_not) {
            String _dataControl_1 = it.getDataControl();
            String _missingDataControlMessage = BuildTerms.Markers.missingDataControlMessage(_dataControl_1);
            MatrixSubmissionTemplate.this.errorReporter.reportError(it, 2, _missingDataControlMessage);
            hasError.setValue(Boolean.valueOf(true));
          }
        }
      };
      IteratorExtensions.<DataControlContextMatrixNode>forEach(IteratorExtensions.<DataControlContextMatrixNode>filter(Iterators.<DataControlContextMatrixNode>filter(matrixContents, DataControlContextMatrixNode.class), _function_2), _function_3);
      Boolean _value = hasError.getValue();
      // True only if no node was reported.
      boolean _equals = (_value == false);
      _xblockexpression = (_equals);
    }
    return _xblockexpression;
  }
}
