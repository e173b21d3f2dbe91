/*
 * Shows a read-only, wrapping text preview of refactoring changes in the LTK preview pane.
 * setInput picks the text by the change's runtime class. A MultipleUpdateFeatureChange becomes a
 * bulleted list built from its UpdateFeatureChange children. A single UpdateFeatureChange becomes
 * one Terms.Refactor message chosen by its UpdateFeatureType, and any other change gives empty
 * text. createControl must run before setInput, because setInput writes into the Text widget that
 * createControl makes.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import com.google.common.collect.Iterables;

import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.refactor.MultipleUpdateFeatureChange;
import kr.co.evleza.exbuilder.model.ui.refactor.UpdateFeatureChange;
import kr.co.evleza.exbuilder.model.ui.refactor.UpdateFeatureType;

import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.ui.refactoring.ChangePreviewViewerInput;
import org.eclipse.ltk.ui.refactoring.IChangePreviewViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class UpdateFeatureChangeViewer implements IChangePreviewViewer {
  /**
   * Gives the short element labels that name the modified object and the refree in each message
   * that generate builds.
   */
  @Extension
  private RefactorExtensions refactorExtensions = RefactorExtensions.getInstance();
  
  /**
   * Stays null until createControl runs, so getControl and setInput both depend on createControl
   * having been called first.
   */
  private Text fText;
  
  public void createControl(final Composite parent) {
    // SWT.WRAP with no scroll style, so long messages wrap to the pane width instead of scrolling
    // sideways.
    Text _text = new Text(parent, SWT.WRAP);
    final Procedures.Procedure1<Text> _function = (Text it) -> {
      it.setEditable(false);
    };
    // operator_doubleArrow applies the procedure to the new widget and returns that same widget,
    // which is then kept in fText.
    Text _doubleArrow = ObjectExtensions.<Text>operator_doubleArrow(_text, _function);
    this.fText = _doubleArrow;
  }
  
  public Control getControl() {
    return this.fText;
  }
  
  /**
   * The type checks run in order and the first match wins, so the multiple-change check gets the
   * first chance at the change.
   */
  public void setInput(final ChangePreviewViewerInput input) {
    String _xblockexpression = null;
    {
      Change _change = input.getChange();
      String _xifexpression = null;
      boolean _matched = false;
      if (!_matched) {
        if (_change instanceof MultipleUpdateFeatureChange) {
          _matched=true;
          _xifexpression = this.generate(((MultipleUpdateFeatureChange)_change));
        }
      }
      if (!_matched) {
        if (_change instanceof UpdateFeatureChange) {
          _matched=true;
          _xifexpression = this.generate(((UpdateFeatureChange)_change));
        }
      }
      // Any other Change kind, and a null change, gives an empty string because both instanceof
      // tests fail.
      if (!_matched) {
        _xifexpression = "";
      }
      _xblockexpression = _xifexpression;
    }
    this.fText.setText(_xblockexpression);
  }
  
  /**
   * Keeps only the children that are UpdateFeatureChange, trims each child's message, drops null
   * or empty results, prefixes the rest with a bullet and joins them with newlines. For example,
   * children whose messages are "A " and null give the single line " • A".
   */
  private String generate(final MultipleUpdateFeatureChange change) {
    final Functions.Function1<UpdateFeatureChange, String> _function = (UpdateFeatureChange it) -> {
      String _generate = this.generate(it);
      String _xifexpression = null;
      if (_generate!=null) {
        _xifexpression=_generate.trim();
      }
      return _xifexpression;
    };
    final Functions.Function1<String, Boolean> _function_1 = (String it) -> {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
      return (_isNullOrEmpty == false);
    };
    final Functions.Function1<String, String> _function_2 = (String it) -> {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(" ");
      _builder.append("• ");
      // The two-argument append indents any later lines of a multi-line message by one space, so
      // they line up under the bullet.
      _builder.append(it, " ");
      return _builder.toString();
    };
    return IterableExtensions.join(IterableExtensions.<String, String>map(IterableExtensions.<String>filter(IterableExtensions.<UpdateFeatureChange, String>map(Iterables.<UpdateFeatureChange>filter(((Iterable<?>)Conversions.doWrapArray(change.getChildren())), UpdateFeatureChange.class), _function), _function_1), _function_2), "\n");
  }
  
  /**
   * Returns null when the type is null or has no case below; otherwise it returns the
   * Terms.Refactor message whose arguments depend on the type.
   */
  private String generate(final UpdateFeatureChange change) {
    String _switchResult = null;
    UpdateFeatureType _type = change.getType();
    if (_type != null) {
      switch (_type) {
        case CHANGE_REFREE_IDENTIFIER:
          String _shortElementLabel = this.refactorExtensions.getShortElementLabel(change.getModifiedEObject());
          String _label = IEBAppInfo.forModel(change.getReferencingFeature()).getLabel();
          // The referencing feature's current value and the new identifier are each replaced by
          // the text <null> when missing, so the message always has a value to show.
          Object _xifexpression = null;
          Object _eGet = change.getModifiedEObject().eGet(change.getReferencingFeature());
          if (_eGet!=null) {
            _xifexpression = _eGet;
          } else {
            _xifexpression = "<null>";
          }
          String _xifexpression_1 = null;
          String _newIdentifier = change.getNewIdentifier();
          if (_newIdentifier!=null) {
            _xifexpression_1 = _newIdentifier;
          } else {
            _xifexpression_1 = "<null>";
          }
          _switchResult = Terms.Refactor.changeFeatureMessage(_shortElementLabel, _label, _xifexpression, _xifexpression_1);
          break;
        case DELETE_REFREE:
          _switchResult = Terms.Refactor.deleteRefreeMessage(
            this.refactorExtensions.getShortElementLabel(change.getModifiedEObject()));
          break;
        case DELETE_REFERENCING_FEATURE_DUE_TO_UNREFENECEABLE:
          _switchResult = Terms.Refactor.deleteReferrerFeatureDueToUnreferenceableMessage(
            this.refactorExtensions.getShortElementLabel(change.getRefree()), 
            IEBAppInfo.forModel(change.getIdentityFeature()).getLabel(), 
            this.refactorExtensions.getShortElementLabel(change.getModifiedEObject()), 
            IEBAppInfo.forModel(change.getReferencingFeature()).getLabel());
          break;
        case DELETE_REFERRER_DUE_TO_DELETION:
          _switchResult = Terms.Refactor.deleteReferrerDueToDeleteMessage(
            this.refactorExtensions.getShortElementLabel(change.getRefree()), 
            this.refactorExtensions.getShortElementLabel(change.getModifiedEObject()));
          break;
        case DELETE_REFERENCING_FEATURE_DUE_TO_DELETION:
          _switchResult = Terms.Refactor.deleteReferrerFeatureDueToDeleteMessage(
            this.refactorExtensions.getShortElementLabel(change.getRefree()), 
            this.refactorExtensions.getShortElementLabel(change.getModifiedEObject()), 
            IEBAppInfo.forModel(change.getReferencingFeature()).getLabel());
          break;
        // Here the old identity value, read from the refree, and the new identifier are passed as
        // they are, with no <null> substitute.
        case UPDATE_REFERENCING_FEATURE:
          _switchResult = Terms.Refactor.updateReferrerFeatureDueToChageMessage(
            this.refactorExtensions.getShortElementLabel(change.getRefree()), 
            IEBAppInfo.forModel(change.getIdentityFeature()).getLabel(), 
            change.getRefree().eGet(change.getIdentityFeature()), 
            change.getNewIdentifier(), 
            this.refactorExtensions.getShortElementLabel(change.getModifiedEObject()), 
            IEBAppInfo.forModel(change.getReferencingFeature()).getLabel());
          break;
        case DELETE_REFREE_IDENTIFIER:
          _switchResult = Terms.Refactor.deleteFeatureMessage(
            this.refactorExtensions.getShortElementLabel(change.getModifiedEObject()), 
            IEBAppInfo.forModel(change.getReferencingFeature()).getLabel());
          break;
        case DELETE_REFERRER_DUE_TO_UNREFERENCEABLE:
          _switchResult = Terms.Refactor.deleteReferrerDueToUnreferenceableMessage(
            this.refactorExtensions.getShortElementLabel(change.getRefree()), 
            IEBAppInfo.forModel(change.getIdentityFeature()).getLabel(), 
            this.refactorExtensions.getShortElementLabel(change.getModifiedEObject()));
          break;
        default:
          break;
      }
    }
    return _switchResult;
  }
}
