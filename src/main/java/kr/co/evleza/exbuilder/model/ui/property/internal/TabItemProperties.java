/*
 * Adds a read-only "id" text property to the general sub-category for tab items, showing each
 * item's one-based position in its container. populate returns early unless the general kind is
 * requested, and the value is computed from the model each time it is resolved.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.collect.Iterables;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class TabItemProperties extends TypeBasedAdditionalProperties<TabItem> {
  public TabItemProperties() {
    super(CleoPackage.eINSTANCE.getTabItem());
  }
  
  @Override
  public boolean isSupportedModels(final Iterable<TabItem> models) {
    // Accepts any selection, including several tab items, because the resolver works per model.
    return true;
  }
  
  @Override
  public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
    boolean _contains = context.getKinds().contains(EBPropertyCategoryKind.GENERAL);
    boolean _not = (!_contains);
    if (_not) {
      return;
    }
    final Functions.Function1<EBPropertyCategory, Boolean> _function = (EBPropertyCategory it) -> {
      EClass _relatedType = it.getRelatedType();
      EClass _tabItem = CleoPackage.eINSTANCE.getTabItem();
      return Boolean.valueOf((_relatedType == _tabItem));
    };
    // Matches the sub-category by identity of its related EClass; if none exists, cellCategory is
    // null and the next line throws.
    final EBPropertyCategory cellCategory = IterableExtensions.<EBPropertyCategory>findFirst(Iterables.<EBPropertyCategory>filter(context.getSource().getGeneralCategory().getChildren(), EBPropertyCategory.class), _function);
    EList<EBPropertyNode> _children = cellCategory.getChildren();
    final EBTextProperty createdTextProperty = PropertyFactory.eINSTANCE.createEBTextProperty();
    // Read-only id showing the tab item's one-based position
    final Procedures.Procedure1<EBTextProperty> _function_1 = (EBTextProperty it) -> {
      it.setLabel("id");
      // Both direct and normal editing are refused, so the id can only be shown, never set through
      // the property.
      final Functions.Function1<EBObject, Boolean> _function_2 = (EBObject it_1) -> {
        return Boolean.valueOf(false);
      };
      it.setCanDirectEdit(_function_2);
      final Functions.Function1<EBObject, Boolean> _function_3 = (EBObject it_1) -> {
        return Boolean.valueOf(false);
      };
      it.setCanEdit(_function_3);
      // Converts the zero-based containing index to one-based text; the first item in its
      // container shows "1".
      final Functions.Function1<EBObject, Object> _function_4 = (EBObject m) -> {
        StringConcatenation _builder = new StringConcatenation();
        int _containigIndex = m.getContainigIndex();
        int _plus = (_containigIndex + 1);
        _builder.append(_plus);
        return _builder.toString();
      };
      it.setValueResolver(_function_4);
    };
    EBTextProperty _doubleArrow = ObjectExtensions.<EBTextProperty>operator_doubleArrow(createdTextProperty, _function_1);
    // Appended after the sub-category's existing properties.
    _children.add(_doubleArrow);
  }
}
