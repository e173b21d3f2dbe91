/*
 * Decides whether a bind type may be used for one property on every model in a selection.
 * canBindWithType runs a per-model check over the array held in fModels and requires all models to
 * pass. The only restriction falls on Body and AppSpec models when the category is PROPERTY and
 * the property name is "title". In that case only EXPRESSION and LANGUAGE bind types are accepted,
 * and every other combination is allowed.
 */
package kr.co.evleza.exbuilder.model.ui.macro.internal;

import java.util.Collections;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.helper.BindType;
import kr.co.evleza.exbuilder.model.ui.macro.IBindPolicy;
import kr.co.evleza.exbuilder.model.xhtml.Body;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
public class BindPolicyImpl implements IBindPolicy {
  private EBObject[] fModels;
  
  private BindCategory fCategory;
  
  private String fPropertyName;
  
  /**
   * The three fields are assigned only here, so one instance answers for one fixed set of models,
   * category and property name.
   */
  public BindPolicyImpl(final EBObject[] models, final BindCategory category, final String propertyName) {
    this.fModels = models;
    this.fCategory = category;
    this.fPropertyName = propertyName;
  }
  
  @Override
  public boolean canBindWithType(final BindType type) {
    final Functions.Function1<EBObject, Boolean> _function = new Functions.Function1<EBObject, Boolean>() {
      public Boolean apply(final EBObject it) {
        boolean _switchResult = false;
        boolean _matched = false;
        if (!_matched) {
          if (it instanceof Body) {
            _matched=true;
            _switchResult = true;
          }
        }
        if (!_matched) {
          if (it instanceof AppSpec) {
            _matched=true;
            _switchResult = true;
          }
        }
        if (!_matched) {
          _switchResult = false;
        }
        // Only Body and AppSpec models reach the category check; any other model is decided
        // further down.
        if (_switchResult) {
          boolean _switchResult_1 = false;
          BindCategory _fCategory = BindPolicyImpl.this.fCategory;
          // A null category or a null property name skips the restriction and allows the bind.
          if (_fCategory != null) {
            switch (_fCategory) {
              case PROPERTY:
                boolean _switchResult_2 = false;
                String _fPropertyName = BindPolicyImpl.this.fPropertyName;
                if (_fPropertyName != null) {
                  switch (_fPropertyName) {
                    case "title":
                      // For a Body with PROPERTY "title", EXPRESSION gives true, while any type
                      // outside EXPRESSION and LANGUAGE gives false.
                      _switchResult_2 = Collections.<BindType>unmodifiableList(CollectionLiterals.<BindType>newArrayList(BindType.EXPRESSION, BindType.LANGUAGE)).contains(type);
                      break;
                    default:
                      _switchResult_2 = true;
                      break;
                  }
                } else {
                  _switchResult_2 = true;
                }
                _switchResult_1 = _switchResult_2;
                break;
              default:
                _switchResult_1 = true;
                break;
            }
          } else {
            _switchResult_1 = true;
          }
          _switchResult = _switchResult_1;
        }
        // Models that are neither Body nor AppSpec always pass.
        if (!_matched) {
          _switchResult = true;
        }
        return Boolean.valueOf(_switchResult);
      }
    };
    // A single failing model makes the whole result false, and an empty model array yields true.
    return IterableExtensions.forall(((Iterable<EBObject>)Conversions.doWrapArray(this.fModels)), _function);
  }
}
