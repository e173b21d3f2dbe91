/*
 * Records how a value is to be resolved: from a feature of its own, from a feature of another
 * context object, or through a Bind. Each constructor sets the kind and only the fields for that
 * kind, and the other fields stay null.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.ExpressionBind;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ValueResolvingContext {
	public static enum Kind {
		BY_OWN_FEATURE, BY_CONTEXT, BY_BIND
	}

	private Kind fKind;
	private EStructuralFeature fFeature;
	private EObject fContext;
	private EStructuralFeature fContextFeature;
	private Bind fBind;

	public ValueResolvingContext(EStructuralFeature aFeature) {
		fKind = Kind.BY_OWN_FEATURE;
		fFeature = aFeature;
	}

	public ValueResolvingContext(EObject aContext, EStructuralFeature aContextFeature) {
		fKind = Kind.BY_CONTEXT;
		fContext = aContext;
		fContextFeature = aContextFeature;
	}

	public ValueResolvingContext(Bind aBind) {
		fKind = Kind.BY_BIND;
		fBind = aBind;
	}

	public Kind getKind() {
		return fKind;
	}
	
	public EObject getContext() {
		return fContext;
	}
	
	public EStructuralFeature getContextFeature() {
		return fContextFeature;
	}

	public EStructuralFeature getFeature() {
		return fFeature;
	}

	public Bind getBind() {
		return fBind;
	}
	
	/**
	 * True only for the BY_BIND kind holding an ExpressionBind; a null bind fails the instanceof
	 * test and gives false.
	 */
	public boolean isResolvedByExpressionBinding() {
		if((fKind == Kind.BY_BIND) && (fBind instanceof ExpressionBind)) {
			return true;
		}
		return false;
	}
}
