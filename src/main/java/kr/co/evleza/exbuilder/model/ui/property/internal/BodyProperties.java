/*
 * Adds app-level, binding and style entries to the property view for Body models, appending them
 * to the source categories of the given context for each requested category kind. The General and
 * Binding subcategories set a delegate resolver that walks each owner's document root, html and
 * head to the AppSpec, so their properties read and write that AppSpec rather than the Body. The
 * Binding subcategory lists each distinct property-bind name found on the resolved AppSpecs, and
 * the Style section adds min-width and min-height text properties. Property creation for the
 * General and Style sections goes through the parent provider's category generators.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Handles Body models, which the constructor fixes by passing the Body EClass to the base class.
 */
@SuppressWarnings("all")
public class BodyProperties extends TypeBasedAdditionalProperties<Body> {
  /**
   * Reads the binder list of each resolved AppSpec when the binding subcategory is filled.
   */
  @Extension
  private BindExtensions _bindExtensions = BindExtensions.getInstance();
  
  /**
   * Set once in the constructor; supplies the general and style category generators that create
   * most properties here.
   */
  private EBModelPropertyProvider fParentProvider;
  
  public BodyProperties(final EBModelPropertyProvider parentProvider) {
    super(XhtmlPackage.eINSTANCE.getBody());
    this.fParentProvider = parentProvider;
  }
  
  /**
   * Accepts any selection, including an empty one, so Body properties are never filtered out by
   * model set.
   */
  public boolean isSupportedModels(final Iterable<Body> models) {
    return true;
  }
  
