/*
 * Describes a tree control. Items come as a list of TreeItem and as a TreeItemSet, with separate
 * style elements for items and badges. Node images, line drawing, indent and expression strings
 * for display, enabling, badges and filtering set how nodes look. Checkbox, selection,
 * drag-and-drop and scrolling settings set how nodes behave. Field label, tooltip and access key
 * are plain strings. The other scalar properties are optional and carry unset and isSet methods,
 * so a given value can be told apart from an absent one.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface Tree extends UIControl {
   /**
    * Both the item list and the item set live on the same tree; the interface does not say which
    * one takes precedence.
    */
   EList<TreeItem> getTreeItems();

   TreeItemSet getTreeItemSet();

   void setTreeItemSet(TreeItemSet treeItemSet);

   StylableElement getItemStyle();

   void setItemStyle(StylableElement itemStyle);

   StylableElement getBadgeStyle();

   void setBadgeStyle(StylableElement badgeStyle);

   /**
    * The values list has no setter, so the returned EList is the only way this interface gives to
    * change it.
    */
   EList<String> getValues();

   String getFieldLabel();

   void setFieldLabel(String fieldLabel);

   String getTooltip();

   void setTooltip(String tooltip);

   boolean isVisible();

   void setVisible(boolean visible);

   void unsetVisible();

   boolean isSetVisible();

   boolean isEnabled();

   void setEnabled(boolean enabled);

   void unsetEnabled();

   boolean isSetEnabled();

   boolean isReadOnly();

   void setReadOnly(boolean readOnly);

   void unsetReadOnly();

   boolean isSetReadOnly();

   int getTabIndex();

   void setTabIndex(int tabIndex);

   void unsetTabIndex();

   boolean isSetTabIndex();

   String getAccessKey();

   void setAccessKey(String accessKey);

   String getDelimiter();

   void setDelimiter(String delimiter);

   void unsetDelimiter();

   boolean isSetDelimiter();

   String getFilterExp();

   void setFilterExp(String filterExp);

   void unsetFilterExp();

   boolean isSetFilterExp();

   boolean isShowDeletedItem();

   void setShowDeletedItem(boolean showDeletedItem);

   void unsetShowDeletedItem();

   boolean isSetShowDeletedItem();

   /**
    * The selection checkbox takes a TreeSelectionCheckboxType value, while the item checkbox just
    * below is a plain boolean.
    */
   TreeSelectionCheckboxType getShowSelectionCheckbox();

   void setShowSelectionCheckbox(TreeSelectionCheckboxType showSelectionCheckbox);

   void unsetShowSelectionCheckbox();

   boolean isSetShowSelectionCheckbox();

   boolean isShowItemCheckbox();

   void setShowItemCheckbox(boolean showItemCheckbox);

   void unsetShowItemCheckbox();

   boolean isSetShowItemCheckbox();

   /**
    * The folder, leaf, expand and collapse images are four independent optional strings, each with
    * its own unset and isSet pair.
    */
   String getFolderImage();

   void setFolderImage(String folderImage);

   void unsetFolderImage();

   boolean isSetFolderImage();

   String getLeafImage();

   void setLeafImage(String leafImage);

   void unsetLeafImage();

   boolean isSetLeafImage();

   String getExpandImage();

   void setExpandImage(String expandImage);

   void unsetExpandImage();

   boolean isSetExpandImage();

   String getCollapseImage();

   void setCollapseImage(String collapseImage);

   void unsetCollapseImage();

   boolean isSetCollapseImage();

   boolean isShowLines();

   void setShowLines(boolean showLines);

   void unsetShowLines();

   boolean isSetShowLines();

   boolean isShowRootLines();

   void setShowRootLines(boolean showRootLines);

   void unsetShowRootLines();

   boolean isSetShowRootLines();

   int getIndent();

   void setIndent(int indent);

   void unsetIndent();

   boolean isSetIndent();

   String getDisplayExp();

   void setDisplayExp(String displayExp);

   void unsetDisplayExp();

   boolean isSetDisplayExp();

   String getEnabledItemExp();

   void setEnabledItemExp(String enabledItemExp);

   void unsetEnabledItemExp();

   boolean isSetEnabledItemExp();

   String getBadgeExp();

   void setBadgeExp(String badgeExp);

   void unsetBadgeExp();

   boolean isSetBadgeExp();

   boolean isEllipsis();

   void setEllipsis(boolean ellipsis);

   void unsetEllipsis();

   boolean isSetEllipsis();

   boolean isMultiple();

   void setMultiple(boolean multiple);

   void unsetMultiple();

   boolean isSetMultiple();

   boolean isDraggableItem();

   void setDraggableItem(boolean draggableItem);

   void unsetDraggableItem();

   boolean isSetDraggableItem();

   boolean isAllowDrop();

   void setAllowDrop(boolean allowDrop);

   void unsetAllowDrop();

   boolean isSetAllowDrop();

   boolean isAllowLeafDrop();

   void setAllowLeafDrop(boolean allowLeafDrop);

   void unsetAllowLeafDrop();

   boolean isSetAllowLeafDrop();

   /**
    * Selection type and item check type share the TreeSelectionType enum but are set separately.
    */
   TreeSelectionType getSelectionType();

   void setSelectionType(TreeSelectionType selectionType);

   void unsetSelectionType();

   boolean isSetSelectionType();

   /**
    * autoOpen is an int, so an explicit 0 is still distinct from unset through isSetAutoOpen.
    */
   int getAutoOpen();

   void setAutoOpen(int autoOpen);

   void unsetAutoOpen();

   boolean isSetAutoOpen();

   TreeSelectionType getItemCheckType();

   void setItemCheckType(TreeSelectionType itemCheckType);

   void unsetItemCheckType();

   boolean isSetItemCheckType();

   boolean isUseVirtualScroll();

   void setUseVirtualScroll(boolean useVirtualScroll);

   void unsetUseVirtualScroll();

   boolean isSetUseVirtualScroll();
}
