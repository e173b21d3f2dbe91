/*
 * Holds the string keys under which the model plugin's user preferences are saved and read,
 * grouped into nested interfaces by area of the tool. Each constant is only a key: its value type
 * and its default come from whoever writes it, and EBPrefInitialzier puts default-scope values in
 * for most of them. Saved values are looked up by the key string, so changing a string detaches
 * values already stored under it, while renaming a constant does not. The key strings do not
 * always follow the constant names, so trace a setting by its string.
 */
package kr.co.evleza.exbuilder.model.preference;

public interface EBPreferenceConstants {
  
  /**
   * Design canvas keys; the initializer stores GRID_SIZE, STANDARD_INTERVAL and STANDARD_MARGIN as
   * ints (5, 10 and 20) and turns the grid and interval switches on by default.
   */
  public interface Design {
    public static final String USE_GRID = "design.use-grid";
    /**
     * The stored key text says standard interval while the constant name says snapping; both refer
     * to the same saved switch, which defaults to true.
     */
    public static final String USE_INTERVAL_SNAPPING = "design.use-standard-interval";
    public static final String GRID_SIZE = "design.grid-size";
    public static final String STANDARD_INTERVAL = "design.standard-interval";
    public static final String STANDARD_MARGIN = "design.standard-margin";
    /**
     * EBPrefInitialzier puts no default-scope value under this key.
     */
    public static final String PREFER_TOOLS = "design.prefer-tools";
    public static final String SANS_SERIF_FONT_NAME = "design.sans-serif-font-name";
    public static final String SERIF_FONT_NAME = "design.serif-font-name";
    public static final String MONOSPACE_FONT_NAME = "design.monospace-font-name";
    public static final String SHOW_LAYOUT_FEEDBACK = "design.show-layout-feedback";
    public static final String USE_INLINE_EDIT_WHEN_CREATED = "design.use-auto-inline-edit";
    public static final String USE_AUTO_ANCHOR = "design.use-auto-anchor";
    public static final String USE_AUTO_SCALE_LAYOUT = "design.use-auto-scaler";
    /**
     * @deprecated Replaced with {@link #INITIAL_ZOOM_TYPE}
     */
    @Deprecated
    public static final String USE_DPI_BASED_ZOOM = "design.use-dpi-based-zoom";
    /**
     * Holds the literal text of an InitialZoomType; the initializer picks BY_DPI when the legacy
     * DPI-zoom key reads true in the default node, and DEFAULT otherwise.
     */
    public static final String INITIAL_ZOOM_TYPE = "design.initial-zoom-type";
    /**
     * Stored as an int, defaulting to 100.
     */
    public static final String CUSTOM_INITIAL_ZOOM = "design.initial-custom-zoom";
  }

  /**
   * Outline view keys; the two column widths are ints defaulting to 150 and 100, and the
   * synchronizer switch defaults to true.
   */
  public interface OutlineView {
    public static final String USE_SYNCHRONIZER = "outline-view.use-synchronizer";
    public static final String ID_COLUMN_WIDTH = "outline-view.id-column-width";
    public static final String NOTE_COLUMN_WIDTH = "outline-view.note-column-width";
  }

  /**
   * Properties view keys; KEY_COLUMN_WIDTH defaults to 150, while VALUE_COLUMN_WIDTH gets no
   * default-scope value from the initializer.
   */
  public interface PropertiesView {
    public static final String KEY_COLUMN_WIDTH = "properties.key-column-width";
    public static final String VALUE_COLUMN_WIDTH = "properties.value-column-width";
    public static final String USE_ALPHABETICAL_SORT = "properties.use-alphabetical-sort";
    public static final String SHOW_EXISITNG_VALUES_ONLY = "properties.show-exisiting-values-only";
  }

