/*
 * Declares a constraint that applies a nested constraint within a context type, up to a given
 * depth.
 */
package kr.co.evleza.exbuilder.model.search;

public interface ContextConstraint extends ElementConstraint {
	ContextType getContext();
	void setContext(ContextType value);
	ElementConstraint getConstraint();
	void setConstraint(ElementConstraint value);
	int getDepth();
	void setDepth(int value);
}
