/*
 * Declares the contract for a slider control: handle, bar and range style slots, the common
 * control state, and min, max and step held as doubles. Direction and orientation are enum-typed,
 * and the range flag and the delimiter are separate features. Nearly every property can be unset
 * through its unset/isSet pair, so a min left at its default can be told from one set explicitly.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface Slider extends UIControl {
    StylableElement getHandleStyle();

    void setHandleStyle(StylableElement value);

    StylableElement getBarStyle();

    void setBarStyle(StylableElement value);

    StylableElement getRangeStyle();

    void setRangeStyle(StylableElement value);

    String getFieldLabel();

    void setFieldLabel(String value);

    String getTooltip();

    void setTooltip(String value);

    boolean isVisible();

    void setVisible(boolean value);

    void unsetVisible();

    boolean isSetVisible();

    boolean isEnabled();

    void setEnabled(boolean value);

    void unsetEnabled();

    boolean isSetEnabled();

    boolean isReadOnly();

    void setReadOnly(boolean value);

    void unsetReadOnly();

    boolean isSetReadOnly();

    int getTabIndex();

    void setTabIndex(int value);

    void unsetTabIndex();

    boolean isSetTabIndex();

    String getAccessKey();

    void setAccessKey(String value);

    String getValue();

    void setValue(String value);

    void unsetValue();

    boolean isSetValue();

    String getDelimiter();

    void setDelimiter(String value);

    void unsetDelimiter();

    boolean isSetDelimiter();

    /**
     * The interface places no ordering between min, max and step, and each one is set and unset on
     * its own.
     */
    double getMin();

    void setMin(double value);

    void unsetMin();

    boolean isSetMin();

    double getMax();

    void setMax(double value);

    void unsetMax();

    boolean isSetMax();

    double getStep();

    void setStep(double value);

    void unsetStep();

    boolean isSetStep();

    SliderDirectionType getDirection();

    void setDirection(SliderDirectionType value);

    void unsetDirection();

    boolean isSetDirection();

    OrientationType getOrientation();

    void setOrientation(OrientationType value);

    void unsetOrientation();

    boolean isSetOrientation();

    boolean isRange();

    void setRange(boolean value);

    void unsetRange();

    boolean isSetRange();
}
