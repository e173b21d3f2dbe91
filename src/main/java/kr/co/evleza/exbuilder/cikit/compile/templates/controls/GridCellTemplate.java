/*
 * Generates the JavaScript object text for one grid cell: generate builds a JSON with a
 * "constraint" entry holding the row, column and span values, and a "configurator" entry holding a
 * function produced as code. The configurator body assigns the cell's set attributes, its style
 * and its binds. When the cell contains a UIControl, it then builds that control inside an
 * immediately invoked function using the control's own template, stores it as the control, and may
 * add a controlConstraint taken from the control's CellData. Subclasses supply the extra cell
 * attributes and the code placed after the embedded control.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.cikit.compile.macros.BindTemplateExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.macros.StyleGeneration;
import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.cikit.compile.macros.URLConversion;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.Code;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.cikit.compile.templates.ITemplate;
import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * CellType fixes which GridCell subtype a subclass handles; the helpers below are field-injected,
 * so an instance built with new has templateFactory and the other injected fields null.
 */
@SuppressWarnings("all")
public abstract class GridCellTemplate<CellType extends GridCell> implements ITemplate<CellType> {
  /**
   * Same text as the default getConfiguratorVarName result and the "cell." prefixes written
   * literally in generateAttributes and the controlConstraint line; these literals must stay in
   * step with it.
   */
  public final static String CONFIGURATOR_NAME = "cell";
  
  /**
   * EMF package singleton that supplies the GridCell and CellData attribute handles used to pick
   * features.
   */
  @Extension
  protected CleoPackage cleoPackage = CleoPackage.eINSTANCE;
  
  @Extension
  protected BindExtensions bindExtensions = BindExtensions.getInstance();
  
  /**
   * Finds the template for an embedded control, so that control's own generator writes its
   * construction code.
   */
  @Inject
  @Extension
  protected TemplateFactory templateFactory;
  
  /**
   * Supplies the JavaScript variable name of a control and turns model values into value
   * expressions.
   */
  @Inject
  @Extension
  protected CIModelSession cIModelSession;
  
  @Inject
  @Extension
  protected URLConversion urlConversion;
  
  @Inject
  @Extension
  protected BindTemplateExtensions bindTemplateExtensions;
  
  /**
   * Writes the cell's style assignments under the key path given in generateStyle.
   */
  @Inject
  @Extension
  private StyleGeneration styleGeneration;
  
  @Override
  public final String generate(final CellType input, final boolean generateAppendCode) {
    final JSON<CellType> json = new JSON<CellType>(input);
    final Procedures.Procedure1<JSON<CellType>> _function = new Procedures.Procedure1<JSON<CellType>>() {
        @Override
        public void apply(final JSON<CellType> it) {
          CellType _context = it.<CellType>getContext();
          // A second JSON over the same cell carries only the four grid position features and is
          // nested under "constraint".
          final JSON<CellType> constraintJson = new JSON<CellType>(_context, true);
          final Procedures.Procedure1<JSON<CellType>> _function = new Procedures.Procedure1<JSON<CellType>>() {
              @Override
              public void apply(final JSON<CellType> it) {
                EAttribute _gridCell_RowIndex = GridCellTemplate.this.cleoPackage.getGridCell_RowIndex();
                it.addFeature(_gridCell_RowIndex);
                EAttribute _gridCell_ColIndex = GridCellTemplate.this.cleoPackage.getGridCell_ColIndex();
                it.addFeature(_gridCell_ColIndex);
                EAttribute _gridCell_RowSpan = GridCellTemplate.this.cleoPackage.getGridCell_RowSpan();
                it.addFeature(_gridCell_RowSpan);
                EAttribute _gridCell_ColSpan = GridCellTemplate.this.cleoPackage.getGridCell_ColSpan();
                it.addFeature(_gridCell_ColSpan);
              }
            };
          // operator_doubleArrow applies the procedure to its first argument and returns that same
          // object, so constraint is the filled-in constraintJson.
          final JSON<CellType> constraint = ObjectExtensions.<JSON<CellType>>operator_doubleArrow(constraintJson, _function);
          it.put("constraint", constraint);
          StringConcatenation _builder = new StringConcatenation();
          CellType _context_1 = it.<CellType>getContext();
          String _generateConfigurator = GridCellTemplate.this.generateConfigurator(_context_1);
          _builder.append(_generateConfigurator);
          _builder.newLineIfNotEmpty();
          // The configurator text is stored wrapped as a Code value, not as a plain String.
          Code _code = new Code(_builder.toString());
          it.put("configurator", _code);
        }
      };
    JSON<CellType> _doubleArrow = ObjectExtensions.<JSON<CellType>>operator_doubleArrow(json, _function);
    // The outer JSON holds only the two entries put in the procedure above.
    return _doubleArrow.stringify();
  }
  
