/*
 * Fills the model plugin's default-scope preference node with defaults for most keys in
 * EBPreferenceConstants, so a lookup that finds no saved user value falls back to these.
 * initializeDefaultPreferences gets the node, runs one lambda over it that writes every default
 * through typed put calls, and then flushes the node. Only one default depends on data already
 * present: the initial zoom type, which is chosen from the legacy DPI-zoom flag. Any failure,
 * including a checked exception from the flush, is rethrown unchanged.
 */
package kr.co.evleza.exbuilder.model.preference.internal;

import kr.co.evleza.exbuilder.model.helper.BraceStyle;
import kr.co.evleza.exbuilder.model.helper.InitialZoomType;
import kr.co.evleza.exbuilder.model.helper.OperatorPosition;
import kr.co.evleza.exbuilder.model.preference.EBPreferenceConstants;

import org.eclipse.core.runtime.preferences.AbstractPreferenceInitializer;
import org.eclipse.core.runtime.preferences.DefaultScope;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.jface.resource.StringConverter;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

 /**
  * Keeps no state beyond one key constant, so calling initializeDefaultPreferences again rewrites
  * the same defaults.
  */
 @SuppressWarnings("all")
public class EBPrefInitialzier extends AbstractPreferenceInitializer {
  /**
   * Equals the key string of the deprecated Design.USE_DPI_BASED_ZOOM; the two must stay identical
   * so that the legacy-flag lookup reads the same entry.
   */
  public static final String DEPRECATED__USE_DPI_BASED_ZOOM = "design.use-dpi-based-zoom";
  
