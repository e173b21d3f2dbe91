package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '<em><b>Property Value Preset</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset#getLabel <em>Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset#getDescription <em>Description</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset#getValue <em>Value</em>}</li>
 * </ul>
 *
 */
public interface PropertyValuePreset extends EBObject {
	/**
	 * Returns the value of the '<em><b>Label</b></em>' map.
	 * @return the value of the '<em>Label</em>' map.
	 */
	EMap<String, String> getLabel();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' map.
	 * @return the value of the '<em>Description</em>' map.
	 */
	EMap<String, String> getDescription();

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 * @return the value of the '<em>Value</em>' attribute.
	 * @see #setValue(String)
	 */
	String getValue();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset#getValue <em>Value</em>}' attribute.
	 * @param value the new value of the '<em>Value</em>' attribute.
	 * @see #getValue()
	 */
	void setValue(String value);

} // PropertyValuePreset
