/*
 * Describes the model of a dialog control: overlay, header and body StylableElement parts, field
 * label, tooltip, visibility, enabled and read-only state, window behaviour flags for modal,
 * resizable and header visibility, close and move, plus a header title. Every setting except the
 * styles, field label and tooltip comes with unset and isSet calls.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface Dialog extends UIControl {
    StylableElement getOverlayStyle();

    void setOverlayStyle(StylableElement overlayStyle);

    StylableElement getHeaderStyle();

    void setHeaderStyle(StylableElement headerStyle);

    StylableElement getBodyStyle();

    void setBodyStyle(StylableElement bodyStyle);

    String getFieldLabel();

    void setFieldLabel(String fieldLabel);

    boolean isVisible();

    void setVisible(boolean visible);

    void unsetVisible();

    boolean isSetVisible();

    String getTooltip();

    void setTooltip(String tooltip);

    boolean isEnabled();

    void setEnabled(boolean enabled);

    void unsetEnabled();

    boolean isSetEnabled();

    boolean isReadOnly();

    void setReadOnly(boolean readOnly);

    void unsetReadOnly();

    boolean isSetReadOnly();

    /**
     * The modal, resizable and header flags are booleans, so each isSet call is the only way to
     * tell unset from false.
     */
    boolean isModal();

    void setModal(boolean modal);

    void unsetModal();

    boolean isSetModal();

    boolean isResizable();

    void setResizable(boolean resizable);

    void unsetResizable();

    boolean isSetResizable();

    boolean isHeaderVisible();

    void setHeaderVisible(boolean headerVisible);

    void unsetHeaderVisible();

    boolean isSetHeaderVisible();

    boolean isHeaderClose();

    void setHeaderClose(boolean headerClose);

    void unsetHeaderClose();

    boolean isSetHeaderClose();

    boolean isHeaderMovable();

    void setHeaderMovable(boolean headerMovable);

    void unsetHeaderMovable();

    boolean isSetHeaderMovable();

    String getHeaderTitle();

    void setHeaderTitle(String headerTitle);

    void unsetHeaderTitle();

    boolean isSetHeaderTitle();
}
