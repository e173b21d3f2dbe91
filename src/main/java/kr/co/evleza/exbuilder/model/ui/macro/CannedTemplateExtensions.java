/*
 * Prepares UI control models for storage as canned templates and records which template a control
 * came from. The public sanitize mutates a control tree in place: it drops external references,
 * removes CONTROL-typed properties from user-defined controls, unsets the features that
 * shouldPrune selects, writes feature-map entries back through a group member feature, and deletes
 * binds of any kind other than app-property, language, relative and expression binds.
 * applyMetaData stores the template's uuid and revision under "template-uuid" and "template-rev".
 * hasOriginTempate and getOriginTemplateUUID read those keys back. isCannifiable decides whether a
 * control or an edit part's model may become a template.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Iterators;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyBind;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ExpressionBind;
import kr.co.evleza.exbuilder.model.cleopatra.LanguageBind;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.studio.MetaDataModel;
import kr.co.evleza.exbuilder.model.studio.StudioFactory;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaEditContext;
import kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate;
import kr.co.evleza.exbuilder.model.util.EBObjectUtil;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.gef.GraphicalEditPart;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/** 
 * ===========================================
 * Macro name : CannedTemplateExtensions
 * ===========================================
 */
@SuppressWarnings("all")
@SingularExtension(value = { EcoreExtensions.class, BindExtensions.class })
public class CannedTemplateExtensions {
  // Created lazily by getInstance on its first call and returned to every later caller.
  private static CannedTemplateExtensions fInstance;
  
  /** 전역 객체 접근용 */
  public static CannedTemplateExtensions getInstance() {
    if ((fInstance == null)) {
      CannedTemplateExtensions _cannedTemplateExtensions = new CannedTemplateExtensions();
      fInstance = _cannedTemplateExtensions;
    }
    return fInstance;
  }
  
  // Writes each entry of one feature map back through a member feature: the first feature of the
  // model's class whose ExtendedMetaData group is featureMapFeature. The member is looked up from
  // featureMapFeature alone, so every entry of this map goes to the same feature. If no member
  // exists, the entry's feature name is printed to standard output followed by " !!!", and the
  // model is left unchanged.
  private void sanitize(final EObject model, final EStructuralFeature featureMapFeature) {
    Object value = model.eGet(featureMapFeature);
    final FeatureMap fm = ((FeatureMap) value);
    if ((fm != null)) {
      final Consumer<FeatureMap.Entry> _function = (FeatureMap.Entry entry) -> {
        final Functions.Function1<EStructuralFeature, Boolean> _function_1 = (EStructuralFeature it) -> {
          EStructuralFeature _group = ExtendedMetaData.INSTANCE.getGroup(it);
          return Boolean.valueOf((_group == featureMapFeature));
        };
        final EStructuralFeature topicFeature = IterableExtensions.<EStructuralFeature>findFirst(model.eClass().getEAllStructuralFeatures(), _function_1);
        boolean matched = false;
        if (Objects.equal(topicFeature, null)) {
          matched = true;
          StringConcatenation _builder = new StringConcatenation();
          String _name = entry.getEStructuralFeature().getName();
          _builder.append(_name);
          _builder.append(" !!!");
          InputOutput.<String>println(_builder.toString());
        }
        if (!matched) {
          boolean _isMany = topicFeature.isMany();
          if (_isMany) {
            matched = true;
            Object _eGet = model.eGet(topicFeature);
            final EList<Object> theList = ((EList<Object>) _eGet);
            // Removing before adding moves the value to the end and keeps a single copy. For
            // example, with the list [a, b] and the value a, the result is [b, a]; with the value
            // c it is [a, b, c].
            theList.remove(entry.getValue());
            theList.add(entry.getValue());
          }
        }
        if (!matched) {
          model.eSet(topicFeature, entry.getValue());
        }
      };
      // Iterates over a copy. Setting a group member feature also updates the feature map itself,
      // which would otherwise change the collection while it is being walked.
      ImmutableList.<FeatureMap.Entry>copyOf(fm).forEach(_function);
    }
  }
  
