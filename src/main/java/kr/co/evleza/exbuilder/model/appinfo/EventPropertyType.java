/*
 * Model type with no features; its EVENT_PROPERTY_TYPE classifier has zero features and zero
 * operations.
 */
package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;

public interface EventPropertyType extends EBObject {

} // EventPropertyType
