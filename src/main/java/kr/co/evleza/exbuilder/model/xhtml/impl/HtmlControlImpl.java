package kr.co.evleza.exbuilder.model.xhtml.impl;

import kr.co.evleza.exbuilder.model.xhtml.HtmlControl;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Html Control</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public abstract class HtmlControlImpl extends IDOwnerImpl implements HtmlControl {
	protected HtmlControlImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return XhtmlPackage.Literals.HTML_CONTROL;
	}

} //HtmlControlImpl
