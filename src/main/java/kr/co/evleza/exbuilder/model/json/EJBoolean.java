/*
 * JSON boolean node whose typed value is a Boolean.
 */
package kr.co.evleza.exbuilder.model.json;

public interface EJBoolean extends EJValue<Boolean> {

}
