/*
 * Builds human-readable labels for model elements in refactoring messages and opens refactoring
 * wizards. getFeatureLabel prefixes a feature name with getElementLabel. getElementLabel takes the
 * element's container chain up to the first Control, drops map entries and row or column lists,
 * and collapses long paths to first, "…", last. It then joins each segment's getShortElementLabel
 * with " » ". runOn checks the initial conditions first and only then shows the wizard in a
 * WizardDialog whose size is kept in the plug-in's dialog settings. A single shared instance is
 * reached through getInstance.
 */
package kr.co.evleza.exbuilder.model.ui.refactor.internal;

import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataRowList;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.refactor.EBRefactorWizard;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.macros.EcoreExtensions;
import kr.co.evleza.ui.eclipse.JFaceExtensions;

import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.ltk.core.refactoring.Refactoring;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class RefactorExtensions {
  /**
   * Created on the first getInstance call and reused by every later call.
   */
  private static RefactorExtensions INSTANCE;
  
  public static RefactorExtensions getInstance() {
    if (INSTANCE == null) {
      RefactorExtensions _refactorExtensions = new RefactorExtensions();
      INSTANCE = _refactorExtensions;
    }
    return INSTANCE;
  }
  
  @Extension
  private EcoreExtensions ecoreExtensions = EcoreExtensions.getInstance();
  
  /**
   * A UDCProperty is labelled by its element path alone. Any other element gets the path, ": " and
   * the feature name, for example "X » … » Y: name".
   */
  public String getFeatureLabel(final EBObject element, final EStructuralFeature feature) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (element instanceof UDCProperty) {
        _matched=true;
        _switchResult = this.getElementLabel(element);
      }
    }
    if (!_matched) {
      StringConcatenation _builder = new StringConcatenation();
      String _elementLabel = this.getElementLabel(element);
      _builder.append(_elementLabel);
      _builder.append(": ");
      String _name = feature.getName();
      _builder.append(_name);
      _switchResult = _builder.toString();
    }
    return _switchResult;
  }
  
  public String getElementLabel(final EBObject element) {
    String _xblockexpression = null;
    {
      // The label path is a slice of this list, from index 0 up to and including the root chosen
      // below.
      final List<EObject> allContainers = IteratorExtensions.<EObject>toList(this.ecoreExtensions.eGetAllContainers(element, true));
      EBObject _xifexpression = null;
      // The first Control in the container list becomes the root where the path stops. With no
      // Control, the element itself is the root.
      Control _head = IterableExtensions.<Control>head(Iterables.<Control>filter(allContainers, Control.class));
      boolean _tripleNotEquals = (_head != null);
      if (_tripleNotEquals) {
        Control _head_1 = IterableExtensions.<Control>head(Iterables.<Control>filter(allContainers, Control.class));
        _xifexpression = _head_1;
      } else {
        _xifexpression = element;
      }
      final EBObject root = _xifexpression;
      // If the root is missing from the list, indexOf gives -1 and the slice subList(0, 0) is
      // empty, so the label is the empty string. The kept segments are reversed, so the root end
      // of the slice comes first.
      final List<EBObject> segments = ListExtensions.<EBObject>reverseView(IterableExtensions.<EBObject>toList(IterableExtensions.<EBObject>filter(Iterables.<EBObject>filter(allContainers.subList(0, (allContainers.indexOf(root) + 1)), EBObject.class), 
        ((Functions.Function1<EBObject, Boolean>) (EBObject it) -> {
          boolean _xblockexpression_1 = false;
          {
            boolean _matched = false;
            if (!_matched) {
              // Map entries, DataRowList and DataColumnList wrappers are left out of the path; the
              // filter returns false for them and true for everything else.
              if (it instanceof BasicEMap.Entry) {
                _matched=true;
              }
            }
            if (!_matched) {
              if (it instanceof DataRowList) {
                _matched=true;
              }
            }
            if (!_matched) {
              if (it instanceof DataColumnList) {
                _matched=true;
              }
            }
            if (_matched) {
              _xblockexpression_1 = (false);
            }
            if (!_matched) {
              _xblockexpression_1 = (true);
            }
          }
          return Boolean.valueOf(_xblockexpression_1);
        }))));
      List<? extends Object> _xifexpression_1 = null;
      // More than two segments collapse to head, an ellipsis string and last. For A » B » C » D
      // the label becomes A » … » D; paths of one or two segments are kept as they are.
      int _length = ((Object[])Conversions.unwrapArray(segments, Object.class)).length;
      boolean _greaterThan = (_length > 2);
      if (_greaterThan) {
        EBObject _head_2 = IterableExtensions.<EBObject>head(segments);
        EBObject _last = IterableExtensions.<EBObject>last(segments);
        _xifexpression_1 = Collections.<Object>unmodifiableList(CollectionLiterals.<Object>newArrayList(_head_2, "…", _last));
      } else {
        _xifexpression_1 = segments;
      }
      final List<? extends Object> expSegments = _xifexpression_1;
      _xblockexpression = IterableExtensions.join(ListExtensions.map(expSegments, it -> {
        return this.getShortElementLabel(it);
      }), " » ");
    }
    return _xblockexpression;
  }
  
  /**
   * The match order matters. An IDOwner with a null or empty id falls through to the later cases.
   * The "…" String is passed through unchanged, and any other value yields null.
   */
  public String getShortElementLabel(final Object element) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (element instanceof IDOwner) {
        // With a non-empty id, the result is the id followed by the model type's IEBAppInfo label
        // in parentheses, for example "button1(Label)".
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((IDOwner)element).getId());
        boolean _equals = ((_isNullOrEmpty) == (false));
        if (_equals) {
          _matched=true;
          StringConcatenation _builder = new StringConcatenation();
          String _id = ((IDOwner)element).getId();
          _builder.append(_id);
          _builder.append("(");
          String _label = IEBAppInfo.forModel(((IDOwner)element).eClass()).getLabel();
          _builder.append(_label);
          _builder.append(")");
          _switchResult = _builder.toString();
        }
      }
    }
    if (!_matched) {
      if (element instanceof DataColumn) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        String _name = ((DataColumn)element).getName();
        _builder.append(_name);
        _builder.append("(");
        String _label = IEBAppInfo.forModel(((DataColumn)element).eClass()).getLabel();
        _builder.append(_label);
        _builder.append(")");
        _switchResult = _builder.toString();
      }
    }
    if (!_matched) {
      if (element instanceof UDCProperty) {
        _matched=true;
        String _xifexpression = null;
        String _name = ((UDCProperty)element).getName();
        // A UDCProperty with no name falls back to its model type label.
        boolean _tripleNotEquals = (_name != null);
        if (_tripleNotEquals) {
          _xifexpression = ((UDCProperty)element).getName();
        } else {
          String _label = IEBAppInfo.forModel(((UDCProperty)element).eClass()).getLabel();
          _xifexpression = _label;
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      if (element instanceof EBObject) {
        _matched=true;
        _switchResult = IEBAppInfo.forModel(((EBObject)element).eClass()).getLabel();
      }
    }
    if (!_matched) {
      if (element instanceof String) {
        _matched=true;
        _switchResult = ((String)element);
      }
    }
    return _switchResult;
  }
  
  /**
   * Returns true only when the wizard dialog closes with OK. It returns false after showing the
   * fatal message when initial conditions fail fatally, and also when the dialog is cancelled.
   * Checked exceptions from the condition check are rethrown unchecked through sneakyThrow.
   */
  public boolean runOn(final EBRefactorWizard wizard, final Shell parent) {
    try {
      final Refactoring refactoring = wizard.getRefactoring();
      // The shell is set as the validation context before checkInitialConditions runs, so the
      // checks already have it.
      refactoring.setValidationContext(parent);
      // The initial checks run synchronously with no progress reporting, before any dialog
      // appears; a fatal result means the wizard is never opened.
      final RefactoringStatus initCondition = refactoring.checkInitialConditions(new NullProgressMonitor());
      boolean _hasFatalError = initCondition.hasFatalError();
      if (_hasFatalError) {
        MessageDialog.openError(parent, Terms.General.EXBUILDER, initCondition.getMessageMatchingSeverity(RefactoringStatus.FATAL));
        return false;
      }
      final Dialog dialog = this.createRefactoringWizardDialog(wizard, parent);
      int _open = dialog.open();
      boolean _equals = (_open == 0);
      if (_equals) {
        return true;
      } else {
        return false;
      }
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private Dialog createRefactoringWizardDialog(final EBRefactorWizard wizard, final Shell parent) {
    final WizardDialog _function = new WizardDialog(parent, wizard) {
      // DIALOG_PERSISTSIZE keeps only the dialog's size between openings, not its location.
      protected int getDialogBoundsStrategy() {
        return DIALOG_PERSISTSIZE;
      }
      
      protected IDialogSettings getDialogBoundsSettings() {
        IDialogSettings _dialogSettings = EBModelCore.getInstance().getDialogSettings();
        // Seeds a 500 by 450 size into the dialog-settings section named after EBRefactorWizard's
        // canonical class name, which is obtained through ensureDialogSettings.
        final Procedures.Procedure1<IDialogSettings> _function = (IDialogSettings it) -> {
          it.put("DIALOG_WIDTH", 500);
          it.put("DIALOG_HEIGHT", 450);
        };
        return JFaceExtensions.getInstance().ensureDialogSettings(_dialogSettings, EBRefactorWizard.class.getCanonicalName(), _function);
      }
    };
    return _function;
  }
}
