/*
 * A MatrixNode holding one double value that can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface NumberLiteralMatrixNode extends MatrixNode {
	
	
	double getValue();

	
	void setValue(double value);

	
	void unsetValue();

	
	boolean isSetValue();

}
