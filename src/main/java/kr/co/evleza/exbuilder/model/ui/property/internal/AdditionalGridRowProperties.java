/*
 * Adds to the property sheet an extra general category that describes the grid band holding the
 * selected models. isSupportedType accepts a selection only when every selected model's container
 * has the same EClass and that class is the header, detail, row-group or footer band type. The
 * context overload of populate unwraps the context and delegates to the explicit overload. That
 * overload repeats the common-type check, also requires all containers to share one containing
 * feature, then builds a single category whose properties resolve to each model's container. The
 * parent provider's general category generator fills that category, which is appended to the
 * source's general category.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;

import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.ui.ModelImages;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.log.EBLog;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.swt.graphics.Image;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.Functions.Function2;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * 추가적으로 생성되는 그리드의 행 아이템들에 대한 프로퍼티 처리
 */
@SuppressWarnings("all")
public class AdditionalGridRowProperties implements IAdditionalPropertyGenerator {
  /**
   * parent
   */
  private EBModelPropertyProvider fParent;
  
  /**
   * Keeps the parent provider so that populate can later use its general category generator to
   * create the properties.
   */
  public AdditionalGridRowProperties(final EBModelPropertyProvider parentProvider) {
    fParent = parentProvider;
  }
  
  /**
   * 그리드 모델일 때
   */
  @Override
  public boolean isSupportedType(final Iterable<EBObject> models) {
    // The reduce yields a class only when all containers agree, for example header band and header
    // band give the header band class, while header band and detail band give null. An empty
    // selection also reduces to null, and that null matches none of the four band classes.
    boolean _xblockexpression = false;
    {
      // 모든 입력 모델의 컨테이너 타입이 같을 때만 공통 타입이 결정됨
      final Function1<EBObject, EObject> _function = (EBObject it) -> {
        return it.eContainer();
      };
      final Function1<EObject, EClass> _function_1 = (EObject it) -> {
        return it.eClass();
      };
      final Function2<EClass, EClass, EClass> _function_2 = (EClass p1, EClass p2) -> {
        if (p1 == p2) {
          return p1;
        }
        return null;
      };
      EClass commonType = IterableExtensions.<EClass>reduce(IterableExtensions.<EObject, EClass>map(IterableExtensions.<EBObject, EObject>map(models, _function), _function_1), _function_2);
      EClass _eClass = CleoPackage.eINSTANCE.getGridHeaderBand();
      boolean _equal = Objects.<EClass>equal(commonType, _eClass);
      if (_equal) {
        return true;
      }
      EClass _eClass_1 = CleoPackage.eINSTANCE.getGridDetailBand();
      boolean _equal_1 = Objects.<EClass>equal(commonType, _eClass_1);
      if (_equal_1) {
        return true;
      }
      EClass _eClass_2 = CleoPackage.eINSTANCE.getGridRowGroupBand();
      boolean _equal_2 = Objects.<EClass>equal(commonType, _eClass_2);
      if (_equal_2) {
        return true;
      }
      EClass _eClass_3 = CleoPackage.eINSTANCE.getGridFooterBand();
      boolean _equal_3 = Objects.<EClass>equal(commonType, _eClass_3);
      if (_equal_3) {
        return true;
      }
      _xblockexpression = false;
    }
    return _xblockexpression;
  }
  
  /**
   * 재생성 필요 여부 판단
   */
  @Override
  public boolean needsRegenerate(final ChangeDescription changes) {
    // Always reports that no regeneration is needed, so model changes never rebuild this category
    // through this generator.
    return false;
  }
  
  @Override
  public void populate(final PropertyPopulationContext context, final PropertyFactory factory) {
    // The kinds list is converted to the array form that the explicit overload expects, and the
    // remaining context values are passed through unchanged.
    this.populate(context.getSource(), ((EBPropertyCategoryKind[])Conversions.unwrapArray(context.getKinds(), EBPropertyCategoryKind.class)), context.getModels(), context.getScreenProvider(), context.getBackingDOMProvider());
  }
  