  /**
   * Miscellaneous keys; their strings do not share one prefix, so this grouping says nothing about
   * how the keys are named in storage.
   */
  public interface Others {
    public static final String SHOW_PLATFORM_LOG = "other.show-platform-log";
    public static final String USE_REACT_IN_PREVIEW = "other.use-react-in-preview";
    /**
     * The screen-preset, id-policy and custom-property-set flags default to false; the
     * preferred-size, canned-template and double-click-action flags get no default-scope value
     * from the initializer.
     */
    public static final String USE_CUSTOMIZED_SCREEN_PRESET = "screen.custom";
    public static final String USE_CUSTOMIZED_ID_POLICY = "id-policy.custom";
    public static final String USE_CUSTOMIZED_PREFERRED_SIZE = "preferred-size.custom";
    public static final String USE_CUSTOMIZED_CANNED_TEMPLATE = "canned-template.custom";
    public static final String USE_CUSTOMIZED_CUSTOM_PROPERTY_SET = "custom-properties.custom";
    /**
     * PREVIEW_GLOBAL_DELAY and QUICK_FILL_MARGIN are both ints that default to 0, and the
     * resource-cache switch defaults to true.
     */
    public static final String PREVIEW_GLOBAL_DELAY = "preview-global-delay";
    public static final String ALLOW_PREVIEW_SERVER_RESOURCE_CACHE = "preview-allows-resource-cache";
    public static final String USER_DID_CONFIRMED_DEFAULT_THEME = "other.user-did-confirm-theme";
    public static final String USER_DID_CONFIRMED_LSP_DECATIVATION = "other.user-did-confirm-lsp-deactivateion";
    public static final String USE_CUSTOMIZED_DOUBLE_CLICK_ACTION = "other.custom-double-click-action";
    public static final String QUICK_FILL_MARGIN = "other.quick-fill-margin";
    public static final String USE_EXPERIMENTAL_FEATURES = "other.use-experimental-features";
  }

  /**
   * The initializer puts no default-scope value under any of these project-standard keys.
   */
  public interface ProjectStandard {
    public static final String USE_ISSUE_LINK_PATTERN = "use-standard.issue-link-pattern";
    public static final String ISSUE_LINK_PATTERN = "standard.issue-link-pattern";
    public static final String USE_DEFAULT_JS_PATH = "use-default-js-path";
    public static final String DEFAULT_JS_PATH = "default-js-path";
  }

  /**
   * The bracket color is saved as text produced by JFace StringConverter.asString from an RGB, so
   * it is read back with StringConverter.asRGB; the default is black, written as "0,0,0".
   */
  public interface LessEditor {
    public static final String SHOW_MATCHING_BRACKET = "lesseditor.show-matching-bracket";
    public static final String MATCHING_BRACKET_COLOR = "lesseditor.matching-bracket-color";
  }

  /**
   * Script editor keys, mostly boolean switches; LIGHTWEIGHT_MODE_LIMIT is the exception, stored
   * as a long with the default 10000.
   */
  public interface Script {
    public static final String PURGE_UNKNOWN_HANDLERS = "script.purge-unknown-handlers";
    public static final String USE_PROJECT_NEW_FILE_TEMPLATES = "script.user-project-new-file-templates";
    public static final String REPORT_DUPLICATED_VARIABLE = "script.report-duplicated-variable";
    public static final String REPORT_DEPRECATION = "script.report-deprecation";
    public static final String REPORT_UNKNOWN_SYMBOL = "script.report-unknown-symbol";
    public static final String REPORT_POTENTIAL_RISK = "script.report-potential-risk";
    public static final String REPORT_LANGUAGE_VERSION_PROBLEMS = "script.report-language-version-problems";
    public static final String USE_SEMANTIC_COLORIZE = "script.use-semantic-colorize";
    public static final String SHOW_EXPERIMENTAL_APIS = "script.show-experimental-apis";
    public static final String SHOW_DEPRECATED_APIS = "script.show-deprecated-apis";
    public static final String LIGHTWEIGHT_MODE_LIMIT = "script.lightweight-mode-limit";
    public static final String USE_USAGE_SORTER = "script.use-usage-sorter";
    public static final String REPORT_INDEXING_PROGRESS = "script.report-indexing-progress";
    public static final String USE_SHARED_ATN_FOR_CORE_INDEXING = "script.use-shared-atn-for-core-indexing";

