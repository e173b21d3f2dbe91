package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model. It contains
 * accessors for the meta objects to represent
 * <ul>
 * <li>each class,</li>
 * <li>each feature of each class,</li>
 * <li>each enum,</li>
 * <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 */
public interface CleoPackage extends EPackage {

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int IMAGE__TOOLTIP = 23;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int IMAGE__VISIBLE = 24;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int IMAGE__ENABLED = 25;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int IMAGE__READ_ONLY = 26;

  /** The feature id for the '<em><b>Tab Index</b></em>' attribute. */
  int IMAGE__TAB_INDEX = 27;

  /** The feature id for the '<em><b>Access Key</b></em>' attribute. */
  int IMAGE__ACCESS_KEY = 28;

  /** The feature id for the '<em><b>Src</b></em>' attribute. */
  int IMAGE__SRC = 29;

  /** The feature id for the '<em><b>Filter
   * Exp</b></em>' attribute. *
   */
  int IMAGE__FILTER_EXP = 30;

  /** The feature id for the '<em><b>Alt</b></em>' attribute. */
  int IMAGE__ALT = 31;

  /** The feature id for the '<em><b>Area Coordinate</b></em>' reference. */
  int IMAGE__AREA_COORDINATE = 32;

  /** The number of structural features of the '<em>Image</em>' class. */
  int IMAGE_FEATURE_COUNT = 33;

  /** The number of operations of the '<em>Image</em>' class. */
  int IMAGE_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Input Box</em>' class. */
  int INPUT_BOX = 76;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int INPUT_BOX__META_DATA = 0;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int INPUT_BOX__COMMENT = 1;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int INPUT_BOX__SID = 2;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int INPUT_BOX__ANY_ATTRIBUTE = 3;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int INPUT_BOX__ID = 4;

  /** The feature id for the '<em><b>Listener</b></em>' containment
   * reference. *
   */
  int INPUT_BOX__LISTENER = 5;

  /** The feature id for the '<em><b>User
   * Attributes</b></em>' containment reference. *
   */
  int INPUT_BOX__USER_ATTRIBUTES = 6;

  /** The feature id for the '<em><b>Binders
   * Group</b></em>' containment reference. *
   */
  int INPUT_BOX__BINDERS_GROUP = 7;

  /** The feature id for the '<em><b>Binders</b></em>' containment
   * reference list. *
   */
  int INPUT_BOX__BINDERS = 8;

  /** The feature id for the '<em><b>Bind Context Group</b></em>' containment
   * reference. *
   */
  int INPUT_BOX__BIND_CONTEXT_GROUP = 9;

  /** The feature id for the '<em><b>Bind
   * Context</b></em>' containment reference. *
   */
  int INPUT_BOX__BIND_CONTEXT = 10;

  /** The feature id for the '<em><b>Style</b></em>' attribute. */
  int INPUT_BOX__STYLE = 11;

  /** The feature id for the '<em><b>Class</b></em>' attribute. */
  int INPUT_BOX__CLASS = 12;

  /** The feature id for the '<em><b>Layout Data
   * Group</b></em>' containment reference. *
   */
  int INPUT_BOX__LAYOUT_DATA_GROUP = 13;

  /** The feature id for the '<em><b>Layout
   * Data</b></em>' containment reference. *
   */
  int INPUT_BOX__LAYOUT_DATA = 14;

  /** The feature id for the '<em><b>Html Data
   * Attributes</b></em>' attribute list. *
   */
  int INPUT_BOX__HTML_DATA_ATTRIBUTES = 15;

  /** The feature id for the '<em><b>Remove On
   * Build</b></em>' attribute. *
   */
  int INPUT_BOX__REMOVE_ON_BUILD = 16;

  /** The feature id for the '<em><b>Next Control</b></em>' reference. */
  int INPUT_BOX__NEXT_CONTROL = 17;

  /** The feature id for the '<em><b>Prev Control</b></em>' reference. */
  int INPUT_BOX__PREV_CONTROL = 18;

  /** The feature id for the '<em><b>Clear Style</b></em>' attribute. */
  int INPUT_BOX__CLEAR_STYLE = 19;

  /** The feature id for the '<em><b>Field Label</b></em>' attribute. */
  int INPUT_BOX__FIELD_LABEL = 20;

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int INPUT_BOX__TOOLTIP = 21;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int INPUT_BOX__VISIBLE = 22;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int INPUT_BOX__ENABLED = 23;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int INPUT_BOX__READ_ONLY = 24;

  /** The feature id for the '<em><b>Tab Index</b></em>' attribute. */
  int INPUT_BOX__TAB_INDEX = 25;

  /** The feature id for the '<em><b>Access Key</b></em>' attribute. */
  int INPUT_BOX__ACCESS_KEY = 26;

  /** The feature id for the '<em><b>Value</b></em>' attribute. */
  int INPUT_BOX__VALUE = 27;

  /** The feature id for the '<em><b>Secret</b></em>' attribute. */
  int INPUT_BOX__SECRET = 28;

  /** The feature id for the '<em><b>Show Clear
   * Button</b></em>' attribute. *
   */
  int INPUT_BOX__SHOW_CLEAR_BUTTON = 29;

  /** The feature id for the '<em><b>Clear Button
   * Image</b></em>' attribute. *
   */
  int INPUT_BOX__CLEAR_BUTTON_IMAGE = 30;

  /** The feature id for the '<em><b>Button
   * Focusable</b></em>' attribute. *
   */
  int INPUT_BOX__BUTTON_FOCUSABLE = 31;

  /** The feature id for the '<em><b>Placeholder</b></em>' attribute. */
  int INPUT_BOX__PLACEHOLDER = 32;

  /** The feature id for the '<em><b>Length Unit</b></em>' attribute. */
  int INPUT_BOX__LENGTH_UNIT = 33;

  /** The feature id for the '<em><b>Max Length</b></em>' attribute. */
  int INPUT_BOX__MAX_LENGTH = 34;

  /** The feature id for the '<em><b>Autocomplete</b></em>' attribute. */
  int INPUT_BOX__AUTOCOMPLETE = 35;

