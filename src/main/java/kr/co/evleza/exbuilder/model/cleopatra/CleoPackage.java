package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/*
 * Package name, namespace, and the feature and operation index constants for the model classes.
 */
public interface CleoPackage extends EPackage {
    String eNAME = "cleopatra";

    String eNS_URI = "http://evleza.co.kr/cleopatra";

    String eNS_PREFIX = "cl";

    CleoPackage eINSTANCE = CleoPackageImpl.init();

    int CONTROL = 22;

    int CONTROL__META_DATA = 0;

    int CONTROL__COMMENT = 1;

    int CONTROL__SID = 2;

    int CONTROL__ANY_ATTRIBUTE = 3;

    int CONTROL__ID = 4;

    int CONTROL__LISTENER = 5;

    int CONTROL__USER_ATTRIBUTES = 6;

    int CONTROL__BINDERS_GROUP = 7;

    int CONTROL__BINDERS = 8;

    int CONTROL_FEATURE_COUNT = 9;

    int CONTROL_OPERATION_COUNT = 0;

    int DATA_CONTROL = 29;

    int DATA_CONTROL__META_DATA = CONTROL__META_DATA;

    int DATA_CONTROL__COMMENT = CONTROL__COMMENT;

    int DATA_CONTROL__SID = CONTROL__SID;

    int DATA_CONTROL__ANY_ATTRIBUTE = CONTROL__ANY_ATTRIBUTE;

    int DATA_CONTROL__ID = CONTROL__ID;

    int DATA_CONTROL__LISTENER = CONTROL__LISTENER;

    int DATA_CONTROL__USER_ATTRIBUTES = CONTROL__USER_ATTRIBUTES;

    int DATA_CONTROL__BINDERS_GROUP = CONTROL__BINDERS_GROUP;

    int DATA_CONTROL__BINDERS = CONTROL__BINDERS;

    int DATA_CONTROL_FEATURE_COUNT = CONTROL_FEATURE_COUNT + 0;

    int DATA_CONTROL_OPERATION_COUNT = CONTROL_OPERATION_COUNT + 0;

    int ABSTRACT_SUBMISSION = 0;

    int ABSTRACT_SUBMISSION__META_DATA = DATA_CONTROL__META_DATA;

    int ABSTRACT_SUBMISSION__COMMENT = DATA_CONTROL__COMMENT;

    int ABSTRACT_SUBMISSION__SID = DATA_CONTROL__SID;

    int ABSTRACT_SUBMISSION__ANY_ATTRIBUTE = DATA_CONTROL__ANY_ATTRIBUTE;

    int ABSTRACT_SUBMISSION__ID = DATA_CONTROL__ID;

    int ABSTRACT_SUBMISSION__LISTENER = DATA_CONTROL__LISTENER;

    int ABSTRACT_SUBMISSION__USER_ATTRIBUTES = DATA_CONTROL__USER_ATTRIBUTES;

    int ABSTRACT_SUBMISSION__BINDERS_GROUP = DATA_CONTROL__BINDERS_GROUP;

    int ABSTRACT_SUBMISSION__BINDERS = DATA_CONTROL__BINDERS;

    int ABSTRACT_SUBMISSION__REQUEST_HEADERS = DATA_CONTROL_FEATURE_COUNT + 0;

    int ABSTRACT_SUBMISSION__ASYNC = DATA_CONTROL_FEATURE_COUNT + 1;

    int ABSTRACT_SUBMISSION__WITH_CREDENTIALS = DATA_CONTROL_FEATURE_COUNT + 2;

    int ABSTRACT_SUBMISSION__METHOD = DATA_CONTROL_FEATURE_COUNT + 3;

    int ABSTRACT_SUBMISSION__ACTION = DATA_CONTROL_FEATURE_COUNT + 4;

    int ABSTRACT_SUBMISSION__TIMEOUT = DATA_CONTROL_FEATURE_COUNT + 5;

    int ABSTRACT_SUBMISSION_FEATURE_COUNT = DATA_CONTROL_FEATURE_COUNT + 6;

    int ABSTRACT_SUBMISSION_OPERATION_COUNT = DATA_CONTROL_OPERATION_COUNT + 0;

    int STYLABLE_CONTROL = 122;

    int STYLABLE_CONTROL__META_DATA = CONTROL__META_DATA;

    int STYLABLE_CONTROL__COMMENT = CONTROL__COMMENT;

    int STYLABLE_CONTROL__SID = CONTROL__SID;

    int STYLABLE_CONTROL__ANY_ATTRIBUTE = CONTROL__ANY_ATTRIBUTE;

    int STYLABLE_CONTROL__ID = CONTROL__ID;

    int STYLABLE_CONTROL__LISTENER = CONTROL__LISTENER;

    int STYLABLE_CONTROL__USER_ATTRIBUTES = CONTROL__USER_ATTRIBUTES;

    int STYLABLE_CONTROL__BINDERS_GROUP = CONTROL__BINDERS_GROUP;

    int STYLABLE_CONTROL__BINDERS = CONTROL__BINDERS;

    int STYLABLE_CONTROL__BIND_CONTEXT_GROUP = CONTROL_FEATURE_COUNT + 0;

    int STYLABLE_CONTROL__BIND_CONTEXT = CONTROL_FEATURE_COUNT + 1;

    int STYLABLE_CONTROL__STYLE = CONTROL_FEATURE_COUNT + 2;

    int STYLABLE_CONTROL__CLASS = CONTROL_FEATURE_COUNT + 3;

    int STYLABLE_CONTROL_FEATURE_COUNT = CONTROL_FEATURE_COUNT + 4;

    int STYLABLE_CONTROL_OPERATION_COUNT = CONTROL_OPERATION_COUNT + 0;

    int UI_CONTROL = 135;

    int UI_CONTROL__META_DATA = STYLABLE_CONTROL__META_DATA;

    int UI_CONTROL__COMMENT = STYLABLE_CONTROL__COMMENT;

    int UI_CONTROL__SID = STYLABLE_CONTROL__SID;

    int UI_CONTROL__ANY_ATTRIBUTE = STYLABLE_CONTROL__ANY_ATTRIBUTE;

    int UI_CONTROL__ID = STYLABLE_CONTROL__ID;

    int UI_CONTROL__LISTENER = STYLABLE_CONTROL__LISTENER;

    int UI_CONTROL__USER_ATTRIBUTES = STYLABLE_CONTROL__USER_ATTRIBUTES;

    int UI_CONTROL__BINDERS_GROUP = STYLABLE_CONTROL__BINDERS_GROUP;

    int UI_CONTROL__BINDERS = STYLABLE_CONTROL__BINDERS;

    int UI_CONTROL__BIND_CONTEXT_GROUP = STYLABLE_CONTROL__BIND_CONTEXT_GROUP;

    int UI_CONTROL__BIND_CONTEXT = STYLABLE_CONTROL__BIND_CONTEXT;

    int UI_CONTROL__STYLE = STYLABLE_CONTROL__STYLE;

    int UI_CONTROL__CLASS = STYLABLE_CONTROL__CLASS;

    int UI_CONTROL__LAYOUT_DATA_GROUP = STYLABLE_CONTROL_FEATURE_COUNT + 0;

    int UI_CONTROL__LAYOUT_DATA = STYLABLE_CONTROL_FEATURE_COUNT + 1;

    int UI_CONTROL__HTML_DATA_ATTRIBUTES = STYLABLE_CONTROL_FEATURE_COUNT + 2;

    int UI_CONTROL__REMOVE_ON_BUILD = STYLABLE_CONTROL_FEATURE_COUNT + 3;

    int UI_CONTROL__NEXT_CONTROL = STYLABLE_CONTROL_FEATURE_COUNT + 4;

    int UI_CONTROL__PREV_CONTROL = STYLABLE_CONTROL_FEATURE_COUNT + 5;

    int UI_CONTROL_FEATURE_COUNT = STYLABLE_CONTROL_FEATURE_COUNT + 6;

    int UI_CONTROL_OPERATION_COUNT = STYLABLE_CONTROL_OPERATION_COUNT + 0;

    int ACCORDION = 1;

    int ACCORDION__META_DATA = UI_CONTROL__META_DATA;

    int ACCORDION__COMMENT = UI_CONTROL__COMMENT;

    int ACCORDION__SID = UI_CONTROL__SID;

    int ACCORDION__ANY_ATTRIBUTE = UI_CONTROL__ANY_ATTRIBUTE;

    int ACCORDION__ID = UI_CONTROL__ID;

    int ACCORDION__LISTENER = UI_CONTROL__LISTENER;

    int ACCORDION__USER_ATTRIBUTES = UI_CONTROL__USER_ATTRIBUTES;

    int ACCORDION__BINDERS_GROUP = UI_CONTROL__BINDERS_GROUP;

    int ACCORDION__BINDERS = UI_CONTROL__BINDERS;

    int ACCORDION__BIND_CONTEXT_GROUP = UI_CONTROL__BIND_CONTEXT_GROUP;

    int ACCORDION__BIND_CONTEXT = UI_CONTROL__BIND_CONTEXT;

    int ACCORDION__STYLE = UI_CONTROL__STYLE;

    int ACCORDION__CLASS = UI_CONTROL__CLASS;

    int ACCORDION__LAYOUT_DATA_GROUP = UI_CONTROL__LAYOUT_DATA_GROUP;

    int ACCORDION__LAYOUT_DATA = UI_CONTROL__LAYOUT_DATA;

    int ACCORDION__HTML_DATA_ATTRIBUTES = UI_CONTROL__HTML_DATA_ATTRIBUTES;

    int ACCORDION__REMOVE_ON_BUILD = UI_CONTROL__REMOVE_ON_BUILD;

    int ACCORDION__NEXT_CONTROL = UI_CONTROL__NEXT_CONTROL;

    int ACCORDION__PREV_CONTROL = UI_CONTROL__PREV_CONTROL;

    int ACCORDION__SECTION_ITEMS = UI_CONTROL_FEATURE_COUNT + 0;

    int ACCORDION__HEADER_STYLE = UI_CONTROL_FEATURE_COUNT + 1;

    int ACCORDION__CONTENT_STYLE = UI_CONTROL_FEATURE_COUNT + 2;

    int ACCORDION__FIELD_LABEL = UI_CONTROL_FEATURE_COUNT + 3;

    int ACCORDION__TOOLTIP = UI_CONTROL_FEATURE_COUNT + 4;

    int ACCORDION__VISIBLE = UI_CONTROL_FEATURE_COUNT + 5;

    int ACCORDION__ENABLED = UI_CONTROL_FEATURE_COUNT + 6;

    int ACCORDION__READ_ONLY = UI_CONTROL_FEATURE_COUNT + 7;

    int ACCORDION__MULTIPLE = 30;

    int ACCORDION_FEATURE_COUNT = 33;

    int ACCORDION_OPERATION_COUNT = UI_CONTROL_OPERATION_COUNT + 0;

    int APP_EVENT = 2;

    int APP_EVENT__NAME = 0;

    int APP_EVENT__TYPE = 1;

    int APP_EVENT__DESC = 2;

    int APP_EVENT_FEATURE_COUNT = 3;

    int APP_EVENT_OPERATION_COUNT = 0;

    int APP_PROPERTY = 3;

    int APP_PROPERTY__AVAILABLE_VALUES = 0;

    int APP_PROPERTY__NAME = 1;

    int APP_PROPERTY__TYPE = 2;

    int APP_PROPERTY__DEFAULT = 3;

    int APP_PROPERTY__BINDABLE = 4;

    int APP_PROPERTY__TRANSLATABLE = 5;

    int APP_PROPERTY__DESC = 6;

    int APP_PROPERTY_FEATURE_COUNT = 7;

    int APP_PROPERTY_OPERATION_COUNT = 0;

    int BIND = 10;

    int BIND__PROPERTY = 0;

    int BIND__CATEGORY = 1;

    int BIND_FEATURE_COUNT = 2;

    int BIND_OPERATION_COUNT = 0;

    int APP_PROPERTY_BIND = 4;

    int APP_PROPERTY_BIND__PROPERTY = BIND__PROPERTY;

    int APP_PROPERTY_BIND__CATEGORY = BIND__CATEGORY;

    int APP_PROPERTY_BIND__APP_PROPERTY = BIND_FEATURE_COUNT + 0;

    int APP_PROPERTY_BIND_FEATURE_COUNT = BIND_FEATURE_COUNT + 1;

    int APP_PROPERTY_BIND_OPERATION_COUNT = BIND_OPERATION_COUNT + 0;

    int APP_SPEC = 5;

    int APP_SPEC__PROPERTIES = 0;

    int APP_SPEC__EVENTS = 1;

    int APP_SPEC__BINDERS_GROUP = 2;

    int APP_SPEC__BINDERS = 3;

    int APP_SPEC__PREFERRED_WIDTH = 4;

    int APP_SPEC__PREFERRED_HEIGHT = 5;

    int APP_SPEC__DEVELOPMENT_COMMENT = 6;

    int APP_SPEC__DEVELOPMENT_DESCRIPTION = 7;

    int APP_SPEC__TITLE = 8;

    int APP_SPEC__DEVELOPMENT_ICON = 9;

    int APP_SPEC_FEATURE_COUNT = 10;

    int APP_SPEC_OPERATION_COUNT = 0;

    int ITEM = 82;

    int ITEM__META_DATA = 0;

    int ITEM__COMMENT = 1;

    int ITEM__SID = 2;

    int ITEM__BINDERS_GROUP = 3;

    int ITEM__BINDERS = 4;

    int ITEM__LABEL = 5;

    int ITEM__VALUE = 6;

    int ITEM__ICON = 7;

    int ITEM__TOOLTIP = 8;

    int ITEM_FEATURE_COUNT = 9;

    int ITEM_OPERATION_COUNT = 0;

    int AREA_ITEM = 6;

    int AREA_ITEM__META_DATA = ITEM__META_DATA;

    int AREA_ITEM__COMMENT = ITEM__COMMENT;

    int AREA_ITEM__SID = ITEM__SID;

    int AREA_ITEM__BINDERS_GROUP = ITEM__BINDERS_GROUP;

    int AREA_ITEM__BINDERS = ITEM__BINDERS;

    int AREA_ITEM__LABEL = ITEM__LABEL;

    int AREA_ITEM__VALUE = ITEM__VALUE;

    int AREA_ITEM__ICON = ITEM__ICON;

    int AREA_ITEM__TOOLTIP = ITEM__TOOLTIP;

    int AREA_ITEM__SHAPE = ITEM_FEATURE_COUNT + 0;

    int AREA_ITEM__COORDS = ITEM_FEATURE_COUNT + 1;

    int AREA_ITEM_FEATURE_COUNT = ITEM_FEATURE_COUNT + 2;

    int AREA_ITEM_OPERATION_COUNT = ITEM_OPERATION_COUNT + 0;

    int ITEM_SET = 83;

    int ITEM_SET__DATA_SET_ID = 0;

    int ITEM_SET__LABEL = 1;

    int ITEM_SET__VALUE = 2;

    int ITEM_SET__ICON = 3;

    int ITEM_SET__TOOLTIP = 4;

    int ITEM_SET_FEATURE_COUNT = 5;

    int ITEM_SET_OPERATION_COUNT = 0;

    int AREA_ITEM_SET = 7;

    int AREA_ITEM_SET__DATA_SET_ID = ITEM_SET__DATA_SET_ID;

    int AREA_ITEM_SET__LABEL = ITEM_SET__LABEL;

    int AREA_ITEM_SET__VALUE = ITEM_SET__VALUE;

    int AREA_ITEM_SET__ICON = ITEM_SET__ICON;

    int AREA_ITEM_SET__TOOLTIP = ITEM_SET__TOOLTIP;

    int AREA_ITEM_SET__SHAPE = ITEM_SET_FEATURE_COUNT + 0;

    int AREA_ITEM_SET__COORDS = ITEM_SET_FEATURE_COUNT + 1;

    int AREA_ITEM_SET_FEATURE_COUNT = ITEM_SET_FEATURE_COUNT + 2;

    int AREA_ITEM_SET_OPERATION_COUNT = ITEM_SET_OPERATION_COUNT + 0;

    int AUDIO = 8;

    int AUDIO__META_DATA = UI_CONTROL__META_DATA;

    int AUDIO__COMMENT = UI_CONTROL__COMMENT;

    int AUDIO__SID = UI_CONTROL__SID;

    int AUDIO__ANY_ATTRIBUTE = UI_CONTROL__ANY_ATTRIBUTE;

    int AUDIO__ID = UI_CONTROL__ID;

    int AUDIO__LISTENER = UI_CONTROL__LISTENER;

    int AUDIO__USER_ATTRIBUTES = UI_CONTROL__USER_ATTRIBUTES;

    int AUDIO__BINDERS_GROUP = UI_CONTROL__BINDERS_GROUP;

    int AUDIO__BINDERS = UI_CONTROL__BINDERS;

    int AUDIO__BIND_CONTEXT_GROUP = UI_CONTROL__BIND_CONTEXT_GROUP;

    int AUDIO__BIND_CONTEXT = UI_CONTROL__BIND_CONTEXT;

    int AUDIO__STYLE = UI_CONTROL__STYLE;

    int AUDIO__CLASS = UI_CONTROL__CLASS;

    int AUDIO__LAYOUT_DATA_GROUP = UI_CONTROL__LAYOUT_DATA_GROUP;

    int AUDIO__LAYOUT_DATA = UI_CONTROL__LAYOUT_DATA;

    int AUDIO__HTML_DATA_ATTRIBUTES = UI_CONTROL__HTML_DATA_ATTRIBUTES;

    int AUDIO__REMOVE_ON_BUILD = UI_CONTROL__REMOVE_ON_BUILD;

    int AUDIO__NEXT_CONTROL = UI_CONTROL__NEXT_CONTROL;

    int AUDIO__PREV_CONTROL = UI_CONTROL__PREV_CONTROL;

    int AUDIO__TEXT_TRACKS = UI_CONTROL_FEATURE_COUNT + 0;

    int AUDIO__FIELD_LABEL = UI_CONTROL_FEATURE_COUNT + 1;

    int AUDIO__TOOLTIP = UI_CONTROL_FEATURE_COUNT + 2;

    int AUDIO__VISIBLE = UI_CONTROL_FEATURE_COUNT + 3;

    int AUDIO__ENABLED = UI_CONTROL_FEATURE_COUNT + 4;

    int AUDIO__READ_ONLY = UI_CONTROL_FEATURE_COUNT + 5;

    int AUDIO__TAB_INDEX = UI_CONTROL_FEATURE_COUNT + 6;

    int AUDIO__ACCESS_KEY = UI_CONTROL_FEATURE_COUNT + 7;

    int AUDIO__SRC = UI_CONTROL_FEATURE_COUNT + 8;

    int AUDIO__DISPLAY_CONTROL = UI_CONTROL_FEATURE_COUNT + 9;

    int AUDIO__NOT_SUPPORT_MESSAGE = UI_CONTROL_FEATURE_COUNT + 10;

    int AUDIO__PRELOAD = UI_CONTROL_FEATURE_COUNT + 11;

    int AUDIO__AUTOPLAY = UI_CONTROL_FEATURE_COUNT + 12;

    int AUDIO__LOOP = UI_CONTROL_FEATURE_COUNT + 13;

    int AUDIO__MUTED = UI_CONTROL_FEATURE_COUNT + 14;

    int AUDIO_FEATURE_COUNT = UI_CONTROL_FEATURE_COUNT + 15;

    int AUDIO_OPERATION_COUNT = UI_CONTROL_OPERATION_COUNT + 0;

    int LAYOUT_DATA = 86;

    int LAYOUT_DATA__META_DATA = 0;

    int LAYOUT_DATA__COMMENT = 1;

    int LAYOUT_DATA__SID = 2;

    int LAYOUT_DATA_FEATURE_COUNT = 3;

    int LAYOUT_DATA_OPERATION_COUNT = 0;

    int AUTO_SIZE_DATA = 9;

    int AUTO_SIZE_DATA__META_DATA = LAYOUT_DATA__META_DATA;

    int AUTO_SIZE_DATA__COMMENT = LAYOUT_DATA__COMMENT;

    int AUTO_SIZE_DATA__SID = LAYOUT_DATA__SID;

    int AUTO_SIZE_DATA__WIDTH = LAYOUT_DATA_FEATURE_COUNT + 0;

    int AUTO_SIZE_DATA__HEIGHT = LAYOUT_DATA_FEATURE_COUNT + 1;

    int AUTO_SIZE_DATA__AUTO_SIZE = 9;

    int AUTO_SIZE_DATA_FEATURE_COUNT = 10;

    int AUTO_SIZE_DATA_OPERATION_COUNT = LAYOUT_DATA_OPERATION_COUNT + 0;

    int BIND_CONTEXT = 11;

    int BIND_CONTEXT_FEATURE_COUNT = 0;

    int BIND_CONTEXT_OPERATION_COUNT = 0;

    int BUTTON = 12;

    int BUTTON__META_DATA = UI_CONTROL__META_DATA;

    int BUTTON__COMMENT = UI_CONTROL__COMMENT;

    int BUTTON__SID = UI_CONTROL__SID;

    int BUTTON__ANY_ATTRIBUTE = UI_CONTROL__ANY_ATTRIBUTE;

    int BUTTON__ID = UI_CONTROL__ID;

    int BUTTON__LISTENER = UI_CONTROL__LISTENER;

    int BUTTON__USER_ATTRIBUTES = UI_CONTROL__USER_ATTRIBUTES;

    int BUTTON__BINDERS_GROUP = UI_CONTROL__BINDERS_GROUP;

    int BUTTON__BINDERS = UI_CONTROL__BINDERS;

    int BUTTON__BIND_CONTEXT_GROUP = UI_CONTROL__BIND_CONTEXT_GROUP;

    int BUTTON__BIND_CONTEXT = UI_CONTROL__BIND_CONTEXT;

    int BUTTON__STYLE = UI_CONTROL__STYLE;

    int BUTTON__CLASS = UI_CONTROL__CLASS;

    int BUTTON__LAYOUT_DATA_GROUP = UI_CONTROL__LAYOUT_DATA_GROUP;

    int BUTTON__LAYOUT_DATA = UI_CONTROL__LAYOUT_DATA;

    int BUTTON__HTML_DATA_ATTRIBUTES = UI_CONTROL__HTML_DATA_ATTRIBUTES;

    int BUTTON__REMOVE_ON_BUILD = UI_CONTROL__REMOVE_ON_BUILD;

    int BUTTON__NEXT_CONTROL = UI_CONTROL__NEXT_CONTROL;

    int BUTTON__PREV_CONTROL = UI_CONTROL__PREV_CONTROL;

    int BUTTON__ICON_STYLE = UI_CONTROL_FEATURE_COUNT + 0;

    int BUTTON__FIELD_LABEL = UI_CONTROL_FEATURE_COUNT + 1;

    int BUTTON__TOOLTIP = UI_CONTROL_FEATURE_COUNT + 2;

    int BUTTON__VISIBLE = UI_CONTROL_FEATURE_COUNT + 3;

    int BUTTON__ENABLED = UI_CONTROL_FEATURE_COUNT + 4;

    int BUTTON__READ_ONLY = UI_CONTROL_FEATURE_COUNT + 5;

    int BUTTON__TAB_INDEX = UI_CONTROL_FEATURE_COUNT + 6;

    int BUTTON__ACCESS_KEY = UI_CONTROL_FEATURE_COUNT + 7;

    int BUTTON__VALUE = UI_CONTROL_FEATURE_COUNT + 8;

    int BUTTON__ICON = 29;

    int BUTTON__ICON_ALIGN = 30;

    int BUTTON_FEATURE_COUNT = 32;

    int BUTTON_OPERATION_COUNT = UI_CONTROL_OPERATION_COUNT + 0;

    int CALENDAR = 13;

    int CALENDAR__META_DATA = UI_CONTROL__META_DATA;

    int CALENDAR__COMMENT = UI_CONTROL__COMMENT;

    int CALENDAR__SID = UI_CONTROL__SID;

    int CALENDAR__ANY_ATTRIBUTE = UI_CONTROL__ANY_ATTRIBUTE;

    int CALENDAR__ID = UI_CONTROL__ID;

    int CALENDAR__LISTENER = UI_CONTROL__LISTENER;

    int CALENDAR__USER_ATTRIBUTES = UI_CONTROL__USER_ATTRIBUTES;

    int CALENDAR__BINDERS_GROUP = UI_CONTROL__BINDERS_GROUP;

    int CALENDAR__BINDERS = UI_CONTROL__BINDERS;

    int CALENDAR__BIND_CONTEXT_GROUP = UI_CONTROL__BIND_CONTEXT_GROUP;

    int CALENDAR__BIND_CONTEXT = UI_CONTROL__BIND_CONTEXT;

    int CALENDAR__STYLE = UI_CONTROL__STYLE;

    int CALENDAR__CLASS = UI_CONTROL__CLASS;

    int CALENDAR__LAYOUT_DATA_GROUP = UI_CONTROL__LAYOUT_DATA_GROUP;

    int CALENDAR__LAYOUT_DATA = UI_CONTROL__LAYOUT_DATA;

    int CALENDAR__HTML_DATA_ATTRIBUTES = UI_CONTROL__HTML_DATA_ATTRIBUTES;

    int CALENDAR__REMOVE_ON_BUILD = UI_CONTROL__REMOVE_ON_BUILD;

    int CALENDAR__NEXT_CONTROL = UI_CONTROL__NEXT_CONTROL;

    int CALENDAR__PREV_CONTROL = UI_CONTROL__PREV_CONTROL;

    int CALENDAR__CALENDAR_ITEMS = UI_CONTROL_FEATURE_COUNT + 0;

    int CALENDAR__ITEM_SET = UI_CONTROL_FEATURE_COUNT + 1;

    int CALENDAR__HEADER_STYLE = UI_CONTROL_FEATURE_COUNT + 2;

    int CALENDAR__CONTENT_STYLE = UI_CONTROL_FEATURE_COUNT + 3;

    int CALENDAR__FOOTER_STYLE = UI_CONTROL_FEATURE_COUNT + 4;

    int CALENDAR__ITEM_STYLE = UI_CONTROL_FEATURE_COUNT + 5;

    int CALENDAR__FIELD_LABEL = UI_CONTROL_FEATURE_COUNT + 6;

    int CALENDAR__TOOLTIP = UI_CONTROL_FEATURE_COUNT + 7;

    int CALENDAR__VISIBLE = UI_CONTROL_FEATURE_COUNT + 8;

    int CALENDAR__ENABLED = UI_CONTROL_FEATURE_COUNT + 9;

    int CALENDAR__READ_ONLY = UI_CONTROL_FEATURE_COUNT + 10;

    int CALENDAR__TAB_INDEX = UI_CONTROL_FEATURE_COUNT + 11;

    int CALENDAR__ACCESS_KEY = UI_CONTROL_FEATURE_COUNT + 12;

    int CALENDAR__VALUE = UI_CONTROL_FEATURE_COUNT + 13;

    int CALENDAR__DELIMITER = UI_CONTROL_FEATURE_COUNT + 14;

    int CALENDAR__ENABLED_DATE_EXP = UI_CONTROL_FEATURE_COUNT + 15;

    int CALENDAR__DEFAULT_DATE = UI_CONTROL_FEATURE_COUNT + 16;

    int CALENDAR__MIN_DATE = UI_CONTROL_FEATURE_COUNT + 17;

    int CALENDAR__MAX_DATE = UI_CONTROL_FEATURE_COUNT + 18;

    int CALENDAR__CALENDAR_TYPE = UI_CONTROL_FEATURE_COUNT + 19;

    int CALENDAR__MONTH_NAMES = 40;

    int CALENDAR__WEEKDAYS = 41;

    int CALENDAR__LOCALE = 42;

    int CALENDAR__HEADER_VISIBLE = 43;

    int CALENDAR__HEADER_FORMAT = 44;

    int CALENDAR__FOOTER_VISIBLE = 45;

    int CALENDAR__FOOTER_FORMAT = 46;

    int CALENDAR__SHOW_WEEK_NUMBER = 47;

    int CALENDAR__SHOW_ANNIVERSARY = 48;

    int CALENDAR__FORMAT = 49;

    int CALENDAR__SELECTION_TYPE = 50;

    int CALENDAR_FEATURE_COUNT = 54;

    int CALENDAR_OPERATION_COUNT = UI_CONTROL_OPERATION_COUNT + 0;

    int CALENDAR_ITEM = 14;

    int CALENDAR_ITEM__META_DATA = ITEM__META_DATA;

    int CALENDAR_ITEM__COMMENT = ITEM__COMMENT;

    int CALENDAR_ITEM__SID = ITEM__SID;

    int CALENDAR_ITEM__BINDERS_GROUP = ITEM__BINDERS_GROUP;

    int CALENDAR_ITEM__BINDERS = ITEM__BINDERS;

    int CALENDAR_ITEM__LABEL = ITEM__LABEL;

    int CALENDAR_ITEM__VALUE = ITEM__VALUE;

    int CALENDAR_ITEM__ICON = ITEM__ICON;

    int CALENDAR_ITEM__TOOLTIP = ITEM__TOOLTIP;

    int CALENDAR_ITEM__START = ITEM_FEATURE_COUNT + 0;

    int CALENDAR_ITEM__END = ITEM_FEATURE_COUNT + 1;

    int CALENDAR_ITEM__PARSE_FORMAT = ITEM_FEATURE_COUNT + 2;

    int CALENDAR_ITEM_FEATURE_COUNT = ITEM_FEATURE_COUNT + 3;

    int CALENDAR_ITEM_OPERATION_COUNT = ITEM_OPERATION_COUNT + 0;

    int CALENDAR_ITEM_SET = 15;

    int CALENDAR_ITEM_SET__DATA_SET_ID = ITEM_SET__DATA_SET_ID;

    int CALENDAR_ITEM_SET__LABEL = ITEM_SET__LABEL;

    int CALENDAR_ITEM_SET__VALUE = ITEM_SET__VALUE;

    int CALENDAR_ITEM_SET__ICON = ITEM_SET__ICON;

    int CALENDAR_ITEM_SET__TOOLTIP = ITEM_SET__TOOLTIP;

    int CALENDAR_ITEM_SET__START = ITEM_SET_FEATURE_COUNT + 0;

    int CALENDAR_ITEM_SET__END = ITEM_SET_FEATURE_COUNT + 1;

    int CALENDAR_ITEM_SET__PARSE_FORMAT = ITEM_SET_FEATURE_COUNT + 2;

    int CALENDAR_ITEM_SET_FEATURE_COUNT = ITEM_SET_FEATURE_COUNT + 3;

    int CALENDAR_ITEM_SET_OPERATION_COUNT = ITEM_SET_OPERATION_COUNT + 0;

    int CELL_DATA = 16;

    int CELL_DATA__META_DATA = LAYOUT_DATA__META_DATA;

    int CELL_DATA__COMMENT = LAYOUT_DATA__COMMENT;

    int CELL_DATA__SID = LAYOUT_DATA__SID;

    int CELL_DATA__HORIZONTAL_ALIGN = LAYOUT_DATA_FEATURE_COUNT + 0;

    int CELL_DATA__VERTICAL_ALIGN = LAYOUT_DATA_FEATURE_COUNT + 1;

    int CELL_DATA__WIDTH = LAYOUT_DATA_FEATURE_COUNT + 2;

    int CELL_DATA__HEIGHT = LAYOUT_DATA_FEATURE_COUNT + 3;

    int CELL_DATA__TOP_SPACING = LAYOUT_DATA_FEATURE_COUNT + 4;

    int CELL_DATA__BOTTOM_SPACING = LAYOUT_DATA_FEATURE_COUNT + 5;

    int CELL_DATA__LEFT_SPACING = LAYOUT_DATA_FEATURE_COUNT + 6;

    int CELL_DATA__RIGHT_SPACING = LAYOUT_DATA_FEATURE_COUNT + 7;

    int CELL_DATA_FEATURE_COUNT = LAYOUT_DATA_FEATURE_COUNT + 8;

    int CELL_DATA_OPERATION_COUNT = LAYOUT_DATA_OPERATION_COUNT + 0;

    int CHECK_BOX = 17;

    int CHECK_BOX__META_DATA = UI_CONTROL__META_DATA;

    int CHECK_BOX__COMMENT = UI_CONTROL__COMMENT;

    int CHECK_BOX__SID = UI_CONTROL__SID;

    int CHECK_BOX__ANY_ATTRIBUTE = UI_CONTROL__ANY_ATTRIBUTE;

    int CHECK_BOX__ID = UI_CONTROL__ID;

    int CHECK_BOX__LISTENER = UI_CONTROL__LISTENER;

    int CHECK_BOX__USER_ATTRIBUTES = UI_CONTROL__USER_ATTRIBUTES;

    int CHECK_BOX__BINDERS_GROUP = UI_CONTROL__BINDERS_GROUP;

    int CHECK_BOX__BINDERS = UI_CONTROL__BINDERS;

    int CHECK_BOX__BIND_CONTEXT_GROUP = UI_CONTROL__BIND_CONTEXT_GROUP;

    int CHECK_BOX__BIND_CONTEXT = UI_CONTROL__BIND_CONTEXT;

    int CHECK_BOX__STYLE = UI_CONTROL__STYLE;

    int CHECK_BOX__CLASS = UI_CONTROL__CLASS;

    int CHECK_BOX__LAYOUT_DATA_GROUP = UI_CONTROL__LAYOUT_DATA_GROUP;

    int CHECK_BOX__LAYOUT_DATA = UI_CONTROL__LAYOUT_DATA;

    int CHECK_BOX__HTML_DATA_ATTRIBUTES = UI_CONTROL__HTML_DATA_ATTRIBUTES;

    int CHECK_BOX__REMOVE_ON_BUILD = UI_CONTROL__REMOVE_ON_BUILD;

    int CHECK_BOX__NEXT_CONTROL = UI_CONTROL__NEXT_CONTROL;

    int CHECK_BOX__PREV_CONTROL = UI_CONTROL__PREV_CONTROL;

    int CHECK_BOX__ICON_STYLE = 20;

    int CHECK_BOX__FIELD_LABEL = 21;

    int CHECK_BOX__TOOLTIP = 22;



	int FORM_LAYOUT__SID = 2;
	int FORM_LAYOUT__SCROLLABLE = 3;
	int FORM_LAYOUT__ANIMATION_DURATION = 4;
	int FORM_LAYOUT__ANIMATION_TIMING_FUNCTION = 5;
	int FORM_LAYOUT__ROWS = 6;
	int FORM_LAYOUT__COLUMNS = 7;
	int FORM_LAYOUT__USER_RESIZING_MODE = 8;
	int FORM_LAYOUT__HORIZONTAL_SPACING = 9;
	int FORM_LAYOUT__VERTICAL_SPACING = 10;
	int FORM_LAYOUT__TOP_MARGIN = 11;
	int FORM_LAYOUT__RIGHT_MARGIN = 12;
	int FORM_LAYOUT__BOTTOM_MARGIN = 13;
	int FORM_LAYOUT__LEFT_MARGIN = 14;
	int FORM_LAYOUT__COLUMN_SHADE_CLASS = 15;
	int FORM_LAYOUT__ROW_SHADE_CLASS = 16;
	int FORM_LAYOUT__HORIZONTAL_SEPARATOR_CLASS = 17;
	int FORM_LAYOUT__VERTICAL_SEPARATOR_CLASS = 18;
	int FORM_LAYOUT__HORIZONTAL_SEPARATOR_WIDTH = 19;
	int FORM_LAYOUT__HORIZONTAL_SEPARATOR_TYPE = 20;
	int FORM_LAYOUT__HORIZONTAL_SEPARATOR_COLOR = 21;
	int FORM_LAYOUT__VERTICAL_SEPARATOR_WIDTH = 22;
	int FORM_LAYOUT__VERTICAL_SEPARATOR_TYPE = 23;
	int FORM_LAYOUT__VERTICAL_SEPARATOR_COLOR = 24;
	/**
	 * The number of structural features of the '<em>Form Layout</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORM_LAYOUT_FEATURE_COUNT = 25;
	/**
	 * The number of operations of the '<em>Form Layout</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int FORM_LAYOUT_OPERATION_COUNT = 0;
	int GRID = 58;
	int GRID__META_DATA = 0;
	int GRID__COMMENT = 1;
	int GRID__SID = 2;
	int GRID__ANY_ATTRIBUTE = 3;
	int GRID__ID = 4;
	int GRID__LISTENER = 5;
	int GRID__USER_ATTRIBUTES = 6;
	int GRID__BINDERS_GROUP = 7;
	int GRID__BINDERS = 8;
	int GRID__BIND_CONTEXT_GROUP = 9;
	int GRID__BIND_CONTEXT = 10;
	int GRID__STYLE = 11;
	int GRID__CLASS = 12;
	int GRID__LAYOUT_DATA_GROUP = 13;
	int GRID__LAYOUT_DATA = 14;
	int GRID__HTML_DATA_ATTRIBUTES = 15;
	int GRID__REMOVE_ON_BUILD = 16;
	int GRID__NEXT_CONTROL = 17;
	int GRID__PREV_CONTROL = 18;
	int GRID__HEADER_STYLE = 19;
	int GRID__DETAIL_STYLE = 20;
	int GRID__FOOTER_STYLE = 21;
	int GRID__GHEADER_STYLE = 22;
	int GRID__GFOOTER_STYLE = 23;
	int GRID__ROW_STYLE = 24;
	/**
	 * The number of structural features of the '<em>Grid</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FEATURE_COUNT = 71;
	/**
	 * The number of operations of the '<em>Grid</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_OPERATION_COUNT = 0;
	/**
	 * The feature id for the '<em><b>Grid Columns</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_COLUMNS = GRID__ROW_STYLE + 1;
	/**
	 * The feature id for the '<em><b>Grid Header</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_HEADER = GRID__GRID_COLUMNS + 1;
	/**
	 * The feature id for the '<em><b>Grid Detail</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_DETAIL = GRID__GRID_HEADER + 1;
	/**
	 * The feature id for the '<em><b>Grid Footer</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_FOOTER = GRID__GRID_DETAIL + 1;
	/**
	 * The feature id for the '<em><b>Grid Row Group List</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__GRID_ROW_GROUP_LIST = GRID__GRID_FOOTER + 1;
	/**
	 * The feature id for the '<em><b>Field Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__FIELD_LABEL = GRID__GRID_ROW_GROUP_LIST + 1;
	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__TOOLTIP = GRID__FIELD_LABEL + 1;
	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__VISIBLE = GRID__TOOLTIP + 1;
	/**
	 * The feature id for the '<em><b>Enabled</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__ENABLED = GRID__VISIBLE + 1;
	/**
	 * The feature id for the '<em><b>Read Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__READ_ONLY = GRID__ENABLED + 1;
	/**
	 * The feature id for the '<em><b>Tab Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__TAB_INDEX = GRID__READ_ONLY + 1;
	/**
	 * The feature id for the '<em><b>Access Key</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__ACCESS_KEY = GRID__TAB_INDEX + 1;
	/**
	 * The feature id for the '<em><b>Data Set Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__DATA_SET_ID = GRID__ACCESS_KEY + 1;
	/**
	 * The feature id for the '<em><b>Show Deleted Row</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__SHOW_DELETED_ROW = GRID__DATA_SET_ID + 1;
	/**
	 * The feature id for the '<em><b>Auto Fit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__AUTO_FIT = GRID__SHOW_DELETED_ROW + 1;
	/**
	 * The feature id for the '<em><b>Auto Row Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__AUTO_ROW_HEIGHT = 41;
	/**
	 * The feature id for the '<em><b>Top Split Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__TOP_SPLIT_HEIGHT = GRID__AUTO_ROW_HEIGHT + 1;
	/**
	 * The feature id for the '<em><b>Bottom Split Height</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__BOTTOM_SPLIT_HEIGHT = GRID__TOP_SPLIT_HEIGHT + 1;
	/**
	 * The feature id for the '<em><b>Left Split</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__LEFT_SPLIT = GRID__BOTTOM_SPLIT_HEIGHT + 1;
	/**
	 * The feature id for the '<em><b>Left Split Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__LEFT_SPLIT_WIDTH = GRID__LEFT_SPLIT + 1;
	/**
	 * The feature id for the '<em><b>Right Split</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__RIGHT_SPLIT = GRID__LEFT_SPLIT_WIDTH + 1;
	/**
	 * The feature id for the '<em><b>Right Split Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__RIGHT_SPLIT_WIDTH = GRID__RIGHT_SPLIT + 1;
	/**
	 * The feature id for the '<em><b>Vscroll</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__VSCROLL = GRID__RIGHT_SPLIT_WIDTH + 1;
	/**
	 * The feature id for the '<em><b>Hscroll</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__HSCROLL = GRID__VSCROLL + 1;
	/**
	 * The feature id for the '<em><b>No Data Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__NO_DATA_MESSAGE = 51;
	/**
	 * The feature id for the '<em><b>Suppressed Cell Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__SUPPRESSED_CELL_TYPE = GRID__NO_DATA_MESSAGE + 1;
	/**
	 * The feature id for the '<em><b>Row Indexer Start Num</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__ROW_INDEXER_START_NUM = 54;
	/**
	 * The feature id for the '<em><b>Wheel Row Count</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__WHEEL_ROW_COUNT = GRID__ROW_INDEXER_START_NUM + 1;
	/**
	 * The feature id for the '<em><b>Click Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__CLICK_MODE = 57;
	/**
	 * The feature id for the '<em><b>Tab Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__TAB_MODE = GRID__CLICK_MODE + 1;
	/**
	 * The feature id for the '<em><b>Paste Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__PASTE_MODE = GRID__TAB_MODE + 1;
	/**
	 * The feature id for the '<em><b>Default Sort Mode</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__DEFAULT_SORT_MODE = GRID__PASTE_MODE + 1;
	/**
	 * The feature id for the '<em><b>Selection Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__SELECTION_UNIT = GRID__DEFAULT_SORT_MODE + 1;
	/**
	 * The feature id for the '<em><b>Selection Multi</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__SELECTION_MULTI = GRID__SELECTION_UNIT + 1;
	/**
	 * The feature id for the '<em><b>Resizable Columns</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__RESIZABLE_COLUMNS = GRID__SELECTION_MULTI + 1;
	/**
	 * The feature id for the '<em><b>Column Movable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__COLUMN_MOVABLE = GRID__RESIZABLE_COLUMNS + 1;
	/**
	 * The feature id for the '<em><b>Collapsible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__COLLAPSIBLE = GRID__COLUMN_MOVABLE + 1;
	/**
	 * The feature id for the '<em><b>Filter Dialog Buttons</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__FILTER_DIALOG_BUTTONS = GRID__COLLAPSIBLE + 1;
	/**
	 * The feature id for the '<em><b>Column Resizable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__COLUMN_RESIZABLE = 68;
	/**
	 * The feature id for the '<em><b>Buffered Scroll</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__BUFFERED_SCROLL = GRID__COLUMN_RESIZABLE + 1;
	/**
	 * The feature id for the '<em><b>Caption</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID__CAPTION = GRID__BUFFERED_SCROLL + 1;
	int GRID_BAND = 59;
	int GRID_BAND__META_DATA = 0;
	int GRID_BAND__COMMENT = 1;
	int GRID_BAND__SID = 2;
	int GRID_BAND__GRID_ROWS = 3;
	/**
	 * The number of structural features of the '<em>Grid Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_BAND_FEATURE_COUNT = 4;
	/**
	 * The number of operations of the '<em>Grid Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_BAND_OPERATION_COUNT = 0;
	int GRID_CELL = 60;
	int GRID_CELL__META_DATA = 0;
	int GRID_CELL__COMMENT = 1;
	int GRID_CELL__SID = 2;
	int GRID_CELL__CONTROL_GROUP = 3;
	int GRID_CELL__CONTROL = 4;
	int GRID_CELL__BINDERS_GROUP = 5;
	int GRID_CELL__BINDERS = 6;
	int GRID_CELL__ROW_INDEX = 7;
	int GRID_CELL__COL_INDEX = 8;
	int GRID_CELL__ROW_SPAN = 9;
	int GRID_CELL__COL_SPAN = 10;
	int GRID_CELL__FORMULA = 13;
	int GRID_CELL__STYLE = 14;
	int GRID_CELL__CLASS = 15;
	/**
	 * The number of structural features of the '<em>Grid Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL_FEATURE_COUNT = 16;
	/**
	 * The number of operations of the '<em>Grid Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_CELL_OPERATION_COUNT = 0;
	int GRID_COLUMN = 61;
	int GRID_COLUMN__META_DATA = 0;
	int GRID_COLUMN__COMMENT = 1;
	int GRID_COLUMN__SID = 2;
	int GRID_COLUMN__WIDTH = 3;
	int GRID_COLUMN__VISIBLE = 4;
	/**
	 * The number of structural features of the '<em>Grid Column</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_COLUMN_FEATURE_COUNT = 5;
	/**
	 * The number of operations of the '<em>Grid Column</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_COLUMN_OPERATION_COUNT = 0;
	int GRID_DETAIL_BAND = 62;
	int GRID_DETAIL_BAND__META_DATA = 0;
	int GRID_DETAIL_BAND__COMMENT = 1;
	int GRID_DETAIL_BAND__SID = 2;
	int GRID_DETAIL_BAND__GRID_ROWS = 3;
	int GRID_DETAIL_BAND__GRID_CELLS = 4;
	/**
	 * The number of structural features of the '<em>Grid Detail Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_DETAIL_BAND_FEATURE_COUNT = 5;
	/**
	 * The number of operations of the '<em>Grid Detail Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_DETAIL_BAND_OPERATION_COUNT = 0;
	int GRID_DETAIL_CELL = 63;
	int GRID_DETAIL_CELL__META_DATA = 0;
	int GRID_DETAIL_CELL__COMMENT = 1;
	int GRID_DETAIL_CELL__SID = 2;
	int GRID_DETAIL_CELL__CONTROL_GROUP = 3;
	int GRID_DETAIL_CELL__CONTROL = 4;
	int GRID_DETAIL_CELL__BINDERS_GROUP = 5;
	int GRID_DETAIL_CELL__BINDERS = 6;
	int GRID_DETAIL_CELL__ROW_INDEX = 7;
	int GRID_DETAIL_CELL__COL_INDEX = 8;
	int GRID_DETAIL_CELL__ROW_SPAN = 9;
	int GRID_DETAIL_CELL__COL_SPAN = 10;
	int GRID_DETAIL_CELL__FORMULA = 13;
	int GRID_DETAIL_CELL__STYLE = 14;
	int GRID_DETAIL_CELL__CLASS = 15;
	int GRID_DETAIL_CELL__COLUMN_TYPE = 16;
	int GRID_DETAIL_CELL__COLUMN_NAME = 17;
	int GRID_DETAIL_CELL__SUPPRESSIBLE = 18;
	int GRID_DETAIL_CELL__SUPPRESSIBLE_EXPR = 19;
	int GRID_DETAIL_CELL__SUPPRESS_REF = 20;
	int GRID_DETAIL_CELL__MERGE_TO_INDEX_EXPR = 21;
	int GRID_DETAIL_CELL__MERGED_COLUMN_NAME = 22;
	/**
	 * The number of structural features of the '<em>Grid Detail Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_DETAIL_CELL_FEATURE_COUNT = 24;
	/**
	 * The number of operations of the '<em>Grid Detail Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_DETAIL_CELL_OPERATION_COUNT = 0;
	int GRID_FOOTER_BAND = 64;
	int GRID_FOOTER_BAND__META_DATA = 0;
	int GRID_FOOTER_BAND__COMMENT = 1;
	int GRID_FOOTER_BAND__SID = 2;
	int GRID_FOOTER_BAND__GRID_ROWS = 3;
	int GRID_FOOTER_BAND__GRID_CELLS = 4;
	int GRID_FOOTER_BAND__VISIBLE = 5;
	/**
	 * The number of structural features of the '<em>Grid Footer Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FOOTER_BAND_FEATURE_COUNT = 6;
	/**
	 * The number of operations of the '<em>Grid Footer Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FOOTER_BAND_OPERATION_COUNT = 0;
	int GRID_FOOTER_CELL = 65;
	int GRID_FOOTER_CELL__META_DATA = 0;
	int GRID_FOOTER_CELL__COMMENT = 1;
	int GRID_FOOTER_CELL__SID = 2;
	int GRID_FOOTER_CELL__CONTROL_GROUP = 3;
	int GRID_FOOTER_CELL__CONTROL = 4;
	int GRID_FOOTER_CELL__BINDERS_GROUP = 5;
	int GRID_FOOTER_CELL__BINDERS = 6;
	int GRID_FOOTER_CELL__ROW_INDEX = 7;
	int GRID_FOOTER_CELL__COL_INDEX = 8;
	int GRID_FOOTER_CELL__ROW_SPAN = 9;
	int GRID_FOOTER_CELL__COL_SPAN = 10;
	int GRID_FOOTER_CELL__FORMULA = 13;
	int GRID_FOOTER_CELL__STYLE = 14;
	int GRID_FOOTER_CELL__CLASS = 15;
	int GRID_FOOTER_CELL__EXPR = 16;
	/**
	 * The number of structural features of the '<em>Grid Footer Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FOOTER_CELL_FEATURE_COUNT = 17;
	/**
	 * The number of operations of the '<em>Grid Footer Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_FOOTER_CELL_OPERATION_COUNT = 0;
	int GRID_HEADER_BAND = 70;
	int GRID_HEADER_BAND__META_DATA = 0;
	int GRID_HEADER_BAND__COMMENT = 1;
	int GRID_HEADER_BAND__SID = 2;
	int GRID_HEADER_BAND__GRID_ROWS = 3;
	int GRID_HEADER_BAND__GRID_CELLS = 4;
	/**
	 * The number of structural features of the '<em>Grid Header Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_HEADER_BAND_FEATURE_COUNT = 5;
	/**
	 * The number of operations of the '<em>Grid Header Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_HEADER_BAND_OPERATION_COUNT = 0;
	int GRID_HEADER_CELL = 71;
	int GRID_HEADER_CELL__META_DATA = 0;
	int GRID_HEADER_CELL__COMMENT = 1;
	int GRID_HEADER_CELL__SID = 2;
	int GRID_HEADER_CELL__CONTROL_GROUP = 3;
	int GRID_HEADER_CELL__CONTROL = 4;
	int GRID_HEADER_CELL__BINDERS_GROUP = 5;
	int GRID_HEADER_CELL__BINDERS = 6;
	int GRID_HEADER_CELL__ROW_INDEX = 7;
	int GRID_HEADER_CELL__COL_INDEX = 8;
	int GRID_HEADER_CELL__ROW_SPAN = 9;
	int GRID_HEADER_CELL__COL_SPAN = 10;
	int GRID_HEADER_CELL__FORMULA = 13;
	int GRID_HEADER_CELL__STYLE = 14;
	int GRID_HEADER_CELL__CLASS = 15;
	int GRID_HEADER_CELL__TARGET_COLUMN_NAME = 16;
	int GRID_HEADER_CELL__SORTABLE = 17;
	int GRID_HEADER_CELL__FILTERABLE = 18;
	int GRID_HEADER_CELL__COLUMN_TYPE = 19;
	int GRID_HEADER_CELL__TEXT = 20;
	int GRID_HEADER_CELL__SORT_COLUMN_NAME = 21;
	int GRID_HEADER_CELL__FILTER_DIALOG_TITLE = 22;
	int GRID_HEADER_CELL__EMPTY_VALUE_SORT = 23;
	/**
	 * The number of structural features of the '<em>Grid Header Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_HEADER_CELL_FEATURE_COUNT = 25;
	/**
	 * The number of operations of the '<em>Grid Header Cell</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_HEADER_CELL_OPERATION_COUNT = 0;
	int GRID_ROW = 72;
	int GRID_ROW__META_DATA = 0;
	int GRID_ROW__COMMENT = 1;
	int GRID_ROW__SID = 2;
	int GRID_ROW__HEIGHT = 3;
	/**
	 * The number of structural features of the '<em>Grid Row</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_FEATURE_COUNT = 4;
	/**
	 * The number of operations of the '<em>Grid Row</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_OPERATION_COUNT = 0;
	int GRID_ROW_GROUP = 73;
	int GRID_ROW_GROUP__META_DATA = 0;
	int GRID_ROW_GROUP__COMMENT = 1;
	int GRID_ROW_GROUP__SID = 2;
	int GRID_ROW_GROUP__GRID_GROUP_HEADER = 3;
	int GRID_ROW_GROUP__GRID_GROUP_FOOTER = 4;
	int GRID_ROW_GROUP__GROUP_CONDITION = 5;
	int GRID_ROW_GROUP__START_COLLAPSE = 6;
	int GRID_ROW_GROUP__ACTIVATE = 8;
	int GRID_ROW_GROUP_FEATURE_COUNT = 9;
	int GRID_ROW_GROUP_OPERATION_COUNT = 0;
	int GRID_ROW_GROUP_BAND = 74;
	int GRID_ROW_GROUP_BAND__META_DATA = 0;
	int GRID_ROW_GROUP_BAND__COMMENT = 1;
	int GRID_ROW_GROUP_BAND__SID = 2;
	int GRID_ROW_GROUP_BAND__GRID_ROWS = 3;
	/**
	 * The feature id for the '<em><b>Row Group Style</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_BAND__ROW_GROUP_STYLE = 4;
	/**
	 * The feature id for the '<em><b>Visible Expr</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_BAND__VISIBLE_EXPR = 7;
	/**
	 * The number of structural features of the '<em>Grid Row Group Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_BAND_FEATURE_COUNT = 8;
	/**
	 * The number of operations of the '<em>Grid Row Group Band</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_BAND_OPERATION_COUNT = 0;
	int GRID_ROW_GROUP_LIST = 75;
	int GRID_ROW_GROUP_LIST__META_DATA = 0;
	int GRID_ROW_GROUP_LIST__COMMENT = 1;
	int GRID_ROW_GROUP_LIST__SID = 2;
	int GRID_ROW_GROUP_LIST__GRID_ROW_GROUP = 3;
	int GRID_ROW_GROUP_LIST_FEATURE_COUNT = 4;
	/**
	 * The number of operations of the '<em>Grid Row Group List</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GRID_ROW_GROUP_LIST_OPERATION_COUNT = 0;
	int GROUP = 76;
	int GROUP__META_DATA = 0;
	int GROUP__COMMENT = 1;
	int GROUP__SID = 2;
	int GROUP__ANY_ATTRIBUTE = 3;
	int GROUP__ID = 4;
	int GROUP__LISTENER = 5;
	int GROUP__USER_ATTRIBUTES = 6;
	int GROUP__BINDERS_GROUP = 7;
	int GROUP__BINDERS = 8;
	int GROUP__BIND_CONTEXT_GROUP = 9;
	int GROUP__BIND_CONTEXT = 10;
	int GROUP__STYLE = 11;
	int GROUP__CLASS = 12;
	int GROUP__LAYOUT_DATA_GROUP = 13;
	int GROUP__LAYOUT_DATA = 14;
	int GROUP__HTML_DATA_ATTRIBUTES = 15;
	int GROUP__REMOVE_ON_BUILD = 16;
	int GROUP__NEXT_CONTROL = 17;
	int GROUP__PREV_CONTROL = 18;
	int GROUP__CONTROLS_GROUP = 19;
	int GROUP__CONTROLS = 20;
	int GROUP__LAYOUT_GROUP = 21;
	int GROUP__LAYOUT = 22;
	int GROUP__FIELD_LABEL = 23;
	int GROUP__TOOLTIP = 24;
	int GROUP__VISIBLE = 25;
	int GROUP__ENABLED = 26;
	int GROUP__READ_ONLY = 27;
	int GROUP__CLIP_CONTENT = 28;
	int GROUP__CHILD_COMBINATOR_CLASS = 29;
	/**
	 * The number of structural features of the '<em>Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_FEATURE_COUNT = 31;
	/**
	 * The number of operations of the '<em>Group</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int GROUP_OPERATION_COUNT = 0;
	int HORIZONTAL_DATA = 77;
	/**
	 * The feature id for the '<em><b>Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA__META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>SID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA__SID = 2;

	/**
	 * The feature id for the '<em><b>Width</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA__WIDTH = 3;

	/**
	 * The number of structural features of the '<em>Horizontal Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA_FEATURE_COUNT = 4;

	/**
	 * The number of operations of the '<em>Horizontal Data</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DATA_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>HTML Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int HTML_OBJECT = 78;

	/**
	 * The feature id for the '<em><b>Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>SID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__SID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__ID = 4;

	/**
	 * The feature id for the '<em><b>Listener</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__LISTENER = 5;

	/**
	 * The feature id for the '<em><b>User Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__USER_ATTRIBUTES = 6;

	/**
	 * The feature id for the '<em><b>Binders Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__BINDERS_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Binders</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__BINDERS = 8;

	/**
	 * The feature id for the '<em><b>Bind Context Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__BIND_CONTEXT_GROUP = 9;

	/**
	 * The feature id for the '<em><b>Bind Context</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__BIND_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__STYLE = 11;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__CLASS = 12;

	/**
	 * The feature id for the '<em><b>Layout Data Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__LAYOUT_DATA_GROUP = 13;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__LAYOUT_DATA = 14;

	/**
	 * The feature id for the '<em><b>Html Data Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__HTML_DATA_ATTRIBUTES = 15;

	/**
	 * The feature id for the '<em><b>Remove On Build</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__REMOVE_ON_BUILD = 16;

	/**
	 * The feature id for the '<em><b>Next Control</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__NEXT_CONTROL = 17;

	/**
	 * The feature id for the '<em><b>Prev Control</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__PREV_CONTROL = 18;

	/**
	 * The feature id for the '<em><b>Attr</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__ATTR = HTML_OBJECT__PREV_CONTROL + 1;

	/**
	 * The feature id for the '<em><b>Param</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__PARAM = HTML_OBJECT__ATTR + 1;

	/**
	 * The feature id for the '<em><b>Field Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__FIELD_LABEL = HTML_OBJECT__PARAM + 1;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__TOOLTIP = HTML_OBJECT__FIELD_LABEL + 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__VISIBLE = HTML_OBJECT__TOOLTIP + 1;

	/**
	 * The feature id for the '<em><b>Class Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__CLASS_ID = HTML_OBJECT__VISIBLE + 1;

	/**
	 * The feature id for the '<em><b>Code Base</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__CODE_BASE = HTML_OBJECT__CLASS_ID + 1;

	/**
	 * The feature id for the '<em><b>Data</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__DATA = HTML_OBJECT__CODE_BASE + 1;

	/**
	 * The feature id for the '<em><b>Media Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__MEDIA_TYPE = HTML_OBJECT__DATA + 1;

	/**
	 * The feature id for the '<em><b>Not Support Message</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT__NOT_SUPPORT_MESSAGE = HTML_OBJECT__MEDIA_TYPE + 1;

	/**
	 * The number of structural features of the '<em>HTML Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT_FEATURE_COUNT = HTML_OBJECT__NOT_SUPPORT_MESSAGE + 1;

	/**
	 * The number of operations of the '<em>HTML Object</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_OBJECT_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>HTML Snippet</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int HTML_SNIPPET = 79;

	/**
	 * The feature id for the '<em><b>Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>SID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__SID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__ID = 4;

	/**
	 * The feature id for the '<em><b>Listener</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__LISTENER = 5;

	/**
	 * The feature id for the '<em><b>User Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__USER_ATTRIBUTES = 6;

	/**
	 * The feature id for the '<em><b>Binders Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__BINDERS_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Binders</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__BINDERS = 8;

	/**
	 * The feature id for the '<em><b>Bind Context Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__BIND_CONTEXT_GROUP = 9;

	/**
	 * The feature id for the '<em><b>Bind Context</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__BIND_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__STYLE = 11;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__CLASS = 12;

	/**
	 * The feature id for the '<em><b>Layout Data Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__LAYOUT_DATA_GROUP = 13;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__LAYOUT_DATA = 14;

	/**
	 * The feature id for the '<em><b>Html Data Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__HTML_DATA_ATTRIBUTES = 15;

	/**
	 * The feature id for the '<em><b>Remove On Build</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__REMOVE_ON_BUILD = 16;

	/**
	 * The feature id for the '<em><b>Next Control</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__NEXT_CONTROL = 17;

	/**
	 * The feature id for the '<em><b>Prev Control</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__PREV_CONTROL = 18;

	/**
	 * The feature id for the '<em><b>Tooltip</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__TOOLTIP = HTML_SNIPPET__PREV_CONTROL + 1;

	/**
	 * The feature id for the '<em><b>Visible</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__VISIBLE = HTML_SNIPPET__TOOLTIP + 1;

	/**
	 * The feature id for the '<em><b>Tab Index</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__TAB_INDEX = HTML_SNIPPET__VISIBLE + 1;

	/**
	 * The feature id for the '<em><b>Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__VALUE = HTML_SNIPPET__TAB_INDEX + 1;

	/**
	 * The feature id for the '<em><b>Src</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__SRC = HTML_SNIPPET__VALUE + 1;

	/**
	 * The feature id for the '<em><b>Export Value</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__EXPORT_VALUE = HTML_SNIPPET__SRC + 1;

	/**
	 * The feature id for the '<em><b>Unselectable</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET__UNSELECTABLE = HTML_SNIPPET__EXPORT_VALUE + 1;

	/**
	 * The number of structural features of the '<em>HTML Snippet</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET_FEATURE_COUNT = HTML_SNIPPET__UNSELECTABLE + 1;

	/**
	 * The number of operations of the '<em>HTML Snippet</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int HTML_SNIPPET_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '<em>Image</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int IMAGE = 80;

	/**
	 * The feature id for the '<em><b>Meta Data</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__META_DATA = 0;

	/**
	 * The feature id for the '<em><b>Comment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__COMMENT = 1;

	/**
	 * The feature id for the '<em><b>SID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__SID = 2;

	/**
	 * The feature id for the '<em><b>Any Attribute</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__ANY_ATTRIBUTE = 3;

	/**
	 * The feature id for the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__ID = 4;

	/**
	 * The feature id for the '<em><b>Listener</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__LISTENER = 5;

	/**
	 * The feature id for the '<em><b>User Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__USER_ATTRIBUTES = 6;

	/**
	 * The feature id for the '<em><b>Binders Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__BINDERS_GROUP = 7;

	/**
	 * The feature id for the '<em><b>Binders</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__BINDERS = 8;

	/**
	 * The feature id for the '<em><b>Bind Context Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__BIND_CONTEXT_GROUP = 9;

	/**
	 * The feature id for the '<em><b>Bind Context</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__BIND_CONTEXT = 10;

	/**
	 * The feature id for the '<em><b>Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__STYLE = 11;

	/**
	 * The feature id for the '<em><b>Class</b></em>' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__CLASS = 12;

	/**
	 * The feature id for the '<em><b>Layout Data Group</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__LAYOUT_DATA_GROUP = 13;

	/**
	 * The feature id for the '<em><b>Layout Data</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__LAYOUT_DATA = 14;

	/**
	 * The feature id for the '<em><b>Html Data Attributes</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__HTML_DATA_ATTRIBUTES = 15;

	/**
	 * The feature id for the '<em><b>Remove On Build</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__REMOVE_ON_BUILD = 16;

	/**
	 * The feature id for the '<em><b>Next Control</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__NEXT_CONTROL = 17;

	/**
	 * The feature id for the '<em><b>Prev Control</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__PREV_CONTROL = 18;
	/**
	 * The feature id for the '<em><b>Areas</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__AREAS = IMAGE__PREV_CONTROL + 1;

	/**
	 * The feature id for the '<em><b>Area Itemset</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__AREA_ITEMSET = IMAGE__AREAS + 1;

	/**
	 * The feature id for the '<em><b>Item Style</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__ITEM_STYLE = IMAGE__AREA_ITEMSET + 1;

	/**
	 * The feature id for the '<em><b>Field Label</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	int IMAGE__FIELD_LABEL = IMAGE__ITEM_STYLE + 1;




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
  int IMAGE__AREA_COORDINATE = 33;

  /** The number of structural features of the '<em>Image</em>' class. */
  int IMAGE_FEATURE_COUNT = 34;

  /** The number of operations of the '<em>Image</em>' class. */
  int IMAGE_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Input Box</em>' class. */
  int INPUT_BOX = 81;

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
  int LANGUAGE_BIND = 84;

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
  int LINKED_COMBO_BOX = 87;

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
  int LINKED_LIST_BOX = 88;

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
  int LIST_BOX = 89;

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
  int LISTENER = 90;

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
  int MASK_EDITOR = 91;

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
  int MASK_EDITOR__FIELD_LABEL = 21;

  /** The feature id for the '<em><b>Tooltip</b></em>' attribute. */
  int MASK_EDITOR__TOOLTIP = 22;

  /** The feature id for the '<em><b>Visible</b></em>' attribute. */
  int MASK_EDITOR__VISIBLE = 23;

  /** The feature id for the '<em><b>Enabled</b></em>' attribute. */
  int MASK_EDITOR__ENABLED = 24;

  /** The feature id for the '<em><b>Read Only</b></em>' attribute. */
  int MASK_EDITOR__READ_ONLY = 25;

  /** The feature id for the '<em><b>Tab Index</b></em>' attribute. */
  int MASK_EDITOR__TAB_INDEX = 26;

  /** The feature id for the '<em><b>Access Key</b></em>' attribute. */
  int MASK_EDITOR__ACCESS_KEY = 27;

  /** The feature id for the '<em><b>Value</b></em>' attribute. */
  int MASK_EDITOR__VALUE = 28;

  /** The feature id for the '<em><b>Mask</b></em>' attribute. */
  int MASK_EDITOR__MASK = 29;

  /** The feature id for the '<em><b>Auto Select</b></em>' attribute. */
  int MASK_EDITOR__AUTO_SELECT = 30;

  /** The feature id for the '<em><b>Ime Mode</b></em>' attribute. */
  int MASK_EDITOR__IME_MODE = 32;

  /** The feature id for the '<em><b>Input Letter</b></em>' attribute. */
  int MASK_EDITOR__INPUT_LETTER = 33;

  /** The feature id for the '<em><b>Overwrite</b></em>' attribute. */
  int MASK_EDITOR__OVERWRITE = 34;

  /** The number of structural features of the '<em>Mask Editor</em>' class.
   * *
   */
  int MASK_EDITOR_FEATURE_COUNT = 39;

  /** The number of operations of the '<em>Mask Editor</em>' class. */
  int MASK_EDITOR_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Matrix Node Entry</em>' class. */
  int MATRIX_NODE_ENTRY = 93;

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
  int MATRIX_SUBMISSION = 94;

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
  int TAB_FOLDER = 125;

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
  int TAB_FOLDER__CHILD_COMBINATOR_CLASS = 33;

  /** The feature id for the '<em><b>Hide Header</b></em>' attribute. */
  int TAB_FOLDER__HIDE_HEADER = 34;

  /** The feature id for the '<em><b>Header
   * Position</b></em>' attribute. *
   */
  int TAB_FOLDER__HEADER_POSITION = 35;

  /** The feature id for the '<em><b>Header Arrow
   * Position</b></em>' attribute. *
   */
  int TAB_FOLDER__HEADER_ARROW_POSITION = 36;

  /** The feature id for the '<em><b>Header
   * Checkable</b></em>' attribute. *
   */
  int TAB_FOLDER__HEADER_CHECKABLE = 38;

  /** The feature id for the '<em><b>Item Align</b></em>' attribute. */
  int TAB_FOLDER__ITEM_ALIGN = 39;

  /** The feature id for the '<em><b>Item Sizing</b></em>' attribute. */
  int TAB_FOLDER__ITEM_SIZING = 40;

  /** The feature id for the '<em><b>Item Spacing</b></em>' attribute. */
  int TAB_FOLDER__ITEM_SPACING = 41;

  /** The feature id for the '<em><b>Item Dragging
   * Mode</b></em>' attribute. *
   */
  int TAB_FOLDER__ITEM_DRAGGING_MODE = 42;

  /** The feature id for the '<em><b>Use Item Text
   * Ellipsis</b></em>' attribute. *
   */
  int TAB_FOLDER__USE_ITEM_TEXT_ELLIPSIS = 44;

  /** The feature id for the '<em><b>Show Close
   * Only Active</b></em>' attribute. *
   */
  int TAB_FOLDER__SHOW_CLOSE_ONLY_ACTIVE = 45;

  /** The feature id for the '<em><b>Preferred Item
   * Width</b></em>' attribute. *
   */
  int TAB_FOLDER__PREFERRED_ITEM_WIDTH = 46;

  /** The number of structural features of the '<em>Tab Folder</em>' class.
   * *
   */
  int TAB_FOLDER_FEATURE_COUNT = 47;

  /** The number of operations of the '<em>Tab Folder</em>' class. */
  int TAB_FOLDER_OPERATION_COUNT = 0;

  /** The meta object id for the '<em>Mdi Folder</em>' class. */
  int MDI_FOLDER = 95;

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
  public static final int RADIO_BUTTON__ICON_STYLE = 23;

  /**
   * The feature id for the 'Field Label' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__FIELD_LABEL = 24;

  /**
   * The feature id for the 'Tooltip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__TOOLTIP = 25;

  /**
   * The feature id for the 'Visible' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__VISIBLE = 26;

  /**
   * The feature id for the 'Enabled' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ENABLED = 27;

  /**
   * The feature id for the 'Read Only' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__READ_ONLY = 28;

  /**
   * The feature id for the 'Tab Index' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__TAB_INDEX = 29;

  /**
   * The feature id for the 'Access Key' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ACCESS_KEY = 30;

  /**
   * The feature id for the 'Value' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__VALUE = 31;

  /**
   * The feature id for the 'Filter Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__FILTER_EXP = 32;

  /**
   * The feature id for the 'Col Count' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__COL_COUNT = 33;

  /**
   * The feature id for the 'Fixed Width' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__FIXED_WIDTH = 34;


  /**
   * The feature id for the 'Display Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__DISPLAY_EXP = 37;

  /**
   * The feature id for the 'Enabled Item Exp' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ENABLED_ITEM_EXP = 38;

  /**
   * The feature id for the 'Auto Skip' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__AUTO_SKIP = 39;

  /**
   * The feature id for the 'Icon Align' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON__ICON_ALIGN = 40;

  /**
   * The number of structural features of the 'Radio Button' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int RADIO_BUTTON_FEATURE_COUNT = 42;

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
  public static final int RELATIVE_BIND = 110;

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
  public static final int REQUEST_COLLECTION = 111;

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
  public static final int RESPONSE_COLLECTION = 112;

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
  public static final int RESPONSIVE_XY_LAYOUT = 113;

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
  public static final int RESPONSIVE_XY_LAYOUT_DATA = 114;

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
  public static final int XY_LAYOUT_DATA = 142;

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
  public static final int SCREEN_XY_LAYOUT_DATA = 115;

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
  public static final int SEARCH_INPUT = 116;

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
  public static final int SEARCH_INPUT__IME_MODE = 39;

  /**
   * The number of structural features of the 'Search Input' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int SEARCH_INPUT_FEATURE_COUNT = 40;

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
  public static final int SECTION_ITEM = 117;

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
  public static final int SECTION_ITEM_FEATURE_COUNT = 13;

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
  public static final int SELECTION_CONTEXT = 118;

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
  public static final int SLIDER = 120;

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
  public static final int STRING_LITERAL_MATRIX_NODE = 121;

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
  public static final int STYLABLE_ELEMENT = 123;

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
  public static final int SUBMISSION = 124;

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
  public static final int TAB_HEADER_CONTROL_DATA = 126;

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
  public static final int TAB_ITEM = 127;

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
  public static final int TEXT_AREA = 128;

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
  public static final int TEXT_TRACK = 129;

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
  public static final int TREE = 130;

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
  public static final int TREE__SELECTION_TYPE = 51;

  /**
   * The feature id for the 'Auto Open' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__AUTO_OPEN = 52;

  /**
   * The feature id for the 'Item Check Type' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE__ITEM_CHECK_TYPE = 53;

  /**
   * The number of structural features of the 'Tree' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  public static final int TREE_FEATURE_COUNT = 55;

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
  public static final int TREE_CELL = 131;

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




	/**
	 * @generated
	 * @ordered
	 */
	int APPPROPERTYREF = 230;

	/**
	 * @generated
	 * @ordered
	 */
	int APP_PROPERTY_TYPE = 143;

	/**
	 * @generated
	 * @ordered
	 */
	int APP_PROPERTY_TYPE_OBJECT = 231;

	/**
	 * @generated
	 * @ordered
	 */
	int AREA_COORDINATE = 144;

	/**
	 * @generated
	 * @ordered
	 */
	int AREA_COORDINATE_OBJECT = 232;

	/**
	 * @generated
	 * @ordered
	 */
	int ARIA_BUTTON_TYPE = 145;

	/**
	 * @generated
	 * @ordered
	 */
	int ARIA_BUTTON_TYPE_OBJECT = 233;

	/**
	 * @generated
	 * @ordered
	 */
	int ARIA_LIVE_TYPE = 146;

	/**
	 * @generated
	 * @ordered
	 */
	int ARIA_LIVE_TYPE_OBJECT = 234;

	/**
	 * @generated
	 * @ordered
	 */
	int AUTO_SIZING = 147;

	/**
	 * @generated
	 * @ordered
	 */
	int AUTO_SIZING_OBJECT = 235;

	/**
	 * @generated
	 * @ordered
	 */
	int BAR_SCROLL_BUTTON_POSITION_TYPE = 148;

	/**
	 * @generated
	 * @ordered
	 */
	int BAR_SCROLL_BUTTON_POSITION_TYPE_OBJECT = 236;

	/**
	 * @generated
	 * @ordered
	 */
	int BASE64_IMAGE = 237;

	/**
	 * @generated
	 * @ordered
	 */
	int BIND_CATEGORY = 149;

	/**
	 * @generated
	 * @ordered
	 */
	int BIND_CATEGORY_OBJECT = 238;

	/**
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_OR_NULL_TYPE = 150;

	/**
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_OR_NULL_TYPE_OBJECT = 239;

	/**
	 * @generated
	 * @ordered
	 */
	int BOOLEAN_OR_NUMBER_STRING = 240;

	/**
	 * @generated
	 * @ordered
	 */
	int BORDER_REGION_TYPE = 151;

	/**
	 * @generated
	 * @ordered
	 */
	int BORDER_REGION_TYPE_OBJECT = 241;

	/**
	 * @generated
	 * @ordered
	 */
	int BUTTON_ICON_ALIGN = 152;

	/**
	 * @generated
	 * @ordered
	 */
	int BUTTON_ICON_ALIGN_OBJECT = 242;

	/**
	 * @generated
	 * @ordered
	 */
	int BUTTON_POSITION_TYPE = 153;

	/**
	 * @generated
	 * @ordered
	 */
	int BUTTON_POSITION_TYPE_OBJECT = 243;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_DATE_POSITION_TYPE = 154;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_DATE_POSITION_TYPE_OBJECT = 244;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_HEADER_BUTTON_TYPE = 155;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_HEADER_BUTTON_TYPE_LIST = 245;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_HEADER_BUTTON_TYPE_OBJECT = 246;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_SEL_TYPE = 156;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_SEL_TYPE_OBJECT = 247;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_TYPE = 157;

	/**
	 * @generated
	 * @ordered
	 */
	int CALENDAR_TYPE_OBJECT = 248;

	/**
	 * @generated
	 * @ordered
	 */
	int CHECK_BOX_GROUP = 18;

	/**
	 * @generated
	 * @ordered
	 */
	int COLUMNREF = 250;

	/**
	 * @generated
	 * @ordered
	 */
	int COLUMN_LAYOUT_TYPE = 158;

	/**
	 * @generated
	 * @ordered
	 */
	int COLUMN_LAYOUT_TYPE_OBJECT = 249;

	/**
	 * @generated
	 * @ordered
	 */
	int COMBO_BOX = 19;

	/**
	 * @generated
	 * @ordered
	 */
	int COMPLEX_MATRIX_NODE = 20;

	/**
	 * @generated
	 * @ordered
	 */
	int COMPLEX_TYPE = 159;

	/**
	 * @generated
	 * @ordered
	 */
	int COMPLEX_TYPE_OBJECT = 251;

	/**
	 * @generated
	 * @ordered
	 */
	int CSS_CLASS_NAME = 252;

	/**
	 * @generated
	 * @ordered
	 */
	int CSS_LENGTH = 253;

	/**
	 * @generated
	 * @ordered
	 */
	int CUSTOM_PATTERN = 23;

	/**
	 * @generated
	 * @ordered
	 */
	int DATATYPE_TYPE = 160;

	/**
	 * @generated
	 * @ordered
	 */
	int DATATYPE_TYPE_OBJECT = 254;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_BIND = 24;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_COLUMN = 27;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_COLUMN_LIST = 28;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_CONTROL_CONTEXT_MATRIX_NODE = 30;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MAP = 31;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MAP_BIND = 32;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MAP_CONTEXT = 33;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MAP__ALTER_COLUMN_LAYOUT = 12;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MAP__DATA_COLUMN_LIST = 9;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MAP__DATA_ROW = 10;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MAP__INFO = 11;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MATRIX = 34;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MATRIX__REQUEST = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_MATRIX__RESPONSE = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_ROW = 35;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_ROW_CONTEXT = 36;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_ROW_CONTEXT__ROW_INDEX = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_ROW_LIST = 37;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_ROW_LIST__DATA_ROW = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_ROW__DATA_VALUE = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_SET = 38;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_SET_BIND = 39;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_SET_BIND__ROW_INDEX = 4;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_VALUE = 40;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_VIEW = 41;

	/**
	 * @generated
	 * @ordered
	 */
	int DATA_WINDOW = 42;

	/**
	 * @generated
	 * @ordered
	 */
	int DATE_INPUT = 43;

	/**
	 * @generated
	 * @ordered
	 */
	int DEFAULT_DATE_SELECTION = 161;

	/**
	 * @generated
	 * @ordered
	 */
	int DEFAULT_DATE_SELECTION_OBJECT = 255;

	/**
	 * @generated
	 * @ordered
	 */
	int DEFAULT_SORT_MODE = 162;

	/**
	 * @generated
	 * @ordered
	 */
	int DEFAULT_SORT_MODE_OBJECT = 256;

	/**
	 * @generated
	 * @ordered
	 */
	int DIALOG = 44;

	/**
	 * @generated
	 * @ordered
	 */
	int DIRECTION_TYPE = 163;

	/**
	 * @generated
	 * @ordered
	 */
	int DIRECTION_TYPE_OBJECT = 257;

	/**
	 * @generated
	 * @ordered
	 */
	int DISPLAY_NAME_TYPE = 164;

	/**
	 * @generated
	 * @ordered
	 */
	int DISPLAY_NAME_TYPE_OBJECT = 258;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT = 45;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ACCORDION = 5;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__APPPROPBIND = 7;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__APPSPEC = 9;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ATTRIBUTE = 10;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__AUDIO = 11;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__BIND = 8;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__BIND_CONTEXT = 12;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__BUTTON = 13;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CALENDAR = 14;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CALENDARITEM = 15;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CALENDARITEMSET = 16;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CELLDATA = 17;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CHECKBOX = 19;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CHECKBOXGROUP = 20;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__COLLECTION = 3;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__COMBOBOX = 21;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__COMPLEX = 22;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__CUSTOMPATTERN = 24;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATACOLUMN = 26;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATACOLUMNLIST = 27;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAMAP = 28;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAMAPBIND = 29;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAMAPCONTEXT = 30;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAROW = 31;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAROWCONTEXT = 32;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAROWLIST = 33;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATASET = 34;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAVALUE = 36;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAVIEW = 37;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATAWINDOW = 38;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATA_BIND_CONTEXT = 25;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATA_SET_BIND = 35;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DATEINPUT = 39;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__DIALOG = 40;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__EMBEDDEDAPP = 41;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__EMBEDDEDPAGE = 42;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__EXPBIND = 43;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FILEINPUT = 44;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FILEUPLOAD = 45;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FILLLAYOUT = 46;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FLOWLAYOUT = 48;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FLOWLAYOUTDATA = 49;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FORMDATA = 50;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__FORMLAYOUT = 51;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__GRID = 52;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__GROUP = 53;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__HEADERCONTROLDATA = 54;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__HORIZONTAL_DATA = 55;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__HTMLDATAATTRIBUTE = 56;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__HTMLOBJECT = 57;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__HTMLSNIPPET = 58;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__IMG = 59;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__INPUTBOX = 60;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ITEM = 61;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__ITEMSET = 62;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LANGBIND = 63;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LAYOUT = 47;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LAYOUTDATA = 18;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LINKEDCOMBOBOX = 64;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LINKEDLISTBOX = 65;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LISTBOX = 66;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__LISTENER = 67;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MASKEDITOR = 68;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MATRIXNODE = 23;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MATRIX_SUBMISSION = 69;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MDIFOLDER = 70;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MENU = 71;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MENUITEM = 72;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MENUITEMSET = 73;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MIXED = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__MODEL = 74;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__NAVIGATIONBAR = 75;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__NOTIFIER = 76;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__NUMBER = 77;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__NUMBEREDITOR = 78;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__OUTPUT = 79;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__PAGEINDEXER = 80;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__PATHREF = 81;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__PROGRESS = 82;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__RADIOBUTTON = 83;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__RELATIVE_BIND = 84;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__RESPONSIVEXYLAYOUT = 85;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA = 86;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SEARCHINPUT = 87;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SECTIONITEM = 88;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SELECTIONCONTEXT = 89;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SIDENAVIGATION = 90;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SLIDER = 91;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__STRING = 92;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SUBMISSION = 4;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__SUBMISSION1 = 93;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TABFOLDER = 94;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TABITEM = 95;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TEXTAREA = 96;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TEXTTRACK = 97;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TREE = 98;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TREECELL = 99;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TREEITEM = 100;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__TREEITEMSET = 101;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__UDC = 102;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__UICONTROL = 6;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__UICONTROLSHELL = 103;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__VERTICALDATA = 104;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__VERTICALLAYOUT = 105;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__VIDEO = 106;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XYLAYOUT = 107;

	/**
	 * @generated
	 * @ordered
	 */
	int DOCUMENT_ROOT__XYLAYOUTDATA = 108;

	/**
	 * @generated
	 * @ordered
	 */
	int DROP_DOWN_TYPE = 165;

	/**
	 * @generated
	 * @ordered
	 */
	int DROP_DOWN_TYPE_OBJECT = 259;

	/**
	 * @generated
	 * @ordered
	 */
	int EMBEDDED_APP = 46;

	/**
	 * @generated
	 * @ordered
	 */
	int EMBEDDED_PAGE = 47;

	/**
	 * @generated
	 * @ordered
	 */
	int EMPTY_VALUE_SORT = 166;

	/**
	 * @generated
	 * @ordered
	 */
	int EMPTY_VALUE_SORT_OBJECT = 260;

	/**
	 * @generated
	 * @ordered
	 */
	int ENTRY = 48;

	/**
	 * @generated
	 * @ordered
	 */
	int ENTRY__KEY = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int ENTRY__VALUE = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int EXPAND_TRIGGER_TYPE = 167;

	/**
	 * @generated
	 * @ordered
	 */
	int EXPAND_TRIGGER_TYPE_OBJECT = 261;

	/**
	 * @generated
	 * @ordered
	 */
	int EXPRESSION = 262;

	/**
	 * @generated
	 * @ordered
	 */
	int EXPRESSION_BIND = 49;

	/**
	 * @generated
	 * @ordered
	 */
	int FALLBACK_CONTENT_TYPE = 168;

	/**
	 * @generated
	 * @ordered
	 */
	int FALLBACK_CONTENT_TYPE_OBJECT = 263;

	/**
	 * @generated
	 * @ordered
	 */
	int FILE_INPUT = 50;

	/**
	 * @generated
	 * @ordered
	 */
	int FILE_UNIT_TYPE = 169;

	/**
	 * @generated
	 * @ordered
	 */
	int FILE_UNIT_TYPE_OBJECT = 264;

	/**
	 * @generated
	 * @ordered
	 */
	int FILE_UPLOAD = 51;

	/**
	 * @generated
	 * @ordered
	 */
	int FILE_UPLOAD_BUTTON_TYPE = 170;

	/**
	 * @generated
	 * @ordered
	 */
	int FILE_UPLOAD_BUTTON_TYPE_LIST = 265;

	/**
	 * @generated
	 * @ordered
	 */
	int FILE_UPLOAD_BUTTON_TYPE_OBJECT = 266;

	/**
	 * @generated
	 * @ordered
	 */
	int FILL_LAYOUT = 52;

	/**
	 * @generated
	 * @ordered
	 */
	int FILTER_DIALOG_BUTTON_TYPE = 171;

	/**
	 * @generated
	 * @ordered
	 */
	int FILTER_DIALOG_BUTTON_TYPE_LIST = 267;

	/**
	 * @generated
	 * @ordered
	 */
	int FILTER_DIALOG_BUTTON_TYPE_OBJECT = 268;

	/**
	 * @generated
	 * @ordered
	 */
	int FLOW_DATA = 53;

	/**
	 * @generated
	 * @ordered
	 */
	int FLOW_LAYOUT = 54;

	/**
	 * @generated
	 * @ordered
	 */
	int FLOW_LAYOUT_CONTENT_ALIGN = 172;

	/**
	 * @generated
	 * @ordered
	 */
	int FLOW_LAYOUT_CONTENT_ALIGN_OBJECT = 269;

	/**
	 * @generated
	 * @ordered
	 */
	int FLOW_LAYOUT_HORIZONTAL_ALIGN = 173;

	/**
	 * @generated
	 * @ordered
	 */
	int FLOW_LAYOUT_HORIZONTAL_ALIGN_OBJECT = 270;

	/**
	 * @generated
	 * @ordered
	 */
	int FLOW_LAYOUT_VERTICAL_ALIGN = 174;

	/**
	 * @generated
	 * @ordered
	 */
	int FLOW_LAYOUT_VERTICAL_ALIGN_OBJECT = 271;

	/**
	 * @generated
	 * @ordered
	 */
	int FORMAT_DATA_TYPE = 175;

	/**
	 * @generated
	 * @ordered
	 */
	int FORMAT_DATA_TYPE_OBJECT = 272;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_CONSTRAINT_UNIT = 176;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_CONSTRAINT_UNIT_OBJECT = 273;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_DATA = 55;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_DIVISION = 56;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_HORIZONTAL_FILL_TYPE = 177;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_HORIZONTAL_FILL_TYPE_OBJECT = 274;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_LAYOUT = 57;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_STYLE_TYPE = 178;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_STYLE_TYPE_OBJECT = 275;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_USER_RESIZING_MODE = 179;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_USER_RESIZING_MODE_OBJECT = 276;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_VERTICAL_FILL_TYPE = 180;

	/**
	 * @generated
	 * @ordered
	 */
	int FORM_VERTICAL_FILL_TYPE_OBJECT = 277;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_CLICK_MODE_TYPE = 181;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_CLICK_MODE_TYPE_OBJECT = 278;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_EMBEDDED_HEADER_COLUMN_TYPE = 182;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_EMBEDDED_HEADER_COLUMN_TYPE_OBJECT = 279;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_EMBEDED_COLUMN_TYPE = 183;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_EMBEDED_COLUMN_TYPE_OBJECT = 280;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_GROUP_FOOTER_BAND = 66;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_GROUP_FOOTER_CELL = 67;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_GROUP_HEADER_BAND = 68;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_GROUP_HEADER_CELL = 69;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_VIEWING_MODE_TYPE = 184;

	/**
	 * @generated
	 * @ordered
	 */
	int GRID_VIEWING_MODE_TYPE_OBJECT = 281;

	/**
	 * @generated
	 * @ordered
	 */
	int HEADER_ARROW_POSITION_TYPE = 185;

	/**
	 * @generated
	 * @ordered
	 */
	int HEADER_ARROW_POSITION_TYPE_OBJECT = 282;

	/**
	 * @generated
	 * @ordered
	 */
	int HEADER_ARROW_VISIBILITY_TYPE = 186;

	/**
	 * @generated
	 * @ordered
	 */
	int HEADER_ARROW_VISIBILITY_TYPE_OBJECT = 283;

	/**
	 * @generated
	 * @ordered
	 */
	int HEADER_POSITION_TYPE = 187;

	/**
	 * @generated
	 * @ordered
	 */
	int HEADER_POSITION_TYPE_OBJECT = 284;

	/**
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_ANCHOR_TYPE = 188;

	/**
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_ANCHOR_TYPE_OBJECT = 285;

	/**
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DIRECTION_TYPE = 189;

	/**
	 * @generated
	 * @ordered
	 */
	int HORIZONTAL_DIRECTION_TYPE_OBJECT = 286;

	/**
	 * @generated
	 * @ordered
	 */
	int HTML_COLOR = 287;

	/**
	 * @generated
	 * @ordered
	 */
	int HTML_TEXT = 288;

	/**
	 * @generated
	 * @ordered
	 */
	int ICON_ALIGN = 190;

	/**
	 * @generated
	 * @ordered
	 */
	int ICON_ALIGN_OBJECT = 289;

	/**
	 * @generated
	 * @ordered
	 */
	int IDREF = 290;

	/**
	 * @generated
	 * @ordered
	 */
	int IME_MODE = 191;

	/**
	 * @generated
	 * @ordered
	 */
	int IME_MODE_OBJECT = 291;

	/**
	 * @generated
	 * @ordered
	 */
	int INPUT_LETTER = 192;

	/**
	 * @generated
	 * @ordered
	 */
	int INPUT_LETTER_OBJECT = 292;

	/**
	 * @generated
	 * @ordered
	 */
	int ITEM_DRAGGING_MODE = 193;

	/**
	 * @generated
	 * @ordered
	 */
	int ITEM_DRAGGING_MODE_OBJECT = 293;

	/**
	 * @generated
	 * @ordered
	 */
	int LENGTH_UNIT_TYPE = 194;

	/**
	 * @generated
	 * @ordered
	 */
	int LENGTH_UNIT_TYPE_OBJECT = 294;

	/**
	 * @generated
	 * @ordered
	 */
	int MATRIX_NODE = 92;

	/**
	 * @generated
	 * @ordered
	 */
	int MATRIX_NODE__USER_ATTRIBUTES = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int MEDIA_TYPE = 195;

	/**
	 * @generated
	 * @ordered
	 */
	int MEDIA_TYPE_OBJECT = 295;

	/**
	 * @generated
	 * @ordered
	 */
	int MENU = 96;

	/**
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM = 97;

	/**
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM_SET = 98;

	/**
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM_SET__ACCESS_KEY = 7;

	/**
	 * @generated
	 * @ordered
	 */
	int MENU_ITEM__ACCESS_KEY = 11;

	/**
	 * @generated
	 * @ordered
	 */
	int METHOD_TYPE = 196;

	/**
	 * @generated
	 * @ordered
	 */
	int METHOD_TYPE_OBJECT = 296;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL = 99;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL__DATA_COLLECTIONS = 6;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL__DATA_COLLECTIONS_GROUP = 5;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL__DATA_MAPS = 7;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL__SUBMISSIONS = 9;

	/**
	 * @generated
	 * @ordered
	 */
	int MODEL__SUBMISSIONS_GROUP = 8;

	/**
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_BAR = 100;

	/**
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_BAR_MENU_TYPE = 197;

	/**
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_BAR_MENU_TYPE_OBJECT = 297;

	/**
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_TYPE = 198;

	/**
	 * @generated
	 * @ordered
	 */
	int NAVIGATION_TYPE_OBJECT = 298;

	/**
	 * @generated
	 * @ordered
	 */
	int NOTIFIER = 101;

	/**
	 * @generated
	 * @ordered
	 */
	int NOTIFY_SCOPE = 199;

	/**
	 * @generated
	 * @ordered
	 */
	int NOTIFY_SCOPE_OBJECT = 299;

	/**
	 * @generated
	 * @ordered
	 */
	int NUMBER_EDITOR = 102;

	/**
	 * @generated
	 * @ordered
	 */
	int NUMBER_LITERAL_MATRIX_NODE = 103;

	/**
	 * @generated
	 * @ordered
	 */
	int ORIENTATION_TYPE = 200;

	/**
	 * @generated
	 * @ordered
	 */
	int ORIENTATION_TYPE_OBJECT = 300;

	/**
	 * @generated
	 * @ordered
	 */
	int OUTPUT = 105;

	/**
	 * @generated
	 * @ordered
	 */
	int OUTPUT_TYPE = 201;

	/**
	 * @generated
	 * @ordered
	 */
	int OUTPUT_TYPE_OBJECT = 301;

	/**
	 * @generated
	 * @ordered
	 */
	int OVERSCROLL_BEHAVIOR_TYPE = 202;

	/**
	 * @generated
	 * @ordered
	 */
	int OVERSCROLL_BEHAVIOR_TYPE_OBJECT = 302;

	/**
	 * @generated
	 * @ordered
	 */
	int PAGE_INDEXER = 106;

	/**
	 * @generated
	 * @ordered
	 */
	int PASTE_MODE = 203;

	/**
	 * @generated
	 * @ordered
	 */
	int PASTE_MODE_OBJECT = 303;

	/**
	 * @generated
	 * @ordered
	 */
	int PATH_MATRIX_NODE = 107;

	/**
	 * @generated
	 * @ordered
	 */
	int PAYLOAD_TYPE = 204;

	/**
	 * @generated
	 * @ordered
	 */
	int PAYLOAD_TYPE_OBJECT = 304;

	/**
	 * @generated
	 * @ordered
	 */
	int POPUP_POSITION_TYPE = 205;

	/**
	 * @generated
	 * @ordered
	 */
	int POPUP_POSITION_TYPE_OBJECT = 305;

	/**
	 * @generated
	 * @ordered
	 */
	int PRE_LOAD_TYPE = 206;

	/**
	 * @generated
	 * @ordered
	 */
	int PRE_LOAD_TYPE_OBJECT = 306;

	/**
	 * @generated
	 * @ordered
	 */
	int PROGRESS = 108;

	/**
	 * @generated
	 * @ordered
	 */
	int RADIO_BUTTON = 109;

	/**
	 * @generated
	 * @ordered
	 */
	int RESPONSE_TYPE = 207;

	/**
	 * @generated
	 * @ordered
	 */
	int RESPONSE_TYPE_OBJECT = 307;

	/**
	 * @generated
	 * @ordered
	 */
	int SANDBOX_TYPE = 208;

	/**
	 * @generated
	 * @ordered
	 */
	int SANDBOX_TYPE_OBJECT = 308;

	/**
	 * @generated
	 * @ordered
	 */
	int SCROLLING_TYPE = 209;

	/**
	 * @generated
	 * @ordered
	 */
	int SCROLLING_TYPE_OBJECT = 309;

	/**
	 * @generated
	 * @ordered
	 */
	int SCROLL_TYPE = 210;

	/**
	 * @generated
	 * @ordered
	 */
	int SCROLL_TYPE_OBJECT = 310;

	/**
	 * @generated
	 * @ordered
	 */
	int SEARCH_BUTTON_POSITION_TYPE = 211;

	/**
	 * @generated
	 * @ordered
	 */
	int SEARCH_BUTTON_POSITION_TYPE_OBJECT = 311;

	/**
	 * @generated
	 * @ordered
	 */
	int SELECTION_HIGHLIGHT_TYPE = 212;

	/**
	 * @generated
	 * @ordered
	 */
	int SELECTION_HIGHLIGHT_TYPE_OBJECT = 312;

	/**
	 * @generated
	 * @ordered
	 */
	int SELECTION_MULTI_TYPE = 213;

	/**
	 * @generated
	 * @ordered
	 */
	int SELECTION_MULTI_TYPE_OBJECT = 313;

	/**
	 * @generated
	 * @ordered
	 */
	int SELECTION_UNIT_TYPE = 214;

	/**
	 * @generated
	 * @ordered
	 */
	int SELECTION_UNIT_TYPE_OBJECT = 314;

	/**
	 * @generated
	 * @ordered
	 */
	int SHAPE = 215;

	/**
	 * @generated
	 * @ordered
	 */
	int SHAPE_OBJECT = 315;

	/**
	 * @generated
	 * @ordered
	 */
	int SIDE_NAVIGATION = 119;

	/**
	 * @generated
	 * @ordered
	 */
	int SLIDER_DIRECTION_TYPE = 216;

	/**
	 * @generated
	 * @ordered
	 */
	int SLIDER_DIRECTION_TYPE_OBJECT = 316;

	/**
	 * @generated
	 * @ordered
	 */
	int SUPPRESSED_CELL_EDIT_MODE = 217;

	/**
	 * @generated
	 * @ordered
	 */
	int SUPPRESSED_CELL_EDIT_MODE_OBJECT = 317;

	/**
	 * @generated
	 * @ordered
	 */
	int SUPPRESSED_CELL_TYPE = 218;

	/**
	 * @generated
	 * @ordered
	 */
	int SUPPRESSED_CELL_TYPE_OBJECT = 318;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_HEADER_CONTROL_POSITION = 219;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_HEADER_CONTROL_POSITION_OBJECT = 319;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_INDEX = 320;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_ITEM_ALIGN_TYPE = 220;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_ITEM_ALIGN_TYPE_OBJECT = 321;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_ITEM_SIZING_MODE = 221;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_ITEM_SIZING_MODE_OBJECT = 322;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_MODE = 222;

	/**
	 * @generated
	 * @ordered
	 */
	int TAB_MODE_OBJECT = 323;

	/**
	 * @generated
	 * @ordered
	 */
	int TIMING_FUNCTION = 223;

	/**
	 * @generated
	 * @ordered
	 */
	int TIMING_FUNCTION_OBJECT = 324;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL_NODE_TYPE = 224;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL_NODE_TYPE_OBJECT = 325;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__ACCESS_KEY = 26;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__AUTO_SELECT = 42;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__COLLAPSE_IMAGE = 31;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__ENABLED = 23;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__EXPAND_IMAGE = 32;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__FIELD_LABEL = 20;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__FOLDER_IMAGE = 29;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__INDENT = 36;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__ITEM_STYLE = 19;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__LEAF_IMAGE = 30;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__LENGTH_UNIT = 40;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__LEVEL = 28;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__MAX_LENGTH = 41;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__NODE_TYPE = 38;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__READ_ONLY = 24;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__SHOW_CHECKBOX = 35;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__SHOW_LINES = 33;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__SHOW_ROOT_LINES = 34;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__START_COLLAPSE_LEVEL = 39;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__TAB_INDEX = 25;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__TOOLTIP = 21;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__USE_ICON = 37;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__VALUE = 27;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_CELL__VISIBLE = 22;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_ITEM = 132;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_ITEM_SET = 133;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_SELECTION_CHECKBOX_TYPE = 225;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_SELECTION_CHECKBOX_TYPE_OBJECT = 326;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_SELECTION_TYPE = 226;

	/**
	 * @generated
	 * @ordered
	 */
	int TREE_SELECTION_TYPE_OBJECT = 327;

	/**
	 * @generated
	 * @ordered
	 */
	int UDC_PROPERTY = 134;

	/**
	 * @generated
	 * @ordered
	 */
	int UDC_PROPERTY__NAME = 0;

	/**
	 * @generated
	 * @ordered
	 */
	int UDC_PROPERTY__TYPE = 2;

	/**
	 * @generated
	 * @ordered
	 */
	int UDC_PROPERTY__VALUE = 1;

	/**
	 * @generated
	 * @ordered
	 */
	int UI_CONTROL_SHELL = 136;

	/**
	 * @generated
	 * @ordered
	 */
	int USER_DEFINED_CONTROL = 137;

	/**
	 * @generated
	 * @ordered
	 */
	int VERTICAL_ANCHOR_TYPE = 227;

	/**
	 * @generated
	 * @ordered
	 */
	int VERTICAL_ANCHOR_TYPE_OBJECT = 328;

	/**
	 * @generated
	 * @ordered
	 */
	int VERTICAL_DATA = 138;

	/**
	 * @generated
	 * @ordered
	 */
	int VERTICAL_LAYOUT = 139;

	/**
	 * @generated
	 * @ordered
	 */
	int VERTICAL_LAYOUT_DISTRIBUTION = 228;

	/**
	 * @generated
	 * @ordered
	 */
	int VERTICAL_LAYOUT_DISTRIBUTION_OBJECT = 329;

	/**
	 * @generated
	 * @ordered
	 */
	int VIDEO = 140;

	/**
	 * @generated
	 * @ordered
	 */
	int WRITING_MODE_TYPE = 229;

	/**
	 * @generated
	 * @ordered
	 */
	int WRITING_MODE_TYPE_OBJECT = 330;

	/**
	 * @generated
	 * @ordered
	 */
	int XY_LAYOUT = 141;

	public EAttribute getGrid_TabIndex();

	public EAttribute getGrid_AccessKey();

	public EAttribute getGrid_DataSetId();

	public EAttribute getGrid_ShowDeletedRow();

	public EAttribute getGrid_AutoFit();

	public EAttribute getGrid_AutoRowHeight();

	public EAttribute getGrid_TopSplitHeight();

	public EAttribute getGrid_BottomSplitHeight();

	public EAttribute getGrid_LeftSplit();

	public EAttribute getGrid_LeftSplitWidth();

	public EAttribute getGrid_RightSplit();

	public EAttribute getGrid_RightSplitWidth();

	public EAttribute getGrid_VScroll();

	public EAttribute getGrid_HScroll();

	public EAttribute getGrid_NoDataMessage();

	public EAttribute getGrid_SuppressedCellType();

	public EAttribute getGrid_RowIndexerStartNum();

	public EAttribute getGrid_WheelRowCount();

	public EAttribute getGrid_ClickMode();

	public EAttribute getGrid_TabMode();

	public EAttribute getGrid_PasteMode();

	public EAttribute getGrid_DefaultSortMode();

	public EAttribute getGrid_SelectionUnit();

	public EAttribute getGrid_SelectionMulti();

	public EAttribute getGrid_ResizableColumns();

	public EAttribute getGrid_ColumnMovable();

	public EAttribute getGrid_Collapsible();

	public EAttribute getGrid_FilterDialogButtons();

	public EAttribute getGrid_ColumnResizable();

	public EAttribute getGrid_BufferedScroll();

	public EAttribute getGrid_Caption();

	public EClass getGridBand();

	public EReference getGridBand_GridRows();

	public EClass getGridCell();

	public EAttribute getGridCell_ControlGroup();

	public EReference getGridCell_Control();

	public EAttribute getGridCell_BindersGroup();

	public EReference getGridCell_Binders();

	public EAttribute getGridCell_RowIndex();

	public EAttribute getGridCell_ColIndex();

	public EAttribute getGridCell_RowSpan();

	public EAttribute getGridCell_ColSpan();

	public EAttribute getGridCell_Formula();

	public EAttribute getGridCell_Style();

	public EAttribute getGridCell_Class();

	public EClass getGridColumn();

	public EAttribute getGridColumn_Width();

	public EAttribute getGridColumn_Visible();

	public EClass getGridDetailBand();

	public EReference getGridDetailBand_GridCells();

	public EClass getGridDetailCell();

	public EAttribute getGridDetailCell_ColumnType();

	public EAttribute getGridDetailCell_ColumnName();

	public EAttribute getGridDetailCell_Suppressible();

	public EAttribute getGridDetailCell_SuppressibleExpr();

	public EAttribute getGridDetailCell_SuppressRef();

	public EAttribute getGridDetailCell_MergeToIndexExpr();

	public EAttribute getGridDetailCell_MergedColumnName();

	public EClass getGridFooterBand();

	public EReference getGridFooterBand_GridCells();
	public EAttribute getGridFooterBand_Visible();




	public EClass getGridFooterCell();

	public EAttribute getGridFooterCell_Expr();

	public EClass getGridHeaderBand();

	public EReference getGridHeaderBand_GridCells();

	public EClass getGridHeaderCell();

	public EAttribute getGridHeaderCell_TargetColumnName();

	public EAttribute getGridHeaderCell_Sortable();

	public EAttribute getGridHeaderCell_Filterable();

	public EAttribute getGridHeaderCell_ColumnType();

	public EAttribute getGridHeaderCell_Text();

	public EAttribute getGridHeaderCell_SortColumnName();

	public EAttribute getGridHeaderCell_FilterDialogTitle();

	public EAttribute getGridHeaderCell_EmptyValueSort();

	public EClass getGridRow();

	public EAttribute getGridRow_Height();

	public EClass getGridRowGroup();

	public EReference getGridRowGroup_GridGroupHeader();

	public EReference getGridRowGroup_GridGroupFooter();

	public EAttribute getGridRowGroup_GroupCondition();

	public EAttribute getGridRowGroup_StartCollapse();

	public EAttribute getGridRowGroup_Activate();

	public EClass getGridRowGroupBand();


	public EReference getGridRowGroupBand_RowGroupStyle();

	public EAttribute getGridRowGroupBand_VisibleExpr();

	public EClass getGridRowGroupList();

	public EReference getGridRowGroupList_GridRowGroup();

	public EClass getGroup();

	public EAttribute getGroup_LayoutGroup();

	public EReference getGroup_Layout();

	public EAttribute getGroup_FieldLabel();

	public EAttribute getGroup_Tooltip();

	public EAttribute getGroup_Visible();

	public EAttribute getGroup_Enabled();

	public EAttribute getGroup_ReadOnly();

	public EAttribute getGroup_ClipContent();

	public EAttribute getGroup_ChildCombinatorClass();

	public EClass getHorizontalData();

	public EAttribute getHorizontalData_Width();

	public EClass getHTMLObject();

	public EReference getHTMLObject_Attr();

	public EReference getHTMLObject_Param();

	public EAttribute getHTMLObject_FieldLabel();

	public EAttribute getHTMLObject_Tooltip();

	public EAttribute getHTMLObject_Visible();

	public EAttribute getHTMLObject_ClassId();

	public EAttribute getHTMLObject_CodeBase();

	public EAttribute getHTMLObject_Data();

	public EAttribute getHTMLObject_MediaType();

	public EAttribute getHTMLObject_NotSupportMessage();

	public EClass getHTMLSnippet();

	public EAttribute getHTMLSnippet_Tooltip();

	public EAttribute getHTMLSnippet_Visible();

	public EAttribute getHTMLSnippet_TabIndex();

	public EAttribute getHTMLSnippet_Value();

	public EAttribute getHTMLSnippet_Src();

	public EAttribute getHTMLSnippet_ExportValue();

	public EAttribute getHTMLSnippet_Unselectable();

	public EClass getImage();

	public EReference getImage_Areas();

	public EReference getImage_AreaItemset();

	public EReference getImage_ItemStyle();

	public EAttribute getImage_FieldLabel();

	public EAttribute getImage_Tooltip();

	public EAttribute getImage_Visible();

	public EAttribute getImage_Enabled();

	public EAttribute getImage_ReadOnly();

	public EAttribute getImage_TabIndex();

	public EAttribute getImage_AccessKey();

	public EAttribute getImage_Src();

	public EAttribute getImage_FilterExp();

	public EAttribute getImage_Alt();

	public EAttribute getImage_AreaCoordinate();

	public EClass getInputBox();

	public EReference getInputBox_ClearStyle();

	public EAttribute getInputBox_FieldLabel();

	public EAttribute getInputBox_Tooltip();

	public EAttribute getInputBox_Visible();

	public EAttribute getInputBox_Enabled();

	public EAttribute getInputBox_ReadOnly();

	public EAttribute getInputBox_TabIndex();

	public EAttribute getInputBox_AccessKey();

	public EAttribute getInputBox_Value();

	public EAttribute getInputBox_Secret();

	public EAttribute getInputBox_ShowClearButton();

	public EAttribute getInputBox_ClearButtonImage();

	public EAttribute getInputBox_ButtonFocusable();

	public EAttribute getInputBox_Placeholder();

	public EAttribute getInputBox_LengthUnit();

	public EAttribute getInputBox_MaxLength();

	public EAttribute getInputBox_Autocomplete();

	public EAttribute getInputBox_AutoSelect();

	public EAttribute getInputBox_AutoSkip();

	public EAttribute getInputBox_SpellCheck();

	public EAttribute getInputBox_ImeMode();

	public EAttribute getInputBox_InputFilter();

	public EClass getItem();

	public EAttribute getItem_BindersGroup();

	public EReference getItem_Binders();

	public EAttribute getItem_Label();

	public EAttribute getItem_Value();

	public EAttribute getItem_Icon();

	public EAttribute getItem_Tooltip();

	public EClass getItemSet();

	public EAttribute getItemSet_DataSetID();

	public EAttribute getItemSet_Label();

	public EAttribute getItemSet_Value();

	public EAttribute getItemSet_Icon();

	public EAttribute getItemSet_Tooltip();

	public EClass getLanguageBind();

	public EAttribute getLanguageBind_Keypath();

	public EClass getLayout();

	public EAttribute getLayout_Scrollable();

	public EAttribute getLayout_AnimationDuration();

	public EAttribute getLayout_AnimationTimingFunction();

	public EClass getLayoutData();

	public EClass getLinkedComboBox();

	public EReference getLinkedComboBox_TreeItems();

	public EReference getLinkedComboBox_TreeItemSet();

	public EReference getLinkedComboBox_ComboStyle();

	public EReference getLinkedComboBox_ListStyle();

	public EReference getLinkedComboBox_ButtonStyle();

	public EReference getLinkedComboBox_ItemStyle();

	public EAttribute getLinkedComboBox_Values();

	public EAttribute getLinkedComboBox_Placeholders();

	public EAttribute getLinkedComboBox_FieldLabels();

	public EAttribute getLinkedComboBox_FieldLabel();

	public EAttribute getLinkedComboBox_Tooltip();

	public EAttribute getLinkedComboBox_Visible();

	public EAttribute getLinkedComboBox_Enabled();

	public EAttribute getLinkedComboBox_ReadOnly();

	public EAttribute getLinkedComboBox_TabIndex();

	public EAttribute getLinkedComboBox_AccessKey();

	public EAttribute getLinkedComboBox_Delimiter();

	public EAttribute getLinkedComboBox_FilterExp();

	public EAttribute getLinkedComboBox_ShowIcon();

	public EAttribute getLinkedComboBox_MaxVisibleItems();

	public EAttribute getLinkedComboBox_FixedListWidth();

	public EAttribute getLinkedComboBox_ListArrowImage();

	public EAttribute getLinkedComboBox_ButtonImage();

	public EAttribute getLinkedComboBox_Space();

	public EAttribute getLinkedComboBox_DisplayExp();

	public EAttribute getLinkedComboBox_EnabledItemExp();

	public EAttribute getLinkedComboBox_PreventInput();

	public EClass getLinkedListBox();

	public EReference getLinkedListBox_TreeItems();

	public EReference getLinkedListBox_TreeItemSet();

	public EReference getLinkedListBox_ListboxStyle();

	public EReference getLinkedListBox_ListStyle();

	public EReference getLinkedListBox_HeaderStyle();

	public EReference getLinkedListBox_ItemStyle();

	public EAttribute getLinkedListBox_Values();

	public EAttribute getLinkedListBox_Headers();

	public EAttribute getLinkedListBox_FieldLabel();

	public EAttribute getLinkedListBox_Tooltip();

	public EAttribute getLinkedListBox_Visible();

	public EAttribute getLinkedListBox_Enabled();

	public EAttribute getLinkedListBox_ReadOnly();

	public EAttribute getLinkedListBox_TabIndex();

	public EAttribute getLinkedListBox_AccessKey();

	public EAttribute getLinkedListBox_Delimiter();

	public EAttribute getLinkedListBox_FilterExp();

	public EAttribute getLinkedListBox_ShowIcon();

	public EAttribute getLinkedListBox_ListArrowImage();

	public EAttribute getLinkedListBox_Direction();

	public EAttribute getLinkedListBox_Space();

	public EAttribute getLinkedListBox_DisplayExp();

	public EAttribute getLinkedListBox_EnabledItemExp();

	public EAttribute getLinkedListBox_DraggableItem();

	public EAttribute getLinkedListBox_AllowDrop();

	public EClass getListBox();

	public EReference getListBox_Items();

	public EReference getListBox_ItemSet();

	public EReference getListBox_ItemStyle();

	public EReference getListBox_BadgeStyle();

	public EAttribute getListBox_Values();

	public EAttribute getListBox_FieldLabel();

	public EAttribute getListBox_Tooltip();

	public EAttribute getListBox_Visible();

	public EAttribute getListBox_Enabled();

	public EAttribute getListBox_ReadOnly();

	public EAttribute getListBox_TabIndex();

	public EAttribute getListBox_AccessKey();

	public EAttribute getListBox_Delimiter();

	public EAttribute getListBox_FilterExp();

	public EAttribute getListBox_ShowIcon();

	public EAttribute getListBox_DisplayExp();

	public EAttribute getListBox_EnabledItemExp();

	public EAttribute getListBox_BadgeExp();

	public EAttribute getListBox_Multiple();

	public EAttribute getListBox_DraggableItem();

	public EAttribute getListBox_AllowDrop();

	public EClass getListener();

	public EAttribute getListener_Name();

	public EAttribute getListener_Handler();

	public EClass getMaskEditor();

	public EReference getMaskEditor_CustomPatterns();

	public EAttribute getMaskEditor_FieldLabel();

	public EAttribute getMaskEditor_Tooltip();

	public EAttribute getMaskEditor_Visible();

	public EAttribute getMaskEditor_Enabled();

	public EAttribute getMaskEditor_ReadOnly();

	public EAttribute getMaskEditor_TabIndex();

	public EAttribute getMaskEditor_AccessKey();

	public EAttribute getMaskEditor_Value();

	public EAttribute getMaskEditor_Mask();

	public EAttribute getMaskEditor_AutoSelect();

	public EAttribute getMaskEditor_ImeMode();

	public EAttribute getMaskEditor_InputLetter();

	public EAttribute getMaskEditor_Overwrite();

	public EClass getMatrixNode();

	public EReference getMatrixNode_UserAttributes();

	public EClass getMatrixNodeEntry();

	public EAttribute getMatrixNodeEntry_ValueGroup();

	public EReference getMatrixNodeEntry_Value();

	public EAttribute getMatrixNodeEntry_Key();

	public EClass getMatrixSubmission();

	public EReference getMatrixSubmission_Matrix();

	public EClass getMDIFolder();

	public EClass getMenu();

	public EReference getMenu_MenuItems();

	public EReference getMenu_MenuItemSet();

	public EReference getMenu_ListStyle();

	public EReference getMenu_ItemStyle();

	public EAttribute getMenu_FieldLabel();

	public EAttribute getMenu_Tooltip();

	public EAttribute getMenu_Visible();

	public EAttribute getMenu_Enabled();

	public EAttribute getMenu_ReadOnly();

	public EAttribute getMenu_TabIndex();

	public EAttribute getMenu_AccessKey();

	public EAttribute getMenu_Value();

	public EAttribute getMenu_FilterExp();

	public EAttribute getMenu_ListArrowImage();

	public EAttribute getMenu_Direction();

	public EAttribute getMenu_DisplayExp();

	public EAttribute getMenu_EnabledItemExp();

	public EAttribute getMenu_ExpandTrigger();

	public EClass getMenuItem();

	public EAttribute getMenuItem_AccessKey();

	public EClass getMenuItemSet();

	public EAttribute getMenuItemSet_AccessKey();

	public EClass getModel();


	public EReference getModel_DataMaps();

	public EAttribute getModel_SubmissionsGroup();

	public EReference getModel_Submissions();

	public EClass getNavigationBar();

	public EReference getNavigationBar_MenuItems();

	public EReference getNavigationBar_MenuItemSet();

	public EReference getNavigationBar_BarStyle();

	public EReference getNavigationBar_ItemStyle();

	public EReference getNavigationBar_ListStyle();

	public EReference getNavigationBar_ListitemStyle();

	public EAttribute getNavigationBar_FieldLabel();

	public EAttribute getNavigationBar_Tooltip();

	public EAttribute getNavigationBar_Visible();

	public EAttribute getNavigationBar_Enabled();

	public EAttribute getNavigationBar_ReadOnly();

	public EAttribute getNavigationBar_TabIndex();

	public EAttribute getNavigationBar_AccessKey();

	public EAttribute getNavigationBar_Value();

	public EAttribute getNavigationBar_FilterExp();

	public EAttribute getNavigationBar_MenuType();

	public EAttribute getNavigationBar_ListArrowImage();

	public EAttribute getNavigationBar_BarArrowImage();

	public EAttribute getNavigationBar_BarItemSpacing();

	public EAttribute getNavigationBar_DisplayExp();

	public EAttribute getNavigationBar_EnabledItemExp();

	public EAttribute getNavigationBar_ExpandTrigger();

	public EClass getNotifier();

	public EReference getNotifier_ItemStyle();

	public EAttribute getNotifier_MaxNotifyCount();

	public EAttribute getNotifier_Scope();

	public EAttribute getNotifier_Delay();

	public EAttribute getNotifier_Icon();

	public EAttribute getNotifier_Animation();

	public EAttribute getNotifier_Close();

	public EAttribute getNotifier_SuccessDelay();

	public EAttribute getNotifier_SuccessIcon();

	public EAttribute getNotifier_SuccessAnimation();

	public EAttribute getNotifier_SuccessClose();

	public EAttribute getNotifier_InfoDelay();

	public EAttribute getNotifier_InfoIcon();

	public EAttribute getNotifier_InfoAnimation();

	public EAttribute getNotifier_InfoClose();

	public EAttribute getNotifier_WarningDelay();

	public EAttribute getNotifier_WarningIcon();

	public EAttribute getNotifier_WarningAnimation();

	public EAttribute getNotifier_WarningClose();

	public EAttribute getNotifier_DangerDelay();

	public EAttribute getNotifier_DangerIcon();

	public EAttribute getNotifier_DangerAnimation();

	public EAttribute getNotifier_DangerClose();

	public EClass getNumberEditor();

	public EAttribute getNumberEditor_FieldLabel();

	public EAttribute getNumberEditor_Tooltip();

	public EAttribute getNumberEditor_Visible();

	public EAttribute getNumberEditor_Enabled();

	public EAttribute getNumberEditor_ReadOnly();

	public EAttribute getNumberEditor_TabIndex();

	public EAttribute getNumberEditor_AccessKey();

	public EAttribute getNumberEditor_Value();

	public EAttribute getNumberEditor_Min();

	public EAttribute getNumberEditor_Max();

	public EAttribute getNumberEditor_Step();

	public EAttribute getNumberEditor_SpinButton();

	public EAttribute getNumberEditor_UpButtonImage();

	public EAttribute getNumberEditor_DownButtonImage();

	public EAttribute getNumberEditor_Placeholder();

	public EAttribute getNumberEditor_Format();

	public EAttribute getNumberEditor_DecimalSeparator();

	public EAttribute getNumberEditor_DigitGroupSeparator();

	public EAttribute getNumberEditor_DisplayExp();

	public EAttribute getNumberEditor_PreventInput();

	public EAttribute getNumberEditor_AutoSelect();

	public EClass getNumberLiteralMatrixNode();

	public EAttribute getNumberLiteralMatrixNode_Value();

	public EClass getOutput();

	public EAttribute getOutput_FieldLabel();

	public EAttribute getOutput_Tooltip();

	public EAttribute getOutput_Visible();

	public EAttribute getOutput_Enabled();

	public EAttribute getOutput_ReadOnly();

	public EAttribute getOutput_TabIndex();

	public EAttribute getOutput_AccessKey();

	public EAttribute getOutput_Value();

	public EAttribute getOutput_DataType();

	public EAttribute getOutput_DateValueFormat();

	public EAttribute getOutput_Format();

	public EAttribute getOutput_DecimalSeparator();

	public EAttribute getOutput_DigitGroupSeparator();

	public EAttribute getOutput_DisplayExp();

	public EAttribute getOutput_Ellipsis();

	public EAttribute getOutput_WritingMode();

	public EAttribute getOutput_Unselectable();

	public EAttribute getOutput_AriaLive();

	public EClass getPageIndexer();

	public EReference getPageIndexer_FirstStyle();

	public EReference getPageIndexer_LastStyle();

	public EReference getPageIndexer_PrevStyle();

	public EReference getPageIndexer_NextStyle();

	public EReference getPageIndexer_IndexStyle();

	public EAttribute getPageIndexer_FieldLabel();

	public EAttribute getPageIndexer_Tooltip();

	public EAttribute getPageIndexer_Visible();

	public EAttribute getPageIndexer_Enabled();

	public EAttribute getPageIndexer_ReadOnly();

	public EAttribute getPageIndexer_TabIndex();

	public EAttribute getPageIndexer_AccessKey();

	public EAttribute getPageIndexer_TotalRowCount();

	public EAttribute getPageIndexer_StartPageIndex();

	public EAttribute getPageIndexer_CurrentPageIndex();

	public EAttribute getPageIndexer_PageRowCount();

	public EAttribute getPageIndexer_ViewPageCount();

	public EAttribute getPageIndexer_VisibleFirstButton();

	public EAttribute getPageIndexer_VisibleLastButton();

	public EAttribute getPageIndexer_VisiblePrevButton();

	public EAttribute getPageIndexer_VisibleNextButton();

	public EAttribute getPageIndexer_PageIndexWidth();

	public EClass getPathMatrixNode();

	public EAttribute getPathMatrixNode_Index();

	public EAttribute getPathMatrixNode_ColumnType();

	public EAttribute getPathMatrixNode_ColumnName();

	public EClass getProgress();

	public EReference getProgress_BarStyle();

	public EAttribute getProgress_FieldLabel();

	public EAttribute getProgress_Tooltip();

	public EAttribute getProgress_Visible();

	public EAttribute getProgress_Enabled();

	public EAttribute getProgress_ReadOnly();

	public EAttribute getProgress_Value();

	public EAttribute getProgress_Max();

	public EClass getRadioButton();

	public EReference getRadioButton_Items();

	public EReference getRadioButton_ItemSet();

	public EReference getRadioButton_ItemStyle();

	public EReference getRadioButton_IconStyle();

	public EAttribute getRadioButton_FieldLabel();

	public EAttribute getRadioButton_Tooltip();

	public EAttribute getRadioButton_Visible();

	public EAttribute getRadioButton_Enabled();

	public EAttribute getRadioButton_ReadOnly();

	public EAttribute getRadioButton_TabIndex();

	public EAttribute getRadioButton_AccessKey();

	public EAttribute getRadioButton_Value();

	public EAttribute getRadioButton_FilterExp();

	public EAttribute getRadioButton_ColCount();

	public EAttribute getRadioButton_FixedWidth();


	public EAttribute getRadioButton_DisplayExp();

	public EAttribute getRadioButton_EnabledItemExp();

	public EAttribute getRadioButton_AutoSkip();

	public EAttribute getRadioButton_IconAlign();

	public EClass getRelativeBind();

	public EAttribute getRelativeBind_ColumnName();

	public EClass getRequestCollection();

	public EAttribute getRequestCollection_DataId();

	public EAttribute getRequestCollection_Alias();

	public EAttribute getRequestCollection_Payload();

	public EClass getResponseCollection();

	public EAttribute getResponseCollection_DataId();

	public EAttribute getResponseCollection_Alias();

	public EAttribute getResponseCollection_Add();

	public EClass getResponsiveXYLayout();

	public EClass getResponsiveXYLayoutData();

	public EReference getResponsiveXYLayoutData_XyLayoutDatas();

	public EClass getScreenXYLayoutData();

	public EAttribute getScreenXYLayoutData_ScreenId();

	public EAttribute getScreenXYLayoutData_Hidden();

	public EClass getSearchInput();

	public EReference getSearchInput_SearchStyle();

	public EReference getSearchInput_ClearStyle();

	public EAttribute getSearchInput_FieldLabel();

	public EAttribute getSearchInput_Tooltip();

	public EAttribute getSearchInput_Visible();

	public EAttribute getSearchInput_Enabled();

	public EAttribute getSearchInput_ReadOnly();

	public EAttribute getSearchInput_TabIndex();

	public EAttribute getSearchInput_AccessKey();

	public EAttribute getSearchInput_Value();

	public EAttribute getSearchInput_HideClearButton();

	public EAttribute getSearchInput_HideSearchButton();


	/**
	 * @generated
	 */
	EClass getAbstractSubmission();

	/**
	 * @generated
	 */
	EReference getAbstractSubmission_RequestHeaders();

	/**
	 * @generated
	 */
	EAttribute getAbstractSubmission_Async();

	/**
	 * @generated
	 */
	EAttribute getAbstractSubmission_WithCredentials();

	/**
	 * @generated
	 */
	EAttribute getAbstractSubmission_Method();

	/**
	 * @generated
	 */
	EAttribute getAbstractSubmission_Action();

	/**
	 * @generated
	 */
	EAttribute getAbstractSubmission_Timeout();

	/**
	 * @generated
	 */
	EClass getAccordion();

	/**
	 * @generated
	 */
	EReference getAccordion_SectionItems();

	/**
	 * @generated
	 */
	EReference getAccordion_HeaderStyle();

	/**
	 * @generated
	 */
	EReference getAccordion_ContentStyle();

	/**
	 * @generated
	 */
	EAttribute getAccordion_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getAccordion_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getAccordion_Visible();

	/**
	 * @generated
	 */
	EAttribute getAccordion_Enabled();

	/**
	 * @generated
	 */
	EAttribute getAccordion_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getAccordion_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getAccordion_ClipContent();

	/**
	 * @generated
	 */
	EAttribute getAccordion_ChildCombinatorClass();

	/**
	 * @generated
	 */
	EAttribute getAccordion_Multiple();

	/**
	 * @generated
	 */
	EAttribute getAccordion_TitleCollapse();

	/**
	 * @generated
	 */
	EAttribute getAccordion_ItemDisplayExp();

	/**
	 * @generated
	 */
	EClass getAppEvent();

	/**
	 * @generated
	 */
	EAttribute getAppEvent_Name();

	/**
	 * @generated
	 */
	EAttribute getAppEvent_Type();

	/**
	 * @generated
	 */
	EAttribute getAppEvent_Desc();

	/**
	 * @generated
	 */
	EClass getAppProperty();

	/**
	 * @generated
	 */
	EAttribute getAppProperty_AvailableValues();

	/**
	 * @generated
	 */
	EAttribute getAppProperty_Name();

	/**
	 * @generated
	 */
	EAttribute getAppProperty_Type();

	/**
	 * @generated
	 */
	EAttribute getAppProperty_Default();

	/**
	 * @generated
	 */
	EAttribute getAppProperty_Bindable();

	/**
	 * @generated
	 */
	EAttribute getAppProperty_Translatable();

	/**
	 * @generated
	 */
	EAttribute getAppProperty_Desc();

	/**
	 * @generated
	 */
	EClass getAppPropertyBind();

	/**
	 * @generated
	 */
	EAttribute getAppPropertyBind_AppProperty();

	/**
	 * @generated
	 */
	EClass getAppSpec();

	/**
	 * @generated
	 */
	EReference getAppSpec_Properties();

	/**
	 * @generated
	 */
	EReference getAppSpec_Events();

	/**
	 * @generated
	 */
	EAttribute getAppSpec_BindersGroup();

	/**
	 * @generated
	 */
	EReference getAppSpec_Binders();

	/**
	 * @generated
	 */
	EAttribute getAppSpec_PreferredWidth();

	/**
	 * @generated
	 */
	EAttribute getAppSpec_PreferredHeight();

	/**
	 * @generated
	 */
	EAttribute getAppSpec_DevelopmentComment();

	/**
	 * @generated
	 */
	EAttribute getAppSpec_DevelopmentDescription();

	/**
	 * @generated
	 */
	EAttribute getAppSpec_Title();

	/**
	 * @generated
	 */
	EAttribute getAppSpec_DevelopmentIcon();

	/**
	 * @generated
	 */
	EClass getAreaItem();

	/**
	 * @generated
	 */
	EAttribute getAreaItem_Shape();

	/**
	 * @generated
	 */
	EAttribute getAreaItem_Coords();

	/**
	 * @generated
	 */
	EClass getAreaItemSet();

	/**
	 * @generated
	 */
	EAttribute getAreaItemSet_Shape();

	/**
	 * @generated
	 */
	EAttribute getAreaItemSet_Coords();

	/**
	 * @generated
	 */
	EClass getAudio();

	/**
	 * @generated
	 */
	EReference getAudio_TextTracks();

	/**
	 * @generated
	 */
	EAttribute getAudio_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getAudio_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getAudio_Visible();

	/**
	 * @generated
	 */
	EAttribute getAudio_Enabled();

	/**
	 * @generated
	 */
	EAttribute getAudio_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getAudio_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getAudio_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getAudio_Src();

	/**
	 * @generated
	 */
	EAttribute getAudio_DisplayControl();

	/**
	 * @generated
	 */
	EAttribute getAudio_NotSupportMessage();

	/**
	 * @generated
	 */
	EAttribute getAudio_Preload();

	/**
	 * @generated
	 */
	EAttribute getAudio_Autoplay();

	/**
	 * @generated
	 */
	EAttribute getAudio_Loop();

	/**
	 * @generated
	 */
	EAttribute getAudio_Muted();

	/**
	 * @generated
	 */
	EClass getAutoSizeData();

	/**
	 * @generated
	 */
	EAttribute getAutoSizeData_Width();

	/**
	 * @generated
	 */
	EAttribute getAutoSizeData_Height();

	/**
	 * @generated
	 */
	EAttribute getAutoSizeData_MinWidth();

	/**
	 * @generated
	 */
	EAttribute getAutoSizeData_MinHeight();

	/**
	 * @generated
	 */
	EAttribute getAutoSizeData_SynchronizeMinWidth();

	/**
	 * @generated
	 */
	EAttribute getAutoSizeData_SynchronizeMinHeight();

	/**
	 * @generated
	 */
	EAttribute getAutoSizeData_AutoSize();

	/**
	 * @generated
	 */
	EClass getBind();

	/**
	 * @generated
	 */
	EAttribute getBind_Property();

	/**
	 * @generated
	 */
	EAttribute getBind_Category();

	/**
	 * @generated
	 */
	EClass getBindContext();

	/**
	 * @generated
	 */
	EClass getButton();

	/**
	 * @generated
	 */
	EReference getButton_IconStyle();

	/**
	 * @generated
	 */
	EAttribute getButton_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getButton_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getButton_Visible();

	/**
	 * @generated
	 */
	EAttribute getButton_Enabled();

	/**
	 * @generated
	 */
	EAttribute getButton_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getButton_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getButton_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getButton_Value();

	/**
	 * @generated
	 */
	EAttribute getButton_DisplayExp();

	/**
	 * @generated
	 */
	EAttribute getButton_Icon();

	/**
	 * @generated
	 */
	EAttribute getButton_IconAlign();

	/**
	 * @generated
	 */
	EAttribute getButton_AriaButtonType();

	/**
	 * @generated
	 */
	EClass getCalendar();

	/**
	 * @generated
	 */
	EReference getCalendar_CalendarItems();

	/**
	 * @generated
	 */
	EReference getCalendar_ItemSet();

	/**
	 * @generated
	 */
	EReference getCalendar_HeaderStyle();

	/**
	 * @generated
	 */
	EReference getCalendar_ContentStyle();

	/**
	 * @generated
	 */
	EReference getCalendar_FooterStyle();

	/**
	 * @generated
	 */
	EReference getCalendar_ItemStyle();

	/**
	 * @generated
	 */
	EAttribute getCalendar_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getCalendar_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getCalendar_Visible();

	/**
	 * @generated
	 */
	EAttribute getCalendar_Enabled();

	/**
	 * @generated
	 */
	EAttribute getCalendar_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getCalendar_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getCalendar_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getCalendar_Value();

	/**
	 * @generated
	 */
	EAttribute getCalendar_Delimiter();

	/**
	 * @generated
	 */
	EAttribute getCalendar_EnabledDateExp();

	/**
	 * @generated
	 */
	EAttribute getCalendar_DefaultDate();

	/**
	 * @generated
	 */
	EAttribute getCalendar_MinDate();

	/**
	 * @generated
	 */
	EAttribute getCalendar_MaxDate();

	/**
	 * @generated
	 */
	EAttribute getCalendar_CalendarType();

	/**
	 * @generated
	 */
	EAttribute getCalendar_ShowOtherMonths();

	/**
	 * @generated
	 */
	EAttribute getCalendar_MonthNames();

	/**
	 * @generated
	 */
	EAttribute getCalendar_Weekdays();

	/**
	 * @generated
	 */
	EAttribute getCalendar_Locale();

	/**
	 * @generated
	 */
	EAttribute getCalendar_HeaderVisible();

	/**
	 * @generated
	 */
	EAttribute getCalendar_HeaderFormat();

	/**
	 * @generated
	 */
	EAttribute getCalendar_FooterVisible();

	/**
	 * @generated
	 */
	EAttribute getCalendar_FooterFormat();

	/**
	 * @generated
	 */
	EAttribute getCalendar_ShowWeekNumber();

	/**
	 * @generated
	 */
	EAttribute getCalendar_ShowAnniversary();

	/**
	 * @generated
	 */
	EAttribute getCalendar_Format();

	/**
	 * @generated
	 */
	EAttribute getCalendar_SelectionType();

	/**
	 * @generated
	 */
	EAttribute getCalendar_HeaderButtons();

	/**
	 * @generated
	 */
	EAttribute getCalendar_DatePosition();

	/**
	 * @generated
	 */
	EAttribute getCalendar_DateDisplayExp();

	/**
	 * @generated
	 */
	EClass getCalendarItem();

	/**
	 * @generated
	 */
	EAttribute getCalendarItem_Start();

	/**
	 * @generated
	 */
	EAttribute getCalendarItem_End();

	/**
	 * @generated
	 */
	EAttribute getCalendarItem_ParseFormat();

	/**
	 * @generated
	 */
	EClass getCalendarItemSet();

	/**
	 * @generated
	 */
	EAttribute getCalendarItemSet_Start();

	/**
	 * @generated
	 */
	EAttribute getCalendarItemSet_End();

	/**
	 * @generated
	 */
	EAttribute getCalendarItemSet_ParseFormat();

	/**
	 * @generated
	 */
	EClass getCellData();

	/**
	 * @generated
	 */
	EAttribute getCellData_HorizontalAlign();

	/**
	 * @generated
	 */
	EAttribute getCellData_VerticalAlign();

	/**
	 * @generated
	 */
	EAttribute getCellData_Width();

	/**
	 * @generated
	 */
	EAttribute getCellData_Height();

	/**
	 * @generated
	 */
	EAttribute getCellData_TopSpacing();

	/**
	 * @generated
	 */
	EAttribute getCellData_BottomSpacing();

	/**
	 * @generated
	 */
	EAttribute getCellData_LeftSpacing();

	/**
	 * @generated
	 */
	EAttribute getCellData_RightSpacing();

	/**
	 * @generated
	 */
	EClass getCheckBox();

	/**
	 * @generated
	 */
	EReference getCheckBox_FieldStyle();

	/**
	 * @generated
	 */
	EReference getCheckBox_IconStyle();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_Visible();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_Enabled();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_Value();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_TrueValue();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_FalseValue();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_Text();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_IconAlign();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_HideIcon();

	/**
	 * @generated
	 */
	EAttribute getCheckBox_FixedWidth();

	/**
	 * @generated
	 */
	EClass getCheckBoxGroup();

	/**
	 * @generated
	 */
	EReference getCheckBoxGroup_Items();

	/**
	 * @generated
	 */
	EReference getCheckBoxGroup_Itemset();

	/**
	 * @generated
	 */
	EReference getCheckBoxGroup_ItemStyle();

	/**
	 * @generated
	 */
	EReference getCheckBoxGroup_FieldStyle();

	/**
	 * @generated
	 */
	EReference getCheckBoxGroup_IconStyle();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_Values();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_Visible();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_Enabled();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_Delimiter();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_FilterExp();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_ColCount();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_FixedWidth();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_HorizontalSpacing();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_VerticalSpacing();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_DisplayExp();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_EnabledItemExp();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_MaxSelect();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_IconAlign();

	/**
	 * @generated
	 */
	EAttribute getCheckBoxGroup_HideIcon();

	/**
	 * @generated
	 */
	EClass getComboBox();

	/**
	 * @generated
	 */
	EReference getComboBox_Items();

	/**
	 * @generated
	 */
	EReference getComboBox_ItemSet();

	/**
	 * @generated
	 */
	EReference getComboBox_ListStyle();

	/**
	 * @generated
	 */
	EReference getComboBox_ButtonStyle();

	/**
	 * @generated
	 */
	EReference getComboBox_ItemStyle();

	/**
	 * @generated
	 */
	EAttribute getComboBox_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getComboBox_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getComboBox_Visible();

	/**
	 * @generated
	 */
	EAttribute getComboBox_Enabled();

	/**
	 * @generated
	 */
	EAttribute getComboBox_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getComboBox_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getComboBox_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getComboBox_Value();

	/**
	 * @generated
	 */
	EAttribute getComboBox_Delimiter();

	/**
	 * @generated
	 */
	EAttribute getComboBox_FilterExp();

	/**
	 * @generated
	 */
	EAttribute getComboBox_HideButton();

	/**
	 * @generated
	 */
	EAttribute getComboBox_ShowIcon();

	/**
	 * @generated
	 */
	EAttribute getComboBox_MaxVisibleItems();

	/**
	 * @generated
	 */
	EAttribute getComboBox_SelectionViewIndex();

	/**
	 * @generated
	 */
	EAttribute getComboBox_FixedListWidth();

	/**
	 * @generated
	 */
	EAttribute getComboBox_ButtonImage();

	/**
	 * @generated
	 */
	EAttribute getComboBox_Placeholder();

	/**
	 * @generated
	 */
	EAttribute getComboBox_DropDownType();

	/**
	 * @generated
	 */
	EAttribute getComboBox_DisplayExp();

	/**
	 * @generated
	 */
	EAttribute getComboBox_EnabledItemExp();

	/**
	 * @generated
	 */
	EAttribute getComboBox_Multiple();

	/**
	 * @generated
	 */
	EAttribute getComboBox_TreeExpandDepth();

	/**
	 * @generated
	 */
	EAttribute getComboBox_PreventInput();

	/**
	 * @generated
	 */
	EAttribute getComboBox_AutoSelect();

	/**
	 * @generated
	 */
	EAttribute getComboBox_AutoSkip();

	/**
	 * @generated
	 */
	EAttribute getComboBox_WheelRowCount();

	/**
	 * @generated
	 */
	EAttribute getComboBox_UseFallbackValue();

	/**
	 * @generated
	 */
	EAttribute getComboBox_FallbackValue();

	/**
	 * @generated
	 */
	EClass getComplexMatrixNode();

	/**
	 * @generated
	 */
	EReference getComplexMatrixNode_Datas();

	/**
	 * @generated
	 */
	EAttribute getComplexMatrixNode_Type();

	/**
	 * @generated
	 */
	EAttribute getComplexMatrixNode_Linked();

	/**
	 * @generated
	 */
	EAttribute getComplexMatrixNode_Add();

	/**
	 * @generated
	 */
	EClass getContainer();

	/**
	 * @generated
	 */
	EAttribute getContainer_ControlsGroup();

	/**
	 * @generated
	 */
	EReference getContainer_Controls();

	/**
	 * @generated
	 */
	EClass getControl();

	/**
	 * @generated
	 */
	EReference getControl_Listener();

	/**
	 * @generated
	 */
	EReference getControl_UserAttributes();

	/**
	 * @generated
	 */
	EAttribute getControl_BindersGroup();

	/**
	 * @generated
	 */
	EReference getControl_Binders();

	/**
	 * @generated
	 */
	EClass getCustomPattern();

	/**
	 * @generated
	 */
	EAttribute getCustomPattern_Key();

	/**
	 * @generated
	 */
	EAttribute getCustomPattern_Pattern();

	/**
	 * @generated
	 */
	EClass getDataBind();

	/**
	 * @generated
	 */
	EAttribute getDataBind_DataControlId();

	/**
	 * @generated
	 */
	EAttribute getDataBind_ColumnName();

	/**
	 * @generated
	 */
	EClass getDataBindContext();

	/**
	 * @generated
	 */
	EAttribute getDataBindContext_DataControlId();

	/**
	 * @generated
	 */
	EClass getDataCollection();

	/**
	 * @generated
	 */
	EClass getDataColumn();

	/**
	 * @generated
	 */
	EReference getDataColumn_UserAttributes();

	/**
	 * @generated
	 */
	EAttribute getDataColumn_Info();

	/**
	 * @generated
	 */
	EAttribute getDataColumn_Name();

	/**
	 * @generated
	 */
	EAttribute getDataColumn_DataType();

	/**
	 * @generated
	 */
	EAttribute getDataColumn_DisplayOnly();

	/**
	 * @generated
	 */
	EAttribute getDataColumn_Expression();

	/**
	 * @generated
	 */
	EAttribute getDataColumn_DefaultValue();

	/**
	 * @generated
	 */
	EClass getDataColumnList();

	/**
	 * @generated
	 */
	EReference getDataColumnList_DataColumn();

	/**
	 * @generated
	 */
	EClass getDataControl();

	/**
	 * @generated
	 */
	EClass getDataControlContextMatrixNode();

	/**
	 * @generated
	 */
	EAttribute getDataControlContextMatrixNode_DataControl();

	/**
	 * @generated
	 */
	EAttribute getDataControlContextMatrixNode_Payload();

	/**
	 * @generated
	 */
	EClass getDataMap();

	/**
	 * @generated
	 */
	EReference getDataMap_DataColumnList();

	/**
	 * @generated
	 */
	EReference getDataMap_DataRow();

	/**
	 * @generated
	 */
	EAttribute getDataMap_Info();

	/**
	 * @generated
	 */
	EAttribute getDataMap_AlterColumnLayout();

	/**
	 * @generated
	 */
	EClass getDataMapBind();

	/**
	 * @generated
	 */
	EClass getDataMapContext();

	/**
	 * @generated
	 */
	EClass getDataMatrix();

	/**
	 * @generated
	 */
	EReference getDataMatrix_Request();

	/**
	 * @generated
	 */
	EReference getDataMatrix_Response();

	/**
	 * @generated
	 */
	EClass getDataRow();

	/**
	 * @generated
	 */
	EReference getDataRow_DataValue();

	/**
	 * @generated
	 */
	EClass getDataRowContext();

	/**
	 * @generated
	 */
	EAttribute getDataRowContext_RowIndex();

	/**
	 * @generated
	 */
	EClass getDataRowList();

	/**
	 * @generated
	 */
	EReference getDataRowList_DataRow();

	/**
	 * @generated
	 */
	EClass getDataSet();

	/**
	 * @generated
	 */
	EReference getDataSet_DataView();

	/**
	 * @generated
	 */
	EReference getDataSet_DataRowList();

	/**
	 * @generated
	 */
	EAttribute getDataSet_Info();

	/**
	 * @generated
	 */
	EAttribute getDataSet_SortCondition();

	/**
	 * @generated
	 */
	EAttribute getDataSet_FilterCondition();

	/**
	 * @generated
	 */
	EAttribute getDataSet_AlterColumnLayout();

	/**
	 * @generated
	 */
	EAttribute getDataSet_StateRestore();

	/**
	 * @generated
	 */
	EClass getDataSetBind();

	/**
	 * @generated
	 */
	EAttribute getDataSetBind_RowIndex();

	/**
	 * @generated
	 */
	EClass getDataValue();

	/**
	 * @generated
	 */
	EAttribute getDataValue_Mixed();

	/**
	 * @generated
	 */
	EAttribute getDataValue_ColumnName();

	/**
	 * @generated
	 */
	EClass getDataView();

	/**
	 * @generated
	 */
	EAttribute getDataView_SortCondition();

	/**
	 * @generated
	 */
	EAttribute getDataView_FilterCondition();

	/**
	 * @generated
	 */
	EClass getDataWindow();

	/**
	 * @generated
	 */
	EAttribute getDataWindow_Info();

	/**
	 * @generated
	 */
	EClass getDateInput();

	/**
	 * @generated
	 */
	EReference getDateInput_ButtonStyle();

	/**
	 * @generated
	 */
	EReference getDateInput_CalendarStyle();

	/**
	 * @generated
	 */
	EReference getDateInput_HeaderStyle();

	/**
	 * @generated
	 */
	EReference getDateInput_ContentStyle();

	/**
	 * @generated
	 */
	EReference getDateInput_FooterStyle();

	/**
	 * @generated
	 */
	EReference getDateInput_ClearStyle();

	/**
	 * @generated
	 */
	EAttribute getDateInput_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Visible();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Enabled();

	/**
	 * @generated
	 */
	EAttribute getDateInput_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getDateInput_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getDateInput_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Value();

	/**
	 * @generated
	 */
	EAttribute getDateInput_DefaultDate();

	/**
	 * @generated
	 */
	EAttribute getDateInput_MinDate();

	/**
	 * @generated
	 */
	EAttribute getDateInput_MaxDate();

	/**
	 * @generated
	 */
	EAttribute getDateInput_CalendarType();

	/**
	 * @generated
	 */
	EAttribute getDateInput_ShowOtherMonths();

	/**
	 * @generated
	 */
	EAttribute getDateInput_HideButton();

	/**
	 * @generated
	 */
	EAttribute getDateInput_ButtonPosition();

	/**
	 * @generated
	 */
	EAttribute getDateInput_SpinButton();

	/**
	 * @generated
	 */
	EAttribute getDateInput_PopupPosition();

	/**
	 * @generated
	 */
	EAttribute getDateInput_MonthNames();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Weekdays();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Locale();

	/**
	 * @generated
	 */
	EAttribute getDateInput_HeaderFormat();

	/**
	 * @generated
	 */
	EAttribute getDateInput_FooterVisible();

	/**
	 * @generated
	 */
	EAttribute getDateInput_ButtonImage();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Placeholder();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Mask();

	/**
	 * @generated
	 */
	EAttribute getDateInput_Format();

	/**
	 * @generated
	 */
	EAttribute getDateInput_EnabledDateExp();

	/**
	 * @generated
	 */
	EAttribute getDateInput_PreventInput();

	/**
	 * @generated
	 */
	EAttribute getDateInput_AutoSelect();

	/**
	 * @generated
	 */
	EAttribute getDateInput_AutoSkip();

	/**
	 * @generated
	 */
	EAttribute getDateInput_DefaultSelection();

	/**
	 * @generated
	 */
	EAttribute getDateInput_SpinLoop();

	/**
	 * @generated
	 */
	EAttribute getDateInput_ShowClearButton();

	/**
	 * @generated
	 */
	EAttribute getDateInput_ClearButtonImage();

	/**
	 * @generated
	 */
	EAttribute getDateInput_ButtonFocusable();

	/**
	 * @generated
	 */
	EAttribute getDateInput_EnabledInputMask();

	/**
	 * @generated
	 */
	EAttribute getDateInput_HeaderButtons();

	/**
	 * @generated
	 */
	EClass getDialog();

	/**
	 * @generated
	 */
	EReference getDialog_OverlayStyle();

	/**
	 * @generated
	 */
	EReference getDialog_HeaderStyle();

	/**
	 * @generated
	 */
	EReference getDialog_BodyStyle();

	/**
	 * @generated
	 */
	EAttribute getDialog_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getDialog_Visible();

	/**
	 * @generated
	 */
	EAttribute getDialog_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getDialog_Enabled();

	/**
	 * @generated
	 */
	EAttribute getDialog_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getDialog_Modal();

	/**
	 * @generated
	 */
	EAttribute getDialog_Resizable();

	/**
	 * @generated
	 */
	EAttribute getDialog_HeaderVisible();

	/**
	 * @generated
	 */
	EAttribute getDialog_HeaderClose();

	/**
	 * @generated
	 */
	EAttribute getDialog_HeaderMovable();

	/**
	 * @generated
	 */
	EAttribute getDialog_HeaderTitle();

	/**
	 * @generated
	 */
	EClass getDocumentRoot();

	/**
	 * @generated
	 */
	EAttribute getDocumentRoot_Mixed();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_XMLNSPrefixMap();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_XSISchemaLocation();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Collection();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Submission();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Accordion();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Uicontrol();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Apppropbind();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Bind();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Appspec();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Attribute();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Audio();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_BindContext();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Button();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Calendar();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Calendaritem();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Calendaritemset();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Celldata();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Layoutdata();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Checkbox();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Checkboxgroup();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Combobox();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Complex();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Matrixnode();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Custompattern();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_DataBindContext();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datacolumn();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datacolumnlist();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datamap();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datamapbind();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datamapcontext();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datarow();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datarowcontext();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datarowlist();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Dataset();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_DataSetBind();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datavalue();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Dataview();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Datawindow();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Dateinput();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Dialog();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Embeddedapp();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Embeddedpage();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Expbind();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Fileinput();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Fileupload();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Filllayout();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Layout();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Flowlayout();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Flowlayoutdata();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Formdata();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Formlayout();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Grid();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Group();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Headercontroldata();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_HorizontalData();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Htmldataattribute();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Htmlobject();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Htmlsnippet();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Img();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Inputbox();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Item();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Itemset();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Langbind();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Linkedcombobox();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Linkedlistbox();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Listbox();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Listener();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Maskeditor();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_MatrixSubmission();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Mdifolder();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Menu();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Menuitem();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Menuitemset();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Model();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Navigationbar();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Notifier();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Number();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Numbereditor();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Output();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Pageindexer();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Pathref();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Progress();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Radiobutton();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_RelativeBind();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Responsivexylayout();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Responsivexylayoutdata();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Searchinput();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Sectionitem();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Selectioncontext();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Sidenavigation();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Slider();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_String();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Submission1();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Tabfolder();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Tabitem();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Textarea();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Texttrack();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Tree();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Treecell();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Treeitem();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Treeitemset();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Udc();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Uicontrolshell();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Verticaldata();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Verticallayout();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Video();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Xylayout();

	/**
	 * @generated
	 */
	EReference getDocumentRoot_Xylayoutdata();

	/**
	 * @generated
	 */
	EClass getEmbeddedApp();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedApp_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedApp_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedApp_Visible();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedApp_Enabled();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedApp_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedApp_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedApp_Src();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedApp_ForceRun();

	/**
	 * @generated
	 */
	EClass getEmbeddedPage();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_Visible();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_Src();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_FrameName();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_Scrolling();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_Sandbox();

	/**
	 * @generated
	 */
	EAttribute getEmbeddedPage_NotSupportMessage();

	/**
	 * @generated
	 */
	EClass getEntry();

	/**
	 * @generated
	 */
	EAttribute getEntry_Key();

	/**
	 * @generated
	 */
	EAttribute getEntry_Value();

	/**
	 * @generated
	 */
	EClass getExpressionBind();

	/**
	 * @generated
	 */
	EAttribute getExpressionBind_Expression();

	/**
	 * @generated
	 */
	EClass getFileInput();

	/**
	 * @generated
	 */
	EReference getFileInput_ClearStyle();

	/**
	 * @generated
	 */
	EAttribute getFileInput_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getFileInput_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getFileInput_Visible();

	/**
	 * @generated
	 */
	EAttribute getFileInput_Enabled();

	/**
	 * @generated
	 */
	EAttribute getFileInput_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getFileInput_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getFileInput_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getFileInput_Value();

	/**
	 * @generated
	 */
	EAttribute getFileInput_Delimiter();

	/**
	 * @generated
	 */
	EAttribute getFileInput_ShowClearButton();

	/**
	 * @generated
	 */
	EAttribute getFileInput_ClearButtonImage();

	/**
	 * @generated
	 */
	EAttribute getFileInput_Placeholder();

	/**
	 * @generated
	 */
	EAttribute getFileInput_Multiple();

	/**
	 * @generated
	 */
	EAttribute getFileInput_LimitFileSizeUnit();

	/**
	 * @generated
	 */
	EAttribute getFileInput_LimitFileSize();

	/**
	 * @generated
	 */
	EAttribute getFileInput_AcceptFile();

	/**
	 * @generated
	 */
	EAttribute getFileInput_DroppableFile();

	/**
	 * @generated
	 */
	EAttribute getFileInput_ButtonFocusable();

	/**
	 * @generated
	 */
	EClass getFileUpload();

	/**
	 * @generated
	 */
	EReference getFileUpload_FooterStyle();

	/**
	 * @generated
	 */
	EReference getFileUpload_ButtonStyle();

	/**
	 * @generated
	 */
	EReference getFileUpload_HeaderStyle();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_Buttons();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_Visible();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_Enabled();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_HideSendButton();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_EmptyMessage();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_FileLabel();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_SizeLabel();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_AddLabel();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_RemoveLabel();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_SendLabel();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_LimitFileSizeUnit();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_LimitFileSize();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_LimitSizePerFileUnit();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_LimitSizePerFile();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_MaxFileCount();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_Extensions();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_DroppableFile();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_HeaderVisible();

	/**
	 * @generated
	 */
	EAttribute getFileUpload_FooterVisible();

	/**
	 * @generated
	 */
	EClass getFillLayout();

	/**
	 * @generated
	 */
	EAttribute getFillLayout_Spacing();

	/**
	 * @generated
	 */
	EClass getFlowData();

	/**
	 * @generated
	 */
	EAttribute getFlowData_AllowNewLine();

	/**
	 * @generated
	 */
	EClass getFlowLayout();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_HorizontalSpacing();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_VerticalSpacing();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_HorizontalAlign();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_VerticalAlign();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_LineWrap();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_LeftMargin();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_RightMargin();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_TopMargin();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_BottomMargin();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_MaxContentHeight();

	/**
	 * @generated
	 */
	EAttribute getFlowLayout_MaxContentWidth();

	/**
	 * @generated
	 */
	EClass getFormData();

	/**
	 * @generated
	 */
	EAttribute getFormData_RowIndex();

	/**
	 * @generated
	 */
	EAttribute getFormData_ColIndex();

	/**
	 * @generated
	 */
	EAttribute getFormData_RowSpan();

	/**
	 * @generated
	 */
	EAttribute getFormData_ColSpan();

	/**
	 * @generated
	 */
	EAttribute getFormData_MinWidth();

	/**
	 * @generated
	 */
	EAttribute getFormData_MinHeight();

	/**
	 * @generated
	 */
	EAttribute getFormData_IgnoreLayoutSpacing();

	/**
	 * @generated
	 */
	EClass getFormDivision();

	/**
	 * @generated
	 */
	EAttribute getFormDivision_Length();

	/**
	 * @generated
	 */
	EAttribute getFormDivision_Unit();

	/**
	 * @generated
	 */
	EAttribute getFormDivision_AutoSizing();

	/**
	 * @generated
	 */
	EAttribute getFormDivision_Hidden();

	/**
	 * @generated
	 */
	EAttribute getFormDivision_ShadeType();

	/**
	 * @generated
	 */
	EAttribute getFormDivision_ShadeColor();

	/**
	 * @generated
	 */
	EAttribute getFormDivision_MinLength();

	/**
	 * @generated
	 */
	EAttribute getFormDivision_SynchronizeMinLength();

	/**
	 * @generated
	 */
	EClass getFormLayout();

	/**
	 * @generated
	 */
	EReference getFormLayout_Rows();

	/**
	 * @generated
	 */
	EReference getFormLayout_Columns();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_UserResizingMode();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_HorizontalSpacing();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_VerticalSpacing();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_TopMargin();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_RightMargin();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_BottomMargin();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_LeftMargin();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_ColumnShadeClass();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_RowShadeClass();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_HorizontalSeparatorClass();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_VerticalSeparatorClass();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_HorizontalSeparatorWidth();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_HorizontalSeparatorType();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_HorizontalSeparatorColor();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_VerticalSeparatorWidth();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_VerticalSeparatorType();

	/**
	 * @generated
	 */
	EAttribute getFormLayout_VerticalSeparatorColor();

	/**
	 * @generated
	 */
	EClass getGrid();

	/**
	 * @generated
	 */
	EReference getGrid_HeaderStyle();

	/**
	 * @generated
	 */
	EReference getGrid_DetailStyle();

	/**
	 * @generated
	 */
	EReference getGrid_FooterStyle();

	/**
	 * @generated
	 */
	EReference getGrid_GheaderStyle();

	/**
	 * @generated
	 */
	EReference getGrid_GfooterStyle();

	/**
	 * @generated
	 */
	EReference getGrid_RowStyle();

	/**
	 * @generated
	 */
	EReference getGrid_GridColumns();

	/**
	 * @generated
	 */
	EReference getGrid_GridHeader();

	/**
	 * @generated
	 */
	EReference getGrid_GridDetail();

	/**
	 * @generated
	 */
	EReference getGrid_GridFooter();

	/**
	 * @generated
	 */
	EReference getGrid_GridRowGroupList();

	/**
	 * @generated
	 */
	EAttribute getGrid_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getGrid_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getGrid_Visible();

	/**
	 * @generated
	 */
	EAttribute getGrid_Enabled();

	/**
	 * @generated
	 */
	EAttribute getGrid_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getGrid_EnabledCellAutoWidth();

	/**
	 * @generated
	 */
	EAttribute getGrid_OverscrollBehavior();

	/**
	 * @generated
	 */
	EAttribute getGrid_SuppressedCellEditMode();

	/**
	 * @generated
	 */
	EAttribute getGrid_ViewingMode();

	/**
	 * @generated
	 */
	EAttribute getGrid_ShowExtraRow();

	/**
	 * @generated
	 */
	EAttribute getGridCell_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getGridCell_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getGridDetailCell_KeepMerged();

	/**
	 * @generated
	 */
	EClass getGridGroupFooterBand();

	/**
	 * @generated
	 */
	EReference getGridGroupFooterBand_GridCells();

	/**
	 * @generated
	 */
	EClass getGridGroupFooterCell();

	/**
	 * @generated
	 */
	EClass getGridGroupHeaderBand();

	/**
	 * @generated
	 */
	EReference getGridGroupHeaderBand_GridCells();

	/**
	 * @generated
	 */
	EClass getGridGroupHeaderCell();

	/**
	 * @generated
	 */
	EAttribute getGridHeaderCell_SortKeyExpression();

	/**
	 * @generated
	 */
	EAttribute getGridRowGroup_CollapseIndex();

	/**
	 * @generated
	 */
	EAttribute getGridRowGroupBand_BindersGroup();

	/**
	 * @generated
	 */
	EReference getGridRowGroupBand_Binders();

	/**
	 * @generated
	 */
	EAttribute getGroup_OverscrollBehavior();

	/**
	 * @generated
	 */
	EAttribute getImage_FallbackSrc();

	/**
	 * @generated
	 */
	EReference getMaskEditor_ClearStyle();

	/**
	 * @generated
	 */
	EAttribute getMaskEditor_AutoSkip();

	/**
	 * @generated
	 */
	EAttribute getMaskEditor_ShowClearButton();

	/**
	 * @generated
	 */
	EAttribute getMaskEditor_ClearButtonImage();

	/**
	 * @generated
	 */
	EAttribute getMaskEditor_ButtonFocusable();

	/**
	 * @generated
	 */
	EAttribute getMaskEditor_EnabledInputMask();

	/**
	 * @generated
	 */
	EAttribute getModel_DataCollectionsGroup();

	/**
	 * @generated
	 */
	EReference getModel_DataCollections();

	/**
	 * @generated
	 */
	EAttribute getNavigationBar_TabTraversal();

	/**
	 * @generated
	 */
	EAttribute getNavigationBar_BarScrollButtonPosition();

	/**
	 * @generated
	 */
	EReference getNumberEditor_ClearStyle();

	/**
	 * @generated
	 */
	EAttribute getNumberEditor_ShowClearButton();

	/**
	 * @generated
	 */
	EAttribute getNumberEditor_ClearButtonImage();

	/**
	 * @generated
	 */
	EAttribute getNumberEditor_ButtonFocusable();

	/**
	 * @generated
	 */
	EAttribute getNumberEditor_EnabledInputMask();

	/**
	 * @generated
	 */
	EClass getOriginDataCollection();

	/**
	 * @generated
	 */
	EReference getOriginDataCollection_DataColumnList();

	/**
	 * @generated
	 */
	EAttribute getOutput_OutputType();

	/**
	 * @generated
	 */
	EReference getPageIndexer_TextStyle();

	/**
	 * @generated
	 */
	EAttribute getPageIndexer_NavigationType();

	/**
	 * @generated
	 */
	EAttribute getPageIndexer_Step();

	/**
	 * @generated
	 */
	EAttribute getPageIndexer_TextExp();

	/**
	 * @generated
	 */
	EAttribute getProgress_ShowText();

	/**
	 * @generated
	 */
	EAttribute getProgress_DisplayExp();

	/**
	 * @generated
	 */
	EReference getRadioButton_FieldStyle();

	/**
	 * @generated
	 */
	EAttribute getRadioButton_HorizontalSpacing();

	/**
	 * @generated
	 */
	EAttribute getRadioButton_VerticalSpacing();

	/**
	 * @generated
	 */
	EAttribute getRadioButton_HideIcon();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_SearchPosition();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_ClearButtonImage();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_SearchButtonImage();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_ButtonFocusable();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_Placeholder();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_Autocomplete();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_AutoSelect();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_PreventInput();

	/**
	 * @generated
	 */
	EAttribute getSearchInput_ImeMode();

	/**
	 * @generated
	 */
	EClass getSectionItem();

	/**
	 * @generated
	 */
	EAttribute getSectionItem_BindersGroup();

	/**
	 * @generated
	 */
	EReference getSectionItem_Binders();

	/**
	 * @generated
	 */
	EReference getSectionItem_UserAttributes();

	/**
	 * @generated
	 */
	EAttribute getSectionItem_ContentGroup();

	/**
	 * @generated
	 */
	EReference getSectionItem_Content();

	/**
	 * @generated
	 */
	EAttribute getSectionItem_Selected();

	/**
	 * @generated
	 */
	EAttribute getSectionItem_Visible();

	/**
	 * @generated
	 */
	EAttribute getSectionItem_Enabled();

	/**
	 * @generated
	 */
	EAttribute getSectionItem_Title();

	/**
	 * @generated
	 */
	EAttribute getSectionItem_FieldLabel();

	/**
	 * @generated
	 */
	EClass getSelectionContext();

	/**
	 * @generated
	 */
	EReference getSelectionContext_SelectionProvider();

	/**
	 * @generated
	 */
	EClass getSideNavigation();

	/**
	 * @generated
	 */
	EReference getSideNavigation_TreeItems();

	/**
	 * @generated
	 */
	EReference getSideNavigation_TreeItemSet();

	/**
	 * @generated
	 */
	EReference getSideNavigation_ItemStyle();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_Value();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_Visible();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_Enabled();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_FilterExp();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_Indent();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_DisplayExp();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_SelectionHighlightType();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_EnabledItemExp();

	/**
	 * @generated
	 */
	EAttribute getSideNavigation_BadgeExp();

	/**
	 * @generated
	 */
	EClass getSlider();

	/**
	 * @generated
	 */
	EReference getSlider_HandleStyle();

	/**
	 * @generated
	 */
	EReference getSlider_BarStyle();

	/**
	 * @generated
	 */
	EReference getSlider_RangeStyle();

	/**
	 * @generated
	 */
	EAttribute getSlider_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getSlider_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getSlider_Visible();

	/**
	 * @generated
	 */
	EAttribute getSlider_Enabled();

	/**
	 * @generated
	 */
	EAttribute getSlider_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getSlider_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getSlider_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getSlider_Value();

	/**
	 * @generated
	 */
	EAttribute getSlider_Delimiter();

	/**
	 * @generated
	 */
	EAttribute getSlider_Min();

	/**
	 * @generated
	 */
	EAttribute getSlider_Max();

	/**
	 * @generated
	 */
	EAttribute getSlider_Step();

	/**
	 * @generated
	 */
	EAttribute getSlider_Direction();

	/**
	 * @generated
	 */
	EAttribute getSlider_Orientation();

	/**
	 * @generated
	 */
	EAttribute getSlider_Range();

	/**
	 * @generated
	 */
	EClass getStringLiteralMatrixNode();

	/**
	 * @generated
	 */
	EAttribute getStringLiteralMatrixNode_Value();

	/**
	 * @generated
	 */
	EClass getStylableControl();

	/**
	 * @generated
	 */
	EAttribute getStylableControl_BindContextGroup();

	/**
	 * @generated
	 */
	EReference getStylableControl_BindContext();

	/**
	 * @generated
	 */
	EAttribute getStylableControl_Style();

	/**
	 * @generated
	 */
	EAttribute getStylableControl_Class();

	/**
	 * @generated
	 */
	EClass getStylableElement();

	/**
	 * @generated
	 */
	EAttribute getStylableElement_BindersGroup();

	/**
	 * @generated
	 */
	EReference getStylableElement_Binders();

	/**
	 * @generated
	 */
	EAttribute getStylableElement_Style();

	/**
	 * @generated
	 */
	EAttribute getStylableElement_Class();

	/**
	 * @generated
	 */
	EClass getSubmission();

	/**
	 * @generated
	 */
	EReference getSubmission_RequestParameters();

	/**
	 * @generated
	 */
	EReference getSubmission_RequestDatas();

	/**
	 * @generated
	 */
	EReference getSubmission_ResponseDatas();

	/**
	 * @generated
	 */
	EAttribute getSubmission_MediaType();

	/**
	 * @generated
	 */
	EAttribute getSubmission_ResponseType();

	/**
	 * @generated
	 */
	EAttribute getSubmission_FallbackContentType();

	/**
	 * @generated
	 */
	EClass getTabFolder();

	/**
	 * @generated
	 */
	EReference getTabFolder_TabItems();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_HeaderControlGroup();

	/**
	 * @generated
	 */
	EReference getTabFolder_HeaderControl();

	/**
	 * @generated
	 */
	EReference getTabFolder_HeaderStyle();

	/**
	 * @generated
	 */
	EReference getTabFolder_ItemStyle();

	/**
	 * @generated
	 */
	EReference getTabFolder_ItemCloseButtonStyle();

	/**
	 * @generated
	 */
	EReference getTabFolder_BodyStyle();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_Visible();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_Enabled();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ClipContent();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ChildCombinatorClass();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_HideHeader();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_HeaderPosition();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_HeaderArrowPosition();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_HeaderArrowVisible();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_HeaderCheckable();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ItemAlign();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ItemSizing();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ItemSpacing();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ItemDraggingMode();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ItemDisplayExp();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_UseItemTextEllipsis();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_ShowCloseOnlyActive();

	/**
	 * @generated
	 */
	EAttribute getTabFolder_PreferredItemWidth();

	/**
	 * @generated
	 */
	EClass getTabHeaderControlData();

	/**
	 * @generated
	 */
	EAttribute getTabHeaderControlData_Position();

	/**
	 * @generated
	 */
	EClass getTabItem();

	/**
	 * @generated
	 */
	EAttribute getTabItem_BindersGroup();

	/**
	 * @generated
	 */
	EReference getTabItem_Binders();

	/**
	 * @generated
	 */
	EReference getTabItem_UserAttributes();

	/**
	 * @generated
	 */
	EAttribute getTabItem_ContentGroup();

	/**
	 * @generated
	 */
	EReference getTabItem_Content();

	/**
	 * @generated
	 */
	EAttribute getTabItem_Name();

	/**
	 * @generated
	 */
	EAttribute getTabItem_Selected();

	/**
	 * @generated
	 */
	EAttribute getTabItem_Text();

	/**
	 * @generated
	 */
	EAttribute getTabItem_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getTabItem_Closable();

	/**
	 * @generated
	 */
	EAttribute getTabItem_Visible();

	/**
	 * @generated
	 */
	EAttribute getTabItem_Enabled();

	/**
	 * @generated
	 */
	EClass getTextArea();

	/**
	 * @generated
	 */
	EAttribute getTextArea_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getTextArea_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getTextArea_Visible();

	/**
	 * @generated
	 */
	EAttribute getTextArea_Enabled();

	/**
	 * @generated
	 */
	EAttribute getTextArea_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getTextArea_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getTextArea_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getTextArea_Value();

	/**
	 * @generated
	 */
	EAttribute getTextArea_Placeholder();

	/**
	 * @generated
	 */
	EAttribute getTextArea_LengthUnit();

	/**
	 * @generated
	 */
	EAttribute getTextArea_MaxLength();

	/**
	 * @generated
	 */
	EAttribute getTextArea_AutoSelect();

	/**
	 * @generated
	 */
	EAttribute getTextArea_AutoSkip();

	/**
	 * @generated
	 */
	EAttribute getTextArea_SpellCheck();

	/**
	 * @generated
	 */
	EAttribute getTextArea_ImeMode();

	/**
	 * @generated
	 */
	EClass getTextTrack();

	/**
	 * @generated
	 */
	EAttribute getTextTrack_Src();

	/**
	 * @generated
	 */
	EAttribute getTextTrack_Label();

	/**
	 * @generated
	 */
	EAttribute getTextTrack_Kind();

	/**
	 * @generated
	 */
	EAttribute getTextTrack_Srclang();

	/**
	 * @generated
	 */
	EClass getTree();

	/**
	 * @generated
	 */
	EReference getTree_TreeItems();

	/**
	 * @generated
	 */
	EReference getTree_TreeItemSet();

	/**
	 * @generated
	 */
	EReference getTree_ItemStyle();

	/**
	 * @generated
	 */
	EReference getTree_BadgeStyle();

	/**
	 * @generated
	 */
	EAttribute getTree_Values();

	/**
	 * @generated
	 */
	EAttribute getTree_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getTree_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getTree_Visible();

	/**
	 * @generated
	 */
	EAttribute getTree_Enabled();

	/**
	 * @generated
	 */
	EAttribute getTree_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getTree_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getTree_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getTree_Delimiter();

	/**
	 * @generated
	 */
	EAttribute getTree_FilterExp();

	/**
	 * @generated
	 */
	EAttribute getTree_ShowDeletedItem();

	/**
	 * @generated
	 */
	EAttribute getTree_ShowSelectionCheckbox();

	/**
	 * @generated
	 */
	EAttribute getTree_ShowItemCheckbox();

	/**
	 * @generated
	 */
	EAttribute getTree_FolderImage();

	/**
	 * @generated
	 */
	EAttribute getTree_LeafImage();

	/**
	 * @generated
	 */
	EAttribute getTree_ExpandImage();

	/**
	 * @generated
	 */
	EAttribute getTree_CollapseImage();

	/**
	 * @generated
	 */
	EAttribute getTree_ShowLines();

	/**
	 * @generated
	 */
	EAttribute getTree_ShowRootLines();

	/**
	 * @generated
	 */
	EAttribute getTree_Indent();

	/**
	 * @generated
	 */
	EAttribute getTree_DisplayExp();

	/**
	 * @generated
	 */
	EAttribute getTree_EnabledItemExp();

	/**
	 * @generated
	 */
	EAttribute getTree_BadgeExp();

	/**
	 * @generated
	 */
	EAttribute getTree_Ellipsis();

	/**
	 * @generated
	 */
	EAttribute getTree_Multiple();

	/**
	 * @generated
	 */
	EAttribute getTree_DraggableItem();

	/**
	 * @generated
	 */
	EAttribute getTree_AllowDrop();

	/**
	 * @generated
	 */
	EAttribute getTree_AllowLeafDrop();

	/**
	 * @generated
	 */
	EAttribute getTree_SelectionType();

	/**
	 * @generated
	 */
	EAttribute getTree_AutoOpen();

	/**
	 * @generated
	 */
	EAttribute getTree_ItemCheckType();

	/**
	 * @generated
	 */
	EAttribute getTree_UseVirtualScroll();

	/**
	 * @generated
	 */
	EClass getTreeCell();

	/**
	 * @generated
	 */
	EReference getTreeCell_ItemStyle();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_Visible();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_Enabled();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_Value();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_Level();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_FolderImage();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_LeafImage();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_CollapseImage();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_ExpandImage();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_ShowLines();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_ShowRootLines();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_ShowCheckbox();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_Indent();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_UseIcon();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_NodeType();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_StartCollapseLevel();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_LengthUnit();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_MaxLength();

	/**
	 * @generated
	 */
	EAttribute getTreeCell_AutoSelect();

	/**
	 * @generated
	 */
	EClass getTreeItem();

	/**
	 * @generated
	 */
	EAttribute getTreeItem_Parent();

	/**
	 * @generated
	 */
	EAttribute getTreeItem_Checked();

	/**
	 * @generated
	 */
	EClass getTreeItemSet();

	/**
	 * @generated
	 */
	EAttribute getTreeItemSet_Parent();

	/**
	 * @generated
	 */
	EAttribute getTreeItemSet_Checked();

	/**
	 * @generated
	 */
	EClass getUDCProperty();

	/**
	 * @generated
	 */
	EAttribute getUDCProperty_Name();

	/**
	 * @generated
	 */
	EAttribute getUDCProperty_Value();

	/**
	 * @generated
	 */
	EAttribute getUDCProperty_Type();

	/**
	 * @generated
	 */
	EClass getUIControl();

	/**
	 * @generated
	 */
	EAttribute getUIControl_LayoutDataGroup();

	/**
	 * @generated
	 */
	EReference getUIControl_LayoutData();

	/**
	 * @generated
	 */
	EReference getUIControl_HtmlDataAttributes();

	/**
	 * @generated
	 */
	EAttribute getUIControl_RemoveOnBuild();

	/**
	 * @generated
	 */
	EReference getUIControl_NextControl();

	/**
	 * @generated
	 */
	EReference getUIControl_PrevControl();

	/**
	 * @generated
	 */
	EClass getUIControlShell();

	/**
	 * @generated
	 */
	EAttribute getUIControlShell_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getUIControlShell_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getUIControlShell_Visible();

	/**
	 * @generated
	 */
	EAttribute getUIControlShell_TabIndex();

	/**
	 * @generated
	 */
	EClass getUserDefinedControl();

	/**
	 * @generated
	 */
	EReference getUserDefinedControl_Properties();

	/**
	 * @generated
	 */
	EAttribute getUserDefinedControl_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getUserDefinedControl_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getUserDefinedControl_Visible();

	/**
	 * @generated
	 */
	EAttribute getUserDefinedControl_Enabled();

	/**
	 * @generated
	 */
	EAttribute getUserDefinedControl_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getUserDefinedControl_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getUserDefinedControl_Type();

	/**
	 * @generated
	 */
	EClass getVerticalData();

	/**
	 * @generated
	 */
	EClass getVerticalLayout();

	/**
	 * @generated
	 */
	EAttribute getVerticalLayout_Distribution();

	/**
	 * @generated
	 */
	EAttribute getVerticalLayout_Spacing();

	/**
	 * @generated
	 */
	EAttribute getVerticalLayout_LeftMargin();

	/**
	 * @generated
	 */
	EAttribute getVerticalLayout_RightMargin();

	/**
	 * @generated
	 */
	EAttribute getVerticalLayout_TopMargin();

	/**
	 * @generated
	 */
	EAttribute getVerticalLayout_BottomMargin();

	/**
	 * @generated
	 */
	EAttribute getVerticalLayout_MaxContentHeight();

	/**
	 * @generated
	 */
	EClass getVideo();

	/**
	 * @generated
	 */
	EReference getVideo_TextTracks();

	/**
	 * @generated
	 */
	EAttribute getVideo_FieldLabel();

	/**
	 * @generated
	 */
	EAttribute getVideo_Tooltip();

	/**
	 * @generated
	 */
	EAttribute getVideo_Visible();

	/**
	 * @generated
	 */
	EAttribute getVideo_Enabled();

	/**
	 * @generated
	 */
	EAttribute getVideo_ReadOnly();

	/**
	 * @generated
	 */
	EAttribute getVideo_TabIndex();

	/**
	 * @generated
	 */
	EAttribute getVideo_AccessKey();

	/**
	 * @generated
	 */
	EAttribute getVideo_Src();

	/**
	 * @generated
	 */
	EAttribute getVideo_DisplayControl();

	/**
	 * @generated
	 */
	EAttribute getVideo_Poster();

	/**
	 * @generated
	 */
	EAttribute getVideo_NotSupportMessage();

	/**
	 * @generated
	 */
	EAttribute getVideo_Preload();

	/**
	 * @generated
	 */
	EAttribute getVideo_Autoplay();

	/**
	 * @generated
	 */
	EAttribute getVideo_Muted();

	/**
	 * @generated
	 */
	EAttribute getVideo_Loop();

	/**
	 * @generated
	 */
	EClass getXYLayout();

	/**
	 * @generated
	 */
	EClass getXYLayoutData();

	/**
	 * @generated
	 */
	EAttribute getXYLayoutData_Top();

	/**
	 * @generated
	 */
	EAttribute getXYLayoutData_Right();

	/**
	 * @generated
	 */
	EAttribute getXYLayoutData_Bottom();

	/**
	 * @generated
	 */
	EAttribute getXYLayoutData_Left();

	/**
	 * @generated
	 */
	EAttribute getXYLayoutData_Width();

	/**
	 * @generated
	 */
	EAttribute getXYLayoutData_Height();

	/**
	 * @generated
	 */
	EAttribute getXYLayoutData_HorizontalAnchor();

	/**
	 * @generated
	 */
	EAttribute getXYLayoutData_VerticalAnchor();

	/**
	 * @generated
	 */
	EEnum getAppPropertyType();

	/**
	 * @generated
	 */
	EEnum getAreaCoordinate();

	/**
	 * @generated
	 */
	EEnum getAriaButtonType();

	/**
	 * @generated
	 */
	EEnum getAriaLiveType();

	/**
	 * @generated
	 */
	EEnum getAutoSizing();

	/**
	 * @generated
	 */
	EEnum getBarScrollButtonPositionType();

	/**
	 * @generated
	 */
	EEnum getBindCategory();

	/**
	 * @generated
	 */
	EEnum getBooleanOrNullType();

	/**
	 * @generated
	 */
	EEnum getBorderRegionType();

	/**
	 * @generated
	 */
	EEnum getButtonIconAlign();

	/**
	 * @generated
	 */
	EEnum getButtonPositionType();

	/**
	 * @generated
	 */
	EEnum getCalendarDatePositionType();

	/**
	 * @generated
	 */
	EEnum getCalendarHeaderButtonType();

	/**
	 * @generated
	 */
	EEnum getCalendarSelType();

	/**
	 * @generated
	 */
	EEnum getCalendarType();

	/**
	 * @generated
	 */
	EEnum getColumnLayoutType();

	/**
	 * @generated
	 */
	EEnum getComplexType();

	/**
	 * @generated
	 */
	EEnum getDatatypeType();

	/**
	 * @generated
	 */
	EEnum getDefaultDateSelection();

	/**
	 * @generated
	 */
	EEnum getDefaultSortMode();

	/**
	 * @generated
	 */
	EEnum getDirectionType();

	/**
	 * @generated
	 */
	EEnum getDisplayNameType();

	/**
	 * @generated
	 */
	EEnum getDropDownType();

	/**
	 * @generated
	 */
	EEnum getEmptyValueSort();

	/**
	 * @generated
	 */
	EEnum getExpandTriggerType();

	/**
	 * @generated
	 */
	EEnum getFallbackContentType();

	/**
	 * @generated
	 */
	EEnum getFileUnitType();

	/**
	 * @generated
	 */
	EEnum getFileUploadButtonType();

	/**
	 * @generated
	 */
	EEnum getFilterDialogButtonType();

	/**
	 * @generated
	 */
	EEnum getFlowLayoutContentAlign();

	/**
	 * @generated
	 */
	EEnum getFlowLayoutHorizontalAlign();

	/**
	 * @generated
	 */
	EEnum getFlowLayoutVerticalAlign();

	/**
	 * @generated
	 */
	EEnum getFormatDataType();

	/**
	 * @generated
	 */
	EEnum getFormConstraintUnit();

	/**
	 * @generated
	 */
	EEnum getFormHorizontalFillType();

	/**
	 * @generated
	 */
	EEnum getFormStyleType();

	/**
	 * @generated
	 */
	EEnum getFormUserResizingMode();

	/**
	 * @generated
	 */
	EEnum getFormVerticalFillType();

	/**
	 * @generated
	 */
	EEnum getGridClickModeType();

	/**
	 * @generated
	 */
	EEnum getGridEmbeddedHeaderColumnType();

	/**
	 * @generated
	 */
	EEnum getGridEmbededColumnType();

	/**
	 * @generated
	 */
	EEnum getGridViewingModeType();

	/**
	 * @generated
	 */
	EEnum getHeaderArrowPositionType();

	/**
	 * @generated
	 */
	EEnum getHeaderArrowVisibilityType();

	/**
	 * @generated
	 */
	EEnum getHeaderPositionType();

	/**
	 * @generated
	 */
	EEnum getHorizontalAnchorType();

	/**
	 * @generated
	 */
	EEnum getHorizontalDirectionType();

	/**
	 * @generated
	 */
	EEnum getIconAlign();

	/**
	 * @generated
	 */
	EEnum getImeMode();

	/**
	 * @generated
	 */
	EEnum getInputLetter();

	/**
	 * @generated
	 */
	EEnum getItemDraggingMode();

	/**
	 * @generated
	 */
	EEnum getLengthUnitType();

	/**
	 * @generated
	 */
	EEnum getMediaType();

	/**
	 * @generated
	 */
	EEnum getMethodType();

	/**
	 * @generated
	 */
	EEnum getNavigationBarMenuType();

	/**
	 * @generated
	 */
	EEnum getNavigationType();

	/**
	 * @generated
	 */
	EEnum getNotifyScope();

	/**
	 * @generated
	 */
	EEnum getOrientationType();

	/**
	 * @generated
	 */
	EEnum getOutputType();

	/**
	 * @generated
	 */
	EEnum getOverscrollBehaviorType();

	/**
	 * @generated
	 */
	EEnum getPasteMode();

	/**
	 * @generated
	 */
	EEnum getPayloadType();

	/**
	 * @generated
	 */
	EEnum getPopupPositionType();

	/**
	 * @generated
	 */
	EEnum getPreLoadType();

	/**
	 * @generated
	 */
	EEnum getResponseType();

	/**
	 * @generated
	 */
	EEnum getSandboxType();

	/**
	 * @generated
	 */
	EEnum getScrollingType();

	/**
	 * @generated
	 */
	EEnum getScrollType();

	/**
	 * @generated
	 */
	EEnum getSearchButtonPositionType();

	/**
	 * @generated
	 */
	EEnum getSelectionHighlightType();

	/**
	 * @generated
	 */
	EEnum getSelectionMultiType();

	/**
	 * @generated
	 */
	EEnum getSelectionUnitType();

	/**
	 * @generated
	 */
	EEnum getShape();

	/**
	 * @generated
	 */
	EEnum getSliderDirectionType();

	/**
	 * @generated
	 */
	EEnum getSuppressedCellEditMode();

	/**
	 * @generated
	 */
	EEnum getSuppressedCellType();

	/**
	 * @generated
	 */
	EEnum getTabHeaderControlPosition();

	/**
	 * @generated
	 */
	EEnum getTabItemAlignType();

	/**
	 * @generated
	 */
	EEnum getTabItemSizingMode();

	/**
	 * @generated
	 */
	EEnum getTabMode();

	/**
	 * @generated
	 */
	EEnum getTimingFunction();

	/**
	 * @generated
	 */
	EEnum getTreeCellNodeType();

	/**
	 * @generated
	 */
	EEnum getTreeSelectionCheckboxType();

	/**
	 * @generated
	 */
	EEnum getTreeSelectionType();

	/**
	 * @generated
	 */
	EEnum getVerticalAnchorType();

	/**
	 * @generated
	 */
	EEnum getVerticalLayoutDistribution();

	/**
	 * @generated
	 */
	EEnum getWritingModeType();

	/**
	 * @generated
	 */
	EDataType getAPPPROPERTYREF();

	/**
	 * @generated
	 */
	EDataType getAppPropertyTypeObject();

	/**
	 * @generated
	 */
	EDataType getAreaCoordinateObject();

	/**
	 * @generated
	 */
	EDataType getAriaButtonTypeObject();

	/**
	 * @generated
	 */
	EDataType getAriaLiveTypeObject();

	/**
	 * @generated
	 */
	EDataType getAutoSizingObject();

	/**
	 * @generated
	 */
	EDataType getBarScrollButtonPositionTypeObject();

	/**
	 * @generated
	 */
	EDataType getBASE64IMAGE();

	/**
	 * @generated
	 */
	EDataType getBindCategoryObject();

	/**
	 * @generated
	 */
	EDataType getBooleanOrNullTypeObject();

	/**
	 * @generated
	 */
	EDataType getBooleanOrNumberString();

	/**
	 * @generated
	 */
	EDataType getBorderRegionTypeObject();

	/**
	 * @generated
	 */
	EDataType getButtonIconAlignObject();

	/**
	 * @generated
	 */
	EDataType getButtonPositionTypeObject();

	/**
	 * @generated
	 */
	EDataType getCalendarDatePositionTypeObject();

	/**
	 * @generated
	 */
	EDataType getCalendarHeaderButtonTypeList();

	/**
	 * @generated
	 */
	EDataType getCalendarHeaderButtonTypeObject();

	/**
	 * @generated
	 */
	EDataType getCalendarSelTypeObject();

	/**
	 * @generated
	 */
	EDataType getCalendarTypeObject();

	/**
	 * @generated
	 */
	EDataType getColumnLayoutTypeObject();

	/**
	 * @generated
	 */
	EDataType getCOLUMNREF();

	/**
	 * @generated
	 */
	EDataType getComplexTypeObject();

	/**
	 * @generated
	 */
	EDataType getCSSClassName();

	/**
	 * @generated
	 */
	EDataType getCSSLength();

	/**
	 * @generated
	 */
	EDataType getDatatypeTypeObject();

	/**
	 * @generated
	 */
	EDataType getDefaultDateSelectionObject();

	/**
	 * @generated
	 */
	EDataType getDefaultSortModeObject();

	/**
	 * @generated
	 */
	EDataType getDirectionTypeObject();

	/**
	 * @generated
	 */
	EDataType getDisplayNameTypeObject();

	/**
	 * @generated
	 */
	EDataType getDropDownTypeObject();

	/**
	 * @generated
	 */
	EDataType getEmptyValueSortObject();

	/**
	 * @generated
	 */
	EDataType getExpandTriggerTypeObject();

	/**
	 * @generated
	 */
	EDataType getEXPRESSION();

	/**
	 * @generated
	 */
	EDataType getFallbackContentTypeObject();

	/**
	 * @generated
	 */
	EDataType getFileUnitTypeObject();

	/**
	 * @generated
	 */
	EDataType getFileUploadButtonTypeList();

	/**
	 * @generated
	 */
	EDataType getFileUploadButtonTypeObject();

	/**
	 * @generated
	 */
	EDataType getFilterDialogButtonTypeList();

	/**
	 * @generated
	 */
	EDataType getFilterDialogButtonTypeObject();

	/**
	 * @generated
	 */
	EDataType getFlowLayoutContentAlignObject();

	/**
	 * @generated
	 */
	EDataType getFlowLayoutHorizontalAlignObject();

	/**
	 * @generated
	 */
	EDataType getFlowLayoutVerticalAlignObject();

	/**
	 * @generated
	 */
	EDataType getFormatDataTypeObject();

	/**
	 * @generated
	 */
	EDataType getFormConstraintUnitObject();

	/**
	 * @generated
	 */
	EDataType getFormHorizontalFillTypeObject();

	/**
	 * @generated
	 */
	EDataType getFormStyleTypeObject();

	/**
	 * @generated
	 */
	EDataType getFormUserResizingModeObject();

	/**
	 * @generated
	 */
	EDataType getFormVerticalFillTypeObject();

	/**
	 * @generated
	 */
	EDataType getGridClickModeTypeObject();

	/**
	 * @generated
	 */
	EDataType getGridEmbeddedHeaderColumnTypeObject();

	/**
	 * @generated
	 */
	EDataType getGridEmbededColumnTypeObject();

	/**
	 * @generated
	 */
	EDataType getGridViewingModeTypeObject();

	/**
	 * @generated
	 */
	EDataType getHeaderArrowPositionTypeObject();

	/**
	 * @generated
	 */
	EDataType getHeaderArrowVisibilityTypeObject();

	/**
	 * @generated
	 */
	EDataType getHeaderPositionTypeObject();

	/**
	 * @generated
	 */
	EDataType getHorizontalAnchorTypeObject();

	/**
	 * @generated
	 */
	EDataType getHorizontalDirectionTypeObject();

	/**
	 * @generated
	 */
	EDataType getHTMLColor();

	/**
	 * @generated
	 */
	EDataType getHTMLText();

	/**
	 * @generated
	 */
	EDataType getIconAlignObject();

	/**
	 * @generated
	 */
	EDataType getIDREF();

	/**
	 * @generated
	 */
	EDataType getImeModeObject();

	/**
	 * @generated
	 */
	EDataType getInputLetterObject();

	/**
	 * @generated
	 */
	EDataType getItemDraggingModeObject();

	/**
	 * @generated
	 */
	EDataType getLengthUnitTypeObject();

	/**
	 * @generated
	 */
	EDataType getMediaTypeObject();

	/**
	 * @generated
	 */
	EDataType getMethodTypeObject();

	/**
	 * @generated
	 */
	EDataType getNavigationBarMenuTypeObject();

	/**
	 * @generated
	 */
	EDataType getNavigationTypeObject();

	/**
	 * @generated
	 */
	EDataType getNotifyScopeObject();

	/**
	 * @generated
	 */
	EDataType getOrientationTypeObject();

	/**
	 * @generated
	 */
	EDataType getOutputTypeObject();

	/**
	 * @generated
	 */
	EDataType getOverscrollBehaviorTypeObject();

	/**
	 * @generated
	 */
	EDataType getPasteModeObject();

	/**
	 * @generated
	 */
	EDataType getPayloadTypeObject();

	/**
	 * @generated
	 */
	EDataType getPopupPositionTypeObject();

	/**
	 * @generated
	 */
	EDataType getPreLoadTypeObject();

	/**
	 * @generated
	 */
	EDataType getResponseTypeObject();

	/**
	 * @generated
	 */
	EDataType getSandboxTypeObject();

	/**
	 * @generated
	 */
	EDataType getScrollingTypeObject();

	/**
	 * @generated
	 */
	EDataType getScrollTypeObject();

	/**
	 * @generated
	 */
	EDataType getSearchButtonPositionTypeObject();

	/**
	 * @generated
	 */
	EDataType getSelectionHighlightTypeObject();

	/**
	 * @generated
	 */
	EDataType getSelectionMultiTypeObject();

	/**
	 * @generated
	 */
	EDataType getSelectionUnitTypeObject();

	/**
	 * @generated
	 */
	EDataType getShapeObject();

	/**
	 * @generated
	 */
	EDataType getSliderDirectionTypeObject();

	/**
	 * @generated
	 */
	EDataType getSuppressedCellEditModeObject();

	/**
	 * @generated
	 */
	EDataType getSuppressedCellTypeObject();

	/**
	 * @generated
	 */
	EDataType getTabHeaderControlPositionObject();

	/**
	 * @generated
	 */
	EDataType getTabIndex();

	/**
	 * @generated
	 */
	EDataType getTabItemAlignTypeObject();

	/**
	 * @generated
	 */
	EDataType getTabItemSizingModeObject();

	/**
	 * @generated
	 */
	EDataType getTabModeObject();

	/**
	 * @generated
	 */
	EDataType getTimingFunctionObject();

	/**
	 * @generated
	 */
	EDataType getTreeCellNodeTypeObject();

	/**
	 * @generated
	 */
	EDataType getTreeSelectionCheckboxTypeObject();

	/**
	 * @generated
	 */
	EDataType getTreeSelectionTypeObject();

	/**
	 * @generated
	 */
	EDataType getVerticalAnchorTypeObject();

	/**
	 * @generated
	 */
	EDataType getVerticalLayoutDistributionObject();

	/**
	 * @generated
	 */
	EDataType getWritingModeTypeObject();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @generated
	 */
	CleoFactory getCleoFactory();

	/**
   * ecore 메타모델상에 등록된 모델 객채를 정의한 인터팰이스 Cleopatra 모델  
   * Contains constants for the model classes and their features.
   */
	interface Literals {
        EAttribute APP_SPEC__DEVELOPMENT_DESCRIPTION = CleoPackage.eINSTANCE.getAppSpec_DevelopmentDescription();
        EAttribute APP_SPEC__TITLE = CleoPackage.eINSTANCE.getAppSpec_Title();
        EAttribute APP_SPEC__DEVELOPMENT_ICON = CleoPackage.eINSTANCE.getAppSpec_DevelopmentIcon();
        EClass AREA_ITEM = CleoPackage.eINSTANCE.getAreaItem();
        EAttribute AREA_ITEM__SHAPE = CleoPackage.eINSTANCE.getAreaItem_Shape();
        EAttribute AREA_ITEM__COORDS = CleoPackage.eINSTANCE.getAreaItem_Coords();
        EClass AREA_ITEM_SET = CleoPackage.eINSTANCE.getAreaItemSet();
        EAttribute AREA_ITEM_SET__SHAPE = CleoPackage.eINSTANCE.getAreaItemSet_Shape();
        EAttribute AREA_ITEM_SET__COORDS = CleoPackage.eINSTANCE.getAreaItemSet_Coords();
        EClass AUDIO = CleoPackage.eINSTANCE.getAudio();
        EReference AUDIO__TEXT_TRACKS = CleoPackage.eINSTANCE.getAudio_TextTracks();
        EAttribute AUDIO__FIELD_LABEL = CleoPackage.eINSTANCE.getAudio_FieldLabel();
        EAttribute AUDIO__TOOLTIP = CleoPackage.eINSTANCE.getAudio_Tooltip();
        EAttribute AUDIO__VISIBLE = CleoPackage.eINSTANCE.getAudio_Visible();
        EAttribute AUDIO__ENABLED = CleoPackage.eINSTANCE.getAudio_Enabled();
        EAttribute AUDIO__READ_ONLY = CleoPackage.eINSTANCE.getAudio_ReadOnly();
        EAttribute AUDIO__TAB_INDEX = CleoPackage.eINSTANCE.getAudio_TabIndex();
        EAttribute AUDIO__ACCESS_KEY = CleoPackage.eINSTANCE.getAudio_AccessKey();
        EAttribute AUDIO__SRC = CleoPackage.eINSTANCE.getAudio_Src();
        EAttribute AUDIO__DISPLAY_CONTROL = CleoPackage.eINSTANCE.getAudio_DisplayControl();
        EAttribute AUDIO__NOT_SUPPORT_MESSAGE = CleoPackage.eINSTANCE.getAudio_NotSupportMessage();
        EAttribute AUDIO__PRELOAD = CleoPackage.eINSTANCE.getAudio_Preload();
        EAttribute AUDIO__AUTOPLAY = CleoPackage.eINSTANCE.getAudio_Autoplay();
        EAttribute AUDIO__LOOP = CleoPackage.eINSTANCE.getAudio_Loop();
        EAttribute AUDIO__MUTED = CleoPackage.eINSTANCE.getAudio_Muted();
        EClass AUTO_SIZE_DATA = CleoPackage.eINSTANCE.getAutoSizeData();
        EAttribute AUTO_SIZE_DATA__WIDTH = CleoPackage.eINSTANCE.getAutoSizeData_Width();
        EAttribute AUTO_SIZE_DATA__HEIGHT = CleoPackage.eINSTANCE.getAutoSizeData_Height();
        EAttribute AUTO_SIZE_DATA__AUTO_SIZE = CleoPackage.eINSTANCE.getAutoSizeData_AutoSize();
        EClass BIND = CleoPackage.eINSTANCE.getBind();
        EAttribute BIND__PROPERTY = CleoPackage.eINSTANCE.getBind_Property();
        EAttribute BIND__CATEGORY = CleoPackage.eINSTANCE.getBind_Category();
        EClass BIND_CONTEXT = CleoPackage.eINSTANCE.getBindContext();
        EClass BUTTON = CleoPackage.eINSTANCE.getButton();
        EReference BUTTON__ICON_STYLE = CleoPackage.eINSTANCE.getButton_IconStyle();
        EAttribute BUTTON__FIELD_LABEL = CleoPackage.eINSTANCE.getButton_FieldLabel();
        EAttribute BUTTON__TOOLTIP = CleoPackage.eINSTANCE.getButton_Tooltip();
        EAttribute BUTTON__VISIBLE = CleoPackage.eINSTANCE.getButton_Visible();
        EAttribute BUTTON__ENABLED = CleoPackage.eINSTANCE.getButton_Enabled();
        EAttribute BUTTON__READ_ONLY = CleoPackage.eINSTANCE.getButton_ReadOnly();
        EAttribute BUTTON__TAB_INDEX = CleoPackage.eINSTANCE.getButton_TabIndex();
        EAttribute BUTTON__ACCESS_KEY = CleoPackage.eINSTANCE.getButton_AccessKey();
        EAttribute BUTTON__VALUE = CleoPackage.eINSTANCE.getButton_Value();
        EAttribute BUTTON__ICON = CleoPackage.eINSTANCE.getButton_Icon();
        EAttribute BUTTON__ICON_ALIGN = CleoPackage.eINSTANCE.getButton_IconAlign();
        EClass CALENDAR = CleoPackage.eINSTANCE.getCalendar();
        EReference CALENDAR__CALENDAR_ITEMS = CleoPackage.eINSTANCE.getCalendar_CalendarItems();
        EReference CALENDAR__ITEM_SET = CleoPackage.eINSTANCE.getCalendar_ItemSet();
        EReference CALENDAR__HEADER_STYLE = CleoPackage.eINSTANCE.getCalendar_HeaderStyle();
        EReference CALENDAR__CONTENT_STYLE = CleoPackage.eINSTANCE.getCalendar_ContentStyle();
        EReference CALENDAR__FOOTER_STYLE = CleoPackage.eINSTANCE.getCalendar_FooterStyle();
        EReference CALENDAR__ITEM_STYLE = CleoPackage.eINSTANCE.getCalendar_ItemStyle();
        EAttribute CALENDAR__FIELD_LABEL = CleoPackage.eINSTANCE.getCalendar_FieldLabel();
        EAttribute CALENDAR__TOOLTIP = CleoPackage.eINSTANCE.getCalendar_Tooltip();
        EAttribute CALENDAR__VISIBLE = CleoPackage.eINSTANCE.getCalendar_Visible();
        EAttribute CALENDAR__ENABLED = CleoPackage.eINSTANCE.getCalendar_Enabled();
        EAttribute CALENDAR__READ_ONLY = CleoPackage.eINSTANCE.getCalendar_ReadOnly();
        EAttribute CALENDAR__TAB_INDEX = CleoPackage.eINSTANCE.getCalendar_TabIndex();
        EAttribute CALENDAR__ACCESS_KEY = CleoPackage.eINSTANCE.getCalendar_AccessKey();
        EAttribute CALENDAR__VALUE = CleoPackage.eINSTANCE.getCalendar_Value();
        EAttribute CALENDAR__DELIMITER = CleoPackage.eINSTANCE.getCalendar_Delimiter();
        EAttribute CALENDAR__ENABLED_DATE_EXP = CleoPackage.eINSTANCE.getCalendar_EnabledDateExp();
        EAttribute CALENDAR__DEFAULT_DATE = CleoPackage.eINSTANCE.getCalendar_DefaultDate();
        EAttribute CALENDAR__MIN_DATE = CleoPackage.eINSTANCE.getCalendar_MinDate();
        EAttribute CALENDAR__MAX_DATE = CleoPackage.eINSTANCE.getCalendar_MaxDate();
        EAttribute CALENDAR__CALENDAR_TYPE = CleoPackage.eINSTANCE.getCalendar_CalendarType();
        EAttribute CALENDAR__MONTH_NAMES = CleoPackage.eINSTANCE.getCalendar_MonthNames();
        EAttribute CALENDAR__WEEKDAYS = CleoPackage.eINSTANCE.getCalendar_Weekdays();
        EAttribute CALENDAR__LOCALE = CleoPackage.eINSTANCE.getCalendar_Locale();
        EAttribute CALENDAR__HEADER_VISIBLE = CleoPackage.eINSTANCE.getCalendar_HeaderVisible();
        EAttribute CALENDAR__HEADER_FORMAT = CleoPackage.eINSTANCE.getCalendar_HeaderFormat();
        EAttribute CALENDAR__FOOTER_VISIBLE = CleoPackage.eINSTANCE.getCalendar_FooterVisible();
        EAttribute CALENDAR__FOOTER_FORMAT = CleoPackage.eINSTANCE.getCalendar_FooterFormat();
        EAttribute CALENDAR__SHOW_WEEK_NUMBER = CleoPackage.eINSTANCE.getCalendar_ShowWeekNumber();
        EAttribute CALENDAR__SHOW_ANNIVERSARY = CleoPackage.eINSTANCE.getCalendar_ShowAnniversary();
        EAttribute CALENDAR__FORMAT = CleoPackage.eINSTANCE.getCalendar_Format();
        EAttribute CALENDAR__SELECTION_TYPE = CleoPackage.eINSTANCE.getCalendar_SelectionType();
        EClass CALENDAR_ITEM = CleoPackage.eINSTANCE.getCalendarItem();
        EAttribute CALENDAR_ITEM__START = CleoPackage.eINSTANCE.getCalendarItem_Start();
        EAttribute CALENDAR_ITEM__END = CleoPackage.eINSTANCE.getCalendarItem_End();
        EAttribute CALENDAR_ITEM__PARSE_FORMAT = CleoPackage.eINSTANCE.getCalendarItem_ParseFormat();
        EClass CALENDAR_ITEM_SET = CleoPackage.eINSTANCE.getCalendarItemSet();
        EAttribute CALENDAR_ITEM_SET__START = CleoPackage.eINSTANCE.getCalendarItemSet_Start();
        EAttribute CALENDAR_ITEM_SET__END = CleoPackage.eINSTANCE.getCalendarItemSet_End();
        EAttribute CALENDAR_ITEM_SET__PARSE_FORMAT = CleoPackage.eINSTANCE.getCalendarItemSet_ParseFormat();
        EClass CELL_DATA = CleoPackage.eINSTANCE.getCellData();
        EAttribute CELL_DATA__HORIZONTAL_ALIGN = CleoPackage.eINSTANCE.getCellData_HorizontalAlign();
        EAttribute CELL_DATA__VERTICAL_ALIGN = CleoPackage.eINSTANCE.getCellData_VerticalAlign();
        EAttribute CELL_DATA__WIDTH = CleoPackage.eINSTANCE.getCellData_Width();
        EAttribute CELL_DATA__HEIGHT = CleoPackage.eINSTANCE.getCellData_Height();
        EAttribute CELL_DATA__TOP_SPACING = CleoPackage.eINSTANCE.getCellData_TopSpacing();
        EAttribute CELL_DATA__BOTTOM_SPACING = CleoPackage.eINSTANCE.getCellData_BottomSpacing();
        EAttribute CELL_DATA__LEFT_SPACING = CleoPackage.eINSTANCE.getCellData_LeftSpacing();
        EAttribute CELL_DATA__RIGHT_SPACING = CleoPackage.eINSTANCE.getCellData_RightSpacing();
        EClass CHECK_BOX = CleoPackage.eINSTANCE.getCheckBox();
        EReference CHECK_BOX__ICON_STYLE = CleoPackage.eINSTANCE.getCheckBox_IconStyle();
        EAttribute CHECK_BOX__FIELD_LABEL = CleoPackage.eINSTANCE.getCheckBox_FieldLabel();
        EAttribute CHECK_BOX__TOOLTIP = CleoPackage.eINSTANCE.getCheckBox_Tooltip();
        EAttribute CHECK_BOX__VISIBLE = CleoPackage.eINSTANCE.getCheckBox_Visible();
        EAttribute CHECK_BOX__ENABLED = CleoPackage.eINSTANCE.getCheckBox_Enabled();
        EAttribute CHECK_BOX__READ_ONLY = CleoPackage.eINSTANCE.getCheckBox_ReadOnly();
        EAttribute CHECK_BOX__TAB_INDEX = CleoPackage.eINSTANCE.getCheckBox_TabIndex();
        EAttribute CHECK_BOX__ACCESS_KEY = CleoPackage.eINSTANCE.getCheckBox_AccessKey();
        EAttribute CHECK_BOX__VALUE = CleoPackage.eINSTANCE.getCheckBox_Value();
        EAttribute CHECK_BOX__TRUE_VALUE = CleoPackage.eINSTANCE.getCheckBox_TrueValue();
        EAttribute CHECK_BOX__FALSE_VALUE = CleoPackage.eINSTANCE.getCheckBox_FalseValue();
        EAttribute CHECK_BOX__TEXT = CleoPackage.eINSTANCE.getCheckBox_Text();
        EAttribute CHECK_BOX__ICON_ALIGN = CleoPackage.eINSTANCE.getCheckBox_IconAlign();
        EAttribute CHECK_BOX__FIXED_WIDTH = CleoPackage.eINSTANCE.getCheckBox_FixedWidth();
        EClass CHECK_BOX_GROUP = CleoPackage.eINSTANCE.getCheckBoxGroup();
        EReference CHECK_BOX_GROUP__ITEMS = CleoPackage.eINSTANCE.getCheckBoxGroup_Items();
        EReference CHECK_BOX_GROUP__ITEMSET = CleoPackage.eINSTANCE.getCheckBoxGroup_Itemset();
        EReference CHECK_BOX_GROUP__ITEM_STYLE = CleoPackage.eINSTANCE.getCheckBoxGroup_ItemStyle();
        EReference CHECK_BOX_GROUP__ICON_STYLE = CleoPackage.eINSTANCE.getCheckBoxGroup_IconStyle();
        EAttribute CHECK_BOX_GROUP__VALUES = CleoPackage.eINSTANCE.getCheckBoxGroup_Values();
        EAttribute CHECK_BOX_GROUP__FIELD_LABEL = CleoPackage.eINSTANCE.getCheckBoxGroup_FieldLabel();
        EAttribute CHECK_BOX_GROUP__TOOLTIP = CleoPackage.eINSTANCE.getCheckBoxGroup_Tooltip();
        EAttribute CHECK_BOX_GROUP__VISIBLE = CleoPackage.eINSTANCE.getCheckBoxGroup_Visible();
        EAttribute CHECK_BOX_GROUP__ENABLED = CleoPackage.eINSTANCE.getCheckBoxGroup_Enabled();
        EAttribute CHECK_BOX_GROUP__READ_ONLY = CleoPackage.eINSTANCE.getCheckBoxGroup_ReadOnly();
        EAttribute CHECK_BOX_GROUP__TAB_INDEX = CleoPackage.eINSTANCE.getCheckBoxGroup_TabIndex();
        EAttribute CHECK_BOX_GROUP__ACCESS_KEY = CleoPackage.eINSTANCE.getCheckBoxGroup_AccessKey();
        EAttribute CHECK_BOX_GROUP__DELIMITER = CleoPackage.eINSTANCE.getCheckBoxGroup_Delimiter();
        EAttribute CHECK_BOX_GROUP__FILTER_EXP = CleoPackage.eINSTANCE.getCheckBoxGroup_FilterExp();
        EAttribute CHECK_BOX_GROUP__COL_COUNT = CleoPackage.eINSTANCE.getCheckBoxGroup_ColCount();
        EAttribute CHECK_BOX_GROUP__FIXED_WIDTH = CleoPackage.eINSTANCE.getCheckBoxGroup_FixedWidth();
        EAttribute CHECK_BOX_GROUP__DISPLAY_EXP = CleoPackage.eINSTANCE.getCheckBoxGroup_DisplayExp();
        EAttribute CHECK_BOX_GROUP__ENABLED_ITEM_EXP = CleoPackage.eINSTANCE.getCheckBoxGroup_EnabledItemExp();
        EAttribute CHECK_BOX_GROUP__MAX_SELECT = CleoPackage.eINSTANCE.getCheckBoxGroup_MaxSelect();
        EAttribute CHECK_BOX_GROUP__ICON_ALIGN = CleoPackage.eINSTANCE.getCheckBoxGroup_IconAlign();
        EClass COMBO_BOX = CleoPackage.eINSTANCE.getComboBox();
        EReference COMBO_BOX__ITEMS = CleoPackage.eINSTANCE.getComboBox_Items();
        EReference COMBO_BOX__ITEM_SET = CleoPackage.eINSTANCE.getComboBox_ItemSet();
        EReference COMBO_BOX__LIST_STYLE = CleoPackage.eINSTANCE.getComboBox_ListStyle();
        EReference COMBO_BOX__BUTTON_STYLE = CleoPackage.eINSTANCE.getComboBox_ButtonStyle();
        EReference COMBO_BOX__ITEM_STYLE = CleoPackage.eINSTANCE.getComboBox_ItemStyle();
        EAttribute COMBO_BOX__FIELD_LABEL = CleoPackage.eINSTANCE.getComboBox_FieldLabel();
        EAttribute COMBO_BOX__TOOLTIP = CleoPackage.eINSTANCE.getComboBox_Tooltip();
        EAttribute COMBO_BOX__VISIBLE = CleoPackage.eINSTANCE.getComboBox_Visible();
        EAttribute COMBO_BOX__ENABLED = CleoPackage.eINSTANCE.getComboBox_Enabled();
        EAttribute COMBO_BOX__READ_ONLY = CleoPackage.eINSTANCE.getComboBox_ReadOnly();
        EAttribute COMBO_BOX__TAB_INDEX = CleoPackage.eINSTANCE.getComboBox_TabIndex();
        EAttribute COMBO_BOX__ACCESS_KEY = CleoPackage.eINSTANCE.getComboBox_AccessKey();
        EAttribute COMBO_BOX__VALUE = CleoPackage.eINSTANCE.getComboBox_Value();
        EAttribute COMBO_BOX__DELIMITER = CleoPackage.eINSTANCE.getComboBox_Delimiter();
        EAttribute COMBO_BOX__FILTER_EXP = CleoPackage.eINSTANCE.getComboBox_FilterExp();
        EAttribute COMBO_BOX__HIDE_BUTTON = CleoPackage.eINSTANCE.getComboBox_HideButton();
        EAttribute COMBO_BOX__SHOW_ICON = CleoPackage.eINSTANCE.getComboBox_ShowIcon();
        EAttribute COMBO_BOX__MAX_VISIBLE_ITEMS = CleoPackage.eINSTANCE.getComboBox_MaxVisibleItems();
        EAttribute COMBO_BOX__FIXED_LIST_WIDTH = CleoPackage.eINSTANCE.getComboBox_FixedListWidth();
        EAttribute COMBO_BOX__BUTTON_IMAGE = CleoPackage.eINSTANCE.getComboBox_ButtonImage();
        EAttribute COMBO_BOX__PLACEHOLDER = CleoPackage.eINSTANCE.getComboBox_Placeholder();
        EAttribute COMBO_BOX__DROP_DOWN_TYPE = CleoPackage.eINSTANCE.getComboBox_DropDownType();
        EAttribute COMBO_BOX__DISPLAY_EXP = CleoPackage.eINSTANCE.getComboBox_DisplayExp();
        EAttribute COMBO_BOX__ENABLED_ITEM_EXP = CleoPackage.eINSTANCE.getComboBox_EnabledItemExp();
        EAttribute COMBO_BOX__MULTIPLE = CleoPackage.eINSTANCE.getComboBox_Multiple();
        EAttribute COMBO_BOX__PREVENT_INPUT = CleoPackage.eINSTANCE.getComboBox_PreventInput();
        EAttribute COMBO_BOX__AUTO_SELECT = CleoPackage.eINSTANCE.getComboBox_AutoSelect();
        EAttribute COMBO_BOX__AUTO_SKIP = CleoPackage.eINSTANCE.getComboBox_AutoSkip();
        EAttribute COMBO_BOX__WHEEL_ROW_COUNT = CleoPackage.eINSTANCE.getComboBox_WheelRowCount();
        EAttribute COMBO_BOX__USE_FALLBACK_VALUE = CleoPackage.eINSTANCE.getComboBox_UseFallbackValue();
        EAttribute COMBO_BOX__FALLBACK_VALUE = CleoPackage.eINSTANCE.getComboBox_FallbackValue();
        EClass COMPLEX_MATRIX_NODE = CleoPackage.eINSTANCE.getComplexMatrixNode();
        EReference COMPLEX_MATRIX_NODE__DATAS = CleoPackage.eINSTANCE.getComplexMatrixNode_Datas();
        EAttribute COMPLEX_MATRIX_NODE__TYPE = CleoPackage.eINSTANCE.getComplexMatrixNode_Type();
        EAttribute COMPLEX_MATRIX_NODE__LINKED = CleoPackage.eINSTANCE.getComplexMatrixNode_Linked();
        EAttribute COMPLEX_MATRIX_NODE__ADD = CleoPackage.eINSTANCE.getComplexMatrixNode_Add();
        EClass CONTAINER = CleoPackage.eINSTANCE.getContainer();
        EAttribute CONTAINER__CONTROLS_GROUP = CleoPackage.eINSTANCE.getContainer_ControlsGroup();
        EReference CONTAINER__CONTROLS = CleoPackage.eINSTANCE.getContainer_Controls();
        EClass CONTROL = CleoPackage.eINSTANCE.getControl();
        EReference CONTROL__LISTENER = CleoPackage.eINSTANCE.getControl_Listener();
        EReference CONTROL__USER_ATTRIBUTES = CleoPackage.eINSTANCE.getControl_UserAttributes();
        EAttribute CONTROL__BINDERS_GROUP = CleoPackage.eINSTANCE.getControl_BindersGroup();
        EReference CONTROL__BINDERS = CleoPackage.eINSTANCE.getControl_Binders();
        EClass CUSTOM_PATTERN = CleoPackage.eINSTANCE.getCustomPattern();
        EAttribute CUSTOM_PATTERN__KEY = CleoPackage.eINSTANCE.getCustomPattern_Key();
        EAttribute CUSTOM_PATTERN__PATTERN = CleoPackage.eINSTANCE.getCustomPattern_Pattern();
        EClass DATA_BIND = CleoPackage.eINSTANCE.getDataBind();
        EAttribute DATA_BIND__DATA_CONTROL_ID = CleoPackage.eINSTANCE.getDataBind_DataControlId();
    

    EAttribute DATA_BIND__COLUMN_NAME = eINSTANCE.getDataBind_ColumnName();
    EClass DATA_BIND_CONTEXT = eINSTANCE.getDataBindContext();
    EAttribute DATA_BIND_CONTEXT__DATA_CONTROL_ID = eINSTANCE.getDataBindContext_DataControlId();
    EClass DATA_COLLECTION = eINSTANCE.getDataCollection();
    EClass DATA_COLUMN = eINSTANCE.getDataColumn();
    EReference DATA_COLUMN__USER_ATTRIBUTES = eINSTANCE.getDataColumn_UserAttributes();
    EAttribute DATA_COLUMN__INFO = eINSTANCE.getDataColumn_Info();
    EAttribute DATA_COLUMN__NAME = eINSTANCE.getDataColumn_Name();
    EAttribute DATA_COLUMN__DATA_TYPE = eINSTANCE.getDataColumn_DataType();
    EAttribute DATA_COLUMN__DISPLAY_ONLY = eINSTANCE.getDataColumn_DisplayOnly();
    EAttribute DATA_COLUMN__EXPRESSION = eINSTANCE.getDataColumn_Expression();
    EAttribute DATA_COLUMN__DEFAULT_VALUE = eINSTANCE.getDataColumn_DefaultValue();
    EClass DATA_COLUMN_LIST = eINSTANCE.getDataColumnList();
    EReference DATA_COLUMN_LIST__DATA_COLUMN = eINSTANCE.getDataColumnList_DataColumn();
    EClass DATA_CONTROL = eINSTANCE.getDataControl();
    EClass DATA_CONTROL_CONTEXT_MATRIX_NODE = eINSTANCE.getDataControlContextMatrixNode();
    EAttribute DATA_CONTROL_CONTEXT_MATRIX_NODE__DATA_CONTROL = eINSTANCE.getDataControlContextMatrixNode_DataControl();
    EAttribute DATA_CONTROL_CONTEXT_MATRIX_NODE__PAYLOAD = eINSTANCE.getDataControlContextMatrixNode_Payload();
    EClass DATA_MAP = eINSTANCE.getDataMap();
    EReference DATA_MAP__DATA_COLUMN_LIST = eINSTANCE.getDataMap_DataColumnList();
    EReference DATA_MAP__DATA_ROW = eINSTANCE.getDataMap_DataRow();
    EAttribute DATA_MAP__INFO = eINSTANCE.getDataMap_Info();
    EAttribute DATA_MAP__ALTER_COLUMN_LAYOUT = eINSTANCE.getDataMap_AlterColumnLayout();
    EClass DATA_MAP_BIND = eINSTANCE.getDataMapBind();
    EClass DATA_MAP_CONTEXT = eINSTANCE.getDataMapContext();
    EClass DATA_MATRIX = eINSTANCE.getDataMatrix();
    EReference DATA_MATRIX__REQUEST = eINSTANCE.getDataMatrix_Request();
    EReference DATA_MATRIX__RESPONSE = eINSTANCE.getDataMatrix_Response();
    EClass DATA_ROW = eINSTANCE.getDataRow();
    EReference DATA_ROW__DATA_VALUE = eINSTANCE.getDataRow_DataValue();
    EClass DATA_ROW_CONTEXT = eINSTANCE.getDataRowContext();
    EAttribute DATA_ROW_CONTEXT__ROW_INDEX = eINSTANCE.getDataRowContext_RowIndex();
    EClass DATA_ROW_LIST = eINSTANCE.getDataRowList();
    EReference DATA_ROW_LIST__DATA_ROW = eINSTANCE.getDataRowList_DataRow();
    EClass DATA_SET = eINSTANCE.getDataSet();
    EReference DATA_SET__DATA_VIEW = eINSTANCE.getDataSet_DataView();
    EReference DATA_SET__DATA_ROW_LIST = eINSTANCE.getDataSet_DataRowList();
    EAttribute DATA_SET__INFO = eINSTANCE.getDataSet_Info();
    EAttribute DATA_SET__SORT_CONDITION = eINSTANCE.getDataSet_SortCondition();
    EAttribute DATA_SET__FILTER_CONDITION = eINSTANCE.getDataSet_FilterCondition();
    EAttribute DATA_SET__ALTER_COLUMN_LAYOUT = eINSTANCE.getDataSet_AlterColumnLayout();
    EAttribute DATA_SET__STATE_RESTORE = eINSTANCE.getDataSet_StateRestore();
    EClass DATA_SET_BIND = eINSTANCE.getDataSetBind();
    EAttribute DATA_SET_BIND__ROW_INDEX = eINSTANCE.getDataSetBind_RowIndex();
    EClass DATA_VALUE = eINSTANCE.getDataValue();
    EAttribute DATA_VALUE__MIXED = eINSTANCE.getDataValue_Mixed();
    EAttribute DATA_VALUE__COLUMN_NAME = eINSTANCE.getDataValue_ColumnName();
    EClass DATA_VIEW = eINSTANCE.getDataView();
    EAttribute DATA_VIEW__SORT_CONDITION = eINSTANCE.getDataView_SortCondition();
    EAttribute DATA_VIEW__FILTER_CONDITION = eINSTANCE.getDataView_FilterCondition();
    EClass DATE_INPUT = eINSTANCE.getDateInput();
    EReference DATE_INPUT__BUTTON_STYLE = eINSTANCE.getDateInput_ButtonStyle();
    EReference DATE_INPUT__CALENDAR_STYLE = eINSTANCE.getDateInput_CalendarStyle();
    EReference DATE_INPUT__HEADER_STYLE = eINSTANCE.getDateInput_HeaderStyle();
    EReference DATE_INPUT__CONTENT_STYLE = eINSTANCE.getDateInput_ContentStyle();
    EReference DATE_INPUT__FOOTER_STYLE = eINSTANCE.getDateInput_FooterStyle();
    EAttribute DATE_INPUT__FIELD_LABEL = eINSTANCE.getDateInput_FieldLabel();
    EAttribute DATE_INPUT__TOOLTIP = eINSTANCE.getDateInput_Tooltip();
    EAttribute DATE_INPUT__VISIBLE = eINSTANCE.getDateInput_Visible();
    EAttribute DATE_INPUT__ENABLED = eINSTANCE.getDateInput_Enabled();
    EAttribute DATE_INPUT__READ_ONLY = eINSTANCE.getDateInput_ReadOnly();
    EAttribute DATE_INPUT__TAB_INDEX = eINSTANCE.getDateInput_TabIndex();
    EAttribute DATE_INPUT__ACCESS_KEY = eINSTANCE.getDateInput_AccessKey();
    EAttribute DATE_INPUT__VALUE = eINSTANCE.getDateInput_Value();
    EAttribute DATE_INPUT__DEFAULT_DATE = eINSTANCE.getDateInput_DefaultDate();
    EAttribute DATE_INPUT__MIN_DATE = eINSTANCE.getDateInput_MinDate();
    EAttribute DATE_INPUT__MAX_DATE = eINSTANCE.getDateInput_MaxDate();
    EAttribute DATE_INPUT__CALENDAR_TYPE = eINSTANCE.getDateInput_CalendarType();
    EAttribute DATE_INPUT__HIDE_BUTTON = eINSTANCE.getDateInput_HideButton();
    EAttribute DATE_INPUT__BUTTON_POSITION = eINSTANCE.getDateInput_ButtonPosition();
    EAttribute DATE_INPUT__SPIN_BUTTON = eINSTANCE.getDateInput_SpinButton();
    EAttribute DATE_INPUT__MONTH_NAMES = eINSTANCE.getDateInput_MonthNames();
    EAttribute DATE_INPUT__WEEKDAYS = eINSTANCE.getDateInput_Weekdays();
    EAttribute DATE_INPUT__LOCALE = eINSTANCE.getDateInput_Locale();
    EAttribute DATE_INPUT__HEADER_FORMAT = eINSTANCE.getDateInput_HeaderFormat();
    EAttribute DATE_INPUT__FOOTER_VISIBLE = eINSTANCE.getDateInput_FooterVisible();
    EAttribute DATE_INPUT__BUTTON_IMAGE = eINSTANCE.getDateInput_ButtonImage();
    EAttribute DATE_INPUT__PLACEHOLDER = eINSTANCE.getDateInput_Placeholder();
    EAttribute DATE_INPUT__MASK = eINSTANCE.getDateInput_Mask();
    EAttribute DATE_INPUT__FORMAT = eINSTANCE.getDateInput_Format();
    EAttribute DATE_INPUT__ENABLED_DATE_EXP = eINSTANCE.getDateInput_EnabledDateExp();
    EAttribute DATE_INPUT__PREVENT_INPUT = eINSTANCE.getDateInput_PreventInput();
    EAttribute DATE_INPUT__AUTO_SELECT = eINSTANCE.getDateInput_AutoSelect();
    EAttribute DATE_INPUT__AUTO_SKIP = eINSTANCE.getDateInput_AutoSkip();
    EAttribute DATE_INPUT__DEFAULT_SELECTION = eINSTANCE.getDateInput_DefaultSelection();
    EAttribute DATE_INPUT__SPIN_LOOP = eINSTANCE.getDateInput_SpinLoop();
    EClass DIALOG = eINSTANCE.getDialog();
    EReference DIALOG__OVERLAY_STYLE = eINSTANCE.getDialog_OverlayStyle();
    EReference DIALOG__HEADER_STYLE = eINSTANCE.getDialog_HeaderStyle();
    EReference DIALOG__BODY_STYLE = eINSTANCE.getDialog_BodyStyle();
    EAttribute DIALOG__FIELD_LABEL = eINSTANCE.getDialog_FieldLabel();
    EAttribute DIALOG__VISIBLE = eINSTANCE.getDialog_Visible();
    EAttribute DIALOG__TOOLTIP = eINSTANCE.getDialog_Tooltip();
    EAttribute DIALOG__ENABLED = eINSTANCE.getDialog_Enabled();
    EAttribute DIALOG__READ_ONLY = eINSTANCE.getDialog_ReadOnly();
    EAttribute DIALOG__MODAL = eINSTANCE.getDialog_Modal();
    EAttribute DIALOG__RESIZABLE = eINSTANCE.getDialog_Resizable();
    EAttribute DIALOG__HEADER_VISIBLE = eINSTANCE.getDialog_HeaderVisible();
    EAttribute DIALOG__HEADER_CLOSE = eINSTANCE.getDialog_HeaderClose();
    EAttribute DIALOG__HEADER_MOVABLE = eINSTANCE.getDialog_HeaderMovable();
    EAttribute DIALOG__HEADER_TITLE = eINSTANCE.getDialog_HeaderTitle();
    EClass DOCUMENT_ROOT = eINSTANCE.getDocumentRoot();
    EAttribute DOCUMENT_ROOT__MIXED = eINSTANCE.getDocumentRoot_Mixed();
    EReference DOCUMENT_ROOT__XMLNS_PREFIX_MAP = eINSTANCE.getDocumentRoot_XMLNSPrefixMap();
    EReference DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = eINSTANCE.getDocumentRoot_XSISchemaLocation();
    EReference DOCUMENT_ROOT__SUBMISSION = eINSTANCE.getDocumentRoot_Submission();
    EReference DOCUMENT_ROOT__ACCORDION = eINSTANCE.getDocumentRoot_Accordion();
    EReference DOCUMENT_ROOT__UICONTROL = eINSTANCE.getDocumentRoot_Uicontrol();
    EReference DOCUMENT_ROOT__APPPROPBIND = eINSTANCE.getDocumentRoot_Apppropbind();
    EReference DOCUMENT_ROOT__BIND = eINSTANCE.getDocumentRoot_Bind();
    EReference DOCUMENT_ROOT__APPSPEC = eINSTANCE.getDocumentRoot_Appspec();
    EReference DOCUMENT_ROOT__ATTRIBUTE = eINSTANCE.getDocumentRoot_Attribute();
    EReference DOCUMENT_ROOT__AUDIO = eINSTANCE.getDocumentRoot_Audio();
    EReference DOCUMENT_ROOT__BIND_CONTEXT = eINSTANCE.getDocumentRoot_BindContext();
    EReference DOCUMENT_ROOT__BUTTON = eINSTANCE.getDocumentRoot_Button();
    EReference DOCUMENT_ROOT__CALENDAR = eINSTANCE.getDocumentRoot_Calendar();
    EReference DOCUMENT_ROOT__CALENDARITEM = eINSTANCE.getDocumentRoot_Calendaritem();
    EReference DOCUMENT_ROOT__CALENDARITEMSET = eINSTANCE.getDocumentRoot_Calendaritemset();
    EReference DOCUMENT_ROOT__CELLDATA = eINSTANCE.getDocumentRoot_Celldata();
    EReference DOCUMENT_ROOT__LAYOUTDATA = eINSTANCE.getDocumentRoot_Layoutdata();
    EReference DOCUMENT_ROOT__CHECKBOX = eINSTANCE.getDocumentRoot_Checkbox();
    EReference DOCUMENT_ROOT__CHECKBOXGROUP = eINSTANCE.getDocumentRoot_Checkboxgroup();
    EReference DOCUMENT_ROOT__COMBOBOX = eINSTANCE.getDocumentRoot_Combobox();
    EReference DOCUMENT_ROOT__COMPLEX = eINSTANCE.getDocumentRoot_Complex();
    EReference DOCUMENT_ROOT__MATRIXNODE = eINSTANCE.getDocumentRoot_Matrixnode();
    EReference DOCUMENT_ROOT__CUSTOMPATTERN = eINSTANCE.getDocumentRoot_Custompattern();
    EReference DOCUMENT_ROOT__DATA_BIND_CONTEXT = eINSTANCE.getDocumentRoot_DataBindContext();
    EReference DOCUMENT_ROOT__DATACOLUMN = eINSTANCE.getDocumentRoot_Datacolumn();
    EReference DOCUMENT_ROOT__DATACOLUMNLIST = eINSTANCE.getDocumentRoot_Datacolumnlist();
    EReference DOCUMENT_ROOT__DATAMAP = eINSTANCE.getDocumentRoot_Datamap();
    EReference DOCUMENT_ROOT__DATAMAPBIND = eINSTANCE.getDocumentRoot_Datamapbind();
    EReference DOCUMENT_ROOT__DATAMAPCONTEXT = eINSTANCE.getDocumentRoot_Datamapcontext();
    EReference DOCUMENT_ROOT__DATAROW = eINSTANCE.getDocumentRoot_Datarow();
    EReference DOCUMENT_ROOT__DATAROWCONTEXT = eINSTANCE.getDocumentRoot_Datarowcontext();
    EReference DOCUMENT_ROOT__DATAROWLIST = eINSTANCE.getDocumentRoot_Datarowlist();
    EReference DOCUMENT_ROOT__DATASET = eINSTANCE.getDocumentRoot_Dataset();
    EReference DOCUMENT_ROOT__DATA_SET_BIND = eINSTANCE.getDocumentRoot_DataSetBind();
    EReference DOCUMENT_ROOT__DATAVALUE = eINSTANCE.getDocumentRoot_Datavalue();
    EReference DOCUMENT_ROOT__DATAVIEW = eINSTANCE.getDocumentRoot_Dataview();
    EReference DOCUMENT_ROOT__DATEINPUT = eINSTANCE.getDocumentRoot_Dateinput();
    EReference DOCUMENT_ROOT__DIALOG = eINSTANCE.getDocumentRoot_Dialog();
    EReference DOCUMENT_ROOT__EMBEDDEDAPP = eINSTANCE.getDocumentRoot_Embeddedapp();
    EReference DOCUMENT_ROOT__EMBEDDEDPAGE = eINSTANCE.getDocumentRoot_Embeddedpage();
    EReference DOCUMENT_ROOT__EXPBIND = eINSTANCE.getDocumentRoot_Expbind();
    EReference DOCUMENT_ROOT__FILEINPUT = eINSTANCE.getDocumentRoot_Fileinput();
    EReference DOCUMENT_ROOT__FILEUPLOAD = eINSTANCE.getDocumentRoot_Fileupload();
    EReference DOCUMENT_ROOT__FILLLAYOUT = eINSTANCE.getDocumentRoot_Filllayout();
    EReference DOCUMENT_ROOT__LAYOUT = eINSTANCE.getDocumentRoot_Layout();
    EReference DOCUMENT_ROOT__FLOWLAYOUT = eINSTANCE.getDocumentRoot_Flowlayout();
    EReference DOCUMENT_ROOT__FLOWLAYOUTDATA = eINSTANCE.getDocumentRoot_Flowlayoutdata();
    EReference DOCUMENT_ROOT__FORMDATA = eINSTANCE.getDocumentRoot_Formdata();
    EReference DOCUMENT_ROOT__FORMLAYOUT = eINSTANCE.getDocumentRoot_Formlayout();
    EReference DOCUMENT_ROOT__GRID = eINSTANCE.getDocumentRoot_Grid();
    EReference DOCUMENT_ROOT__GROUP = eINSTANCE.getDocumentRoot_Group();
    EReference DOCUMENT_ROOT__HEADERCONTROLDATA = eINSTANCE.getDocumentRoot_Headercontroldata();
    EReference DOCUMENT_ROOT__HORIZONTAL_DATA = eINSTANCE.getDocumentRoot_HorizontalData();
    EReference DOCUMENT_ROOT__HTMLDATAATTRIBUTE = eINSTANCE.getDocumentRoot_Htmldataattribute();
    EReference DOCUMENT_ROOT__HTMLOBJECT = eINSTANCE.getDocumentRoot_Htmlobject();
    EReference DOCUMENT_ROOT__HTMLSNIPPET = eINSTANCE.getDocumentRoot_Htmlsnippet();
    EReference DOCUMENT_ROOT__IMG = eINSTANCE.getDocumentRoot_Img();
    EReference DOCUMENT_ROOT__INPUTBOX = eINSTANCE.getDocumentRoot_Inputbox();
    EReference DOCUMENT_ROOT__ITEM = eINSTANCE.getDocumentRoot_Item();
    EReference DOCUMENT_ROOT__ITEMSET = eINSTANCE.getDocumentRoot_Itemset();
    EReference DOCUMENT_ROOT__LANGBIND = eINSTANCE.getDocumentRoot_Langbind();
    EReference DOCUMENT_ROOT__LINKEDCOMBOBOX = eINSTANCE.getDocumentRoot_Linkedcombobox();
    EReference DOCUMENT_ROOT__LINKEDLISTBOX = eINSTANCE.getDocumentRoot_Linkedlistbox();
    EReference DOCUMENT_ROOT__LISTBOX = eINSTANCE.getDocumentRoot_Listbox();
    EReference DOCUMENT_ROOT__LISTENER = eINSTANCE.getDocumentRoot_Listener();
    EReference DOCUMENT_ROOT__MASKEDITOR = eINSTANCE.getDocumentRoot_Maskeditor();
    EReference DOCUMENT_ROOT__MATRIX_SUBMISSION = eINSTANCE.getDocumentRoot_MatrixSubmission();
    EReference DOCUMENT_ROOT__MDIFOLDER = eINSTANCE.getDocumentRoot_Mdifolder();
    EReference DOCUMENT_ROOT__MENU = eINSTANCE.getDocumentRoot_Menu();
    EReference DOCUMENT_ROOT__MENUITEM = eINSTANCE.getDocumentRoot_Menuitem();

  

		EReference DOCUMENT_ROOT__MENUITEMSET = eINSTANCE.getDocumentRoot_Menuitemset();
		EReference DOCUMENT_ROOT__MODEL = eINSTANCE.getDocumentRoot_Model();
		EReference DOCUMENT_ROOT__NAVIGATIONBAR = eINSTANCE.getDocumentRoot_Navigationbar();
		EReference DOCUMENT_ROOT__NOTIFIER = eINSTANCE.getDocumentRoot_Notifier();
		EReference DOCUMENT_ROOT__NUMBER = eINSTANCE.getDocumentRoot_Number();
		EReference DOCUMENT_ROOT__NUMBEREDITOR = eINSTANCE.getDocumentRoot_Numbereditor();
		EReference DOCUMENT_ROOT__OUTPUT = eINSTANCE.getDocumentRoot_Output();
		EReference DOCUMENT_ROOT__PAGEINDEXER = eINSTANCE.getDocumentRoot_Pageindexer();
		EReference DOCUMENT_ROOT__PATHREF = eINSTANCE.getDocumentRoot_Pathref();
		EReference DOCUMENT_ROOT__PROGRESS = eINSTANCE.getDocumentRoot_Progress();
		EReference DOCUMENT_ROOT__RADIOBUTTON = eINSTANCE.getDocumentRoot_Radiobutton();
		EReference DOCUMENT_ROOT__RELATIVE_BIND = eINSTANCE.getDocumentRoot_RelativeBind();
		EReference DOCUMENT_ROOT__RESPONSIVEXYLAYOUT = eINSTANCE.getDocumentRoot_Responsivexylayout();
		EReference DOCUMENT_ROOT__RESPONSIVEXYLAYOUTDATA = eINSTANCE.getDocumentRoot_Responsivexylayoutdata();
		EReference DOCUMENT_ROOT__SEARCHINPUT = eINSTANCE.getDocumentRoot_Searchinput();
		EReference DOCUMENT_ROOT__SECTIONITEM = eINSTANCE.getDocumentRoot_Sectionitem();
		EReference DOCUMENT_ROOT__SELECTIONCONTEXT = eINSTANCE.getDocumentRoot_Selectioncontext();
		EReference DOCUMENT_ROOT__SLIDER = eINSTANCE.getDocumentRoot_Slider();
		EReference DOCUMENT_ROOT__STRING = eINSTANCE.getDocumentRoot_String();
		EReference DOCUMENT_ROOT__SUBMISSION1 = eINSTANCE.getDocumentRoot_Submission1();
		EReference DOCUMENT_ROOT__TABFOLDER = eINSTANCE.getDocumentRoot_Tabfolder();
		EReference DOCUMENT_ROOT__TABITEM = eINSTANCE.getDocumentRoot_Tabitem();
		EReference DOCUMENT_ROOT__TEXTAREA = eINSTANCE.getDocumentRoot_Textarea();
		EReference DOCUMENT_ROOT__TEXTTRACK = eINSTANCE.getDocumentRoot_Texttrack();
		EReference DOCUMENT_ROOT__TREE = eINSTANCE.getDocumentRoot_Tree();
		EReference DOCUMENT_ROOT__TREECELL = eINSTANCE.getDocumentRoot_Treecell();
		EReference DOCUMENT_ROOT__TREEITEM = eINSTANCE.getDocumentRoot_Treeitem();
		EReference DOCUMENT_ROOT__TREEITEMSET = eINSTANCE.getDocumentRoot_Treeitemset();
		EReference DOCUMENT_ROOT__UDC = eINSTANCE.getDocumentRoot_Udc();
		EReference DOCUMENT_ROOT__UICONTROLSHELL = eINSTANCE.getDocumentRoot_Uicontrolshell();
		EReference DOCUMENT_ROOT__VERTICALDATA = eINSTANCE.getDocumentRoot_Verticaldata();
		EReference DOCUMENT_ROOT__VERTICALLAYOUT = eINSTANCE.getDocumentRoot_Verticallayout();
		EReference DOCUMENT_ROOT__VIDEO = eINSTANCE.getDocumentRoot_Video();
		EReference DOCUMENT_ROOT__XYLAYOUT = eINSTANCE.getDocumentRoot_Xylayout();
		EReference DOCUMENT_ROOT__XYLAYOUTDATA = eINSTANCE.getDocumentRoot_Xylayoutdata();
		EClass EMBEDDED_APP = eINSTANCE.getEmbeddedApp();
		EAttribute EMBEDDED_APP__FIELD_LABEL = eINSTANCE.getEmbeddedApp_FieldLabel();
		EAttribute EMBEDDED_APP__TOOLTIP = eINSTANCE.getEmbeddedApp_Tooltip();
		EAttribute EMBEDDED_APP__VISIBLE = eINSTANCE.getEmbeddedApp_Visible();
		EAttribute EMBEDDED_APP__ENABLED = eINSTANCE.getEmbeddedApp_Enabled();
		EAttribute EMBEDDED_APP__READ_ONLY = eINSTANCE.getEmbeddedApp_ReadOnly();
		EAttribute EMBEDDED_APP__SRC = eINSTANCE.getEmbeddedApp_Src();
		EAttribute EMBEDDED_APP__FORCE_RUN = eINSTANCE.getEmbeddedApp_ForceRun();
		EClass EMBEDDED_PAGE = eINSTANCE.getEmbeddedPage();
		EAttribute EMBEDDED_PAGE__FIELD_LABEL = eINSTANCE.getEmbeddedPage_FieldLabel();
		EAttribute EMBEDDED_PAGE__TOOLTIP = eINSTANCE.getEmbeddedPage_Tooltip();
		EAttribute EMBEDDED_PAGE__VISIBLE = eINSTANCE.getEmbeddedPage_Visible();
		EAttribute EMBEDDED_PAGE__SRC = eINSTANCE.getEmbeddedPage_Src();
		EAttribute EMBEDDED_PAGE__FRAME_NAME = eINSTANCE.getEmbeddedPage_FrameName();
		EAttribute EMBEDDED_PAGE__SCROLLING = eINSTANCE.getEmbeddedPage_Scrolling();
		EAttribute EMBEDDED_PAGE__SANDBOX = eINSTANCE.getEmbeddedPage_Sandbox();
		EAttribute EMBEDDED_PAGE__NOT_SUPPORT_MESSAGE = eINSTANCE.getEmbeddedPage_NotSupportMessage();
		EClass ENTRY = eINSTANCE.getEntry();
		EAttribute ENTRY__KEY = eINSTANCE.getEntry_Key();
		EAttribute ENTRY__VALUE = eINSTANCE.getEntry_Value();
		EClass EXPRESSION_BIND = eINSTANCE.getExpressionBind();
		EAttribute EXPRESSION_BIND__EXPRESSION = eINSTANCE.getExpressionBind_Expression();
		EClass FILE_INPUT = eINSTANCE.getFileInput();
		EReference FILE_INPUT__CLEAR_STYLE = eINSTANCE.getFileInput_ClearStyle();
		EAttribute FILE_INPUT__FIELD_LABEL = eINSTANCE.getFileInput_FieldLabel();
		EAttribute FILE_INPUT__TOOLTIP = eINSTANCE.getFileInput_Tooltip();
		EAttribute FILE_INPUT__VISIBLE = eINSTANCE.getFileInput_Visible();
		EAttribute FILE_INPUT__ENABLED = eINSTANCE.getFileInput_Enabled();
		EAttribute FILE_INPUT__READ_ONLY = eINSTANCE.getFileInput_ReadOnly();
		EAttribute FILE_INPUT__TAB_INDEX = eINSTANCE.getFileInput_TabIndex();
		EAttribute FILE_INPUT__ACCESS_KEY = eINSTANCE.getFileInput_AccessKey();
		EAttribute FILE_INPUT__VALUE = eINSTANCE.getFileInput_Value();
		EAttribute FILE_INPUT__DELIMITER = eINSTANCE.getFileInput_Delimiter();
		EAttribute FILE_INPUT__SHOW_CLEAR_BUTTON = eINSTANCE.getFileInput_ShowClearButton();
		EAttribute FILE_INPUT__CLEAR_BUTTON_IMAGE = eINSTANCE.getFileInput_ClearButtonImage();
		EAttribute FILE_INPUT__PLACEHOLDER = eINSTANCE.getFileInput_Placeholder();
		EAttribute FILE_INPUT__MULTIPLE = eINSTANCE.getFileInput_Multiple();
		EAttribute FILE_INPUT__LIMIT_FILE_SIZE_UNIT = eINSTANCE.getFileInput_LimitFileSizeUnit();
		EAttribute FILE_INPUT__LIMIT_FILE_SIZE = eINSTANCE.getFileInput_LimitFileSize();
		EAttribute FILE_INPUT__ACCEPT_FILE = eINSTANCE.getFileInput_AcceptFile();
		EAttribute FILE_INPUT__DROPPABLE_FILE = eINSTANCE.getFileInput_DroppableFile();
		EClass FILE_UPLOAD = eINSTANCE.getFileUpload();
		EReference FILE_UPLOAD__FOOTER_STYLE = eINSTANCE.getFileUpload_FooterStyle();
		EReference FILE_UPLOAD__BUTTON_STYLE = eINSTANCE.getFileUpload_ButtonStyle();
		EReference FILE_UPLOAD__HEADER_STYLE = eINSTANCE.getFileUpload_HeaderStyle();
		EAttribute FILE_UPLOAD__BUTTONS = eINSTANCE.getFileUpload_Buttons();
		EAttribute FILE_UPLOAD__FIELD_LABEL = eINSTANCE.getFileUpload_FieldLabel();
		EAttribute FILE_UPLOAD__TOOLTIP = eINSTANCE.getFileUpload_Tooltip();
		EAttribute FILE_UPLOAD__VISIBLE = eINSTANCE.getFileUpload_Visible();
		EAttribute FILE_UPLOAD__ENABLED = eINSTANCE.getFileUpload_Enabled();
		EAttribute FILE_UPLOAD__READ_ONLY = eINSTANCE.getFileUpload_ReadOnly();
		EAttribute FILE_UPLOAD__HIDE_SEND_BUTTON = eINSTANCE.getFileUpload_HideSendButton();
		EAttribute FILE_UPLOAD__EMPTY_MESSAGE = eINSTANCE.getFileUpload_EmptyMessage();
		EAttribute FILE_UPLOAD__FILE_LABEL = eINSTANCE.getFileUpload_FileLabel();
		EAttribute FILE_UPLOAD__SIZE_LABEL = eINSTANCE.getFileUpload_SizeLabel();
		EAttribute FILE_UPLOAD__ADD_LABEL = eINSTANCE.getFileUpload_AddLabel();
		EAttribute FILE_UPLOAD__REMOVE_LABEL = eINSTANCE.getFileUpload_RemoveLabel();
		EAttribute FILE_UPLOAD__SEND_LABEL = eINSTANCE.getFileUpload_SendLabel();
		EAttribute FILE_UPLOAD__LIMIT_FILE_SIZE_UNIT = eINSTANCE.getFileUpload_LimitFileSizeUnit();
		EAttribute FILE_UPLOAD__LIMIT_FILE_SIZE = eINSTANCE.getFileUpload_LimitFileSize();
		EAttribute FILE_UPLOAD__LIMIT_SIZE_PER_FILE_UNIT = eINSTANCE.getFileUpload_LimitSizePerFileUnit();
		EAttribute FILE_UPLOAD__LIMIT_SIZE_PER_FILE = eINSTANCE.getFileUpload_LimitSizePerFile();
		EAttribute FILE_UPLOAD__MAX_FILE_COUNT = eINSTANCE.getFileUpload_MaxFileCount();
		EAttribute FILE_UPLOAD__EXTENSIONS = eINSTANCE.getFileUpload_Extensions();
		EAttribute FILE_UPLOAD__DROPPABLE_FILE = eINSTANCE.getFileUpload_DroppableFile();
		EClass FILL_LAYOUT = eINSTANCE.getFillLayout();
		EAttribute FILL_LAYOUT__SPACING = eINSTANCE.getFillLayout_Spacing();
		EClass FLOW_DATA = eINSTANCE.getFlowData();
		EAttribute FLOW_DATA__ALLOW_NEW_LINE = eINSTANCE.getFlowData_AllowNewLine();
		EClass FLOW_LAYOUT = eINSTANCE.getFlowLayout();
		EAttribute FLOW_LAYOUT__HORIZONTAL_ALIGN = eINSTANCE.getFlowLayout_HorizontalAlign();
		EAttribute FLOW_LAYOUT__VERTICAL_ALIGN = eINSTANCE.getFlowLayout_VerticalAlign();
		EAttribute FLOW_LAYOUT__LINE_WRAP = eINSTANCE.getFlowLayout_LineWrap();
		EAttribute FLOW_LAYOUT__LEFT_MARGIN = eINSTANCE.getFlowLayout_LeftMargin();
		EAttribute FLOW_LAYOUT__RIGHT_MARGIN = eINSTANCE.getFlowLayout_RightMargin();
		EAttribute FLOW_LAYOUT__TOP_MARGIN = eINSTANCE.getFlowLayout_TopMargin();
		EAttribute FLOW_LAYOUT__BOTTOM_MARGIN = eINSTANCE.getFlowLayout_BottomMargin();
		EAttribute FLOW_LAYOUT__MAX_CONTENT_HEIGHT = eINSTANCE.getFlowLayout_MaxContentHeight();
		EAttribute FLOW_LAYOUT__MAX_CONTENT_WIDTH = eINSTANCE.getFlowLayout_MaxContentWidth();
		EClass FORM_DATA = eINSTANCE.getFormData();
		EAttribute FORM_DATA__ROW_INDEX = eINSTANCE.getFormData_RowIndex();
		EAttribute FORM_DATA__COL_INDEX = eINSTANCE.getFormData_ColIndex();
		EAttribute FORM_DATA__ROW_SPAN = eINSTANCE.getFormData_RowSpan();
		EAttribute FORM_DATA__COL_SPAN = eINSTANCE.getFormData_ColSpan();
		EAttribute FORM_DATA__MIN_WIDTH = eINSTANCE.getFormData_MinWidth();
		EAttribute FORM_DATA__MIN_HEIGHT = eINSTANCE.getFormData_MinHeight();
		EAttribute FORM_DATA__IGNORE_LAYOUT_SPACING = eINSTANCE.getFormData_IgnoreLayoutSpacing();
		EClass FORM_DIVISION = eINSTANCE.getFormDivision();
		EAttribute FORM_DIVISION__LENGTH = eINSTANCE.getFormDivision_Length();
		EAttribute FORM_DIVISION__UNIT = eINSTANCE.getFormDivision_Unit();
		EAttribute FORM_DIVISION__AUTO_SIZING = eINSTANCE.getFormDivision_AutoSizing();
		EAttribute FORM_DIVISION__HIDDEN = eINSTANCE.getFormDivision_Hidden();
		EAttribute FORM_DIVISION__SHADE_TYPE = eINSTANCE.getFormDivision_ShadeType();
		EAttribute FORM_DIVISION__SHADE_COLOR = eINSTANCE.getFormDivision_ShadeColor();
		EAttribute FORM_DIVISION__MIN_LENGTH = eINSTANCE.getFormDivision_MinLength();
		EClass FORM_LAYOUT = eINSTANCE.getFormLayout();
		EReference FORM_LAYOUT__ROWS = eINSTANCE.getFormLayout_Rows();
		EReference FORM_LAYOUT__COLUMNS = eINSTANCE.getFormLayout_Columns();
		EAttribute FORM_LAYOUT__USER_RESIZING_MODE = eINSTANCE.getFormLayout_UserResizingMode();
		EAttribute FORM_LAYOUT__HORIZONTAL_SPACING = eINSTANCE.getFormLayout_HorizontalSpacing();
		EAttribute FORM_LAYOUT__VERTICAL_SPACING = eINSTANCE.getFormLayout_VerticalSpacing();
		EAttribute FORM_LAYOUT__TOP_MARGIN = eINSTANCE.getFormLayout_TopMargin();
		EAttribute FORM_LAYOUT__RIGHT_MARGIN = eINSTANCE.getFormLayout_RightMargin();
		EAttribute FORM_LAYOUT__BOTTOM_MARGIN = eINSTANCE.getFormLayout_BottomMargin();
		EAttribute FORM_LAYOUT__LEFT_MARGIN = eINSTANCE.getFormLayout_LeftMargin();
		EAttribute FORM_LAYOUT__COLUMN_SHADE_CLASS = eINSTANCE.getFormLayout_ColumnShadeClass();
		EAttribute FORM_LAYOUT__ROW_SHADE_CLASS = eINSTANCE.getFormLayout_RowShadeClass();
		EAttribute FORM_LAYOUT__HORIZONTAL_SEPARATOR_CLASS = eINSTANCE.getFormLayout_HorizontalSeparatorClass();
		EAttribute FORM_LAYOUT__VERTICAL_SEPARATOR_CLASS = eINSTANCE.getFormLayout_VerticalSeparatorClass();
		EAttribute FORM_LAYOUT__HORIZONTAL_SEPARATOR_WIDTH = eINSTANCE.getFormLayout_HorizontalSeparatorWidth();
		EAttribute FORM_LAYOUT__HORIZONTAL_SEPARATOR_TYPE = eINSTANCE.getFormLayout_HorizontalSeparatorType();
		EAttribute FORM_LAYOUT__HORIZONTAL_SEPARATOR_COLOR = eINSTANCE.getFormLayout_HorizontalSeparatorColor();
		EAttribute FORM_LAYOUT__VERTICAL_SEPARATOR_WIDTH = eINSTANCE.getFormLayout_VerticalSeparatorWidth();
		EAttribute FORM_LAYOUT__VERTICAL_SEPARATOR_TYPE = eINSTANCE.getFormLayout_VerticalSeparatorType();
		EAttribute FORM_LAYOUT__VERTICAL_SEPARATOR_COLOR = eINSTANCE.getFormLayout_VerticalSeparatorColor();
		EClass GRID = eINSTANCE.getGrid();
		EReference GRID__HEADER_STYLE = eINSTANCE.getGrid_HeaderStyle();
		EReference GRID__DETAIL_STYLE = eINSTANCE.getGrid_DetailStyle();
		EReference GRID__FOOTER_STYLE = eINSTANCE.getGrid_FooterStyle();
		EReference GRID__GHEADER_STYLE = eINSTANCE.getGrid_GheaderStyle();
		EReference GRID__GFOOTER_STYLE = eINSTANCE.getGrid_GfooterStyle();
		EReference GRID__ROW_STYLE = eINSTANCE.getGrid_RowStyle();
		EReference GRID__GRID_COLUMNS = eINSTANCE.getGrid_GridColumns();
		EReference GRID__GRID_HEADER = eINSTANCE.getGrid_GridHeader();
		EReference GRID__GRID_DETAIL = eINSTANCE.getGrid_GridDetail();
		EReference GRID__GRID_FOOTER = eINSTANCE.getGrid_GridFooter();
		EReference GRID__GRID_ROW_GROUP_LIST = eINSTANCE.getGrid_GridRowGroupList();
		EAttribute GRID__FIELD_LABEL = eINSTANCE.getGrid_FieldLabel();
		EAttribute GRID__TOOLTIP = eINSTANCE.getGrid_Tooltip();
		EAttribute GRID__VISIBLE = eINSTANCE.getGrid_Visible();
		EAttribute GRID__ENABLED = eINSTANCE.getGrid_Enabled();
	

		EAttribute GRID__READ_ONLY = eINSTANCE.getGrid_ReadOnly();

		EAttribute GRID__TAB_INDEX = eINSTANCE.getGrid_TabIndex();

		EAttribute GRID__ACCESS_KEY = eINSTANCE.getGrid_AccessKey();

		EAttribute GRID__DATA_SET_ID = eINSTANCE.getGrid_DataSetId();

		EAttribute GRID__SHOW_DELETED_ROW = eINSTANCE.getGrid_ShowDeletedRow();

		EAttribute GRID__AUTO_FIT = eINSTANCE.getGrid_AutoFit();

		EAttribute GRID__AUTO_ROW_HEIGHT = eINSTANCE.getGrid_AutoRowHeight();

		EAttribute GRID__TOP_SPLIT_HEIGHT = eINSTANCE.getGrid_TopSplitHeight();

		EAttribute GRID__BOTTOM_SPLIT_HEIGHT = eINSTANCE.getGrid_BottomSplitHeight();

		EAttribute GRID__LEFT_SPLIT = eINSTANCE.getGrid_LeftSplit();

		EAttribute GRID__LEFT_SPLIT_WIDTH = eINSTANCE.getGrid_LeftSplitWidth();

		EAttribute GRID__RIGHT_SPLIT = eINSTANCE.getGrid_RightSplit();

		EAttribute GRID__RIGHT_SPLIT_WIDTH = eINSTANCE.getGrid_RightSplitWidth();

		EAttribute GRID__VSCROLL = eINSTANCE.getGrid_VScroll();

		EAttribute GRID__HSCROLL = eINSTANCE.getGrid_HScroll();

		EAttribute GRID__NO_DATA_MESSAGE = eINSTANCE.getGrid_NoDataMessage();

		EAttribute GRID__SUPPRESSED_CELL_TYPE = eINSTANCE.getGrid_SuppressedCellType();

		EAttribute GRID__ROW_INDEXER_START_NUM = eINSTANCE.getGrid_RowIndexerStartNum();

		EAttribute GRID__WHEEL_ROW_COUNT = eINSTANCE.getGrid_WheelRowCount();

		EAttribute GRID__CLICK_MODE = eINSTANCE.getGrid_ClickMode();

		EAttribute GRID__TAB_MODE = eINSTANCE.getGrid_TabMode();

		EAttribute GRID__PASTE_MODE = eINSTANCE.getGrid_PasteMode();

		EAttribute GRID__DEFAULT_SORT_MODE = eINSTANCE.getGrid_DefaultSortMode();

		EAttribute GRID__SELECTION_UNIT = eINSTANCE.getGrid_SelectionUnit();

		EAttribute GRID__SELECTION_MULTI = eINSTANCE.getGrid_SelectionMulti();

		EAttribute GRID__RESIZABLE_COLUMNS = eINSTANCE.getGrid_ResizableColumns();

		EAttribute GRID__COLUMN_MOVABLE = eINSTANCE.getGrid_ColumnMovable();

		EAttribute GRID__COLLAPSIBLE = eINSTANCE.getGrid_Collapsible();

		EAttribute GRID__FILTER_DIALOG_BUTTONS = eINSTANCE.getGrid_FilterDialogButtons();

		EAttribute GRID__COLUMN_RESIZABLE = eINSTANCE.getGrid_ColumnResizable();

		EAttribute GRID__BUFFERED_SCROLL = eINSTANCE.getGrid_BufferedScroll();

		EAttribute GRID__CAPTION = eINSTANCE.getGrid_Caption();

		EClass GRID_BAND = eINSTANCE.getGridBand();

		EReference GRID_BAND__GRID_ROWS = eINSTANCE.getGridBand_GridRows();

		EClass GRID_CELL = eINSTANCE.getGridCell();

		EAttribute GRID_CELL__CONTROL_GROUP = eINSTANCE.getGridCell_ControlGroup();

		EReference GRID_CELL__CONTROL = eINSTANCE.getGridCell_Control();

		EAttribute GRID_CELL__BINDERS_GROUP = eINSTANCE.getGridCell_BindersGroup();

		EReference GRID_CELL__BINDERS = eINSTANCE.getGridCell_Binders();

		EAttribute GRID_CELL__ROW_INDEX = eINSTANCE.getGridCell_RowIndex();

		EAttribute GRID_CELL__COL_INDEX = eINSTANCE.getGridCell_ColIndex();

		EAttribute GRID_CELL__ROW_SPAN = eINSTANCE.getGridCell_RowSpan();

		EAttribute GRID_CELL__COL_SPAN = eINSTANCE.getGridCell_ColSpan();

		EAttribute GRID_CELL__FORMULA = eINSTANCE.getGridCell_Formula();

		EAttribute GRID_CELL__STYLE = eINSTANCE.getGridCell_Style();

		EAttribute GRID_CELL__CLASS = eINSTANCE.getGridCell_Class();

		EClass GRID_COLUMN = eINSTANCE.getGridColumn();

		EAttribute GRID_COLUMN__WIDTH = eINSTANCE.getGridColumn_Width();

		EAttribute GRID_COLUMN__VISIBLE = eINSTANCE.getGridColumn_Visible();

		EClass GRID_DETAIL_BAND = eINSTANCE.getGridDetailBand();

		EReference GRID_DETAIL_BAND__GRID_CELLS = eINSTANCE.getGridDetailBand_GridCells();

		EClass GRID_DETAIL_CELL = eINSTANCE.getGridDetailCell();

		EAttribute GRID_DETAIL_CELL__COLUMN_TYPE = eINSTANCE.getGridDetailCell_ColumnType();

		EAttribute GRID_DETAIL_CELL__COLUMN_NAME = eINSTANCE.getGridDetailCell_ColumnName();

		EAttribute GRID_DETAIL_CELL__SUPPRESSIBLE = eINSTANCE.getGridDetailCell_Suppressible();

		EAttribute GRID_DETAIL_CELL__SUPPRESSIBLE_EXPR = eINSTANCE.getGridDetailCell_SuppressibleExpr();

		EAttribute GRID_DETAIL_CELL__SUPPRESS_REF = eINSTANCE.getGridDetailCell_SuppressRef();

		EAttribute GRID_DETAIL_CELL__MERGE_TO_INDEX_EXPR = eINSTANCE.getGridDetailCell_MergeToIndexExpr();

		EAttribute GRID_DETAIL_CELL__MERGED_COLUMN_NAME = eINSTANCE.getGridDetailCell_MergedColumnName();

		EClass GRID_FOOTER_BAND = eINSTANCE.getGridFooterBand();

		EReference GRID_FOOTER_BAND__GRID_CELLS = eINSTANCE.getGridFooterBand_GridCells();

		EAttribute GRID_FOOTER_BAND__VISIBLE = eINSTANCE.getGridFooterBand_Visible();

		EClass GRID_FOOTER_CELL = eINSTANCE.getGridFooterCell();

		EAttribute GRID_FOOTER_CELL__EXPR = eINSTANCE.getGridFooterCell_Expr();

		EClass GRID_HEADER_BAND = eINSTANCE.getGridHeaderBand();

		EReference GRID_HEADER_BAND__GRID_CELLS = eINSTANCE.getGridHeaderBand_GridCells();

		EClass GRID_HEADER_CELL = eINSTANCE.getGridHeaderCell();

		EAttribute GRID_HEADER_CELL__TARGET_COLUMN_NAME = eINSTANCE.getGridHeaderCell_TargetColumnName();

		EAttribute GRID_HEADER_CELL__SORTABLE = eINSTANCE.getGridHeaderCell_Sortable();

		EAttribute GRID_HEADER_CELL__FILTERABLE = eINSTANCE.getGridHeaderCell_Filterable();

		EAttribute GRID_HEADER_CELL__COLUMN_TYPE = eINSTANCE.getGridHeaderCell_ColumnType();

		EAttribute GRID_HEADER_CELL__TEXT = eINSTANCE.getGridHeaderCell_Text();

		EAttribute GRID_HEADER_CELL__SORT_COLUMN_NAME = eINSTANCE.getGridHeaderCell_SortColumnName();

		EAttribute GRID_HEADER_CELL__FILTER_DIALOG_TITLE = eINSTANCE.getGridHeaderCell_FilterDialogTitle();

		EAttribute GRID_HEADER_CELL__EMPTY_VALUE_SORT = eINSTANCE.getGridHeaderCell_EmptyValueSort();

		EClass GRID_ROW = eINSTANCE.getGridRow();

		EAttribute GRID_ROW__HEIGHT = eINSTANCE.getGridRow_Height();

		EClass GRID_ROW_GROUP = eINSTANCE.getGridRowGroup();

		EReference GRID_ROW_GROUP__GRID_GROUP_HEADER = eINSTANCE.getGridRowGroup_GridGroupHeader();

		EReference GRID_ROW_GROUP__GRID_GROUP_FOOTER = eINSTANCE.getGridRowGroup_GridGroupFooter();

		EAttribute GRID_ROW_GROUP__GROUP_CONDITION = eINSTANCE.getGridRowGroup_GroupCondition();

		EAttribute GRID_ROW_GROUP__START_COLLAPSE = eINSTANCE.getGridRowGroup_StartCollapse();

		EAttribute GRID_ROW_GROUP__ACTIVATE = eINSTANCE.getGridRowGroup_Activate();

		EClass GRID_ROW_GROUP_BAND = eINSTANCE.getGridRowGroupBand();


		EReference GRID_ROW_GROUP_BAND__ROW_GROUP_STYLE = eINSTANCE.getGridRowGroupBand_RowGroupStyle();

		EAttribute GRID_ROW_GROUP_BAND__VISIBLE_EXPR = eINSTANCE.getGridRowGroupBand_VisibleExpr();

		EClass GRID_ROW_GROUP_LIST = eINSTANCE.getGridRowGroupList();

		EReference GRID_ROW_GROUP_LIST__GRID_ROW_GROUP = eINSTANCE.getGridRowGroupList_GridRowGroup();

		EClass GROUP = eINSTANCE.getGroup();

		EAttribute GROUP__LAYOUT_GROUP = eINSTANCE.getGroup_LayoutGroup();

		EReference GROUP__LAYOUT = eINSTANCE.getGroup_Layout();

		EAttribute GROUP__FIELD_LABEL = eINSTANCE.getGroup_FieldLabel();

		EAttribute GROUP__TOOLTIP = eINSTANCE.getGroup_Tooltip();

		EAttribute GROUP__VISIBLE = eINSTANCE.getGroup_Visible();

		EAttribute GROUP__ENABLED = eINSTANCE.getGroup_Enabled();

		EAttribute GROUP__READ_ONLY = eINSTANCE.getGroup_ReadOnly();

		EAttribute GROUP__CLIP_CONTENT = eINSTANCE.getGroup_ClipContent();

		EAttribute GROUP__CHILD_COMBINATOR_CLASS = eINSTANCE.getGroup_ChildCombinatorClass();

		EClass HORIZONTAL_DATA = eINSTANCE.getHorizontalData();

		EAttribute HORIZONTAL_DATA__WIDTH = eINSTANCE.getHorizontalData_Width();

		EClass HTML_OBJECT = eINSTANCE.getHTMLObject();

		EReference HTML_OBJECT__ATTR = eINSTANCE.getHTMLObject_Attr();

		EReference HTML_OBJECT__PARAM = eINSTANCE.getHTMLObject_Param();

		EAttribute HTML_OBJECT__FIELD_LABEL = eINSTANCE.getHTMLObject_FieldLabel();

		EAttribute HTML_OBJECT__TOOLTIP = eINSTANCE.getHTMLObject_Tooltip();

		EAttribute HTML_OBJECT__VISIBLE = eINSTANCE.getHTMLObject_Visible();

		EAttribute HTML_OBJECT__CLASS_ID = eINSTANCE.getHTMLObject_ClassId();

		EAttribute HTML_OBJECT__CODE_BASE = eINSTANCE.getHTMLObject_CodeBase();

		EAttribute HTML_OBJECT__DATA = eINSTANCE.getHTMLObject_Data();

		EAttribute HTML_OBJECT__MEDIA_TYPE = eINSTANCE.getHTMLObject_MediaType();

		EAttribute HTML_OBJECT__NOT_SUPPORT_MESSAGE = eINSTANCE.getHTMLObject_NotSupportMessage();

		EClass HTML_SNIPPET = eINSTANCE.getHTMLSnippet();

		EAttribute HTML_SNIPPET__TOOLTIP = eINSTANCE.getHTMLSnippet_Tooltip();

		EAttribute HTML_SNIPPET__VISIBLE = eINSTANCE.getHTMLSnippet_Visible();

		EAttribute HTML_SNIPPET__TAB_INDEX = eINSTANCE.getHTMLSnippet_TabIndex();

		EAttribute HTML_SNIPPET__VALUE = eINSTANCE.getHTMLSnippet_Value();

		EAttribute HTML_SNIPPET__SRC = eINSTANCE.getHTMLSnippet_Src();

		EAttribute HTML_SNIPPET__EXPORT_VALUE = eINSTANCE.getHTMLSnippet_ExportValue();

		EAttribute HTML_SNIPPET__UNSELECTABLE = eINSTANCE.getHTMLSnippet_Unselectable();

		EClass IMAGE = eINSTANCE.getImage();

		EReference IMAGE__AREAS = eINSTANCE.getImage_Areas();

		EReference IMAGE__AREA_ITEMSET = eINSTANCE.getImage_AreaItemset();

		EReference IMAGE__ITEM_STYLE = eINSTANCE.getImage_ItemStyle();

		EAttribute IMAGE__FIELD_LABEL = eINSTANCE.getImage_FieldLabel();

		EAttribute IMAGE__TOOLTIP = eINSTANCE.getImage_Tooltip();

		EAttribute IMAGE__VISIBLE = eINSTANCE.getImage_Visible();

		EAttribute IMAGE__ENABLED = eINSTANCE.getImage_Enabled();

		EAttribute IMAGE__READ_ONLY = eINSTANCE.getImage_ReadOnly();

		EAttribute IMAGE__TAB_INDEX = eINSTANCE.getImage_TabIndex();

		EAttribute IMAGE__ACCESS_KEY = eINSTANCE.getImage_AccessKey();

		EAttribute IMAGE__SRC = eINSTANCE.getImage_Src();

		EAttribute IMAGE__FILTER_EXP = eINSTANCE.getImage_FilterExp();

		EAttribute IMAGE__ALT = eINSTANCE.getImage_Alt();

		EAttribute IMAGE__AREA_COORDINATE = eINSTANCE.getImage_AreaCoordinate();

		EClass INPUT_BOX = eINSTANCE.getInputBox();

		EReference INPUT_BOX__CLEAR_STYLE = eINSTANCE.getInputBox_ClearStyle();

		EAttribute INPUT_BOX__FIELD_LABEL = eINSTANCE.getInputBox_FieldLabel();

		EAttribute INPUT_BOX__TOOLTIP = eINSTANCE.getInputBox_Tooltip();

		EAttribute INPUT_BOX__VISIBLE = eINSTANCE.getInputBox_Visible();

		EAttribute INPUT_BOX__ENABLED = eINSTANCE.getInputBox_Enabled();

		EAttribute INPUT_BOX__READ_ONLY = eINSTANCE.getInputBox_ReadOnly();

		EAttribute INPUT_BOX__TAB_INDEX = eINSTANCE.getInputBox_TabIndex();

		EAttribute INPUT_BOX__ACCESS_KEY = eINSTANCE.getInputBox_AccessKey();

		EAttribute INPUT_BOX__VALUE = eINSTANCE.getInputBox_Value();

		EAttribute INPUT_BOX__SECRET = eINSTANCE.getInputBox_Secret();

		EAttribute INPUT_BOX__SHOW_CLEAR_BUTTON = eINSTANCE.getInputBox_ShowClearButton();

		EAttribute INPUT_BOX__CLEAR_BUTTON_IMAGE = eINSTANCE.getInputBox_ClearButtonImage();

		EAttribute INPUT_BOX__BUTTON_FOCUSABLE = eINSTANCE.getInputBox_ButtonFocusable();

		EAttribute INPUT_BOX__PLACEHOLDER = eINSTANCE.getInputBox_Placeholder();

		EAttribute INPUT_BOX__LENGTH_UNIT = eINSTANCE.getInputBox_LengthUnit();

		EAttribute INPUT_BOX__MAX_LENGTH = eINSTANCE.getInputBox_MaxLength();

		EAttribute INPUT_BOX__AUTOCOMPLETE = eINSTANCE.getInputBox_Autocomplete();

		EAttribute INPUT_BOX__AUTO_SELECT = eINSTANCE.getInputBox_AutoSelect();

		EAttribute INPUT_BOX__AUTO_SKIP = eINSTANCE.getInputBox_AutoSkip();

		EAttribute INPUT_BOX__SPELL_CHECK = eINSTANCE.getInputBox_SpellCheck();

		EAttribute INPUT_BOX__IME_MODE = eINSTANCE.getInputBox_ImeMode();

		EAttribute INPUT_BOX__INPUT_FILTER = eINSTANCE.getInputBox_InputFilter();

		EClass ITEM = eINSTANCE.getItem();

		EAttribute ITEM__BINDERS_GROUP = eINSTANCE.getItem_BindersGroup();

		EReference ITEM__BINDERS = eINSTANCE.getItem_Binders();

		EAttribute ITEM__LABEL = eINSTANCE.getItem_Label();

		EAttribute ITEM__VALUE = eINSTANCE.getItem_Value();

		EAttribute ITEM__ICON = eINSTANCE.getItem_Icon();

		EAttribute ITEM__TOOLTIP = eINSTANCE.getItem_Tooltip();

		EClass ITEM_SET = eINSTANCE.getItemSet();

		EAttribute ITEM_SET__DATA_SET_ID = eINSTANCE.getItemSet_DataSetID();

		EAttribute ITEM_SET__LABEL = eINSTANCE.getItemSet_Label();

		EAttribute ITEM_SET__VALUE = eINSTANCE.getItemSet_Value();

		EAttribute ITEM_SET__ICON = eINSTANCE.getItemSet_Icon();

		EAttribute ITEM_SET__TOOLTIP = eINSTANCE.getItemSet_Tooltip();

		EClass LANGUAGE_BIND = eINSTANCE.getLanguageBind();

		EAttribute LANGUAGE_BIND__KEYPATH = eINSTANCE.getLanguageBind_Keypath();

		EClass LAYOUT = eINSTANCE.getLayout();

		EAttribute LAYOUT__SCROLLABLE = eINSTANCE.getLayout_Scrollable();

		EAttribute LAYOUT__ANIMATION_DURATION = eINSTANCE.getLayout_AnimationDuration();

		EAttribute LAYOUT__ANIMATION_TIMING_FUNCTION = eINSTANCE.getLayout_AnimationTimingFunction();

		EClass LAYOUT_DATA = eINSTANCE.getLayoutData();

		EClass LINKED_COMBO_BOX = eINSTANCE.getLinkedComboBox();

		EReference LINKED_COMBO_BOX__TREE_ITEMS = eINSTANCE.getLinkedComboBox_TreeItems();

		EReference LINKED_COMBO_BOX__TREE_ITEM_SET = eINSTANCE.getLinkedComboBox_TreeItemSet();

	

		/**
		 * The meta object literal for the '<em><b>Combo Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_COMBO_BOX__COMBO_STYLE = eINSTANCE.getLinkedComboBox_ComboStyle();
		/**
		 * The meta object literal for the '<em><b>List Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_COMBO_BOX__LIST_STYLE = eINSTANCE.getLinkedComboBox_ListStyle();
		/**
		 * The meta object literal for the '<em><b>Button Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_COMBO_BOX__BUTTON_STYLE = eINSTANCE.getLinkedComboBox_ButtonStyle();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_COMBO_BOX__ITEM_STYLE = eINSTANCE.getLinkedComboBox_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__VALUES = eINSTANCE.getLinkedComboBox_Values();
		/**
		 * The meta object literal for the '<em><b>Placeholders</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__PLACEHOLDERS = eINSTANCE.getLinkedComboBox_Placeholders();
		/**
		 * The meta object literal for the '<em><b>Field Labels</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__FIELD_LABELS = eINSTANCE.getLinkedComboBox_FieldLabels();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__FIELD_LABEL = eINSTANCE.getLinkedComboBox_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__TOOLTIP = eINSTANCE.getLinkedComboBox_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__VISIBLE = eINSTANCE.getLinkedComboBox_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__ENABLED = eINSTANCE.getLinkedComboBox_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__READ_ONLY = eINSTANCE.getLinkedComboBox_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__TAB_INDEX = eINSTANCE.getLinkedComboBox_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__ACCESS_KEY = eINSTANCE.getLinkedComboBox_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__DELIMITER = eINSTANCE.getLinkedComboBox_Delimiter();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__FILTER_EXP = eINSTANCE.getLinkedComboBox_FilterExp();
		/**
		 * The meta object literal for the '<em><b>Show Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__SHOW_ICON = eINSTANCE.getLinkedComboBox_ShowIcon();
		/**
		 * The meta object literal for the '<em><b>Max Visible Items</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__MAX_VISIBLE_ITEMS = eINSTANCE.getLinkedComboBox_MaxVisibleItems();
		/**
		 * The meta object literal for the '<em><b>Fixed List Width</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__FIXED_LIST_WIDTH = eINSTANCE.getLinkedComboBox_FixedListWidth();
		/**
		 * The meta object literal for the '<em><b>List Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__LIST_ARROW_IMAGE = eINSTANCE.getLinkedComboBox_ListArrowImage();
		/**
		 * The meta object literal for the '<em><b>Button Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__BUTTON_IMAGE = eINSTANCE.getLinkedComboBox_ButtonImage();
		/**
		 * The meta object literal for the '<em><b>Space</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__SPACE = eINSTANCE.getLinkedComboBox_Space();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__DISPLAY_EXP = eINSTANCE.getLinkedComboBox_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__ENABLED_ITEM_EXP = eINSTANCE.getLinkedComboBox_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Prevent Input</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_COMBO_BOX__PREVENT_INPUT = eINSTANCE.getLinkedComboBox_PreventInput();
		/**
		 * The meta object literal for the '<em>Linked List Box</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getLinkedListBox()
		 * @generated
		 */
		EClass LINKED_LIST_BOX = eINSTANCE.getLinkedListBox();
		/**
		 * The meta object literal for the '<em><b>Tree Items</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__TREE_ITEMS = eINSTANCE.getLinkedListBox_TreeItems();
		/**
		 * The meta object literal for the '<em><b>Tree Item Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__TREE_ITEM_SET = eINSTANCE.getLinkedListBox_TreeItemSet();
		/**
		 * The meta object literal for the '<em><b>Listbox Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__LISTBOX_STYLE = eINSTANCE.getLinkedListBox_ListboxStyle();
		/**
		 * The meta object literal for the '<em><b>List Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__LIST_STYLE = eINSTANCE.getLinkedListBox_ListStyle();
		/**
		 * The meta object literal for the '<em><b>Header Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__HEADER_STYLE = eINSTANCE.getLinkedListBox_HeaderStyle();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LINKED_LIST_BOX__ITEM_STYLE = eINSTANCE.getLinkedListBox_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__VALUES = eINSTANCE.getLinkedListBox_Values();
		/**
		 * The meta object literal for the '<em><b>Headers</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__HEADERS = eINSTANCE.getLinkedListBox_Headers();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__FIELD_LABEL = eINSTANCE.getLinkedListBox_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__TOOLTIP = eINSTANCE.getLinkedListBox_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__VISIBLE = eINSTANCE.getLinkedListBox_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__ENABLED = eINSTANCE.getLinkedListBox_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__READ_ONLY = eINSTANCE.getLinkedListBox_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__TAB_INDEX = eINSTANCE.getLinkedListBox_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__ACCESS_KEY = eINSTANCE.getLinkedListBox_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__DELIMITER = eINSTANCE.getLinkedListBox_Delimiter();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__FILTER_EXP = eINSTANCE.getLinkedListBox_FilterExp();
		/**
		 * The meta object literal for the '<em><b>Show Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__SHOW_ICON = eINSTANCE.getLinkedListBox_ShowIcon();
		/**
		 * The meta object literal for the '<em><b>List Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__LIST_ARROW_IMAGE = eINSTANCE.getLinkedListBox_ListArrowImage();
		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__DIRECTION = eINSTANCE.getLinkedListBox_Direction();
		/**
		 * The meta object literal for the '<em><b>Space</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__SPACE = eINSTANCE.getLinkedListBox_Space();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__DISPLAY_EXP = eINSTANCE.getLinkedListBox_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__ENABLED_ITEM_EXP = eINSTANCE.getLinkedListBox_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Draggable Item</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__DRAGGABLE_ITEM = eINSTANCE.getLinkedListBox_DraggableItem();
		/**
		 * The meta object literal for the '<em><b>Allow Drop</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LINKED_LIST_BOX__ALLOW_DROP = eINSTANCE.getLinkedListBox_AllowDrop();
		/**
		 * The meta object literal for the '<em>List Box</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getListBox()
		 * @generated
		 */
		EClass LIST_BOX = eINSTANCE.getListBox();
		/**
		 * The meta object literal for the '<em><b>Items</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIST_BOX__ITEMS = eINSTANCE.getListBox_Items();
		/**
		 * The meta object literal for the '<em><b>Item Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIST_BOX__ITEM_SET = eINSTANCE.getListBox_ItemSet();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIST_BOX__ITEM_STYLE = eINSTANCE.getListBox_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Badge Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference LIST_BOX__BADGE_STYLE = eINSTANCE.getListBox_BadgeStyle();
		/**
		 * The meta object literal for the '<em><b>Values</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__VALUES = eINSTANCE.getListBox_Values();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__FIELD_LABEL = eINSTANCE.getListBox_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__TOOLTIP = eINSTANCE.getListBox_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__VISIBLE = eINSTANCE.getListBox_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__ENABLED = eINSTANCE.getListBox_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__READ_ONLY = eINSTANCE.getListBox_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__TAB_INDEX = eINSTANCE.getListBox_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__ACCESS_KEY = eINSTANCE.getListBox_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__DELIMITER = eINSTANCE.getListBox_Delimiter();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__FILTER_EXP = eINSTANCE.getListBox_FilterExp();
		/**
		 * The meta object literal for the '<em><b>Show Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__SHOW_ICON = eINSTANCE.getListBox_ShowIcon();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__DISPLAY_EXP = eINSTANCE.getListBox_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__ENABLED_ITEM_EXP = eINSTANCE.getListBox_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Badge Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__BADGE_EXP = eINSTANCE.getListBox_BadgeExp();
		/**
		 * The meta object literal for the '<em><b>Multiple</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__MULTIPLE = eINSTANCE.getListBox_Multiple();
		/**
		 * The meta object literal for the '<em><b>Draggable Item</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__DRAGGABLE_ITEM = eINSTANCE.getListBox_DraggableItem();
		/**
		 * The meta object literal for the '<em><b>Allow Drop</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LIST_BOX__ALLOW_DROP = eINSTANCE.getListBox_AllowDrop();
		/**
		 * The meta object literal for the '<em>Listener</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getListener()
		 * @generated
		 */
		EClass LISTENER = eINSTANCE.getListener();
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LISTENER__NAME = eINSTANCE.getListener_Name();
		/**
		 * The meta object literal for the '<em><b>Handler</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute LISTENER__HANDLER = eINSTANCE.getListener_Handler();
		/**
		 * The meta object literal for the '<em>Mask Editor</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMaskEditor()
		 * @generated
		 */
		EClass MASK_EDITOR = eINSTANCE.getMaskEditor();
		/**
		 * The meta object literal for the '<em><b>Custom Patterns</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MASK_EDITOR__CUSTOM_PATTERNS = eINSTANCE.getMaskEditor_CustomPatterns();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__FIELD_LABEL = eINSTANCE.getMaskEditor_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__TOOLTIP = eINSTANCE.getMaskEditor_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__VISIBLE = eINSTANCE.getMaskEditor_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__ENABLED = eINSTANCE.getMaskEditor_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__READ_ONLY = eINSTANCE.getMaskEditor_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__TAB_INDEX = eINSTANCE.getMaskEditor_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__ACCESS_KEY = eINSTANCE.getMaskEditor_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__VALUE = eINSTANCE.getMaskEditor_Value();
		/**
		 * The meta object literal for the '<em><b>Mask</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__MASK = eINSTANCE.getMaskEditor_Mask();
		/**
		 * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__AUTO_SELECT = eINSTANCE.getMaskEditor_AutoSelect();
		/**
		 * The meta object literal for the '<em><b>Ime Mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__IME_MODE = eINSTANCE.getMaskEditor_ImeMode();
		/**
		 * The meta object literal for the '<em><b>Input Letter</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__INPUT_LETTER = eINSTANCE.getMaskEditor_InputLetter();
		/**
		 * The meta object literal for the '<em><b>Overwrite</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MASK_EDITOR__OVERWRITE = eINSTANCE.getMaskEditor_Overwrite();
		/**
		 * The meta object literal for the '<em>Matrix Node</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMatrixNode()
		 * @generated
		 */
		EClass MATRIX_NODE = eINSTANCE.getMatrixNode();
		/**
		 * The meta object literal for the '<em><b>User Attributes</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATRIX_NODE__USER_ATTRIBUTES = eINSTANCE.getMatrixNode_UserAttributes();
		/**
		 * The meta object literal for the '<em>Matrix Node Entry</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMatrixNodeEntry()
		 * @generated
		 */
		EClass MATRIX_NODE_ENTRY = eINSTANCE.getMatrixNodeEntry();
		/**
		 * The meta object literal for the '<em><b>Value Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATRIX_NODE_ENTRY__VALUE_GROUP = eINSTANCE.getMatrixNodeEntry_ValueGroup();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATRIX_NODE_ENTRY__VALUE = eINSTANCE.getMatrixNodeEntry_Value();
		/**
		 * The meta object literal for the '<em><b>Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MATRIX_NODE_ENTRY__KEY = eINSTANCE.getMatrixNodeEntry_Key();
		/**
		 * The meta object literal for the '<em>Matrix Submission</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMatrixSubmission()
		 * @generated
		 */
		EClass MATRIX_SUBMISSION = eINSTANCE.getMatrixSubmission();
		/**
		 * The meta object literal for the '<em><b>Matrix</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MATRIX_SUBMISSION__MATRIX = eINSTANCE.getMatrixSubmission_Matrix();
		/**
		 * The meta object literal for the '<em>MDI Folder</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMDIFolder()
		 * @generated
		 */
		EClass MDI_FOLDER = eINSTANCE.getMDIFolder();
		/**
		 * The meta object literal for the '<em>Menu</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMenu()
		 * @generated
		 */
		EClass MENU = eINSTANCE.getMenu();
		/**
		 * The meta object literal for the '<em><b>Menu Items</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MENU__MENU_ITEMS = eINSTANCE.getMenu_MenuItems();
		/**
		 * The meta object literal for the '<em><b>Menu Item Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MENU__MENU_ITEM_SET = eINSTANCE.getMenu_MenuItemSet();
		/**
		 * The meta object literal for the '<em><b>List Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MENU__LIST_STYLE = eINSTANCE.getMenu_ListStyle();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MENU__ITEM_STYLE = eINSTANCE.getMenu_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__FIELD_LABEL = eINSTANCE.getMenu_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__TOOLTIP = eINSTANCE.getMenu_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__VISIBLE = eINSTANCE.getMenu_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__ENABLED = eINSTANCE.getMenu_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__READ_ONLY = eINSTANCE.getMenu_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__TAB_INDEX = eINSTANCE.getMenu_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__ACCESS_KEY = eINSTANCE.getMenu_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__VALUE = eINSTANCE.getMenu_Value();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__FILTER_EXP = eINSTANCE.getMenu_FilterExp();
		/**
		 * The meta object literal for the '<em><b>List Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__LIST_ARROW_IMAGE = eINSTANCE.getMenu_ListArrowImage();
		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__DIRECTION = eINSTANCE.getMenu_Direction();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__DISPLAY_EXP = eINSTANCE.getMenu_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__ENABLED_ITEM_EXP = eINSTANCE.getMenu_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Expand Trigger</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU__EXPAND_TRIGGER = eINSTANCE.getMenu_ExpandTrigger();
		/**
		 * The meta object literal for the '<em>Menu Item</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMenuItem()
		 * @generated
		 */
		EClass MENU_ITEM = eINSTANCE.getMenuItem();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU_ITEM__ACCESS_KEY = eINSTANCE.getMenuItem_AccessKey();
		/**
		 * The meta object literal for the '<em>Menu Item Set</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getMenuItemSet()
		 * @generated
		 */
		EClass MENU_ITEM_SET = eINSTANCE.getMenuItemSet();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MENU_ITEM_SET__ACCESS_KEY = eINSTANCE.getMenuItemSet_AccessKey();
		/**
		 * The meta object literal for the '<em>Model</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getModel()
		 * @generated
		 */
		EClass MODEL = eINSTANCE.getModel();
		/**
		 * The meta object literal for the '<em><b>Data Maps</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL__DATA_MAPS = eINSTANCE.getModel_DataMaps();
		/**
		 * The meta object literal for the '<em><b>Submissions Group</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute MODEL__SUBMISSIONS_GROUP = eINSTANCE.getModel_SubmissionsGroup();
		/**
		 * The meta object literal for the '<em><b>Submissions</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference MODEL__SUBMISSIONS = eINSTANCE.getModel_Submissions();
		/**
		 * The meta object literal for the '<em>Navigation Bar</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getNavigationBar()
		 * @generated
		 */
		EClass NAVIGATION_BAR = eINSTANCE.getNavigationBar();
		/**
		 * The meta object literal for the '<em><b>Menu Items</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__MENU_ITEMS = eINSTANCE.getNavigationBar_MenuItems();
		/**
		 * The meta object literal for the '<em><b>Menu Item Set</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__MENU_ITEM_SET = eINSTANCE.getNavigationBar_MenuItemSet();
		/**
		 * The meta object literal for the '<em><b>Bar Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__BAR_STYLE = eINSTANCE.getNavigationBar_BarStyle();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__ITEM_STYLE = eINSTANCE.getNavigationBar_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>List Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__LIST_STYLE = eINSTANCE.getNavigationBar_ListStyle();
		/**
		 * The meta object literal for the '<em><b>Listitem Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NAVIGATION_BAR__LISTITEM_STYLE = eINSTANCE.getNavigationBar_ListitemStyle();
		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__FIELD_LABEL = eINSTANCE.getNavigationBar_FieldLabel();
		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__TOOLTIP = eINSTANCE.getNavigationBar_Tooltip();
		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__VISIBLE = eINSTANCE.getNavigationBar_Visible();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__ENABLED = eINSTANCE.getNavigationBar_Enabled();
		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__READ_ONLY = eINSTANCE.getNavigationBar_ReadOnly();
		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__TAB_INDEX = eINSTANCE.getNavigationBar_TabIndex();
		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__ACCESS_KEY = eINSTANCE.getNavigationBar_AccessKey();
		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__VALUE = eINSTANCE.getNavigationBar_Value();
		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__FILTER_EXP = eINSTANCE.getNavigationBar_FilterExp();
		/**
		 * The meta object literal for the '<em><b>Menu Type</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__MENU_TYPE = eINSTANCE.getNavigationBar_MenuType();
		/**
		 * The meta object literal for the '<em><b>List Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__LIST_ARROW_IMAGE = eINSTANCE.getNavigationBar_ListArrowImage();
		/**
		 * The meta object literal for the '<em><b>Bar Arrow Image</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__BAR_ARROW_IMAGE = eINSTANCE.getNavigationBar_BarArrowImage();
		/**
		 * The meta object literal for the '<em><b>Bar Item Spacing</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__BAR_ITEM_SPACING = eINSTANCE.getNavigationBar_BarItemSpacing();
		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__DISPLAY_EXP = eINSTANCE.getNavigationBar_DisplayExp();
		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__ENABLED_ITEM_EXP = eINSTANCE.getNavigationBar_EnabledItemExp();
		/**
		 * The meta object literal for the '<em><b>Expand Trigger</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NAVIGATION_BAR__EXPAND_TRIGGER = eINSTANCE.getNavigationBar_ExpandTrigger();
		/**
		 * The meta object literal for the '<em>Notifier</em>' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see kr.co.evleza.exbuilder.model.cleopatra.impl.CleoPackageImpl#getNotifier()
		 * @generated
		 */
		EClass NOTIFIER = eINSTANCE.getNotifier();
		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference NOTIFIER__ITEM_STYLE = eINSTANCE.getNotifier_ItemStyle();
		/**
		 * The meta object literal for the '<em><b>Max Notify Count</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__MAX_NOTIFY_COUNT = eINSTANCE.getNotifier_MaxNotifyCount();
		/**
		 * The meta object literal for the '<em><b>Scope</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SCOPE = eINSTANCE.getNotifier_Scope();
		/**
		 * The meta object literal for the '<em><b>Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__DELAY = eINSTANCE.getNotifier_Delay();
		/**
		 * The meta object literal for the '<em><b>Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__ICON = eINSTANCE.getNotifier_Icon();
		/**
		 * The meta object literal for the '<em><b>Animation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__ANIMATION = eINSTANCE.getNotifier_Animation();
		/**
		 * The meta object literal for the '<em><b>Close</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__CLOSE = eINSTANCE.getNotifier_Close();
		/**
		 * The meta object literal for the '<em><b>Success Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SUCCESS_DELAY = eINSTANCE.getNotifier_SuccessDelay();
		/**
		 * The meta object literal for the '<em><b>Success Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SUCCESS_ICON = eINSTANCE.getNotifier_SuccessIcon();
		/**
		 * The meta object literal for the '<em><b>Success Animation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SUCCESS_ANIMATION = eINSTANCE.getNotifier_SuccessAnimation();
		/**
		 * The meta object literal for the '<em><b>Success Close</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__SUCCESS_CLOSE = eINSTANCE.getNotifier_SuccessClose();
		/**
		 * The meta object literal for the '<em><b>Info Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__INFO_DELAY = eINSTANCE.getNotifier_InfoDelay();
		/**
		 * The meta object literal for the '<em><b>Info Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__INFO_ICON = eINSTANCE.getNotifier_InfoIcon();
		/**
		 * The meta object literal for the '<em><b>Info Animation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__INFO_ANIMATION = eINSTANCE.getNotifier_InfoAnimation();
		/**
		 * The meta object literal for the '<em><b>Info Close</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__INFO_CLOSE = eINSTANCE.getNotifier_InfoClose();
		/**
		 * The meta object literal for the '<em><b>Warning Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__WARNING_DELAY = eINSTANCE.getNotifier_WarningDelay();
		/**
		 * The meta object literal for the '<em><b>Warning Icon</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__WARNING_ICON = eINSTANCE.getNotifier_WarningIcon();
		/**
		 * The meta object literal for the '<em><b>Warning Animation</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__WARNING_ANIMATION = eINSTANCE.getNotifier_WarningAnimation();
		/**
		 * The meta object literal for the '<em><b>Warning Close</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__WARNING_CLOSE = eINSTANCE.getNotifier_WarningClose();
		/**
		 * The meta object literal for the '<em><b>Danger Delay</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute NOTIFIER__DANGER_DELAY = eINSTANCE.getNotifier_DangerDelay();
	


		/**
		 * The meta object literal for the '<em><b>Danger Icon</b></em>' attribute feature.
		 */
		EAttribute NOTIFIER__DANGER_ICON = eINSTANCE.getNotifier_DangerIcon();

		/**
		 * The meta object literal for the '<em><b>Danger Animation</b></em>' attribute feature.
		 */
		EAttribute NOTIFIER__DANGER_ANIMATION = eINSTANCE.getNotifier_DangerAnimation();

		/**
		 * The meta object literal for the '<em><b>Danger Close</b></em>' attribute feature.
		 */
		EAttribute NOTIFIER__DANGER_CLOSE = eINSTANCE.getNotifier_DangerClose();

		/**
		 * The meta object literal for the '<em>Number Editor</em>' class.
		 */
		EClass NUMBER_EDITOR = eINSTANCE.getNumberEditor();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__FIELD_LABEL = eINSTANCE.getNumberEditor_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__TOOLTIP = eINSTANCE.getNumberEditor_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__VISIBLE = eINSTANCE.getNumberEditor_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__ENABLED = eINSTANCE.getNumberEditor_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__READ_ONLY = eINSTANCE.getNumberEditor_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__TAB_INDEX = eINSTANCE.getNumberEditor_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__ACCESS_KEY = eINSTANCE.getNumberEditor_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__VALUE = eINSTANCE.getNumberEditor_Value();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__MIN = eINSTANCE.getNumberEditor_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__MAX = eINSTANCE.getNumberEditor_Max();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__STEP = eINSTANCE.getNumberEditor_Step();

		/**
		 * The meta object literal for the '<em><b>Spin Button</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__SPIN_BUTTON = eINSTANCE.getNumberEditor_SpinButton();

		/**
		 * The meta object literal for the '<em><b>Up Button Image</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__UP_BUTTON_IMAGE = eINSTANCE.getNumberEditor_UpButtonImage();

		/**
		 * The meta object literal for the '<em><b>Down Button Image</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__DOWN_BUTTON_IMAGE = eINSTANCE.getNumberEditor_DownButtonImage();

		/**
		 * The meta object literal for the '<em><b>Placeholder</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__PLACEHOLDER = eINSTANCE.getNumberEditor_Placeholder();

		/**
		 * The meta object literal for the '<em><b>Format</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__FORMAT = eINSTANCE.getNumberEditor_Format();

		/**
		 * The meta object literal for the '<em><b>Decimal Separator</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__DECIMAL_SEPARATOR = eINSTANCE.getNumberEditor_DecimalSeparator();

		/**
		 * The meta object literal for the '<em><b>Digit Group Separator</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__DIGIT_GROUP_SEPARATOR = eINSTANCE.getNumberEditor_DigitGroupSeparator();

		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__DISPLAY_EXP = eINSTANCE.getNumberEditor_DisplayExp();

		/**
		 * The meta object literal for the '<em><b>Prevent Input</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__PREVENT_INPUT = eINSTANCE.getNumberEditor_PreventInput();

		/**
		 * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
		 */
		EAttribute NUMBER_EDITOR__AUTO_SELECT = eINSTANCE.getNumberEditor_AutoSelect();

		/**
		 * The meta object literal for the '<em>Number Literal Matrix Node</em>' class.
		 */
		EClass NUMBER_LITERAL_MATRIX_NODE = eINSTANCE.getNumberLiteralMatrixNode();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute NUMBER_LITERAL_MATRIX_NODE__VALUE = eINSTANCE.getNumberLiteralMatrixNode_Value();

		/**
		 * The meta object literal for the '<em>Output</em>' class.
		 */
		EClass OUTPUT = eINSTANCE.getOutput();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__FIELD_LABEL = eINSTANCE.getOutput_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__TOOLTIP = eINSTANCE.getOutput_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__VISIBLE = eINSTANCE.getOutput_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__ENABLED = eINSTANCE.getOutput_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__READ_ONLY = eINSTANCE.getOutput_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__TAB_INDEX = eINSTANCE.getOutput_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__ACCESS_KEY = eINSTANCE.getOutput_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__VALUE = eINSTANCE.getOutput_Value();

		/**
		 * The meta object literal for the '<em><b>Data Type</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DATA_TYPE = eINSTANCE.getOutput_DataType();

		/**
		 * The meta object literal for the '<em><b>Date Value Format</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DATE_VALUE_FORMAT = eINSTANCE.getOutput_DateValueFormat();

		/**
		 * The meta object literal for the '<em><b>Format</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__FORMAT = eINSTANCE.getOutput_Format();

		/**
		 * The meta object literal for the '<em><b>Decimal Separator</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DECIMAL_SEPARATOR = eINSTANCE.getOutput_DecimalSeparator();

		/**
		 * The meta object literal for the '<em><b>Digit Group Separator</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DIGIT_GROUP_SEPARATOR = eINSTANCE.getOutput_DigitGroupSeparator();

		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__DISPLAY_EXP = eINSTANCE.getOutput_DisplayExp();

		/**
		 * The meta object literal for the '<em><b>Ellipsis</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__ELLIPSIS = eINSTANCE.getOutput_Ellipsis();

		/**
		 * The meta object literal for the '<em><b>Writing Mode</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__WRITING_MODE = eINSTANCE.getOutput_WritingMode();

		/**
		 * The meta object literal for the '<em><b>Unselectable</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__UNSELECTABLE = eINSTANCE.getOutput_Unselectable();

		/**
		 * The meta object literal for the '<em><b>Aria Live</b></em>' attribute feature.
		 */
		EAttribute OUTPUT__ARIA_LIVE = eINSTANCE.getOutput_AriaLive();

		/**
		 * The meta object literal for the '<em>Page Indexer</em>' class.
		 */
		EClass PAGE_INDEXER = eINSTANCE.getPageIndexer();

		/**
		 * The meta object literal for the '<em><b>First Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__FIRST_STYLE = eINSTANCE.getPageIndexer_FirstStyle();

		/**
		 * The meta object literal for the '<em><b>Last Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__LAST_STYLE = eINSTANCE.getPageIndexer_LastStyle();

		/**
		 * The meta object literal for the '<em><b>Prev Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__PREV_STYLE = eINSTANCE.getPageIndexer_PrevStyle();

		/**
		 * The meta object literal for the '<em><b>Next Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__NEXT_STYLE = eINSTANCE.getPageIndexer_NextStyle();

		/**
		 * The meta object literal for the '<em><b>Index Style</b></em>' reference feature.
		 */
		EReference PAGE_INDEXER__INDEX_STYLE = eINSTANCE.getPageIndexer_IndexStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__FIELD_LABEL = eINSTANCE.getPageIndexer_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__TOOLTIP = eINSTANCE.getPageIndexer_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE = eINSTANCE.getPageIndexer_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__ENABLED = eINSTANCE.getPageIndexer_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__READ_ONLY = eINSTANCE.getPageIndexer_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__TAB_INDEX = eINSTANCE.getPageIndexer_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__ACCESS_KEY = eINSTANCE.getPageIndexer_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Total Row Count</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__TOTAL_ROW_COUNT = eINSTANCE.getPageIndexer_TotalRowCount();

		/**
		 * The meta object literal for the '<em><b>Start Page Index</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__START_PAGE_INDEX = eINSTANCE.getPageIndexer_StartPageIndex();

		/**
		 * The meta object literal for the '<em><b>Current Page Index</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__CURRENT_PAGE_INDEX = eINSTANCE.getPageIndexer_CurrentPageIndex();

		/**
		 * The meta object literal for the '<em><b>Page Row Count</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__PAGE_ROW_COUNT = eINSTANCE.getPageIndexer_PageRowCount();

		/**
		 * The meta object literal for the '<em><b>View Page Count</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VIEW_PAGE_COUNT = eINSTANCE.getPageIndexer_ViewPageCount();

		/**
		 * The meta object literal for the '<em><b>Visible First Button</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE_FIRST_BUTTON = eINSTANCE.getPageIndexer_VisibleFirstButton();

		/**
		 * The meta object literal for the '<em><b>Visible Last Button</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE_LAST_BUTTON = eINSTANCE.getPageIndexer_VisibleLastButton();

		/**
		 * The meta object literal for the '<em><b>Visible Prev Button</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE_PREV_BUTTON = eINSTANCE.getPageIndexer_VisiblePrevButton();

		/**
		 * The meta object literal for the '<em><b>Visible Next Button</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__VISIBLE_NEXT_BUTTON = eINSTANCE.getPageIndexer_VisibleNextButton();

		/**
		 * The meta object literal for the '<em><b>Page Index Width</b></em>' attribute feature.
		 */
		EAttribute PAGE_INDEXER__PAGE_INDEX_WIDTH = eINSTANCE.getPageIndexer_PageIndexWidth();

		/**
		 * The meta object literal for the '<em>Path Matrix Node</em>' class.
		 */
		EClass PATH_MATRIX_NODE = eINSTANCE.getPathMatrixNode();

		/**
		 * The meta object literal for the '<em><b>Index</b></em>' attribute feature.
		 */
		EAttribute PATH_MATRIX_NODE__INDEX = eINSTANCE.getPathMatrixNode_Index();

		/**
		 * The meta object literal for the '<em><b>Column Type</b></em>' attribute feature.
		 */
		EAttribute PATH_MATRIX_NODE__COLUMN_TYPE = eINSTANCE.getPathMatrixNode_ColumnType();

		/**
		 * The meta object literal for the '<em><b>Column Name</b></em>' attribute feature.
		 */
		EAttribute PATH_MATRIX_NODE__COLUMN_NAME = eINSTANCE.getPathMatrixNode_ColumnName();

		/**
		 * The meta object literal for the '<em>Progress</em>' class.
		 */
		EClass PROGRESS = eINSTANCE.getProgress();

		/**
		 * The meta object literal for the '<em><b>Bar Style</b></em>' reference feature.
		 */
		EReference PROGRESS__BAR_STYLE = eINSTANCE.getProgress_BarStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__FIELD_LABEL = eINSTANCE.getProgress_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__TOOLTIP = eINSTANCE.getProgress_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__VISIBLE = eINSTANCE.getProgress_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__ENABLED = eINSTANCE.getProgress_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__READ_ONLY = eINSTANCE.getProgress_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__VALUE = eINSTANCE.getProgress_Value();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 */
		EAttribute PROGRESS__MAX = eINSTANCE.getProgress_Max();

		/**
		 * The meta object literal for the '<em>Radio Button</em>' class.
		 */
		EClass RADIO_BUTTON = eINSTANCE.getRadioButton();

		/**
		 * The meta object literal for the '<em><b>Items</b></em>' reference feature.
		 */
		EReference RADIO_BUTTON__ITEMS = eINSTANCE.getRadioButton_Items();

		/**
		 * The meta object literal for the '<em><b>Item Set</b></em>' reference feature.
		 */
		EReference RADIO_BUTTON__ITEM_SET = eINSTANCE.getRadioButton_ItemSet();

		/**
		 * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
		 */
		EReference RADIO_BUTTON__ITEM_STYLE = eINSTANCE.getRadioButton_ItemStyle();

		/**
		 * The meta object literal for the '<em><b>Icon Style</b></em>' reference feature.
		 */
		EReference RADIO_BUTTON__ICON_STYLE = eINSTANCE.getRadioButton_IconStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__FIELD_LABEL = eINSTANCE.getRadioButton_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__TOOLTIP = eINSTANCE.getRadioButton_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__VISIBLE = eINSTANCE.getRadioButton_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ENABLED = eINSTANCE.getRadioButton_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__READ_ONLY = eINSTANCE.getRadioButton_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__TAB_INDEX = eINSTANCE.getRadioButton_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ACCESS_KEY = eINSTANCE.getRadioButton_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__VALUE = eINSTANCE.getRadioButton_Value();

		/**
		 * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__FILTER_EXP = eINSTANCE.getRadioButton_FilterExp();

		/**
		 * The meta object literal for the '<em><b>Col Count</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__COL_COUNT = eINSTANCE.getRadioButton_ColCount();

		/**
		 * The meta object literal for the '<em><b>Fixed Width</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__FIXED_WIDTH = eINSTANCE.getRadioButton_FixedWidth();


		/**
		 * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__DISPLAY_EXP = eINSTANCE.getRadioButton_DisplayExp();

		/**
		 * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ENABLED_ITEM_EXP = eINSTANCE.getRadioButton_EnabledItemExp();

		/**
		 * The meta object literal for the '<em><b>Auto Skip</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__AUTO_SKIP = eINSTANCE.getRadioButton_AutoSkip();

		/**
		 * The meta object literal for the '<em><b>Icon Align</b></em>' attribute feature.
		 */
		EAttribute RADIO_BUTTON__ICON_ALIGN = eINSTANCE.getRadioButton_IconAlign();

		/**
		 * The meta object literal for the '<em>Relative Bind</em>' class.
		 */
		EClass RELATIVE_BIND = eINSTANCE.getRelativeBind();

		/**
		 * The meta object literal for the '<em><b>Column Name</b></em>' attribute feature.
		 */
		EAttribute RELATIVE_BIND__COLUMN_NAME = eINSTANCE.getRelativeBind_ColumnName();

		/**
		 * The meta object literal for the '<em>Request Collection</em>' class.
		 */
		EClass REQUEST_COLLECTION = eINSTANCE.getRequestCollection();

		/**
		 * The meta object literal for the '<em><b>Data Id</b></em>' attribute feature.
		 */
		EAttribute REQUEST_COLLECTION__DATA_ID = eINSTANCE.getRequestCollection_DataId();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 */
		EAttribute REQUEST_COLLECTION__ALIAS = eINSTANCE.getRequestCollection_Alias();

		/**
		 * The meta object literal for the '<em><b>Payload</b></em>' attribute feature.
		 */
		EAttribute REQUEST_COLLECTION__PAYLOAD = eINSTANCE.getRequestCollection_Payload();

		/**
		 * The meta object literal for the '<em>Response Collection</em>' class.
		 */
		EClass RESPONSE_COLLECTION = eINSTANCE.getResponseCollection();

		/**
		 * The meta object literal for the '<em><b>Data Id</b></em>' attribute feature.
		 */
		EAttribute RESPONSE_COLLECTION__DATA_ID = eINSTANCE.getResponseCollection_DataId();

		/**
		 * The meta object literal for the '<em><b>Alias</b></em>' attribute feature.
		 */
		EAttribute RESPONSE_COLLECTION__ALIAS = eINSTANCE.getResponseCollection_Alias();

		/**
		 * The meta object literal for the '<em><b>Add</b></em>' attribute feature.
		 */
		EAttribute RESPONSE_COLLECTION__ADD = eINSTANCE.getResponseCollection_Add();

		/**
		 * The meta object literal for the '<em>Responsive XY Layout</em>' class.
		 */
		EClass RESPONSIVE_XY_LAYOUT = eINSTANCE.getResponsiveXYLayout();

		/**
		 * The meta object literal for the '<em>Responsive XY Layout Data</em>' class.
		 */
		EClass RESPONSIVE_XY_LAYOUT_DATA = eINSTANCE.getResponsiveXYLayoutData();

		/**
		 * The meta object literal for the '<em><b>Xy Layout Datas</b></em>' reference feature.
		 */
		EReference RESPONSIVE_XY_LAYOUT_DATA__XY_LAYOUT_DATAS = eINSTANCE.getResponsiveXYLayoutData_XyLayoutDatas();

		/**
		 * The meta object literal for the '<em>Screen XY Layout Data</em>' class.
		 */
		EClass SCREEN_XY_LAYOUT_DATA = eINSTANCE.getScreenXYLayoutData();

		/**
		 * The meta object literal for the '<em><b>Screen Id</b></em>' attribute feature.
		 */
		EAttribute SCREEN_XY_LAYOUT_DATA__SCREEN_ID = eINSTANCE.getScreenXYLayoutData_ScreenId();

		/**
		 * The meta object literal for the '<em><b>Hidden</b></em>' attribute feature.
		 */
		EAttribute SCREEN_XY_LAYOUT_DATA__HIDDEN = eINSTANCE.getScreenXYLayoutData_Hidden();

		/**
		 * The meta object literal for the '<em>Search Input</em>' class.
		 */
		EClass SEARCH_INPUT = eINSTANCE.getSearchInput();

		/**
		 * The meta object literal for the '<em><b>Search Style</b></em>' reference feature.
		 */
		EReference SEARCH_INPUT__SEARCH_STYLE = eINSTANCE.getSearchInput_SearchStyle();

		/**
		 * The meta object literal for the '<em><b>Clear Style</b></em>' reference feature.
		 */
		EReference SEARCH_INPUT__CLEAR_STYLE = eINSTANCE.getSearchInput_ClearStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__FIELD_LABEL = eINSTANCE.getSearchInput_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__TOOLTIP = eINSTANCE.getSearchInput_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__VISIBLE = eINSTANCE.getSearchInput_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__ENABLED = eINSTANCE.getSearchInput_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__READ_ONLY = eINSTANCE.getSearchInput_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__TAB_INDEX = eINSTANCE.getSearchInput_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__ACCESS_KEY = eINSTANCE.getSearchInput_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__VALUE = eINSTANCE.getSearchInput_Value();

		/**
		 * The meta object literal for the '<em><b>Hide Clear Button</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__HIDE_CLEAR_BUTTON = eINSTANCE.getSearchInput_HideClearButton();

		/**
		 * The meta object literal for the '<em><b>Hide Search Button</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__HIDE_SEARCH_BUTTON = eINSTANCE.getSearchInput_HideSearchButton();

		/**
		 * The meta object literal for the '<em><b>Search Position</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__SEARCH_POSITION = eINSTANCE.getSearchInput_SearchPosition();

		/**
		 * The meta object literal for the '<em><b>Clear Button Image</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__CLEAR_BUTTON_IMAGE = eINSTANCE.getSearchInput_ClearButtonImage();

		/**
		 * The meta object literal for the '<em><b>Search Button Image</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__SEARCH_BUTTON_IMAGE = eINSTANCE.getSearchInput_SearchButtonImage();

		/**
		 * The meta object literal for the '<em><b>Button Focusable</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__BUTTON_FOCUSABLE = eINSTANCE.getSearchInput_ButtonFocusable();

		/**
		 * The meta object literal for the '<em><b>Placeholder</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__PLACEHOLDER = eINSTANCE.getSearchInput_Placeholder();

		/**
		 * The meta object literal for the '<em><b>Autocomplete</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__AUTOCOMPLETE = eINSTANCE.getSearchInput_Autocomplete();

		/**
		 * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__AUTO_SELECT = eINSTANCE.getSearchInput_AutoSelect();

		/**
		 * The meta object literal for the '<em><b>Ime Mode</b></em>' attribute feature.
		 */
		EAttribute SEARCH_INPUT__IME_MODE = eINSTANCE.getSearchInput_ImeMode();

		/**
		 * The meta object literal for the '<em>Section Item</em>' class.
		 */
		EClass SECTION_ITEM = eINSTANCE.getSectionItem();

		/**
		 * The meta object literal for the '<em><b>Binders Group</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__BINDERS_GROUP = eINSTANCE.getSectionItem_BindersGroup();

		/**
		 * The meta object literal for the '<em><b>Binders</b></em>' reference feature.
		 */
		EReference SECTION_ITEM__BINDERS = eINSTANCE.getSectionItem_Binders();

		/**
		 * The meta object literal for the '<em><b>User Attributes</b></em>' reference feature.
		 */
		EReference SECTION_ITEM__USER_ATTRIBUTES = eINSTANCE.getSectionItem_UserAttributes();

		/**
		 * The meta object literal for the '<em><b>Content Group</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__CONTENT_GROUP = eINSTANCE.getSectionItem_ContentGroup();

		/**
		 * The meta object literal for the '<em><b>Content</b></em>' reference feature.
		 */
		EReference SECTION_ITEM__CONTENT = eINSTANCE.getSectionItem_Content();

		/**
		 * The meta object literal for the '<em><b>Selected</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__SELECTED = eINSTANCE.getSectionItem_Selected();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__VISIBLE = eINSTANCE.getSectionItem_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__ENABLED = eINSTANCE.getSectionItem_Enabled();

		/**
		 * The meta object literal for the '<em><b>Title</b></em>' attribute feature.
		 */
		EAttribute SECTION_ITEM__TITLE = eINSTANCE.getSectionItem_Title();

		/**
		 * The meta object literal for the '<em>Selection Context</em>' class.
		 */
		EClass SELECTION_CONTEXT = eINSTANCE.getSelectionContext();

		/**
		 * The meta object literal for the '<em><b>Selection Provider</b></em>' reference feature.
		 */
		EReference SELECTION_CONTEXT__SELECTION_PROVIDER = eINSTANCE.getSelectionContext_SelectionProvider();

		/**
		 * The meta object literal for the '<em>Slider</em>' class.
		 */
		EClass SLIDER = eINSTANCE.getSlider();

		/**
		 * The meta object literal for the '<em><b>Handle Style</b></em>' reference feature.
		 */
		EReference SLIDER__HANDLE_STYLE = eINSTANCE.getSlider_HandleStyle();

		/**
		 * The meta object literal for the '<em><b>Bar Style</b></em>' reference feature.
		 */
		EReference SLIDER__BAR_STYLE = eINSTANCE.getSlider_BarStyle();

		/**
		 * The meta object literal for the '<em><b>Range Style</b></em>' reference feature.
		 */
		EReference SLIDER__RANGE_STYLE = eINSTANCE.getSlider_RangeStyle();

		/**
		 * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
		 */
		EAttribute SLIDER__FIELD_LABEL = eINSTANCE.getSlider_FieldLabel();

		/**
		 * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
		 */
		EAttribute SLIDER__TOOLTIP = eINSTANCE.getSlider_Tooltip();

		/**
		 * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
		 */
		EAttribute SLIDER__VISIBLE = eINSTANCE.getSlider_Visible();

		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 */
		EAttribute SLIDER__ENABLED = eINSTANCE.getSlider_Enabled();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 */
		EAttribute SLIDER__READ_ONLY = eINSTANCE.getSlider_ReadOnly();

		/**
		 * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
		 */
		EAttribute SLIDER__TAB_INDEX = eINSTANCE.getSlider_TabIndex();

		/**
		 * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
		 */
		EAttribute SLIDER__ACCESS_KEY = eINSTANCE.getSlider_AccessKey();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute SLIDER__VALUE = eINSTANCE.getSlider_Value();

		/**
		 * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
		 */
		EAttribute SLIDER__DELIMITER = eINSTANCE.getSlider_Delimiter();

		/**
		 * The meta object literal for the '<em><b>Min</b></em>' attribute feature.
		 */
		EAttribute SLIDER__MIN = eINSTANCE.getSlider_Min();

		/**
		 * The meta object literal for the '<em><b>Max</b></em>' attribute feature.
		 */
		EAttribute SLIDER__MAX = eINSTANCE.getSlider_Max();

		/**
		 * The meta object literal for the '<em><b>Step</b></em>' attribute feature.
		 */
		EAttribute SLIDER__STEP = eINSTANCE.getSlider_Step();

		/**
		 * The meta object literal for the '<em><b>Direction</b></em>' attribute feature.
		 */
		EAttribute SLIDER__DIRECTION = eINSTANCE.getSlider_Direction();

		/**
		 * The meta object literal for the '<em><b>Orientation</b></em>' attribute feature.
		 */
		EAttribute SLIDER__ORIENTATION = eINSTANCE.getSlider_Orientation();

		/**
		 * The meta object literal for the '<em><b>Range</b></em>' attribute feature.
		 */
		EAttribute SLIDER__RANGE = eINSTANCE.getSlider_Range();

		/**
		 * The meta object literal for the '<em>String Literal Matrix Node</em>' class.
		 */
		EClass STRING_LITERAL_MATRIX_NODE = eINSTANCE.getStringLiteralMatrixNode();

		/**
		 * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
		 */
		EAttribute STRING_LITERAL_MATRIX_NODE__VALUE = eINSTANCE.getStringLiteralMatrixNode_Value();

	

    EClass STYLABLE_CONTROL = eINSTANCE.getStylableControl();

    /**
     * The meta object literal for the '<em><b>Bind Context Group</b></em>' attribute feature.
     */
    EAttribute STYLABLE_CONTROL__BIND_CONTEXT_GROUP = eINSTANCE.getStylableControl_BindContextGroup();

    /**
     * The meta object literal for the '<em><b>Bind Context</b></em>' reference feature.
     */
    EReference STYLABLE_CONTROL__BIND_CONTEXT = eINSTANCE.getStylableControl_BindContext();

    /**
     * The meta object literal for the '<em><b>Style</b></em>' attribute feature.
     */
    EAttribute STYLABLE_CONTROL__STYLE = eINSTANCE.getStylableControl_Style();

    /**
     * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
     */
    EAttribute STYLABLE_CONTROL__CLASS = eINSTANCE.getStylableControl_Class();

    EClass STYLABLE_ELEMENT = eINSTANCE.getStylableElement();

    /**
     * The meta object literal for the '<em><b>Binders Group</b></em>' attribute feature.
     */
    EAttribute STYLABLE_ELEMENT__BINDERS_GROUP = eINSTANCE.getStylableElement_BindersGroup();

    /**
     * The meta object literal for the '<em><b>Binders</b></em>' reference feature.
     */
    EReference STYLABLE_ELEMENT__BINDERS = eINSTANCE.getStylableElement_Binders();

    /**
     * The meta object literal for the '<em><b>Style</b></em>' attribute feature.
     */
    EAttribute STYLABLE_ELEMENT__STYLE = eINSTANCE.getStylableElement_Style();

    /**
     * The meta object literal for the '<em><b>Class</b></em>' attribute feature.
     */
    EAttribute STYLABLE_ELEMENT__CLASS = eINSTANCE.getStylableElement_Class();

    EClass SUBMISSION = eINSTANCE.getSubmission();

    /**
     * The meta object literal for the '<em><b>Request Parameters</b></em>' reference feature.
     */
    EReference SUBMISSION__REQUEST_PARAMETERS = eINSTANCE.getSubmission_RequestParameters();

    /**
     * The meta object literal for the '<em><b>Request Datas</b></em>' reference feature.
     */
    EReference SUBMISSION__REQUEST_DATAS = eINSTANCE.getSubmission_RequestDatas();

    /**
     * The meta object literal for the '<em><b>Response Datas</b></em>' reference feature.
     */
    EReference SUBMISSION__RESPONSE_DATAS = eINSTANCE.getSubmission_ResponseDatas();

    /**
     * The meta object literal for the '<em><b>Media Type</b></em>' attribute feature.
     */
    EAttribute SUBMISSION__MEDIA_TYPE = eINSTANCE.getSubmission_MediaType();

    /**
     * The meta object literal for the '<em><b>Response Type</b></em>' attribute feature.
     */
    EAttribute SUBMISSION__RESPONSE_TYPE = eINSTANCE.getSubmission_ResponseType();

    /**
     * The meta object literal for the '<em><b>Fallback Content Type</b></em>' attribute feature.
     */
    EAttribute SUBMISSION__FALLBACK_CONTENT_TYPE = eINSTANCE.getSubmission_FallbackContentType();

    EClass TAB_FOLDER = eINSTANCE.getTabFolder();

    /**
     * The meta object literal for the '<em><b>Tab Items</b></em>' reference feature.
     */
    EReference TAB_FOLDER__TAB_ITEMS = eINSTANCE.getTabFolder_TabItems();

    /**
     * The meta object literal for the '<em><b>Header Control Group</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HEADER_CONTROL_GROUP = eINSTANCE.getTabFolder_HeaderControlGroup();

    /**
     * The meta object literal for the '<em><b>Header Control</b></em>' reference feature.
     */
    EReference TAB_FOLDER__HEADER_CONTROL = eINSTANCE.getTabFolder_HeaderControl();

    /**
     * The meta object literal for the '<em><b>Header Style</b></em>' reference feature.
     */
    EReference TAB_FOLDER__HEADER_STYLE = eINSTANCE.getTabFolder_HeaderStyle();

    /**
     * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
     */
    EReference TAB_FOLDER__ITEM_STYLE = eINSTANCE.getTabFolder_ItemStyle();

    /**
     * The meta object literal for the '<em><b>Item Close Button Style</b></em>' reference feature.
     */
    EReference TAB_FOLDER__ITEM_CLOSE_BUTTON_STYLE = eINSTANCE.getTabFolder_ItemCloseButtonStyle();

    /**
     * The meta object literal for the '<em><b>Body Style</b></em>' reference feature.
     */
    EReference TAB_FOLDER__BODY_STYLE = eINSTANCE.getTabFolder_BodyStyle();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__FIELD_LABEL = eINSTANCE.getTabFolder_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__TOOLTIP = eINSTANCE.getTabFolder_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__VISIBLE = eINSTANCE.getTabFolder_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ENABLED = eINSTANCE.getTabFolder_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__READ_ONLY = eINSTANCE.getTabFolder_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Child Combinator Class</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__CHILD_COMBINATOR_CLASS = eINSTANCE.getTabFolder_ChildCombinatorClass();

    /**
     * The meta object literal for the '<em><b>Hide Header</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HIDE_HEADER = eINSTANCE.getTabFolder_HideHeader();

    /**
     * The meta object literal for the '<em><b>Header Position</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HEADER_POSITION = eINSTANCE.getTabFolder_HeaderPosition();

    /**
     * The meta object literal for the '<em><b>Header Arrow Position</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HEADER_ARROW_POSITION = eINSTANCE.getTabFolder_HeaderArrowPosition();

    /**
     * The meta object literal for the '<em><b>Header Checkable</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__HEADER_CHECKABLE = eINSTANCE.getTabFolder_HeaderCheckable();

    /**
     * The meta object literal for the '<em><b>Item Align</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ITEM_ALIGN = eINSTANCE.getTabFolder_ItemAlign();

    /**
     * The meta object literal for the '<em><b>Item Sizing</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ITEM_SIZING = eINSTANCE.getTabFolder_ItemSizing();

    /**
     * The meta object literal for the '<em><b>Item Spacing</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ITEM_SPACING = eINSTANCE.getTabFolder_ItemSpacing();

    /**
     * The meta object literal for the '<em><b>Item Dragging Mode</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__ITEM_DRAGGING_MODE = eINSTANCE.getTabFolder_ItemDraggingMode();

    /**
     * The meta object literal for the '<em><b>Use Item Text Ellipsis</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__USE_ITEM_TEXT_ELLIPSIS = eINSTANCE.getTabFolder_UseItemTextEllipsis();

    /**
     * The meta object literal for the '<em><b>Show Close Only Active</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__SHOW_CLOSE_ONLY_ACTIVE = eINSTANCE.getTabFolder_ShowCloseOnlyActive();

    /**
     * The meta object literal for the '<em><b>Preferred Item Width</b></em>' attribute feature.
     */
    EAttribute TAB_FOLDER__PREFERRED_ITEM_WIDTH = eINSTANCE.getTabFolder_PreferredItemWidth();

    EClass TAB_HEADER_CONTROL_DATA = eINSTANCE.getTabHeaderControlData();

    /**
     * The meta object literal for the '<em><b>Position</b></em>' attribute feature.
     */
    EAttribute TAB_HEADER_CONTROL_DATA__POSITION = eINSTANCE.getTabHeaderControlData_Position();

    EClass TAB_ITEM = eINSTANCE.getTabItem();

    /**
     * The meta object literal for the '<em><b>Binders Group</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__BINDERS_GROUP = eINSTANCE.getTabItem_BindersGroup();

    /**
     * The meta object literal for the '<em><b>Binders</b></em>' reference feature.
     */
    EReference TAB_ITEM__BINDERS = eINSTANCE.getTabItem_Binders();

    /**
     * The meta object literal for the '<em><b>User Attributes</b></em>' reference feature.
     */
    EReference TAB_ITEM__USER_ATTRIBUTES = eINSTANCE.getTabItem_UserAttributes();

    /**
     * The meta object literal for the '<em><b>Content Group</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__CONTENT_GROUP = eINSTANCE.getTabItem_ContentGroup();

    /**
     * The meta object literal for the '<em><b>Content</b></em>' reference feature.
     */
    EReference TAB_ITEM__CONTENT = eINSTANCE.getTabItem_Content();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__NAME = eINSTANCE.getTabItem_Name();

    /**
     * The meta object literal for the '<em><b>Selected</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__SELECTED = eINSTANCE.getTabItem_Selected();

    /**
     * The meta object literal for the '<em><b>Text</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__TEXT = eINSTANCE.getTabItem_Text();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__TOOLTIP = eINSTANCE.getTabItem_Tooltip();

    /**
     * The meta object literal for the '<em><b>Closable</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__CLOSABLE = eINSTANCE.getTabItem_Closable();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__VISIBLE = eINSTANCE.getTabItem_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TAB_ITEM__ENABLED = eINSTANCE.getTabItem_Enabled();

    EClass TEXT_AREA = eINSTANCE.getTextArea();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__FIELD_LABEL = eINSTANCE.getTextArea_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__TOOLTIP = eINSTANCE.getTextArea_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__VISIBLE = eINSTANCE.getTextArea_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__ENABLED = eINSTANCE.getTextArea_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__READ_ONLY = eINSTANCE.getTextArea_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__TAB_INDEX = eINSTANCE.getTextArea_TabIndex();

    /**
     * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__ACCESS_KEY = eINSTANCE.getTextArea_AccessKey();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__VALUE = eINSTANCE.getTextArea_Value();

    /**
     * The meta object literal for the '<em><b>Placeholder</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__PLACEHOLDER = eINSTANCE.getTextArea_Placeholder();

    /**
     * The meta object literal for the '<em><b>Length Unit</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__LENGTH_UNIT = eINSTANCE.getTextArea_LengthUnit();

    /**
     * The meta object literal for the '<em><b>Max Length</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__MAX_LENGTH = eINSTANCE.getTextArea_MaxLength();

    /**
     * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__AUTO_SELECT = eINSTANCE.getTextArea_AutoSelect();

    /**
     * The meta object literal for the '<em><b>Auto Skip</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__AUTO_SKIP = eINSTANCE.getTextArea_AutoSkip();

    /**
     * The meta object literal for the '<em><b>Spell Check</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__SPELL_CHECK = eINSTANCE.getTextArea_SpellCheck();

    /**
     * The meta object literal for the '<em><b>Ime Mode</b></em>' attribute feature.
     */
    EAttribute TEXT_AREA__IME_MODE = eINSTANCE.getTextArea_ImeMode();

    EClass TEXT_TRACK = eINSTANCE.getTextTrack();

    /**
     * The meta object literal for the '<em><b>Src</b></em>' attribute feature.
     */
    EAttribute TEXT_TRACK__SRC = eINSTANCE.getTextTrack_Src();

    /**
     * The meta object literal for the '<em><b>Label</b></em>' attribute feature.
     */
    EAttribute TEXT_TRACK__LABEL = eINSTANCE.getTextTrack_Label();

    /**
     * The meta object literal for the '<em><b>Kind</b></em>' attribute feature.
     */
    EAttribute TEXT_TRACK__KIND = eINSTANCE.getTextTrack_Kind();

    /**
     * The meta object literal for the '<em><b>Srclang</b></em>' attribute feature.
     */
    EAttribute TEXT_TRACK__SRCLANG = eINSTANCE.getTextTrack_Srclang();

    EClass TREE = eINSTANCE.getTree();

    /**
     * The meta object literal for the '<em><b>Tree Items</b></em>' reference feature.
     */
    EReference TREE__TREE_ITEMS = eINSTANCE.getTree_TreeItems();

    /**
     * The meta object literal for the '<em><b>Tree Item Set</b></em>' reference feature.
     */
    EReference TREE__TREE_ITEM_SET = eINSTANCE.getTree_TreeItemSet();

    /**
     * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
     */
    EReference TREE__ITEM_STYLE = eINSTANCE.getTree_ItemStyle();

    /**
     * The meta object literal for the '<em><b>Badge Style</b></em>' reference feature.
     */
    EReference TREE__BADGE_STYLE = eINSTANCE.getTree_BadgeStyle();

    /**
     * The meta object literal for the '<em><b>Values</b></em>' attribute feature.
     */
    EAttribute TREE__VALUES = eINSTANCE.getTree_Values();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute TREE__FIELD_LABEL = eINSTANCE.getTree_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TREE__TOOLTIP = eINSTANCE.getTree_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TREE__VISIBLE = eINSTANCE.getTree_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TREE__ENABLED = eINSTANCE.getTree_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute TREE__READ_ONLY = eINSTANCE.getTree_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
     */
    EAttribute TREE__TAB_INDEX = eINSTANCE.getTree_TabIndex();

    /**
     * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
     */
    EAttribute TREE__ACCESS_KEY = eINSTANCE.getTree_AccessKey();

    /**
     * The meta object literal for the '<em><b>Delimiter</b></em>' attribute feature.
     */
    EAttribute TREE__DELIMITER = eINSTANCE.getTree_Delimiter();

    /**
     * The meta object literal for the '<em><b>Filter Exp</b></em>' attribute feature.
     */
    EAttribute TREE__FILTER_EXP = eINSTANCE.getTree_FilterExp();

    /**
     * The meta object literal for the '<em><b>Show Deleted Item</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_DELETED_ITEM = eINSTANCE.getTree_ShowDeletedItem();

    /**
     * The meta object literal for the '<em><b>Show Selection Checkbox</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_SELECTION_CHECKBOX = eINSTANCE.getTree_ShowSelectionCheckbox();

    /**
     * The meta object literal for the '<em><b>Show Item Checkbox</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_ITEM_CHECKBOX = eINSTANCE.getTree_ShowItemCheckbox();

    /**
     * The meta object literal for the '<em><b>Folder Image</b></em>' attribute feature.
     */
    EAttribute TREE__FOLDER_IMAGE = eINSTANCE.getTree_FolderImage();

    /**
     * The meta object literal for the '<em><b>Leaf Image</b></em>' attribute feature.
     */
    EAttribute TREE__LEAF_IMAGE = eINSTANCE.getTree_LeafImage();

    /**
     * The meta object literal for the '<em><b>Expand Image</b></em>' attribute feature.
     */
    EAttribute TREE__EXPAND_IMAGE = eINSTANCE.getTree_ExpandImage();

    /**
     * The meta object literal for the '<em><b>Collapse Image</b></em>' attribute feature.
     */
    EAttribute TREE__COLLAPSE_IMAGE = eINSTANCE.getTree_CollapseImage();

    /**
     * The meta object literal for the '<em><b>Show Lines</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_LINES = eINSTANCE.getTree_ShowLines();

    /**
     * The meta object literal for the '<em><b>Show Root Lines</b></em>' attribute feature.
     */
    EAttribute TREE__SHOW_ROOT_LINES = eINSTANCE.getTree_ShowRootLines();

    /**
     * The meta object literal for the '<em><b>Indent</b></em>' attribute feature.
     */
    EAttribute TREE__INDENT = eINSTANCE.getTree_Indent();

    /**
     * The meta object literal for the '<em><b>Display Exp</b></em>' attribute feature.
     */
    EAttribute TREE__DISPLAY_EXP = eINSTANCE.getTree_DisplayExp();

    /**
     * The meta object literal for the '<em><b>Enabled Item Exp</b></em>' attribute feature.
     */
    EAttribute TREE__ENABLED_ITEM_EXP = eINSTANCE.getTree_EnabledItemExp();

    /**
     * The meta object literal for the '<em><b>Badge Exp</b></em>' attribute feature.
     */
    EAttribute TREE__BADGE_EXP = eINSTANCE.getTree_BadgeExp();

    /**
     * The meta object literal for the '<em><b>Ellipsis</b></em>' attribute feature.
     */
    EAttribute TREE__ELLIPSIS = eINSTANCE.getTree_Ellipsis();

    /**
     * The meta object literal for the '<em><b>Multiple</b></em>' attribute feature.
     */
    EAttribute TREE__MULTIPLE = eINSTANCE.getTree_Multiple();

    /**
     * The meta object literal for the '<em><b>Draggable Item</b></em>' attribute feature.
     */
    EAttribute TREE__DRAGGABLE_ITEM = eINSTANCE.getTree_DraggableItem();

    /**
     * The meta object literal for the '<em><b>Allow Drop</b></em>' attribute feature.
     */
    EAttribute TREE__ALLOW_DROP = eINSTANCE.getTree_AllowDrop();

    /**
     * The meta object literal for the '<em><b>Selection Type</b></em>' attribute feature.
     */
    EAttribute TREE__SELECTION_TYPE = eINSTANCE.getTree_SelectionType();

    /**
     * The meta object literal for the '<em><b>Auto Open</b></em>' attribute feature.
     */
    EAttribute TREE__AUTO_OPEN = eINSTANCE.getTree_AutoOpen();

    /**
     * The meta object literal for the '<em><b>Item Check Type</b></em>' attribute feature.
     */
    EAttribute TREE__ITEM_CHECK_TYPE = eINSTANCE.getTree_ItemCheckType();

    EClass TREE_CELL = eINSTANCE.getTreeCell();

    /**
     * The meta object literal for the '<em><b>Item Style</b></em>' reference feature.
     */
    EReference TREE_CELL__ITEM_STYLE = eINSTANCE.getTreeCell_ItemStyle();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__FIELD_LABEL = eINSTANCE.getTreeCell_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__TOOLTIP = eINSTANCE.getTreeCell_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__VISIBLE = eINSTANCE.getTreeCell_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__ENABLED = eINSTANCE.getTreeCell_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__READ_ONLY = eINSTANCE.getTreeCell_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Tab Index</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__TAB_INDEX = eINSTANCE.getTreeCell_TabIndex();

    /**
     * The meta object literal for the '<em><b>Access Key</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__ACCESS_KEY = eINSTANCE.getTreeCell_AccessKey();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__VALUE = eINSTANCE.getTreeCell_Value();

    /**
     * The meta object literal for the '<em><b>Level</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__LEVEL = eINSTANCE.getTreeCell_Level();

    /**
     * The meta object literal for the '<em><b>Folder Image</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__FOLDER_IMAGE = eINSTANCE.getTreeCell_FolderImage();

    /**
     * The meta object literal for the '<em><b>Leaf Image</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__LEAF_IMAGE = eINSTANCE.getTreeCell_LeafImage();

    /**
     * The meta object literal for the '<em><b>Collapse Image</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__COLLAPSE_IMAGE = eINSTANCE.getTreeCell_CollapseImage();

    /**
     * The meta object literal for the '<em><b>Expand Image</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__EXPAND_IMAGE = eINSTANCE.getTreeCell_ExpandImage();

    /**
     * The meta object literal for the '<em><b>Show Lines</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__SHOW_LINES = eINSTANCE.getTreeCell_ShowLines();

    /**
     * The meta object literal for the '<em><b>Show Root Lines</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__SHOW_ROOT_LINES = eINSTANCE.getTreeCell_ShowRootLines();

    /**
     * The meta object literal for the '<em><b>Indent</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__INDENT = eINSTANCE.getTreeCell_Indent();

    /**
     * The meta object literal for the '<em><b>Use Icon</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__USE_ICON = eINSTANCE.getTreeCell_UseIcon();

    /**
     * The meta object literal for the '<em><b>Node Type</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__NODE_TYPE = eINSTANCE.getTreeCell_NodeType();

    /**
     * The meta object literal for the '<em><b>Start Collapse Level</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__START_COLLAPSE_LEVEL = eINSTANCE.getTreeCell_StartCollapseLevel();

    /**
     * The meta object literal for the '<em><b>Length Unit</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__LENGTH_UNIT = eINSTANCE.getTreeCell_LengthUnit();

    /**
     * The meta object literal for the '<em><b>Max Length</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__MAX_LENGTH = eINSTANCE.getTreeCell_MaxLength();

    /**
     * The meta object literal for the '<em><b>Auto Select</b></em>' attribute feature.
     */
    EAttribute TREE_CELL__AUTO_SELECT = eINSTANCE.getTreeCell_AutoSelect();

    EClass TREE_ITEM = eINSTANCE.getTreeItem();

    /**
     * The meta object literal for the '<em><b>Parent</b></em>' attribute feature.
     */
    EAttribute TREE_ITEM__PARENT = eINSTANCE.getTreeItem_Parent();

    /**
     * The meta object literal for the '<em><b>Checked</b></em>' attribute feature.
     */
    EAttribute TREE_ITEM__CHECKED = eINSTANCE.getTreeItem_Checked();

    EClass TREE_ITEM_SET = eINSTANCE.getTreeItemSet();

    /**
     * The meta object literal for the '<em><b>Parent</b></em>' attribute feature.
     */
    EAttribute TREE_ITEM_SET__PARENT = eINSTANCE.getTreeItemSet_Parent();

    /**
     * The meta object literal for the '<em><b>Checked</b></em>' attribute feature.
     */
    EAttribute TREE_ITEM_SET__CHECKED = eINSTANCE.getTreeItemSet_Checked();

    EClass UDC_PROPERTY = eINSTANCE.getUDCProperty();

    /**
     * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
     */
    EAttribute UDC_PROPERTY__NAME = eINSTANCE.getUDCProperty_Name();

    /**
     * The meta object literal for the '<em><b>Value</b></em>' attribute feature.
     */
    EAttribute UDC_PROPERTY__VALUE = eINSTANCE.getUDCProperty_Value();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     */
    EAttribute UDC_PROPERTY__TYPE = eINSTANCE.getUDCProperty_Type();

    EClass UI_CONTROL = eINSTANCE.getUIControl();

    /**
     * The meta object literal for the '<em><b>Layout Data Group</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL__LAYOUT_DATA_GROUP = eINSTANCE.getUIControl_LayoutDataGroup();

    /**
     * The meta object literal for the '<em><b>Layout Data</b></em>' reference feature.
     */
    EReference UI_CONTROL__LAYOUT_DATA = eINSTANCE.getUIControl_LayoutData();

    /**
     * The meta object literal for the '<em><b>Html Data Attributes</b></em>' reference feature.
     */
    EReference UI_CONTROL__HTML_DATA_ATTRIBUTES = eINSTANCE.getUIControl_HtmlDataAttributes();

    /**
     * The meta object literal for the '<em><b>Remove On Build</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL__REMOVE_ON_BUILD = eINSTANCE.getUIControl_RemoveOnBuild();

    /**
     * The meta object literal for the '<em><b>Next Control</b></em>' reference feature.
     */
    EReference UI_CONTROL__NEXT_CONTROL = eINSTANCE.getUIControl_NextControl();

    /**
     * The meta object literal for the '<em><b>Prev Control</b></em>' reference feature.
     */
    EReference UI_CONTROL__PREV_CONTROL = eINSTANCE.getUIControl_PrevControl();

    EClass UI_CONTROL_SHELL = eINSTANCE.getUIControlShell();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL_SHELL__FIELD_LABEL = eINSTANCE.getUIControlShell_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL_SHELL__TOOLTIP = eINSTANCE.getUIControlShell_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute UI_CONTROL_SHELL__VISIBLE = eINSTANCE.getUIControlShell_Visible();

    EClass USER_DEFINED_CONTROL = eINSTANCE.getUserDefinedControl();

    /**
     * The meta object literal for the '<em><b>Properties</b></em>' reference feature.
     */
    EReference USER_DEFINED_CONTROL__PROPERTIES = eINSTANCE.getUserDefinedControl_Properties();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__FIELD_LABEL = eINSTANCE.getUserDefinedControl_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__TOOLTIP = eINSTANCE.getUserDefinedControl_Tooltip();

    /**
     * The meta object literal for the '<em><b>Visible</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__VISIBLE = eINSTANCE.getUserDefinedControl_Visible();

    /**
     * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__ENABLED = eINSTANCE.getUserDefinedControl_Enabled();

    /**
     * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__READ_ONLY = eINSTANCE.getUserDefinedControl_ReadOnly();

    /**
     * The meta object literal for the '<em><b>Type</b></em>' attribute feature.
     */
    EAttribute USER_DEFINED_CONTROL__TYPE = eINSTANCE.getUserDefinedControl_Type();

    EClass VERTICAL_DATA = eINSTANCE.getVerticalData();

    EClass VERTICAL_LAYOUT = eINSTANCE.getVerticalLayout();

    /**
     * The meta object literal for the '<em><b>Distribution</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__DISTRIBUTION = eINSTANCE.getVerticalLayout_Distribution();

    /**
     * The meta object literal for the '<em><b>Spacing</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__SPACING = eINSTANCE.getVerticalLayout_Spacing();

    /**
     * The meta object literal for the '<em><b>Left Margin</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__LEFT_MARGIN = eINSTANCE.getVerticalLayout_LeftMargin();

    /**
     * The meta object literal for the '<em><b>Right Margin</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__RIGHT_MARGIN = eINSTANCE.getVerticalLayout_RightMargin();

    /**
     * The meta object literal for the '<em><b>Top Margin</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__TOP_MARGIN = eINSTANCE.getVerticalLayout_TopMargin();

    /**
     * The meta object literal for the '<em><b>Bottom Margin</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__BOTTOM_MARGIN = eINSTANCE.getVerticalLayout_BottomMargin();

    /**
     * The meta object literal for the '<em><b>Max Content Height</b></em>' attribute feature.
     */
    EAttribute VERTICAL_LAYOUT__MAX_CONTENT_HEIGHT = eINSTANCE.getVerticalLayout_MaxContentHeight();

    EClass VIDEO = eINSTANCE.getVideo();

    /**
     * The meta object literal for the '<em><b>Text Tracks</b></em>' reference feature.
     */
    EReference VIDEO__TEXT_TRACKS = eINSTANCE.getVideo_TextTracks();

    /**
     * The meta object literal for the '<em><b>Field Label</b></em>' attribute feature.
     */
    EAttribute VIDEO__FIELD_LABEL = eINSTANCE.getVideo_FieldLabel();

    /**
     * The meta object literal for the '<em><b>Tooltip</b></em>' attribute feature.
     */
    EAttribute VIDEO__TOOLTIP = eINSTANCE.getVideo_Tooltip();

  


		
		
		EAttribute VIDEO__VISIBLE = eINSTANCE.getVideo_Visible();

		
		EAttribute VIDEO__ENABLED = eINSTANCE.getVideo_Enabled();

		
		EAttribute VIDEO__READ_ONLY = eINSTANCE.getVideo_ReadOnly();

		
		EAttribute VIDEO__TAB_INDEX = eINSTANCE.getVideo_TabIndex();

		
		EAttribute VIDEO__ACCESS_KEY = eINSTANCE.getVideo_AccessKey();

		
		EAttribute VIDEO__SRC = eINSTANCE.getVideo_Src();

		
		EAttribute VIDEO__DISPLAY_CONTROL = eINSTANCE.getVideo_DisplayControl();

		
		EAttribute VIDEO__POSTER = eINSTANCE.getVideo_Poster();

		
		EAttribute VIDEO__NOT_SUPPORT_MESSAGE = eINSTANCE.getVideo_NotSupportMessage();

		
		EAttribute VIDEO__PRELOAD = eINSTANCE.getVideo_Preload();

		
		EAttribute VIDEO__AUTOPLAY = eINSTANCE.getVideo_Autoplay();

		
		EAttribute VIDEO__MUTED = eINSTANCE.getVideo_Muted();

		
		EAttribute VIDEO__LOOP = eINSTANCE.getVideo_Loop();

		
		EClass XY_LAYOUT = eINSTANCE.getXYLayout();

		
		EClass XY_LAYOUT_DATA = eINSTANCE.getXYLayoutData();

		
		EAttribute XY_LAYOUT_DATA__TOP = eINSTANCE.getXYLayoutData_Top();

		
		EAttribute XY_LAYOUT_DATA__RIGHT = eINSTANCE.getXYLayoutData_Right();

		
		EAttribute XY_LAYOUT_DATA__BOTTOM = eINSTANCE.getXYLayoutData_Bottom();

		
		EAttribute XY_LAYOUT_DATA__LEFT = eINSTANCE.getXYLayoutData_Left();

		
		EAttribute XY_LAYOUT_DATA__WIDTH = eINSTANCE.getXYLayoutData_Width();

		
		EAttribute XY_LAYOUT_DATA__HEIGHT = eINSTANCE.getXYLayoutData_Height();

		
		EAttribute XY_LAYOUT_DATA__HORIZONTAL_ANCHOR = eINSTANCE.getXYLayoutData_HorizontalAnchor();

		
		EAttribute XY_LAYOUT_DATA__VERTICAL_ANCHOR = eINSTANCE.getXYLayoutData_VerticalAnchor();

		
		EEnum APP_PROPERTY_TYPE = eINSTANCE.getAppPropertyType();

		
		EEnum AREA_COORDINATE = eINSTANCE.getAreaCoordinate();

		
		EEnum ARIA_LIVE_TYPE = eINSTANCE.getAriaLiveType();

		
		EEnum AUTO_SIZING = eINSTANCE.getAutoSizing();

		
		EEnum BIND_CATEGORY = eINSTANCE.getBindCategory();

		

		
		EEnum BOOLEAN_OR_NULL_TYPE = eINSTANCE.getBooleanOrNullType();

		
		EEnum BORDER_REGION_TYPE = eINSTANCE.getBorderRegionType();

		
		EEnum BUTTON_ICON_ALIGN = eINSTANCE.getButtonIconAlign();

		
		EEnum BUTTON_POSITION_TYPE = eINSTANCE.getButtonPositionType();

		
		EEnum CALENDAR_SEL_TYPE = eINSTANCE.getCalendarSelType();

		
		EEnum CALENDAR_TYPE = eINSTANCE.getCalendarType();

		
		EEnum COLUMN_LAYOUT_TYPE = eINSTANCE.getColumnLayoutType();

		
		EEnum COMPLEX_TYPE = eINSTANCE.getComplexType();

		
		EEnum DATATYPE_TYPE = eINSTANCE.getDatatypeType();

		
		EEnum DEFAULT_DATE_SELECTION = eINSTANCE.getDefaultDateSelection();

		
		EEnum DEFAULT_SORT_MODE = eINSTANCE.getDefaultSortMode();

		
		EEnum DIRECTION_TYPE = eINSTANCE.getDirectionType();

		
		EEnum DISPLAY_NAME_TYPE = eINSTANCE.getDisplayNameType();

		
		EEnum DROP_DOWN_TYPE = eINSTANCE.getDropDownType();

		
		EEnum EMPTY_VALUE_SORT = eINSTANCE.getEmptyValueSort();

		
		EEnum EXPAND_TRIGGER_TYPE = eINSTANCE.getExpandTriggerType();

		
		EEnum FALLBACK_CONTENT_TYPE = eINSTANCE.getFallbackContentType();

		
		EEnum FILE_UNIT_TYPE = eINSTANCE.getFileUnitType();

		
		EEnum FILE_UPLOAD_BUTTON_TYPE = eINSTANCE.getFileUploadButtonType();

		
		EEnum FILTER_DIALOG_BUTTON_TYPE = eINSTANCE.getFilterDialogButtonType();

		
		EEnum FLOW_LAYOUT_HORIZONTAL_ALIGN = eINSTANCE.getFlowLayoutHorizontalAlign();

		
		EEnum FLOW_LAYOUT_VERTICAL_ALIGN = eINSTANCE.getFlowLayoutVerticalAlign();

		
		EEnum FORMAT_DATA_TYPE = eINSTANCE.getFormatDataType();

		
		EEnum FORM_CONSTRAINT_UNIT = eINSTANCE.getFormConstraintUnit();

		
		EEnum FORM_HORIZONTAL_FILL_TYPE = eINSTANCE.getFormHorizontalFillType();

		
		EEnum FORM_STYLE_TYPE = eINSTANCE.getFormStyleType();

		
		EEnum FORM_USER_RESIZING_MODE = eINSTANCE.getFormUserResizingMode();

		
		EEnum FORM_VERTICAL_FILL_TYPE = eINSTANCE.getFormVerticalFillType();

		
		EEnum GRID_CLICK_MODE_TYPE = eINSTANCE.getGridClickModeType();

		
		EEnum GRID_EMBEDDED_HEADER_COLUMN_TYPE = eINSTANCE.getGridEmbeddedHeaderColumnType();

		
		EEnum GRID_EMBEDED_COLUMN_TYPE = eINSTANCE.getGridEmbededColumnType();

		
		EEnum HEADER_ARROW_POSITION_TYPE = eINSTANCE.getHeaderArrowPositionType();

		
		EEnum HEADER_POSITION_TYPE = eINSTANCE.getHeaderPositionType();

		
		EEnum HORIZONTAL_ANCHOR_TYPE = eINSTANCE.getHorizontalAnchorType();

		
		EEnum HORIZONTAL_DIRECTION_TYPE = eINSTANCE.getHorizontalDirectionType();

		
		EEnum ICON_ALIGN = eINSTANCE.getIconAlign();

		
		EEnum IME_MODE = eINSTANCE.getImeMode();

		
		EEnum INPUT_LETTER = eINSTANCE.getInputLetter();

		
		EEnum ITEM_DRAGGING_MODE = eINSTANCE.getItemDraggingMode();

		
		EEnum LENGTH_UNIT_TYPE = eINSTANCE.getLengthUnitType();

		
		EEnum MEDIA_TYPE = eINSTANCE.getMediaType();

		
		EEnum METHOD_TYPE = eINSTANCE.getMethodType();

		
		EEnum NAVIGATION_BAR_MENU_TYPE = eINSTANCE.getNavigationBarMenuType();

		
		EEnum NOTIFY_SCOPE = eINSTANCE.getNotifyScope();

		
		EEnum ORIENTATION_TYPE = eINSTANCE.getOrientationType();

		
		EEnum PASTE_MODE = eINSTANCE.getPasteMode();

		
		EEnum PAYLOAD_TYPE = eINSTANCE.getPayloadType();

		
		EEnum PRE_LOAD_TYPE = eINSTANCE.getPreLoadType();

		
		EEnum RESPONSE_TYPE = eINSTANCE.getResponseType();

		
		EEnum SANDBOX_TYPE = eINSTANCE.getSandboxType();

		
		EEnum SCROLLING_TYPE = eINSTANCE.getScrollingType();

		
		EEnum SCROLL_TYPE = eINSTANCE.getScrollType();

		
		EEnum SEARCH_BUTTON_POSITION_TYPE = eINSTANCE.getSearchButtonPositionType();

		
		EEnum SELECTION_MULTI_TYPE = eINSTANCE.getSelectionMultiType();

		
		EEnum SELECTION_UNIT_TYPE = eINSTANCE.getSelectionUnitType();

		
		EEnum SHAPE = eINSTANCE.getShape();

		
		EEnum SLIDER_DIRECTION_TYPE = eINSTANCE.getSliderDirectionType();

		
		EEnum SUPPRESSED_CELL_TYPE = eINSTANCE.getSuppressedCellType();

		
		EEnum TAB_HEADER_CONTROL_POSITION = eINSTANCE.getTabHeaderControlPosition();

		
		EEnum TAB_ITEM_ALIGN_TYPE = eINSTANCE.getTabItemAlignType();

		
		EEnum TAB_ITEM_SIZING_MODE = eINSTANCE.getTabItemSizingMode();

		
		EEnum TIMING_FUNCTION = eINSTANCE.getTimingFunction();

		
		EEnum TREE_CELL_NODE_TYPE = eINSTANCE.getTreeCellNodeType();

		
		EEnum TREE_SELECTION_TYPE = eINSTANCE.getTreeSelectionType();

		
		EEnum VERTICAL_ANCHOR_TYPE = eINSTANCE.getVerticalAnchorType();

		
		EEnum VERTICAL_LAYOUT_DISTRIBUTION = eINSTANCE.getVerticalLayoutDistribution();

		
		EEnum WRITING_MODE_TYPE = eINSTANCE.getWritingModeType();

		
		EDataType APPPROPERTYREF = eINSTANCE.getAPPPROPERTYREF();

		
		EDataType APP_PROPERTY_TYPE_OBJECT = eINSTANCE.getAppPropertyTypeObject();

		
		EDataType AREA_COORDINATE_OBJECT = eINSTANCE.getAreaCoordinateObject();

		
		EDataType ARIA_LIVE_TYPE_OBJECT = eINSTANCE.getAriaLiveTypeObject();

		
		EDataType AUTO_SIZING_OBJECT = eINSTANCE.getAutoSizingObject();

		
		EDataType BASE64IMAGE = eINSTANCE.getBASE64IMAGE();

		
		EDataType BIND_CATEGORY_OBJECT = eINSTANCE.getBindCategoryObject();

		

		
		EDataType BOOLEAN_OR_NULL_TYPE_OBJECT = eINSTANCE.getBooleanOrNullTypeObject();

		
		EDataType BOOLEAN_OR_NUMBER_STRING = eINSTANCE.getBooleanOrNumberString();

		
		EDataType BORDER_REGION_TYPE_OBJECT = eINSTANCE.getBorderRegionTypeObject();

		
		EDataType BUTTON_ICON_ALIGN_OBJECT = eINSTANCE.getButtonIconAlignObject();

		
		EDataType BUTTON_POSITION_TYPE_OBJECT = eINSTANCE.getButtonPositionTypeObject();

		
		EDataType CALENDAR_SEL_TYPE_OBJECT = eINSTANCE.getCalendarSelTypeObject();

		
		EDataType CALENDAR_TYPE_OBJECT = eINSTANCE.getCalendarTypeObject();

		
		EDataType COLUMN_LAYOUT_TYPE_OBJECT = eINSTANCE.getColumnLayoutTypeObject();

		
		EDataType COLUMNREF = eINSTANCE.getCOLUMNREF();

		
		EDataType COMPLEX_TYPE_OBJECT = eINSTANCE.getComplexTypeObject();

		
		EDataType CSS_LENGTH = eINSTANCE.getCSSLength();

		
		EDataType DATATYPE_TYPE_OBJECT = eINSTANCE.getDatatypeTypeObject();

		
		EDataType DEFAULT_DATE_SELECTION_OBJECT = eINSTANCE.getDefaultDateSelectionObject();

		
		EDataType DEFAULT_SORT_MODE_OBJECT = eINSTANCE.getDefaultSortModeObject();

		
		EDataType DIRECTION_TYPE_OBJECT = eINSTANCE.getDirectionTypeObject();

		
		EDataType DISPLAY_NAME_TYPE_OBJECT = eINSTANCE.getDisplayNameTypeObject();

		
		EDataType DROP_DOWN_TYPE_OBJECT = eINSTANCE.getDropDownTypeObject();

		
		EDataType EMPTY_VALUE_SORT_OBJECT = eINSTANCE.getEmptyValueSortObject();

		
		EDataType EXPAND_TRIGGER_TYPE_OBJECT = eINSTANCE.getExpandTriggerTypeObject();

		
		EDataType EXPRESSION = eINSTANCE.getEXPRESSION();

		
		EDataType FALLBACK_CONTENT_TYPE_OBJECT = eINSTANCE.getFallbackContentTypeObject();

		
		EDataType FILE_UNIT_TYPE_OBJECT = eINSTANCE.getFileUnitTypeObject();

		
		EDataType FILE_UPLOAD_BUTTON_TYPE_LIST = eINSTANCE.getFileUploadButtonTypeList();

		
		EDataType FILE_UPLOAD_BUTTON_TYPE_OBJECT = eINSTANCE.getFileUploadButtonTypeObject();

		
		EDataType FILTER_DIALOG_BUTTON_TYPE_LIST = eINSTANCE.getFilterDialogButtonTypeList();

		
		EDataType FILTER_DIALOG_BUTTON_TYPE_OBJECT = eINSTANCE.getFilterDialogButtonTypeObject();

		
		EDataType FLOW_LAYOUT_HORIZONTAL_ALIGN_OBJECT = eINSTANCE.getFlowLayoutHorizontalAlignObject();

		
		EDataType FLOW_LAYOUT_VERTICAL_ALIGN_OBJECT = eINSTANCE.getFlowLayoutVerticalAlignObject();

		
		EDataType FORMAT_DATA_TYPE_OBJECT = eINSTANCE.getFormatDataTypeObject();

		
		EDataType FORM_CONSTRAINT_UNIT_OBJECT = eINSTANCE.getFormConstraintUnitObject();

		
		EDataType FORM_HORIZONTAL_FILL_TYPE_OBJECT = eINSTANCE.getFormHorizontalFillTypeObject();

		
		EDataType FORM_STYLE_TYPE_OBJECT = eINSTANCE.getFormStyleTypeObject();

		
		EDataType FORM_USER_RESIZING_MODE_OBJECT = eINSTANCE.getFormUserResizingModeObject();

		
		EDataType FORM_VERTICAL_FILL_TYPE_OBJECT = eINSTANCE.getFormVerticalFillTypeObject();

		
		EDataType GRID_CLICK_MODE_TYPE_OBJECT = eINSTANCE.getGridClickModeTypeObject();

		
		EDataType GRID_EMBEDDED_HEADER_COLUMN_TYPE_OBJECT = eINSTANCE.getGridEmbeddedHeaderColumnTypeObject();

		
		EDataType GRID_EMBEDED_COLUMN_TYPE_OBJECT = eINSTANCE.getGridEmbededColumnTypeObject();

		
		EDataType HEADER_ARROW_POSITION_TYPE_OBJECT = eINSTANCE.getHeaderArrowPositionTypeObject();

		
		EDataType HEADER_POSITION_TYPE_OBJECT = eINSTANCE.getHeaderPositionTypeObject();

		
		EDataType HORIZONTAL_ANCHOR_TYPE_OBJECT = eINSTANCE.getHorizontalAnchorTypeObject();

		
		EDataType HORIZONTAL_DIRECTION_TYPE_OBJECT = eINSTANCE.getHorizontalDirectionTypeObject();

		
		EDataType HTML_COLOR = eINSTANCE.getHTMLColor();

		
		EDataType HTML_TEXT = eINSTANCE.getHTMLText();

		
		EDataType ICON_ALIGN_OBJECT = eINSTANCE.getIconAlignObject();

		
		EDataType IDREF = eINSTANCE.getIDREF();

		
		EDataType IME_MODE_OBJECT = eINSTANCE.getImeModeObject();

		
		EDataType INPUT_LETTER_OBJECT = eINSTANCE.getInputLetterObject();

		
		EDataType ITEM_DRAGGING_MODE_OBJECT = eINSTANCE.getItemDraggingModeObject();

		
		EDataType LENGTH_UNIT_TYPE_OBJECT = eINSTANCE.getLengthUnitTypeObject();

		
		EDataType MEDIA_TYPE_OBJECT = eINSTANCE.getMediaTypeObject();

		
		EDataType METHOD_TYPE_OBJECT = eINSTANCE.getMethodTypeObject();

		
		EDataType NAVIGATION_BAR_MENU_TYPE_OBJECT = eINSTANCE.getNavigationBarMenuTypeObject();

		
		EDataType NOTIFY_SCOPE_OBJECT = eINSTANCE.getNotifyScopeObject();

		
		EDataType ORIENTATION_TYPE_OBJECT = eINSTANCE.getOrientationTypeObject();

		
		EDataType PASTE_MODE_OBJECT = eINSTANCE.getPasteModeObject();

		
		EDataType PAYLOAD_TYPE_OBJECT = eINSTANCE.getPayloadTypeObject();

		
		EDataType PRE_LOAD_TYPE_OBJECT = eINSTANCE.getPreLoadTypeObject();

		
		EDataType RESPONSE_TYPE_OBJECT = eINSTANCE.getResponseTypeObject();

		
		EDataType SANDBOX_TYPE_OBJECT = eINSTANCE.getSandboxTypeObject();

		
		EDataType SCROLLING_TYPE_OBJECT = eINSTANCE.getScrollingTypeObject();

		
		EDataType SCROLL_TYPE_OBJECT = eINSTANCE.getScrollTypeObject();

		
		EDataType SEARCH_BUTTON_POSITION_TYPE_OBJECT = eINSTANCE.getSearchButtonPositionTypeObject();

		
		EDataType SELECTION_MULTI_TYPE_OBJECT = eINSTANCE.getSelectionMultiTypeObject();

		
		EDataType SELECTION_UNIT_TYPE_OBJECT = eINSTANCE.getSelectionUnitTypeObject();

		
		EDataType SHAPE_OBJECT = eINSTANCE.getShapeObject();

		
		EDataType SLIDER_DIRECTION_TYPE_OBJECT = eINSTANCE.getSliderDirectionTypeObject();

		
		EDataType SUPPRESSED_CELL_TYPE_OBJECT = eINSTANCE.getSuppressedCellTypeObject();

		
		EDataType TAB_HEADER_CONTROL_POSITION_OBJECT = eINSTANCE.getTabHeaderControlPositionObject();

		
		EDataType TAB_ITEM_ALIGN_TYPE_OBJECT = eINSTANCE.getTabItemAlignTypeObject();

		
		EDataType TAB_ITEM_SIZING_MODE_OBJECT = eINSTANCE.getTabItemSizingModeObject();

		
		EDataType TIMING_FUNCTION_OBJECT = eINSTANCE.getTimingFunctionObject();

		
		EDataType TREE_CELL_NODE_TYPE_OBJECT = eINSTANCE.getTreeCellNodeTypeObject();

		
		EDataType TREE_SELECTION_TYPE_OBJECT = eINSTANCE.getTreeSelectionTypeObject();

		
		EDataType VERTICAL_ANCHOR_TYPE_OBJECT = eINSTANCE.getVerticalAnchorTypeObject();

		
		EDataType VERTICAL_LAYOUT_DISTRIBUTION_OBJECT = eINSTANCE.getVerticalLayoutDistributionObject();

		
		EDataType WRITING_MODE_TYPE_OBJECT = eINSTANCE.getWritingModeTypeObject();

	
		/**
		 * @generated
		 */
		EClass ABSTRACT_SUBMISSION = eINSTANCE.getAbstractSubmission();

		/**
		 * @generated
		 */
		EClass ACCORDION = eINSTANCE.getAccordion();

		/**
		 * @generated
		 */
		EClass APP_EVENT = eINSTANCE.getAppEvent();

		/**
		 * @generated
		 */
		EClass APP_PROPERTY = eINSTANCE.getAppProperty();

		/**
		 * @generated
		 */
		EClass APP_PROPERTY_BIND = eINSTANCE.getAppPropertyBind();

		/**
		 * @generated
		 */
		EClass APP_SPEC = eINSTANCE.getAppSpec();

		/**
		 * @generated
		 */
		EReference APP_SPEC__BINDERS = eINSTANCE.getAppSpec_Binders();

		/**
		 * @generated
		 */
		EEnum ARIA_BUTTON_TYPE = eINSTANCE.getAriaButtonType();

		/**
		 * @generated
		 */
		EEnum BAR_SCROLL_BUTTON_POSITION_TYPE = eINSTANCE.getBarScrollButtonPositionType();

		/**
		 * @generated
		 */
		EEnum CALENDAR_DATE_POSITION_TYPE = eINSTANCE.getCalendarDatePositionType();

		/**
		 * @generated
		 */
		EEnum CALENDAR_HEADER_BUTTON_TYPE = eINSTANCE.getCalendarHeaderButtonType();

		/**
		 * @generated
		 */
		EClass DATA_WINDOW = eINSTANCE.getDataWindow();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__COLLECTION = eINSTANCE.getDocumentRoot_Collection();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__DATAWINDOW = eINSTANCE.getDocumentRoot_Datawindow();

		/**
		 * @generated
		 */
		EReference DOCUMENT_ROOT__SIDENAVIGATION = eINSTANCE.getDocumentRoot_Sidenavigation();

		/**
		 * @generated
		 */
		EEnum FLOW_LAYOUT_CONTENT_ALIGN = eINSTANCE.getFlowLayoutContentAlign();

		/**
		 * @generated
		 */
		EClass GRID_GROUP_FOOTER_BAND = eINSTANCE.getGridGroupFooterBand();

		/**
		 * @generated
		 */
		EClass GRID_GROUP_FOOTER_CELL = eINSTANCE.getGridGroupFooterCell();

		/**
		 * @generated
		 */
		EClass GRID_GROUP_HEADER_BAND = eINSTANCE.getGridGroupHeaderBand();

		/**
		 * @generated
		 */
		EClass GRID_GROUP_HEADER_CELL = eINSTANCE.getGridGroupHeaderCell();

		/**
		 * @generated
		 */
		EReference GRID_ROW_GROUP_BAND__BINDERS = eINSTANCE.getGridRowGroupBand_Binders();

		/**
		 * @generated
		 */
		EEnum GRID_VIEWING_MODE_TYPE = eINSTANCE.getGridViewingModeType();

		/**
		 * @generated
		 */
		EEnum HEADER_ARROW_VISIBILITY_TYPE = eINSTANCE.getHeaderArrowVisibilityType();

		/**
		 * @generated
		 */
		EReference MODEL__DATA_COLLECTIONS = eINSTANCE.getModel_DataCollections();

		/**
		 * @generated
		 */
		EEnum NAVIGATION_TYPE = eINSTANCE.getNavigationType();

		/**
		 * @generated
		 */
		EClass ORIGIN_DATA_COLLECTION = eINSTANCE.getOriginDataCollection();

		/**
		 * @generated
		 */
		EEnum OUTPUT_TYPE = eINSTANCE.getOutputType();

		/**
		 * @generated
		 */
		EEnum OVERSCROLL_BEHAVIOR_TYPE = eINSTANCE.getOverscrollBehaviorType();

		/**
		 * @generated
		 */
		EEnum POPUP_POSITION_TYPE = eINSTANCE.getPopupPositionType();

		/**
		 * @generated
		 */
		EEnum SELECTION_HIGHLIGHT_TYPE = eINSTANCE.getSelectionHighlightType();

		/**
		 * @generated
		 */
		EClass SIDE_NAVIGATION = eINSTANCE.getSideNavigation();

		/**
		 * @generated
		 */
		EEnum SUPPRESSED_CELL_EDIT_MODE = eINSTANCE.getSuppressedCellEditMode();

		/**
		 * @generated
		 */
		EEnum TAB_MODE = eINSTANCE.getTabMode();

		/**
		 * @generated
		 */
		EEnum TREE_SELECTION_CHECKBOX_TYPE = eINSTANCE.getTreeSelectionCheckboxType();
	}

}
