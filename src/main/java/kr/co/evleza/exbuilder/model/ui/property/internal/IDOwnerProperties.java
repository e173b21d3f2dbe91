/*
 * Adjusts the id text property already present in the source's general category so it can be
 * edited only while the selection holds exactly one element; it accepts every IDOwner selection
 * and creates no properties of its own.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.collect.Iterators;

import java.util.Iterator;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
public class IDOwnerProperties extends TypeBasedAdditionalProperties<IDOwner> {
  public IDOwnerProperties() {
    super(XhtmlPackage.eINSTANCE.getIDOwner());
  }
  
  /**
   * Accepts any IDOwner selection, including an empty one, without inspecting it.
   */
  @Override
  public boolean isSupportedModels(final Iterable<IDOwner> models) {
    return true;
  }
  
  /**
   * Makes the id property editable only when a single model is selected.
   */
  @Override
  public void populate(final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
    EList<EBPropertyCategoryKind> _kinds = context.getKinds();
    boolean _contains = _kinds.contains(EBPropertyCategoryKind.GENERAL);
    if (_contains) {
      EBPropertyCategory _generalCategory = context.getSource().getGeneralCategory();
      // Every step is null-guarded: with no general category or no id text property, the method
      // returns without changing anything.
      TreeIterator<EObject> _eAllContents = null;
      if (_generalCategory!=null) {
        _eAllContents=_generalCategory.eAllContents();
      }
      Iterator<EBTextProperty> _filter = null;
      if (_eAllContents!=null) {
        _filter=Iterators.<EBTextProperty>filter(_eAllContents, EBTextProperty.class);
      }
      EBTextProperty _findFirst = null;
      if (_filter!=null) {
        // eAllContents walks the whole subtree, so an id property inside a sub-category is found
        // too; features are compared by identity with the package's IDOwner.id attribute, and only
        // the first match is changed.
        final Functions.Function1<EBTextProperty, Boolean> _function = (EBTextProperty e) -> {
          EStructuralFeature _feature = e.getFeature();
          EAttribute _iDOwner_Id = XhtmlPackage.eINSTANCE.getIDOwner_Id();
          return Boolean.valueOf((_feature == _iDOwner_Id));
        };
        _findFirst=IteratorExtensions.<EBTextProperty>findFirst(_filter, _function);
      }
      final EBTextProperty idProperty = _findFirst;
      if (idProperty!=null) {
        // The predicate ignores the model it is given and reads the source's input size each time
        // it is evaluated, not once here; with three selected elements the size is 3 and the id
        // stays read-only.
        final Functions.Function1<EBObject, Boolean> _function_1 = (EBObject e) -> {
          int _size = context.getSource().getInput().size();
          return Boolean.valueOf((_size == 1));
        };
        idProperty.setCanEdit(_function_1);
      }
    }
  }
}
