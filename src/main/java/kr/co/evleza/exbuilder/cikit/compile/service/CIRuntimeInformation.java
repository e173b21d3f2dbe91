/*
 * Answers whether given UDC property and app event names are allowed.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

public interface CIRuntimeInformation {

    public boolean isAllowedUDCPropertyName(String propertyName);
    public boolean isAllowedAppEventName(String eventName);
    
}
