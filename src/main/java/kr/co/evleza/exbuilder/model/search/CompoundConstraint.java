/*
 * Declares a constraint built from child constraints joined by an operation, with negated and
 * empty-as-true flags.
 */
package kr.co.evleza.exbuilder.model.search;

import org.eclipse.emf.common.util.EList;

public interface CompoundConstraint extends ElementConstraint {
	boolean isEmptyAsTrue();
	void setEmptyAsTrue(boolean value);
	boolean isNegated();
	void setNegated(boolean value);
	CompoundOperation getOperation();
	void setOperation(CompoundOperation value);
	EList<ElementConstraint> getChildren();
}
