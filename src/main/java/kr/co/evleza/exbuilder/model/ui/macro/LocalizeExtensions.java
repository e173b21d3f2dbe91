/*
 * Maps an event target type or an event kind to its display label, taken from the matching
 * constants in Terms, through one shared instance. Both lookups return null when given null or a
 * value they do not handle.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import kr.co.evleza.exbuilder.model.appinfo.EventKind;
import kr.co.evleza.exbuilder.model.helper.EventTargetType;
import kr.co.evleza.exbuilder.model.ui.Terms;

@SuppressWarnings("all")
public class LocalizeExtensions {
  private static LocalizeExtensions instance;
  
  /**
   * The instance is created on the first call, and every later call returns that same object.
   */
  public static LocalizeExtensions getInstance() {
    if (instance==null){
    	LocalizeExtensions _localizeExtensions = new LocalizeExtensions();
    	instance=_localizeExtensions;
    }
    return instance;
  }
  
  /**
   * Only SELF, APP_INSTANCE and UDC_PUBLISHED get a label, and UDC_PUBLISHED uses the UDC term.
   * Any other constant, like a null type, falls through to null.
   */
  public String getLocalizedLabel(final EventTargetType type) {
    String returnValue=null;
    if (type!=null) {
      switch (type) {
        case SELF:
          returnValue=Terms.EventTargetTypes.SELF;
          break;
        case APP_INSTANCE:
          returnValue=Terms.EventTargetTypes.APP_INSTANCE;
          break;
        case UDC_PUBLISHED:
          returnValue=Terms.EventTargetTypes.UDC;
          break;
        default:
          break;
      }
    }
    return returnValue;
  }
  
  public String getLocalizedLabel(final EventKind kind) {
    String returnValue=null;
    if (kind!=null) {
      switch (kind) {
        case OWN:
          returnValue=Terms.EventKind.OWN;
          break;
        case COMMON:
          returnValue=Terms.EventKind.COMMON;
          break;
        case MOUSE:
          returnValue=Terms.EventKind.MOUSE;
          break;
        case CONTEXT_MENU:
          returnValue=Terms.EventKind.CONTEXT_MENU;
          break;
        case BIND_CONTEXT:
          returnValue=Terms.EventKind.BIND_CONTEXT;
          break;
        case KEYBOARD:
          returnValue=Terms.EventKind.KEYBOARD;
          break;
        case FOCUS:
          returnValue=Terms.EventKind.FOCUS;
          break;
        case INPUT:
          returnValue=Terms.EventKind.INPUT;
          break;
        case DRAG:
          returnValue=Terms.EventKind.DRAG;
          break;
        case DROP:
          returnValue=Terms.EventKind.DROP;
          break;
        case TOUCH:
          returnValue=Terms.EventKind.TOUCH;
          break;
        // FOCUS_IN_OUT reuses the FOCUS label, so the two kinds display identically.
        case FOCUS_IN_OUT:
          returnValue=Terms.EventKind.FOCUS;
          break;
        default:
          break;
      }
    }
    return returnValue;
  }
}
