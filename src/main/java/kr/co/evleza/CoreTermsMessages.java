/*
 * Holds message strings that Eclipse NLS loads from the coreterms-messages bundle into the public
 * static String fields whose names match its keys.
 */
package kr.co.evleza;

import org.eclipse.osgi.util.NLS;

@SuppressWarnings("all")
public class CoreTermsMessages extends NLS {
  private static final String BUNDLE_NAME = "kr.co.evleza.coreterms-messages";

  public static String target;

  public static String formatter;

  public static String Logs_DEPLOY_ASSEMBLY_INSPECTION_FAILED_FORMAT;

  public static String Logs_FRAGMENT_INSPECTION_FAILED;

  public static String Logs_MODEL_INIT_FAILD;

  public static String Logs_LOAD_CLX_THUMBNAIL_CACHE_FAILED;

  static {
    // Runs once, when the class is loaded. Any read of a field, such as from CoreTerms.Logs,
    // triggers it first.
    NLS.initializeMessages(BUNDLE_NAME, CoreTermsMessages.class);
  }

  private CoreTermsMessages() {
  }
}
