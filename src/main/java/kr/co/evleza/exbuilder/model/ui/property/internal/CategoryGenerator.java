/*
 * Serves as the abstract base for generators that fill one property category: a subclass
 * implements populateCategory, and the shared helpers cover the rest. Those helpers build a
 * property's description text from the feature's model metadata, fetch the model edit service from
 * the workbench, and set constant edit or unset flags on properties. The long description is a
 * StyledString: a bold type tag, the localized documentation, a list of enum literals for enum or
 * enum-list features, then any property presets. The language for localized text is captured once
 * when the class loads.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import java.util.Locale;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.meta.IPropertyPreset;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.macros.EcoreExtensions;
import kr.co.evleza.macros.StyledStringExtensions;
import kr.co.evleza.ui.draw2d.EBColorConstants;

import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.graphics.TextStyle;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension({ EBStringExtensions.class, StyledStringExtensions.class })
@SuppressWarnings("all")
public abstract class CategoryGenerator {
  // Read once at class initialization, so a later change of the default locale is not seen; used
  // for the localized documentation in both description methods.
  private static String runtimeLanguage = Locale.getDefault().getLanguage();
  
  // Static and shared by every generator instance; provides the enum-list type test below.
  @Extension
  protected static EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
  
  @Extension
  protected static PropertyFactory _propertyFactory = PropertyFactory.eINSTANCE;
  
  // Set once in the constructor and only read through getParentProvider.
  private EBModelPropertyProvider fParentProvider;
  
  public CategoryGenerator(final EBModelPropertyProvider parentProvider) {
    this.fParentProvider = parentProvider;
  }
  
  protected EBModelPropertyProvider getParentProvider() {
    return this.fParentProvider;
  }
  
  // Subclasses add their property nodes to category, using ctx for the models being shown.
  public abstract void populateCategory(final PropertyGenerationContext ctx, final EBPropertyCategory category, @Extension final PropertyFactory f);
  
  // Returns the short documentation without a language argument, unlike the localized lookup in
  // computeFeatureShortDescription.
  protected String getShortDocumentation(final EStructuralFeature feature) {
    return IEBAppInfo.forModel(feature).getShortDocumentation();
  }
  
  protected String getDocumentation(final EStructuralFeature feature) {
    return IEBAppInfo.forModel(feature).getDocumentation();
  }
  
  // Looks the service up on each call, so it needs a running workbench and is not cached.
  protected IModelEditService getModelEditService() {
    Object _service = PlatformUI.getWorkbench().getService(IModelEditService.class);
    return ((IModelEditService) _service);
  }
  
  // The enum and enum-list branches are exclusive, while presets are appended for every feature
  // type.
  protected StyledString computeFeatureDescription(final EStructuralFeature feature) {
    final EClassifier featureType = feature.getEType();
    final IEBAppInfo featureInfo = IEBAppInfo.forModel(feature);
    // fontStyle exists only on StyleRange, so the cast relies on StyledString handing its stylers
    // StyleRange objects.
    final StyledString.Styler _function = new StyledString.Styler() {
      public void applyStyles(final TextStyle it) {
        ((StyleRange) it).fontStyle = SWT.BOLD;
      }
    };
    final StyledString.Styler boldStyle = _function;
    final StyledString.Styler _function_1 = new StyledString.Styler() {
      public void applyStyles(final TextStyle it) {
        ((StyleRange) it).fontStyle = SWT.BOLD;
        it.foreground = EBColorConstants.ebRed;
      }
    };
    final StyledString.Styler redBoldStyle = _function_1;
    // Uses the runtime language captured at class load; a null result is replaced by fixed
    // placeholder text below.
    final String documentation = IEBAppInfo.forModel(feature).getDocumentation(CategoryGenerator.runtimeLanguage);
    final IPropertyPreset[] presets = featureInfo.getPropertyPresets();
    StyledString _styledString = new StyledString();
    final Procedures.Procedure1<StyledString> _function_2 = new Procedures.Procedure1<StyledString>() {
      public void apply(final StyledString it) {
        StringConcatenation _builder = new StringConcatenation();
        // E.g. a feature of type EString with documentation "Label text" gives a bold "[EString]",
        // then ensureSpace, then "Label text".
        _builder.append("[");
        EClassifier _eType = feature.getEType();
        String _typeName = CategoryGenerator.this.getTypeName(_eType);
        _builder.append(_typeName);
        _builder.append("]");
        it.append(_builder.toString(), boldStyle);
        CategoryGenerator.this._styledStringExtensions.ensureSpace(it);
        String _string = null;
        if (documentation!=null) {
          _string=documentation;
        } else {
          _string="설명 없음";
        }
        it.append(_string);
      }
    };
    final StyledString result = ObjectExtensions.<StyledString>operator_doubleArrow(_styledString, _function_2);
    // Emulates a type switch: EEnum is tested first, and the enum-list data type branch runs only
    // if it did not match.
    boolean _matched = false;
    if (featureType instanceof EEnum) {
      _matched=true;
      final Procedures.Procedure1<StyledString> _function_3 = new Procedures.Procedure1<StyledString>() {
        public void apply(final StyledString it) {
          EEnum _eEnum = ((EEnum)featureType);
          final Procedures.Procedure1<StyledStringExtensions.IterationTemplate<EEnumLiteral>> _function = new Procedures.Procedure1<StyledStringExtensions.IterationTemplate<EEnumLiteral>>() {
            public void apply(final StyledStringExtensions.IterationTemplate<EEnumLiteral> it) {
              final Procedures.Procedure1<StyledString> _function = new Procedures.Procedure1<StyledString>() {
                public void apply(final StyledString it) {
                  // Header step for the literal list, using ensureNewLine with a count of 2.
                  CategoryGenerator.this._styledStringExtensions.ensureNewLine(it, 2);
                }
              };
              it.header(_function);
              final Procedures.Procedure2<StyledString, EEnumLiteral> _function_1 = new Procedures.Procedure2<StyledString, EEnumLiteral>() {
                public void apply(final StyledString it, final EEnumLiteral each) {
                  // Each literal gives " * " in red bold, the literal in bold and, only when its
                  // short documentation is non-empty, " - " and that text; e.g. literal left with
                  // doc "Align left" gives " * left - Align left".
                  String _shortDocumentation = IEBAppInfo.forModel(each).getShortDocumentation();
                  final String desc = _shortDocumentation;
                  it.append(" * ", redBoldStyle);
                  String _literal = each.getLiteral();
                  it.append(_literal, boldStyle);
                  boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(desc);
                  boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
                  if (_equals) {
                    it.append(" - ");
                    it.append(desc);
                  }
                }
              };
              it.each(_function_1);
              final Procedures.Procedure1<StyledString> _function_2 = new Procedures.Procedure1<StyledString>() {
                public void apply(final StyledString it) {
                  CategoryGenerator.this._styledStringExtensions.ensureNewLine(it);
                }
              };
              it.separator(_function_2);
            }
          };
          // Configures the list with a header, per-literal line and separator, applied over the
          // enum's literals.
          CategoryGenerator.this._styledStringExtensions.<EEnumLiteral>appendForEach(it, _eEnum.getELiterals(), _function);
        }
      };
      ObjectExtensions.<StyledString>operator_doubleArrow(result, _function_3);
    }
    if ((!_matched)) {
      if (featureType instanceof EDataType) {
        // Only enum-list data types get a literal list; other data types fall through with
        // documentation and presets alone.
        final boolean isEnumList = CategoryGenerator._ecoreExtensions.isEnumListType(featureType);
        if (isEnumList) {
          _matched=true;
          // The item type from extended metadata is cast to EEnum, which the enum-list check is
          // relied on to guarantee.
          EDataType _itemType = ExtendedMetaData.INSTANCE.getItemType(((EDataType)featureType));
          final EEnum elementType = ((EEnum) _itemType);
          final Procedures.Procedure1<StyledString> _function_4 = new Procedures.Procedure1<StyledString>() {
            public void apply(final StyledString it) {
              final Procedures.Procedure1<StyledStringExtensions.IterationTemplate<EEnumLiteral>> _function = new Procedures.Procedure1<StyledStringExtensions.IterationTemplate<EEnumLiteral>>() {
                public void apply(final StyledStringExtensions.IterationTemplate<EEnumLiteral> it) {
                  final Procedures.Procedure1<StyledString> _function = new Procedures.Procedure1<StyledString>() {
                    public void apply(final StyledString it) {
                      CategoryGenerator.this._styledStringExtensions.ensureNewLine(it, 2);
                    }
                  };
                  it.header(_function);
                  final Procedures.Procedure2<StyledString, EEnumLiteral> _function_1 = new Procedures.Procedure2<StyledString, EEnumLiteral>() {
                    public void apply(final StyledString it, final EEnumLiteral each) {
                      String _shortDocumentation = IEBAppInfo.forModel(each).getShortDocumentation();
                      final String desc = _shortDocumentation;
                      it.append(" * ", redBoldStyle);
                      String _literal = each.getLiteral();
                      it.append(_literal, boldStyle);
                      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(desc);
                      boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
                      if (_equals) {
                        it.append(" - ");
                        it.append(desc);
                      }
                    }
                  };
                  it.each(_function_1);
                  final Procedures.Procedure1<StyledString> _function_2 = new Procedures.Procedure1<StyledString>() {
                    public void apply(final StyledString it) {
                      CategoryGenerator.this._styledStringExtensions.ensureNewLine(it);
                    }
                  };
                  it.separator(_function_2);
                }
              };
              CategoryGenerator.this._styledStringExtensions.<EEnumLiteral>appendForEach(it, elementType.getELiterals(), _function);
            }
          };
          ObjectExtensions.<StyledString>operator_doubleArrow(result, _function_4);
        }
      }
    }
    // Same list layout as the literal lists, but each line shows the preset label and, when
    // non-empty, its value.
    final Procedures.Procedure1<StyledStringExtensions.IterationTemplate<IPropertyPreset>> _function_3 = new Procedures.Procedure1<StyledStringExtensions.IterationTemplate<IPropertyPreset>>() {
      public void apply(final StyledStringExtensions.IterationTemplate<IPropertyPreset> it) {
        final Procedures.Procedure1<StyledString> _function = new Procedures.Procedure1<StyledString>() {
          public void apply(final StyledString it) {
            CategoryGenerator.this._styledStringExtensions.ensureNewLine(it, 2);
          }
        };
        it.header(_function);
        final Procedures.Procedure2<StyledString, IPropertyPreset> _function_1 = new Procedures.Procedure2<StyledString, IPropertyPreset>() {
          public void apply(final StyledString it, final IPropertyPreset each) {
            it.append(" * ", redBoldStyle);
            String _label = each.getLabel();
            it.append(_label, boldStyle);
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(each.getValue());
            boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
            if (_equals) {
              it.append(" - ");
              String _value = each.getValue();
              it.append(_value);
            }
          }
        };
        it.each(_function_1);
        final Procedures.Procedure1<StyledString> _function_2 = new Procedures.Procedure1<StyledString>() {
          public void apply(final StyledString it) {
            CategoryGenerator.this._styledStringExtensions.ensureNewLine(it);
          }
        };
        it.separator(_function_2);
      }
    };
    // The presets array is wrapped as an Iterable so the same appendForEach helper can walk it.
    CategoryGenerator.this._styledStringExtensions.<IPropertyPreset>appendForEach(result, ((Iterable<IPropertyPreset>)Conversions.doWrapArray(presets)), _function_3);
    return result;
  }
  
  // Builds a single plain line, e.g. type EInt with localized short documentation "Width" gives
  // "[EInt] Width".
  protected String computeFeatureShortDescription(final EStructuralFeature feature) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[");
    EClassifier _eType = feature.getEType();
    String _typeName = this.getTypeName(_eType);
    _builder.append(_typeName);
    _builder.append("] ");
    String _shortDocumentation = IEBAppInfo.forModel(feature).getShortDocumentation(CategoryGenerator.runtimeLanguage);
    _builder.append(_shortDocumentation);
    return _builder.toString();
  }
  
  // EEnum must be tested before EDataType because every EEnum is also an EDataType; enums show as
  // "Enum", other data types by their own name, and any other classifier by its name.
  private String getTypeName(final EClassifier eType) {
    String typeName = null;
    boolean _matched = false;
    if (eType instanceof EEnum) {
      _matched=true;
      typeName = "Enum";
    }
    if ((!_matched)) {
      if (eType instanceof EDataType) {
        _matched=true;
        typeName = ((EDataType)eType).getName();
      }
    }
    if ((!_matched)) {
      typeName = eType.getName();
    }
    return typeName;
  }
  
  // Installs a predicate that ignores the model and always returns the given flag, e.g. false
  // makes the property non-unsettable for every selection.
  protected void setCanUnset(final EBProperty p, final boolean staticUnsettability) {
    final Functions.Function1<EBObject, Boolean> _function = (EBObject it) -> {
      return Boolean.valueOf(staticUnsettability);
    };
    p.setCanUnset(_function);
  }
  
  // Same constant-predicate pattern as setCanUnset, applied to general editability.
  protected void setCanEdit(final EBProperty p, final boolean editability) {
    final Functions.Function1<EBObject, Boolean> _function = (EBObject it) -> {
      return Boolean.valueOf(editability);
    };
    p.setCanEdit(_function);
  }
  
  // Same constant-predicate pattern, applied to in-place editing only.
  protected void setCanDirectEdit(final EBProperty p, final boolean editability) {
    final Functions.Function1<EBObject, Boolean> _function = (EBObject it) -> {
      return Boolean.valueOf(editability);
    };
    p.setCanDirectEdit(_function);
  }
  
  @Extension
  protected EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();
  
  // Used by computeFeatureDescription for spacing, new lines and list rendering; as an instance
  // field it is set before the constructor body runs.
  @Extension
  protected StyledStringExtensions _styledStringExtensions = StyledStringExtensions.getInstance();
}