  /** The feature id for the '<em><b>Auto
   * Select</b></em>' attribute. *
   */
  int INPUT_BOX__AUTO_SELECT = 36;

  /** The feature id for the '<em><b>Auto Skip</b></em>' attribute. */
  int INPUT_BOX__AUTO_SKIP = 37;

  /** The feature id for the '<em><b>Spell Check</b></em>' attribute. */
  int INPUT_BOX__SPELL_CHECK = 38;

  /** The feature id for the '<em><b>Ime Mode</b></em>' attribute. */
  int INPUT_BOX__IME_MODE = 39;

  /** The feature id for the '<em><b>Input Filter</b></em>' attribute. */
  int INPUT_BOX__INPUT_FILTER = 40;

  /** The number of structural features of the '<em>Input Box</em>' class.
   * *
   */
  int INPUT_BOX_FEATURE_COUNT = 41;

  /** The number of operations of the '<em>Input Box</em>' class. */
  int INPUT_BOX_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Language Bind</em>' class. */
  int LANGUAGE_BIND = 79;

  /** The feature id for the '<em><b>Property</b></em>' attribute. */
  int LANGUAGE_BIND__PROPERTY = 0;

  /** The feature id for the '<em><b>Category</b></em>' attribute. */
  int LANGUAGE_BIND__CATEGORY = 1;

  /** The feature id for the '<em><b>Keypath</b></em>' attribute. */
  int LANGUAGE_BIND__KEYPATH = 2;

  /** The number of structural features of the '<em>Language Bind</em>'
   * class. *
   */
  int LANGUAGE_BIND_FEATURE_COUNT = 3;

  /** The number of operations of the '<em>Language Bind</em>' class. *
   */
  int LANGUAGE_BIND_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Linked Combo Box</em>' class. */
  int LINKED_COMBO_BOX = 82;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int LINKED_COMBO_BOX__META_DATA = 0;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int LINKED_COMBO_BOX__COMMENT = 1;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int LINKED_COMBO_BOX__SID = 2;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int LINKED_COMBO_BOX__ANY_ATTRIBUTE = 3;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int LINKED_COMBO_BOX__ID = 4;

  /** The feature id for the '<em><b>Listener</b></em>' containment
   * reference. *
   */
  int LINKED_COMBO_BOX__LISTENER = 5;

  /** The feature id for the '<em><b>User
   * Attributes</b></em>' containment reference. *
   */
  int LINKED_COMBO_BOX__USER_ATTRIBUTES = 6;

  /** The feature id for the '<em><b>Binders
   * Group</b></em>' containment reference. *
   */
  int LINKED_COMBO_BOX__BINDERS_GROUP = 7;

  /** The feature id for the '<em><b>Binders</b></em>' containment
   * reference list. *
   */
  int LINKED_COMBO_BOX__BINDERS = 8;

  /** The feature id for the '<em><b>Bind Context Group</b></em>' containment
   * reference. *
   */
  int LINKED_COMBO_BOX__BIND_CONTEXT_GROUP = 9;

  /** The feature id for the '<em><b>Bind
   * Context</b></em>' containment reference. *
   */
  int LINKED_COMBO_BOX__BIND_CONTEXT = 10;

  /** The feature id for the '<em><b>Style</b></em>' attribute. */
  int LINKED_COMBO_BOX__STYLE = 11;

  /** The feature id for the '<em><b>Class</b></em>' attribute. */
  int LINKED_COMBO_BOX__CLASS = 12;

  /** The feature id for the '<em><b>Layout Data
   * Group</b></em>' containment reference. *
   */
  int LINKED_COMBO_BOX__LAYOUT_DATA_GROUP = 13;

  /** The feature id for the '<em><b>Layout
   * Data</b></em>' containment reference. *
   */
  int LINKED_COMBO_BOX__LAYOUT_DATA = 14;

  /** The feature id for the '<em><b>Html Data
   * Attributes</b></em>' attribute list. *
   */
  int LINKED_COMBO_BOX__HTML_DATA_ATTRIBUTES = 15;

  /** The feature id for the '<em><b>Remove On
   * Build</b></em>' attribute. *
   */
  int LINKED_COMBO_BOX__REMOVE_ON_BUILD = 16;

  /** The feature id for the '<em><b>Next Control</b></em>' reference. */
  int LINKED_COMBO_BOX__NEXT_CONTROL = 17;

  /** The feature id for the '<em><b>Prev Control</b></em>' reference. */
  int LINKED_COMBO_BOX__PREV_CONTROL = 18;

  /** The feature id for the '<em><b>Tree Items</b></em>' containment
   * reference. *
   */
  int LINKED_COMBO_BOX__TREE_ITEMS = 19;

  /** The feature id for the '<em><b>Tree Item
   * Set</b></em>' reference. *
   */
  int LINKED_COMBO_BOX__TREE_ITEM_SET = 20;

  /** The feature id for the '<em><b>Combo Style</b></em>' attribute. */
  int LINKED_COMBO_BOX__COMBO_STYLE = 21;

  /** The feature id for the '<em><b>List Style</b></em>' attribute. */
  int LINKED_COMBO_BOX__LIST_STYLE = 22;

  /** The feature id for the '<em><b>Button Style</b></em>' attribute. */
  int LINKED_COMBO_BOX__BUTTON_STYLE = 23;

  /** The feature id for the '<em><b>Item Style</b></em>' attribute. */
  int LINKED_COMBO_BOX__ITEM_STYLE = 24;

  /** The feature id for the '<em><b>Values</b></em>' attribute list. */
  int LINKED_COMBO_BOX__VALUES = 25;

  /** The feature id for the '<em><b>Placeholders</b></em>' attribute list. */
  int LINKED_COMBO_BOX__PLACEHOLDERS = 26;

  /** The feature id for the '<em><b>Field Labels</b></em>' attribute list. */
  int LINKED_COMBO_BOX__FIELD_LABELS = 27;

  /** The feature id for the '<em><b>Field Label</b></em>' attribute. */
  int LINKED_COMBO_BOX__FIELD_LABEL = 28;

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int LINKED_COMBO_BOX__TOOLTIP = 29;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int LINKED_COMBO_BOX__VISIBLE = 30;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int LINKED_COMBO_BOX__ENABLED = 31;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int LINKED_COMBO_BOX__READ_ONLY = 32;