  /**
   * Writes only to the default scope, so values a user has saved in other scopes are left as they
   * are; keys the lambda skips, such as Design.PREFER_TOOLS, have no default-scope value.
   */
  public void initializeDefaultPreferences() {
    try {
      // The node is addressed by this qualifier string, and readers must query the same qualifier
      // to see these defaults.
      final IEclipsePreferences node = DefaultScope.INSTANCE.getNode("kr.co.evleza.exbuilder.model");
      final Procedure1<IEclipsePreferences> _function = (IEclipsePreferences it) -> {
        it.putBoolean(EBPreferenceConstants.Design.USE_GRID, true);
        it.putBoolean(EBPreferenceConstants.Design.USE_INTERVAL_SNAPPING, true);
        it.putInt(EBPreferenceConstants.Design.GRID_SIZE, 5);
        it.putInt(EBPreferenceConstants.Design.STANDARD_INTERVAL, 10);
        it.putInt(EBPreferenceConstants.Design.STANDARD_MARGIN, 20);
        it.put(EBPreferenceConstants.Design.SANS_SERIF_FONT_NAME, "");
        it.put(EBPreferenceConstants.Design.SERIF_FONT_NAME, "");
        it.put(EBPreferenceConstants.Design.MONOSPACE_FONT_NAME, "");
        it.putBoolean(EBPreferenceConstants.Design.SHOW_LAYOUT_FEEDBACK, true);
        it.putBoolean(EBPreferenceConstants.Design.USE_INLINE_EDIT_WHEN_CREATED, true);
        it.putBoolean(EBPreferenceConstants.Design.USE_AUTO_ANCHOR, false);
        it.putBoolean(EBPreferenceConstants.Design.USE_AUTO_SCALE_LAYOUT, true);
        // Reads the legacy flag from this same default node, with false as the fallback. When
        // nothing is stored under the key, the result is false and the zoom type becomes DEFAULT;
        // only a stored true yields BY_DPI.
        final boolean useDpiBasedZoom = it.getBoolean(EBPrefInitialzier.DEPRECATED__USE_DPI_BASED_ZOOM, false);
        if (useDpiBasedZoom) {
          it.put(EBPreferenceConstants.Design.INITIAL_ZOOM_TYPE, InitialZoomType.BY_DPI.getLiteral());
        } else {
          it.put(EBPreferenceConstants.Design.INITIAL_ZOOM_TYPE, InitialZoomType.DEFAULT.getLiteral());
        }
        it.putInt(EBPreferenceConstants.Design.CUSTOM_INITIAL_ZOOM, 100);
        it.putBoolean(EBPreferenceConstants.Others.SHOW_PLATFORM_LOG, false);
        it.putBoolean(EBPreferenceConstants.Others.USE_REACT_IN_PREVIEW, false);
        it.putBoolean(EBPreferenceConstants.OutlineView.USE_SYNCHRONIZER, true);
        it.putInt(EBPreferenceConstants.OutlineView.ID_COLUMN_WIDTH, 150);
        it.putInt(EBPreferenceConstants.OutlineView.NOTE_COLUMN_WIDTH, 100);
        it.putInt(EBPreferenceConstants.PropertiesView.KEY_COLUMN_WIDTH, 150);
        it.putBoolean(EBPreferenceConstants.PropertiesView.USE_ALPHABETICAL_SORT, false);
        it.putBoolean(EBPreferenceConstants.PropertiesView.SHOW_EXISITNG_VALUES_ONLY, false);
        it.putBoolean(EBPreferenceConstants.Others.USE_CUSTOMIZED_SCREEN_PRESET, false);
        it.putBoolean(EBPreferenceConstants.Others.USE_CUSTOMIZED_ID_POLICY, false);
        it.putBoolean(EBPreferenceConstants.Others.USE_CUSTOMIZED_CUSTOM_PROPERTY_SET, false);
        it.putBoolean(EBPreferenceConstants.Others.USER_DID_CONFIRMED_DEFAULT_THEME, false);
        it.putBoolean(EBPreferenceConstants.Others.USER_DID_CONFIRMED_LSP_DECATIVATION, false);
        it.putBoolean(EBPreferenceConstants.Developer.USE_MINFIED, false);
        it.putBoolean(EBPreferenceConstants.Developer.USE_SOURCE_MAP, true);
        it.putBoolean(EBPreferenceConstants.Script.PURGE_UNKNOWN_HANDLERS, false);
        it.putBoolean(EBPreferenceConstants.Script.REPORT_DUPLICATED_VARIABLE, false);
        it.putBoolean(EBPreferenceConstants.Script.REPORT_UNKNOWN_SYMBOL, true);
        it.putBoolean(EBPreferenceConstants.Script.REPORT_LANGUAGE_VERSION_PROBLEMS, false);
        it.putBoolean(EBPreferenceConstants.Script.REPORT_DEPRECATION, true);
        it.putBoolean(EBPreferenceConstants.Script.REPORT_POTENTIAL_RISK, true);
        it.putBoolean(EBPreferenceConstants.Script.USE_SEMANTIC_COLORIZE, true);
        it.putBoolean(EBPreferenceConstants.Script.SHOW_EXPERIMENTAL_APIS, false);
        it.putBoolean(EBPreferenceConstants.Script.SHOW_DEPRECATED_APIS, false);
        // Written with putLong as 10000; this is the only long-typed default in the node.
        it.putLong(EBPreferenceConstants.Script.LIGHTWEIGHT_MODE_LIMIT, 10000L);
        it.putBoolean(EBPreferenceConstants.Script.USE_USAGE_SORTER, true);
        it.putBoolean(EBPreferenceConstants.Script.REPORT_INDEXING_PROGRESS, false);
        it.putBoolean(EBPreferenceConstants.Script.USE_SHARED_ATN_FOR_CORE_INDEXING, true);
        it.putBoolean(EBPreferenceConstants.Script.Format.PRESERVE_NEWLINES, true);
        it.putInt(EBPreferenceConstants.Script.Format.MAX_PRESERVE_NEWLINES, 2);
        it.putBoolean(EBPreferenceConstants.Script.Format.SPACE_IN_PAREN, false);
        it.putBoolean(EBPreferenceConstants.Script.Format.SPACE_IN_EMPTY_PAREN, false);
        it.putBoolean(EBPreferenceConstants.Script.Format.SPACE_AFTER_ANON_FUNCTION, false);
        // Enum defaults are stored as their literal strings, so readers get text and must map it
        // back to BraceStyle or OperatorPosition themselves.
        it.put(EBPreferenceConstants.Script.Format.BRACE_STYLE, BraceStyle.COLLAPSE.getLiteral());
        it.putBoolean(EBPreferenceConstants.Script.Format.KEEP_BRACE_STYLE_FOR_PRESERVE_INLINE, false);
        it.putBoolean(EBPreferenceConstants.Script.Format.UNINDENT_CHAINED_METHODS, false);
        it.putBoolean(EBPreferenceConstants.Script.Format.BREAK_CHAINED_METHODS, false);
        it.putBoolean(EBPreferenceConstants.Script.Format.KEEP_ARRAY_INDENTATION, false);
        it.putInt(EBPreferenceConstants.Script.Format.WRAP_LINE_LENGTH, 0);
        it.putBoolean(EBPreferenceConstants.Script.Format.COMMA_FIRST, false);
        it.put(EBPreferenceConstants.Script.Format.OPERATOR_POSITION, OperatorPosition.BEFORE_NEWLINE.getLiteral());
        it.putInt(EBPreferenceConstants.Others.QUICK_FILL_MARGIN, 0);
        it.putInt(EBPreferenceConstants.Others.PREVIEW_GLOBAL_DELAY, 0);
        it.putBoolean(EBPreferenceConstants.Others.ALLOW_PREVIEW_SERVER_RESOURCE_CACHE, true);
        it.putBoolean(EBPreferenceConstants.Decorator.SHOW_APP_TITLE, true);
        it.putBoolean(EBPreferenceConstants.Palette.UDC_SHOW_QUALIFIED_NAME, false);
        it.putBoolean(EBPreferenceConstants.Palette.UDC_SHOW_TITLE_FIRST, false);
        // Stored as a plain string, not as a number.
        it.put(EBPreferenceConstants.Developer.RUNTIME_VERSION, "latest");
        it.putBoolean(EBPreferenceConstants.LessEditor.SHOW_MATCHING_BRACKET, true);
        // Preference values are strings, so the RGB is turned into text by JFace StringConverter;
        // black becomes "0,0,0".
        final RGB rgb = new RGB(0, 0, 0);
        it.put(EBPreferenceConstants.LessEditor.MATCHING_BRACKET_COLOR, StringConverter.asString(rgb));
        it.putBoolean(EBPreferenceConstants.Refactor.UPDATE_MODEL_REFERENCES, true);
        it.putBoolean(EBPreferenceConstants.Refactor.UPDATE_MATCHING_SCRIPT_TEXT, false);
        it.putBoolean(EBPreferenceConstants.Refactor.ASK_EVERYTIME, true);
        it.putBoolean(EBPreferenceConstants.Refactor.USE_CLX_RELOCATION_REFACTOR, true);
      };
      // operator_doubleArrow passes node to the lambda and returns it, so every put lands on node
      // before the flush below.
      ObjectExtensions.<IEclipsePreferences>operator_doubleArrow(node, _function);
      // flush can throw the checked BackingStoreException, which is why the whole body sits inside
      // the try block.
      node.flush();
    } catch (final Throwable _t) {
      // sneakyThrow rethrows the original throwable without wrapping it, so callers receive the
      // checked exception itself even though the method declares none.
      throw Exceptions.sneakyThrow(_t);
    }
  }
}