  /**
   * Builds the text function(cell){ attributes; style; binds; cell.control = (function(){ control
   * code; post code; return VAR; })(); cell.controlConstraint = {...}; } with the control and
   * constraint parts present only when they apply.
   */
  private String generateConfigurator(final CellType cell) {
    String _builder = null;
    UIControl _embeddedControl = this.getEmbeddedControl(cell);
    final UIControl uiControl = _embeddedControl;
    StringConcatenation _builder_1 = new StringConcatenation();
    _builder_1.append("function(");
    String _configuratorVarName = this.getConfiguratorVarName();
    // The second argument of append is the indentation applied to every further line of a
    // multi-line value, so nested generated code keeps its indent.
    _builder_1.append(_configuratorVarName, "");
    _builder_1.append("){");
    // newLineIfNotEmpty breaks the line only when it holds content, so an empty attribute, style
    // or bind section leaves no blank line.
    _builder_1.newLineIfNotEmpty();
    _builder_1.append("\t");
    CharSequence _generateAttributes = this.generateAttributes(cell);
    _builder_1.append(_generateAttributes, "	");
    _builder_1.newLineIfNotEmpty();
    _builder_1.append("	");
    String _generateStyle = this.generateStyle(cell);
    _builder_1.append(_generateStyle, "	");
    _builder_1.newLineIfNotEmpty();
    _builder_1.append("	");
    CharSequence _doGenerateAllBinds = this.bindTemplateExtensions.doGenerateAllBinds(cell);
    _builder_1.append(_doGenerateAllBinds, "	");
    _builder_1.newLineIfNotEmpty();
    {
      // A cell without a contained control gets only its own settings and no control assignment.
      if ((uiControl != null)) {
        _builder_1.append("	");
        String _configuratorVarName_1 = this.getConfiguratorVarName();
        _builder_1.append(_configuratorVarName_1, "	");
        _builder_1.append(".control = (function(){");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("	");
        _builder_1.append("	");
        String _generate = this.templateFactory.getTemplate(uiControl).generate(uiControl, false);
        _builder_1.append(_generate, "		");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("	");
        _builder_1.append("	");
        // Post code goes after the control's construction and before the return, so it can refer
        // to the control's variable.
        CharSequence _generatePostCode = this.generatePostCode(uiControl, cell);
        _builder_1.append(_generatePostCode, "		");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("	");
        _builder_1.append("	");
        _builder_1.append("return ");
        // The function returns the variable that the session names for this control, so the
        // control's template must declare that same name.
        String _varName = this.cIModelSession.getVarName(uiControl);
        _builder_1.append(_varName, "		");
        _builder_1.append(";");
        _builder_1.newLineIfNotEmpty();
        _builder_1.append("	");
        _builder_1.append("})();");
        _builder_1.newLine();
        {
          // The constraint is written only when hasCellControlConstraint found a CellData with a
          // set attribute; asConstraintJSON relies on this check.
          boolean _hasCellControlConstraint = this.hasCellControlConstraint(uiControl);
          if (_hasCellControlConstraint) {
            _builder_1.append("	");
            _builder_1.append("cell", "	");
            _builder_1.append(".controlConstraint = ");
            String _stringify = this.asConstraintJSON(uiControl).stringify();
            _builder_1.append(_stringify, "	");
            _builder_1.append(";");
            _builder_1.newLineIfNotEmpty();
          }
        }
      }
    }
    _builder_1.append("}");
    _builder_1.newLine();
    String _string = _builder_1.toString();
    _builder = _string;
    return _builder;
  }
  