    /**
     * Formatter keys use underscores after the prefix, unlike the hyphenated keys elsewhere;
     * BRACE_STYLE and OPERATOR_POSITION hold enum literals rather than booleans or numbers.
     */
    public interface Format {
      /** Controls whether existing newlines in code are kept */
      public static final String PRESERVE_NEWLINES = "script.format.preserve_newlines";
      /** Controls how many newlines can be preserved in scripts */
      public static final String MAX_PRESERVE_NEWLINES = "script.format.max_preserve_newlines";
      /** Controls whether a space is printed inside parentheses when parentheses content isn't empty */
      public static final String SPACE_IN_PAREN = "script.format.space_in_paren";
      /** Controls whether a space is printed inside `()` */
      public static final String SPACE_IN_EMPTY_PAREN = "script.format.space_in_empty_paren";
      /**
       * Controls whether a space is printed after an anonymous function keyword to distinguish from a named
       * function
       */
      public static final String SPACE_AFTER_ANON_FUNCTION = "script.format.space_after_anon_function";
      /**
       * Holds a BraceStyle literal, with COLLAPSE as the default.
       */
      public static final String BRACE_STYLE = "script.format.brace_style";
      /**
       * Controls whether the brace style is kept for blocks that are preserved inline
       */
      public static final String KEEP_BRACE_STYLE_FOR_PRESERVE_INLINE = "script.format.preserve_inline_brace";
      /**
       * Controls whether chained methods are unindented when the new line starts with a period. Its main use case
       * is to not indent jQuery method chaining like this:
       *
       * <pre>
       *  f(a, b).animate(10)
       *         .begin()
       *         .end();
       * </pre>
       */
      public static final String UNINDENT_CHAINED_METHODS = "script.format.unindent_chained_methods";
      /**
       * Controls whether chained method calls are broken onto separate lines.
       */
      public static final String BREAK_CHAINED_METHODS = "script.format.break_chained_methods";
      /**
       * Controls whether the existing indentation of array literals is kept.
       */
      public static final String KEEP_ARRAY_INDENTATION = "script.format.keep_array_indentation";
      /**
       * An int whose default is 0.
       */
      public static final String WRAP_LINE_LENGTH = "script.format.wrap_line_length";
      /** Controls whether commas are placed at the start of the new line instead of at the end of the line. */
      public static final String COMMA_FIRST = "script.format.comma_first";
      /**
       * Controls where operator is placed when line wrap occurs.
       */
      public static final String OPERATOR_POSITION = "script.format.operator_position";
    }
  }

  /**
   * Developer keys; RUNTIME_VERSION defaults to the text "latest", source maps default on and
   * minified output off, and the two live-connect keys get no default-scope value.
   */
  public interface Developer {
    public static final String USE_MINFIED = "developer.use-minified";
    public static final String USE_SOURCE_MAP = "developer.use-source-map";
    public static final String USE_LIVE_CONNECT = "developer.use-live-connect";
    public static final String LIVE_CONNECT_PATH = "developer.live-connect-path";
    public static final String RUNTIME_VERSION = "developer.runtime-version";
  }

  /**
   * Refactoring switches; all of them default to true except UPDATE_MATCHING_SCRIPT_TEXT, which
   * defaults to false.
   */
  public interface Refactor {
    public static final String USE_CLX_RELOCATION_REFACTOR = "refactor.use-clx-relocation-refactor";
    public static final String UPDATE_MODEL_REFERENCES = "refactor.update-model-references";
    public static final String UPDATE_MATCHING_SCRIPT_TEXT = "refactor.update-matching-script-text";
    public static final String ASK_EVERYTIME = "refactor.ask-every-time";
  }

  public interface Decorator {
    public static final String SHOW_APP_TITLE = "decorator.show-app-title";
  }

  /**
   * Both palette switches default to false.
   */
  public interface Palette {
    public static final String UDC_SHOW_QUALIFIED_NAME = "palette.udc.show-qualified-name";
    public static final String UDC_SHOW_TITLE_FIRST = "palette.udc.show-title-first";
  }
}
