package kr.co.evleza.exbuilder.model.xhtml;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Screen</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isActive <em>Active</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getCustomHeight <em>Custom Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getCustomWidth <em>Custom Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getHeight <em>Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getMaxWidth <em>Max Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getMinWidth <em>Min Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getName <em>Name</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isUseCustomHeight <em>Use Custom Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isUseCustomWidth <em>Use Custom Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getWidth <em>Width</em>}</li>
 * </ul>
 *
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen()
 * @model
 * @generated
 */
@SuppressWarnings("all")
public interface Screen extends IDOwner {
  /**
   * Returns the value of the '<em><b>Active</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Active</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Active</em>' attribute.
   * @see #isSetActive()
   * @see #unsetActive()
   * @see #setActive(boolean)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_Active()
   * @model unsettable="true"
   * @generated
   */
  boolean isActive();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isActive <em>Active</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Active</em>' attribute.
   * @see #isSetActive()
   * @see #unsetActive()
   * @see #isActive()
   * @generated
   */
  void setActive(final boolean value);
  
  /**
   * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isActive <em>Active</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetActive()
   * @see #isActive()
   * @see #setActive(boolean)
   * @generated
   */
  void unsetActive();
  
  /**
   * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isActive <em>Active</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Active</em>' attribute is set.
   * @see #unsetActive()
   * @see #isActive()
   * @see #setActive(boolean)
   * @generated
   */
  boolean isSetActive();
  
  /**
   * Returns the value of the '<em><b>Custom Height</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Custom Height</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Custom Height</em>' attribute.
   * @see #isSetCustomHeight()
   * @see #unsetCustomHeight()
   * @see #setCustomHeight(int)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_CustomHeight()
   * @model unsettable="true"
   * @generated
   */
  int getCustomHeight();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getCustomHeight <em>Custom Height</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Custom Height</em>' attribute.
   * @see #isSetCustomHeight()
   * @see #unsetCustomHeight()
   * @see #getCustomHeight()
   * @generated
   */
  void setCustomHeight(final int value);
  
  /**
   * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getCustomHeight <em>Custom Height</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetCustomHeight()
   * @see #getCustomHeight()
   * @see #setCustomHeight(int)
   * @generated
   */
  void unsetCustomHeight();
  
  /**
   * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getCustomHeight <em>Custom Height</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Custom Height</em>' attribute is set.
   * @see #unsetCustomHeight()
   * @see #getCustomHeight()
   * @see #setCustomHeight(int)
   * @generated
   */
  boolean isSetCustomHeight();
  
  /**
   * Returns the value of the '<em><b>Custom Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Custom Width</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Custom Width</em>' attribute.
   * @see #isSetCustomWidth()
   * @see #unsetCustomWidth()
   * @see #setCustomWidth(int)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_CustomWidth()
   * @model unsettable="true"
   * @generated
   */
  int getCustomWidth();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getCustomWidth <em>Custom Width</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Custom Width</em>' attribute.
   * @see #isSetCustomWidth()
   * @see #unsetCustomWidth()
   * @see #getCustomWidth()
   * @generated
   */
  void setCustomWidth(final int value);
  
  /**
   * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getCustomWidth <em>Custom Width</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetCustomWidth()
   * @see #getCustomWidth()
   * @see #setCustomWidth(int)
   * @generated
   */
  void unsetCustomWidth();
  
  /**
   * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getCustomWidth <em>Custom Width</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Custom Width</em>' attribute is set.
   * @see #unsetCustomWidth()
   * @see #getCustomWidth()
   * @see #setCustomWidth(int)
   * @generated
   */
  boolean isSetCustomWidth();
  
  /**
   * Returns the value of the '<em><b>Height</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Height</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Height</em>' attribute.
   * @see #setHeight(String)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_Height()
   * @model
   * @generated
   */
  String getHeight();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getHeight <em>Height</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Height</em>' attribute.
   * @see #getHeight()
   * @generated
   */
  void setHeight(final String value);
  
