/*
 * Fills a properties-view category with bind-related nodes for the models selected in a generation
 * context. populateCategory adds up to three subcategories in a fixed order: a binding-context
 * property, a list of bound property names, and a style section with one styler group per
 * StylableElement-typed feature. Each listed name becomes a node from createBindProperty, whose
 * resolver, setter and remover find binds on a model by property name. Groups whose children
 * depend on the selection are computed once from context.getModels(), while their show conditions
 * are evaluated later against each category's own input.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.ui.macro.StylableExtensions;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBStylerBindCategory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;

@SuppressWarnings("all")
public class BindCategoryGenerator extends CategoryGenerator {
  /**
   * Shared helper used for reading a model's bind list and for appending binds.
   */
  @Extension
  private static BindExtensions bindExtensions = BindExtensions.getInstance();
  
  @Extension
  private static StylableExtensions stylableExtensions = StylableExtensions.getInstance();
  
  public BindCategoryGenerator(final EBModelPropertyProvider parentProvider) {
    super(parentProvider);
  }
  
  @Override
  public void populateCategory(final PropertyGenerationContext context, final EBPropertyCategory category, @Extension final PropertyFactory _propertyFactory) {
    // forall is true for an empty model list, so an empty selection also takes this branch.
    boolean _forall = IterableExtensions.<EBObject>forall(context.getModels(), (EBObject it) -> (it instanceof StylableControl));
    if (_forall) {
      // A selection that contains any Grid gets no binding-context category, even though every
      // model is a StylableControl.
      boolean _exists = IterableExtensions.<EBObject>exists(context.getModels(), (EBObject it) -> (it instanceof Grid));
      boolean _not = !(_exists);
      if (_not) {
        EList<EBPropertyNode> _children = category.getChildren();
        EBPropertyCategory _createEBPropertyCategory = _propertyFactory.createEBPropertyCategory();
        final Procedure1<EBPropertyCategory> _function = (EBPropertyCategory it) -> {
          it.setLabel(Terms.PropertiesView.BINDING_CONTEXT);
          EList<EBPropertyNode> _children_1 = it.getChildren();
          EBProperty _createEBProperty = _propertyFactory.createEBProperty();
          final Procedure1<EBProperty> _function_1 = (EBProperty it_1) -> {
            it_1.setLabel(Terms.PropertiesView.CONTEXT);
            // The single child edits the bindContext feature of StylableControl directly and does
            // not go through binds.
            EStructuralFeature _bindContext = CleoPackage.eINSTANCE.getStylableControl_BindContext();
            it_1.setFeature(_bindContext);
          };
          EBProperty _doubleArrow = ObjectExtensions.<EBProperty>operator_doubleArrow(_createEBProperty, _function_1);
          _children_1.add(_doubleArrow);
        };
        EBPropertyCategory _doubleArrow = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory, _function);
        _children.add(_doubleArrow);
      }
    }
    EList<EBPropertyNode> _children_1 = category.getChildren();
    EBPropertyCategory _createEBPropertyCategory_1 = _propertyFactory.createEBPropertyCategory();
    final Procedure1<EBPropertyCategory> _function_1 = (EBPropertyCategory it) -> {
      it.setLabel(Terms.PropertiesView.PROPERTY);
      // For each model, collects the property names of its binds whose category is PROPERTY.
      final Function1<EBObject, Iterable<String>> _function_2 = (EBObject it_1) -> {
        final Function1<Bind, Boolean> _function_3 = (Bind bind) -> {
          BindCategory _category = bind.getCategory();
          return Boolean.valueOf((_category == BindCategory.PROPERTY));
        };
        final Function1<Bind, String> _function_4 = (Bind bind) -> {
          return bind.getProperty();
        };
        return IterableExtensions.<Bind, String>map(IterableExtensions.<Bind>filter(BindCategoryGenerator.bindExtensions.getBinderEList(it_1), _function_3), _function_4);
      };
      final Function1<String, String> _function_3 = (String it_1) -> {
        return it_1;
      };
      // Names from all models are merged, deduplicated with toSet, then sorted by their own value.
      // Example: model A binds "value" and "text", model B binds "value"; the set {value, text}
      // becomes the list [text, value], giving one node per name.
      final List<String> bindedPropertyNames = IterableExtensions.<String, String>sortBy(IterableExtensions.<String>toSet(Iterables.<String>concat(ListExtensions.<EBObject, Iterable<String>>map(context.getModels(), _function_2))), _function_3);
      final Consumer<String> _function_4 = (String propName) -> {
        EList<EBPropertyNode> _children_2 = it.getChildren();
        EBProperty _createBindProperty = this.createBindProperty(propName);
        _children_2.add(_createBindProperty);
      };
      bindedPropertyNames.forEach(_function_4);
    };
    EBPropertyCategory _doubleArrow_1 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_1, _function_1);
    _children_1.add(_doubleArrow_1);
    final Function1<EBObject, Boolean> _function_2 = (EBObject it) -> {
      return Boolean.valueOf(((it instanceof StylableControl) || (it instanceof GridCell)));
    };
    // The style section needs every model to be a StylableControl or a GridCell; otherwise only
    // the first two subcategories can be present.
    boolean _forall_1 = IterableExtensions.<EBObject>forall(context.getModels(), _function_2);
    if (_forall_1) {
      // The common type decides which styler features are offered below. When it is null, the
      // later fallback yields no per-feature groups.
      final EClass commonType = BindCategoryGenerator._ecoreExtensions.extractCommonTypeFromInstances(context.getModels());
      EList<EBPropertyNode> _children_2 = category.getChildren();
      EBPropertyCategory _createEBPropertyCategory_2 = _propertyFactory.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function_3 = (EBPropertyCategory it) -> {
        it.setLabel(Terms.PropertiesView.STYLE);
        EList<EBPropertyNode> _children_3 = it.getChildren();
        EBStylerBindCategory _createEBStylerBindCategory = _propertyFactory.createEBStylerBindCategory();
        final Procedure1<EBStylerBindCategory> _function_4 = (EBStylerBindCategory it_1) -> {
          // Evaluated at display time against the category's input: the root styler group is shown
          // only if some input model has a bind in the STYLER or CLASS category.
          final Function0<Boolean> _function_5 = () -> {
            final Function1<EBObject, Boolean> _function_6 = (EBObject it_2) -> {
              final Function1<Bind, Boolean> _function_7 = (Bind bind) -> {
                return Boolean.valueOf(((bind.getCategory() == BindCategory.STYLER) || (bind.getCategory() == BindCategory.CLASS)));
              };
              return Boolean.valueOf(IterableExtensions.<Bind>exists(BindCategoryGenerator.bindExtensions.getBinderEList(it_2), _function_7));
            };
            return Boolean.valueOf(IterableExtensions.<EBObject>exists(it_1.getInput(), _function_6));
          };
          it_1.setShowCondition(_function_5);
          it_1.setLabel(Terms.PropertiesView.ROOT_STYLER);
          final Function1<EBObject, Iterable<String>> _function_6 = (EBObject it_2) -> {
            final Function1<Bind, Boolean> _function_7 = (Bind bind) -> {
              return Boolean.valueOf(((bind.getCategory() == BindCategory.STYLER) || (bind.getCategory() == BindCategory.CLASS)));
            };
            final Function1<Bind, String> _function_8 = (Bind bind) -> {
              return bind.getProperty();
            };
            return IterableExtensions.<Bind, String>map(IterableExtensions.<Bind>filter(BindCategoryGenerator.bindExtensions.getBinderEList(it_2), _function_7), _function_8);
          };
          final Function1<String, String> _function_7 = (String it_2) -> {
            return it_2;
          };
          // Same merge, dedupe and sort as the property list, but it keeps STYLER and CLASS binds,
          // so a name used in both categories appears once.
          final List<String> bindedPropertyNames = IterableExtensions.<String, String>sortBy(IterableExtensions.<String>toSet(Iterables.<String>concat(ListExtensions.<EBObject, Iterable<String>>map(context.getModels(), _function_6))), _function_7);
          final Consumer<String> _function_8 = (String propName) -> {
            EList<EBPropertyNode> _children_4 = it_1.getChildren();
            EBProperty _createBindProperty = this.createBindProperty(propName);
            _children_4.add(_createBindProperty);
          };
          bindedPropertyNames.forEach(_function_8);
        };
        EBStylerBindCategory _doubleArrow = ObjectExtensions.<EBStylerBindCategory>operator_doubleArrow(_createEBStylerBindCategory, _function_4);
        _children_3.add(_doubleArrow);
        // Falls back to an empty unmodifiable list when there is no common type, so the filter
        // below just yields nothing.
        List<EStructuralFeature> _elvis = null;
        EList<EStructuralFeature> _eAllStructuralFeatures = null;
        if (commonType!=null) {
          _eAllStructuralFeatures=commonType.getEAllStructuralFeatures();
        }
        if (_eAllStructuralFeatures != null) {
          _elvis = _eAllStructuralFeatures;
        } else {
          _elvis = Collections.<EStructuralFeature>unmodifiableList(CollectionLiterals.<EStructuralFeature>newArrayList());
        }
        // Keeps features whose type is exactly the StylableElement class; the identity comparison
        // means a feature typed with a subclass is not matched.
        final Iterable<EStructuralFeature> stylerFeatures = IterableExtensions.<EStructuralFeature>filter(_elvis, ((Function1<EStructuralFeature, Boolean>) (EStructuralFeature it_1) -> {
          EClassifier _eType = it_1.getEType();
          EClass _stylableElement = CleoPackage.eINSTANCE.getStylableElement();
          return Boolean.valueOf((_eType == _stylableElement));
        }));
        final Consumer<EStructuralFeature> _function_5 = (EStructuralFeature styler) -> {
          final Function1<EBObject, Object> _function_6 = (EBObject it_1) -> {
            return it_1.eGet(styler);
          };
          // Reads this styler feature from every model and keeps only StylableElement values;
          // filtering by class also drops models where the feature is null.
          final Iterable<StylableElement> mappedModel = Iterables.<StylableElement>filter(ListExtensions.<EBObject, Object>map(context.getModels(), _function_6), StylableElement.class);
          EList<EBPropertyNode> _children_4 = it.getChildren();
          EBStylerBindCategory _createEBStylerBindCategory_1 = _propertyFactory.createEBStylerBindCategory();
          final Procedure1<EBStylerBindCategory> _function_7 = (EBStylerBindCategory it_1) -> {
            // The group is shown only when no input entry is null and at least one input has a
            // non-empty bind list; a single null entry hides it even if others have binds.
            final Function0<Boolean> _function_8 = () -> {
              return Boolean.valueOf(((!it_1.getInput().contains(null)) && IterableExtensions.<EBObject>exists(it_1.getInput(), ((Function1<EBObject, Boolean>) (EBObject it_2) -> {
                boolean _isEmpty = BindCategoryGenerator.bindExtensions.getBinderEList(it_2).isEmpty();
                return Boolean.valueOf((_isEmpty == false));
              }))));
            };
            it_1.setShowCondition(_function_8);
            // Maps each model to its element for this styler feature, passing null through for a
            // null model; the cast fails if the feature holds something other than a
            // StylableElement.
            final Function1<EBObject, EBObject> _function_9 = (EBObject model) -> {
              Object _xifexpression = null;
              if (model!=null) {
                _xifexpression = model.eGet(styler);
              }
              return ((StylableElement) _xifexpression);
            };
            it_1.setDelegateResolver(_function_9);
            // The feature is stored on the node together with the delegate resolver, and its label
            // comes from the styler name alone.
            it_1.setStylerFeature(styler);
            StringConcatenation _builder = new StringConcatenation();
            String _stylerName = BindCategoryGenerator.stylableExtensions.getStylerName(styler);
            _builder.append(_stylerName);
            it_1.setLabel(_builder.toString());
            final Function1<StylableElement, EList<Bind>> _function_10 = (StylableElement it_2) -> {
              return BindCategoryGenerator.bindExtensions.getBinderEList(it_2);
            };
            final Function1<Bind, String> _function_11 = (Bind it_2) -> {
              return it_2.getProperty();
            };
            final Consumer<String> _function_12 = (String it_2) -> {
              EList<EBPropertyNode> _children_5 = it_1.getChildren();
              EBProperty _createBindProperty = this.createBindProperty(it_2);
              _children_5.add(_createBindProperty);
            };
            // Property names across the mapped elements are deduplicated but, unlike the two lists
            // above, not sorted before nodes are added.
            IterableExtensions.<String>toSet(IterableExtensions.<Bind, String>map(Iterables.<Bind>concat(IterableExtensions.<StylableElement, EList<Bind>>map(mappedModel, _function_10)), _function_11)).forEach(_function_12);
          };
          EBStylerBindCategory _doubleArrow_3 = ObjectExtensions.<EBStylerBindCategory>operator_doubleArrow(_createEBStylerBindCategory_1, _function_7);
          _children_4.add(_doubleArrow_3);
        };
        stylerFeatures.forEach(_function_5);
      };
      EBPropertyCategory _doubleArrow_2 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_2, _function_3);
      _children_2.add(_doubleArrow_2);
    }
  }
  
  /**
   * Builds a property node tied to a bind property name. All three callbacks match binds by
   * comparing the bind's property with propName using null-safe equality, so a null name matches
   * binds whose property is null.
   */
  public static EBProperty createBindProperty(final String propName) {
    EBProperty _createEBProperty = PropertyFactory.eINSTANCE.createEBProperty();
    final Procedure1<EBProperty> _function = (EBProperty it) -> {
      it.setLabel(propName);
      // The value shown for a model is its first bind with this property name, or null when there
      // is none.
      final Function1<EBObject, Object> _function_1 = (EBObject model) -> {
        final Function1<Bind, Boolean> _function_2 = (Bind bind) -> {
          String _property = bind.getProperty();
          return Boolean.valueOf(Objects.equal(_property, propName));
        };
        return IterableExtensions.<Bind>findFirst(BindCategoryGenerator.bindExtensions.getBinderEList(model), _function_2);
      };
      it.setValueResolver(_function_1);
      // Only a Bind value has any effect: a copy is made and given this property name, then
      // appended to the model. The copy keeps the passed Bind unchanged and unattached, and any
      // value that is not a Bind is ignored.
      final Procedure2<EBObject, Object> _function_2 = (EBObject model, Object newValue) -> {
        if ((newValue instanceof Bind)) {
          EBObject _createCopy = ((Bind)newValue).createCopy();
          final Procedure1<Bind> _function_3 = (Bind bind) -> {
            bind.setProperty(propName);
          };
          Bind _doubleArrow = ObjectExtensions.<Bind>operator_doubleArrow(((Bind) _createCopy), _function_3);
          BindCategoryGenerator.bindExtensions.appendBind(model, _doubleArrow, true);
        }
      };
      it.setValueSetter(_function_2);
      final Procedure1<EBObject> _function_3 = (EBObject model) -> {
        final Function1<Bind, Boolean> _function_4 = (Bind bind) -> {
          String _property = bind.getProperty();
          return Boolean.valueOf(Objects.equal(_property, propName));
        };
        // Only the first matching bind is removed; if a model holds two binds with the same name,
        // the second remains.
        final Bind oldBind = IterableExtensions.<Bind>findFirst(BindCategoryGenerator.bindExtensions.getBinderEList(model), _function_4);
        if (oldBind!=null) {
          oldBind.removeFromContainer();
        }
      };
      it.setValueRemover(_function_3);
    };
    return ObjectExtensions.<EBProperty>operator_doubleArrow(_createEBProperty, _function);
  }
}
