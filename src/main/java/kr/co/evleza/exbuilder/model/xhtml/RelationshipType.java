package kr.co.evleza.exbuilder.model.xhtml;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * This type originates from HTML5 specification and describes the relationship from the current document to the target document.
 * <!-- end-user-doc -->
 *
 *
 * @see kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage#getRelationshipType()
 * @model
 * @generated
 */
@SuppressWarnings("all")
public enum RelationshipType implements Enumerator {
  /**
   * The '<em><b>Alternate</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ALTERNATE_VALUE
   * @generated
   * @ordered
   */
  ALTERNATE(0, "alternate", "alternate"),
  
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
   * The '<em><b>Dns Prefetch</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #DNS_PREFETCH_VALUE
   * @generated
   * @ordered
   */
  DNS_PREFETCH(2, "dnsPrefetch", "dns-prefetch"),
  
  /**
   * The '<em><b>Help</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #HELP_VALUE
   * @generated
   * @ordered
   */
  HELP(3, "help", "help"),
  
  /**
   * The '<em><b>Icon</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #ICON_VALUE
   * @generated
   * @ordered
   */
  ICON(4, "icon", "icon"),
  
  /**
   * The '<em><b>License</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #LICENSE_VALUE
   * @generated
   * @ordered
   */
  LICENSE(5, "license", "license"),
  
  /**
   * The '<em><b>Next</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #NEXT_VALUE
   * @generated
   * @ordered
   */
  NEXT(6, "next", "next"),
  
  /**
   * The '<em><b>Pingback</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PINGBACK_VALUE
   * @generated
   * @ordered
   */
  PINGBACK(7, "pingback", "pingback"),
  
  /**
   * The '<em><b>Preconnect</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PRECONNECT_VALUE
   * @generated
   * @ordered
   */
  PRECONNECT(8, "preconnect", "preconnect"),
  
  /**
   * The '<em><b>Prefetch</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PREFETCH_VALUE
   * @generated
   * @ordered
   */
  PREFETCH(9, "prefetch", "prefetch"),
  
  /**
   * The '<em><b>Preload</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PRELOAD_VALUE
   * @generated
   * @ordered
   */
  PRELOAD(10, "preload", "preload"),
  
  /**
   * The '<em><b>Prerender</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PRERENDER_VALUE
   * @generated
   * @ordered
   */
  PRERENDER(11, "prerender", "prerender"),
  
  /**
   * The '<em><b>Prev</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #PREV_VALUE
   * @generated
   * @ordered
   */
  PREV(12, "prev", "prev"),
  
  /**
   * The '<em><b>Search</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SEARCH_VALUE
   * @generated
   * @ordered
   */
  SEARCH(13, "search", "search"),
  
  /**
   * The '<em><b>Stylesheet</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #STYLESHEET_VALUE
   * @generated
   * @ordered
   */
  STYLESHEET(14, "stylesheet", "stylesheet");
  
  /**
   * The '<em><b>Alternate</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Alternate</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #ALTERNATE
   * @model name="alternate"
   * @generated
   * @ordered
   */
  public static final int ALTERNATE_VALUE = 0;
  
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
   * The '<em><b>Dns Prefetch</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Dns Prefetch</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #DNS_PREFETCH
   * @model name="dnsPrefetch"
   * @generated
   * @ordered
   */
  public static final int DNS_PREFETCH_VALUE = 2;
  
  /**
   * The '<em><b>Help</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Help</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #HELP
   * @model name="help"
   * @generated
   * @ordered
   */
  public static final int HELP_VALUE = 3;
  
  /**
   * The '<em><b>Icon</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Icon</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #ICON
   * @model name="icon"
   * @generated
   * @ordered
   */
  public static final int ICON_VALUE = 4;
  
  /**
   * The '<em><b>License</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>License</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #LICENSE
   * @model name="license"
   * @generated
   * @ordered
   */
  public static final int LICENSE_VALUE = 5;
  
  /**
   * The '<em><b>Next</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Next</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #NEXT
   * @model name="next"
   * @generated
   * @ordered
   */
  public static final int NEXT_VALUE = 6;
  
  /**
   * The '<em><b>Pingback</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Pingback</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #PINGBACK
   * @model name="pingback"
   * @generated
   * @ordered
   */
  public static final int PINGBACK_VALUE = 7;
  
  /**
   * The '<em><b>Preconnect</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Preconnect</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #PRECONNECT
   * @model name="preconnect"
   * @generated
   * @ordered
   */
  public static final int PRECONNECT_VALUE = 8;
  
  /**
   * The '<em><b>Prefetch</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Prefetch</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #PREFETCH
   * @model name="prefetch"
   * @generated
   * @ordered
   */
  public static final int PREFETCH_VALUE = 9;
  
