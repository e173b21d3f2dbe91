/*
 * Works out which properties and stylers a selection of model controls can bind, and answers
 * binding questions about one property in a properties view. createAvailablePropertyModel
 * intersects the controls' bindable property names and adds styler entries from the controls'
 * common EClass. Every other query first calls isBindableProperty and then branches on the
 * property's top category. For the root's general category, binds are matched by the UDC app
 * property name or the feature's bind name. For the style category, they are matched by label on
 * the stylable target that computeStylableTarget derives from the model. getActualValue wraps
 * bound values in EBComparableBind, so hasAllSameValueWithModels compares binds rather than raw
 * values.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.helper.BindableProperties;
import kr.co.evleza.exbuilder.model.helper.BindableProperty;
import kr.co.evleza.exbuilder.model.helper.BindableStyler;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.TermsEditor;
import kr.co.evleza.exbuilder.model.ui.property.EBComparableBind;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBUDCProperty;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class BindablePropertyExtensions {
  /**
   * Shared instance, created lazily by getInstance; the object holds no state besides the
   * bindExtensions reference.
   */
  private static BindablePropertyExtensions instance;
  
  /**
   * Supplies bindable property names, bind lists, bind names and bound checks to every query in
   * this class.
   */
  @Extension
  private BindExtensions bindExtensions = BindExtensions.getInstance();
  
  /**
   * Creates the instance on the first call only; later calls return that same object.
   */
  public static BindablePropertyExtensions getInstance() {
    if ((BindablePropertyExtensions.instance == null)) {
      BindablePropertyExtensions _bindablePropertyExtensions = new BindablePropertyExtensions();
      BindablePropertyExtensions.instance = _bindablePropertyExtensions;
    }
    return BindablePropertyExtensions.instance;
  }
  
  /**
   * Creates the available property model.
   * 
   * @param controls
   * 			controls for working
   * @return the bindable properties
   */
  public BindableProperties createAvailablePropertyModel(final List<EBObject> controls) {
    BindableProperties _xblockexpression = null;
    {
      // Used below to find the most specific EClass shared by all selected controls.
      final EcoreExtensions ecoreUtil = EcoreExtensions.getInstance();
      final BindableProperties result = HelperFactory.eINSTANCE.createBindableProperties();
      // With no controls the freshly created, empty model is returned, so callers get an empty
      // result rather than null.
      boolean _isEmpty = controls.isEmpty();
      if (_isEmpty) {
        return result;
      }
      // The first control's names seed the candidate list and each later control removes names it
      // lacks, leaving the intersection in the first control's order. For example, [a,b,c] then
      // [b,c,d] leaves [b,c], and a third control with [c,b] leaves [b,c] unchanged.
      final EBObject first = IterableExtensions.<EBObject>head(controls);
      String[] _bindablePropertyNames = this.bindExtensions.getBindablePropertyNames(first);
      final ArrayList<String> properties = new ArrayList<String>(((Collection<? extends String>)Conversions.doWrapArray(_bindablePropertyNames)));
      // keep only the property names shared by every control
      final Consumer<EBObject> _function = (EBObject it) -> {
        final String[] tmp = this.bindExtensions.getBindablePropertyNames(it);
        // Selects candidates missing from the current control's names; those are the ones to drop.
        final Function1<String, Boolean> _function_1 = (String itName) -> {
          boolean _contains = ((List<Object>)Conversions.doWrapArray(tmp)).contains(itName);
          return Boolean.valueOf((Boolean.valueOf(_contains) == Boolean.valueOf(false)));
        };
        // The names to drop are copied into their own list before removeAll, so the properties
        // list is not changed while the lazy filter is still iterating it.
        final List<String> removal = IterableExtensions.<String>toList(IterableExtensions.<String>filter(properties, _function_1));
        properties.removeAll(removal);
      };
      // tail skips the first control because its names already form the starting list.
      IterableExtensions.<EBObject>tail(controls).forEach(_function);
      // Adds one BindableProperty per surviving name, in list order.
      final Consumer<String> _function_1 = (String it) -> {
        EList<BindableProperty> _properties_1 = result.getProperties();
        BindableProperty _createBindableProperty = HelperFactory.eINSTANCE.createBindableProperty();
        final Procedure1<BindableProperty> _function_2 = (BindableProperty it_1) -> {
          it_1.setPropertyName(it);
        };
        BindableProperty _doubleArrow = ObjectExtensions.<BindableProperty>operator_doubleArrow(_createBindableProperty, _function_2);
        _properties_1.add(_doubleArrow);
      };
      properties.forEach(_function_1);
      final Function1<EBObject, EClass> _function_2 = (EBObject it) -> {
        return it.eClass();
      };
      // The common type decides which styler features are offered, so a feature is listed only if
      // every control's class has it.
      final EClass commonType = ecoreUtil.extractCommonType(ListExtensions.<EBObject, EClass>map(controls, _function_2));
      final Function1<EStructuralFeature, Boolean> _function_3 = (EStructuralFeature it) -> {
        EClassifier _eType = it.getEType();
        EClass _stylableElement = CleoPackage.eINSTANCE.getStylableElement();
        // Identity comparison: only features whose declared type is exactly the StylableElement
        // EClass are kept as styler features.
        return Boolean.valueOf((_eType == _stylableElement));
      };
      final Iterable<EStructuralFeature> commonStylerFeature = IterableExtensions.filter(commonType.getEAllStructuralFeatures(), _function_3);
      EList<EClass> _eAllSuperTypes = commonType.getEAllSuperTypes();
      // EMF's getEAllSuperTypes does not include the class itself, so it is added below; this lets
      // the next check match when the common type is StylableControl or GridCell itself.
      final ArrayList<EClass> allTypes = new ArrayList<EClass>(_eAllSuperTypes);
      boolean _contains_1 = allTypes.contains(commonType);
      boolean _not = (!_contains_1);
      if (_not) {
        allTypes.add(commonType);
      }
      // A root styler with a null styler feature is added before the feature-based stylers, so
      // when it is present it is always the first styler entry.
      if ((allTypes.contains(CleoPackage.eINSTANCE.getStylableControl()) || allTypes.contains(CleoPackage.eINSTANCE.getGridCell()))) {
        EList<BindableStyler> _stylers = result.getStylers();
        BindableStyler _createBindableStyler = HelperFactory.eINSTANCE.createBindableStyler();
        final Procedure1<BindableStyler> _function_4 = (BindableStyler it) -> {
          it.setLabel(TermsEditor.PropertiesView.BINDING_ROOT_STYLER);
          it.setStylerFeature(null);
        };
        BindableStyler _doubleArrow_1 = ObjectExtensions.<BindableStyler>operator_doubleArrow(_createBindableStyler, _function_4);
        _stylers.add(_doubleArrow_1);
      }
      final Consumer<EStructuralFeature> _function_4 = (EStructuralFeature it) -> {
        EList<BindableStyler> _stylers_1 = result.getStylers();
        BindableStyler _createBindableStyler_1 = HelperFactory.eINSTANCE.createBindableStyler();
        final Procedure1<BindableStyler> _function_5 = (BindableStyler it_1) -> {
          // The styler's label comes from the feature's app metadata, and the feature itself is
          // kept so later lookups can read the styled element from each model.
          final IEBAppInfo info = IEBAppInfo.forModel(it);
          it_1.setLabel(info.getLabel());
          it_1.setStylerFeature(it);
        };
        BindableStyler _doubleArrow_2 = ObjectExtensions.<BindableStyler>operator_doubleArrow(_createBindableStyler_1, _function_5);
        _stylers_1.add(_doubleArrow_2);
      };
      commonStylerFeature.forEach(_function_4);
      // The list is converted to an array for the varargs helper, which adds extra properties for
      // special selections.
      this.fillExtraBindableProperties(result, ((EBObject[])Conversions.unwrapArray(controls, EBObject.class)));
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Adds a bindable "title" property only when exactly one control is selected and it is a Body.
   * The owner delegate maps the body to the appspec element reached through its document root,
   * html and head. This means the title is bound on that element rather than on the body.
   */
  private void fillExtraBindableProperties(final BindableProperties properties, final EBObject... controls) {
    if (((((List<Object>)Conversions.doWrapArray(controls)).size() == 1) && (IterableExtensions.<EBObject>head(((Iterable<EBObject>)Conversions.doWrapArray(controls))) instanceof Body))) {
      EList<BindableProperty> _properties = properties.getProperties();
      BindableProperty _createBindableProperty = HelperFactory.eINSTANCE.createBindableProperty();
      final Procedure1<BindableProperty> _function = (BindableProperty it) -> {
        final Function1<EBObject, EBObject> _function_1 = (EBObject body) -> {
          return body.getDocumentRoot().getHtml().getHead().getAppspec();
        };
        it.setOwnerDelegate(_function_1);
        it.setPropertyName("title");
      };
      BindableProperty _doubleArrow = ObjectExtensions.<BindableProperty>operator_doubleArrow(_createBindableProperty, _function);
      _properties.add(_doubleArrow);
    }
  }
  
  /**
   * Gets the appropriate bind model.
   * 
   * @param property
   * 			bindable property
   * @param model
   * 			model holding the binds
   * @return binder model, or null if there is none
   */
  public Bind getBindFor(final EBProperty property, final EBObject model) {
    Bind _xblockexpression = null;
    {
      // A property that cannot be bound has no bind, so null is returned before any lookup.
      boolean _isBindableProperty = this.isBindableProperty(property);
      boolean _boolean_1 = Boolean.valueOf(_isBindableProperty);
      boolean _equals = ((_boolean_1) == Boolean.valueOf(false));
      if (_equals) {
        return null;
      }
      final EBPropertySource root = property.getRoot();
      Bind _switchResult = null;
      // The top category picks the match rule: general properties look up binds on the model
      // itself, style properties on the model's stylable target.
      final EBPropertyCategory t = property.getTopCategoty();
      boolean _matched = false;
      EBPropertyCategory _generalCategory = root.getGeneralCategory();
      boolean _equals_1 = Objects.equal(t, _generalCategory);
      if (_equals_1) {
        _matched=true;
        Bind _switchResult_1 = null;
        boolean _matched_1 = false;
        // UDC properties match a bind by the app property's name; this check comes before the
        // feature check, so the UDC rule wins even if a feature is also set.
        if (property instanceof EBUDCProperty) {
          _matched_1=true;
          final Function1<Bind, Boolean> _function = (Bind it) -> {
            String _property = it.getProperty();
            String _name = ((EBUDCProperty)property).getAppProperty().getName();
            return Boolean.valueOf(Objects.equal(_property, _name));
          };
          _switchResult_1 = IterableExtensions.<Bind>findFirst(this.bindExtensions.getBinderEList(model), _function);
        }
        if (!_matched_1) {
          // A feature-based property matches by the bind name BindExtensions derives from the
          // feature; a general property with neither a UDC type nor a feature yields null.
          EStructuralFeature _feature = property.getFeature();
          boolean _tripleNotEquals = (_feature != null);
          if (_tripleNotEquals) {
            _matched_1=true;
            final Function1<Bind, Boolean> _function = (Bind it) -> {
              String _property = it.getProperty();
              String _bindName = this.bindExtensions.getBindName(property.getFeature());
              return Boolean.valueOf(Objects.equal(_property, _bindName));
            };
            _switchResult_1 = IterableExtensions.<Bind>findFirst(this.bindExtensions.getBinderEList(model), _function);
          }
        }
        if (!_matched_1) {
          _switchResult_1 = null;
        }
        _switchResult = _switchResult_1;
      }
      if (!_matched) {
        EBStyleCategory _styleCategory = root.getStyleCategory();
        boolean _equals_2 = Objects.equal(t, _styleCategory);
        if (_equals_2) {
          _matched=true;
          final Function1<Bind, Boolean> _function_1 = (Bind it) -> {
            String _property = it.getProperty();
            String _bindName = this.getBindName(property);
            return Boolean.valueOf(Objects.equal(_property, _bindName));
          };
          // For style properties getBindName returns the label, and the binds searched are those
          // of the target returned by computeStylableTarget, not of the model passed in.
          _switchResult = IterableExtensions.<Bind>findFirst(this.bindExtensions.getBinderEList(this.computeStylableTarget(property, model)), _function_1);
        }
      }
      if (!_matched) {
        _switchResult = null;
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Check bindable property.
   * 
   * Only style property and general property can bind.
   * 
   * @param property
   * 			property to check bindable
   * @return true if bindable
   */
  public boolean isBindableProperty(final EBProperty property) {
    boolean _xblockexpression = false;
    {
      final EBPropertySource root = property.getRoot();
      boolean _switchResult = false;
      final EBPropertyCategory t = property.getTopCategoty();
      boolean _matched = false;
      // Every property under the style category counts as bindable, with no further check.
      EBStyleCategory _styleCategory = root.getStyleCategory();
      boolean _equals = Objects.equal(t, _styleCategory);
      if (_equals) {
        _matched=true;
        _switchResult = true;
      }
      if (!_matched) {
        EBPropertyCategory _generalCategory = root.getGeneralCategory();
        boolean _equals_1 = Objects.equal(t, _generalCategory);
        if (_equals_1) {
          _matched=true;
          boolean _switchResult_1 = false;
          boolean _matched_1 = false;
          // A UDC property is bindable only if its app property is flagged bindable and its type
          // is neither CONTROL nor OBJECT; a null type counts as bindable.
          if (property instanceof EBUDCProperty) {
            _matched_1=true;
            boolean _xifexpression = false;
            boolean _isBindable_1 = ((EBUDCProperty)property).getAppProperty().isBindable();
            if (_isBindable_1) {
              boolean _switchResult_2 = false;
              AppPropertyType _type = ((EBUDCProperty)property).getAppProperty().getType();
              if (_type != null) {
                switch (_type) {
                  case CONTROL:
                    _switchResult_2 = false;
                    break;
                  case OBJECT:
                    _switchResult_2 = false;
                    break;
                  default:
                    _switchResult_2 = true;
                    break;
                }
              } else {
                _switchResult_2 = true;
              }
              _xifexpression = _switchResult_2;
            } else {
              _xifexpression = false;
            }
            _switchResult_1 = _xifexpression;
          }
          if (!_matched_1) {
            // For a feature-based general property the feature's app metadata decides; a general
            // property with no UDC type and no feature is not bindable.
            final EStructuralFeature feat = property.getFeature();
            if (feat!=null) {
              _matched_1=true;
              final IEBAppInfo info = IEBAppInfo.forModel(property.getFeature());
              _switchResult_1 = info.isBindableProperty();
            }
          }
          if (!_matched_1) {
            _switchResult_1 = false;
          }
          _switchResult = _switchResult_1;
        }
      }
      // Properties under any other category, or with no matching category, are never bindable.
      if (!_matched) {
        _switchResult = false;
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }
  
  /**
   * Checks whether the property is binded on the primary model,
   * which is the last input model.
   * 
   * @param property
   * 			property to checking
   * @return true if binded
   */
  public boolean isBindedForPrimaryModel(final EBProperty property) {
    boolean r = false;
    // The bindable check runs first because the branches below assume the property sits under the
    // general or style category.
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _boolean_1 = Boolean.valueOf(_isBindableProperty);
    boolean _equals = ((_boolean_1) == Boolean.valueOf(false));
    if (_equals) {
      return false;
    } else {
      final EBPropertySource root = property.getRoot();
      boolean _switchResult = false;
      final EBPropertyCategory t = property.getTopCategoty();
      boolean _matched = false;
      EBPropertyCategory _generalCategory = root.getGeneralCategory();
      boolean _equals_1 = Objects.equal(t, _generalCategory);
      if (_equals_1) {
        _matched=true;
        boolean _switchResult_1 = false;
        boolean _matched_1 = false;
        if (property instanceof EBUDCProperty) {
          _matched_1=true;
          // The primary model is the last element of the property's input list; only that model is
          // checked here.
          boolean _isBinded = this.bindExtensions.isBinded(IterableExtensions.<EBObject>last(((EBUDCProperty)property).getInput()), ((EBUDCProperty)property).getAppProperty().getName());
          _switchResult_1 = _isBinded;
        }
        if (!_matched_1) {
          final EStructuralFeature feat = property.getFeature();
          if (feat!=null) {
            _matched_1=true;
            // Feature-based properties are checked through the feature itself rather than through
            // a precomputed bind name.
            boolean _isBinded_1 = this.bindExtensions.isBinded(IterableExtensions.<EBObject>last(property.getInput()), property.getFeature());
            _switchResult_1 = _isBinded_1;
          }
        }
        if (!_matched_1) {
          _switchResult_1 = false;
        }
        _switchResult = _switchResult_1;
      }
      if (!_matched) {
        EBStyleCategory _styleCategory = root.getStyleCategory();
        boolean _equals_2 = Objects.equal(t, _styleCategory);
        if (_equals_2) {
          _matched=true;
          boolean _xblockexpression_1 = false;
          {
            // For style properties the bind is looked up by label on the primary model's stylable
            // target, mirroring the style branch of getBindFor.
            final EBObject primary = IterableExtensions.<EBObject>last(property.getInput());
            final Function1<Bind, Boolean> _function = (Bind it) -> {
              String _property = it.getProperty();
              String _label = property.getLabel();
              return Boolean.valueOf(Objects.equal(_property, _label));
            };
            boolean _exists = IterableExtensions.<Bind>exists(this.bindExtensions.getBinderEList(this.computeStylableTarget(property, primary)), _function);
            _xblockexpression_1 = (_exists);
          }
          _switchResult = _xblockexpression_1;
        }
      }
      if (!_matched) {
        _switchResult = false;
      }
      r = _switchResult;
      return r;
    }
  }
  
  /**
   * Same branching as isBindedForPrimaryModel, but returns true when any input model is bound, not
   * just the last one; an empty input list gives false.
   */
  public boolean hasBindedModel(final EBProperty property) {
    boolean r = false;
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _boolean_1 = Boolean.valueOf(_isBindableProperty);
    boolean _equals = ((_boolean_1) == Boolean.valueOf(false));
    if (_equals) {
      return false;
    } else {
      final EBPropertySource root = property.getRoot();
      boolean _switchResult = false;
      final EBPropertyCategory t = property.getTopCategoty();
      boolean _matched = false;
      EBPropertyCategory _generalCategory = root.getGeneralCategory();
      boolean _equals_1 = Objects.equal(t, _generalCategory);
      if (_equals_1) {
        _matched=true;
        boolean _switchResult_1 = false;
        boolean _matched_1 = false;
        if (property instanceof EBUDCProperty) {
          _matched_1=true;
          final Function1<EBObject, Boolean> _function = (EBObject it) -> {
            // Each input model is tested by the UDC app property's name until one reports a bind.
            return Boolean.valueOf(this.bindExtensions.isBinded(it, ((EBUDCProperty)property).getAppProperty().getName()));
          };
          boolean _exists = IterableExtensions.<EBObject>exists(((EBUDCProperty)property).getInput(), _function);
          _switchResult_1 = _exists;
        }
        if (!_matched_1) {
          final EStructuralFeature feat = property.getFeature();
          if (feat!=null) {
            _matched_1=true;
            final Function1<EBObject, Boolean> _function_1 = (EBObject it) -> {
              return Boolean.valueOf(this.bindExtensions.isBinded(it, property.getFeature()));
            };
            boolean _exists_1 = IterableExtensions.<EBObject>exists(property.getInput(), _function_1);
            _switchResult_1 = _exists_1;
          }
        }
        if (!_matched_1) {
          _switchResult_1 = false;
        }
        _switchResult = _switchResult_1;
      }
      if (!_matched) {
        EBStyleCategory _styleCategory = root.getStyleCategory();
        boolean _equals_2 = Objects.equal(t, _styleCategory);
        if (_equals_2) {
          _matched=true;
          boolean _xblockexpression_1 = false;
          {
            // The style target is resolved inline. It is the styler feature's value on each model,
            // or the model itself when the feature is null, and unlike computeStylableTarget no
            // stylable check is made first.
            final EStructuralFeature stylerFeature = property.<EBStyleCategory>findContainer(EBStyleCategory.class).getStylableElementFeature();
            final Function1<EBObject, Boolean> _function_1 = (EBObject m) -> {
              EBObject _xifexpression = null;
              if ((stylerFeature != null)) {
                Object _eGet = m.eGet(stylerFeature);
                // The cast throws ClassCastException if the feature value is not a
                // StylableElement.
                _xifexpression = ((StylableElement) _eGet);
              } else {
                _xifexpression = m;
              }
              final EBObject target = _xifexpression;
              final Function1<Bind, Boolean> _function_2 = (Bind it) -> {
                String _property = it.getProperty();
                String _label = property.getLabel();
                return Boolean.valueOf(Objects.equal(_property, _label));
              };
              boolean _exists_2 = IterableExtensions.<Bind>exists(this.bindExtensions.getBinderEList(target), _function_2);
              return Boolean.valueOf(_exists_2);
            };
            boolean _exists_2 = IterableExtensions.<EBObject>exists(property.getInput(), _function_1);
            _xblockexpression_1 = (_exists_2);
          }
          _switchResult = _xblockexpression_1;
        }
      }
      if (!_matched) {
        _switchResult = false;
      }
      r = _switchResult;
      return r;
    }
  }
  
  /**
   * Gets all binds model
   * 
   * @param property
   * 			property
   * @return All models which have binded property
   */
  public Bind[] getAllBinds(final EBProperty property) {
    Iterable<Bind> _xblockexpression = null;
    {
      // Non-bindable properties yield an empty array rather than null.
      boolean _isBindableProperty = this.isBindableProperty(property);
      boolean _boolean_1 = Boolean.valueOf(_isBindableProperty);
      boolean _equals = ((_boolean_1) == Boolean.valueOf(false));
      if (_equals) {
        return new Bind[] {};
      }
      final EBPropertySource root = property.getRoot();
      Iterable<Bind> _switchResult = null;
      final EBPropertyCategory t = property.getTopCategoty();
      boolean _matched = false;
      EBPropertyCategory _generalCategory = root.getGeneralCategory();
      boolean _equals_1 = Objects.equal(t, _generalCategory);
      if (_equals_1) {
        _matched=true;
      }
      if (!_matched) {
        EBStyleCategory _styleCategory = root.getStyleCategory();
        boolean _equals_2 = Objects.equal(t, _styleCategory);
        if (_equals_2) {
          _matched=true;
        }
      }
      // Both categories use getBindFor on each input model and drop the nulls. The result
      // therefore holds at most one bind per input model, in input order.
      if (_matched) {
        final Function1<EBObject, Bind> _function = (EBObject it) -> {
          return this.getBindFor(property, it);
        };
        final List<Bind> arr = ListExtensions.<EBObject, Bind>map(property.getInput(), _function);
        _switchResult = IterableExtensions.<Bind>filterNull(arr);
      }
      if (!_matched) {
        _switchResult = CollectionLiterals.<Bind>emptyList();
      }
      _xblockexpression = _switchResult;
    }
    return ((Bind[])Conversions.unwrapArray(_xblockexpression, Bind.class));
  }
  
  /**
   * Has all same value.
   * 
   * @param property
   * 			property
   * @return true if all same
   */
  public boolean hasAllSameValue(final EBProperty property) {
    // Compares over the property's own input models.
    return this.hasAllSameValueWithModels(property, property.getInput());
  }
  
  /**
   * Has all same value with models.
   * 
   * @param property
   * 			the property
   * @param models
   * 			the models
   * @return true, if successful
   */
  public boolean hasAllSameValueWithModels(final EBProperty property, final List<EBObject> models) {
    boolean r = false;
    // The head model's actual value is the reference, and each later model must equal it under
    // Objects.equal. One model gives true because forall over an empty tail is true, and values 5,
    // 5, 7 give false. Bound models are compared as EBComparableBind wrappers.
    final Object firstValue = this.getActualValue(property, IterableExtensions.<EBObject>head(models));
    final Function1<EBObject, Boolean> _function = (EBObject it) -> {
      Object _actualValue = this.getActualValue(property, it);
      return Boolean.valueOf(Objects.equal(_actualValue, firstValue));
    };
    r = IterableExtensions.<EBObject>forall(IterableExtensions.<EBObject>tail(models), _function);
    return r;
  }
  
  public boolean isStyleProperty(final EBProperty property) {
    // Tests ancestry through findContainer rather than the top-category comparison used by the
    // other methods.
    final EBStyleCategory container = ((EBProperty)property).<EBStyleCategory>findContainer(EBStyleCategory.class);
    if ((container != null)) {
      return true;
    }
    return false;
  }
  
  /**
   * Gets the actual value.<br>
   * Returns binder synchronized object when property is binded.
   * 
   * @param property
   * 			then property for getting actual value.
   * @param model
   * 			model holding the value
   * @return the actual value
   */
  public Object getActualValue(final EBProperty property, final EBObject model) {
    {
      // A non-bindable property's value is read straight from the model.
      boolean _isBindableProperty = this.isBindableProperty(property);
      boolean _boolean_1 = Boolean.valueOf(_isBindableProperty);
      boolean _equals = ((_boolean_1) == Boolean.valueOf(false));
      if (_equals) {
        return property.getPropertyValue(model);
      }
      EBObject _xifexpression = null;
      // Style properties check for binds on the stylable target, while general ones check the
      // model itself.
      boolean _isStyleProperty = this.isStyleProperty(property);
      if (_isStyleProperty) {
        _xifexpression = this.computeStylableTarget(property, model);
      } else {
        _xifexpression = model;
      }
      final EBObject targetModel = _xifexpression;
      String _bindName = this.getBindName(property);
      // When a bind exists under the property's bind name, the bind from getBindFor is returned
      // wrapped in EBComparableBind instead of the stored value; otherwise the plain property
      // value is returned.
      boolean _isBinded = this.bindExtensions.isBinded(targetModel, _bindName);
      if (_isBinded) {
        final Bind binder = this.getBindFor(property, model);
        return new EBComparableBind(binder);
      }
      return property.getPropertyValue(model);
    }
  }
  
  /**
   * Eval bind category.<br>
   * Returns Enum BindCategory.
   * 
   * @param property
   * 			Any binder property
   * @return the category
   */
  public BindCategory getBindCategory(final EBProperty property) {
    BindCategory _xblockexpression = null;
    {
      BindCategory r = null;
      // Non-bindable properties have no category and yield null.
      boolean _isBindableProperty = this.isBindableProperty(property);
      boolean _boolean_1 = Boolean.valueOf(_isBindableProperty);
      boolean _equals = ((_boolean_1) == Boolean.valueOf(false));
      if (_equals) {
        return null;
      }
      BindCategory _xifexpression = null;
      boolean _isStyleProperty = this.isStyleProperty(property);
      // Among style properties only the one labelled exactly "class" is CLASS; every other style
      // property is STYLER, and every non-style bindable property is PROPERTY.
      if (_isStyleProperty) {
        BindCategory _xifexpression_1 = null;
        String _label = property.getLabel();
        boolean _equals_1 = Objects.equal(_label, "class");
        if (_equals_1) {
          _xifexpression_1 = BindCategory.CLASS;
        } else {
          _xifexpression_1 = BindCategory.STYLER;
        }
        _xifexpression = _xifexpression_1;
      } else {
        _xifexpression = BindCategory.PROPERTY;
      }
      r = _xifexpression;
      _xblockexpression = r;
    }
    return _xblockexpression;
  }
  
  /**
   * Gets the binder name.
   * 
   * <p>
   * <code>
   * if property is from feature, returns BindExtensions.getBindName(property.getFeature()).<br>
   * if property is UDC, returns ((EBUDCProperty)property).getAppProperty().getName().<br>
   * if property is Styler, returns property.getLabel().<br>
   * if property is class, returns "class".
   * </code>
   * </p>
   * 
   * @param property
   * 			binded property
   * @return the binder name
   */
  public String getBindName(final EBProperty property) {
    String _xblockexpression = null;
    {
      String name = null;
      // The bindable check guarantees the category branches below cover the property; otherwise
      // null is returned.
      boolean _isBindableProperty = this.isBindableProperty(property);
      boolean _not = (!_isBindableProperty);
      if (_not) {
        return null;
      }
      final EBPropertySource root = property.getRoot();
      String _switchResult = null;
      final EBPropertyCategory t = property.getTopCategoty();
      boolean _matched = false;
      EBPropertyCategory _generalCategory = root.getGeneralCategory();
      boolean _equals = Objects.equal(t, _generalCategory);
      if (_equals) {
        _matched=true;
        String _xifexpression = null;
        // A UDC property takes precedence over a feature; a general property with neither yields
        // null.
        if ((property instanceof EBUDCProperty)) {
          _xifexpression = ((EBUDCProperty)property).getAppProperty().getName();
        } else {
          String _xifexpression_1 = null;
          EStructuralFeature _feature = property.getFeature();
          boolean _tripleNotEquals = (_feature != null);
          if (_tripleNotEquals) {
            String _bindName = this.bindExtensions.getBindName(property.getFeature());
            _xifexpression_1 = _bindName;
          }
          _xifexpression = _xifexpression_1;
        }
        _switchResult = _xifexpression;
      }
      if (!_matched) {
        EBStyleCategory _styleCategory = root.getStyleCategory();
        boolean _equals_1 = Objects.equal(t, _styleCategory);
        if (_equals_1) {
          _matched=true;
          // A style property's bind name is its label, which is also what the style branches
          // elsewhere match binds against.
          String _label = property.getLabel();
          _switchResult = _label;
        }
      }
      if (!_matched) {
        _switchResult = null;
      }
      name = _switchResult;
      _xblockexpression = name;
    }
    return _xblockexpression;
  }
  
  /**
   * Gets the matching bind property from bind category.
   * 
   * @param property
   * 			binder bound property
   * @return the matching bind property
   */
  public EBProperty getMatchingBindProperty(final EBProperty property) {
    EBProperty _xblockexpression = null;
    {
      EBProperty prop = null;
      // Non-bindable properties have no counterpart in the bind category, so null is returned.
      boolean _isBindableProperty = this.isBindableProperty(property);
      boolean _boolean_1 = Boolean.valueOf(_isBindableProperty);
      boolean _equals = ((_boolean_1) == Boolean.valueOf(false));
      if (_equals) {
        return null;
      }
      final EBPropertySource root = property.getRoot();
      EBProperty _switchResult = null;
      final EBPropertyCategory t = property.getTopCategoty();
      boolean _matched = false;
      EBPropertyCategory _generalCategory = root.getGeneralCategory();
      boolean _equals_1 = Objects.equal(t, _generalCategory);
      if (_equals_1) {
        _matched=true;
        final Function1<EBProperty, Boolean> _function = (EBProperty it) -> {
          String _label = it.getLabel();
          String _bindName = this.getBindName(property);
          return Boolean.valueOf(Objects.equal(_label, _bindName));
        };
        // Walks every EBProperty in the root's bind category tree, in EMF's depth-first
        // eAllContents order, and returns the first whose label equals this property's bind name.
        _switchResult = IteratorExtensions.<EBProperty>findFirst(Iterators.<EBProperty>filter(property.getRoot().getBindCategory().eAllContents(), EBProperty.class), _function);
      }
      if (!_matched) {
        EBStyleCategory _styleCategory = root.getStyleCategory();
        boolean _equals_2 = Objects.equal(t, _styleCategory);
        if (_equals_2) {
          _matched=true;
          EBProperty _xblockexpression_1 = null;
          {
            // The styler feature separates style properties with the same label that belong to
            // different styled elements.
            final EStructuralFeature stylerFeature = this.computeStylerFeature(property);
            final Function1<EBProperty, Boolean> _function_1 = (EBProperty it) -> {
              String _label = it.getLabel();
              String _bindName = this.getBindName(property);
              boolean _notEquals = (!Objects.equal(_label, _bindName));
              // A candidate must match the bind name and sit directly in an EBStylerBindCategory
              // whose styler feature is the same object as this property's. A label match under
              // any other parent is rejected.
              if (_notEquals) {
                return false;
              }
              final EObject parent = it.eContainer();
              if (parent instanceof EBStylerBindCategory) {
                EStructuralFeature _stylerFeature = ((EBStylerBindCategory)parent).getStylerFeature();
                return Boolean.valueOf((_stylerFeature == stylerFeature));
              }
              return false;
            };
            _xblockexpression_1 = IteratorExtensions.<EBProperty>findFirst(Iterators.<EBProperty>filter(property.getRoot().getBindCategory().eAllContents(), EBProperty.class), _function_1);
          }
          _switchResult = _xblockexpression_1;
        }
      }
      if (!_matched) {
        _switchResult = null;
      }
      prop = _switchResult;
      _xblockexpression = prop;
    }
    return _xblockexpression;
  }
  
  /**
   * Eval styler feature.
   * 
   * @param property
   * 			binded property
   * @return the EStructuralFeature
   */
  public EStructuralFeature computeStylerFeature(final EBProperty property) {
    EStructuralFeature _xblockexpression = null;
    {
      final EBPropertyCategory category = property.getTopCategoty();
      final EBStyleCategory styleCategory = property.getRoot().getStyleCategory();
      // Identity comparison: only a property whose top category is the root's style category has a
      // styler feature, so all other properties give null.
      boolean _notEquals = (category != styleCategory);
      if (_notEquals) {
        return null;
      }
      // The feature comes from the nearest EBStyleCategory container and may itself be null,
      // meaning the model is styled directly.
      _xblockexpression = property.<EBStyleCategory>findContainer(EBStyleCategory.class).getStylableElementFeature();
    }
    return _xblockexpression;
  }
  
  /**
   * Eval style target.
   * 
   * @param property
   * 			binded property
   * @param oModel
   * 			backend model
   * @return the stylable element, or null if the model is not stylable
   */
  public EBObject computeStylableTarget(final EBProperty property, final EBObject oModel) {
    EBObject r = null;
    boolean _and = false;
    // The target is computed only for style-category properties on models that StylableExtensions
    // reports as stylable; otherwise null is returned, and callers then look up binds on null.
    if (!((property.getTopCategoty() == property.getRoot().getStyleCategory()) && (Boolean.valueOf(StylableExtensions.getInstance().isStylable(oModel)) != Boolean.valueOf(false)))) {
      _and = false;
    } else {
      _and = true;
    }
    if (!_and) {
      return null;
    }
    // With a styler feature the target is that feature's value on the model, which can be null if
    // unset, and the cast throws if the value is not a StylableElement. Without a styler feature
    // the model itself is the target.
    final EStructuralFeature stylerFeature = property.<EBStyleCategory>findContainer(EBStyleCategory.class).getStylableElementFeature();
    EBObject _xifexpression = null;
    if ((stylerFeature != null)) {
      Object _eGet = oModel.eGet(stylerFeature);
      _xifexpression = ((StylableElement) _eGet);
    } else {
      _xifexpression = oModel;
    }
    final EBObject target = _xifexpression;
    r = target;
    return r;
  }
}
