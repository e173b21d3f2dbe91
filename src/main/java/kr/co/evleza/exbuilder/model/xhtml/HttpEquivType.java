package kr.co.evleza.exbuilder.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Value of a meta element's http-equiv attribute.
 * <!-- end-user-doc -->
 *
 *
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getHttpEquivType()
 * @model
 * @generated
 */
@SuppressWarnings("all")
public enum HttpEquivType implements Enumerator {
  /**
   * The '<em><b>Content Type</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #CONTENT_TYPE_VALUE
   * @generated
   * @ordered
   */
  CONTENT_TYPE(0, "contentType", "content-type"),
  
  /**
   * The '<em><b>Default Style</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DEFAULT_STYLE_VALUE
   * @generated
   * @ordered
   */
  DEFAULT_STYLE(1, "defaultStyle", "default-style"),
  
  /**
   * The '<em><b>Refresh</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #REFRESH_VALUE
   * @generated
   * @ordered
   */
  REFRESH(2, "refresh", "refresh");
  
  public static final int CONTENT_TYPE_VALUE = 0;
  
  public static final int DEFAULT_STYLE_VALUE = 1;
  
  public static final int REFRESH_VALUE = 2;
  
  private static final HttpEquivType[] VALUES_ARRAY = new HttpEquivType[] {
    HttpEquivType.CONTENT_TYPE,
    HttpEquivType.DEFAULT_STYLE,
    HttpEquivType.REFRESH,
  };
  
  /**
   * A public read-only list of all the '<em><b>Name Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<HttpEquivType> VALUES = Collections.unmodifiableList(Arrays.asList(HttpEquivType.VALUES_ARRAY));
  
  /**
   * Returns the '<em><b>Name Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static HttpEquivType get(final String literal) {
    for (int i = 0; i < HttpEquivType.VALUES_ARRAY.length; ++i) {
      HttpEquivType result = HttpEquivType.VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Returns the '<em><b>Name Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static HttpEquivType getByName(final String name) {
    for (int i = 0; i < HttpEquivType.VALUES_ARRAY.length; ++i) {
      HttpEquivType result = HttpEquivType.VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Returns the '<em><b>Name Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static HttpEquivType get(final int value) {
    switch (value) {
      case HttpEquivType.CONTENT_TYPE_VALUE:
        return HttpEquivType.CONTENT_TYPE;
      case HttpEquivType.DEFAULT_STYLE_VALUE:
        return HttpEquivType.DEFAULT_STYLE;
      case HttpEquivType.REFRESH_VALUE:
        return HttpEquivType.REFRESH;
    }
    return null;	
  }
  
  /**
   * The matching value of the enumerator in XML.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final int value;
  
  /**
   * The name of the '<em><b>Name Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String name;
  
  /**
   * The literal value of the '<em><b>Name Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String literal;
  
  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private HttpEquivType(final int value, final String name, final String literal) {
    this.value = value;
    this.name = name;
    this.literal = literal;
  }
  
  /**
   * Returns the literal value of the enumerator, which is its string representation.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String toString() {
    return this.literal;
  }
  
  /**
   * Returns the matching value of the enumerator in XML.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public int getValue() {
    return this.value;
  }
  
  /**
   * Returns the name of the '<em><b>Name Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName() {
    return this.name;
  }
  
  /**
   * Returns the literal value of the '<em><b>Name Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getLiteral() {
    return this.literal;
  }
}