  // Runs its steps in a fixed order: it drops external references, then removes control-typed UDC
  // properties across the tree, then unsets pruned features, rewrites feature maps and removes
  // binds on every EBObject. It returns the same instance it was given, after modifying it.
  public <T extends UIControl> T sanitize(final T control) {
    T _xblockexpression = null;
    {
      EBObjectUtil.removeExternalReferences(control);
      final Procedures.Procedure1<UserDefinedControl> _function = (UserDefinedControl it) -> {
        final Functions.Function1<UDCProperty, Boolean> _function_1 = (UDCProperty p) -> {
          AppPropertyType _type = p.getType();
          return Boolean.valueOf(Objects.equal(_type, AppPropertyType.CONTROL));
        };
        final Consumer<UDCProperty> _function_2 = (UDCProperty p) -> {
          p.removeFromContainer();
        };
        // The matching properties are copied into a set before removal, because
        // removeFromContainer shrinks the properties list that the filter is reading.
        ImmutableSet.<UDCProperty>copyOf(IterableExtensions.<UDCProperty>toSet(IterableExtensions.<UDCProperty>filter(it.getProperties(), _function_1))).forEach(_function_2);
      };
      IteratorExtensions.<UserDefinedControl>forEach(Iterators.<UserDefinedControl>filter(this.ecoreExtensions.eGetAllContents(control, true), UserDefinedControl.class), _function);
      final Consumer<EBObject> _function_1 = (EBObject m) -> {
        final Functions.Function1<EStructuralFeature, Boolean> _function_2 = (EStructuralFeature f) -> {
          // The eIsSet check keeps unset features out of the loop, so eUnset only runs on features
          // that actually hold a value.
          return Boolean.valueOf((m.eIsSet(f) && this.shouldPrune(f)));
        };
        final Consumer<EStructuralFeature> _function_3 = (EStructuralFeature f) -> {
          m.eUnset(f);
        };
        IterableExtensions.<EStructuralFeature>filter(m.eClass().getEAllStructuralFeatures(), _function_2).forEach(_function_3);
        final Functions.Function1<EStructuralFeature, Boolean> _function_4 = (EStructuralFeature f) -> {
          return Boolean.valueOf((m.eIsSet(f) && FeatureMapUtil.isFeatureMap(f)));
        };
        // The feature-map features are collected into an immutable list first, because sanitize(m,
        // fm) changes m while the features are being processed.
        final List<EStructuralFeature> featureMapFeatures = ImmutableList.<EStructuralFeature>copyOf(IterableExtensions.<EStructuralFeature>toList(IterableExtensions.<EStructuralFeature>filter(m.eClass().getEAllStructuralFeatures(), _function_4)));
        final Consumer<EStructuralFeature> _function_5 = (EStructuralFeature fm) -> {
          this.sanitize(m, fm);
        };
        featureMapFeatures.forEach(_function_5);
        boolean _isBindable = this.bindExtensions.isBindable(m);
        if (_isBindable) {
          // Returns true, meaning the bind is disposed, only for binds that are not one of the
          // four listed kinds. An ExpressionBind is kept; a bind of any other Bind subclass is
          // removed.
          final Functions.Function1<Bind, Boolean> _function_6 = (Bind b) -> {
            boolean _switchResult = false;
            boolean _matched = false;
            if (b instanceof AppPropertyBind) {
              _matched=true;
            }
            if (!_matched) {
              if (b instanceof LanguageBind) {
                _matched=true;
              }
            }
            if (!_matched) {
              if (b instanceof RelativeBind) {
                _matched=true;
              }
            }
            if (!_matched) {
              if (b instanceof ExpressionBind) {
                _matched=true;
              }
            }
            if (_matched) {
              _switchResult = false;
            }
            if (!_matched) {
              _switchResult = true;
            }
            return Boolean.valueOf(_switchResult);
          };
          // The binds are copied into their own list before removeAll is called on the same binder
          // list they were filtered from. Nothing is removed when no bind matches.
          final List<Bind> bindsToDispose = ImmutableList.<Bind>copyOf(IterableExtensions.<Bind>toList(IterableExtensions.<Bind>filter(this.bindExtensions.getBinderEList(m), _function_6)));
          boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(bindsToDispose);
          boolean _notEquals = (!_isNullOrEmpty);
          if (_notEquals) {
            this.bindExtensions.getBinderEList(m).removeAll(bindsToDispose);
          }
        }
      };
      // The whole tree is turned into a list before any change is made, so unsetting features and
      // removing binds cannot disturb an iterator that is still walking the contents.
      IteratorExtensions.<EBObject>toList(Iterators.<EBObject>filter(this.ecoreExtensions.eGetAllContents(control, true), EBObject.class)).forEach(_function_1);
      _xblockexpression = control;
    }
    return _xblockexpression;
  }
  