  /**
   * The '<em><b>Preload</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Preload</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #PRELOAD
   * @model name="preload"
   * @generated
   * @ordered
   */
  public static final int PRELOAD_VALUE = 10;
  
  /**
   * The '<em><b>Prerender</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Prerender</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #PRERENDER
   * @model name="prerender"
   * @generated
   * @ordered
   */
  public static final int PRERENDER_VALUE = 11;
  
  /**
   * The '<em><b>Prev</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Prev</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #PREV
   * @model name="prev"
   * @generated
   * @ordered
   */
  public static final int PREV_VALUE = 12;
  
  /**
   * The '<em><b>Search</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Search</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #SEARCH
   * @model name="search"
   * @generated
   * @ordered
   */
  public static final int SEARCH_VALUE = 13;
  
  /**
   * The '<em><b>Stylesheet</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <p>
   * If the meaning of '<em><b>Stylesheet</b></em>' literal object isn't clear,
   * there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * @see #STYLESHEET
   * @model name="stylesheet"
   * @generated
   * @ordered
   */
  public static final int STYLESHEET_VALUE = 14;
  
  /**
   * An array of all the '<em><b>Relationship Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final RelationshipType[] VALUES_ARRAY = new RelationshipType[] {
    RelationshipType.ALTERNATE,
    RelationshipType.AUTHOR,
    RelationshipType.DNS_PREFETCH,
    RelationshipType.HELP,
    RelationshipType.ICON,
    RelationshipType.LICENSE,
    RelationshipType.NEXT,
    RelationshipType.PINGBACK,
    RelationshipType.PRECONNECT,
    RelationshipType.PREFETCH,
    RelationshipType.PRELOAD,
    RelationshipType.PRERENDER,
    RelationshipType.PREV,
    RelationshipType.SEARCH,
    RelationshipType.STYLESHEET,
  };
  
  /**
   * A public read-only list of all the '<em><b>Relationship Type</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List<RelationshipType> VALUES = Collections.unmodifiableList(Arrays.asList(RelationshipType.VALUES_ARRAY));
  
  /**
   * Returns the '<em><b>Relationship Type</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static RelationshipType get(final String literal) {
    for (int i = 0; i < RelationshipType.VALUES_ARRAY.length; ++i) {
      RelationshipType result = RelationshipType.VALUES_ARRAY[i];
      if (result.toString().equals(literal)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Returns the '<em><b>Relationship Type</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static RelationshipType getByName(final String name) {
    for (int i = 0; i < RelationshipType.VALUES_ARRAY.length; ++i) {
      RelationshipType result = RelationshipType.VALUES_ARRAY[i];
      if (result.getName().equals(name)) {
        return result;
      }
    }
    return null;
  }
  
  /**
   * Returns the '<em><b>Relationship Type</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static RelationshipType get(final int value) {
    switch (value) {
      case RelationshipType.ALTERNATE_VALUE:
        return RelationshipType.ALTERNATE;
      case RelationshipType.AUTHOR_VALUE:
        return RelationshipType.AUTHOR;
      case RelationshipType.DNS_PREFETCH_VALUE:
        return RelationshipType.DNS_PREFETCH;
      case RelationshipType.HELP_VALUE:
        return RelationshipType.HELP;
      case RelationshipType.ICON_VALUE:
        return RelationshipType.ICON;
      case RelationshipType.LICENSE_VALUE:
        return RelationshipType.LICENSE;
      case RelationshipType.NEXT_VALUE:
        return RelationshipType.NEXT;
      case RelationshipType.PINGBACK_VALUE:
        return RelationshipType.PINGBACK;
      case RelationshipType.PRECONNECT_VALUE:
        return RelationshipType.PRECONNECT;
      case RelationshipType.PREFETCH_VALUE:
        return RelationshipType.PREFETCH;
      case RelationshipType.PRELOAD_VALUE:
        return RelationshipType.PRELOAD;
      case RelationshipType.PRERENDER_VALUE:
        return RelationshipType.PRERENDER;
      case RelationshipType.PREV_VALUE:
        return RelationshipType.PREV;
      case RelationshipType.SEARCH_VALUE:
        return RelationshipType.SEARCH;
      case RelationshipType.STYLESHEET_VALUE:
        return RelationshipType.STYLESHEET;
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
   * The name of the '<em><b>Relationship Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  private final String name;
  
  /**
   * The literal value of the '<em><b>Relationship Type</b></em>' literal.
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
  private RelationshipType(final int value, final String name, final String literal) {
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
   * Returns the name of the '<em><b>Relationship Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getName() {
    return this.name;
  }
  
  /**
   * Returns the literal value of the '<em><b>Relationship Type</b></em>' literal.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  @Override
  public String getLiteral() {
    return this.literal;
  }
}
