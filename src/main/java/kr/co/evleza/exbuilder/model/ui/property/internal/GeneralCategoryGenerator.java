/*
 * Builds property-sheet entries for EMF model objects. populateCategory finds the EClass that all
 * selected models share, creates a nested category for it, and passes each of its sorted
 * attributes to generatePropertyFromFeature. That method chooses a property class from the
 * feature's data type or Java instance class, using a fixed order of checks. It then chooses an
 * editor from the resource type or the data type, and copies the label, access flags and
 * descriptions from the feature's IEBAppInfo. Finally it appends the property to the category and
 * hands it to a FeaturePropertyCustomization; a null return means nothing was added. The
 * PropertyGenerationContext is read only for its backing DOM provider, which supplies CSS
 * class-name proposals.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;

import java.math.BigDecimal;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.helper.PropertyAccessType;
import kr.co.evleza.exbuilder.model.helper.PropertyResourceType;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.property.EBBooleanProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBDecimalProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBDoubleProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBEnumListProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBEnumPropery;
import kr.co.evleza.exbuilder.model.ui.property.EBIntegerProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBLongProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.EditorType;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.property.PropertyModelExtensions;
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 일반적인 처리를 하는 프로퍼티 카테고리 생성 로직을 담고 있다.
 * 
 */
@SuppressWarnings("all")
@SingularExtension({EcoreExtensions.class, PropertyModelExtensions.class})
public class GeneralCategoryGenerator extends CategoryGenerator {
  // Applied as the very last step to each generated property, so customize sees the final editor
  // type, label and flags and may replace any of them.
  @Extension
  private final FeaturePropertyCustomization featurePropertyCustomization = new FeaturePropertyCustomization();
  
  // Shared singleton used here to extract the common type of the selected models and to test for
  // enum-list data types.
  @Extension
  protected EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
  
  // Shared singleton that supplies the sorted attribute list of a type, which fixes the order of
  // the generated properties.
  @Extension
  protected PropertyModelExtensions _propertyModelExtensions = PropertyModelExtensions.getInstance();
  
  // The parent provider is only handed to the base class; nothing in this class reads it directly.
  public GeneralCategoryGenerator(final EBModelPropertyProvider parentProvider) {
    super(parentProvider);
  }
  
