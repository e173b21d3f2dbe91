/*
 * Adjusts individual EBProperty instances according to which structural feature they edit, and
 * leaves properties for other features unchanged. For FormDivision min length, the property edits
 * length instead when the unit is PIXEL and min length is synchronized, and reports that value as
 * derived. The auto-sizing property is shown only when every selected FormDivision uses PIXEL. For
 * TabItem and SectionItem "selected", setting true first clears the flag on sibling items, except
 * for sections in an accordion that allows multiple selection.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FormConstraintUnit;
import kr.co.evleza.exbuilder.model.cleopatra.FormDivision;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * EBProperty인 피쳐 속성들에 대한 커스터마징을 중앙일괄 처리합니다.
 * 
 */
@SuppressWarnings("all")
public class FeaturePropertyCustomization {
  /**
   * True only when both conditions hold. A PIXEL division without the sync flag, or a synchronized
   * division in another unit, edits min length directly.
   */
  private boolean shouldSyncMinLength(final FormDivision div) {
    if (((div.getUnit() == FormConstraintUnit.PIXEL) && div.isSynchronizeMinLength())) {
      return true;
    }
    return false;
  }
  
  /**
   * At most one branch applies per property, tried in order: min length, then auto sizing, then
   * the two selected attributes.
   */
  public void customize(final EBProperty property) {
    final EStructuralFeature feature = property.getFeature();
    boolean _matched = false;
    final EAttribute _formDivision_MinLength = CleoPackage.eINSTANCE.getFormDivision_MinLength();
    boolean _equals = Objects.equal(feature, _formDivision_MinLength);
    if (_equals) {
      _matched=true;
      final Procedures.Procedure1<EBProperty> _function = (EBProperty it) -> {
        // Unset is offered only while min length is edited directly and has an explicit value. A
        // synchronized division never offers it.
        final Functions.Function1<EBObject, Boolean> _function_1 = (EBObject it_1) -> {
          boolean _xblockexpression = false;
          {
            final FormDivision div = ((FormDivision) it_1);
            _xblockexpression = ((this.shouldSyncMinLength(div) == true) == false) && div.isSetMinLength();
          }
          return Boolean.valueOf(_xblockexpression);
        };
        it.setCanUnset(_function_1);
        // The value is cast to Integer. In PIXEL with sync on, entering 120 calls setLength(120)
        // and leaves min length as it was.
        final Procedures.Procedure2<EBObject, Object> _function_2 = (EBObject m, Object v) -> {
          final FormDivision div = ((FormDivision) m);
          final boolean shouldSync = this.shouldSyncMinLength(div);
          if (shouldSync) {
            div.setLength(((Integer) v).intValue());
          } else {
            div.setMinLength(((Integer) v).intValue());
          }
        };
        it.setValueSetter(_function_2);
        // Reads the same attribute the setter writes, so the shown value round-trips: length when
        // synchronized, min length otherwise.
        final Functions.Function1<EBObject, Object> _function_3 = (EBObject it_1) -> {
          int _xblockexpression = (int) 0;
          {
            final FormDivision div = ((FormDivision) it_1);
            int _xifexpression = (int) 0;
            final boolean shouldSync = this.shouldSyncMinLength(div);
            if (shouldSync) {
              _xifexpression = div.getLength();
            } else {
              _xifexpression = div.getMinLength();
            }
            _xblockexpression = _xifexpression;
          }
          return Integer.valueOf(_xblockexpression);
        };
        it.setValueResolver(_function_3);
        // DERIVED while synchronized. Otherwise OVERRIDEN when min length is explicitly set, else
        // DEFAULT.
        final Functions.Function1<EBObject, ValueType> _function_4 = (EBObject it_1) -> {
          ValueType _xblockexpression = null;
          {
            final FormDivision div = ((FormDivision) it_1);
            ValueType _xifexpression = null;
            final boolean shouldSync = this.shouldSyncMinLength(div);
            if (shouldSync) {
              _xifexpression = ValueType.DERIVED;
            } else {
              ValueType _xifexpression_1 = null;
              boolean _isSetMinLength = div.isSetMinLength();
              if (_isSetMinLength) {
                _xifexpression_1 = ValueType.OVERRIDEN;
              } else {
                _xifexpression_1 = ValueType.DEFAULT;
              }
              _xifexpression = _xifexpression_1;
            }
            _xblockexpression = _xifexpression;
          }
          return _xblockexpression;
        };
        it.setValueTypeProvider(_function_4);
      };
      ObjectExtensions.<EBProperty>operator_doubleArrow(property, _function);
    }
    if (!_matched) {
      final EAttribute _formDivision_AutoSizing = CleoPackage.eINSTANCE.getFormDivision_AutoSizing();
      boolean _equals_1 = Objects.equal(feature, _formDivision_AutoSizing);
      if (_equals_1) {
        _matched=true;
        // Only FormDivision inputs are tested and other inputs are ignored. With no FormDivision
        // inputs, forall is true and the property is shown.
        final Functions.Function0<Boolean> _function_1 = () -> {
          Iterable<FormDivision> _filter = Iterables.<FormDivision>filter(property.getInput(), FormDivision.class);
          final Functions.Function1<FormDivision, Boolean> _function_2 = (FormDivision it) -> {
            FormConstraintUnit _unit = it.getUnit();
            return Boolean.valueOf((_unit == FormConstraintUnit.PIXEL));
          };
          return Boolean.valueOf(IterableExtensions.<FormDivision>forall(_filter, _function_2));
        };
        property.setShowCondition(_function_1);
      }
    }
    if (!_matched) {
      final EAttribute _tabItem_Selected = CleoPackage.eINSTANCE.getTabItem_Selected();
      boolean _equals_2 = Objects.equal(feature, _tabItem_Selected);
      if (_equals_2) {
        _matched=true;
      }
      if (!_matched) {
        final EAttribute _sectionItem_Selected = CleoPackage.eINSTANCE.getSectionItem_Selected();
        boolean _equals_3 = Objects.equal(feature, _sectionItem_Selected);
        if (_equals_3) {
          _matched=true;
        }
      }
      // Both "selected" attributes share this setter, which enforces a single selected item among
      // siblings.
      if (_matched) {
        final Procedures.Procedure2<EBObject, Object> _function_2 = (EBObject model, Object value) -> {
          // Only a value equal to true triggers the exclusivity step. False or other values are
          // just set.
          boolean _equals_4 = Objects.equal(value, true);
          if (_equals_4) {
            boolean _matched_1 = false;
            if (model instanceof TabItem) {
              _matched_1=true;
            }
            if (!_matched_1) {
              if (model instanceof SectionItem) {
                // Sections in an accordion whose multiple flag is true keep their siblings'
                // selection. Only single-selection accordions clear them.
                final Accordion container = ((SectionItem)model).<Accordion>findContainer(Accordion.class);
                boolean _isMultiple = container.isMultiple();
                boolean _equals_4_1 = Objects.equal(Boolean.valueOf(_isMultiple), Boolean.valueOf(false));
                if (_equals_4_1) {
                  _matched_1=true;
                }
              }
            }
            if (_matched_1) {
              // Siblings are cleared before the model is set. So even if the sibling list included
              // the model itself, the model still ends up holding the new value.
              final Consumer<EBObject> _function_3 = (EBObject it) -> {
                it.eUnset(property.getFeature());
              };
              ((SIDOwner) model).getContainingSibilings().forEach(_function_3);
            }
          }
          // Runs for every value, after any clearing, so the edited model always receives the
          // value.
          model.eSet(property.getFeature(), value);
        };
        property.setValueSetter(_function_2);
      }
    }
  }
}
