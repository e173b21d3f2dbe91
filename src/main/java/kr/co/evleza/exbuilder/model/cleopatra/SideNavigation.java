/*
 * Declares the contract for a side navigation control built from tree items: a list of TreeItems,
 * a TreeItemSet, an item style, and typed properties for state, indentation, highlighting and item
 * expressions. Scalar properties mostly come as get/set/unset/isSet quartets, while fieldLabel,
 * tooltip and accessKey have no unset state.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface SideNavigation extends UIControl {
    EList<TreeItem> getTreeItems();

    TreeItemSet getTreeItemSet();

    void setTreeItemSet(TreeItemSet value);

    StylableElement getItemStyle();

    void setItemStyle(StylableElement value);

    String getValue();

    void setValue(String value);

    void unsetValue();

    boolean isSetValue();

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

    String getFilterExp();

    void setFilterExp(String value);

    void unsetFilterExp();

    boolean isSetFilterExp();

    /**
     * indent is an int feature that can be unset, so isSetIndent tells an assigned indent from one
     * left at its default.
     */
    int getIndent();

    void setIndent(int value);

    void unsetIndent();

    boolean isSetIndent();

    String getDisplayExp();

    void setDisplayExp(String value);

    void unsetDisplayExp();

    boolean isSetDisplayExp();

    SelectionHighlightType getSelectionHighlightType();

    void setSelectionHighlightType(SelectionHighlightType value);

    void unsetSelectionHighlightType();

    boolean isSetSelectionHighlightType();

    String getEnabledItemExp();

    void setEnabledItemExp(String value);

    void unsetEnabledItemExp();

    boolean isSetEnabledItemExp();

    /**
     * badgeExp is held as an expression string, like displayExp and enabledItemExp, and this
     * interface does not evaluate it.
     */
    String getBadgeExp();

    void setBadgeExp(String value);

    void unsetBadgeExp();

    boolean isSetBadgeExp();
}