  /**
   * True if the control's layout data is a CellData with at least one attribute set.
   */
  private boolean hasCellControlConstraint(final UIControl it) {
    boolean _switchResult = false;
    LayoutData _layoutData = it.getLayoutData();
    final LayoutData parentData = _layoutData;
    boolean _switchResult_1 = false;
    boolean _and = false;
    // A null layout data also fails instanceof, so a control without layout data never gets a
    // constraint.
    if (!(parentData instanceof CellData)) {
      _and = false;
    } else {
      final Functions.Function1<EAttribute, Boolean> _function = new Functions.Function1<EAttribute, Boolean>() {
          @Override
          public Boolean apply(final EAttribute f) {
            return Boolean.valueOf(parentData.eIsSet(f));
          }
        };
      // getEAllAttributes includes inherited attributes, and eIsSet is false for attributes left
      // at their default, so a CellData holding only defaults yields false.
      boolean _isExists = IterableExtensions.<EAttribute>exists(CleoPackage.eINSTANCE.getCellData().getEAllAttributes(), _function);
      _and = _isExists;
    }
    if (_and) {
      _switchResult_1 = true;
    }
    _switchResult = _switchResult_1;
    return _switchResult;
  }
  
  /**
   * Precondition: the control's layout data is a CellData, because the cast below has no check;
   * generateConfigurator calls this only after hasCellControlConstraint returned true.
   */
  private JSON<CellData> asConstraintJSON(final UIControl it) {
    JSON<CellData> _xblockexpression = null;
    LayoutData _layoutData = it.getLayoutData();
    final CellData parentData = ((CellData) _layoutData);
    {
      final JSON<CellData> json = new JSON<CellData>(parentData);
      final Procedures.Procedure1<JSON<CellData>> _function = new Procedures.Procedure1<JSON<CellData>>() {
          @Override
          public void apply(final JSON<CellData> it) {
            final Functions.Function0<Object> _function = new Functions.Function0<Object>() {
                @Override
                public Object apply() {
                  CellData _context = it.getContext();
                  // The alignment enum is emitted as its literal in lower case, so a literal
                  // written in capitals appears in lower case in the output.
                  return _context.getHorizontalAlign().getLiteral().toLowerCase();
                }
              };
            EAttribute _cellData_HorizontalAlign = CleoPackage.eINSTANCE.getCellData_HorizontalAlign();
            it.addFeature(_cellData_HorizontalAlign, _function);
            final Functions.Function0<Object> _function_1 = new Functions.Function0<Object>() {
                @Override
                public Object apply() {
                  CellData _context = it.getContext();
                  return _context.getVerticalAlign().getLiteral().toLowerCase();
                }
              };
            EAttribute _cellData_VerticalAlign = CleoPackage.eINSTANCE.getCellData_VerticalAlign();
            it.addFeature(_cellData_VerticalAlign, _function_1);
            EAttribute _cellData_Width = CleoPackage.eINSTANCE.getCellData_Width();
            it.addFeature(_cellData_Width);
            EAttribute _cellData_Height = CleoPackage.eINSTANCE.getCellData_Height();
            it.addFeature(_cellData_Height);
            EAttribute _cellData_TopSpacing = CleoPackage.eINSTANCE.getCellData_TopSpacing();
            it.addFeature(_cellData_TopSpacing);
            EAttribute _cellData_RightSpacing = CleoPackage.eINSTANCE.getCellData_RightSpacing();
            it.addFeature(_cellData_RightSpacing);
            EAttribute _cellData_BottomSpacing = CleoPackage.eINSTANCE.getCellData_BottomSpacing();
            it.addFeature(_cellData_BottomSpacing);
            EAttribute _cellData_LeftSpacing = CleoPackage.eINSTANCE.getCellData_LeftSpacing();
            it.addFeature(_cellData_LeftSpacing);
          }
        };
      _xblockexpression = ObjectExtensions.<JSON<CellData>>operator_doubleArrow(json, _function);
    }
    return _xblockexpression;
  }
  
