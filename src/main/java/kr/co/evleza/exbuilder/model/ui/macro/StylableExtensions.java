/*
 * Gives one way to read and write the CSS class string and the inline style string of the three
 * stylable model kinds (StylableControl, GridCell and StylableElement), and works out the CSS
 * class names a styler feature maps to. The public getStyle, setStyle, getStyleClass,
 * setStyleClass, getStyleFeature and getStyleClassFeature methods test the element's type in a
 * fixed order. Each then hands the element to the matching underscore overload, which reads or
 * writes the model or returns the EMF feature from CleoPackage. getStylerClassName picks fixed
 * grid row class pairs for header and footer stylers and otherwise falls back to
 * doGetDefaultStylerClassName, which asks the runtime info for a style identifier. One shared
 * instance is reached through getInstance.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import java.util.Arrays;
import java.util.Collections;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupBand;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.meta.IRuntimeInfo;
import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class StylableExtensions {
  /**
   * String helper that runs the trailing-Style pattern replacement in getStylerName and
   * doGetDefaultStylerClassName.
   */
  @Extension
  private EBStringExtensions stringExtensions = EBStringExtensions.getInstance();
  
  /**
   * Shared instance, created on the first getInstance call and returned by every later call.
   */
  private static StylableExtensions fINSTNACE;
  
  public static StylableExtensions getInstance() {
    if (fINSTNACE == null) {
      	StylableExtensions newextension = new StylableExtensions ();
      	fINSTNACE = newextension;
    }
    return fINSTNACE;
  }
  
  /**
   * Private, so instances come only from getInstance.
   */
  private StylableExtensions() {
    super();
  }
  
  /**
   * Each underscore method has three overloads, one per stylable type, chosen by the dispatching
   * public method of the same name further down; each overload just forwards to the model's own
   * accessor.
   */
  public String _getStyleClass(final StylableControl element) {
    return element.getClass_();
  }
  
  public String _getStyleClass(final GridCell element) {
    return element.getClass_();
  }
  
  public String _getStyleClass(final StylableElement element) {
    return element.getClass_();
  }
  
  public void _setStyleClass(final StylableControl element, final String classNames) {
    element.setClass(classNames);
  }
  
  public void _setStyleClass(final GridCell element, final String classNames) {
    element.setClass(classNames);
  }
  
  public void _setStyleClass(final StylableElement element, final String classNames) {
    element.setClass(classNames);
  }
  
  public String _getStyle(final StylableControl element) {
    return element.getStyle();
  }
  
  public String _getStyle(final GridCell element) {
    return element.getStyle();
  }
  
  public String _getStyle(final StylableElement element) {
    return element.getStyle();
  }
  
  public void _setStyle(final StylableControl element, final String newStyle) {
    element.setStyle(newStyle);
  }
  
  public void _setStyle(final GridCell element, final String newStyle) {
    element.setStyle(newStyle);
  }
  
  public void _setStyle(final StylableElement element, final String newStyle) {
    element.setStyle(newStyle);
  }
  
  /**
   * These overloads ignore the element's contents and return the EMF attribute held by
   * CleoPackage; the element only picks which type's feature comes back, so any GridCell yields
   * getGridCell_Style().
   */
  public EStructuralFeature _getStyleFeature(final StylableControl element) {
    return CleoPackage.eINSTANCE.getStylableControl_Style();
  }
  
  public EStructuralFeature _getStyleFeature(final GridCell element) {
    return CleoPackage.eINSTANCE.getGridCell_Style();
  }
  
  public EStructuralFeature _getStyleFeature(final StylableElement element) {
    return CleoPackage.eINSTANCE.getStylableElement_Style();
  }
  
  public EStructuralFeature _getStyleClassFeature(final StylableControl element) {
    return CleoPackage.eINSTANCE.getStylableControl_Class();
  }
  
  public EStructuralFeature _getStyleClassFeature(final GridCell element) {
    return CleoPackage.eINSTANCE.getGridCell_Class();
  }
  
  public EStructuralFeature _getStyleClassFeature(final StylableElement element) {
    return CleoPackage.eINSTANCE.getStylableElement_Class();
  }
  
  /**
   * Returns true for any StylableControl, StylableElement or GridCell and false for anything else.
   * A null model fails every instanceof test and so gives false. These are the same types the
   * dispatching methods below accept without throwing.
   */
  public boolean isStylable(final EBObject model) {
    boolean switchResult = false;
    boolean matched = false;
    if (model instanceof StylableControl) {
      matched=true;
      switchResult = true;
    }
    if (!matched) {
      if (model instanceof StylableElement) {
        matched=true;
        switchResult = true;
      }
    }
    if (!matched) {
      if (model instanceof GridCell) {
        matched=true;
        switchResult = true;
      }
    }
    if (!matched) {
      switchResult=false;
    }
    return switchResult;
  }
  
  /**
   * Takes the name of the feature that contains the styler and, reading the pattern as a regular
   * expression, keeps what comes before a final "Style". For a styler held in a feature named
   * rowGroupStyle this gives rowGroup, and a name without that suffix stays as it is.
   */
  public String getStylerName(final StylableElement styler) {
    return this.stringExtensions.fastReplaceAll(styler.eContainingFeature().getName(), "^(.*)Style$", "$1");
  }
  
  /**
   * Same derivation as above, but from a feature passed in directly, so no styler instance is
   * needed.
   */
  public String getStylerName(final EStructuralFeature stylerFeature) {
    return this.stringExtensions.fastReplaceAll(stylerFeature.getName(), "^(.*)Style$", "$1");
  }
  
  /**
   * Maps a styler feature of topModel to the CSS class names it renders with. A null topModel
   * throws IllegalArgumentException before any lookup. A null stylerFeature equals none of the
   * special features, so it ends in a default branch.
   */
  public String[] getStylerClassName(final EBObject topModel, final EStructuralFeature stylerFeature) {
    if ((topModel == null)) {
      throw new IllegalArgumentException();
    }
    String[] switchResult = null;
    boolean matched = false;
    // Grid: the header and footer styler features get fixed two-class arrays, and every other
    // feature of a grid gets the default name.
    if (topModel instanceof Grid) {
      matched=true;
      String[] switchResult_1 = null;
      boolean matched_1 = false;
      EReference _gridHeaderStyle = CleoPackage.eINSTANCE.getGrid_GheaderStyle();
      boolean _equals = Objects.equal(stylerFeature, _gridHeaderStyle);
      if (_equals) {
        matched_1=true;
        switchResult_1 = new String[] { "cl-rowgroup-header", "cl-grid-row" };
      }
      if (!matched_1) {
        EReference _gridFooterStyle = CleoPackage.eINSTANCE.getGrid_GfooterStyle();
        boolean _equals_1 = Objects.equal(stylerFeature, _gridFooterStyle);
        if (_equals_1) {
          matched_1=true;
          switchResult_1 = new String[] { "cl-rowgroup-footer", "cl-grid-row" };
        }
      }
      if (!matched_1) {
        // filterNull drops a null default name, so the result is an empty array when no name can
        // be derived and a one-element array otherwise.
        String defaultClassName = this.doGetDefaultStylerClassName(topModel, stylerFeature);
        switchResult_1 = ((String[]) Conversions.unwrapArray(IterableExtensions.<String>filterNull(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(defaultClassName))), String.class));
      }
      switchResult = switchResult_1;
    }
    if (!matched) {
      // GridRowGroupBand: only its rowGroupStyle feature is special, and then the band's own place
      // decides the classes, so a band held as the group header gets the same classes as a grid
      // header row.
      if (topModel instanceof GridRowGroupBand) {
        matched=true;
        String[] switchResult_1 = null;
        boolean matched_1 = false;
        EReference _rowGroupStyle = CleoPackage.eINSTANCE.getGridRowGroupBand_RowGroupStyle();
        boolean _equals = Objects.equal(stylerFeature, _rowGroupStyle);
        if (_equals) {
          matched_1=true;
          String[] switchResult_2 = null;
          // The feature of the containing row group under which this band is held, compared
          // against the group header and group footer references.
          EStructuralFeature _eContainingFeature = ((GridRowGroupBand) topModel).eContainingFeature();
          boolean matched_2 = false;
          EReference _gridGroupHeader = CleoPackage.eINSTANCE.getGridRowGroup_GridGroupHeader();
          boolean _equals_1 = Objects.equal(_eContainingFeature, _gridGroupHeader);
          if (_equals_1) {
            matched_2=true;
            switchResult_2 = new String[] { "cl-rowgroup-header", "cl-grid-row" };
          }
          if (!matched_2) {
            EReference _gridGroupFooter = CleoPackage.eINSTANCE.getGridRowGroup_GridGroupFooter();
            boolean _equals_2 = Objects.equal(_eContainingFeature, _gridGroupFooter);
            if (_equals_2) {
              matched_2=true;
              switchResult_2 = new String[] { "cl-rowgroup-footer", "cl-grid-row" };
            }
          }
          if (!matched_2) {
            String defaultClassName = this.doGetDefaultStylerClassName(topModel, stylerFeature);
            switchResult_2 = ((String[]) Conversions.unwrapArray(IterableExtensions.<String>filterNull(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(defaultClassName))), String.class));
          }
          switchResult_1 = switchResult_2;
        }
        if (!matched_1) {
          // Any other styler feature of a band falls back to the default name.
          String defaultClassName = this.doGetDefaultStylerClassName(topModel, stylerFeature);
          switchResult_1 = ((String[]) Conversions.unwrapArray(IterableExtensions.<String>filterNull(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(defaultClassName))), String.class));
        }
        switchResult = switchResult_1;
      }
    }
    // Every model type other than Grid and GridRowGroupBand always uses the default name.
    if (!matched) {
      String defaultClassName = this.doGetDefaultStylerClassName(topModel, stylerFeature);
      switchResult = ((String[]) Conversions.unwrapArray(IterableExtensions.<String>filterNull(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(defaultClassName))), String.class));
    }
    return switchResult;
  }
  
  /**
   * Prefers a style identifier registered for the styler feature itself. When that is null, it
   * builds one from topModel's runtime style identifier, a dash and the lowercased styler name.
   * For a feature named rowGroupStyle on a model whose runtime identifier is X, the result is
   * X-rowgroup.
   */
  private String doGetDefaultStylerClassName(final EBObject topModel, final EStructuralFeature stylerFeature) {
    if ((stylerFeature == null)) {
      return IEBAppInfo.forModel(stylerFeature).getRuntimeInfo().getStyleIdentifier();
    }
    String stylerClass = IEBAppInfo.forModel(stylerFeature).getRuntimeInfo().getStyleIdentifier();
    boolean _equals = Objects.equal(stylerClass, null);
    if (_equals) {
      final IRuntimeInfo runtimeType = IEBAppInfo.forInstance(topModel).getRuntimeInfo();
      String _name = stylerFeature.getName();
      String _fastReplaceAll = this.stringExtensions.fastReplaceAll(_name, "^(.*)Style$", "$1");
      // Lowercasing turns a camel-case name such as rowGroup into rowgroup inside the class name.
      String stylerName = _fastReplaceAll.toLowerCase();
      StringConcatenation _builder = new StringConcatenation();
      String _styleIdentifier = runtimeType.getStyleIdentifier();
      _builder.append(_styleIdentifier);
      _builder.append("-");
      _builder.append(stylerName);
      stylerClass = _builder.toString();
    }
    return stylerClass;
  }
  
  /**
   * The type tests run StylableControl, GridCell, StylableElement in that order, so an object that
   * is more than one of these is handled as the first match. Anything else, null included, throws
   * IllegalArgumentException naming the argument.
   */
  public String getStyleClass(final EBObject element) {
    if (element instanceof StylableControl) {
      return _getStyleClass((StylableControl)element);
    } else if (element instanceof GridCell) {
      return _getStyleClass((GridCell)element);
    } else if (element instanceof StylableElement) {
      return _getStyleClass((StylableElement)element);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element).toString());
    }
  }
  
  /**
   * Same dispatch order and failure rule as getStyleClass; the exception message lists both
   * arguments.
   */
  public void setStyleClass(final EBObject element, final String classNames) {
    if (element instanceof StylableControl) {
      _setStyleClass((StylableControl)element, classNames);
      return;
    } else if (element instanceof GridCell) {
      _setStyleClass((GridCell)element, classNames);
      return;
    } else if (element instanceof StylableElement) {
      _setStyleClass((StylableElement)element, classNames);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element, classNames).toString());
    }
  }
  
  /**
   * Same dispatch order and failure rule as getStyleClass.
   */
  public String getStyle(final EBObject element) {
    if (element instanceof StylableControl) {
      return _getStyle((StylableControl)element);
    } else if (element instanceof GridCell) {
      return _getStyle((GridCell)element);
    } else if (element instanceof StylableElement) {
      return _getStyle((StylableElement)element);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element).toString());
    }
  }
  
  /**
   * Same dispatch order as getStyleClass; on an unhandled type the message lists the element and
   * the new style.
   */
  public void setStyle(final EBObject element, final String newStyle) {
    if (element instanceof StylableControl) {
      _setStyle((StylableControl)element, newStyle);
      return;
    } else if (element instanceof GridCell) {
      _setStyle((GridCell)element, newStyle);
      return;
    } else if (element instanceof StylableElement) {
      _setStyle((StylableElement)element, newStyle);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element, newStyle).toString());
    }
  }
  
  /**
   * Returns the style attribute of the element's type, with the same dispatch order and failure
   * rule as getStyleClass.
   */
  public EStructuralFeature getStyleFeature(final EBObject element) {
    if (element instanceof StylableControl) {
      return _getStyleFeature((StylableControl)element);
    } else if (element instanceof GridCell) {
      return _getStyleFeature((GridCell)element);
    } else if (element instanceof StylableElement) {
      return _getStyleFeature((StylableElement)element);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element).toString());
    }
  }
  
  /**
   * Returns the class attribute of the element's type, with the same dispatch order and failure
   * rule as getStyleClass.
   */
  public EStructuralFeature getStyleClassFeature(final EBObject element) {
    if (element instanceof StylableControl) {
      return _getStyleClassFeature((StylableControl)element);
    } else if (element instanceof GridCell) {
      return _getStyleClassFeature((GridCell)element);
    } else if (element instanceof StylableElement) {
      return _getStyleClassFeature((StylableElement)element);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(element).toString());
    }
  }
}