  /**
   * Each block below runs only if its kind is in the context's requested kinds, in the order
   * General, Binding, Style, and each appends after the children already in the source category.
   */
  @Override
  public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory f) {
    // New subcategories are created through the shared factory singleton rather than the f
    // parameter.
    PropertyFactory _eINSTANCE = PropertyFactory.eINSTANCE;
    boolean _contains = context.getKinds().contains(EBPropertyCategoryKind.GENERAL);
    if (_contains) {
      EList<EBPropertyNode> _children = context.getSource().getGeneralCategory().getChildren();
      EBPropertyCategory _createEBPropertyCategory = _eINSTANCE.createEBPropertyCategory();
      final Procedures.Procedure1<EBPropertyCategory> _function = (EBPropertyCategory it) -> {
        it.setLabel(Terms.General.APP);
        // Returns null as soon as the document root, html, head or appspec link is missing, so a
        // Body outside a full document resolves to no AppSpec.
        final Functions.Function1<EBObject, EBObject> _function_1 = (EBObject owner) -> {
          AppSpec _xblockexpression_1 = null;
          {
            final DocumentRoot documentRoot = owner.getDocumentRoot();
            Html _html = null;
            if (documentRoot!=null) {
              _html=documentRoot.getHtml();
            }
            Head _head = null;
            if (_html!=null) {
              _head=_html.getHead();
            }
            AppSpec _appspec = null;
            if (_head!=null) {
              _appspec=_head.getAppspec();
            }
            _xblockexpression_1 = _appspec;
          }
          return _xblockexpression_1;
        };
        it.setDelegateResolver(_function_1);
        // The title property is created from the AppSpec title feature and then gets its own value
        // resolver, replacing how its shown value is computed.
        final EBProperty p = this.fParentProvider.getGeneralCategoryGenerator().generatePropertyFromFeature(it, CleoPackage.eINSTANCE.getAppSpec_Title(), context);
        final Procedures.Procedure1<EBProperty> _function_2 = (EBProperty it_1) -> {
          final Functions.Function1<EBObject, Object> _function_3 = (EBObject m) -> {
            String _xblockexpression_2 = null;
            {
              // The resolver is expected to receive the object produced by the delegate resolver,
              // which is an AppSpec.
              final AppSpec spec = ((AppSpec) m);
              final Functions.Function1<Object, String> _function_4 = (Object it_2) -> {
                return spec.getTitle();
              };
              final Functions.Function1<Object, String> _function_5 = (Object it_2) -> {
                Head _head = spec.getDocumentRoot().getHtml().getHead();
                String _title = null;
                if (_head!=null) {
                  _title=_head.getTitle();
                }
                return _title;
              };
              // Falls back to the resource's file name without extension, e.g. platform path
              // /p/ui/main.xml gives main; a spec with no resource yields null.
              final Functions.Function1<Object, String> _function_6 = (Object it_2) -> {
                String _xifexpression = null;
                Resource _eResource = spec.eResource();
                boolean _tripleNotEquals = (_eResource != null);
                if (_tripleNotEquals) {
                  String _platformString = spec.eResource().getURI().toPlatformString(true);
                  Path _path = new Path(_platformString);
                  IPath _removeFileExtension = _path.removeFileExtension();
                  _xifexpression = _removeFileExtension.lastSegment();
                } else {
                  _xifexpression = null;
                }
                return _xifexpression;
              };
              // ListExtensions.map returns a lazy view, so findFirst calls the suppliers in order
              // and stops at the first acceptable one; later fallbacks are not computed.
              final Functions.Function1<Functions.Function0<? extends String>, String> _function_7 = (Functions.Function0<? extends String> supplier) -> {
                return supplier.apply();
              };
              // Accepts only non-null, non-empty strings.
              final Functions.Function1<String, Boolean> _function_8 = (String it_2) -> {
                boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it_2);
                return Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
              };
              // E.g. spec title "" and head title "Home" give "Home" without reading the file
              // name; if all three fail, findFirst returns null.
              final String preferedTitle = IterableExtensions.<String>findFirst(ListExtensions.<Functions.Function0<? extends String>, String>map(Collections.<Functions.Function0<? extends String>>unmodifiableList(CollectionLiterals.<Functions.Function0<? extends String>>newArrayList(new Functions.Function0<String>() {
                @Override
                public String apply() {
                  return _function_4.apply(null);
                }
              }, new Functions.Function0<String>() {
                @Override
                public String apply() {
                  return _function_5.apply(null);
                }
              }, new Functions.Function0<String>() {
                @Override
                public String apply() {
                  return _function_6.apply(null);
                }
              })), _function_7), _function_8);
              // A null result becomes the empty string, so the shown value is never null.
              String _xifexpression_1 = null;
              if (preferedTitle!=null) {
                _xifexpression_1 = preferedTitle;
              } else {
                _xifexpression_1 = "";
              }
              _xblockexpression_2 = _xifexpression_1;
            }
            return _xblockexpression_2;
          };
          it_1.setValueResolver(_function_3);
        };
        ObjectExtensions.<EBProperty>operator_doubleArrow(p, _function_2);
        // Width and height keep the generator's default behaviour; only the title gets a custom
        // value resolver.
        this.fParentProvider.getGeneralCategoryGenerator().generatePropertyFromFeature(it, CleoPackage.eINSTANCE.getAppSpec_PreferredWidth(), context);
        this.fParentProvider.getGeneralCategoryGenerator().generatePropertyFromFeature(it, CleoPackage.eINSTANCE.getAppSpec_PreferredHeight(), context);
      };
      EBPropertyCategory _doubleArrow = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory, _function);
      _children.add(_doubleArrow);
      EList<EBPropertyNode> _children_1 = context.getSource().getGeneralCategory().getChildren();
      EBPropertyCategory _createEBPropertyCategory_1 = _eINSTANCE.createEBPropertyCategory();
      final Procedures.Procedure1<EBPropertyCategory> _function_1 = (EBPropertyCategory it) -> {
        it.setLabel(Terms.General.DEVELOPER);
        final Functions.Function1<EBObject, EBObject> _function_2 = (EBObject owner) -> {
          AppSpec _xblockexpression_1 = null;
          {
            final DocumentRoot documentRoot = owner.getDocumentRoot();
            Html _html = null;
            if (documentRoot!=null) {
              _html=documentRoot.getHtml();
            }
            Head _head = null;
            if (_html!=null) {
              _head=_html.getHead();
            }
            AppSpec _appspec = null;
            if (_head!=null) {
              _appspec=_head.getAppspec();
            }
            _xblockexpression_1 = _appspec;
          }
          return _xblockexpression_1;
        };
        it.setDelegateResolver(_function_2);
        // Direct (in-place) editing of the development icon is turned off for every model.
        final EBProperty p = this.fParentProvider.getGeneralCategoryGenerator().generatePropertyFromFeature(it, CleoPackage.eINSTANCE.getAppSpec_DevelopmentIcon(), context);
        final Procedures.Procedure1<EBProperty> _function_3 = (EBProperty it_1) -> {
          final Functions.Function1<EBObject, Boolean> _function_4 = (EBObject it_2) -> {
            return Boolean.valueOf(false);
          };
          it_1.setCanDirectEdit(_function_4);
        };
        ObjectExtensions.<EBProperty>operator_doubleArrow(p, _function_3);
        this.fParentProvider.getGeneralCategoryGenerator().generatePropertyFromFeature(it, CleoPackage.eINSTANCE.getAppSpec_DevelopmentDescription(), context);
      };
      EBPropertyCategory _doubleArrow_1 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_1, _function_1);
      _children_1.add(_doubleArrow_1);
      // Features are compared by identity against the IDOwner id attribute.
      final Functions.Function1<EBProperty, Boolean> _function_2 = (EBProperty it) -> {
        EStructuralFeature _feature = it.getFeature();
        EAttribute _id = XhtmlPackage.eINSTANCE.getIDOwner_Id();
        return Boolean.valueOf((_feature == _id));
      };
      // Searches every descendant of the general category, including the subcategories just added,
      // and takes the first EBProperty for the id feature.
      final EBProperty idProp = IteratorExtensions.<EBProperty>findFirst(Iterators.<EBProperty>filter(context.getSource().getGeneralCategory().eAllContents(), EBProperty.class), _function_2);
      if ((idProp != null)) {
        final Functions.Function0<Boolean> _function_3 = () -> {
          return Boolean.valueOf(false);
        };
        // A show condition that is always false hides the id property; if none was found nothing
        // changes.
        idProp.setShowCondition(_function_3);
      }
    }
    boolean _contains_1 = context.getKinds().contains(EBPropertyCategoryKind.BINDING);
    if (_contains_1) {
      EList<EBPropertyNode> _children_2 = context.getSource().getBindCategory().getChildren();
      EBPropertyCategory _createEBPropertyCategory_2 = _eINSTANCE.createEBPropertyCategory();
      final Procedures.Procedure1<EBPropertyCategory> _function_4 = (EBPropertyCategory it) -> {
        it.setLabel(Terms.PropertiesView.APP_PROPERTY);
        // The same null-tolerant owner-to-AppSpec mapping as the General-category resolvers.
        final Functions.Function1<EBObject, EBObject> _function_5 = (EBObject owner) -> {
          DocumentRoot _documentRoot = owner.getDocumentRoot();
          Html _html = null;
          if (_documentRoot!=null) {
            _html=_documentRoot.getHtml();
          }
          Head _head = null;
          if (_html!=null) {
            _head=_html.getHead();
          }
          AppSpec _appspec = null;
          if (_head!=null) {
            _appspec=_head.getAppspec();
          }
          return _appspec;
        };
        it.setDelegateResolver(_function_5);
        // For one resolved AppSpec, yields the property names of its binds whose category is
        // PROPERTY; other bind categories are ignored.
        final Functions.Function1<EBObject, Iterable<String>> _function_6 = (EBObject model) -> {
          final Functions.Function1<Bind, Boolean> _function_7 = (Bind it_1) -> {
            BindCategory _category = it_1.getCategory();
            return Boolean.valueOf((_category == BindCategory.PROPERTY));
          };
          final Functions.Function1<Bind, String> _function_8 = (Bind it_1) -> {
            return it_1.getProperty();
          };
          return IterableExtensions.<Bind, String>map(IterableExtensions.<Bind>filter(this._bindExtensions.getBinderEList(model), _function_7), _function_8);
        };
        final Functions.Function1<String, String> _function_7 = (String it_1) -> {
          return it_1;
        };
        // Maps every selected model to its AppSpec, gathers bind names, drops duplicates with
        // toSet and sorts them by natural string order. E.g. models binding [width, title] and
        // [title] give [title, width], and each name becomes one bind property child below.
        final List<String> bindedPropertyNames = IterableExtensions.sortBy(IterableExtensions.<String>toSet(Iterables.<String>concat(ListExtensions.<EBObject, Iterable<String>>map(ListExtensions.<EBObject, EBObject>map(context.getModels(), it.getDelegateResolver()), _function_6))), _function_7);
        final Consumer<String> _function_8 = (String it_1) -> {
          EList<EBPropertyNode> _children_3 = it.getChildren();
          EBProperty _createBindProperty = BindCategoryGenerator.createBindProperty(it_1);
          _children_3.add(_createBindProperty);
        };
        bindedPropertyNames.forEach(_function_8);
      };
      EBPropertyCategory _doubleArrow_2 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_2, _function_4);
      _children_2.add(_doubleArrow_2);
    }
    boolean _contains_2 = context.getKinds().contains(EBPropertyCategoryKind.STYLE);
    if (_contains_2) {
      // Picks the style category whose stylable element feature is null; the code assumes the
      // source has one.
      final Functions.Function1<EBStyleCategory, Boolean> _function_5 = (EBStyleCategory it) -> {
        EStructuralFeature _stylableElementFeature = it.getStylableElementFeature();
        return Boolean.valueOf((_stylableElementFeature == null));
      };
      EBStyleCategory _findFirst = IterableExtensions.<EBStyleCategory>findFirst(Iterables.<EBStyleCategory>filter(context.getSource().getStyleCategory().getChildren(), EBStyleCategory.class), _function_5);
      final EBStyleCategory styleCategory = _findFirst;
      EList<EBPropertyNode> _children_3 = styleCategory.getChildren();
      // Adds min-width, then min-height, after any existing properties in that category, both
      // backed by the context's DOM provider.
      EBTextProperty _createStyleProperty = this.fParentProvider.getStyleCategoryGenerator().createStyleProperty("min-width", context.getBackingDOMProvider());
      _children_3.add(_createStyleProperty);
      EList<EBPropertyNode> _children_4 = styleCategory.getChildren();
      EBTextProperty _createStyleProperty_1 = this.fParentProvider.getStyleCategoryGenerator().createStyleProperty("min-height", context.getBackingDOMProvider());
      _children_4.add(_createStyleProperty_1);
    }
  }
}