  /** The feature id for the '<em><b>Tab Index</b></em>' attribute. */
  int LINKED_COMBO_BOX__TAB_INDEX = 33;

  /** The feature id for the '<em><b>Access Key</b></em>' attribute. */
  int LINKED_COMBO_BOX__ACCESS_KEY = 34;

  /** The feature id for the '<em><b>Delimiter</b></em>' attribute. */
  int LINKED_COMBO_BOX__DELIMITER = 35;

  /** The feature id for the '<em><b>Filter
   * Exp</b></em>' attribute. *
   */
  int LINKED_COMBO_BOX__FILTER_EXP = 36;

  /** The feature id for the '<em><b>Show Icon</b></em>' attribute. */
  int LINKED_COMBO_BOX__SHOW_ICON = 37;

  /** The feature id for the '<em><b>Max Visible
   * Items</b></em>' attribute. *
   */
  int LINKED_COMBO_BOX__MAX_VISIBLE_ITEMS = 38;

  /** The feature id for the '<em><b>Fixed List Width</b></em>' attribute. */
  int LINKED_COMBO_BOX__FIXED_LIST_WIDTH = 39;

  /** The feature id for the '<em><b>List Arrow
   * Image</b></em>' attribute. *
   */
  int LINKED_COMBO_BOX__LIST_ARROW_IMAGE = 40;

  /** The feature id for the '<em><b>Button
   * Image</b></em>' attribute. *
   */
  int LINKED_COMBO_BOX__BUTTON_IMAGE = 41;

  /** The feature id for the '<em><b>Space</b></em>' attribute. */
  int LINKED_COMBO_BOX__SPACE = 42;

  /** The feature id for the '<em><b>Display Exp</b></em>' attribute. */
  int LINKED_COMBO_BOX__DISPLAY_EXP = 43;

  /** The feature id for the '<em><b>Enabled Item
   * Exp</b></em>' attribute. *
   */
  int LINKED_COMBO_BOX__ENABLED_ITEM_EXP = 44;

  /** The feature id for the '<em><b>Prevent
   * Input</b></em>' attribute. *
   */
  int LINKED_COMBO_BOX__PREVENT_INPUT = 45;

  /** The number of structural features of the '<em>Linked Combo Box</em>'
   * class. *
   */
  int LINKED_COMBO_BOX_FEATURE_COUNT = 46;

  /** The number of operations of the '<em>Linked Combo Box</em>' class. *
   */
  int LINKED_COMBO_BOX_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Linked List Box</em>' class. */
  int LINKED_LIST_BOX = 83;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int LINKED_LIST_BOX__META_DATA = 0;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int LINKED_LIST_BOX__COMMENT = 1;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int LINKED_LIST_BOX__SID = 2;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int LINKED_LIST_BOX__ANY_ATTRIBUTE = 3;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int LINKED_LIST_BOX__ID = 4;

  /** The feature id for the '<em><b>Listener</b></em>' containment
   * reference. *
   */
  int LINKED_LIST_BOX__LISTENER = 5;

  /** The feature id for the '<em><b>User
   * Attributes</b></em>' containment reference. *
   */
  int LINKED_LIST_BOX__USER_ATTRIBUTES = 6;

  /** The feature id for the '<em><b>Binders
   * Group</b></em>' containment reference. *
   */
  int LINKED_LIST_BOX__BINDERS_GROUP = 7;

  /** The feature id for the '<em><b>Binders</b></em>' containment
   * reference list. *
   */
  int LINKED_LIST_BOX__BINDERS = 8;

  /** The feature id for the '<em><b>Bind Context Group</b></em>' containment
   * reference. *
   */
  int LINKED_LIST_BOX__BIND_CONTEXT_GROUP = 9;

  /** The feature id for the '<em><b>Bind
   * Context</b></em>' containment reference. *
   */
  int LINKED_LIST_BOX__BIND_CONTEXT = 10;

  /** The feature id for the '<em><b>Style</b></em>' attribute. */
  int LINKED_LIST_BOX__STYLE = 11;

  /** The feature id for the '<em><b>Class</b></em>' attribute. */
  int LINKED_LIST_BOX__CLASS = 12;

  /** The feature id for the '<em><b>Layout Data
   * Group</b></em>' containment reference. *
   */
  int LINKED_LIST_BOX__LAYOUT_DATA_GROUP = 13;

  /** The feature id for the '<em><b>Layout
   * Data</b></em>' containment reference. *
   */
  int LINKED_LIST_BOX__LAYOUT_DATA = 14;

  /** The feature id for the '<em><b>Html Data
   * Attributes</b></em>' attribute list. *
   */
  int LINKED_LIST_BOX__HTML_DATA_ATTRIBUTES = 15;

  /** The feature id for the '<em><b>Remove On
   * Build</b></em>' attribute. *
   */
  int LINKED_LIST_BOX__REMOVE_ON_BUILD = 16;

  /** The feature id for the '<em><b>Next Control</b></em>' reference. */
  int LINKED_LIST_BOX__NEXT_CONTROL = 17;

  /** The feature id for the '<em><b>Prev Control</b></em>' reference. */
  int LINKED_LIST_BOX__PREV_CONTROL = 18;

  /** The feature id for the '<em><b>Tree Items</b></em>' containment
   * reference. *
   */
  int LINKED_LIST_BOX__TREE_ITEMS = 19;

  /** The feature id for the '<em><b>Tree Item
   * Set</b></em>' reference. *
   */
  int LINKED_LIST_BOX__TREE_ITEM_SET = 20;

  /** The feature id for the '<em><b>Listbox Style</b></em>' attribute. */
  int LINKED_LIST_BOX__LISTBOX_STYLE = 21;

  /** The feature id for the '<em><b>List Style</b></em>' attribute. */
  int LINKED_LIST_BOX__LIST_STYLE = 22;

  /** The feature id for the '<em><b>Header Style</b></em>' attribute. */
  int LINKED_LIST_BOX__HEADER_STYLE = 23;

