package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.ecore.EPackage;

/**
 * Meta object ids, feature ids and feature and operation counts of the
 * classes of the Cleopatra model.
 */
public interface CleoPackage extends EPackage {

  /**
   * The feature id for the 'Style' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__STYLE = 11;

  /**
   * The feature id for the 'Class' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__CLASS = 12;

  /**
   * The feature id for the 'Layout Data Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__LAYOUT_DATA_GROUP = 13;

  /**
   * The feature id for the 'Layout Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__LAYOUT_DATA = 14;

  /**
   * The feature id for the 'HTML Data Attributes' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__HTML_DATA_ATTRIBUTES = 15;

  /**
   * The feature id for the 'Remove On Build' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__REMOVE_ON_BUILD = 16;

  /**
   * The feature id for the 'Next Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__NEXT_CONTROL = 17;

  /**
   * The feature id for the 'Prev Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__PREV_CONTROL = 18;

  /**
   * The feature id for the 'Items' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ITEMS = 19;

  /**
   * The feature id for the 'Item Set' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ITEM_SET = 20;

  /**
   * The feature id for the 'Item Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ITEM_STYLE = 21;

  /**
   * The feature id for the 'Icon Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ICON_STYLE = 22;

  /**
   * The feature id for the 'Field Label' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__FIELD_LABEL = 23;

  /**
   * The feature id for the 'Tooltip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__TOOLTIP = 24;

  /**
   * The feature id for the 'Visible' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__VISIBLE = 25;

  /**
   * The feature id for the 'Enabled' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ENABLED = 26;

  /**
   * The feature id for the 'Read Only' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__READ_ONLY = 27;

  /**
   * The feature id for the 'Tab Index' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__TAB_INDEX = 28;

  /**
   * The feature id for the 'Access Key' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ACCESS_KEY = 29;

  /**
   * The feature id for the 'Value' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__VALUE = 30;

  /**
   * The feature id for the 'Filter Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__FILTER_EXP = 31;

  /**
   * The feature id for the 'Col Count' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__COL_COUNT = 32;

  /**
   * The feature id for the 'Fixed Width' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__FIXED_WIDTH = 33;

  /**
   * The feature id for the 'Item Spacing' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ITEM_SPACING = 34;

  /**
   * The feature id for the 'Display Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__DISPLAY_EXP = 35;

  /**
   * The feature id for the 'Enabled Item Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ENABLED_ITEM_EXP = 36;

  /**
   * The feature id for the 'Auto Skip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__AUTO_SKIP = 37;

  /**
   * The feature id for the 'Icon Align' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ICON_ALIGN = 38;

  /**
   * The number of structural features of the 'Radio Button' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON_FEATURE_COUNT = 39;

  /**
   * The number of operations of the 'Radio Button' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Relative Bind</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int RELATIVE_BIND = 104;

  /**
   * The feature id for the 'Property' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RELATIVE_BIND__PROPERTY = 0;

  /**
   * The feature id for the 'Category' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RELATIVE_BIND__CATEGORY = 1;

  /**
   * The feature id for the 'Column Name' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RELATIVE_BIND__COLUMN_NAME = 2;

  /**
   * The number of structural features of the 'Relative Bind' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RELATIVE_BIND_FEATURE_COUNT = 3;

  /**
   * The number of operations of the 'Relative Bind' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RELATIVE_BIND_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Request Collection</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int REQUEST_COLLECTION = 105;

  /**
   * The feature id for the 'Data Id' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int REQUEST_COLLECTION__DATA_ID = 0;

  /**
   * The feature id for the 'Alias' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int REQUEST_COLLECTION__ALIAS = 1;

  /**
   * The feature id for the 'Payload' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int REQUEST_COLLECTION__PAYLOAD = 2;

  /**
   * The number of structural features of the 'Request Collection' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int REQUEST_COLLECTION_FEATURE_COUNT = 3;

  /**
   * The number of operations of the 'Request Collection' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int REQUEST_COLLECTION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Response Collection</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int RESPONSE_COLLECTION = 106;

  /**
   * The feature id for the 'Data Id' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSE_COLLECTION__DATA_ID = 0;

  /**
   * The feature id for the 'Alias' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSE_COLLECTION__ALIAS = 1;

  /**
   * The feature id for the 'Add' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSE_COLLECTION__ADD = 2;

  /**
   * The number of structural features of the 'Response Collection' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSE_COLLECTION_FEATURE_COUNT = 3;

  /**
   * The number of operations of the 'Response Collection' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSE_COLLECTION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Responsive XY Layout</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int RESPONSIVE_XY_LAYOUT = 107;

  /**
   * The feature id for the '<em><b>Meta Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT__META_DATA = 0;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT__COMMENT = 1;

  /**
   * The feature id for the '<em><b>SID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT__SID = 2;

  /**
   * The feature id for the '<em><b>Scrollable</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT__SCROLLABLE = 3;

  /**
   * The feature id for the '<em><b>Animation Duration</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT__ANIMATION_DURATION = 4;

  /**
   * The feature id for the '<em><b>Animation Timing Function</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT__ANIMATION_TIMING_FUNCTION = 5;

  /**
   * The number of structural features of the '<em>Responsive XY Layout</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT_FEATURE_COUNT = 6;

  /**
   * The number of operations of the '<em>Responsive XY Layout</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Responsive XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int RESPONSIVE_XY_LAYOUT_DATA = 108;

  /**
   * The feature id for the '<em><b>Meta Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT_DATA__META_DATA = 0;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT_DATA__COMMENT = 1;

  /**
   * The feature id for the '<em><b>SID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT_DATA__SID = 2;

  /**
   * The feature id for the '<em><b>XY Layout Datas</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT_DATA__XY_LAYOUT_DATAS = 3;

  /**
   * The number of structural features of the '<em>Responsive XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT_DATA_FEATURE_COUNT = 4;

  /**
   * The number of operations of the '<em>Responsive XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RESPONSIVE_XY_LAYOUT_DATA_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int XY_LAYOUT_DATA = 135;

  /**
   * The feature id for the '<em><b>Meta Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__META_DATA = 0;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__COMMENT = 1;

  /**
   * The feature id for the '<em><b>SID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__SID = 2;

  /**
   * The feature id for the '<em><b>Top</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__TOP = 3;

  /**
   * The feature id for the '<em><b>Right</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__RIGHT = 4;

  /**
   * The feature id for the '<em><b>Bottom</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__BOTTOM = 5;

  /**
   * The feature id for the '<em><b>Left</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__LEFT = 6;

  /**
   * The feature id for the '<em><b>Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__WIDTH = 7;

  /**
   * The feature id for the '<em><b>Height</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__HEIGHT = 8;

  /**
   * The feature id for the '<em><b>Horizontal Anchor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__HORIZONTAL_ANCHOR = 9;

  /**
   * The feature id for the '<em><b>Vertical Anchor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA__VERTICAL_ANCHOR = 10;

  /**
   * The number of structural features of the '<em>XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA_FEATURE_COUNT = 11;

  /**
   * The number of operations of the '<em>XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int XY_LAYOUT_DATA_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Screen XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int SCREEN_XY_LAYOUT_DATA = 109;

  /**
   * The feature id for the '<em><b>Meta Data</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__META_DATA = XY_LAYOUT_DATA__META_DATA;

  /**
   * The feature id for the '<em><b>Comment</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__COMMENT = XY_LAYOUT_DATA__COMMENT;

  /**
   * The feature id for the '<em><b>SID</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__SID = XY_LAYOUT_DATA__SID;

  /**
   * The feature id for the '<em><b>Top</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__TOP = XY_LAYOUT_DATA__TOP;

  /**
   * The feature id for the '<em><b>Right</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__RIGHT = XY_LAYOUT_DATA__RIGHT;

  /**
   * The feature id for the '<em><b>Bottom</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__BOTTOM = XY_LAYOUT_DATA__BOTTOM;

  /**
   * The feature id for the '<em><b>Left</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__LEFT = XY_LAYOUT_DATA__LEFT;

  /**
   * The feature id for the '<em><b>Width</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__WIDTH = XY_LAYOUT_DATA__WIDTH;

  /**
   * The feature id for the '<em><b>Height</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__HEIGHT = XY_LAYOUT_DATA__HEIGHT;

  /**
   * The feature id for the '<em><b>Horizontal Anchor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__HORIZONTAL_ANCHOR = XY_LAYOUT_DATA__HORIZONTAL_ANCHOR;

  /**
   * The feature id for the '<em><b>Vertical Anchor</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__VERTICAL_ANCHOR = XY_LAYOUT_DATA__VERTICAL_ANCHOR;

  /**
   * The feature id for the '<em><b>Screen Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__SCREEN_ID = XY_LAYOUT_DATA_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Hidden</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA__HIDDEN = XY_LAYOUT_DATA_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Screen XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA_FEATURE_COUNT = XY_LAYOUT_DATA_FEATURE_COUNT + 2;

  /**
   * The number of operations of the '<em>Screen XY Layout Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SCREEN_XY_LAYOUT_DATA_OPERATION_COUNT = XY_LAYOUT_DATA_OPERATION_COUNT + 0;

  /**
   * The meta object id for the '<em>Search Input</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int SEARCH_INPUT = 110;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__SID = 2;

  /**
   * The feature id for the 'Any Attribute' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__ANY_ATTRIBUTE = 3;

  /**
   * The feature id for the 'ID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__ID = 4;

  /**
   * The feature id for the 'Listener' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__LISTENER = 5;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__USER_ATTRIBUTES = 6;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__BINDERS_GROUP = 7;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__BINDERS = 8;

  /**
   * The feature id for the 'Bind Context Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__BIND_CONTEXT_GROUP = 9;

  /**
   * The feature id for the 'Bind Context' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__BIND_CONTEXT = 10;

  /**
   * The feature id for the 'Style' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__STYLE = 11;

  /**
   * The feature id for the 'Class' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__CLASS = 12;

  /**
   * The feature id for the 'Layout Data Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__LAYOUT_DATA_GROUP = 13;

  /**
   * The feature id for the 'Layout Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__LAYOUT_DATA = 14;

  /**
   * The feature id for the 'HTML Data Attributes' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__HTML_DATA_ATTRIBUTES = 15;

  /**
   * The feature id for the 'Remove On Build' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__REMOVE_ON_BUILD = 16;

  /**
   * The feature id for the 'Next Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__NEXT_CONTROL = 17;

  /**
   * The feature id for the 'Prev Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__PREV_CONTROL = 18;

  /**
   * The feature id for the 'Search Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__SEARCH_STYLE = 19;

  /**
   * The feature id for the 'Clear Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__CLEAR_STYLE = 20;

  /**
   * The feature id for the 'Field Label' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__FIELD_LABEL = 21;

  /**
   * The feature id for the 'Tooltip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__TOOLTIP = 22;

  /**
   * The feature id for the 'Visible' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__VISIBLE = 23;

  /**
   * The feature id for the 'Enabled' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__ENABLED = 24;

  /**
   * The feature id for the 'Read Only' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__READ_ONLY = 25;

  /**
   * The feature id for the 'Tab Index' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__TAB_INDEX = 26;

  /**
   * The feature id for the 'Access Key' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__ACCESS_KEY = 27;

  /**
   * The feature id for the 'Value' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__VALUE = 28;

  /**
   * The feature id for the 'Hide Clear Button' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__HIDE_CLEAR_BUTTON = 29;

  /**
   * The feature id for the 'Hide Search Button' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__HIDE_SEARCH_BUTTON = 30;

  /**
   * The feature id for the 'Search Position' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__SEARCH_POSITION = 31;

  /**
   * The feature id for the 'Clear Button Image' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__CLEAR_BUTTON_IMAGE = 32;

  /**
   * The feature id for the 'Search Button Image' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__SEARCH_BUTTON_IMAGE = 33;

  /**
   * The feature id for the 'Button Focusable' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__BUTTON_FOCUSABLE = 34;

  /**
   * The feature id for the 'Placeholder' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__PLACEHOLDER = 35;

  /**
   * The feature id for the 'Autocomplete' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__AUTOCOMPLETE = 36;

  /**
   * The feature id for the 'Auto Select' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__AUTO_SELECT = 37;

  /**
   * The feature id for the 'IME Mode' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT__IME_MODE = 38;

  /**
   * The number of structural features of the 'Search Input' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT_FEATURE_COUNT = 39;

  /**
   * The number of operations of the 'Search Input' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Section Item</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int SECTION_ITEM = 111;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__SID = 2;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__BINDERS_GROUP = 3;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__BINDERS = 4;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__USER_ATTRIBUTES = 5;

  /**
   * The feature id for the 'Content Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__CONTENT_GROUP = 6;

  /**
   * The feature id for the 'Content' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__CONTENT = 7;

  /**
   * The feature id for the 'Selected' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__SELECTED = 8;

  /**
   * The feature id for the 'Visible' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__VISIBLE = 9;

  /**
   * The feature id for the 'Enabled' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__ENABLED = 10;

  /**
   * The feature id for the 'Title' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM__TITLE = 11;

  /**
   * The number of structural features of the 'Section Item' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM_FEATURE_COUNT = 12;

  /**
   * The number of operations of the 'Section Item' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SECTION_ITEM_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Selection Context</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int SELECTION_CONTEXT = 112;

  /**
   * The feature id for the '<em><b>Selection Provider</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SELECTION_CONTEXT__SELECTION_PROVIDER = 0;

  /**
   * The number of structural features of the '<em>Selection Context</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SELECTION_CONTEXT_FEATURE_COUNT = 1;

  /**
   * The number of operations of the '<em>Selection Context</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SELECTION_CONTEXT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Slider</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int SLIDER = 113;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__SID = 2;

  /**
   * The feature id for the 'Any Attribute' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__ANY_ATTRIBUTE = 3;

  /**
   * The feature id for the 'ID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__ID = 4;

  /**
   * The feature id for the 'Listener' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__LISTENER = 5;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__USER_ATTRIBUTES = 6;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__BINDERS_GROUP = 7;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__BINDERS = 8;

  /**
   * The feature id for the 'Bind Context Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__BIND_CONTEXT_GROUP = 9;

  /**
   * The feature id for the 'Bind Context' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__BIND_CONTEXT = 10;

  /**
   * The feature id for the 'Style' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__STYLE = 11;

  /**
   * The feature id for the 'Class' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__CLASS = 12;

  /**
   * The feature id for the 'Layout Data Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__LAYOUT_DATA_GROUP = 13;

  /**
   * The feature id for the 'Layout Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__LAYOUT_DATA = 14;

  /**
   * The feature id for the 'HTML Data Attributes' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__HTML_DATA_ATTRIBUTES = 15;

  /**
   * The feature id for the 'Remove On Build' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__REMOVE_ON_BUILD = 16;

  /**
   * The feature id for the 'Next Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__NEXT_CONTROL = 17;

  /**
   * The feature id for the 'Prev Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__PREV_CONTROL = 18;

  /**
   * The feature id for the 'Handle Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__HANDLE_STYLE = 19;

  /**
   * The feature id for the 'Bar Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__BAR_STYLE = 20;

  /**
   * The feature id for the 'Range Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__RANGE_STYLE = 21;

  /**
   * The feature id for the 'Field Label' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__FIELD_LABEL = 22;

  /**
   * The feature id for the 'Tooltip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__TOOLTIP = 23;

  /**
   * The feature id for the 'Visible' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__VISIBLE = 24;

  /**
   * The feature id for the 'Enabled' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__ENABLED = 25;

  /**
   * The feature id for the 'Read Only' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__READ_ONLY = 26;

  /**
   * The feature id for the 'Tab Index' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__TAB_INDEX = 27;

  /**
   * The feature id for the 'Access Key' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__ACCESS_KEY = 28;

  /**
   * The feature id for the 'Value' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__VALUE = 29;

  /**
   * The feature id for the 'Delimiter' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__DELIMITER = 30;

  /**
   * The feature id for the 'Min' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__MIN = 31;

  /**
   * The feature id for the 'Max' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__MAX = 32;

  /**
   * The feature id for the 'Step' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__STEP = 33;

  /**
   * The feature id for the 'Direction' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__DIRECTION = 34;

  /**
   * The feature id for the 'Orientation' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__ORIENTATION = 35;

  /**
   * The feature id for the 'Range' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER__RANGE = 36;

  /**
   * The number of structural features of the 'Slider' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER_FEATURE_COUNT = 37;

  /**
   * The number of operations of the 'Slider' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SLIDER_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>String Literal Matrix Node</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int STRING_LITERAL_MATRIX_NODE = 114;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STRING_LITERAL_MATRIX_NODE__USER_ATTRIBUTES = 0;

  /**
   * The feature id for the 'Value' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STRING_LITERAL_MATRIX_NODE__VALUE = 1;

  /**
   * The number of structural features of the 'String Literal Matrix Node' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STRING_LITERAL_MATRIX_NODE_FEATURE_COUNT = 2;

  /**
   * The number of operations of the 'String Literal Matrix Node' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STRING_LITERAL_MATRIX_NODE_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Stylable Element</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int STYLABLE_ELEMENT = 116;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STYLABLE_ELEMENT__BINDERS_GROUP = 0;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STYLABLE_ELEMENT__BINDERS = 1;

  /**
   * The feature id for the 'Style' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STYLABLE_ELEMENT__STYLE = 2;

  /**
   * The feature id for the 'Class' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STYLABLE_ELEMENT__CLASS = 3;

  /**
   * The number of structural features of the 'Stylable Element' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STYLABLE_ELEMENT_FEATURE_COUNT = 4;

  /**
   * The number of operations of the 'Stylable Element' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int STYLABLE_ELEMENT_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Submission</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int SUBMISSION = 117;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__SID = 2;

  /**
   * The feature id for the 'Any Attribute' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__ANY_ATTRIBUTE = 3;

  /**
   * The feature id for the 'ID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__ID = 4;

  /**
   * The feature id for the 'Listener' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__LISTENER = 5;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__USER_ATTRIBUTES = 6;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__BINDERS_GROUP = 7;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__BINDERS = 8;

  /**
   * The feature id for the 'Request Headers' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__REQUEST_HEADERS = 9;

  /**
   * The feature id for the 'Async' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__ASYNC = 10;

  /**
   * The feature id for the 'With Credentials' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__WITH_CREDENTIALS = 11;

  /**
   * The feature id for the 'Method' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__METHOD = 12;

  /**
   * The feature id for the 'Action' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__ACTION = 13;

  /**
   * The feature id for the 'Timeout' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__TIMEOUT = 14;

  /**
   * The feature id for the 'Request Parameters' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__REQUEST_PARAMETERS = 15;

  /**
   * The feature id for the 'Request Datas' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__REQUEST_DATAS = 16;

  /**
   * The feature id for the 'Response Datas' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__RESPONSE_DATAS = 17;

  /**
   * The feature id for the 'Media Type' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__MEDIA_TYPE = 18;

  /**
   * The feature id for the 'Response Type' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__RESPONSE_TYPE = 19;

  /**
   * The feature id for the 'Fallback Content Type' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION__FALLBACK_CONTENT_TYPE = 20;

  /**
   * The number of structural features of the 'Submission' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION_FEATURE_COUNT = 21;

  /**
   * The number of operations of the 'Submission' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SUBMISSION_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Tab Header Control Data</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int TAB_HEADER_CONTROL_DATA = 119;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_HEADER_CONTROL_DATA__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_HEADER_CONTROL_DATA__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_HEADER_CONTROL_DATA__SID = 2;

  /**
   * The feature id for the 'Width' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_HEADER_CONTROL_DATA__WIDTH = 3;

  /**
   * The feature id for the 'Position' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_HEADER_CONTROL_DATA__POSITION = 4;

  /**
   * The number of structural features of the 'Tab Header Control Data' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_HEADER_CONTROL_DATA_FEATURE_COUNT = 5;

  /**
   * The number of operations of the 'Tab Header Control Data' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_HEADER_CONTROL_DATA_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Tab Item</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int TAB_ITEM = 120;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__SID = 2;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__BINDERS_GROUP = 3;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__BINDERS = 4;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__USER_ATTRIBUTES = 5;

  /**
   * The feature id for the 'Content Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__CONTENT_GROUP = 6;

  /**
   * The feature id for the 'Content' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__CONTENT = 7;

  /**
   * The feature id for the 'Name' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__NAME = 8;

  /**
   * The feature id for the 'Selected' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__SELECTED = 9;

  /**
   * The feature id for the 'Text' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__TEXT = 10;

  /**
   * The feature id for the 'Tooltip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__TOOLTIP = 11;

  /**
   * The feature id for the 'Closable' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__CLOSABLE = 12;

  /**
   * The feature id for the 'Visible' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__VISIBLE = 13;

  /**
   * The feature id for the 'Enabled' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM__ENABLED = 14;

  /**
   * The number of structural features of the 'Tab Item' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM_FEATURE_COUNT = 15;

  /**
   * The number of operations of the 'Tab Item' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TAB_ITEM_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Text Area</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int TEXT_AREA = 121;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__SID = 2;

  /**
   * The feature id for the 'Any Attribute' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__ANY_ATTRIBUTE = 3;

  /**
   * The feature id for the 'ID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__ID = 4;

  /**
   * The feature id for the 'Listener' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__LISTENER = 5;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__USER_ATTRIBUTES = 6;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__BINDERS_GROUP = 7;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__BINDERS = 8;

  /**
   * The feature id for the 'Bind Context Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__BIND_CONTEXT_GROUP = 9;

  /**
   * The feature id for the 'Bind Context' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__BIND_CONTEXT = 10;

  /**
   * The feature id for the 'Style' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__STYLE = 11;

  /**
   * The feature id for the 'Class' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__CLASS = 12;

  /**
   * The feature id for the 'Layout Data Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__LAYOUT_DATA_GROUP = 13;

  /**
   * The feature id for the 'Layout Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__LAYOUT_DATA = 14;

  /**
   * The feature id for the 'HTML Data Attributes' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__HTML_DATA_ATTRIBUTES = 15;

  /**
   * The feature id for the 'Remove On Build' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__REMOVE_ON_BUILD = 16;

  /**
   * The feature id for the 'Next Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__NEXT_CONTROL = 17;

  /**
   * The feature id for the 'Prev Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__PREV_CONTROL = 18;

  /**
   * The feature id for the 'Field Label' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__FIELD_LABEL = 19;

  /**
   * The feature id for the 'Tooltip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__TOOLTIP = 20;

  /**
   * The feature id for the 'Visible' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__VISIBLE = 21;

  /**
   * The feature id for the 'Enabled' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__ENABLED = 22;

  /**
   * The feature id for the 'Read Only' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__READ_ONLY = 23;

  /**
   * The feature id for the 'Tab Index' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__TAB_INDEX = 24;

  /**
   * The feature id for the 'Access Key' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__ACCESS_KEY = 25;

  /**
   * The feature id for the 'Value' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__VALUE = 26;

  /**
   * The feature id for the 'Placeholder' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__PLACEHOLDER = 27;

  /**
   * The feature id for the 'Length Unit' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__LENGTH_UNIT = 28;

  /**
   * The feature id for the 'Max Length' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__MAX_LENGTH = 29;

  /**
   * The feature id for the 'Auto Select' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__AUTO_SELECT = 30;

  /**
   * The feature id for the 'Auto Skip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__AUTO_SKIP = 31;

  /**
   * The feature id for the 'Spell Check' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__SPELL_CHECK = 32;

  /**
   * The feature id for the 'IME Mode' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA__IME_MODE = 33;

  /**
   * The number of structural features of the 'Text Area' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA_FEATURE_COUNT = 34;

  /**
   * The number of operations of the 'Text Area' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_AREA_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Text Track</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int TEXT_TRACK = 122;

  /**
   * The feature id for the 'Src' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_TRACK__SRC = 0;

  /**
   * The feature id for the 'Label' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_TRACK__LABEL = 1;

  /**
   * The feature id for the 'Kind' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_TRACK__KIND = 2;

  /**
   * The feature id for the 'Srclang' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_TRACK__SRCLANG = 3;

  /**
   * The number of structural features of the 'Text Track' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_TRACK_FEATURE_COUNT = 4;

  /**
   * The number of operations of the 'Text Track' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TEXT_TRACK_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Tree</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int TREE = 123;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__SID = 2;

  /**
   * The feature id for the 'Any Attribute' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ANY_ATTRIBUTE = 3;

  /**
   * The feature id for the 'ID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ID = 4;

  /**
   * The feature id for the 'Listener' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__LISTENER = 5;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__USER_ATTRIBUTES = 6;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__BINDERS_GROUP = 7;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__BINDERS = 8;

  /**
   * The feature id for the 'Bind Context Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__BIND_CONTEXT_GROUP = 9;

  /**
   * The feature id for the 'Bind Context' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__BIND_CONTEXT = 10;

  /**
   * The feature id for the 'Style' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__STYLE = 11;

  /**
   * The feature id for the 'Class' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__CLASS = 12;

  /**
   * The feature id for the 'Layout Data Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__LAYOUT_DATA_GROUP = 13;

  /**
   * The feature id for the 'Layout Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__LAYOUT_DATA = 14;

  /**
   * The feature id for the 'HTML Data Attributes' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__HTML_DATA_ATTRIBUTES = 15;

  /**
   * The feature id for the 'Remove On Build' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__REMOVE_ON_BUILD = 16;

  /**
   * The feature id for the 'Next Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__NEXT_CONTROL = 17;

  /**
   * The feature id for the 'Prev Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__PREV_CONTROL = 18;

  /**
   * The feature id for the 'Tree Items' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__TREE_ITEMS = 19;

  /**
   * The feature id for the 'Tree Item Set' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__TREE_ITEM_SET = 20;

  /**
   * The feature id for the 'Item Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ITEM_STYLE = 21;

  /**
   * The feature id for the 'Badge Style' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__BADGE_STYLE = 22;

  /**
   * The feature id for the 'Values' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__VALUES = 23;

  /**
   * The feature id for the 'Field Label' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__FIELD_LABEL = 24;

  /**
   * The feature id for the 'Tooltip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__TOOLTIP = 25;

  /**
   * The feature id for the 'Visible' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__VISIBLE = 26;

  /**
   * The feature id for the 'Enabled' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ENABLED = 27;

  /**
   * The feature id for the 'Read Only' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__READ_ONLY = 28;

  /**
   * The feature id for the 'Tab Index' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__TAB_INDEX = 29;

  /**
   * The feature id for the 'Access Key' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ACCESS_KEY = 30;

  /**
   * The feature id for the 'Delimiter' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__DELIMITER = 31;

  /**
   * The feature id for the 'Filter Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__FILTER_EXP = 32;

  /**
   * The feature id for the 'Show Deleted Item' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__SHOW_DELETED_ITEM = 33;

  /**
   * The feature id for the 'Show Selection Checkbox' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__SHOW_SELECTION_CHECKBOX = 34;

  /**
   * The feature id for the 'Show Item Checkbox' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__SHOW_ITEM_CHECKBOX = 35;

  /**
   * The feature id for the 'Folder Image' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__FOLDER_IMAGE = 36;

  /**
   * The feature id for the 'Leaf Image' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__LEAF_IMAGE = 37;

  /**
   * The feature id for the 'Expand Image' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__EXPAND_IMAGE = 38;

  /**
   * The feature id for the 'Collapse Image' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__COLLAPSE_IMAGE = 39;

  /**
   * The feature id for the 'Show Lines' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__SHOW_LINES = 40;

  /**
   * The feature id for the 'Show Root Lines' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__SHOW_ROOT_LINES = 41;

  /**
   * The feature id for the 'Indent' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__INDENT = 42;

  /**
   * The feature id for the 'Display Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__DISPLAY_EXP = 43;

  /**
   * The feature id for the 'Enabled Item Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ENABLED_ITEM_EXP = 44;

  /**
   * The feature id for the 'Badge Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__BADGE_EXP = 45;

  /**
   * The feature id for the 'Ellipsis' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ELLIPSIS = 46;

  /**
   * The feature id for the 'Multiple' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__MULTIPLE = 47;

  /**
   * The feature id for the 'Draggable Item' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__DRAGGABLE_ITEM = 48;

  /**
   * The feature id for the 'Allow Drop' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ALLOW_DROP = 49;

  /**
   * The feature id for the 'Selection Type' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__SELECTION_TYPE = 50;

  /**
   * The feature id for the 'Auto Open' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__AUTO_OPEN = 51;

  /**
   * The feature id for the 'Item Check Type' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ITEM_CHECK_TYPE = 52;

  /**
   * The number of structural features of the 'Tree' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_FEATURE_COUNT = 53;

  /**
   * The number of operations of the 'Tree' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_OPERATION_COUNT = 0;

  /**
   * The meta object id for the '<em>Tree Cell</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final int TREE_CELL = 124;

  /**
   * The feature id for the 'Meta Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__META_DATA = 0;

  /**
   * The feature id for the 'Comment' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__COMMENT = 1;

  /**
   * The feature id for the 'SID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__SID = 2;

  /**
   * The feature id for the 'Any Attribute' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__ANY_ATTRIBUTE = 3;

  /**
   * The feature id for the 'ID' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__ID = 4;

  /**
   * The feature id for the 'Listener' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__LISTENER = 5;

  /**
   * The feature id for the 'User Attributes' attribute list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__USER_ATTRIBUTES = 6;

  /**
   * The feature id for the 'Binders Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__BINDERS_GROUP = 7;

  /**
   * The feature id for the 'Binders' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__BINDERS = 8;

  /**
   * The feature id for the 'Bind Context Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__BIND_CONTEXT_GROUP = 9;

  /**
   * The feature id for the 'Bind Context' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__BIND_CONTEXT = 10;

  /**
   * The feature id for the 'Style' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__STYLE = 11;

  /**
   * The feature id for the 'Class' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__CLASS = 12;

  /**
   * The feature id for the 'Layout Data Group' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__LAYOUT_DATA_GROUP = 13;

  /**
   * The feature id for the 'Layout Data' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__LAYOUT_DATA = 14;

  /**
   * The feature id for the 'HTML Data Attributes' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__HTML_DATA_ATTRIBUTES = 15;

  /**
   * The feature id for the 'Remove On Build' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__REMOVE_ON_BUILD = 16;

  /**
   * The feature id for the 'Next Control' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_CELL__NEXT_CONTROL = 17;

}
