/*
 * Edit part contract for marking, querying and clearing integer dependency flags; one flag covers
 * language.
 */
package kr.co.evleza.exbuilder.model.ui.gef;

import org.eclipse.gef.EditPart;

public interface IDependecyTracableEditPart extends EditPart {
	int DEP_FLAG__LANGUAGE = 1;
	
	void unsetAllDependencies();
	
	void markDependency(int dependencyFlag);
	
	boolean hasDependency(int dependencyFlag);
}
