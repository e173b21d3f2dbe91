/*
 * Gives the data-control property of matrix nodes an inherited value. The existing text property
 * for that attribute in the general category gets a value resolver and a value-type provider that
 * agree case by case. Both try the node's own setting first, then the declaring node found by
 * getCloseDataControlDeclaringNode, then an empty default, so the sheet can tell an explicit value
 * from an inherited or default one.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.Iterator;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class MatrixNodeProperties extends TypeBasedAdditionalProperties<MatrixNode> {
  /**
   * Shared EcoreExtensions instance that supplies eGetAllContainers for the container walk.
   */
  @Extension
  private EcoreExtensions ecoreExtensions = EcoreExtensions.getInstance();
  
  public MatrixNodeProperties() {
    super(CleoPackage.eINSTANCE.getMatrixNode());
  }
  
  /**
   * Always supported; the result of the type check is not used.
   */
  @Override
  public boolean isSupportedModels(final Iterable<MatrixNode> models) {
    boolean _xblockexpression = false;
    {
      final Functions.Function1<MatrixNode, Boolean> _function = (MatrixNode it) -> {
        return Boolean.valueOf((it instanceof DataControlContextMatrixNode));
      };
      IterableExtensions.<MatrixNode>forall(models, _function);
      _xblockexpression = true;
    }
    return _xblockexpression;
  }
  
  /**
   * Shows the data control of a node: its own value when set, otherwise the one inherited from the nearest declaring container.
   */
  @Override
  public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
    final EAttribute dataControlFeature = CleoPackage.eINSTANCE.getDataControlContextMatrixNode_DataControl();
    EList<EBPropertyCategoryKind> _kinds = context.getKinds();
    boolean _contains = _kinds.contains(EBPropertyCategoryKind.GENERAL);
    if (_contains) {
      EBPropertyCategory _generalCategory = context.getSource().getGeneralCategory();
      // eAllContents covers nested sub-categories too; only the first text property bound to the
      // data-control attribute, compared by identity, is changed, and nothing happens when there
      // is none.
      TreeIterator<EObject> _eAllContents = _generalCategory.eAllContents();
      Iterator<EBTextProperty> _filter = Iterators.<EBTextProperty>filter(_eAllContents, EBTextProperty.class);
      final Functions.Function1<EBTextProperty, Boolean> _function = (EBTextProperty p) -> {
        EStructuralFeature _feature = p.getFeature();
        EAttribute _dataControlContextMatrixNode_DataControl = CleoPackage.eINSTANCE.getDataControlContextMatrixNode_DataControl();
        return Boolean.valueOf((_feature == _dataControlContextMatrixNode_DataControl));
      };
      final EBTextProperty prop = IteratorExtensions.<EBTextProperty>findFirst(_filter, _function);
      boolean _notEquals = (!Objects.equal(prop, null));
      if (_notEquals) {
        final Procedures.Procedure1<EBTextProperty> _function_1 = (EBTextProperty it) -> {
          final Functions.Function1<EBObject, Object> _function_2 = (EBObject it_1) -> {
            // The cast requires every model resolved through this property to be a
            // DataControlContextMatrixNode; any other MatrixNode kind throws ClassCastException
            // here.
            final DataControlContextMatrixNode node = ((DataControlContextMatrixNode) it_1);
            // With includeSelf true, a node whose own value is set is its own declaring node, but
            // the eIsSet check catches that case first, so declNode matters only for unset nodes.
            // Example: an unset node inside a node whose dataControl is x resolves to x.
            final DataControlContextMatrixNode declNode = this.getCloseDataControlDeclaringNode(node, true);
            String _xifexpression = null;
            boolean _eIsSet = node.eIsSet(dataControlFeature);
            if (_eIsSet) {
              _xifexpression = node.getDataControl();
            } else {
              if (declNode != null) {
                _xifexpression = declNode.getDataControl();
              } else {
                // When no declaring node exists, the value is an empty string rather than null.
                _xifexpression = "";
              }
            }
            return _xifexpression;
          };
          it.setValueResolver(_function_2);
          // Reports the same three cases as the value resolver, in the same order: own value
          // OVERRIDEN, inherited DERIVED, otherwise DEFAULT; the two lambdas must change together.
          final Functions.Function1<EBObject, ValueType> _function_3 = (EBObject it_1) -> {
            final DataControlContextMatrixNode node = ((DataControlContextMatrixNode) it_1);
            final DataControlContextMatrixNode declNode = this.getCloseDataControlDeclaringNode(node, true);
            boolean _eIsSet = node.eIsSet(dataControlFeature);
            if (_eIsSet) {
              return ValueType.OVERRIDEN;
            } else {
              if (declNode != null) {
                return ValueType.DERIVED;
              } else {
                return ValueType.DEFAULT;
              }
            }
          };
          it.setValueTypeProvider(_function_3);
        };
        ObjectExtensions.<EBTextProperty>operator_doubleArrow(prop, _function_1);
      }
    }
  }
  
  /**
   * Returns the first DataControlContextMatrixNode, in the order eGetAllContainers yields them,
   * whose dataControl is explicitly set, or null when none is; includeSelf decides whether the
   * node itself is a candidate.
   */
  private DataControlContextMatrixNode getCloseDataControlDeclaringNode(final DataControlContextMatrixNode node, final boolean includeSelf) {
    final Functions.Function1<DataControlContextMatrixNode, Boolean> _function = (DataControlContextMatrixNode it) -> {
      return Boolean.valueOf(it.eIsSet(CleoPackage.eINSTANCE.getDataControlContextMatrixNode_DataControl()));
    };
    Iterator<DataControlContextMatrixNode> _filter = Iterators.<DataControlContextMatrixNode>filter(this.ecoreExtensions.eGetAllContainers(node, includeSelf), DataControlContextMatrixNode.class);
    return IteratorExtensions.<DataControlContextMatrixNode>findFirst(_filter, _function);
  }
}