  /**
   * These three attributes are emitted for every cell subtype, in addition to the subtype's own
   * list.
   */
  private List<EAttribute> getCommonAttributesToGenerate() {
    EAttribute _gridCell_FieldLabel = this.cleoPackage.getGridCell_FieldLabel();
    EAttribute _gridCell_Formula = this.cleoPackage.getGridCell_Formula();
    EAttribute _gridCell_Tooltip = this.cleoPackage.getGridCell_Tooltip();
    return Collections.<EAttribute>unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(_gridCell_FieldLabel, _gridCell_Formula, _gridCell_Tooltip));
  }
  
  private CharSequence generateAttributes(final CellType cell) {
    CharSequence _xblockexpression = null;
    {
      final List<EAttribute> common = this.getCommonAttributesToGenerate();
      final List<EAttribute> specific = this.getAttributesToGenerate();
      final Functions.Function1<EAttribute, String> _function = new Functions.Function1<EAttribute, String>() {
          @Override
          public String apply(final EAttribute e) {
            return e.getName();
          }
        };
      // The two lists are joined, turned into a set so an attribute named in both appears once,
      // then sorted by attribute name; the output order is therefore alphabetical and
      // case-sensitive, independent of how either list is ordered.
      final List<EAttribute> attributes = IterableExtensions.<EAttribute, String>sortBy(IterableExtensions.<EAttribute>toSet(Iterables.<EAttribute>concat(Collections.<List<EAttribute>>unmodifiableList(CollectionLiterals.<List<EAttribute>>newArrayList(common, specific)))), _function);
      StringConcatenation _builder = new StringConcatenation();
      final Functions.Function1<EAttribute, Boolean> _function_1 = new Functions.Function1<EAttribute, Boolean>() {
          @Override
          public Boolean apply(final EAttribute attr) {
            // Only attributes set on the cell produce a line; an unset attribute, or one at its
            // default, is skipped.
            boolean _isSet = cell.eIsSet(attr);
            return Boolean.valueOf(_isSet);
          }
        };
      Iterable<EAttribute> _filter = IterableExtensions.<EAttribute>filter(attributes, _function_1);
      for(final EAttribute f : _filter) {
        _builder.append("cell.");
        String _name = f.getName();
        _builder.append(_name, "");
        _builder.append(" = ");
        // Each kept attribute becomes a line of the form cell.NAME = EXPR; where EXPR is the
        // session's value expression for the attribute's current value.
        Object _eGet = cell.eGet(f);
        String _asValueExpression = this.cIModelSession.asValueExpression(_eGet);
        _builder.append(_asValueExpression, "");
        _builder.append(";");
        _builder.newLineIfNotEmpty();
      }
      _xblockexpression = _builder;
    }
    return _xblockexpression;
  }
  
  /**
   * Called only when the cell holds a control; the result is appended inside the control's
   * function, after its construction code.
   */
  protected abstract CharSequence generatePostCode(final UIControl control, final CellType cell);
  
  /**
   * Subtype-specific attributes, merged with the common ones in generateAttributes.
   */
  protected abstract List<EAttribute> getAttributesToGenerate();
  
  private String generateStyle(final CellType cell) {
    // The style output is keyed under "cell.style", which assumes the configurator parameter is
    // named cell.
    return this.styleGeneration.generateStyleWithCustomKeyPath(cell, "cell.style");
  }
  
  /**
   * Overridable name of the configurator parameter and of the object that receives ".control".
   */
  protected String getConfiguratorVarName() {
    return "cell";
  }
  
  @Override
  public final String generateLinkCodes(final CellType input) {
    return null;
  }
  
  /**
   * Returns the control held by the cell's single-valued UIControl containment reference, if any.
   */
  private UIControl getEmbeddedControl(final GridCell it) {
    UIControl _xblockexpression = null;
    {
      UIControl _xifexpression = null;
      final Functions.Function1<EReference, Boolean> _function = new Functions.Function1<EReference, Boolean>() {
          @Override
          public Boolean apply(final EReference it) {
            EClassifier _eType = it.getEType();
            EClass _uIControl = GridCellTemplate.this.cleoPackage.getUIControl();
            // The type is compared by identity, so a reference typed to a subclass of UIControl
            // does not match.
            boolean _equals = (_eType == _uIControl);
            if (_equals) {
              boolean _isMany = it.isMany();
              boolean _equals_1 = (_isMany == false);
              if (_equals_1) {
                boolean _isContainment = it.isContainment();
                boolean _equals_2 = (_isContainment == true);
                return Boolean.valueOf(_equals_2);
              } else {
                return false;
              }
            } else {
              return false;
            }
          }
        };
      // findFirst takes the first matching reference in getEAllReferences order and returns null
      // when none matches.
      final EReference feature = IterableExtensions.<EReference>findFirst(it.eClass().getEAllReferences(), _function);
      Object _xifexpression_1 = null;
      if (feature!=null) {
        // The matched reference may itself be unset, in which case eGet gives null and the caller
        // treats the cell as having no control.
        Object _eGet = it.eGet(feature);
        return ((UIControl) _eGet);
      }
      _xifexpression = ((UIControl)_xifexpression_1);
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
}