  /** The feature id for the '<em><b>Item Style</b></em>' attribute. */
  int LINKED_LIST_BOX__ITEM_STYLE = 24;

  /** The feature id for the '<em><b>Values</b></em>' attribute list. */
  int LINKED_LIST_BOX__VALUES = 25;

  /** The feature id for the '<em><b>Headers</b></em>' attribute list. */
  int LINKED_LIST_BOX__HEADERS = 26;

  /** The feature id for the '<em><b>Field Label</b></em>' attribute. */
  int LINKED_LIST_BOX__FIELD_LABEL = 27;

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int LINKED_LIST_BOX__TOOLTIP = 28;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int LINKED_LIST_BOX__VISIBLE = 29;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int LINKED_LIST_BOX__ENABLED = 30;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int LINKED_LIST_BOX__READ_ONLY = 31;

  /** The feature id for the '<em><b>Tab Index</b></em>' attribute. */
  int LINKED_LIST_BOX__TAB_INDEX = 32;

  /** The feature id for the '<em><b>Access Key</b></em>' attribute. */
  int LINKED_LIST_BOX__ACCESS_KEY = 33;

  /** The feature id for the '<em><b>Delimiter</b></em>' attribute. */
  int LINKED_LIST_BOX__DELIMITER = 34;

  /** The feature id for the '<em><b>Filter
   * Exp</b></em>' attribute. *
   */
  int LINKED_LIST_BOX__FILTER_EXP = 35;

  /** The feature id for the '<em><b>Show Icon</b></em>' attribute. */
  int LINKED_LIST_BOX__SHOW_ICON = 36;

  /** The feature id for the '<em><b>List Arrow
   * Image</b></em>' attribute. *
   */
  int LINKED_LIST_BOX__LIST_ARROW_IMAGE = 37;

  /** The feature id for the '<em><b>Direction</b></em>' attribute. */
  int LINKED_LIST_BOX__DIRECTION = 38;

  /** The feature id for the '<em><b>Space</b></em>' attribute. */
  int LINKED_LIST_BOX__SPACE = 39;

  /** The feature id for the '<em><b>Display Exp</b></em>' attribute. */
  int LINKED_LIST_BOX__DISPLAY_EXP = 40;

  /** The feature id for the '<em><b>Enabled Item
   * Exp</b></em>' attribute. *
   */
  int LINKED_LIST_BOX__ENABLED_ITEM_EXP = 41;

  /** The feature id for the '<em><b>Draggable Item</b></em>' attribute. */
  int LINKED_LIST_BOX__DRAGGABLE_ITEM = 42;

  /** The feature id for the '<em><b>Allow Drop</b></em>' attribute. */
  int LINKED_LIST_BOX__ALLOW_DROP = 43;

  /** The number of structural features of the '<em>Linked List Box</em>'
   * class. *
   */
  int LINKED_LIST_BOX_FEATURE_COUNT = 44;

  /** The number of operations of the '<em>Linked List Box</em>' class. *
   */
  int LINKED_LIST_BOX_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>List Box</em>' class. */
  int LIST_BOX = 84;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int LIST_BOX__META_DATA = 0;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int LIST_BOX__COMMENT = 1;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int LIST_BOX__SID = 2;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int LIST_BOX__ANY_ATTRIBUTE = 3;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int LIST_BOX__ID = 4;

  /** The feature id for the '<em><b>Listener</b></em>' containment
   * reference. *
   */
  int LIST_BOX__LISTENER = 5;

  /** The feature id for the '<em><b>User
   * Attributes</b></em>' containment reference. *
   */
  int LIST_BOX__USER_ATTRIBUTES = 6;

  /** The feature id for the '<em><b>Binders
   * Group</b></em>' containment reference. *
   */
  int LIST_BOX__BINDERS_GROUP = 7;

  /** The feature id for the '<em><b>Binders</b></em>' containment
   * reference list. *
   */
  int LIST_BOX__BINDERS = 8;

  /** The feature id for the '<em><b>Bind Context Group</b></em>' containment
   * reference. *
   */
  int LIST_BOX__BIND_CONTEXT_GROUP = 9;

  /** The feature id for the '<em><b>Bind
   * Context</b></em>' containment reference. *
   */
  int LIST_BOX__BIND_CONTEXT = 10;

  /** The feature id for the '<em><b>Style</b></em>' attribute. */
  int LIST_BOX__STYLE = 11;

  /** The feature id for the '<em><b>Class</b></em>' attribute. */
  int LIST_BOX__CLASS = 12;

  /** The feature id for the '<em><b>Layout Data
   * Group</b></em>' containment reference. *
   */
  int LIST_BOX__LAYOUT_DATA_GROUP = 13;

  /** The feature id for the '<em><b>Layout
   * Data</b></em>' containment reference. *
   */
  int LIST_BOX__LAYOUT_DATA = 14;

  /** The feature id for the '<em><b>Html Data
   * Attributes</b></em>' attribute list. *
   */
  int LIST_BOX__HTML_DATA_ATTRIBUTES = 15;

  /** The feature id for the '<em><b>Remove On
   * Build</b></em>' attribute. *
   */
  int LIST_BOX__REMOVE_ON_BUILD = 16;

  /** The feature id for the '<em><b>Next Control</b></em>' reference. */
  int LIST_BOX__NEXT_CONTROL = 17;

  /** The feature id for the '<em><b>Prev Control</b></em>' reference. */
  int LIST_BOX__PREV_CONTROL = 18;

  /** The feature id for the '<em><b>Items</b></em>' containment reference. */
  int LIST_BOX__ITEMS = 19;

  /** The feature id for the '<em><b>Item Set</b></em>' reference. */
  int LIST_BOX__ITEM_SET = 20;

  /** The feature id for the '<em><b>Item Style</b></em>' attribute. */
  int LIST_BOX__ITEM_STYLE = 21;

  /** The feature id for the '<em><b>Badge Style</b></em>' attribute. */
  int LIST_BOX__BADGE_STYLE = 22;

  /** The feature id for the '<em><b>Values</b></em>' attribute list. */
  int LIST_BOX__VALUES = 23;

