/*
 * A Bind that holds one expression string, with only get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface ExpressionBind extends Bind {

	String getExpression();

	void setExpression(String value);

}
