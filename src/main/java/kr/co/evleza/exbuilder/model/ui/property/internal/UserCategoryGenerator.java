/*
 * Builds the property-sheet categories for user-defined attributes on the selected models.
 * populateCategory can add two subcategories: one for control user attributes and one for HTML
 * data attributes. Each subcategory is added only when every selected model supports that kind of
 * attribute. The matching collect method builds each category's list of attribute definitions. It
 * first takes definitions from the project's custom-property settings, keeps the first definition
 * seen for each name, and sorts them by name. It then appends, also sorted, any names already
 * stored on the models that no setting defines. Each property edits its model through closures
 * that read, write or remove that map entry by the property's label.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.helper.UserAttributeType;
import kr.co.evleza.exbuilder.model.ui.ModelImages;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.macro.UserAttributeExtensions;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBUserAttributeProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperties;
import kr.co.evleza.exbuilder.model.ui.settings.CustomProperty;
import kr.co.evleza.exbuilder.model.ui.settings.SettingsFactory;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.macros.FoundationExtensions;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Adds property categories for user attributes and HTML data attributes to an existing category.
 * It holds no per-instance state beyond what the superclass keeps.
 */
@SuppressWarnings("all")
public class UserCategoryGenerator extends CategoryGenerator {
  /**
   * Static and shared by every instance. It supplies uniqfy, which is applied to the model type
   * names and attribute names before they are used.
   */
  @Extension
  private static FoundationExtensions _foundationExtensions = FoundationExtensions.getInstance();
  
  /**
   * Static and shared by every instance. It decides which models can carry each attribute kind and
   * returns the per-model string maps that every value closure reads and writes.
   */
  @Extension
  private static UserAttributeExtensions _userAttributeExtensions = UserAttributeExtensions.getInstance();
  
  public UserCategoryGenerator(final EBModelPropertyProvider parentProvider) {
    super(parentProvider);
  }
  
