/*
 * Implements a property category: a node in a property tree that holds child nodes and passes its
 * parent's input down to them. The parent's input list can be remapped element by element through
 * an optional delegate resolver. Visibility comes from the category's own show condition if one is
 * set; otherwise the category is visible when any child is visible. Invalidation is forwarded to
 * every child. The reflective EMF methods send feature ids 8 to 12 and operation ids 6 to 8 to
 * this class, and pass every other id up to the node superclass.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.property.EBContainer;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

public class EBPropertyCategoryImpl extends EBPropertyNodeImpl implements EBPropertyCategory {
   /**
    * The useSort value has no field of its own. It is stored in bit 0 (mask 1) of the flags int
    * inherited from the node class, and the code below tests that literal mask, which equals
    * USE_SORT_EFLAG.
    */
   protected static final boolean USE_SORT_EDEFAULT = true;
   protected static final int USE_SORT_EFLAG = 1;
   protected EList<EBPropertyNode> children;
   protected static final EBPropertyCategoryKind KIND_EDEFAULT = EBPropertyCategoryKind.GENERAL;
   /**
    * Never null: setKind replaces a null argument with GENERAL.
    */
   protected EBPropertyCategoryKind kind = KIND_EDEFAULT;
   /**
    * When set, getInput applies this function to each element of the parent's input; when null,
    * the parent's list is returned unchanged.
    */
   protected Functions.Function1<EBObject, EBObject> delegateResolver;
   protected EClass relatedType;
   
   protected EBPropertyCategoryImpl() {
      // Sets the useSort bit at construction so the initial value matches USE_SORT_EDEFAULT
      // (true); eIsSet therefore reports feature 8 as set only once the bit has been cleared.
      flags |= 1;
   }
   
   @Override
   protected EClass eStaticClass() {
      return PropertyPackage.Literals.EB_PROPERTY_CATEGORY;
   }
   
   @Override
   public boolean isUseSort() {
      if ((flags & 1) != 0) return true;
      else return false;
   }
   
   @Override
   public void setUseSort(boolean newUseSort) {
      // The old value is read before the bit changes so the SET notification (event type 1,
      // feature 8) can carry both old and new values.
      boolean oldUseSort = (flags & 1) != 0;
      if (newUseSort) flags |= 1;
      else flags &= ~1;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, 1, 8, oldUseSort, newUseSort));
   }
   
   @Override
   public EList<EBPropertyNode> getChildren() {
      if (children == null) {
         // Created lazily on first access with feature id 9. Because this is a containment list,
         // each added node gets this category as its eContainer, and EMF removes it from any
         // previous container.
         children = new EObjectContainmentEList<EBPropertyNode>(EBPropertyNode.class, this, 9);
      }
      return children;
   }
   
   @Override
   public EBPropertyCategoryKind getKind() {
      return kind;
   }
   
   @Override
   public void setKind(EBPropertyCategoryKind newKind) {
      EBPropertyCategoryKind oldKind = kind;
      // A null argument falls back to the default, so setKind(null) stores GENERAL, and the
      // notification reports GENERAL as the new value.
      kind = newKind == null ? KIND_EDEFAULT : newKind;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, 1, 10, oldKind, kind));
   }
   
   @Override
   public Functions.Function1<EBObject, EBObject> getDelegateResolver() {
      return delegateResolver;
   }
   
   @Override
   public void setDelegateResolver(Functions.Function1<EBObject, EBObject> newDelegateResolver) {
      Functions.Function1<EBObject, EBObject> oldDelegateResolver = delegateResolver;
      delegateResolver = newDelegateResolver;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, 1, 11, oldDelegateResolver, delegateResolver));
   }
   
   @Override
   public EClass getRelatedType() {
      // A proxy reference is resolved on read and the resolved object replaces the stored one; a
      // RESOLVE notification (event type 9) is sent only if resolution produced a different
      // object.
      if (relatedType != null && relatedType.eIsProxy()) {
         InternalEObject oldRelatedType = (InternalEObject)relatedType;
         relatedType = (EClass)eResolveProxy(oldRelatedType);
         if (relatedType != oldRelatedType) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, 9, 12, oldRelatedType, relatedType));
         }
      }
      return relatedType;
   }
   
   /**
    * Returns the stored reference without proxy resolution; eGet uses it when called with resolve
    * set to false.
    */
   public EClass basicGetRelatedType() {
      return relatedType;
   }
   
   @Override
   public void setRelatedType(EClass newRelatedType) {
      EClass oldRelatedType = relatedType;
      relatedType = newRelatedType;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, 1, 12, oldRelatedType, relatedType));
   }
   
   
   @SuppressWarnings("unchecked")
   @Override
   public List<EBObject> getInput()
   {
      List<EBObject> blockResult = null;
      {
         // Only the direct container is consulted. Input comes from a property source or from an
         // enclosing category, which in turn asks its own parent, so nested categories chain up to
         // the source.
         final EObject parent = this.eContainer();
         List<EBObject> _parentInput = null;
         boolean matched = false;
         if (parent instanceof EBPropertySource) {
            matched=true;
            _parentInput = ((EBPropertySource)parent).getInput();
         }
         // If the parent is neither a property source nor a category, originalInput stays null.
         if (!matched) {
            if (parent instanceof EBPropertyCategory) {
               matched=true;
               _parentInput = ((EBPropertyCategory)parent).getInput();
            }
         }
         final List<EBObject> originalInput = _parentInput;
         List<EBObject> resolvedInput = null;
         Functions.Function1<EBObject, EBObject> resolver = this.getDelegateResolver();
         boolean _tripleNotEquals = (resolver != null);
         if (_tripleNotEquals) {
            // Maps the parent's list through the resolver. For example, a parent input [a, b] with
            // a resolver r gives [r(a), r(b)] of the same length.
            resolvedInput = ListExtensions.<EBObject, EBObject>map(originalInput, this.getDelegateResolver());
         }
         else {
            // With no resolver, the parent's own list object is returned, or null if no input was
            // found above.
            resolvedInput = originalInput;
         }
         blockResult = resolvedInput;
      }
      return blockResult;
   }
   
   @Override
   public boolean isVisible() {
      boolean visible = false;
      {
         Functions.Function0<Boolean> condition = this.getShowCondition();
         boolean _tripleNotEquals = (condition != null);
         // An explicit show condition decides on its own, even if it says hidden while the
         // children are visible.
         if (_tripleNotEquals) {
            Boolean _apply = getShowCondition().apply();
            return (_apply).booleanValue();
         } else {
            final Functions.Function1<EBPropertyNode, Boolean> _function = new Functions.Function1<EBPropertyNode, Boolean>() {
               public Boolean apply(final EBPropertyNode it) {
                  return it.isVisible();
               }
            };
            // Visible if at least one child reports visible. A category with no children is
            // hidden; with three children where only the second is visible, the result is true.
            boolean _exists = IterableExtensions.<EBPropertyNode>exists(this.getChildren(), _function);
            visible = _exists;;
         }
      }
      return visible;
   }
   
   @Override
   public void invalidate() {
      final Consumer<EBPropertyNode> _function = new Consumer<EBPropertyNode>() {
         public void accept(final EBPropertyNode it) {
            it.invalidate();
         }
      };
      // Child categories forward again, so one call reaches every node in the subtree.
      this.getChildren().forEach(_function);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
      switch (featureID) {
         case 9:
            // Called when a child is detached from this category from the other side, for example
            // when it is added to another container; it takes the child out of the list without
            // sending a second inverse update.
            return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
      }
      return super.eInverseRemove(otherEnd, featureID, msgs);
   }
   
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 8:
            return isUseSort();
         case 9:
            return getChildren();
         case 10:
            return getKind();
         case 11:
            return getDelegateResolver();
         case 12:
            if (resolve) return getRelatedType();
            return basicGetRelatedType();
      }
      // Ids 0 to 7 belong to the node superclass, which handles icon, label, descriptions, show
      // condition, old container, root and input.
      return super.eGet(featureID, resolve, coreType);
   }
   
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 8:
            // The cast and unboxing require a non-null Boolean here.
            setUseSort((Boolean)newValue);
            return;
         case 9:
            // Replaces the whole child list: it is cleared first and then refilled from the given
            // collection.
            getChildren().clear();
            getChildren().addAll((Collection<? extends EBPropertyNode>)newValue);
            return;
         case 10:
            setKind((EBPropertyCategoryKind)newValue);
            return;
         case 11:
            setDelegateResolver((Functions.Function1<EBObject, EBObject>)newValue);
            return;
         case 12:
            setRelatedType((EClass)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }
   
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 8:
            setUseSort(USE_SORT_EDEFAULT);
            return;
         case 9:
            getChildren().clear();
            return;
         case 10:
            setKind(KIND_EDEFAULT);
            return;
         case 11:
            setDelegateResolver((Functions.Function1<EBObject, EBObject>)null);
            return;
         case 12:
            setRelatedType((EClass)null);
            return;
      }
      super.eUnset(featureID);
   }
   
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 8:
            // Reports useSort as set only when the bit is cleared, that is, when it differs from
            // the default true.
            if ((flags & 1) != 0) return false;
            else return true;
         case 9:
            return children != null && !children.isEmpty();
         case 10:
            return kind != KIND_EDEFAULT;
         case 11:
            return delegateResolver != null;
         case 12:
            return relatedType != null;
      }
      return super.eIsSet(featureID);
   }
   
   @Override
   public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
      // Feature ids 8 and 9 have the same numbers on EBContainer and on this class; any other id
      // returns -1 for EBContainer because that interface has no matching feature.
      if (baseClass == EBContainer.class) {
         switch (derivedFeatureID) {
            case 8: return 8;
            case 9: return 9;
            default: return -1;
         }
      }
      return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
   }
   
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      if (baseClass == EBContainer.class) {
         switch (baseFeatureID) {
            case 8: return 8;
            case 9: return 9;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }
   
   @Override
   public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
      // Renumbers operations inherited from EBPropertyNode: invalidate (3) becomes 8 and isVisible
      // (4) becomes 7, so eInvoke reaches the overrides in this class.
      if (baseClass == EBPropertyNode.class) {
         switch (baseOperationID) {
            case 3: return 8;
            case 4: return 7;
            default: return super.eDerivedOperationID(baseOperationID, baseClass);
         }
      }
      if (baseClass == EBContainer.class) {
         switch (baseOperationID) {
            // EBContainer operation 5 maps to 7, the id eInvoke uses for isVisible.
            case 5: return 7;
            default: return -1;
         }
      }
      return super.eDerivedOperationID(baseOperationID, baseClass);
   }
   
   @Override
   public Object eInvoke(int operationID, EList<?> arguments)
   throws InvocationTargetException {
      // Ids 6 to 8 run this class's getInput, isVisible and invalidate; other ids reach the node's
      // eInvoke, which handles 0 to 4.
      switch (operationID) {
         case 6:
            return getInput();
         case 7:
            return isVisible();
         case 8:
            invalidate();
            return null;
      }
      return super.eInvoke(operationID, arguments);
   }
   
   @Override
   public String toString() {
      // Shows the attribute values only; children and relatedType are left out of the text.
      if (eIsProxy()) return super.toString();
      
      StringBuilder result = new StringBuilder(super.toString());
      result.append(" (useSort: ");
      result.append((flags & 1) != 0);
      result.append(", kind: ");
      result.append(kind);
      result.append(", delegateResolver: ");
      result.append(delegateResolver);
      result.append(')');
      return result.toString();
   }
}
