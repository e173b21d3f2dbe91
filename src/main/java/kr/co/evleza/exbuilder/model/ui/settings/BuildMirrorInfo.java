package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * A representation of the model object '<em><b>Build Mirror Info</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.BuildMirrorInfo#getDestination <em>Destination</em>}</li>
 * </ul>
 * </p>
 */
public interface BuildMirrorInfo extends EBObject {
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' attribute.
	 * @return the value of the '<em>Destination</em>' attribute.
	 * @see #setDestination(String)
	 */
	String getDestination();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.BuildMirrorInfo#getDestination <em>Destination</em>}' attribute.
	 * @param value the new value of the '<em>Destination</em>' attribute.
	 * @see #getDestination()
	 */
	void setDestination(String value);

	/**
	 * Overridden so two mirror infos can be compared by value, for example when held in sets or
	 * maps.
	 */
	@Override
	int hashCode();
	
	/**
	 * Must stay consistent with hashCode: objects that are equal have to return the same hash.
	 */
	@Override
	boolean equals(Object another);
}
