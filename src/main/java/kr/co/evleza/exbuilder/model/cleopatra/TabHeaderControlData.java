/*
 * Horizontal layout data for a tab header control, adding a position that can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface TabHeaderControlData extends HorizontalData {
    TabHeaderControlPosition getPosition();

    void setPosition(TabHeaderControlPosition value);

    void unsetPosition();

    boolean isSetPosition();
}
