/*
 * Declares a property that carries an event type as a plain string.
 */
package kr.co.evleza.exbuilder.model.ui.property;

/**
 * EBProperty : Event
 * 
 *
 */

public interface EBEventProperty extends EBProperty {
    String getEventType();
    void setEventType(String value);
}
