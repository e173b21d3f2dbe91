package kr.co.evleza.exbuilder.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Name of Meta type.
 * <!-- end-user-doc -->
 *
 *
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getMetaNameType()
 * @model
 * @generated
 */
@SuppressWarnings("all")
public enum MetaNameType implements Enumerator {
  /**
   * The '<em><b>Application Name</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #APPLICATION_NAME_VALUE
   * @generated
   * @ordered
   */
  APPLICATION_NAME(0, "applicationName", "application-name"),
  
  /**
   * The '<em><b>Author</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #AUTHOR_VALUE
   * @generated
   * @ordered
   */
  AUTHOR(1, "author", "author"),
  
  /**
   * The '<em><b>Description</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DESCRIPTION_VALUE
   * @generated
   * @ordered
   */
  DESCRIPTION(2, "description", "description"),
  
  /**
   * The '<em><b>Generator</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #GENERATOR_VALUE
   * @generated
   * @ordered
   */
  GENERATOR(3, "generator", "generator"),
  
  /**
   * The '<em><b>Keywords</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #KEYWORDS_VALUE
   * @generated
   * @ordered
   */
  KEYWORDS(4, "keywords", "keywords");
  
  /**
   * The '<em><b>Application Name</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Application Name</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #APPLICATION_NAME
   * @model name="applicationName"
   * @generated
   * @ordered
   */
  public static final int APPLICATION_NAME_VALUE = 0;
  
  /**
   * The '<em><b>Author</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Author</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #AUTHOR
   * @model name="author"
   * @generated
   * @ordered
   */
  public static final int AUTHOR_VALUE = 1;
  
  /**
   * The '<em><b>Description</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Description</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DESCRIPTION
   * @model name="description"
   * @generated
   * @ordered
   */
  public static final int DESCRIPTION_VALUE = 2;
  
  /**
   * The '<em><b>Generator</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Generator</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #GENERATOR
   * @model name="generator"
   * @generated
   * @ordered
   */
  public static final int GENERATOR_VALUE = 3;
  
  /**
   * The '<em><b>Keywords</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Keywords</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #KEYWORDS
   * @model name="keywords"
   * @generated
   * @ordered
   */
  public static final int KEYWORDS_VALUE = 4;
  
  /**
   * An array of all the '<em><b>Name Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final MetaNameType[] VALUES_ARRAY = new MetaNameType[] {
    MetaNameType.APPLICATION_NAME,
    MetaNameType.AUTHOR,
    MetaNameType.DESCRIPTION,
    MetaNameType.GENERATOR,
    MetaNameType.KEYWORDS,
  };
  
  /**
   * A public read-only list of all the '<em><b>Name Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<MetaNameType> VALUES = Collections.unmodifiableList(Arrays.asList(MetaNameType.VALUES_ARRAY));
  
  /**
   * Returns the '<em><b>Name Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static MetaNameType get(final String literal) {
    for (int i = 0; i < MetaNameType.VALUES_ARRAY.length; ++i) {
      MetaNameType result = MetaNameType.VALUES_ARRAY[i];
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
  public static MetaNameType getByName(final String name) {
    for (int i = 0; i < MetaNameType.VALUES_ARRAY.length; ++i) {
      MetaNameType result = MetaNameType.VALUES_ARRAY[i];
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
  public static MetaNameType get(final int value) {
    switch (value) {
      case MetaNameType.APPLICATION_NAME_VALUE:
        return MetaNameType.APPLICATION_NAME;
      case MetaNameType.AUTHOR_VALUE:
        return MetaNameType.AUTHOR;
      case MetaNameType.DESCRIPTION_VALUE:
        return MetaNameType.DESCRIPTION;
      case MetaNameType.GENERATOR_VALUE:
        return MetaNameType.GENERATOR;
      case MetaNameType.KEYWORDS_VALUE:
        return MetaNameType.KEYWORDS;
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
  private MetaNameType(final int value, final String name, final String literal) {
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