  /**
   * 일반적인 속성 탬플릿에서 새로운 속성 요소를 생성한다.
   */
  public void populateCategory(final PropertyGenerationContext context, final EBPropertyCategory category, @Extension final PropertyFactory it) {
    // The EClass common to all models in the context; when this comes back null, the method
    // returns and the given category is left unchanged.
    final EClass commonType = this._ecoreExtensions.extractCommonTypeFromInstances(context.getModels());
    if ((commonType == null)) {
      return;
    }
    final EList<EBPropertyNode> children = category.getChildren();
    // The new category is filled by the procedure below and then added as a single child of the
    // given category, so the attribute properties end up one level below category rather than
    // directly in it.
    EBPropertyCategory _createEBPropertyCategory = it.createEBPropertyCategory();
    final Procedures.Procedure1<EBPropertyCategory> _function = (EBPropertyCategory cat) -> {
      cat.setRelatedType(commonType);
      String _xblockexpression = null;
      {
        // The label comes from the type's IEBAppInfo when there is one; if the info or its label
        // is null, the fixed text "x" is used instead.
        final IEBAppInfo appInfo = IEBAppInfo.forModel(commonType);
        String _xifexpression = null;
        if ((appInfo != null)) {
          _xifexpression = appInfo.getLabel();
        }
        final String appLabel = _xifexpression;
        String _xifexpression_1 = null;
        if ((appLabel != null)) {
          _xifexpression_1 = appLabel;
        } else {
          _xifexpression_1 = "x";
        }
        _xblockexpression = _xifexpression_1;
      }
      cat.setLabel(_xblockexpression);
      cat.setIcon(EBModelLabels.getImage(commonType));
      // Each attribute is passed together with this nested category, and
      // generatePropertyFromFeature adds the property to it by itself. Hidden, feature-map and
      // unrecognized attributes return null and are simply left out.
      final Consumer<EAttribute> _function_1 = (EAttribute it_1) -> {
        this.generatePropertyFromFeature(cat, it_1, context);
      };
      // The attributes are visited in the order getAllSortedAttributes returns them, and that
      // order becomes the order of the properties in the nested category.
      this._propertyModelExtensions.getAllSortedAttributes(commonType).forEach(_function_1);
    };
    // operator_doubleArrow runs the procedure on the new object and returns that same object, so
    // category2 is the fully configured category.
    final EBPropertyCategory category2 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory, _function);
    children.add(category2);
  }
  
  // Delegates with a null context. Everything else works the same, but the CSS class-name proposal
  // provider further down is never attached, because it needs a backing DOM provider from the
  // context.
  @Deprecated
  public EBProperty generatePropertyFromFeature(final EBPropertyCategory category, final EStructuralFeature feature) {
    final PropertyGenerationContext context = null;
    return this.generatePropertyFromFeature(category, feature, context);
  }
  
  /**
   * 피처를 기반으로 하는 속성을 생성한다.
   * 
   * @param feature
   * 특성 객체.
   * @return 새로운 속성 객체.
   */
  public EBProperty generatePropertyFromFeature(final EBPropertyCategory category, final EStructuralFeature feature, final PropertyGenerationContext context) {
    // Runs a chain of mutually exclusive type checks guarded by matched: the first check that fits
    // sets matched and builds result, and every later check is skipped. After that, the editor
    // type, label, access flags and descriptions are applied, and the property is appended to
    // category and customized. Hidden features, feature-map entries and unrecognized types return
    // null and add nothing.
    EBProperty _xblockexpression = null;
    {
      // Properties are created through the shared factory instance, not through a factory passed
      // in by the caller.
      final PropertyFactory it = PropertyFactory.eINSTANCE;
      EBProperty result = null;
      final IEBAppInfo featureInfo = IEBAppInfo.forModel(feature);
      // A HIDDEN access type stops here, before any property is created, so the feature never
      // appears in the category.
      PropertyAccessType _propertyAccessType = featureInfo.getPropertyAccessType();
      boolean _equals = Objects.equal(_propertyAccessType, PropertyAccessType.HIDDEN);
      if (_equals) {
        return null;
      }
      final EClassifier type = feature.getEType();
      // Most checks below compare this Java class by identity, so the primitive and boxed forms,
      // for example int and Integer, are each tested explicitly.
      final Class<?> instanceType = type.getInstanceClass();
      boolean matched = false;
      // The exact data-type checks come before the instance-class tests. So a feature of this data
      // type always gets this text property, with its boolean-or-integer modifier and the two
      // suggestions true and false, whatever its instance class is.
      EDataType _booleanOrNumberString = CleoPackage.eINSTANCE.getBooleanOrNumberString();
      boolean _equals_1 = Objects.equal(type, _booleanOrNumberString);
      if (_equals_1) {
        matched = true;
        EBTextProperty _createEBTextProperty = it.createEBTextProperty();
        final Procedures.Procedure1<EBTextProperty> _function = (EBTextProperty it_1) -> {
          it_1.setLabel(feature.getName());
          it_1.setFeature(feature);
          it_1.setValueModifier(EBPropertyHelper.Modifiers.BOOLEAN_OR_INTEGER_MODIFIER);
          EList<EBPropertyValueSuggestion> _predefinedValues = it_1.getPredefinedValues();
          EBPropertyValueSuggestion _createEBPropertyValueSuggestion = it.createEBPropertyValueSuggestion();
          final Procedures.Procedure1<EBPropertyValueSuggestion> _function_1 = (EBPropertyValueSuggestion it_2) -> {
            it_2.setLabel("true");
            it_2.setValue("true");
          };
          EBPropertyValueSuggestion _doubleArrow = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function_1);
          _predefinedValues.add(_doubleArrow);
          EList<EBPropertyValueSuggestion> _predefinedValues_1 = it_1.getPredefinedValues();
          EBPropertyValueSuggestion _createEBPropertyValueSuggestion_1 = it.createEBPropertyValueSuggestion();
          final Procedures.Procedure1<EBPropertyValueSuggestion> _function_2 = (EBPropertyValueSuggestion it_2) -> {
            it_2.setLabel("false");
            it_2.setValue("false");
          };
          EBPropertyValueSuggestion _doubleArrow_1 = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion_1, _function_2);
          _predefinedValues_1.add(_doubleArrow_1);
        };
        result = ObjectExtensions.<EBTextProperty>operator_doubleArrow(_createEBTextProperty, _function);
      }
      if (!matched) {
        // Same approach for the tab-index type: a text property with the none-or-integer modifier
        // and a single suggestion, none.
        EDataType _tabIndex = CleoPackage.eINSTANCE.getTabIndex();
        boolean _equals_2 = Objects.equal(type, _tabIndex);
        if (_equals_2) {
          matched = true;
          EBTextProperty _createEBTextProperty_1 = it.createEBTextProperty();
          final Procedures.Procedure1<EBTextProperty> _function_1 = (EBTextProperty it_1) -> {
            it_1.setLabel(feature.getName());
            it_1.setFeature(feature);
            it_1.setValueModifier(EBPropertyHelper.Modifiers.NONE_OR_INTEGER_MODIFIER);
            EList<EBPropertyValueSuggestion> _predefinedValues = it_1.getPredefinedValues();
            EBPropertyValueSuggestion _createEBPropertyValueSuggestion = it.createEBPropertyValueSuggestion();
            final Procedures.Procedure1<EBPropertyValueSuggestion> _function_2 = (EBPropertyValueSuggestion it_2) -> {
              it_2.setLabel("none");
              it_2.setValue("none");
            };
            EBPropertyValueSuggestion _doubleArrow = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(_createEBPropertyValueSuggestion, _function_2);
            _predefinedValues.add(_doubleArrow);
          };
          result = ObjectExtensions.<EBTextProperty>operator_doubleArrow(_createEBTextProperty_1, _function_1);
        }
      }
      if (!matched) {
        // Any other type whose instance class is String becomes a plain text property;
        // Objects.equal also handles a null instance class without throwing.
        boolean _equals_3 = Objects.equal(instanceType, String.class);
        if (_equals_3) {
          matched = true;
          EBTextProperty _createEBTextProperty_2 = it.createEBTextProperty();
          final Procedures.Procedure1<EBTextProperty> _function_2 = (EBTextProperty it_1) -> {
            it_1.setLabel(feature.getName());
            it_1.setFeature(feature);
            Functions.Function1<Object, Object> _switchResult = null;
            boolean _matched = false;
            // Only the CSS length type gets a modifier, the default pixel unit one; every other
            // String-backed type gets a null modifier.
            EDataType _cSSLength = CleoPackage.eINSTANCE.getCSSLength();
            boolean _equals_4 = Objects.equal(type, _cSSLength);
            if (_equals_4) {
              _matched=true;
              _switchResult = EBPropertyHelper.Modifiers.DEFAULT_PIXEL_UNIT_MODIFIER;
            }
            if (!_matched) {
              _switchResult = null;
            }
            it_1.setValueModifier(_switchResult);
          };
          result = ObjectExtensions.<EBTextProperty>operator_doubleArrow(_createEBTextProperty_2, _function_2);
        }
      }
      if (!matched) {
        // The primitive and boxed booleans map to the same property. The shared matched flag makes
        // the boxed test run only when the primitive one failed, and the property is built only
        // once either way.
        boolean _equals_4 = (instanceType == boolean.class);
        if (_equals_4) {
          matched = true;
        }
        if (!matched) {
          boolean _equals_5 = (instanceType == Boolean.class);
          if (_equals_5) {
            matched = true;
          }
        }
        if (matched) {
          EBBooleanProperty _createEBBooleanProperty = it.createEBBooleanProperty();
          final Procedures.Procedure1<EBBooleanProperty> _function_3 = (EBBooleanProperty it_1) -> {
            it_1.setLabel(feature.getName());
            it_1.setFeature(feature);
          };
          result = ObjectExtensions.<EBBooleanProperty>operator_doubleArrow(_createEBBooleanProperty, _function_3);
        }
      }
      if (!matched) {
        // Either int or Integer yields an integer property, built in the same way as the boolean
        // one.
        boolean _equals_6 = (instanceType == int.class);
        if (_equals_6) {
          matched = true;
        }
        if (!matched) {
          boolean _equals_7 = (instanceType == Integer.class);
          if (_equals_7) {
            matched = true;
          }
        }
        if (matched) {
          EBIntegerProperty _createEBIntegerProperty = it.createEBIntegerProperty();
          final Procedures.Procedure1<EBIntegerProperty> _function_4 = (EBIntegerProperty it_1) -> {
            it_1.setLabel(feature.getName());
            it_1.setFeature(feature);
          };
          result = ObjectExtensions.<EBIntegerProperty>operator_doubleArrow(_createEBIntegerProperty, _function_4);
        }
      }
      if (!matched) {
        // Either double or Double yields a double property.
        boolean _equals_8 = (instanceType == double.class);
        if (_equals_8) {
          matched = true;
        }
        if (!matched) {
          boolean _equals_9 = (instanceType == Double.class);
          if (_equals_9) {
            matched = true;
          }
        }
        if (matched) {
          EBDoubleProperty _createEBDoubleProperty = it.createEBDoubleProperty();
          final Procedures.Procedure1<EBDoubleProperty> _function_5 = (EBDoubleProperty it_1) -> {
            it_1.setLabel(feature.getName());
            it_1.setFeature(feature);
          };
          result = ObjectExtensions.<EBDoubleProperty>operator_doubleArrow(_createEBDoubleProperty, _function_5);
        }
      }
      if (!matched) {
        // BigDecimal has no primitive form, so a single identity test is enough.
        boolean _equals_10 = (instanceType == BigDecimal.class);
        if (_equals_10) {
          matched = true;
          EBDecimalProperty _createEBDecimalProperty = it.createEBDecimalProperty();
          final Procedures.Procedure1<EBDecimalProperty> _function_6 = (EBDecimalProperty it_1) -> {
            it_1.setLabel(feature.getName());
            it_1.setFeature(feature);
          };
          result = ObjectExtensions.<EBDecimalProperty>operator_doubleArrow(_createEBDecimalProperty, _function_6);
        }
      }
      if (!matched) {
        // Either long or Long yields a long property. Each instance class can match only one of
        // these number branches, so their order among themselves does not change the outcome.
        boolean _equals_11 = (instanceType == long.class);
        if (_equals_11) {
          matched = true;
        }
        if (!matched) {
          boolean _equals_12 = (instanceType == Long.class);
          if (_equals_12) {
            matched = true;
          }
        }
        if (matched) {
          EBLongProperty _createEBLongProperty = it.createEBLongProperty();
          final Procedures.Procedure1<EBLongProperty> _function_7 = (EBLongProperty it_1) -> {
            it_1.setLabel(feature.getName());
            it_1.setFeature(feature);
          };
          result = ObjectExtensions.<EBLongProperty>operator_doubleArrow(_createEBLongProperty, _function_7);
        }
      }
      if ((!matched)) {
        // Enum types are recognized by their classifier, not by their instance class; the
        // feature's type is cast to EEnum so the property knows which literals to offer.
        if ((type instanceof EEnum)) {
          matched = true;
          EBEnumPropery _createEBEnumPropery = it.createEBEnumPropery();
          final Procedures.Procedure1<EBEnumPropery> _function_8 = (EBEnumPropery it_1) -> {
            it_1.setFeature(feature);
            it_1.setLabel(feature.getName());
            final EClassifier enumFeatureType = feature.getEType();
            it_1.setEnumType(((EEnum) enumFeatureType));
          };
          result = ObjectExtensions.<EBEnumPropery>operator_doubleArrow(_createEBEnumPropery, _function_8);
        }
      }
      if (!matched) {
        // Feature-map entries are marked matched but leave result null. They are therefore skipped
        // quietly instead of falling through to the logging branch below.
        EDataType _eFeatureMapEntry = EcorePackage.eINSTANCE.getEFeatureMapEntry();
        boolean _equals_13 = Objects.equal(type, _eFeatureMapEntry);
        if (_equals_13) {
          matched = true;
          result = null;
        }
      }
      if (!matched) {
        // The XML date type gets a generic property that uses the date editor, with direct editing
        // turned off, so values change only through that editor.
        EDataType _date = XMLTypePackage.eINSTANCE.getDate();
        boolean _equals_14 = Objects.equal(type, _date);
        if (_equals_14) {
          matched = true;
          EBProperty _createEBProperty = it.createEBProperty();
          final Procedures.Procedure1<EBProperty> _function_9 = (EBProperty it_1) -> {
            it_1.setFeature(feature);
            it_1.setLabel(feature.getName());
            it_1.setEditorType(EditorType.ATTR_DATE);
            this.setCanDirectEdit(it_1, false);
          };
          result = ObjectExtensions.<EBProperty>operator_doubleArrow(_createEBProperty, _function_9);
        }
      }
      if (!matched) {
        // For a data type that is a list of enums, the item type is read from extended metadata
        // and cast to EEnum, so the property offers that enum's literals; direct editing is turned
        // off.
        if ((type instanceof EDataType)) {
          boolean _isEnumListType = this._ecoreExtensions.isEnumListType(type);
          if (_isEnumListType) {
            matched = true;
            EBEnumListProperty _createEBEnumListProperty = it.createEBEnumListProperty();
            final Procedures.Procedure1<EBEnumListProperty> _function_10 = (EBEnumListProperty it_1) -> {
              it_1.setFeature(feature);
              it_1.setLabel(feature.getName());
              final EDataType itemType = ExtendedMetaData.INSTANCE.getItemType(((EDataType) type));
              it_1.setEnumType(((EEnum) itemType));
              this.setCanDirectEdit(it_1, false);
            };
            result = ObjectExtensions.<EBEnumListProperty>operator_doubleArrow(_createEBEnumListProperty, _function_10);
          }
        }
      }
      // A type that no branch above matched is logged together with the feature name, the instance
      // class name and the classifier's implementation class, and no property is created.
      if (!matched) {
        EBLog.log(type);
        InputOutput.<String>println(feature.getName());
        InputOutput.<String>println(feature.getEType().getInstanceClassName());
        InputOutput.<String>println(feature.getEType().getClass().getName());
        result = null;
      }
      EBProperty newProperty = result;
      // From here on a property exists; everything up to the return decorates it and adds it to
      // the category.
      if ((newProperty != null)) {
        // The resource type is checked first. IMAGE, CLX and URL each pick a file-style editor and
        // skip the data-type checks, so an IMAGE resource typed as HTML color still gets the
        // image-file editor.
        PropertyResourceType resourceType = featureInfo.getPropertyResourceType();
        if ((resourceType != null)) {
          switch (resourceType) {
            case IMAGE:
              newProperty.setEditorType(EditorType.ATTR_IMAGE_FILE);
              break;
            case CLX:
              newProperty.setEditorType(EditorType.ATTR_CLX_FILE);
              break;
            case URL:
              newProperty.setEditorType(EditorType.ATTR_FILE);
              break;
            // Any other resource type is handled exactly like a null one: the editor is chosen
            // from the feature's data type, as in the else branch below.
            default:
              {
                // The type is read back from the property's feature, which is the feature passed
                // in, since every branch that built a property set it.
                final EClassifier editorFeatureType = newProperty.getFeature().getEType();
                boolean editorMatched = false;
                EDataType _bASE64IMAGE = CleoPackage.eINSTANCE.getBASE64IMAGE();
                boolean _equals_15 = Objects.equal(editorFeatureType, _bASE64IMAGE);
                if (_equals_15) {
                  editorMatched = true;
                  newProperty.setEditorType(EditorType.ATTR_BASE64IMAGE);
                }
                if (!editorMatched) {
                  EDataType _hTMLColor = CleoPackage.eINSTANCE.getHTMLColor();
                  boolean _equals_16 = Objects.equal(editorFeatureType, _hTMLColor);
                  if (_equals_16) {
                    editorMatched = true;
                    newProperty.setEditorType(EditorType.STYLE_COLOR);
                  }
                }
                if (!editorMatched) {
                  EDataType _iDREF = CleoPackage.eINSTANCE.getIDREF();
                  boolean _equals_17 = Objects.equal(editorFeatureType, _iDREF);
                  if (_equals_17) {
                    editorMatched = true;
                    // ID references and expressions are edited only through their dedicated
                    // editors, so direct editing is disabled for both.
                    newProperty.setEditorType(EditorType.ATTR_ID_REF);
                    this.setCanDirectEdit(newProperty, false);
                  }
                }
                if (!editorMatched) {
                  EDataType _eXPRESSION = CleoPackage.eINSTANCE.getEXPRESSION();
                  boolean _equals_18 = Objects.equal(editorFeatureType, _eXPRESSION);
                  if (_equals_18) {
                    editorMatched = true;
                    newProperty.setEditorType(EditorType.ATTR_EXPRESSION);
                    this.setCanDirectEdit(newProperty, false);
                  }
                }
                if (!editorMatched) {
                  EDataType _hTMLText = CleoPackage.eINSTANCE.getHTMLText();
                  boolean _equals_19 = Objects.equal(editorFeatureType, _hTMLText);
                  if (_equals_19) {
                    editorMatched = true;
                    newProperty.setEditorType(EditorType.ATTR_HTML_TEXT);
                  }
                }
                if (!editorMatched) {
                  // For CSS class names, a proposal provider is attached only when none is set yet
                  // and the context supplies a backing DOM provider. With a null context or a null
                  // provider, no proposals are offered.
                  EDataType _cSSClassName = CleoPackage.eINSTANCE.getCSSClassName();
                  boolean _equals_20 = Objects.equal(editorFeatureType, _cSSClassName);
                  if (_equals_20) {
                    editorMatched = true;
                    boolean _and = false;
                    boolean _equals_21 = (newProperty.getCustomProposalProvider() == null);
                    if (!_equals_21) {
                      _and = false;
                    } else {
                      IBackingDOMProvider _backingDOMProvider = null;
                      if (context!=null) {
                        _backingDOMProvider=context.getBackingDOMProvider();
                      }
                      boolean _notEquals = (_backingDOMProvider != null);
                      _and = _notEquals;
                    }
                    if (_and) {
                      // The supplier runs whenever proposals are requested, so it reads the
                      // backing DOM's class names at that moment rather than now. Names starting
                      // with "cl-" are dropped, so ["cl-btn", "main"] yields only "main".
                      final Functions.Function0<Iterable<String>> _function_11 = () -> {
                        final Functions.Function1<String, Boolean> _function_12 = (String it_1) -> {
                          boolean _startsWith = it_1.startsWith("cl-");
                          return Boolean.valueOf(_startsWith).equals(Boolean.valueOf(false));
                        };
                        return IterableExtensions.<String>filter(context.getBackingDOMProvider().getAllClassNames(), _function_12);
                      };
                      final TextPropertyPropasalProposalProvider proposalProvider = new TextPropertyPropasalProposalProvider(_function_11);
                      newProperty.setCustomProposalProvider(proposalProvider);
                    }
                  }
                }
              }
              break;
          }
        } else {
          // No resource type is set: the editor is chosen by the same data-type checks as in the
          // default branch above, in the same order.
          final EClassifier editorFeatureType = newProperty.getFeature().getEType();
          boolean editorMatched = false;
          EDataType _bASE64IMAGE = CleoPackage.eINSTANCE.getBASE64IMAGE();
          boolean _equals_15 = Objects.equal(editorFeatureType, _bASE64IMAGE);
          if (_equals_15) {
            editorMatched = true;
            newProperty.setEditorType(EditorType.ATTR_BASE64IMAGE);
          }
          if (!editorMatched) {
            EDataType _hTMLColor = CleoPackage.eINSTANCE.getHTMLColor();
            boolean _equals_16 = Objects.equal(editorFeatureType, _hTMLColor);
            if (_equals_16) {
              editorMatched = true;
              newProperty.setEditorType(EditorType.STYLE_COLOR);
            }
          }
          if (!editorMatched) {
            EDataType _iDREF = CleoPackage.eINSTANCE.getIDREF();
            boolean _equals_17 = Objects.equal(editorFeatureType, _iDREF);
            if (_equals_17) {
              editorMatched = true;
              newProperty.setEditorType(EditorType.ATTR_ID_REF);
              this.setCanDirectEdit(newProperty, false);
            }
          }
          if (!editorMatched) {
            EDataType _eXPRESSION = CleoPackage.eINSTANCE.getEXPRESSION();
            boolean _equals_18 = Objects.equal(editorFeatureType, _eXPRESSION);
            if (_equals_18) {
              editorMatched = true;
              newProperty.setEditorType(EditorType.ATTR_EXPRESSION);
              this.setCanDirectEdit(newProperty, false);
            }
          }
          if (!editorMatched) {
            EDataType _hTMLText = CleoPackage.eINSTANCE.getHTMLText();
            boolean _equals_19 = Objects.equal(editorFeatureType, _hTMLText);
            if (_equals_19) {
              editorMatched = true;
              newProperty.setEditorType(EditorType.ATTR_HTML_TEXT);
            }
          }
          if (!editorMatched) {
            EDataType _cSSClassName = CleoPackage.eINSTANCE.getCSSClassName();
            boolean _equals_20 = Objects.equal(editorFeatureType, _cSSClassName);
            if (_equals_20) {
              editorMatched = true;
              boolean _and = false;
              boolean _equals_21 = (newProperty.getCustomProposalProvider() == null);
              if (!_equals_21) {
                _and = false;
              } else {
                IBackingDOMProvider _backingDOMProvider = null;
                if (context!=null) {
                  _backingDOMProvider=context.getBackingDOMProvider();
                }
                boolean _notEquals = (_backingDOMProvider != null);
                _and = _notEquals;
              }
              if (_and) {
                // The proposal list is filtered the same way as in the default branch: names
                // starting with "cl-" are dropped when the supplier is called.
                final Functions.Function0<Iterable<String>> _function_11 = () -> {
                  final Functions.Function1<String, Boolean> _function_12 = (String it_1) -> {
                    boolean _startsWith = it_1.startsWith("cl-");
                    return Boolean.valueOf(_startsWith).equals(Boolean.valueOf(false));
                  };
                  return IterableExtensions.<String>filter(context.getBackingDOMProvider().getAllClassNames(), _function_12);
                };
                final TextPropertyPropasalProposalProvider proposalProvider = new TextPropertyPropasalProposalProvider(_function_11);
                newProperty.setCustomProposalProvider(proposalProvider);
              }
            }
          }
        }
        // The IEBAppInfo label replaces the feature-name label that every branch above set.
        newProperty.setLabel(featureInfo.getLabel());
        PropertyAccessType _propertyAccessType_1 = featureInfo.getPropertyAccessType();
        // Editing and unsetting are both allowed only for the NORMAL access type. Any other access
        // type that reaches this point leaves the property visible but not editable or unsettable.
        boolean _equals_15 = (_propertyAccessType_1 == PropertyAccessType.NORMAL);
        this.setCanEdit(newProperty, _equals_15);
        PropertyAccessType _propertyAccessType_2 = featureInfo.getPropertyAccessType();
        boolean _equals_16 = (_propertyAccessType_2 == PropertyAccessType.NORMAL);
        this.setCanUnset(newProperty, _equals_16);
        // The full description is computed from the feature passed in and the short one from the
        // property's feature, which here is the same object.
        newProperty.setStyledDescription(this.computeFeatureDescription(feature));
        String _computeFeatureShortDescription = this.computeFeatureShortDescription(newProperty.getFeature());
        newProperty.setShortDescription(_computeFeatureShortDescription);
        // The property is appended here, so callers such as populateCategory must not add the
        // returned value again.
        final EList<EBPropertyNode> children = category.getChildren();
        children.add(newProperty);
        // Customization runs after the property is already in the category and fully configured,
        // so any change it makes takes precedence.
        this.featurePropertyCustomization.customize(newProperty);
        return newProperty;
      }
      // Reached only when no property was made, which on this path means a feature-map entry or an
      // unrecognized type; the method then returns null.
      _xblockexpression = null;
    }
    return _xblockexpression;
  }
}
