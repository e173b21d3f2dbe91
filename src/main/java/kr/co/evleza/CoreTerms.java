/*
 * Supplies localized log message texts and formats them. Logs exposes constants read from
 * CoreTermsMessages, and format passes each argument through getLabelObject before handing the
 * array to MessageFormat. Reading a CoreTermsMessages field first runs its static loader, so the
 * constants are filled by the time Logs is initialized.
 */
package kr.co.evleza;

import java.text.MessageFormat;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;

@SuppressWarnings("all")
public interface CoreTerms {
  static interface Logs {
    public static final String DEPLOY_ASSEMBLY_INSPECTION_FAILED_FORMAT = CoreTermsMessages.Logs_DEPLOY_ASSEMBLY_INSPECTION_FAILED_FORMAT;

    public static String deployAssemblyInspectionFailedMessage(final Object... objects) {
      return CoreTerms.format(Logs.DEPLOY_ASSEMBLY_INSPECTION_FAILED_FORMAT, objects);
    }

    public static final String FRAGMENT_INSPECTION_FAILED = CoreTermsMessages.Logs_FRAGMENT_INSPECTION_FAILED;

    public static final String MODEL_INIT_FAILD = CoreTermsMessages.Logs_MODEL_INIT_FAILD;

    public static final String LOAD_CLX_THUMBNAIL_CACHE_FAILED = CoreTermsMessages.Logs_LOAD_CLX_THUMBNAIL_CACHE_FAILED;
  }

  /**
   * Builds a new array with one converted argument per index from 0 to args.length - 1, leaving
   * the caller's array unchanged. For example, format("{0} failed", "x") yields "x failed". With
   * no arguments, the template is formatted against an empty array.
   */
  public static String format(final String template, final Object... args) {
    Object[] _converted_args = new Object[args.length];
    int _size = ((List<Object>)Conversions.doWrapArray(args)).size();
    ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _size, true);
    for (final Integer i : _doubleDotLessThan) {
      _converted_args[(i).intValue()] = CoreTerms.getLabelObject(((Object[])Conversions.unwrapArray(((List<Object>)Conversions.doWrapArray(args)), Object.class))[(i).intValue()]);
    }
    return MessageFormat.format(template, _converted_args);
  }

  /**
   * Returns its argument unchanged, so format output matches plain MessageFormat.
   */
  public static Object getLabelObject(final Object obj) {
    return obj;
  }
}
