/*
 * Models a shorthand text property that owns a list of child property nodes, carries a sort switch
 * and holds a processor object. The sort switch is bit 0 of the inherited flags word rather than
 * its own field. Each value is reachable through the typed accessors and through the feature-ID
 * dispatch methods: 25 is the sort switch, 26 the children and 27 the processor. Setters fire SET
 * notifications only when listeners need them. Feature IDs 25 and 26 are translated to 8 and 9
 * when the object is seen as an EBContainer.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.ui.property.EBContainer;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBShortHandProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.exbuilder.model.ui.property.internal.ShorthandPropertyProcessor;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class EBShortHandPropertyImpl extends EBTextPropertyImpl implements EBShortHandProperty {
	/**
	 * Default for the sort switch; eUnset restores it, and eIsSet reports the switch as set only
	 * when it differs from this value.
	 */
	protected static final boolean USE_SORT_EDEFAULT = true;

	/**
	 * Bit 0 of the inherited flags int; subclasses that add their own flag bits must pick a
	 * different bit.
	 */
	protected static final int USE_SORT_EFLAG = 1 << 0;

	protected EList<EBPropertyNode> children;
	protected ShorthandPropertyProcessor<?> processor;
	
	protected EBShortHandPropertyImpl()
	{
		super();
		// Without this line the bit would start at 0, so a new object would read false and
		// disagree with the true default.
		flags |= USE_SORT_EFLAG;
	}

	@Override
	protected EClass eStaticClass()
	{
		return PropertyPackage.Literals.EB_SHORT_HAND_PROPERTY;
	}

	public boolean isUseSort()
	{
		return (flags & USE_SORT_EFLAG) != 0;
	}

	public void setUseSort(boolean newUseSort)
	{
		// Reads the old value before changing the bit, so the notification can carry both the old
		// and the new value.
		boolean oldUseSort = (flags & USE_SORT_EFLAG) != 0;
		if (newUseSort) 
			flags |= USE_SORT_EFLAG; 
		else
			flags &= ~USE_SORT_EFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldUseSort, newUseSort));
	}

	public EList<EBPropertyNode> getChildren()
	{
		if (children == null)
		{
			// Created lazily as a containment list for feature 26. Adding a node makes this object
			// its container, and EMF detaches the node from any previous container.
			children = new EObjectContainmentEList<EBPropertyNode>(EBPropertyNode.class, this, 26);
		}
		return children;
	}

	public ShorthandPropertyProcessor<?> getProcessor()
	{
		return processor;
	}

	public void setProcessor(ShorthandPropertyProcessor<?> newProcessor)
	{
		ShorthandPropertyProcessor<?> oldProcessor = processor;
		processor = newProcessor;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldProcessor, processor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs)
	{
		switch (featureID)
		{
			case 26:
				// Called when a child is moved or removed from the other end. It drops the child
				// from the list without sending a second inverse call back to the child.
				return ((InternalEList<?>)getChildren()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 25:
				return isUseSort();
			case 26:
				return getChildren();
			case 27:
				return getProcessor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 25:
				setUseSort((Boolean)newValue);
				return;
			case 26:
				// eSet replaces the whole list. It clears first, so the result holds exactly the
				// given collection, in its order.
				getChildren().clear();
				getChildren().addAll((Collection<? extends EBPropertyNode>)newValue);
				return;
			case 27:
				setProcessor((ShorthandPropertyProcessor<?>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case 25:
				setUseSort(USE_SORT_EDEFAULT);
				return;
			case 26:
				getChildren().clear();
				return;
			case 27:
				setProcessor((ShorthandPropertyProcessor<?>)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 25:
				// Returns true only when the flag is cleared, because the default is true.
				return ((flags & USE_SORT_EFLAG) != 0) != USE_SORT_EDEFAULT;
			case 26:
				// Checks the field rather than the getter, so asking this question never creates
				// an empty list.
				return children != null && !children.isEmpty();
			case 27:
				return processor != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		// Maps this class's IDs to the EBContainer numbering: 25 becomes 8 and 26 becomes 9.
		// Processor 27 has no container counterpart, so it yields -1.
		if (baseClass == EBContainer.class)
		{
			switch (derivedFeatureID)
			{
				case 25: return 8;
				case 26: return 9;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == EBContainer.class)
		{
			switch (baseFeatureID)
			{
				case 8: return 25;
				case 9: return 26;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString()
	{
		// A proxy prints only the base form, without its unresolved state.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (useSort: ");
		result.append((flags & USE_SORT_EFLAG) != 0);
		result.append(", processor: ");
		result.append(processor);
		result.append(')');
		return result.toString();
	}

} //EBShortHandPropertyImpl