  /**
   * 프로퍼티 생성
   */
  public void populate(final EBPropertySource source, final EBPropertyCategoryKind[] categoryKind, final Iterable<EBObject> interestingModels, final IScreenProvider screenProvider, final IBackingDOMProvider backingDOMProvider) {
    // The band category is only ever added under the general kind; for any other requested kind
    // nothing is created.
    boolean _contains = ((List<EBPropertyCategoryKind>)Conversions.doWrapArray(categoryKind)).contains(EBPropertyCategoryKind.GENERAL);
    boolean _not = (!_contains);
    if (_not) {
      return;
    }
    final Function1<EBObject, EObject> _function_2 = (EBObject it) -> {
      return it.eContainer();
    };
    final Function1<EObject, EClass> _function_3 = (EObject it) -> {
      return it.eClass();
    };
    final Function2<EClass, EClass, EClass> _function_4 = (EClass p1, EClass p2) -> {
      if (p1 == p2) {
        return p1;
      }
      return null;
    };
    // Uses the same all-or-nothing reduce as isSupportedType, so containers of mixed classes, or
    // an empty selection, give null and stop here.
    final EClass commonType = IterableExtensions.<EClass>reduce(IterableExtensions.<EObject, EClass>map(IterableExtensions.<EBObject, EObject>map(interestingModels, _function_2), _function_3), _function_4);
    if (commonType==null) {
      return;
    }
    final Function1<EBObject, EStructuralFeature> _function_5 = (EBObject it) -> {
      return it.eContainer().eContainingFeature();
    };
    final Function2<EStructuralFeature, EStructuralFeature, EStructuralFeature> _function_6 = (EStructuralFeature p1, EStructuralFeature p2) -> {
      EStructuralFeature _xifexpression = null;
      if (p1 == p2) {
        _xifexpression = p1;
      } else {
        _xifexpression = null;
      }
      return _xifexpression;
    };
    // Containers of the same class can still hang under different features; the label is taken
    // from this feature, so it must be unique or no category is built.
    final EStructuralFeature commonFeature = IterableExtensions.<EStructuralFeature>reduce(IterableExtensions.<EBObject, EStructuralFeature>map(interestingModels, _function_5), _function_6);
    if (commonFeature==null) {
      return;
    }
    // Properties are generated by the parent's general category generator, so they take the same
    // form as ordinary general properties.
    GeneralCategoryGenerator _generalCategoryGenerator = this.fParent.getGeneralCategoryGenerator();
    final GeneralCategoryGenerator gen = _generalCategoryGenerator;
    EList<EBPropertyNode> _children = source.getGeneralCategory().getChildren();
    PropertyFactory _eINSTANCE = PropertyFactory.eINSTANCE;
    final EBPropertyCategory category = _eINSTANCE.createEBPropertyCategory();
    final Procedure1<EBPropertyCategory> _function = (EBPropertyCategory it) -> {
      // Each property node is redirected from the selected model to its container, so edits apply
      // to the band rather than to the selected item.
      it.setDelegateResolver((EBObject p) -> {
        return ((EBObject) p.eContainer());
      });
      it.setRelatedType(commonType);
      it.setLabel(IEBAppInfo.forModel(commonFeature).getLabel());
      Image _image = EBModelLabels.getImage(commonType);
      it.setIcon(_image);
      Image _icon = it.getIcon();
      // If the label provider fell back to the generic general icon, the icon is cleared so that
      // the category shows no icon at all; the check compares image references, not image
      // contents.
      Image _image_1 = ModelImages.getImage("icons/general.png");
      boolean _equals = (_icon == _image_1);
      if (_equals) {
        it.setIcon(null);
      }
      // Each attribute name is logged before its property is generated into this category.
      final Consumer<EAttribute> _function_1 = (EAttribute it_1) -> {
        String _name = it_1.getName();
        EBLog.log(_name);
        gen.generatePropertyFromFeature(it, it_1);
      };
      // Only the band type's attributes are turned into properties; its references get no entries.
      commonType.getEAttributes().forEach(_function_1);
    };
    EBPropertyCategory _doubleArrow = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(category, _function);
    // The finished category is appended after any children already present in the general
    // category.
    _children.add(_doubleArrow);
  }
}
