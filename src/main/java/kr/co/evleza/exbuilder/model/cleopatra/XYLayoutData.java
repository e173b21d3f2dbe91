package kr.co.evleza.exbuilder.model.cleopatra;

/**
 * A representation of the model object '<em><b>XY Layout Data</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getTop <em>Top</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getRight <em>Right</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getBottom <em>Bottom</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getLeft <em>Left</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getWidth <em>Width</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getHeight <em>Height</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getHorizontalAnchor <em>Horizontal Anchor</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getVerticalAnchor <em>Vertical Anchor</em>}</li>
 * </ul>
 */
public interface XYLayoutData extends LayoutData
{
	/**
	 * Returns the value of the '<em><b>Top</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Top</em>' attribute.
	 * @see #setTop(String)
	 */
	String getTop();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getTop <em>Top</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Top</em>' attribute.
	 * @see #getTop()
	 */
	void setTop(String value);

	/**
	 * Returns the value of the '<em><b>Right</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Right</em>' attribute.
	 * @see #setRight(String)
	 */
	String getRight();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getRight <em>Right</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Right</em>' attribute.
	 * @see #getRight()
	 */
	void setRight(String value);

	/**
	 * Returns the value of the '<em><b>Bottom</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Bottom</em>' attribute.
	 * @see #setBottom(String)
	 */
	String getBottom();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getBottom <em>Bottom</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Bottom</em>' attribute.
	 * @see #getBottom()
	 */
	void setBottom(String value);

	/**
	 * Returns the value of the '<em><b>Left</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Left</em>' attribute.
	 * @see #setLeft(String)
	 */
	String getLeft();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getLeft <em>Left</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Left</em>' attribute.
	 * @see #getLeft()
	 */
	void setLeft(String value);

	/**
	 * Returns the value of the '<em><b>Width</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Width</em>' attribute.
	 * @see #setWidth(String)
	 */
	String getWidth();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getWidth <em>Width</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Width</em>' attribute.
	 * @see #getWidth()
	 */
	void setWidth(String value);

	/**
	 * Returns the value of the '<em><b>Height</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Height</em>' attribute.
	 * @see #setHeight(String)
	 */
	String getHeight();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getHeight <em>Height</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Height</em>' attribute.
	 * @see #getHeight()
	 */
	void setHeight(String value);

	/**
	 * Returns the value of the '<em><b>Horizontal Anchor</b></em>' attribute.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType}.
	 * 
	 * @return the value of the '<em>Horizontal Anchor</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType
	 * @see #isSetHorizontalAnchor()
	 * @see #unsetHorizontalAnchor()
	 * @see #setHorizontalAnchor(HorizontalAnchorType)
	 */
	HorizontalAnchorType getHorizontalAnchor();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getHorizontalAnchor <em>Horizontal
	 * Anchor</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Horizontal Anchor</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType
	 * @see #isSetHorizontalAnchor()
	 * @see #unsetHorizontalAnchor()
	 * @see #getHorizontalAnchor()
	 */
	void setHorizontalAnchor(HorizontalAnchorType value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getHorizontalAnchor
	 * <em>Horizontal Anchor</em>}' attribute.
	 * 
	 * @see #isSetHorizontalAnchor()
	 * @see #getHorizontalAnchor()
	 * @see #setHorizontalAnchor(HorizontalAnchorType)
	 */
	void unsetHorizontalAnchor();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getHorizontalAnchor
	 * <em>Horizontal Anchor</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Horizontal Anchor</em>' attribute is set.
	 * @see #unsetHorizontalAnchor()
	 * @see #getHorizontalAnchor()
	 * @see #setHorizontalAnchor(HorizontalAnchorType)
	 */
	boolean isSetHorizontalAnchor();

	/**
	 * Returns the value of the '<em><b>Vertical Anchor</b></em>' attribute.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType}.
	 * 
	 * @return the value of the '<em>Vertical Anchor</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType
	 * @see #isSetVerticalAnchor()
	 * @see #unsetVerticalAnchor()
	 * @see #setVerticalAnchor(VerticalAnchorType)
	 */
	VerticalAnchorType getVerticalAnchor();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getVerticalAnchor <em>Vertical
	 * Anchor</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Vertical Anchor</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType
	 * @see #isSetVerticalAnchor()
	 * @see #unsetVerticalAnchor()
	 * @see #getVerticalAnchor()
	 */
	void setVerticalAnchor(VerticalAnchorType value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getVerticalAnchor <em>Vertical
	 * Anchor</em>}' attribute.
	 * 
	 * @see #isSetVerticalAnchor()
	 * @see #getVerticalAnchor()
	 * @see #setVerticalAnchor(VerticalAnchorType)
	 */
	void unsetVerticalAnchor();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData#getVerticalAnchor
	 * <em>Vertical Anchor</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Vertical Anchor</em>' attribute is set.
	 * @see #unsetVerticalAnchor()
	 * @see #getVerticalAnchor()
	 * @see #setVerticalAnchor(VerticalAnchorType)
	 */
	boolean isSetVerticalAnchor();

} // XYLayoutData
