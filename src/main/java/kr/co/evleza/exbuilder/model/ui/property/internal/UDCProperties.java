/*
 * Adds a property category for user defined controls, built from the property declarations in the
 * control's own .clx file. When every selected control has the same type string, populate attaches
 * one category under the general category. The category holds a node for each declared app
 * property. Each node carries closures that read, write, remove and classify per-instance
 * overrides stored as UDCProperty entries on the model, and an editor chosen from the declared
 * type. needsRegenerate asks for a rebuild when a control's type attribute changes, since that
 * selects a different .clx file.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;

import java.util.Collection;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfoProvider;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.ModelImages;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBUDCProperty;
import kr.co.evleza.exbuilder.model.ui.property.EditorType;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.FeatureChange;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;

@SuppressWarnings("all")
public class UDCProperties extends TypeBasedAdditionalProperties<UserDefinedControl> {
  /**
   * Ties this generator to the UserDefinedControl class, so the base class rejects selections
   * whose common class is anything else.
   */
  public UDCProperties() {
    super(CleoPackage.eINSTANCE.getUserDefinedControl());
  }
  
  @Override
  public boolean isSupportedModels(final Iterable<UserDefinedControl> models) {
    // The first model's type string is the reference. The selection is accepted only if every
    // model has an equal type, with two null types counting as equal. The category built later
    // reads its declarations from the first model alone, and that is only correct when all models
    // share this type.
    final UserDefinedControl one = IterableExtensions.<UserDefinedControl>head(models);
    final String type = one.getType();
    final Function1<UserDefinedControl, Boolean> _function = (UserDefinedControl it) -> {
      final String type1 = it.getType();
      return Boolean.valueOf(Objects.equal(type1, type));
    };
    boolean _forall = IterableExtensions.forall(models, _function);
    boolean _not = (!_forall);
    if (_not) {
      return false;
    }
    return true;
  }
  
  /**
   * Returns null whenever the project info, the control's edit domain or its app property list
   * cannot be found, and populate then adds nothing. The head input is cast without a check;
   * isSupportedType and isSupportedModels have already ensured it is a UserDefinedControl.
   */
  public EBPropertyCategory createTypedGeneralCategory(final Iterable<EBObject> inputs) {
    {
      final EBObject head = IterableExtensions.<EBObject>head(inputs);
      final UserDefinedControl udc = ((UserDefinedControl) head);
      // The edit domain of the document holding the selected control is kept in the document
      // root's session data under "edit-domain". Its project is used to look up the project info.
      final Object domainData = udc.getDocumentRoot().getSessionDatas().get("edit-domain");
      final EBEditDomain editDomain = ((EBEditDomain) domainData);
      IWorkbench _workbench = PlatformUI.getWorkbench();
      // The project info provider comes from the workbench service registry, so this needs a
      // running workbench.
      final ICleoProjectInfoProvider iCleoProjectInfoProvider = _workbench.<ICleoProjectInfoProvider>getService(ICleoProjectInfoProvider.class);
      final ICleoProjectInfo info = iCleoProjectInfoProvider.getInfo(editDomain.getProject());
      boolean _equals = Objects.equal(info, null);
      if (_equals) {
        return null;
      }
      final IFolder sourceFolder = info.getSourceFolder();
      // Turns the dotted type into a path under the source folder. The type "com.app.MyCtl"
      // becomes "com/app/MyCtl.clx".
      final String typePath = IterableExtensions.join(((Iterable<String>)Conversions.doWrapArray(udc.getType().split("\\."))), "/");
      String _plus = (typePath + ".clx");
      final String clxPath = _plus;
      final IFile udcClxFile = sourceFolder.getFile(clxPath);
      final IModelEditService editService = IModelEditService.getInstance();
      // Opens the edit domain of the control's own .clx file, from which its declared app
      // properties are read.
      final IEBEditDomain udcDomain = editService.getEditDomainProvider().retainAutoDisconnectingEditDomain(udcClxFile);
      boolean _equals_1 = Objects.equal(udcDomain, null);
      if (_equals_1) {
        return null;
      }
      final AppSpec appSpec = udcDomain.getDocumentRoot().getHtml().getHead().getAppspec();
      EList<AppProperty> _properties = null;
      // An absent appspec leaves properties null, and the method returns null instead of an empty
      // category.
      if (appSpec!=null) {
        _properties=appSpec.getProperties();
      }
      final EList<AppProperty> properties = _properties;
      boolean _equals_2 = Objects.equal(properties, null);
      if (_equals_2) {
        return null;
      }
      final EBPropertyCategory category = PropertyFactory.eINSTANCE.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function = (EBPropertyCategory it) -> {
        // Sorting is turned off so nodes keep the order of the declarations in the .clx file.
        it.setUseSort(false);
        // The label is the last dotted segment of the type, trimmed. "com.app.MyCtl" gives
        // "MyCtl".
        String _last = IterableExtensions.<String>last(((Iterable<String>)Conversions.doWrapArray(udc.getType().split("\\."))));
        it.setLabel(_last.trim());
        // Builds one node per declared app property. Every closure below captures propDef and
        // looks up overrides by name on whichever model it is handed. One category therefore
        // serves every control in the selection.
        final Consumer<AppProperty> _function_1 = (AppProperty propDef) -> {
          EList<EBPropertyNode> _children = it.getChildren();
          final EBUDCProperty elm = PropertyFactory.eINSTANCE.createEBUDCProperty();
          final Procedure1<EBUDCProperty> _function_2 = (EBUDCProperty it_1) -> {
            it_1.setAppProperty(propDef);
            it_1.setLabel(propDef.getName());
            it_1.setShortDescription(propDef.getDesc());
            it_1.setDescription(propDef.getDesc());
            // Shown value: a property declared as OBJECT always shows the text "null". Any other
            // type, and a null type, shows the instance's override value, or the declared default
            // when no override exists or its value is null.
            final Function1<EBObject, Object> _function_3 = (EBObject input) -> {
              String _switchResult = null;
              AppPropertyType _type = propDef.getType();
              if (_type != null) {
                switch (_type) {
                  case OBJECT:
                    _switchResult = "null";
                    break;
                  default:
                    String _xblockexpression_1 = null;
                    {
                      final UserDefinedControl model = ((UserDefinedControl) input);
                      String _xifexpression = null;
                      // Overrides are matched by the node's label, which was set to propDef's name
                      // above, so label and declaration name must stay equal for lookups to work.
                      final Function1<UDCProperty, Boolean> _function_4 = (UDCProperty it_2) -> {
                        String _name = it_2.getName();
                        String _label = it_1.getLabel();
                        return Boolean.valueOf(Objects.equal(_name, _label));
                      };
                      final UDCProperty current = IterableExtensions.<UDCProperty>findFirst(model.getProperties(), _function_4);
                      String _xifexpression_2 = null;
                      boolean _notEquals = (!Objects.equal(current, null));
                      if (_notEquals) {
                        _xifexpression_2 = current.getValue();
                      }
                      // If an override exists with value "red", "red" is shown. If it holds null
                      // or is absent, propDef's default is shown.
                      String _elvis = null;
                      if (_xifexpression_2 != null) {
                        _elvis = _xifexpression_2;
                      } else {
                        String _default = propDef.getDefault();
                        _elvis = _default;
                      }
                      _xifexpression = _elvis;
                      _xblockexpression_1 = _xifexpression;
                    }
                    _switchResult = _xblockexpression_1;
                    break;
                }
              } else {
                String _xblockexpression_2 = null;
                {
                  final UserDefinedControl model = ((UserDefinedControl) input);
                  String _xifexpression = null;
                  final Function1<UDCProperty, Boolean> _function_4 = (UDCProperty it_2) -> {
                    String _name = it_2.getName();
                    String _label = it_1.getLabel();
                    return Boolean.valueOf(Objects.equal(_name, _label));
                  };
                  final UDCProperty current = IterableExtensions.<UDCProperty>findFirst(model.getProperties(), _function_4);
                  String _xifexpression_2 = null;
                  boolean _notEquals = (!Objects.equal(current, null));
                  if (_notEquals) {
                    _xifexpression_2 = current.getValue();
                  }
                  String _elvis = null;
                  if (_xifexpression_2 != null) {
                    _elvis = _xifexpression_2;
                  } else {
                    String _default = propDef.getDefault();
                    _elvis = _default;
                  }
                  _xifexpression = _elvis;
                  _xblockexpression_2 = _xifexpression;
                }
                _switchResult = _xblockexpression_2;
              }
              return _switchResult;
            };
            it_1.setValueResolver(_function_3);
            // Classifies the value as OVERRIDEN when any UDCProperty on the model has the declared
            // name, else DEFAULT.
            final Function1<EBObject, ValueType> _function_4 = (EBObject input) -> {
              ValueType _xblockexpression_3 = null;
              {
                final Function1<UDCProperty, Boolean> _function_5 = (UDCProperty it_2) -> {
                  String _name = it_2.getName();
                  String _name_1 = propDef.getName();
                  return Boolean.valueOf(Objects.equal(_name, _name_1));
                };
                final boolean overriden = IterableExtensions.<UDCProperty>exists(((UserDefinedControl) input).getProperties(), _function_5);
                ValueType _xifexpression = null;
                if (overriden) {
                  _xifexpression = ValueType.OVERRIDEN;
                } else {
                  _xifexpression = ValueType.DEFAULT;
                }
                _xblockexpression_3 = _xifexpression;
              }
              return _xblockexpression_3;
            };
            it_1.setValueTypeProvider(_function_4);
            // Removing a value deletes the first matching override entry through EcoreUtil.delete,
            // so the resolver falls back to the declared default. With no override, nothing
            // happens.
            final Procedure1<EBObject> _function_5 = (EBObject input) -> {
              final UserDefinedControl model = ((UserDefinedControl) input);
              final Function1<UDCProperty, Boolean> _function_6 = (UDCProperty it_2) -> {
                String _name = it_2.getName();
                String _label = it_1.getLabel();
                return Boolean.valueOf(Objects.equal(_name, _label));
              };
              final UDCProperty current = IterableExtensions.<UDCProperty>findFirst(model.getProperties(), _function_6);
              boolean _notEquals = (!Objects.equal(current, null));
              if (_notEquals) {
                EcoreUtil.delete(current);
              }
            };
            it_1.setValueRemover(_function_5);
            // Setting a value creates the override entry on first use, with the declared name and
            // type, and adds it to the model. After that the existing entry is updated.
            final Procedure2<EBObject, Object> _function_6 = (EBObject input, Object newValue) -> {
              final UserDefinedControl model = ((UserDefinedControl) input);
              final Function1<UDCProperty, Boolean> _function_7 = (UDCProperty it_2) -> {
                String _name = it_2.getName();
                String _label = it_1.getLabel();
                return Boolean.valueOf(Objects.equal(_name, _label));
              };
              UDCProperty current = IterableExtensions.<UDCProperty>findFirst(model.getProperties(), _function_7);
              boolean _equals_3 = Objects.equal(current, null);
              if (_equals_3) {
                CleoFactory _eINSTANCE = CleoFactory.eINSTANCE;
                final UDCProperty newProperty = _eINSTANCE.createUDCProperty();
                final Procedure1<UDCProperty> _function_8 = (UDCProperty it_2) -> {
                  it_2.setName(propDef.getName());
                  it_2.setType(propDef.getType());
                };
                current = ObjectExtensions.<UDCProperty>operator_doubleArrow(newProperty, _function_8);
                EList<UDCProperty> _properties_1 = model.getProperties();
                _properties_1.add(current);
              }
              String _xifexpression = null;
              // A null new value is stored as a null string on the entry. The entry is not
              // removed, so the property still counts as OVERRIDEN while showing the default.
              boolean _notEquals = (!Objects.equal(newValue, null));
              if (_notEquals) {
                _xifexpression = newValue.toString();
              }
              current.setValue(_xifexpression);
              // The type is copied from the declaration on every set, so an existing entry follows
              // the current .clx declaration.
              current.setType(propDef.getType());
            };
            it_1.setValueSetter(_function_6);
            final Function1<EBObject, ValueType> _function_7 = (EBObject input) -> {
              ValueType _xblockexpression_3 = null;
              {
                final UserDefinedControl model = ((UserDefinedControl) input);
                ValueType _xifexpression = null;
                final Function1<UDCProperty, Boolean> _function_8 = (UDCProperty it_2) -> {
                  String _name = it_2.getName();
                  String _name_1 = propDef.getName();
                  return Boolean.valueOf(Objects.equal(_name, _name_1));
                };
                final boolean overriden = IterableExtensions.<UDCProperty>exists(model.getProperties(), _function_8);
                if (overriden) {
                  _xifexpression = ValueType.OVERRIDEN;
                } else {
                  _xifexpression = ValueType.DEFAULT;
                }
                _xblockexpression_3 = _xifexpression;
              }
              return _xblockexpression_3;
            };
            it_1.setValueTypeProvider(_function_7);
            // Picks the editor from the declared type. A null type, or any type without a case
            // here, keeps the node's default editor settings.
            AppPropertyType _type = propDef.getType();
            if (_type != null) {
              switch (_type) {
                case COLOR:
                  it_1.setEditorType(EditorType.STYLE_COLOR);
                  break;
                // Booleans get "true" and "false" suggestions, and direct editing is turned off so
                // the value is chosen from them.
                case BOOLEAN:
                  {
                    EList<EBPropertyValueSuggestion> _predefinedValues = it_1.getPredefinedValues();
                    EBPropertyValueSuggestion _createEBPropertyValueSuggestion = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
                    final Procedure1<EBPropertyValueSuggestion> _function_8 = (EBPropertyValueSuggestion it_2) -> {
                      it_2.setLabel("true");
                      it_2.setValue("true");
                    };
                    final EBPropertyValueSuggestion trueSuggest = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function_8);
                    _predefinedValues.add(trueSuggest);
                    EList<EBPropertyValueSuggestion> _predefinedValues_1 = it_1.getPredefinedValues();
                    EBPropertyValueSuggestion _createEBPropertyValueSuggestion_1 = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
                    final Procedure1<EBPropertyValueSuggestion> _function_9 = (EBPropertyValueSuggestion it_2) -> {
                      it_2.setLabel("false");
                      it_2.setValue("false");
                    };
                    final EBPropertyValueSuggestion falseSuggest = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion_1, _function_9);
                    _predefinedValues_1.add(falseSuggest);
                    final Function1<EBObject, Boolean> _function_10 = (EBObject input) -> {
                      return Boolean.valueOf(false);
                    };
                    it_1.setCanDirectEdit(_function_10);
                    break;
                  }
                case CONTROL:
                  it_1.setEditorType(EditorType.ATTR_ID_REF);
                  break;
                // OBJECT properties cannot be edited at all, which matches the resolver always
                // showing "null" for them.
                case OBJECT:
                  {
                    final Function1<EBObject, Boolean> _function_11 = (EBObject input) -> {
                      return Boolean.valueOf(false);
                    };
                    it_1.setCanEdit(_function_11);
                    break;
                  }
                case RESOURCE:
                  it_1.setEditorType(EditorType.ATTR_IMAGE_FILE);
                  break;
                // Each declared available value becomes a suggestion with an enum icon, in
                // declaration order. Direct editing is off and the editor type is NONE, so only
                // the suggestions set the value.
                case ENUMERATION:
                  {
                    final Consumer<String> _function_12 = (String given) -> {
                      EList<EBPropertyValueSuggestion> _predefinedValues_2 = it_1.getPredefinedValues();
                      EBPropertyValueSuggestion _createEBPropertyValueSuggestion_2 = PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion();
                      final Procedure1<EBPropertyValueSuggestion> _function_13 = (EBPropertyValueSuggestion it_2) -> {
                        it_2.setLabel(given);
                        it_2.setValue(given);
                        it_2.setIcon(ModelImages.getImage("icons/etc/enum_obj.png"));
                      };
                      final EBPropertyValueSuggestion suggest = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion_2, _function_13);
                      _predefinedValues_2.add(suggest);
                    };
                    propDef.getAvailableValues().forEach(_function_12);
                    final Function1<EBObject, Boolean> _function_13 = (EBObject input) -> {
                      return Boolean.valueOf(false);
                    };
                    it_1.setCanDirectEdit(_function_13);
                    it_1.setEditorType(EditorType.NONE);
                    break;
                  }
                case EXPRESSION:
                  {
                    // Expressions use the expression editor, and in-place direct editing is
                    // disabled.
                    it_1.setEditorType(EditorType.ATTR_EXPRESSION);
                    final Function1<EBObject, Boolean> _function_14 = (EBObject input) -> {
                      return Boolean.valueOf(false);
                    };
                    it_1.setCanDirectEdit(_function_14);
                    break;
                  }
                default:
                  break;
              }
            }
          };
          // operator_doubleArrow applies the configuring procedure to the new node and returns it,
          // so the fully configured node is appended to the category.
          final EBUDCProperty it_2 = ObjectExtensions.<EBUDCProperty>operator_doubleArrow(elm, _function_2);
          _children.add(it_2);
        };
        // Node order follows the order of the app properties list.
        properties.forEach(_function_1);
      };
      final EBPropertyCategory it_1 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(category, _function);
      return it_1;
    }
  }
  
  @Override
  public void populate(@Extension final PropertyPopulationContext it, @Extension final PropertyFactory factory) {
    // Only acts when the general kind is requested. A null category from
    // createTypedGeneralCategory is skipped, leaving the general category unchanged.
    boolean _contains = it.getKinds().contains(EBPropertyCategoryKind.GENERAL);
    if (_contains) {
      final EBPropertyCategory udcGeneral = this.createTypedGeneralCategory(it.getModels());
      boolean _notEquals = (!Objects.equal(udcGeneral, null));
      if (_notEquals) {
        EList<EBPropertyNode> _children = it.getSource().getGeneralCategory().getChildren();
        _children.add(udcGeneral);
      }
    }
  }
  
  @Override
  public boolean needsRegenerate(final ChangeDescription changes) {
    // Each entry maps a changed object to its feature changes. The result is true as soon as one
    // entry belongs to a UserDefinedControl and includes a change to its type attribute. For
    // example, a change that only touches a control's properties list returns false.
    Collection<Map.Entry<EObject, EList<FeatureChange>>> _entrySet = changes.getObjectChanges().entrySet();
    final Function1<Map.Entry<EObject, EList<FeatureChange>>, Boolean> _function = (Map.Entry<EObject, EList<FeatureChange>> it) -> {
      boolean _xblockexpression = false;
      {
        final EObject model = it.getKey();
        boolean _xifexpression = false;
        if ((model instanceof UserDefinedControl)) {
          final Function1<FeatureChange, Boolean> _function_1 = (FeatureChange it_1) -> {
            EStructuralFeature _feature = it_1.getFeature();
            EAttribute _type = CleoPackage.eINSTANCE.getUserDefinedControl_Type();
            // The feature is compared by identity with the single Type attribute from the package
            // registry.
            return Boolean.valueOf((_feature == _type));
          };
          _xifexpression = IterableExtensions.<FeatureChange>exists(it.getValue(), _function_1);
        } else {
          _xifexpression = false;
        }
        _xblockexpression = _xifexpression;
      }
      return Boolean.valueOf(_xblockexpression);
    };
    boolean _exists = IterableExtensions.<Map.Entry<EObject, EList<FeatureChange>>>exists(_entrySet, _function);
    return _exists;
  }
}