  /**
   * Adds at most two child categories to the given category, the user-attribute one first, then
   * the HTML one. The two checks are independent, so both, either or neither may be added. If the
   * model collection is empty, forall is true for both checks. Both categories are then added, and
   * their children come only from the settings lookup, which the collect methods skip because
   * there is no first model.
   */
  @Override
  public void populateCategory(final PropertyGenerationContext context, final EBPropertyCategory category, @Extension final PropertyFactory _propertyFactory) {
    final Function1<EBObject,Boolean> _function = (EBObject it) -> {
      return UserCategoryGenerator._userAttributeExtensions.canHaveUserAttributes(it);
    };
    boolean _forall = IterableExtensions.<EBObject>forall(context.getModels(), _function);
    if (_forall) {
      // The target list is read before the child category is built. The finished category is only
      // appended once operator_doubleArrow has applied the whole configuration block and returned
      // it.
      final EList<EBPropertyNode> children = category.getChildren();
      EBPropertyCategory _createEBPropertyCategory = _propertyFactory.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function_1 = (EBPropertyCategory userAttrCat) -> {
        userAttrCat.setUseSort(false);
        Map _sessionDatas = userAttrCat.getSessionDatas();
        UserAttributeType _controlUserAttribute = UserAttributeType.CONTROL;
        // This key holds CONTROL here and DOM in the HTML category below, so later code can tell
        // the two categories apart by their session data.
        _sessionDatas.put("__user_attribute_type", _controlUserAttribute);
        String _forModel = Terms.forModel(CleoPackage.eINSTANCE.getControl_UserAttributes());
        userAttrCat.setLabel(_forModel);
        // The children are added in the order this list has: names defined in the settings, sorted
        // by name, followed by names found only on the models, also sorted.
        final List<CustomProperty> definitions = this.collectDefinedUserAttributes(context.getModels());
        final Consumer<CustomProperty> _function_2 = (CustomProperty definition) -> {
          final EList<EBPropertyNode> children_1 = userAttrCat.getChildren();
          EBUserAttributeProperty _createEBUserAttributeProperty = PropertyFactory.eINSTANCE.createEBUserAttributeProperty();
          final Procedure1<EBUserAttributeProperty> _function_3 = (EBUserAttributeProperty it) -> {
            // The label is read inside each closure when it runs, not captured once. If the label
            // changes after creation, the closures use a different map key.
            final EBUserAttributeProperty me = it;
            it.setDefinition(definition);
            String _name_2 = definition.getName();
            it.setLabel(_name_2);
            Boolean _isDerivedFromCLX = definition.isDerivedFromCLX();
            Boolean _equals = Boolean.valueOf(_isDerivedFromCLX.equals(Boolean.valueOf(false)));
            Boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(definition.getDesc());
            Boolean _equals_1 = Boolean.valueOf(_isNullOrEmpty.equals(Boolean.valueOf(false)));
            // A placeholder is shown only for a definition that came from the settings, not from
            // the models, and that has a non-empty description. Entries added from model keys
            // carry derivedFromCLX true and no description, so they never get one.
            boolean _and = (_equals).booleanValue() && (_equals_1).booleanValue();
            if (_and) {
              String _desc = definition.getDesc();
              it.setPlaceholderText(_desc);
            }
            final Function1<EBObject, Object> _function_4 = (EBObject m) -> {
              // Looks up this property's label in the attribute map of the model being read. A
              // missing key yields null.
              EMap<String, String> _resolveUserAttribute = UserCategoryGenerator._userAttributeExtensions.resolveUserAttribute(m);
              String _label = me.getLabel();
              return _resolveUserAttribute.get(_label);
            };
            it.setValueResolver(_function_4);
            final Procedure2<EBObject, Object> _function_5 = (EBObject m, Object v) -> {
              EMap<String, String> _resolveUserAttribute = UserCategoryGenerator._userAttributeExtensions.resolveUserAttribute(m);
              String _label_1 = me.getLabel();
              // The value must be a String, because the cast fails for any other type. The entry
              // is stored under the label and replaces any earlier value.
              _resolveUserAttribute.put(_label_1, ((String) v));
            };
            it.setValueSetter(_function_5);
            final Procedure1<EBObject> _function_6 = (EBObject m) -> {
              EMap<String, String> _resolveUserAttribute = UserCategoryGenerator._userAttributeExtensions.resolveUserAttribute(m);
              String _label_1 = me.getLabel();
              // Deletes only the entry keyed by this property's label. Other attributes on the
              // model are left alone.
              _resolveUserAttribute.remove(_label_1);
            };
            it.setValueRemover(_function_6);
            // Suggestions are built only when the definition lists predefined values. Each value
            // becomes a suggestion whose label and value are the same string, with the enum icon
            // and the definition's description.
            final boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(definition.getPredefinedValues());
            final Boolean predefinedEmpty = Boolean.valueOf(_isNullOrEmpty_1);
            boolean _equals_2 = Boolean.valueOf(predefinedEmpty.equals(Boolean.valueOf(false)));
            if (_equals_2) {
              final Function1<String, EBPropertyValueSuggestion> _function_7 = (String value) -> {
                EBPropertyValueSuggestion _createEBPropertyValueSuggestion = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
                final Procedure1<EBPropertyValueSuggestion> _function_8 = (EBPropertyValueSuggestion suggestion) -> {
                  suggestion.setLabel(value);
                  suggestion.setValue(value);
                  suggestion.setIcon(ModelImages.getImage("icons/etc/enum_obj.png"));
                  String _desc_1 = definition.getDesc();
                  suggestion.setDescription(_desc_1);
                };
                return ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function_8);
              };
              List<EBPropertyValueSuggestion> _map = ListExtensions.<String, EBPropertyValueSuggestion>map(definition.getPredefinedValues(), _function_7);
              it.getPredefinedValues().addAll(_map);
            }
            String _desc_1 = definition.getDesc();
            // The description is copied to both fields even when it is null. This happens for
            // definitions built from model keys.
            it.setShortDescription(_desc_1);
            String _desc_2 = definition.getDesc();
            it.setDescription(_desc_2);
          };
          EBUserAttributeProperty _doubleArrow = ObjectExtensions.<EBUserAttributeProperty>operator_doubleArrow(_createEBUserAttributeProperty, _function_3);
          children_1.add(_doubleArrow);
        };
        definitions.forEach(_function_2);
      };
      final EBPropertyCategory configuredCategory = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory, _function_1);
      // The category is appended after its children are filled, so it is always complete when it
      // joins the tree.
      children.add(configuredCategory);
    }
    final Function1<EBObject,Boolean> _function_1 = (EBObject it) -> {
      return UserCategoryGenerator._userAttributeExtensions.canHaveHtmlAttributes(it);
    };
    // This check runs whether or not the user-attribute category was added. A model set that
    // supports both attribute kinds gets both categories.
    boolean _forall_1 = IterableExtensions.<EBObject>forall(context.getModels(), _function_1);
    if (_forall_1) {
      final EList<EBPropertyNode> children_1 = category.getChildren();
      EBPropertyCategory _createEBPropertyCategory_1 = _propertyFactory.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function_2 = (EBPropertyCategory htmlAttrCategory) -> {
        Map _sessionDatas = htmlAttrCategory.getSessionDatas();
        UserAttributeType _dOMUserAttribute = UserAttributeType.DOM;
        _sessionDatas.put("__user_attribute_type", _dOMUserAttribute);
        String _forModel_1 = Terms.forModel(CleoPackage.eINSTANCE.getUIControl_HtmlDataAttributes());
        htmlAttrCategory.setLabel(_forModel_1);
        htmlAttrCategory.setUseSort(false);
        // The children come from domDataProperties in the settings and from the models' HTML
        // attribute maps, in the same defined-then-model-only order as above.
        final ArrayList<CustomProperty> htmlDefinitions = this.collectDefinedHtmlAttributes(context.getModels());
        final Consumer<CustomProperty> _function_3 = (CustomProperty definition) -> {
          final EList<EBPropertyNode> children_2 = htmlAttrCategory.getChildren();
          EBUserAttributeProperty _createEBUserAttributeProperty = PropertyFactory.eINSTANCE.createEBUserAttributeProperty();
          final Procedure1<EBUserAttributeProperty> _function_4 = (EBUserAttributeProperty it) -> {
            // Unlike the user-attribute properties, these never get a placeholder. The
            // definition's description appears only as a suggestion or description text.
            final EBUserAttributeProperty me = it;
            it.setDefinition(definition);
            String _name_2 = definition.getName();
            it.setLabel(_name_2);
            final Function1<EBObject, Object> _function_5 = (EBObject m) -> {
              EMap<String, String> _resolveHtmlAttribute = UserCategoryGenerator._userAttributeExtensions.resolveHtmlAttribute(m);
              String _xifexpression = null;
              // The HTML attribute map may be null for a model, and reading then yields null
              // instead of failing.
              if (_resolveHtmlAttribute!=null) {
                String _label = me.getLabel();
                _xifexpression = _resolveHtmlAttribute.get(_label);
              }
              return _xifexpression;
            };
            it.setValueResolver(_function_5);
            final Procedure2<EBObject, Object> _function_6 = (EBObject m, Object v) -> {
              EMap<String, String> _resolveHtmlAttribute = UserCategoryGenerator._userAttributeExtensions.resolveHtmlAttribute(m);
              // Writing is skipped without error when the model has no HTML attribute map. The
              // value is then silently dropped.
              boolean _notEquals = (!Objects.equal(_resolveHtmlAttribute, null));
              if (_notEquals) {
                String _label_1 = me.getLabel();
                _resolveHtmlAttribute.put(_label_1, ((String) v));
              }
            };
            it.setValueSetter(_function_6);
            final Procedure1<EBObject> _function_7 = (EBObject m) -> {
              EMap<String, String> _resolveHtmlAttribute = UserCategoryGenerator._userAttributeExtensions.resolveHtmlAttribute(m);
              boolean _notEquals = (!Objects.equal(_resolveHtmlAttribute, null));
              // Removal is likewise skipped when no map exists.
              if (_notEquals) {
                String _label_1 = me.getLabel();
                _resolveHtmlAttribute.remove(_label_1);
              }
            };
            it.setValueRemover(_function_7);
            final boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(definition.getPredefinedValues());
            final Boolean predefinedEmpty = Boolean.valueOf(_isNullOrEmpty);
            boolean _equals = Boolean.valueOf(predefinedEmpty.equals(Boolean.valueOf(false)));
            if (_equals) {
              final Function1<String, EBPropertyValueSuggestion> _function_8 = (String value) -> {
                EBPropertyValueSuggestion _createEBPropertyValueSuggestion = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
                final Procedure1<EBPropertyValueSuggestion> _function_9 = (EBPropertyValueSuggestion suggestion) -> {
                  suggestion.setLabel(value);
                  suggestion.setValue(value);
                  suggestion.setIcon(ModelImages.getImage("icons/etc/enum_obj.png"));
                  String _desc = definition.getDesc();
                  suggestion.setDescription(_desc);
                };
                return ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function_9);
              };
              List<EBPropertyValueSuggestion> _map = ListExtensions.<String, EBPropertyValueSuggestion>map(definition.getPredefinedValues(), _function_8);
              it.getPredefinedValues().addAll(_map);
            }
            String _desc = definition.getDesc();
            it.setShortDescription(_desc);
            String _desc_1 = definition.getDesc();
            it.setDescription(_desc_1);
          };
          EBUserAttributeProperty _doubleArrow = ObjectExtensions.<EBUserAttributeProperty>operator_doubleArrow(_createEBUserAttributeProperty, _function_4);
          children_2.add(_doubleArrow);
        };
        htmlDefinitions.forEach(_function_3);
      };
      final EBPropertyCategory configuredHtmlCategory = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_1, _function_2);
      // The HTML category is always placed after the user-attribute category when both are added.
      children_1.add(configuredHtmlCategory);
    }
  }
  
  /**
   * Returns the ordered user-attribute definitions for the given models. If the models do not
   * resolve to a workspace file, only the model-only part is built. A new list is returned on each
   * call. Settings entries keep their original objects, and model-only names get new
   * CustomProperty objects whose derivedFromCLX is true.
   */
  protected List<CustomProperty> collectDefinedUserAttributes(final Iterable<EBObject> models) {
    ArrayList<CustomProperty> _xblockexpression = null;
    {
      final ArrayList<CustomProperty> list = new ArrayList<CustomProperty>();
      // Only the first model's resource decides which project's settings are read. Every model is
      // assumed to live in the same project. A first model with no resource, or a resource with no
      // URI, skips the settings phase.
      EBObject _head = IterableExtensions.<EBObject>head(models);
      Resource _eResource = null;
      if (_head!=null) {
        _eResource=_head.eResource();
      }
      URI _uRI = null;
      if (_eResource!=null) {
        _uRI=_eResource.getURI();
      }
      final URI fileURI = _uRI;
      boolean _notEquals = (!Objects.equal(fileURI, null));
      if (_notEquals) {
        // Only platform resource URIs can be mapped to a workspace file. Any other URI scheme also
        // skips the settings phase.
        boolean _isPlatformResource = fileURI.isPlatformResource();
        if (_isPlatformResource) {
          final IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
          String _platformString = fileURI.toPlatformString(true);
          Path _path = new Path(_platformString);
          final IFile file = workspaceRoot.getFile(_path);
          // These are the project's computed CUSTOM_PROPERTIES settings. Their list order decides
          // which definition wins when two entries share a name.
          final List<CustomProperties> settings = ProjectSettingsManager.CUSTOM_PROPERTIES.getComputedSettings(file.getProject());
          final Function1<EBObject, String> _function = (EBObject m) -> {
            String _xblockexpression_1 = null;
            {
              String _xifexpression = null;
              boolean applied = false;
              // A UserDefinedControl is keyed by its own type string. A Body is keyed by the name
              // of the Group EClass. Every other model is keyed by its EClass name. The applied
              // flag makes the first matching branch final.
              if ((m instanceof UserDefinedControl)) {
                applied=true;
                _xifexpression = ((UserDefinedControl)m).getType();
              }
              String modelType = _xifexpression;
              if ((!applied)) {
                if (m instanceof Body) {
                  applied=true;
                  modelType = CleoPackage.eINSTANCE.getGroup().getName();
                }
              }
              if ((!applied)) {
                modelType = m.eClass().getName();
              }
              _xblockexpression_1 = modelType;
            }
            return _xblockexpression_1;
          };
          final Consumer<String> _function_1 = (String modelType) -> {
            final Function1<CustomProperties, Boolean> _function_2 = (CustomProperties it) -> {
              String _type = it.getType();
              // An entry matches when its type equals the model's type name, or when its type is
              // the literal All.
              return Boolean.valueOf((Objects.equal(_type, modelType) || Objects.equal(it.getType(), "All")));
            };
            final Consumer<CustomProperties> _function_3 = (CustomProperties it) -> {
              final Function1<CustomProperty, Boolean> _function_4 = (CustomProperty it_1) -> {
                final Function1<CustomProperty, Boolean> _function_5 = (CustomProperty it_2) -> {
                  String _name = it_2.getName();
                  String _name_1 = it_1.getName();
                  // A name already in the list blocks any later definition with that name. The
                  // first definition found in settings order wins, and its description and
                  // predefined values are the ones used.
                  return Objects.equal(_name, _name_1);
                };
                boolean _exists = IterableExtensions.<CustomProperty>exists(list, _function_5);
                return Boolean.valueOf((!_exists));
              };
              Iterable<CustomProperty> _filter = IterableExtensions.<CustomProperty>filter(it.getControlProperties(), _function_4);
              Iterables.<CustomProperty>addAll(list, _filter);
            };
            IterableExtensions.<CustomProperties>filter(settings, _function_2).forEach(_function_3);
          };
          // Worked example: two models with type names T and Group, and settings [All{b, a}, T{a,
          // c}]. For T, All adds b and a, then T adds only c. For Group, All adds nothing new. The
          // list is [b, a, c].
          UserCategoryGenerator._foundationExtensions.<String>uniqfy(IterableExtensions.<EBObject, String>map(models, _function)).forEach(_function_1);
          final Function1<CustomProperty, String> _function_2 = (CustomProperty it) -> {
            String _name = it.getName();
            return _name;
          };
          // Sorting happens after all types are processed, so [b, a, c] becomes [a, b, c]. Only
          // this settings part is sorted here. The model-only names appended later are sorted
          // separately and stay after it.
          ListExtensions.<CustomProperty, String>sortInplaceBy(list, _function_2);
        }
      }
      // Attributes already set on the models but not defined in the settings are appended afterwards.
      final Function1<EBObject,Boolean> _function_3 = (EBObject it) -> {
        return UserCategoryGenerator._userAttributeExtensions.canHaveUserAttributes(it);
      };
      // Takes the keys of each supporting model's user-attribute map. These are names already
      // stored on the models, whether or not any setting defines them.
      final Function1<EBObject, Set<String>> _function_4 = (EBObject it) -> {
        return UserCategoryGenerator._userAttributeExtensions.resolveUserAttribute(it).keySet();
      };
      final Function1<String,Boolean> _function_5 = (String existPropertyName) -> {
        final Function1<CustomProperty,Boolean> _function_6 = (CustomProperty it) -> {
          String _name = it.getName();
          return Objects.equal(_name, existPropertyName);
        };
        boolean _exists = IterableExtensions.<CustomProperty>exists(list, _function_6);
        // Keeps names that no entry in the list has. Boolean.valueOf returns the shared TRUE or
        // FALSE instance, so the == comparison here works as a value comparison.
        return Boolean.valueOf((Boolean.valueOf(_exists) == Boolean.valueOf(false)));
      };
      // Identity key, so the model-only names are sorted by their own string value.
      final Function1<String, String> _function_6 = (String it) -> {
        return it;
      };
      final Consumer<String> _function_7 = (String existPropertyName) -> {
        CustomProperty _createCustomProperty = SettingsFactory.eINSTANCE.createCustomProperty();
        final Procedure1<CustomProperty> _function_8 = (CustomProperty it) -> {
          it.setName(existPropertyName);
          // The flag marks this entry as coming from the models rather than the settings.
          // populateCategory uses it to withhold the placeholder.
          it.setDerivedFromCLX(true);
        };
        CustomProperty _doubleArrow = ObjectExtensions.<CustomProperty>operator_doubleArrow(_createCustomProperty, _function_8);
        list.add(_doubleArrow);
      };
      // Pipeline order: supporting models, their key sets concatenated, uniqfy, a list copy,
      // filtered against the list, then sorted by name. The sorted result is a separate list, so
      // adding to the list inside forEach does not change which names are visited. Continuing the
      // example, model keys {c, d} add only d, and the final order is a, b, c, d.
      IterableExtensions.<String, String>sortBy(IterableExtensions.<String>filter(IterableExtensions.<String>toList(UserCategoryGenerator._foundationExtensions.<String>uniqfy(Iterables.<String>concat(IterableExtensions.<EBObject, Set<String>>map(IterableExtensions.<EBObject>filter(models, _function_3), _function_4)))), _function_5), _function_6).forEach(_function_7);
      _xblockexpression = list;
    }
    return _xblockexpression;
  }
  
  /**
   * Works the same way as collectDefinedUserAttributes, but takes domDataProperties from the
   * settings and keys from the HTML attribute maps of models that can have HTML attributes.
   */
  protected ArrayList<CustomProperty> collectDefinedHtmlAttributes(final Iterable<EBObject> models) {
    ArrayList<CustomProperty> _xblockexpression = null;
    {
      final ArrayList<CustomProperty> list = new ArrayList<CustomProperty>();
      // As above, the first model alone selects the project. An empty model collection or a
      // non-platform URI leaves only the model-only phase.
      EBObject _head = IterableExtensions.<EBObject>head(models);
      Resource _eResource = null;
      if (_head!=null) {
        _eResource=_head.eResource();
      }
      URI _uRI = null;
      if (_eResource!=null) {
        _uRI=_eResource.getURI();
      }
      final URI fileURI = _uRI;
      boolean _notEquals = (!Objects.equal(fileURI, null));
      if (_notEquals) {
        boolean _isPlatformResource = fileURI.isPlatformResource();
        if (_isPlatformResource) {
          final IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
          String _platformString = fileURI.toPlatformString(true);
          Path _path = new Path(_platformString);
          final IFile file = workspaceRoot.getFile(_path);
          final List<CustomProperties> settings = ProjectSettingsManager.CUSTOM_PROPERTIES.getComputedSettings(file.getProject());
          final Function1<EBObject, String> _function = (EBObject m) -> {
            String _xblockexpression_1 = null;
            {
              String _xifexpression = null;
              boolean applied = false;
              // The type-name rule matches the user-attribute case, so the same settings entries
              // are selected for both categories. Only the property list read from each entry
              // differs.
              if ((m instanceof UserDefinedControl)) {
                applied=true;
                _xifexpression = ((UserDefinedControl)m).getType();
              }
              String modelType = _xifexpression;
              if ((!applied)) {
                if (m instanceof Body) {
                  applied=true;
                  modelType = CleoPackage.eINSTANCE.getGroup().getName();
                }
              }
              if ((!applied)) {
                modelType = m.eClass().getName();
              }
              _xblockexpression_1 = modelType;
            }
            return _xblockexpression_1;
          };
          final Consumer<String> _function_1 = (String modelType) -> {
            final Function1<CustomProperties, Boolean> _function_2 = (CustomProperties it) -> {
              String _type = it.getType();
              return Boolean.valueOf((Objects.equal(_type, modelType) || Objects.equal(it.getType(), "All")));
            };
            final Consumer<CustomProperties> _function_3 = (CustomProperties it) -> {
              final Function1<CustomProperty, Boolean> _function_4 = (CustomProperty it_1) -> {
                final Function1<CustomProperty, Boolean> _function_5 = (CustomProperty it_2) -> {
                  String _name = it_2.getName();
                  String _name_1 = it_1.getName();
                  return Objects.equal(_name, _name_1);
                };
                boolean _exists = IterableExtensions.<CustomProperty>exists(list, _function_5);
                return Boolean.valueOf((!_exists));
              };
              // Each entry's domDataProperties list is read here, not its controlProperties. The
              // first name seen still wins.
              Iterable<CustomProperty> _filter = IterableExtensions.<CustomProperty>filter(it.getDomDataProperties(), _function_4);
              Iterables.<CustomProperty>addAll(list, _filter);
            };
            IterableExtensions.<CustomProperties>filter(settings, _function_2).forEach(_function_3);
          };
          UserCategoryGenerator._foundationExtensions.<String>uniqfy(IterableExtensions.<EBObject, String>map(models, _function)).forEach(_function_1);
          final Function1<CustomProperty, String> _function_2 = (CustomProperty it) -> {
            String _name = it.getName();
            return _name;
          };
          // Sorts only the settings-defined HTML attributes by name before the model-only names
          // are appended.
          ListExtensions.<CustomProperty, String>sortInplaceBy(list, _function_2);
        }
      }
      // Attributes already set on the models but not defined in the settings are appended afterwards.
      final Function1<EBObject,Boolean> _function_3 = (EBObject it) -> {
        // Only models that can have HTML attributes contribute existing keys. The next step reads
        // the key set of each such model's HTML attribute map.
        return UserCategoryGenerator._userAttributeExtensions.canHaveHtmlAttributes(it);
      };
      final Function1<EBObject, Set<String>> _function_4 = (EBObject it) -> {
        return UserCategoryGenerator._userAttributeExtensions.resolveHtmlAttribute(it).keySet();
      };
      final Function1<String,Boolean> _function_5 = (String existPropertyName) -> {
        final Function1<CustomProperty,Boolean> _function_6 = (CustomProperty it) -> {
          String _name = it.getName();
          return Objects.equal(_name, existPropertyName);
        };
        boolean _exists = IterableExtensions.<CustomProperty>exists(list, _function_6);
        // Keeps existing attribute names that no settings definition already covers, so each name
        // appears once in the result.
        return Boolean.valueOf((Boolean.valueOf(_exists) == Boolean.valueOf(false)));
      };
      final Function1<String, String> _function_6 = (String it) -> {
        return it;
      };
      final Consumer<String> _function_7 = (String existPropertyName) -> {
        CustomProperty _createCustomProperty = SettingsFactory.eINSTANCE.createCustomProperty();
        final Procedure1<CustomProperty> _function_8 = (CustomProperty it) -> {
          it.setName(existPropertyName);
          it.setDerivedFromCLX(true);
        };
        CustomProperty _doubleArrow = ObjectExtensions.<CustomProperty>operator_doubleArrow(_createCustomProperty, _function_8);
        list.add(_doubleArrow);
      };
      // Same pipeline as the user-attribute case. Model-only HTML attribute names are
      // deduplicated, filtered, sorted and appended after the settings part, each as a new entry
      // with derivedFromCLX set to true.
      IterableExtensions.<String, String>sortBy(IterableExtensions.<String>filter(IterableExtensions.<String>toList(UserCategoryGenerator._foundationExtensions.<String>uniqfy(Iterables.<String>concat(IterableExtensions.<EBObject, Set<String>>map(IterableExtensions.<EBObject>filter(models, _function_3), _function_4)))), _function_5), _function_6).forEach(_function_7);
      _xblockexpression = list;
    }
    return _xblockexpression;
  }
}
