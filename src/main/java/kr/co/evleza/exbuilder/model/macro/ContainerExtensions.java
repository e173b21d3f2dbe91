/*
 * Gives uniform access to the layout and child controls of Body and Group models, the only two
 * kinds this class treats as containers. Each method tests Body first, then Group, and a match
 * flag keeps a later branch from overriding an earlier one.
 */
package kr.co.evleza.exbuilder.model.macro;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.xhtml.Body;

import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;

public class ContainerExtensions {

	private static ContainerExtensions fINSTANCE;
	
	public static ContainerExtensions getInstance() {
		if (fINSTANCE == null) {			
			fINSTANCE = new ContainerExtensions();
		}
		
		return fINSTANCE;
	}
	
	public Layout getLayout(EBObject container) {
		Layout result = null;
		
		boolean bMatch = false;
		if (container instanceof Body) {
			bMatch = true;
			result = ((Body)container).getLayout();
		}
		
		if (!bMatch && container instanceof Group) {
			bMatch = true;
			result = ((Group)container).getLayout();
		}
		
		// Anything that is neither a Body nor a Group, including null, has no layout.
		if (!bMatch) {
			result = null;
		}
		
		return result;	
	}
	
	public EList<UIControl> getChildControls(EBObject container) {
		EList<UIControl> result = null;
		
		boolean bMatch = false;
		if (container instanceof Body) {
			bMatch = true;
			result = ((Body)container).getControls();
		}
		
		if (!bMatch && container instanceof Group) {
			bMatch = true;
			result = ((Group)container).getControls();
		}
		
		// Non-containers get a fresh empty list instead of null, so callers can loop without a
		// null check; adding to that list changes no model.
		if (!bMatch) {
			result = new BasicEList<UIControl>();
		}
		
		return result;
	}
	
	/**
	 * Agrees with the other two methods: true exactly when they would take a Body or Group branch.
	 */
	public boolean isContainer(EBObject model) {
		boolean result = false;
		
		boolean bMatch = false;
		if (model instanceof Body) {
			bMatch = true;
		}
		
		if (!bMatch && model instanceof Group) {
			bMatch = true;
		}
		
		if (bMatch) {
			result =  true;
		}
		
		if (!bMatch) {
			result = false;
		}
		
		return result;
	}
	
}