  /** The feature id for the '<em><b>Field Label</b></em>' attribute. */
  int LIST_BOX__FIELD_LABEL = 24;

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int LIST_BOX__TOOLTIP = 25;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int LIST_BOX__VISIBLE = 26;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int LIST_BOX__ENABLED = 27;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int LIST_BOX__READ_ONLY = 28;

  /** The feature id for the '<em><b>Tab Index</b></em>' attribute. */
  int LIST_BOX__TAB_INDEX = 29;

  /** The feature id for the '<em><b>Access Key</b></em>' attribute. */
  int LIST_BOX__ACCESS_KEY = 30;

  /** The feature id for the '<em><b>Delimiter</b></em>' attribute. */
  int LIST_BOX__DELIMITER = 31;

  /** The feature id for the '<em><b>Filter
   * Exp</b></em>' attribute. *
   */
  int LIST_BOX__FILTER_EXP = 32;

  /** The feature id for the '<em><b>Show Icon</b></em>' attribute. */
  int LIST_BOX__SHOW_ICON = 33;

  /** The feature id for the '<em><b>Display Exp</b></em>' attribute. */
  int LIST_BOX__DISPLAY_EXP = 34;

  /** The feature id for the '<em><b>Enabled Item
   * Exp</b></em>' attribute. *
   */
  int LIST_BOX__ENABLED_ITEM_EXP = 35;

  /** The feature id for the '<em><b>Badge Exp</b></em>' attribute. */
  int LIST_BOX__BADGE_EXP = 36;

  /** The feature id for the '<em><b>Multiple</b></em>' attribute. */
  int LIST_BOX__MULTIPLE = 37;

  /** The feature id for the '<em><b>Draggable Item</b></em>' attribute. */
  int LIST_BOX__DRAGGABLE_ITEM = 38;

  /** The feature id for the '<em><b>Allow Drop</b></em>' attribute. */
  int LIST_BOX__ALLOW_DROP = 39;

  /** The number of structural features of the '<em>List Box</em>' class. */
  int LIST_BOX_FEATURE_COUNT = 40;

  /** The number of operations of the '<em>List Box</em>' class. */
  int LIST_BOX_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Listener</em>' class. */
  int LISTENER = 85;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int LISTENER__META_DATA = 0;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int LISTENER__COMMENT = 1;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int LISTENER__SID = 2;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int LISTENER__ANY_ATTRIBUTE = 3;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int LISTENER__ID = 4;

  /** The feature id for the '<em><b>Name</b></em>' attribute. */
  int LISTENER__NAME = 5;

  /** The feature id for the '<em><b>Handler</b></em>' containment
   * reference. *
   */
  int LISTENER__HANDLER = 6;

  /** The number of structural features of the '<em>Listener</em>' class. */
  int LISTENER_FEATURE_COUNT = 7;

  /** The number of operations of the '<em>Listener</em>' class. */
  int LISTENER_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Mask Editor</em>' class. */
  int MASK_EDITOR = 86;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int MASK_EDITOR__META_DATA = 0;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int MASK_EDITOR__COMMENT = 1;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int MASK_EDITOR__SID = 2;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int MASK_EDITOR__ANY_ATTRIBUTE = 3;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int MASK_EDITOR__ID = 4;

  /** The feature id for the '<em><b>Listener</b></em>' containment
   * reference. *
   */
  int MASK_EDITOR__LISTENER = 5;

  /** The feature id for the '<em><b>User
   * Attributes</b></em>' containment reference. *
   */
  int MASK_EDITOR__USER_ATTRIBUTES = 6;

  /** The feature id for the '<em><b>Binders
   * Group</b></em>' containment reference. *
   */
  int MASK_EDITOR__BINDERS_GROUP = 7;

  /** The feature id for the '<em><b>Binders</b></em>' containment
   * reference list. *
   */
  int MASK_EDITOR__BINDERS = 8;

  /** The feature id for the '<em><b>Bind Context Group</b></em>' containment
   * reference. *
   */
  int MASK_EDITOR__BIND_CONTEXT_GROUP = 9;

  /** The feature id for the '<em><b>Bind
   * Context</b></em>' containment reference. *
   */
  int MASK_EDITOR__BIND_CONTEXT = 10;

  /** The feature id for the '<em><b>Style</b></em>' attribute. */
  int MASK_EDITOR__STYLE = 11;

  /** The feature id for the '<em><b>Class</b></em>' attribute. */
  int MASK_EDITOR__CLASS = 12;

  /** The feature id for the '<em><b>Layout Data
   * Group</b></em>' containment reference. *
   */
  int MASK_EDITOR__LAYOUT_DATA_GROUP = 13;

  /** The feature id for the '<em><b>Layout
   * Data</b></em>' containment reference. *
   */
  int MASK_EDITOR__LAYOUT_DATA = 14;

  /** The feature id for the '<em><b>Html Data
   * Attributes</b></em>' attribute list. *
   */
  int MASK_EDITOR__HTML_DATA_ATTRIBUTES = 15;

  /** The feature id for the '<em><b>Remove On
   * Build</b></em>' attribute. *
   */
  int MASK_EDITOR__REMOVE_ON_BUILD = 16;

  /** The feature id for the '<em><b>Next Control</b></em>' reference. */
  int MASK_EDITOR__NEXT_CONTROL = 17;

  /** The feature id for the '<em><b>Prev Control</b></em>' reference. */
  int MASK_EDITOR__PREV_CONTROL = 18;

  /** The feature id for the '<em><b>Custom Patterns</b></em>' containment
   * reference. *
   */
  int MASK_EDITOR__CUSTOM_PATTERNS = 19;

  /** The feature id for the '<em><b>Field Label</b></em>' attribute. */
  int MASK_EDITOR__FIELD_LABEL = 20;

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int MASK_EDITOR__TOOLTIP = 21;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int MASK_EDITOR__VISIBLE = 22;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int MASK_EDITOR__ENABLED = 23;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int MASK_EDITOR__READ_ONLY = 24;

  /** The feature id for the '<em><b>Tab Index</b></em>' attribute. */
  int MASK_EDITOR__TAB_INDEX = 25;