  // Returns true when the feature's type is the ItemSet class or one of its subclasses. Attributes
  // typed by a data type are not EClasses, so they always give false.
  private boolean isItemSetFeature(final EStructuralFeature f) {
    EClassifier _eType = f.getEType();
    final EClassifier type = _eType;
    if (((type instanceof EClass) && (Objects.equal(type, CleoPackage.eINSTANCE.getItemSet()) || ((EClass)type).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getItemSet())))) {
      return true;
    }
    return false;
  }
  
  // Selects the features that sanitize unsets. Any feature typed IDREF returns true at once.
  // Otherwise the result is true only for item-set features, the StylableControl bind context and
  // bind context group, and the Control listener; every other feature gives false.
  private boolean shouldPrune(final EStructuralFeature f) {
    boolean _switchResult = false;
    EClassifier _eType = f.getEType();
    boolean _matched = false;
    EDataType _idref = CleoPackage.eINSTANCE.getIDREF();
    if (Objects.equal(_eType, _idref)) {
      _matched=true;
      return true;
    }
    if (!_matched) {
      boolean _switchResult_1 = false;
      boolean _matched_1 = false;
      boolean _isItemSetFeature = this.isItemSetFeature(f);
      if (_isItemSetFeature) {
        _matched_1=true;
      }
      if (!_matched_1) {
        EReference _bindContext = CleoPackage.eINSTANCE.getStylableControl_BindContext();
        if (Objects.equal(f, _bindContext)) {
          _matched_1=true;
        }
      }
      if (!_matched_1) {
        EAttribute _bindContextGroup = CleoPackage.eINSTANCE.getStylableControl_BindContextGroup();
        if (Objects.equal(f, _bindContextGroup)) {
          _matched_1=true;
        }
      }
      if (!_matched_1) {
        EReference _listener = CleoPackage.eINSTANCE.getControl_Listener();
        if (Objects.equal(f, _listener)) {
          _matched_1=true;
        }
      }
      if (_matched_1) {
        _switchResult_1 = true;
      }
      if (!_matched_1) {
        _switchResult_1 = false;
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  // Creates an empty MetaDataModel first when the control has none, so the map writes below always
  // have a target. Existing values under the two keys are overwritten. The revision is stored as a
  // decimal string, so revision 3 becomes "3".
  public void applyMetaData(final UIControl control, final CannedTemplate originTemplate) {
    MetaDataModel _metaData = control.getMetaData();
    boolean _tripleEquals = (_metaData == null);
    if (_tripleEquals) {
      StudioFactory _eINSTANCE = StudioFactory.eINSTANCE;
      MetaDataModel _createMetaDataModel = _eINSTANCE.createMetaDataModel();
      control.setMetaData(_createMetaDataModel);
    }
    EMap<String, String> _properties = control.getMetaData().getProperties();
    final Procedures.Procedure1<EMap<String, String>> _function = (EMap<String, String> it) -> {
      it.put("template-uuid", originTemplate.getUuid());
      String _string = Integer.valueOf(originTemplate.getRevision()).toString();
      it.put("template-rev", _string);
    };
    ObjectExtensions.<EMap<String, String>>operator_doubleArrow(_properties, _function);
  }
  
  // Sets the same two keys on the edit context instead of the control, and returns the context it
  // was given so calls can be chained.
  public IMetaEditContext applyMetaData(final IMetaEditContext context, final CannedTemplate originTemplate) {
    final Procedures.Procedure1<IMetaEditContext> _function = (IMetaEditContext it) -> {
      it.set("template-uuid", originTemplate.getUuid());
      String _string = Integer.valueOf(originTemplate.getRevision()).toString();
      it.set("template-rev", _string);
    };
    return ObjectExtensions.<IMetaEditContext>operator_doubleArrow(context, _function);
  }
  
  // True only when the control has metadata and that metadata contains the "template-uuid" key,
  // even if the value stored under it is null.
  public boolean hasOriginTempate(final UIControl control) {
    MetaDataModel _metaData = control.getMetaData();
    boolean _tripleEquals = (_metaData == null);
    if (_tripleEquals) {
      return false;
    }
    return control.getMetaData().getProperties().containsKey("template-uuid");
  }
  
  // Returns null when the control has no metadata or the key is absent; there is no separate check
  // for a missing properties map.
  public String getOriginTemplateUUID(final UIControl control) {
    MetaDataModel _metaData = control.getMetaData();
    EMap<String, String> _properties = null;
    if (_metaData!=null) {
      _properties=_metaData.getProperties();
    }
    String _get = null;
    if (_properties!=null) {
      _get=_properties.get("template-uuid");
    }
    final String uuid = _get;
    return uuid;
  }
  
  // Edit parts whose model is not a UIControl are never cannifiable; UIControl models are passed
  // on to the overload below.
  public boolean isCannifiable(final GraphicalEditPart editPart) {
    boolean _switchResult = false;
    Object _model = editPart.getModel();
    boolean _matched = false;
    if (_model instanceof UIControl) {
      _matched=true;
      _switchResult = this.isCannifiable(((UIControl)_model));
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  // Body gives false and every other control gives true. A null control also gives true, because
  // instanceof fails on null.
  public boolean isCannifiable(final UIControl control) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (control instanceof Body) {
      _matched=true;
      _switchResult = false;
    }
    if (!_matched) {
      {
        _switchResult = true;
      }
    }
    return _switchResult;
  }
  
  // Supplies eGetAllContents, which sanitize uses to walk the control tree. The value is assigned
  // when the instance is constructed.
  @Extension
  protected EcoreExtensions ecoreExtensions = EcoreExtensions.getInstance();
  
  // Supplies isBindable and getBinderEList, which sanitize uses to find and remove binds.
  @Extension
  protected BindExtensions bindExtensions = BindExtensions.getInstance();
}
