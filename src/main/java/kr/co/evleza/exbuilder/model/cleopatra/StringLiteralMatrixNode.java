/*
 * A MatrixNode holding a single string value through a plain getter and setter.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface StringLiteralMatrixNode extends MatrixNode {
    String getValue();

    void setValue(String value);
}