  /** The feature id for the '<em><b>Access Key</b></em>' attribute. */
  int MASK_EDITOR__ACCESS_KEY = 26;

  /** The feature id for the '<em><b>Value</b></em>' attribute. */
  int MASK_EDITOR__VALUE = 27;

  /** The feature id for the '<em><b>Mask</b></em>' attribute. */
  int MASK_EDITOR__MASK = 28;

  /** The feature id for the '<em><b>Auto Select</b></em>' attribute. */
  int MASK_EDITOR__AUTO_SELECT = 29;

  /** The feature id for the '<em><b>Ime Mode</b></em>' attribute. */
  int MASK_EDITOR__IME_MODE = 30;

  /** The feature id for the '<em><b>Input Letter</b></em>' attribute. */
  int MASK_EDITOR__INPUT_LETTER = 31;

  /** The feature id for the '<em><b>Overwrite</b></em>' attribute. */
  int MASK_EDITOR__OVERWRITE = 32;

  /** The number of structural features of the '<em>Mask Editor</em>' class.
   * *
   */
  int MASK_EDITOR_FEATURE_COUNT = 33;

  /** The number of operations of the '<em>Mask Editor</em>' class. */
  int MASK_EDITOR_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Matrix Node Entry</em>' class. */
  int MATRIX_NODE_ENTRY = 88;

  /** The feature id for the '<em><b>Value Group</b></em>' containment
   * reference. *
   */
  int MATRIX_NODE_ENTRY__VALUE_GROUP = 0;

  /** The feature id for the '<em><b>Value</b></em>' attribute. */
  int MATRIX_NODE_ENTRY__VALUE = 1;

  /** The feature id for the '<em><b>Key</b></em>' attribute. */
  int MATRIX_NODE_ENTRY__KEY = 2;

  /** The number of structural features of the '<em>Matrix Node
   * Entry</em>' class. *
   */
  int MATRIX_NODE_ENTRY_FEATURE_COUNT = 3;

  /** The number of operations of the '<em>Matrix Node Entry</em>' class.
   * *
   */
  int MATRIX_NODE_ENTRY_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Matrix Submission</em>' class. */
  int MATRIX_SUBMISSION = 89;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int MATRIX_SUBMISSION__META_DATA = 0;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int MATRIX_SUBMISSION__COMMENT = 1;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int MATRIX_SUBMISSION__SID = 2;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int MATRIX_SUBMISSION__ANY_ATTRIBUTE = 3;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int MATRIX_SUBMISSION__ID = 4;

  /** The feature id for the '<em><b>Listener</b></em>' containment
   * reference. *
   */
  int MATRIX_SUBMISSION__LISTENER = 5;

  /** The feature id for the '<em><b>User
   * Attributes</b></em>' containment reference. *
   */
  int MATRIX_SUBMISSION__USER_ATTRIBUTES = 6;

  /** The feature id for the '<em><b>Binders
   * Group</b></em>' containment reference. *
   */
  int MATRIX_SUBMISSION__BINDERS_GROUP = 7;

  /** The feature id for the '<em><b>Binders</b></em>' containment
   * reference list. *
   */
  int MATRIX_SUBMISSION__BINDERS = 8;

  /** The feature id for the '<em><b>Request
   * Headers</b></em>' containment reference. *
   */
  int MATRIX_SUBMISSION__REQUEST_HEADERS = 9;

  /** The feature id for the '<em><b>Async</b></em>' attribute. */
  int MATRIX_SUBMISSION__ASYNC = 10;

  /** The feature id for the '<em><b>With
   * Credentials</b></em>' attribute. *
   */
  int MATRIX_SUBMISSION__WITH_CREDENTIALS = 11;

  /** The feature id for the '<em><b>Method</b></em>' attribute. */
  int MATRIX_SUBMISSION__METHOD = 12;

  /** The feature id for the '<em><b>Action</b></em>' attribute. */
  int MATRIX_SUBMISSION__ACTION = 13;

  /** The feature id for the '<em><b>Timeout</b></em>' attribute. */
  int MATRIX_SUBMISSION__TIMEOUT = 14;

  /** The feature id for the '<em><b>Matrix</b></em>' containment reference. */
  int MATRIX_SUBMISSION__MATRIX = 15;

  /** The number of structural features of the '<em>Matrix
   * Submission</em>' class. *
   */
  int MATRIX_SUBMISSION_FEATURE_COUNT = 16;

  /** The number of operations of the '<em>Matrix Submission</em>' class.
   * *
   */
  int MATRIX_SUBMISSION_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Tab Folder</em>' class. */
  int TAB_FOLDER = 118;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int TAB_FOLDER__META_DATA = 0;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int TAB_FOLDER__COMMENT = 1;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int TAB_FOLDER__SID = 2;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int TAB_FOLDER__ANY_ATTRIBUTE = 3;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int TAB_FOLDER__ID = 4;

  /** The feature id for the '<em><b>Listener</b></em>' containment
   * reference. *
   */
  int TAB_FOLDER__LISTENER = 5;

  /** The feature id for the '<em><b>User
   * Attributes</b></em>' containment reference. *
   */
  int TAB_FOLDER__USER_ATTRIBUTES = 6;

  /** The feature id for the '<em><b>Binders
   * Group</b></em>' containment reference. *
   */
  int TAB_FOLDER__BINDERS_GROUP = 7;

  /** The feature id for the '<em><b>Binders</b></em>' containment
   * reference list. *
   */
  int TAB_FOLDER__BINDERS = 8;

  /** The feature id for the '<em><b>Bind Context Group</b></em>' containment
   * reference. *
   */
  int TAB_FOLDER__BIND_CONTEXT_GROUP = 9;

  /** The feature id for the '<em><b>Bind
   * Context</b></em>' containment reference. *
   */
  int TAB_FOLDER__BIND_CONTEXT = 10;

  /** The feature id for the '<em><b>Style</b></em>' attribute. */
  int TAB_FOLDER__STYLE = 11;

  /** The feature id for the '<em><b>Class</b></em>' attribute. */
  int TAB_FOLDER__CLASS = 12;

