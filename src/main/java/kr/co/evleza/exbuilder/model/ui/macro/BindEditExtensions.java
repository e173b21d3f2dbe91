/*
 * Computes and queries data-binding information for properties edited over one or more selected
 * model objects. createAvailablePropertyModel builds a BindableProperties model from a selection:
 * the properties every control shares, the stylers offered by their common EClass, and an extra
 * "title" entry when the selection is a single Body. The EBProperty queries branch on whether the
 * property's top category is the root's general category or its style category. isBindableProperty
 * gates most of them, getBindName supplies the string that Bind entries are matched on, and
 * computeStylableTarget sends style lookups to the element that holds the style rather than to the
 * model. One shared instance is created lazily by getInstance, and its three extension helpers are
 * obtained when it is constructed.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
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
import kr.co.evleza.exbuilder.model.ui.Terms;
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

/**
 * The only instance state is the three extension helpers below, each set from its own getInstance
 * call, so one shared instance keeps no per-call data between callers.
 */
@SuppressWarnings("all")
@SingularExtension(value = {BindExtensions.class, EcoreExtensions.class, StylableExtensions.class})
public class BindEditExtensions {
  @Extension
  protected BindExtensions _bindExtensions = BindExtensions.getInstance();
  
  @Extension
  protected EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
  
  @Extension
  protected StylableExtensions _stylableExtensions = StylableExtensions.getInstance();
  
  // Holds the shared instance; it stays null until the first getInstance call creates it.
  private static BindEditExtensions fINSTNACE;
  
  public static BindEditExtensions getInstance() {
    // The first call creates the instance, and every later call returns that same object.
    if (fINSTNACE == null) {
      BindEditExtensions _bindEditExtensions = new BindEditExtensions();
      fINSTNACE = _bindEditExtensions;
    }
    return fINSTNACE;
  }
  