  /**
   * Returns the value of the '<em><b>Max Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Max Width</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Max Width</em>' attribute.
   * @see #setMaxWidth(String)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_MaxWidth()
   * @model
   * @generated
   */
  String getMaxWidth();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getMaxWidth <em>Max Width</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Max Width</em>' attribute.
   * @see #getMaxWidth()
   * @generated
   */
  void setMaxWidth(final String value);
  
  /**
   * Returns the value of the '<em><b>Min Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Min Width</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Min Width</em>' attribute.
   * @see #setMinWidth(String)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_MinWidth()
   * @model
   * @generated
   */
  String getMinWidth();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getMinWidth <em>Min Width</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Min Width</em>' attribute.
   * @see #getMinWidth()
   * @generated
   */
  void setMinWidth(final String value);
  
  /**
   * Returns the value of the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Name</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Name</em>' attribute.
   * @see #setName(String)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_Name()
   * @model
   * @generated
   */
  String getName();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getName <em>Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Name</em>' attribute.
   * @see #getName()
   * @generated
   */
  void setName(final String value);
  
  /**
   * Returns the value of the '<em><b>Use Custom Height</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Use Custom Height</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Use Custom Height</em>' attribute.
   * @see #isSetUseCustomHeight()
   * @see #unsetUseCustomHeight()
   * @see #setUseCustomHeight(boolean)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_UseCustomHeight()
   * @model unsettable="true"
   * @generated
   */
  boolean isUseCustomHeight();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isUseCustomHeight <em>Use Custom Height</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Use Custom Height</em>' attribute.
   * @see #isSetUseCustomHeight()
   * @see #unsetUseCustomHeight()
   * @see #isUseCustomHeight()
   * @generated
   */
  void setUseCustomHeight(final boolean value);
  
  /**
   * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isUseCustomHeight <em>Use Custom Height</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetUseCustomHeight()
   * @see #isUseCustomHeight()
   * @see #setUseCustomHeight(boolean)
   * @generated
   */
  void unsetUseCustomHeight();
  
  /**
   * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isUseCustomHeight <em>Use Custom Height</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Use Custom Height</em>' attribute is set.
   * @see #unsetUseCustomHeight()
   * @see #isUseCustomHeight()
   * @see #setUseCustomHeight(boolean)
   * @generated
   */
  boolean isSetUseCustomHeight();
  
  /**
   * Returns the value of the '<em><b>Use Custom Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Use Custom Width</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Use Custom Width</em>' attribute.
   * @see #isSetUseCustomWidth()
   * @see #unsetUseCustomWidth()
   * @see #setUseCustomWidth(boolean)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_UseCustomWidth()
   * @model unsettable="true"
   * @generated
   */
  boolean isUseCustomWidth();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isUseCustomWidth <em>Use Custom Width</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Use Custom Width</em>' attribute.
   * @see #isSetUseCustomWidth()
   * @see #unsetUseCustomWidth()
   * @see #isUseCustomWidth()
   * @generated
   */
  void setUseCustomWidth(final boolean value);
  
  /**
   * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isUseCustomWidth <em>Use Custom Width</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #isSetUseCustomWidth()
   * @see #isUseCustomWidth()
   * @see #setUseCustomWidth(boolean)
   * @generated
   */
  void unsetUseCustomWidth();
  
  /**
   * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#isUseCustomWidth <em>Use Custom Width</em>}' attribute is set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return whether the value of the '<em>Use Custom Width</em>' attribute is set.
   * @see #unsetUseCustomWidth()
   * @see #isUseCustomWidth()
   * @see #setUseCustomWidth(boolean)
   * @generated
   */
  boolean isSetUseCustomWidth();
  
  /**
   * Returns the value of the '<em><b>Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Width</em>' attribute isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @return the value of the '<em>Width</em>' attribute.
   * @see #setWidth(String)
   * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getScreen_Width()
   * @model
   * @generated
   */
  String getWidth();
  
  /**
   * Sets the value of the '{@link kr.co.evleza.exbuilder.model.xhtml.Screen#getWidth <em>Width</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the new value of the '<em>Width</em>' attribute.
   * @see #getWidth()
   * @generated
   */
  void setWidth(final String value);
}
