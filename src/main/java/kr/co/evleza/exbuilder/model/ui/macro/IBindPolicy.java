/*
 * Answers whether binding with a given BindType is allowed: NO_BIND_POLICY refuses every type and
 * DEFAULT_BIND_POLICY allows every type.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import kr.co.evleza.exbuilder.model.helper.BindType;

public interface IBindPolicy {
  public abstract boolean canBindWithType(final BindType type);
  public static final IBindPolicy NO_BIND_POLICY = new IBindPolicy() {
    public boolean canBindWithType(final BindType type) {
      return false;
    }
  };
  
  public static final IBindPolicy DEFAULT_BIND_POLICY = new IBindPolicy() {
    public boolean canBindWithType(final BindType type) {
      return true;
    }
  };
}
