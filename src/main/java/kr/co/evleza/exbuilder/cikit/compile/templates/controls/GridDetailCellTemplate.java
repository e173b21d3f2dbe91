/*
 * Specializes cell generation for grid detail cells. It adds column, column type, suppress and
 * merge attributes to the common ones. After an embedded control is built, it may bind the
 * control's "value" to the cell's data column. shouldGenerateAutoBind makes that choice from the
 * column name, the control's kind and the control's existing binds, and for user-defined controls
 * it also consults the control's spec.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.common.base.Objects;
import com.google.inject.Inject;

import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.cikit.compile.model.CIUDCInfoProvider;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.cleopatra.Image;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class GridDetailCellTemplate extends GridCellTemplate<GridDetailCell> {
  /**
   * Resolves a user-defined control's type to its AppSpec, which lists the properties the control
   * declares.
   */
  @Inject
  @Extension
  private CIUDCInfoProvider udcInfoProvider;
  
  @Override
  protected CharSequence generatePostCode(final UIControl uiControl, final GridDetailCell cell) {
    StringConcatenation _builder = new StringConcatenation();
    boolean _shouldGenerateAutoBind = this.shouldGenerateAutoBind(cell, uiControl);
    if (_shouldGenerateAutoBind) {
      String _varName = this.cIModelSession.getVarName(uiControl);
      _builder.append(_varName, "");
      _builder.append(".bind(\"value\").toDataColumn(");
      String _columnName = cell.getColumnName();
      String _asValueExpression = this.cIModelSession.asValueExpression(_columnName);
      _builder.append(_asValueExpression, "");
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * These eight attributes are merged with the three common ones, so a detail cell can emit up to
   * eleven attribute lines.
   */
  @Override
  protected List<EAttribute> getAttributesToGenerate() {
    EAttribute _gridDetailCell_ColumnName = this.cleoPackage.getGridDetailCell_ColumnName();
    EAttribute _gridDetailCell_ColumnType = this.cleoPackage.getGridDetailCell_ColumnType();
    EAttribute _gridDetailCell_Suppressible = this.cleoPackage.getGridDetailCell_Suppressible();
    EAttribute _gridDetailCell_SuppressibleExpr = this.cleoPackage.getGridDetailCell_SuppressibleExpr();
    EAttribute _gridDetailCell_SuppressRef = this.cleoPackage.getGridDetailCell_SuppressRef();
    EAttribute _gridDetailCell_MergeToIndexExpr = this.cleoPackage.getGridDetailCell_MergeToIndexExpr();
    EAttribute _gridDetailCell_MergedColumnName = this.cleoPackage.getGridDetailCell_MergedColumnName();
    EAttribute _gridDetailCell_KeepMerged = this.cleoPackage.getGridDetailCell_KeepMerged();
    return Collections.<EAttribute>unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(_gridDetailCell_ColumnName, _gridDetailCell_ColumnType, _gridDetailCell_Suppressible, _gridDetailCell_SuppressibleExpr, _gridDetailCell_SuppressRef, _gridDetailCell_MergeToIndexExpr, _gridDetailCell_MergedColumnName, _gridDetailCell_KeepMerged));
  }
  
  /**
   * Decides whether to add an automatic value binding. It needs a non-empty column name. A
   * user-defined control must declare a bindable "value" property and have no existing "value"
   * bind. An image must have no existing "value" or "src" bind. Any other control must have no
   * existing "value" bind.
   */
  private boolean shouldGenerateAutoBind(final GridDetailCell cell, final UIControl control) {
    boolean _switchResult = false;
    String _columnName = cell.getColumnName();
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_columnName);
    // Without a column name there is nothing to bind to, whatever the control is.
    if (_isNullOrEmpty) {
      return false;
    }
    boolean _switchResult_1 = false;
    boolean _matched = false;
    if (control instanceof UserDefinedControl) {
      _matched=true;
      boolean _switchResult_2 = false;
      // A type with no known spec yields null, and then no bind is generated.
      AppSpec _spec = this.udcInfoProvider.getSpec(((UserDefinedControl)control).getType());
      final AppSpec spec = _spec;
      boolean _xifexpression = false;
      boolean _equals = Objects.equal(spec, null);
      if (_equals) {
        _xifexpression = false;
      } else {
        final Functions.Function1<AppProperty, Boolean> _function = new Functions.Function1<AppProperty, Boolean>() {
            @Override
            public Boolean apply(final AppProperty it) {
              String _name = it.getName();
              // Objects.equal tolerates a null property name, which simply fails to match.
              boolean _equals = Objects.equal(_name, "value");
              if (_equals) {
                boolean _isBindable = it.isBindable();
                return Boolean.valueOf(_isBindable);
              }
              return false;
            }
          };
        boolean _exists = IterableExtensions.<AppProperty>exists(spec.getProperties(), _function);
        final Functions.Function1<Bind, Boolean> _function_2 = new Functions.Function1<Bind, Boolean>() {
            @Override
            public Boolean apply(final Bind it) {
              return Boolean.valueOf(Objects.equal(it.getProperty(), "value"));
            }
          };
        // Both conditions must hold: the spec declares a bindable "value", and the control is not
        // already bound on "value".
        _xifexpression = (_exists && (!IterableExtensions.<Bind>exists(control.getBinders(), _function_2)));
      }
      _switchResult_2 = _xifexpression;
      _switchResult_1 = _switchResult_2;
    }
    // The branches act as a switch: each later check runs only when no earlier type test matched.
    if (!_matched) {
      if (control instanceof Image) {
        _matched=true;
        final Functions.Function1<Bind, Boolean> _function = new Functions.Function1<Bind, Boolean>() {
            @Override
            public Boolean apply(final Bind it) {
              String _property = it.getProperty();
              boolean _equals = Objects.equal(_property, "value");
              if (_equals) {
                return true;
              }
              String _property_1 = it.getProperty();
              boolean _equals_1 = Objects.equal(_property_1, "src");
              return _equals_1;
            }
          };
        // For an image, an existing bind on either "value" or "src" prevents the automatic bind.
        boolean _exists = IterableExtensions.<Bind>exists(((Image)control).getBinders(), _function);
        boolean _not = (!_exists);
        _switchResult_1 = _not;
      }
    }
    // Every other control type falls back to checking only for an existing "value" bind.
    if (!_matched) {
      final Functions.Function1<Bind, Boolean> _function_1 = new Functions.Function1<Bind, Boolean>() {
          @Override
          public Boolean apply(final Bind it) {
            String _property = it.getProperty();
            boolean _equals = Objects.equal(_property, "value");
            return _equals;
          }
        };
      boolean _exists_1 = IterableExtensions.<Bind>exists(control.getBinders(), _function_1);
      boolean _not_1 = (!_exists_1);
      _switchResult_1 = _not_1;
    }
    _switchResult = _switchResult_1;
    return _switchResult;
  }
}