  /**
   * Generates the bindable properties based on the given controls.
   */
  public BindableProperties createAvailablePropertyModel(final List<EBObject> controls) {
    // This local is obtained the same way as the field of the same name, and extractCommonType
    // below is called on it.
    EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
    final BindableProperties result = HelperFactory.eINSTANCE.createBindableProperties();
    // An empty selection gives an empty model with no properties or stylers, which also keeps
    // head() below from returning null.
    boolean _isEmpty = controls.isEmpty();
    if (_isEmpty) {
      return result;
    }
    // A property of the first control is kept only if every other control lists its name among its
    // bindable property names. With controls A, B and C, a property of A survives only when both B
    // and C report that name. With a single control, tail is empty and forall is true, so all of
    // that control's properties are kept.
    final Function1<BindableProperty, Boolean> _function = (BindableProperty e) -> {
      final Function1<EBObject, Boolean> _function_1 = (EBObject it) -> {
        return Boolean.valueOf(((List<String>)Conversions.doWrapArray(this._bindExtensions.getBindablePropertyNames(it))).contains(e.getPropertyName()));
      };
      return Boolean.valueOf(IterableExtensions.<EBObject>forall(IterableExtensions.tail(controls), _function_1));
    };
    final List<BindableProperty> commonProperties = IterableExtensions.<BindableProperty>toList(IterableExtensions.<BindableProperty>filter(this._bindExtensions.computeBindableProperties(IterableExtensions.head(controls)), _function));
    EList<BindableProperty> _properties = result.getProperties();
    _properties.addAll(commonProperties);
    // The common EClass of all selected controls decides which styler entries are offered.
    final Function1<EBObject, EClass> _function_1 = (EBObject it) -> {
      return it.eClass();
    };
    final EClass commonType = _ecoreExtensions.extractCommonType(ListExtensions.<EBObject, EClass>map(controls, _function_1));
    // A feature is picked only when its type is the StylableElement EClass itself, compared by
    // identity, so a feature typed with a subclass of it is not matched.
    final Function1<EStructuralFeature, Boolean> _function_2 = (EStructuralFeature it) -> {
      EClassifier _eType = it.getEType();
      EClass _stylableElement = CleoPackage.eINSTANCE.getStylableElement();
      return Boolean.valueOf((_eType == _stylableElement));
    };
    final Iterable<EStructuralFeature> commonStylerFeature = IterableExtensions.<EStructuralFeature>filter(commonType.getEAllStructuralFeatures(), _function_2);
    // getEAllSuperTypes lists ancestors only, so the common type itself is added to test the type
    // and its supertypes together. The contains check keeps it from being listed twice.
    EList<EClass> _eAllSuperTypes = commonType.getEAllSuperTypes();
    final ArrayList<EClass> allTypes = new ArrayList<EClass>(_eAllSuperTypes);
    boolean _contains = allTypes.contains(commonType);
    boolean _not = (!_contains);
    if (_not) {
      allTypes.add(commonType);
    }
    // A root styler is offered when the common type is, or extends, StylableControl or GridCell.
    // Its stylerFeature is null, which is the same case in which computeStylableTarget uses the
    // model itself as the target.
    if ((allTypes.contains(CleoPackage.eINSTANCE.getStylableControl()) || allTypes.contains(CleoPackage.eINSTANCE.getGridCell()))) {
      EList<BindableStyler> _stylers = result.getStylers();
      BindableStyler _createBindableStyler = HelperFactory.eINSTANCE.createBindableStyler();
      final Procedure1<BindableStyler> _function_3 = (BindableStyler it) -> {
        it.setLabel(Terms.PropertiesView.BINDING_ROOT_STYLER);
        it.setStylerFeature(null);
      };
      BindableStyler _doubleArrow = ObjectExtensions.<BindableStyler>operator_doubleArrow(_createBindableStyler, _function_3);
      _stylers.add(_doubleArrow);
    }
    // Each StylableElement-typed feature adds one styler labelled from that feature's app info,
    // following the order in which the common type lists its features, after any root styler.
    final Consumer<EStructuralFeature> _function_3 = (EStructuralFeature feature) -> {
      EList<BindableStyler> _stylers_1 = result.getStylers();
      BindableStyler _createBindableStyler_1 = HelperFactory.eINSTANCE.createBindableStyler();
      final Procedure1<BindableStyler> _function_4 = (BindableStyler it) -> {
        it.setLabel(IEBAppInfo.forModel(feature).getLabel());
        it.setStylerFeature(feature);
      };
      BindableStyler _doubleArrow_1 = ObjectExtensions.<BindableStyler>operator_doubleArrow(_createBindableStyler_1, _function_4);
      _stylers_1.add(_doubleArrow_1);
    };
    commonStylerFeature.forEach(_function_3);
    // Entries that are not based on features are added last, after the common properties and the
    // stylers.
    this.fillExtraBindableProperties(result, ((EBObject[])Conversions.unwrapArray(controls, EBObject.class)));
    return result;
  }
  