  /** The feature id for the '<em><b>Layout Data
   * Group</b></em>' containment reference. *
   */
  int TAB_FOLDER__LAYOUT_DATA_GROUP = 13;

  /** The feature id for the '<em><b>Layout
   * Data</b></em>' containment reference. *
   */
  int TAB_FOLDER__LAYOUT_DATA = 14;

  /** The feature id for the '<em><b>Html Data
   * Attributes</b></em>' attribute list. *
   */
  int TAB_FOLDER__HTML_DATA_ATTRIBUTES = 15;

  /** The feature id for the '<em><b>Remove On
   * Build</b></em>' attribute. *
   */
  int TAB_FOLDER__REMOVE_ON_BUILD = 16;

  /** The feature id for the '<em><b>Next Control</b></em>' reference. */
  int TAB_FOLDER__NEXT_CONTROL = 17;

  /** The feature id for the '<em><b>Prev Control</b></em>' reference. */
  int TAB_FOLDER__PREV_CONTROL = 18;

  /** The feature id for the '<em><b>Tab Items</b></em>' containment
   * reference. *
   */
  int TAB_FOLDER__TAB_ITEMS = 19;

  /** The feature id for the '<em><b>Header Control Group</b></em>' containment
   * reference. *
   */
  int TAB_FOLDER__HEADER_CONTROL_GROUP = 20;

  /** The feature id for the '<em><b>Header
   * Control</b></em>' containment reference. *
   */
  int TAB_FOLDER__HEADER_CONTROL = 21;

  /** The feature id for the '<em><b>Header Style</b></em>' attribute. */
  int TAB_FOLDER__HEADER_STYLE = 22;

  /** The feature id for the '<em><b>Item Style</b></em>' attribute. */
  int TAB_FOLDER__ITEM_STYLE = 23;

  /** The feature id for the '<em><b>Item Close
   * Button Style</b></em>' attribute. *
   */
  int TAB_FOLDER__ITEM_CLOSE_BUTTON_STYLE = 24;

  /** The feature id for the '<em><b>Body Style</b></em>' attribute. */
  int TAB_FOLDER__BODY_STYLE = 25;

  /** The feature id for the '<em><b>Field Label</b></em>' attribute. */
  int TAB_FOLDER__FIELD_LABEL = 26;

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int TAB_FOLDER__TOOLTIP = 27;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int TAB_FOLDER__VISIBLE = 28;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int TAB_FOLDER__ENABLED = 29;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int TAB_FOLDER__READ_ONLY = 30;

  /** The feature id for the '<em><b>Child Combinator Class</b></em>'
   * attribute. *
   */
  int TAB_FOLDER__CHILD_COMBINATOR_CLASS = 31;

  /** The feature id for the '<em><b>Hide Header</b></em>' attribute. */
  int TAB_FOLDER__HIDE_HEADER = 32;

  /** The feature id for the '<em><b>Header
   * Position</b></em>' attribute. *
   */
  int TAB_FOLDER__HEADER_POSITION = 33;

  /** The feature id for the '<em><b>Header Arrow
   * Position</b></em>' attribute. *
   */
  int TAB_FOLDER__HEADER_ARROW_POSITION = 34;

  /** The feature id for the '<em><b>Header
   * Checkable</b></em>' attribute. *
   */
  int TAB_FOLDER__HEADER_CHECKABLE = 35;

  /** The feature id for the '<em><b>Item Align</b></em>' attribute. */
  int TAB_FOLDER__ITEM_ALIGN = 36;

  /** The feature id for the '<em><b>Item Sizing</b></em>' attribute. */
  int TAB_FOLDER__ITEM_SIZING = 37;

  /** The feature id for the '<em><b>Item Spacing</b></em>' attribute. */
  int TAB_FOLDER__ITEM_SPACING = 38;

  /** The feature id for the '<em><b>Item Dragging
   * Mode</b></em>' attribute. *
   */
  int TAB_FOLDER__ITEM_DRAGGING_MODE = 39;

  /** The feature id for the '<em><b>Use Item Text
   * Ellipsis</b></em>' attribute. *
   */
  int TAB_FOLDER__USE_ITEM_TEXT_ELLIPSIS = 40;

  /** The feature id for the '<em><b>Show Close
   * Only Active</b></em>' attribute. *
   */
  int TAB_FOLDER__SHOW_CLOSE_ONLY_ACTIVE = 41;

  /** The feature id for the '<em><b>Preferred Item
   * Width</b></em>' attribute. *
   */
  int TAB_FOLDER__PREFERRED_ITEM_WIDTH = 42;

  /** The number of structural features of the '<em>Tab Folder</em>' class.
   * *
   */
  int TAB_FOLDER_FEATURE_COUNT = 43;

  /** The number of operations of the '<em>Tab Folder</em>' class. */
  int TAB_FOLDER_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Mdi Folder</em>' class. */
  int MDI_FOLDER = 90;

  /** The feature id for the '<em><b>Meta Data</b></em>' containment
   * reference. *
   */
  int MDI_FOLDER__META_DATA = TAB_FOLDER__META_DATA;

  /** The feature id for the '<em><b>Comment</b></em>' attribute. */
  int MDI_FOLDER__COMMENT = TAB_FOLDER__COMMENT;

  /** The feature id for the '<em><b>SID</b></em>' attribute. */
  int MDI_FOLDER__SID = TAB_FOLDER__SID;

  /** The feature id for the '<em><b>Any Attribute</b></em>' attribute list. */
  int MDI_FOLDER__ANY_ATTRIBUTE = TAB_FOLDER__ANY_ATTRIBUTE;

  /** The feature id for the '<em><b>ID</b></em>' attribute. */
  int MDI_FOLDER__ID = TAB_FOLDER__ID;

  /** The feature id for the '<em><b>Listener</b></em>' containment
   * reference. *
   */
  int MDI_FOLDER__LISTENER = TAB_FOLDER__LISTENER;

  /** The feature id for the '<em><b>User
   * Attributes</b></em>' containment reference. *
   */
  int MDI_FOLDER__USER_ATTRIBUTES = TAB_FOLDER__USER_ATTRIBUTES;

