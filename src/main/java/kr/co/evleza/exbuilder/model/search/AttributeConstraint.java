/*
 * Declares a constraint that tests a named attribute by applying an operation to an operand
 * string.
 */
package kr.co.evleza.exbuilder.model.search;

public interface AttributeConstraint extends ElementConstraint {
	Name getAttributeName();
	void setAttributeName(Name value);
	AttributeOperation getOperation();
	void setOperation(AttributeOperation value);
	String getOperand();
	void setOperand(String value);
}
