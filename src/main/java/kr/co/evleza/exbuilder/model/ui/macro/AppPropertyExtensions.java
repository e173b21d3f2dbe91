/*
 * Answers, for an app property type, whether a default value may be edited and whether binding is
 * allowed. Both answers come from one shared instance returned by getInstance and follow the same
 * rule.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;

@SuppressWarnings("all")
public class AppPropertyExtensions {
  private static AppPropertyExtensions fInstance = new AppPropertyExtensions();
  
  public static AppPropertyExtensions getInstance() {
    return AppPropertyExtensions.fInstance;
  }
  
  /**
   * Only CONTROL and OBJECT give false; null and every other constant give true, so a null type
   * returns true.
   */
  public boolean supportsDefaultValueEditing(final AppPropertyType type) {
    boolean _xblockexpression = false;
    {
      boolean _switchResult = false;
      final AppPropertyType _switchValue = type;
      boolean _matched = false;
      if (!_matched) {
        if (_switchValue==null) {
          _matched=true;
          _switchResult = true;
        }
      }
      if (!_matched) {
        if (_switchValue!=null) {
          switch (_switchValue) {
            case CONTROL:
            case OBJECT:
              _matched=true;
              _switchResult = false;
              break;
          }
        }
      }
      if (!_matched) {
        _switchResult = true;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }
  
  /**
   * Same rule as supportsDefaultValueEditing: false only for CONTROL and OBJECT, true for null and
   * all other types.
   */
  public boolean supportsBinding(final AppPropertyType type) {
    boolean _xblockexpression = false;
    {
      boolean _switchResult = false;
      final AppPropertyType _switchValue = type;
      boolean _matched = false;
      if (!_matched) {
        if (_switchValue==null) {
          _matched=true;
          _switchResult = true;
        }
      }
      if (!_matched) {
        if (_switchValue!=null) {
          switch (_switchValue) {
            case CONTROL:
            case OBJECT:
              _matched=true;
              _switchResult = false;
              break;
          }
        }
      }
      if (!_matched) {
        _switchResult = true;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }
}
