package kr.co.evleza.exbuilder.model.ui.settings;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EMap;

/**
 * A representation of the model object '<em><b>Custom Action</b></em>'.
 *
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomAction#getBehavior <em>Behavior</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.ui.settings.CustomAction#getActionData <em>Action Data</em>}</li>
 * </ul>
 * </p>
 */
public interface CustomAction extends EBObject {
	/**
	 * Returns the value of the '<em><b>Behavior</b></em>' attribute.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.ui.settings.Behavior}.
	 * @return the value of the '<em>Behavior</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.Behavior
	 * @see #setBehavior(Behavior)
	 */
	Behavior getBehavior();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.ui.settings.CustomAction#getBehavior <em>Behavior</em>}' attribute.
	 * @param value the new value of the '<em>Behavior</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.ui.settings.Behavior
	 * @see #getBehavior()
	 */
	void setBehavior(Behavior value);

	/**
	 * Returns the value of the '<em><b>Action Data</b></em>' map.
	 * The key is of type {@link java.lang.String},
	 * and the value is of type {@link java.lang.String},
	 * @return the value of the '<em>Action Data</em>' map.
	 */
	EMap<String, String> getActionData();

} // CustomAction
