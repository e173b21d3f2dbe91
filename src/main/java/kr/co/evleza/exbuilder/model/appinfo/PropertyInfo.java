package kr.co.evleza.exbuilder.model.appinfo;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.helper.PropertyAccessType;
import kr.co.evleza.exbuilder.model.helper.PropertyResourceType;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Property Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getAccessType <em>Access Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getResourceType <em>Resource Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isBindable <em>Bindable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isTranslatable <em>Translatable</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isDynamicDefault <em>Dynamic Default</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isDeprecated <em>Deprecated</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isExperimental <em>Experimental</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getAfter <em>After</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getBefore <em>Before</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getDefaultUnit <em>Default Unit</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getPresets <em>Presets</em>}</li>
 * </ul>
 *
 */
public interface PropertyInfo extends EBObject {
	/**
	 * Returns the value of the '<em><b>Access Type</b></em>' attribute.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.helper.PropertyAccessType}.
	 * @return the value of the '<em>Access Type</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.helper.PropertyAccessType
	 * @see #setAccessType(PropertyAccessType)
	 */
	PropertyAccessType getAccessType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getAccessType <em>Access Type</em>}' attribute.
	 * @param value the new value of the '<em>Access Type</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.helper.PropertyAccessType
	 * @see #getAccessType()
	 */
	void setAccessType(PropertyAccessType value);

	/**
	 * Returns the value of the '<em><b>Resource Type</b></em>' attribute.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.helper.PropertyResourceType}.
	 * @return the value of the '<em>Resource Type</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.helper.PropertyResourceType
	 * @see #setResourceType(PropertyResourceType)
	 */
	PropertyResourceType getResourceType();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getResourceType <em>Resource Type</em>}' attribute.
	 * @param value the new value of the '<em>Resource Type</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.helper.PropertyResourceType
	 * @see #getResourceType()
	 */
	void setResourceType(PropertyResourceType value);

	/**
	 * Returns the value of the '<em><b>Bindable</b></em>' attribute.
	 * @return the value of the '<em>Bindable</em>' attribute.
	 * @see #setBindable(boolean)
	 */
	boolean isBindable();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isBindable <em>Bindable</em>}' attribute.
	 * @param value the new value of the '<em>Bindable</em>' attribute.
	 * @see #isBindable()
	 */
	void setBindable(boolean value);

	/**
	 * Returns the value of the '<em><b>Translatable</b></em>' attribute.
	 * @return the value of the '<em>Translatable</em>' attribute.
	 * @see #setTranslatable(boolean)
	 */
	boolean isTranslatable();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isTranslatable <em>Translatable</em>}' attribute.
	 * @param value the new value of the '<em>Translatable</em>' attribute.
	 * @see #isTranslatable()
	 */
	void setTranslatable(boolean value);

	/**
	 * Returns the value of the '<em><b>Dynamic Default</b></em>' attribute.
	 * @return the value of the '<em>Dynamic Default</em>' attribute.
	 * @see #setDynamicDefault(boolean)
	 */
	boolean isDynamicDefault();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isDynamicDefault <em>Dynamic Default</em>}' attribute.
	 * @param value the new value of the '<em>Dynamic Default</em>' attribute.
	 * @see #isDynamicDefault()
	 */
	void setDynamicDefault(boolean value);

	/**
	 * Returns the value of the '<em><b>Deprecated</b></em>' attribute.
	 * @return the value of the '<em>Deprecated</em>' attribute.
	 * @see #setDeprecated(boolean)
	 */
	boolean isDeprecated();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isDeprecated <em>Deprecated</em>}' attribute.
	 * @param value the new value of the '<em>Deprecated</em>' attribute.
	 * @see #isDeprecated()
	 */
	void setDeprecated(boolean value);

	/**
	 * Returns the value of the '<em><b>Experimental</b></em>' attribute.
	 * @return the value of the '<em>Experimental</em>' attribute.
	 * @see #setExperimental(boolean)
	 */
	boolean isExperimental();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#isExperimental <em>Experimental</em>}' attribute.
	 * @param value the new value of the '<em>Experimental</em>' attribute.
	 * @see #isExperimental()
	 */
	void setExperimental(boolean value);

	/**
	 * Returns the value of the '<em><b>After</b></em>' attribute.
	 * @return the value of the '<em>After</em>' attribute.
	 * @see #setAfter(String)
	 */
	String getAfter();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getAfter <em>After</em>}' attribute.
	 * @param value the new value of the '<em>After</em>' attribute.
	 * @see #getAfter()
	 */
	void setAfter(String value);

	/**
	 * Returns the value of the '<em><b>Before</b></em>' attribute.
	 * @return the value of the '<em>Before</em>' attribute.
	 * @see #setBefore(String)
	 */
	String getBefore();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getBefore <em>Before</em>}' attribute.
	 * @param value the new value of the '<em>Before</em>' attribute.
	 * @see #getBefore()
	 */
	void setBefore(String value);

	/**
	 * Returns the value of the '<em><b>Default Unit</b></em>' attribute.
	 * @return the value of the '<em>Default Unit</em>' attribute.
	 * @see #setDefaultUnit(String)
	 */
	String getDefaultUnit();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.appinfo.PropertyInfo#getDefaultUnit <em>Default Unit</em>}' attribute.
	 * @param value the new value of the '<em>Default Unit</em>' attribute.
	 * @see #getDefaultUnit()
	 */
	void setDefaultUnit(String value);

	/**
	 * Returns the value of the '<em><b>Presets</b></em>' containment reference list.
	 * The list contents are of type {@link kr.co.evleza.exbuilder.model.appinfo.PropertyValuePreset}.
	 * @return the value of the '<em>Presets</em>' containment reference list.
	 */
	EList<PropertyValuePreset> getPresets();

} // PropertyInfo
