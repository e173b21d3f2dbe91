/*
 * XY layout data tied to a screen id, with a hidden flag that can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface ScreenXYLayoutData extends XYLayoutData {
    String getScreenId();

    void setScreenId(String value);

    boolean isHidden();

    void setHidden(boolean value);

    void unsetHidden();

    boolean isSetHidden();
}