  /**
   * Fill extra bindable properties, which are not EStructualFeature based
   */
  private void fillExtraBindableProperties(final BindableProperties properties, final EBObject... controls) {
    // This applies only when the selection is exactly one Body. With several controls, or one
    // control that is not a Body, nothing is added.
    boolean _and = false;
    int _size = ((List<EBObject>)Conversions.doWrapArray(controls)).size();
    boolean _equals = (_size == 1);
    if (!_equals) {
      _and = false;
    } else {
      EBObject _head = IterableExtensions.<EBObject>head(((Iterable<EBObject>)Conversions.doWrapArray(controls)));
      _and = (_head instanceof Body);
    }
    if (_and) {
      EList<BindableProperty> _properties = properties.getProperties();
      BindableProperty _createBindableProperty = HelperFactory.eINSTANCE.createBindableProperty();
      // The added entry is named "title". Its owner delegate maps the body to the appspec reached
      // through its document root, html and head, so the entry's owner is that appspec rather than
      // the body.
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
   * Get the binded Bind follow the given bindable properties and a specific model
   */
  public Bind getBindFor(final EBProperty property, final EBObject model) {
    // Returns null for a property that is not bindable or when nothing matches. Otherwise it
    // returns the first Bind in the binder list whose property string equals the expected name.
    Bind result = null;
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _equals = (Boolean.valueOf(_isBindableProperty) == Boolean.valueOf(false));
    if (_equals) {
      return null;
    }
    final EBPropertySource root = property.getRoot();
    Bind _switchResult = null;
    final EBPropertyCategory c = property.getTopCategoty();
    boolean _matched = false;
    EBPropertyCategory _generalCategory = root.getGeneralCategory();
    // General-category properties are looked up in the model's own binder list. A UDC property
    // matches by its app property name, any other property by the bind name of its feature, and a
    // property with neither gives null.
    if (Objects.equal(c, _generalCategory)) {
      _matched=true;
      Bind _switchResult_1 = null;
      boolean _matched_1 = false;
      if ((property instanceof EBUDCProperty)) {
        _matched_1=true;
        final Function1<Bind, Boolean> _function = (Bind it) -> {
          String _property = it.getProperty();
          String _name = ((EBUDCProperty)property).getAppProperty().getName();
          return Boolean.valueOf(Objects.equal(_property, _name));
        };
        _switchResult_1 = IterableExtensions.<Bind>findFirst(this._bindExtensions.getBinderEList(model), _function);
      }
      if (!_matched_1) {
        EStructuralFeature _feature = property.getFeature();
        boolean _tripleNotEquals = (_feature != null);
        if (_tripleNotEquals) {
          _matched_1=true;
          final Function1<Bind, Boolean> _function_1 = (Bind it) -> {
            String _property = it.getProperty();
            String _bindName = this._bindExtensions.getBindName(property.getFeature());
            return Boolean.valueOf(Objects.equal(_property, _bindName));
          };
          _switchResult_1 = IterableExtensions.<Bind>findFirst(this._bindExtensions.getBinderEList(model), _function_1);
        }
      }
      if (!_matched_1) {
        _switchResult_1 = null;
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      EBStyleCategory _styleCategory = root.getStyleCategory();
      // Style-category properties are looked up in the binder list of the stylable target instead
      // of the model. They match by getBindName, which for style properties is the label.
      if (Objects.equal(c, _styleCategory)) {
        _matched=true;
        final Function1<Bind, Boolean> _function_2 = (Bind it) -> {
          String _property = it.getProperty();
          String _bindName = this.getBindName(property);
          return Boolean.valueOf(Objects.equal(_property, _bindName));
        };
        _switchResult = IterableExtensions.<Bind>findFirst(this._bindExtensions.getBinderEList(this.computeStylableTarget(property, model)), _function_2);
      }
    }
    // isBindableProperty has already returned false for any other top category, so this branch
    // only keeps the null default.
    if (!_matched) {
      _switchResult = null;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Whether this feature is experimental or not
   */
  public boolean isExperimentalProperty(final EBProperty property) {
    // A property with no structural feature is never reported as experimental. Otherwise the app
    // info of its feature decides.
    boolean result = false;
    EStructuralFeature _feature = property.getFeature();
    boolean _tripleEquals = (_feature == null);
    if (_tripleEquals) {
      return false;
    }
    boolean _isExperimentalProperty = IEBAppInfo.forModel(property.getFeature()).isExperimentalProperty();
    result = _isExperimentalProperty;
    return result;
  }
  
  /**
   * Checks that a property is bindable property or not
   */
  public boolean isBindableProperty(final EBProperty property) {
    // The result is decided by the top category alone, compared against the root's style and
    // general categories with Objects.equal.
    boolean result = false;
    final EBPropertySource root = property.getRoot();
    boolean _switchResult = false;
    final EBPropertyCategory c = property.getTopCategoty();
    boolean _matched = false;
    EBStyleCategory _styleCategory = root.getStyleCategory();
    // Every style-category property counts as bindable, with no per-property check.
    if (Objects.equal(c, _styleCategory)) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      EBPropertyCategory _generalCategory = root.getGeneralCategory();
      if (Objects.equal(c, _generalCategory)) {
        _matched=true;
        boolean _switchResult_1 = false;
        boolean _matched_1 = false;
        // A general-category UDC property needs its app property to be marked bindable. It is then
        // rejected only for OBJECT or CONTROL types, so a null type or any other type counts as
        // bindable.
        if ((property instanceof EBUDCProperty)) {
          _matched_1=true;
          boolean _switchResult_2 = false;
          boolean _isBindable = ((EBUDCProperty)property).getAppProperty().isBindable();
          if (_isBindable) {
            boolean _switchResult_3 = false;
            AppPropertyType _type = ((EBUDCProperty)property).getAppProperty().getType();
            if (_type != null) {
              switch (_type) {
                case OBJECT:
                case CONTROL:
                  _switchResult_3 = false;
                  break;
                default:
                  _switchResult_3 = true;
                  break;
              }
            } else {
              _switchResult_3 = true;
            }
            _switchResult_2 = _switchResult_3;
          } else {
            _switchResult_2 = false;
          }
          _switchResult_1 = _switchResult_2;
        }
        if (!_matched_1) {
          // Other general-category properties defer to the app info of their feature. A property
          // without a feature falls through to false.
          EStructuralFeature _feature = property.getFeature();
          boolean _tripleNotEquals = (_feature != null);
          if (_tripleNotEquals) {
            _matched_1=true;
            IEBAppInfo _forModel = IEBAppInfo.forModel(property.getFeature());
            _switchResult_1 = _forModel.isBindableProperty();
          }
        }
        if (!_matched_1) {
          _switchResult_1 = false;
        }
        _switchResult = _switchResult_1;
      }
    }
    // A top category that is neither general nor style is never bindable.
    if (!_matched) {
      _switchResult = false;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Whether or not the given property is already binded to primary model
   */
  public boolean isBindedForPrimaryModel(final EBProperty property) {
    // "Primary model" means the last element of the property's input list. Only that model is
    // checked, unlike hasBindedModel.
    boolean result = false;
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _equals = (Boolean.valueOf(_isBindableProperty) == Boolean.valueOf(false));
    if (_equals) {
      return false;
    }
    final EBPropertySource root = property.getRoot();
    boolean _switchResult = false;
    final EBPropertyCategory c = property.getTopCategoty();
    boolean _matched = false;
    EBPropertyCategory _generalCategory = root.getGeneralCategory();
    if (Objects.equal(c, _generalCategory)) {
      _matched=true;
      boolean _switchResult_1 = false;
      boolean _matched_1 = false;
      if ((property instanceof EBUDCProperty)) {
        _matched_1=true;
        // A UDC property is checked by its app property name, and other general properties by
        // their feature.
        _switchResult_1 = this._bindExtensions.isBinded(IterableExtensions.<EBObject>last(((EBUDCProperty)property).getInput()), ((EBUDCProperty)property).getAppProperty().getName());
      }
      if (!_matched_1) {
        EStructuralFeature _feature = property.getFeature();
        boolean _tripleNotEquals = (_feature != null);
        if (_tripleNotEquals) {
          _matched_1=true;
          _switchResult_1 = this._bindExtensions.isBinded(IterableExtensions.<EBObject>last(property.getInput()), property.getFeature());
        }
      }
      if (!_matched_1) {
        _switchResult_1 = false;
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      EBStyleCategory _styleCategory = root.getStyleCategory();
      if (Objects.equal(c, _styleCategory)) {
        _matched=true;
        boolean _xblockexpression = false;
        {
          // The bind is looked for on the stylable target of the primary model. Its property
          // string must equal the label, which is the same name getBindName gives for style
          // properties.
          final EBObject primary = IterableExtensions.<EBObject>last(property.getInput());
          final Function1<Bind, Boolean> _function = (Bind it) -> {
            String _property = it.getProperty();
            String _label = property.getLabel();
            return Boolean.valueOf(Objects.equal(_property, _label));
          };
          boolean _exists = IterableExtensions.<Bind>exists(this._bindExtensions.getBinderEList(this.computeStylableTarget(property, primary)), _function);
          _xblockexpression = _exists;
        }
        _switchResult = _xblockexpression;
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Whether or not the given property is already binded to at least one model
   */
  public boolean hasBindedModel(final EBProperty property) {
    // True as soon as any one input model has a matching bind, and false for an empty input list
    // because exists finds nothing.
    boolean result = false;
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _equals = (Boolean.valueOf(_isBindableProperty) == Boolean.valueOf(false));
    if (_equals) {
      return false;
    }
    final EBPropertySource root = property.getRoot();
    boolean _switchResult = false;
    final EBPropertyCategory c = property.getTopCategoty();
    boolean _matched = false;
    EBPropertyCategory _generalCategory = root.getGeneralCategory();
    if (Objects.equal(c, _generalCategory)) {
      _matched=true;
      boolean _switchResult_1 = false;
      boolean _matched_1 = false;
      if ((property instanceof EBUDCProperty)) {
        _matched_1=true;
        final Function1<EBObject, Boolean> _function = (EBObject it) -> {
          return Boolean.valueOf(this._bindExtensions.isBinded(it, ((EBUDCProperty)property).getAppProperty().getName()));
        };
        // Each input model is tested with the UDC app property name until one reports a bind.
        _switchResult_1 = IterableExtensions.<EBObject>exists(((EBUDCProperty)property).getInput(), _function);
      }
      if (!_matched_1) {
        EStructuralFeature _feature = property.getFeature();
        boolean _tripleNotEquals = (_feature != null);
        if (_tripleNotEquals) {
          _matched_1=true;
          final Function1<EBObject, Boolean> _function_1 = (EBObject it) -> {
            return Boolean.valueOf(this._bindExtensions.isBinded(it, property.getFeature()));
          };
          _switchResult_1 = IterableExtensions.<EBObject>exists(property.getInput(), _function_1);
        }
      }
      if (!_matched_1) {
        _switchResult_1 = false;
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      EBStyleCategory _styleCategory = root.getStyleCategory();
      if (Objects.equal(c, _styleCategory)) {
        _matched=true;
        boolean _xblockexpression = false;
        {
          // The styler feature comes from the nearest enclosing EBStyleCategory. When it is set,
          // each model's value of that feature is searched; otherwise the model itself is. Unlike
          // computeStylableTarget, this path does not test the model with isStylable when the
          // feature is null.
          final EStructuralFeature stylerFeature = property.<EBStyleCategory>findContainer(EBStyleCategory.class).getStylableElementFeature();
          final Function1<EBObject, Boolean> _function = (EBObject eachModel) -> {
            EBObject target = null;
            if ((stylerFeature != null)) {
              Object _eGet = eachModel.eGet(stylerFeature);
              target = ((StylableElement) _eGet);
            } else {
              target = eachModel;
            }
            final Function1<Bind, Boolean> _function_1 = (Bind it) -> {
              String _property = it.getProperty();
              String _label = property.getLabel();
              return Boolean.valueOf(Objects.equal(_property, _label));
            };
            return Boolean.valueOf(IterableExtensions.<Bind>exists(this._bindExtensions.getBinderEList(target), _function_1));
          };
          boolean _exists = IterableExtensions.<EBObject>exists(property.getInput(), _function);
          _xblockexpression = _exists;
        }
        _switchResult = _xblockexpression;
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Get all binded Binds follow the given bindable properties
   */
  public Bind[] getAllBinds(final EBProperty property) {
    // One getBindFor lookup is made per input model, in input order, and null results are dropped.
    // The array can therefore be shorter than the input and is empty for a non-bindable property.
    Iterable<Bind> result = null;
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _equals = (Boolean.valueOf(_isBindableProperty) == Boolean.valueOf(false));
    if (_equals) {
      return new Bind[] {};
    }
    final EBPropertySource root = property.getRoot();
    Iterable<Bind> _switchResult = null;
    final EBPropertyCategory c = property.getTopCategoty();
    boolean _matched = false;
    EBPropertyCategory _generalCategory = root.getGeneralCategory();
    // The general and style categories take the same path; matching here only rules out other
    // categories.
    if (Objects.equal(c, _generalCategory)) {
      _matched=true;
    }
    if (!_matched) {
      EBStyleCategory _styleCategory = root.getStyleCategory();
      if (Objects.equal(c, _styleCategory)) {
        _matched=true;
      }
    }
    if (_matched) {
      final Function1<EBObject, Bind> _function = (EBObject it) -> {
        return this.getBindFor(property, it);
      };
      _switchResult = IterableExtensions.<Bind>filterNull(ListExtensions.<EBObject, Bind>map(property.getInput(), _function));
    }
    if (!_matched) {
      _switchResult = CollectionLiterals.<Bind>emptyList();
    }
    result = _switchResult;
    return ((Bind[])Conversions.unwrapArray(result, Bind.class));
  }
  
  /**
   * Whether the given property has all same value or not
   */
  public boolean hasAllSameValue(final EBProperty property) {
    // Compares the values across the property's own input models.
    return this.hasAllSameValueWithModels(property, property.getInput());
  }
  
  /**
   * Whether the given property has same value against all given models
   */
  public boolean hasAllSameValueWithModels(final EBProperty property, final List<EBObject> models) {
    // Duplicates are removed first, so each model is compared once. The first unique model's value
    // is the reference, and every other value must equal it under Objects.equal, where two nulls
    // count as equal. For models [A, B, A], the unique set is {A, B}, and the result is true only
    // if B's value equals A's. A single model always gives true.
    boolean result = false;
    final Set<EBObject> _set = IterableExtensions.<EBObject>toSet(models);
    final List<EBObject> uniqueModels = ImmutableList.<EBObject>copyOf(IterableExtensions.<EBObject>toList(_set));
    final EBObject first = IterableExtensions.<EBObject>head(uniqueModels);
    // Bound properties give an EBComparableBind here, so bound models are compared by that
    // object's equality instead of by their plain values.
    final Object firstValue = this.getActualValue(property, first);
    final Function1<EBObject, Boolean> _function = (EBObject it) -> {
      Object _actualValue = this.getActualValue(property, it);
      return Boolean.valueOf(Objects.equal(_actualValue, firstValue));
    };
    result = IterableExtensions.<EBObject>forall(IterableExtensions.tail(uniqueModels), _function);
    return result;
  }
  
  /**
   * Checks whether a specific property is a style property
   */
  public boolean isStyleProperty(final EBProperty property) {
    // Style membership here depends on having any EBStyleCategory container, not on the
    // top-category test used by the other methods.
    final EBStyleCategory styleCategory = property.<EBStyleCategory>findContainer(EBStyleCategory.class);
    if ((styleCategory != null)) {
      return true;
    }
    return false;
  }
  
  /**
   * Gets actual value of a property.
   * If the given property is binded to given model, its bind will be returned as an EBComparableBind.
   * If non binded, get the current value of the object property.
   */
  public Object getActualValue(final EBProperty property, final EBObject model) {
    // A property that is not bindable always returns its plain value, with no bind lookup.
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _equals = (Boolean.valueOf(_isBindableProperty) == Boolean.valueOf(false));
    if (_equals) {
      return property.getPropertyValue(model);
    }
    // For style properties, the bind is checked on the stylable target, while getBindFor below
    // still receives the original model because it computes that target itself.
    EBObject targetModel = null;
    boolean _isStyleProperty = this.isStyleProperty(property);
    if (_isStyleProperty) {
      targetModel = this.computeStylableTarget(property, model);
    } else {
      targetModel = model;
    }
    boolean _isBinded = this._bindExtensions.isBinded(targetModel, this.getBindName(property));
    if (_isBinded) {
      final Bind bind = this.getBindFor(property, model);
      // The bind is wrapped so that hasAllSameValueWithModels can compare binds from different
      // models with equals.
      return new EBComparableBind(bind);
    }
    // An unbound bindable property falls back to its plain value, so callers tell bound from
    // unbound by whether they get an EBComparableBind.
    return property.getPropertyValue(model);
  }
  
  /**
   * Gets bind category from a specific property
   */
  public BindCategory getBindCategory(final EBProperty property) {
    // Returns null when the property is not bindable. A style property labelled "class" maps to
    // CLASS, any other style property to STYLER, and every remaining bindable property to
    // PROPERTY.
    BindCategory result = null;
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _equals = (Boolean.valueOf(_isBindableProperty) == Boolean.valueOf(false));
    if (_equals) {
      return null;
    }
    BindCategory _elvis = null;
    boolean _isStyleProperty = this.isStyleProperty(property);
    if (_isStyleProperty) {
      String _label = property.getLabel();
      boolean _equals_1 = Objects.equal(_label, "class");
      if (_equals_1) {
        _elvis = BindCategory.CLASS;
      } else {
        _elvis = BindCategory.STYLER;
      }
    } else {
      _elvis = BindCategory.PROPERTY;
    }
    result = _elvis;
    return result;
  }
  
  // Gives the name that Bind entries are matched on. This is the app property name for UDC
  // properties, the feature's bind name for other general properties, and the label for style
  // properties. It is null for a property that is not bindable or a general property without a
  // feature.
  public String getBindName(final EBProperty property) {
    String result = null;
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _not = (!_isBindableProperty);
    if (_not) {
      return null;
    }
    final EBPropertySource root = property.getRoot();
    String _switchResult = null;
    final EBPropertyCategory c = property.getTopCategoty();
    boolean _matched = false;
    EBPropertyCategory _generalCategory = root.getGeneralCategory();
    if (Objects.equal(c, _generalCategory)) {
      _matched=true;
      String _switchResult_1 = null;
      boolean _matched_1 = false;
      if ((property instanceof EBUDCProperty)) {
        _matched_1=true;
        _switchResult_1 = ((EBUDCProperty)property).getAppProperty().getName();
      }
      if (!_matched_1) {
        EStructuralFeature _feature = property.getFeature();
        boolean _tripleNotEquals = (_feature != null);
        if (_tripleNotEquals) {
          _matched_1=true;
          _switchResult_1 = this._bindExtensions.getBindName(property.getFeature());
        }
      }
      if (!_matched_1) {
        _switchResult_1 = null;
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      EBStyleCategory _styleCategory = root.getStyleCategory();
      if (Objects.equal(c, _styleCategory)) {
        _matched=true;
        _switchResult = property.getLabel();
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Returns specific property for the suggested bind property
   */
  public EBProperty getMatchingBindProperty(final EBProperty property) {
    // Returns null when the property is not bindable. Otherwise it searches every EBProperty
    // nested anywhere under the root's bind category, in containment order, and returns the first
    // acceptable one or null.
    EBProperty result = null;
    boolean _isBindableProperty = this.isBindableProperty(property);
    boolean _equals = (Boolean.valueOf(_isBindableProperty) == Boolean.valueOf(false));
    if (_equals) {
      return null;
    }
    final EBPropertySource root = property.getRoot();
    EBProperty _switchResult = null;
    final EBPropertyCategory c = property.getTopCategoty();
    boolean _matched = false;
    EBPropertyCategory _generalCategory = root.getGeneralCategory();
    // General-category properties take the first nested property whose label equals this
    // property's bind name.
    if (Objects.equal(c, _generalCategory)) {
      _matched=true;
      final Function1<EBProperty, Boolean> _function = (EBProperty it) -> {
        String _label = it.getLabel();
        String _bindName = this.getBindName(property);
        return Boolean.valueOf(Objects.equal(_label, _bindName));
      };
      _switchResult = IteratorExtensions.<EBProperty>findFirst(Iterators.<EBProperty>filter(property.getRoot().getBindCategory().eAllContents(), EBProperty.class), _function);
    }
    if (!_matched) {
      EBStyleCategory _styleCategory = root.getStyleCategory();
      if (Objects.equal(c, _styleCategory)) {
        _matched=true;
        EBProperty _xblockexpression = null;
        {
          // Style properties must also sit directly under an EBStylerBindCategory whose styler
          // feature is the same object as this property's styler feature. Entries with the same
          // label under different stylers are told apart this way, and a candidate under any other
          // parent is rejected.
          final EStructuralFeature stylerFeature = this.computeStylerFeature(property);
          final Function1<EBProperty, Boolean> _function_1 = (EBProperty it) -> {
            String _label = it.getLabel();
            String _bindName = this.getBindName(property);
            boolean _equals_1 = Objects.equal(_label, _bindName);
            if (!_equals_1) {
              return false;
            }
            final EObject parent = it.eContainer();
            boolean _switchResult_1 = false;
            boolean _matched_1 = false;
            if ((parent instanceof EBStylerBindCategory)) {
              _matched_1=true;
              EStructuralFeature _stylerFeature = ((EBStylerBindCategory)parent).getStylerFeature();
              _switchResult_1 = (_stylerFeature == stylerFeature);
            }
            if (!_matched_1) {
              _switchResult_1 = false;
            }
            return Boolean.valueOf(_switchResult_1);
          };
          _xblockexpression = IteratorExtensions.<EBProperty>findFirst(Iterators.<EBProperty>filter(property.getRoot().getBindCategory().eAllContents(), EBProperty.class), _function_1);
        }
        _switchResult = _xblockexpression;
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Compute the styler feature if the provided property is an ordinary style property
   */
  public EStructuralFeature computeStylerFeature(final EBProperty property) {
    // Returns null unless the top category is the root's style category, compared by identity.
    // Otherwise it returns the feature recorded on the nearest enclosing EBStyleCategory, which is
    // null for the root styler case.
    final EBPropertyCategory topCategory = property.getTopCategoty();
    EBStyleCategory _styleCategory = property.getRoot().getStyleCategory();
    boolean _notEquals = (topCategory != _styleCategory);
    if (_notEquals) {
      return null;
    }
    return property.<EBStyleCategory>findContainer(EBStyleCategory.class).getStylableElementFeature();
  }
  
  /**
   * Compute the stylable target of the model if the provided property is an ordinary style property
   */
  public EBObject computeStylableTarget(final EBProperty property, final EBObject model) {
    // Returns null for non-style properties. With a styler feature, the target is the model's
    // value of that feature, cast to StylableElement. Without one, the target is the model itself
    // when isStylable accepts it, and null otherwise.
    EBObject result = null;
    final EBPropertyCategory topCategory = property.getTopCategoty();
    EBStyleCategory _styleCategory = property.getRoot().getStyleCategory();
    boolean _notEquals = (topCategory != _styleCategory);
    if (_notEquals) {
      return null;
    }
    // The same feature lookup as computeStylerFeature, repeated here after the category check.
    final EStructuralFeature stylerFeature = property.<EBStyleCategory>findContainer(EBStyleCategory.class).getStylableElementFeature();
    EBObject _elvis = null;
    if ((stylerFeature != null)) {
      Object _eGet = model.eGet(stylerFeature);
      _elvis = ((StylableElement) _eGet);
    } else {
      EBObject _xifexpression = null;
      boolean _isStylable = this._stylableExtensions.isStylable(model);
      if (_isStylable) {
        _xifexpression = model;
      } else {
        _xifexpression = null;
      }
      _elvis = _xifexpression;
    }
    result = _elvis;
    return result;
  }
}
