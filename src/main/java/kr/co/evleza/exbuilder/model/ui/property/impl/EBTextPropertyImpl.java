/*
 * Text-valued property node that adds no features of its own and only reports its own EClass.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;

import org.eclipse.emf.ecore.EClass;

public class EBTextPropertyImpl extends EBPropertyImpl implements EBTextProperty {
	protected EBTextPropertyImpl()
	{
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return PropertyPackage.Literals.EB_TEXT_PROPERTY;
	}

} //EBTextPropertyImpl