  /** The feature id for the '<em><b>Binders
   * Group</b></em>' containment reference. *
   */
  int MDI_FOLDER__BINDERS_GROUP = TAB_FOLDER__BINDERS_GROUP;

  /** The feature id for the '<em><b>Binders</b></em>' containment
   * reference list. *
   */
  int MDI_FOLDER__BINDERS = TAB_FOLDER__BINDERS;

  /** The feature id for the '<em><b>Bind Context Group</b></em>' containment
   * reference. *
   */
  int MDI_FOLDER__BIND_CONTEXT_GROUP = TAB_FOLDER__BIND_CONTEXT_GROUP;

  /** The feature id for the '<em><b>Bind
   * Context</b></em>' containment reference. *
   */
  int MDI_FOLDER__BIND_CONTEXT = TAB_FOLDER__BIND_CONTEXT;

  /** The feature id for the '<em><b>Style</b></em>' attribute. */
  int MDI_FOLDER__STYLE = TAB_FOLDER__STYLE;

  /** The feature id for the '<em><b>Class</b></em>' attribute. */
  int MDI_FOLDER__CLASS = TAB_FOLDER__CLASS;

  /** The feature id for the '<em><b>Layout Data
   * Group</b></em>' containment reference. *
   */
  int MDI_FOLDER__LAYOUT_DATA_GROUP = TAB_FOLDER__LAYOUT_DATA_GROUP;

  /** The feature id for the '<em><b>Layout
   * Data</b></em>' containment reference. *
   */
  int MDI_FOLDER__LAYOUT_DATA = TAB_FOLDER__LAYOUT_DATA;

  /** The feature id for the '<em><b>Html Data
   * Attributes</b></em>' attribute list. *
   */
  int MDI_FOLDER__HTML_DATA_ATTRIBUTES = TAB_FOLDER__HTML_DATA_ATTRIBUTES;

  /** The feature id for the '<em><b>Remove On
   * Build</b></em>' attribute. *
   */
  int MDI_FOLDER__REMOVE_ON_BUILD = TAB_FOLDER__REMOVE_ON_BUILD;

  /** The feature id for the '<em><b>Next Control</b></em>' reference. */
  int MDI_FOLDER__NEXT_CONTROL = TAB_FOLDER__NEXT_CONTROL;

  /** The feature id for the '<em><b>Prev Control</b></em>' reference. */
  int MDI_FOLDER__PREV_CONTROL = TAB_FOLDER__PREV_CONTROL;

  /** The feature id for the '<em><b>Tab Items</b></em>' containment
   * reference. *
   */
  int MDI_FOLDER__TAB_ITEMS = TAB_FOLDER__TAB_ITEMS;

  /** The feature id for the '<em><b>Header Control Group</b></em>' containment
   * reference. *
   */
  int MDI_FOLDER__HEADER_CONTROL_GROUP = TAB_FOLDER__HEADER_CONTROL_GROUP;

  /** The feature id for the '<em><b>Header
   * Control</b></em>' containment reference. *
   */
  int MDI_FOLDER__HEADER_CONTROL = TAB_FOLDER__HEADER_CONTROL;

  /** The feature id for the '<em><b>Header Style</b></em>' attribute. */
  int MDI_FOLDER__HEADER_STYLE = TAB_FOLDER__HEADER_STYLE;

  /** The feature id for the '<em><b>Item Style</b></em>' attribute. */
  int MDI_FOLDER__ITEM_STYLE = TAB_FOLDER__ITEM_STYLE;

  /** The feature id for the '<em><b>Item Close
   * Button Style</b></em>' attribute. *
   */
  int MDI_FOLDER__ITEM_CLOSE_BUTTON_STYLE = TAB_FOLDER__ITEM_CLOSE_BUTTON_STYLE;

  /** The feature id for the '<em><b>Body Style</b></em>' attribute. */
  int MDI_FOLDER__BODY_STYLE = TAB_FOLDER__BODY_STYLE;

  /** The feature id for the '<em><b>Field Label</b></em>' attribute. */
  int MDI_FOLDER__FIELD_LABEL = TAB_FOLDER__FIELD_LABEL;

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int MDI_FOLDER__TOOLTIP = TAB_FOLDER__TOOLTIP;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int MDI_FOLDER__VISIBLE = TAB_FOLDER__VISIBLE;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int MDI_FOLDER__ENABLED = TAB_FOLDER__ENABLED;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int MDI_FOLDER__READ_ONLY = TAB_FOLDER__READ_ONLY;

  /** The feature id for the '<em><b>Child Combinator Class</b></em>'
   * attribute. *
   */
  int MDI_FOLDER__CHILD_COMBINATOR_CLASS = TAB_FOLDER__CHILD_COMBINATOR_CLASS;

  /** The feature id for the '<em><b>Hide Header</b></em>' attribute. */
  int MDI_FOLDER__HIDE_HEADER = TAB_FOLDER__HIDE_HEADER;

  /** The feature id for the '<em><b>Header
   * Position</b></em>' attribute. *
   */
  int MDI_FOLDER__HEADER_POSITION = TAB_FOLDER__HEADER_POSITION;

  /** The feature id for the '<em><b>Header Arrow
   * Position</b></em>' attribute. *
   */
  int MDI_FOLDER__HEADER_ARROW_POSITION = TAB_FOLDER__HEADER_ARROW_POSITION;

  /** The feature id for the '<em><b>Header
   * Checkable</b></em>' attribute. *
   */
  int MDI_FOLDER__HEADER_CHECKABLE = TAB_FOLDER__HEADER_CHECKABLE;

  /** The feature id for the '<em><b>Item Align</b></em>' attribute. */
  int MDI_FOLDER__ITEM_ALIGN = TAB_FOLDER__ITEM_ALIGN;

  /** The feature id for the '<em><b>Item Sizing</b></em>' attribute. */
  int MDI_FOLDER__ITEM_SIZING = TAB_FOLDER__ITEM_SIZING;

  /** The feature id for the '<em><b>Item Spacing</b></em>' attribute. */
  int MDI_FOLDER__ITEM_SPACING = TAB_FOLDER__ITEM_SPACING;
}
