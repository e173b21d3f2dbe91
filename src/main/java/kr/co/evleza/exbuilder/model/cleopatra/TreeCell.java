/*
 * Describes a tree-shaped cell control. It combines the common input properties (field label,
 * tooltip, visibility, enabled, read-only, tab index, access key and value) with tree drawing
 * settings: level, the four node images, lines, a checkbox, indent, icon use, node type and the
 * level at which collapsing starts. It also carries an item style and text length limits. Every
 * property except item style, field label, tooltip and access key comes with unset and isSet
 * methods.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface TreeCell extends UIControl {
   StylableElement getItemStyle();

   void setItemStyle(StylableElement itemStyle);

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

   String getValue();

   void setValue(String value);

   void unsetValue();

   boolean isSetValue();

   /**
    * The level is typed as a String, whereas startCollapseLevel further down is an int.
    */
   String getLevel();

   void setLevel(String level);

   void unsetLevel();

   boolean isSetLevel();

   /**
    * These four image properties mirror the ones on Tree, though here collapse comes before
    * expand.
    */
   String getFolderImage();

   void setFolderImage(String folderImage);

   void unsetFolderImage();

   boolean isSetFolderImage();

   String getLeafImage();

   void setLeafImage(String leafImage);

   void unsetLeafImage();

   boolean isSetLeafImage();

   String getCollapseImage();

   void setCollapseImage(String collapseImage);

   void unsetCollapseImage();

   boolean isSetCollapseImage();

   String getExpandImage();

   void setExpandImage(String expandImage);

   void unsetExpandImage();

   boolean isSetExpandImage();

   boolean isShowLines();

   void setShowLines(boolean showLines);

   void unsetShowLines();

   boolean isSetShowLines();

   boolean isShowRootLines();

   void setShowRootLines(boolean showRootLines);

   void unsetShowRootLines();

   boolean isSetShowRootLines();

   /**
    * Here the checkbox is a single boolean, unlike Tree, which splits it into a selection checkbox
    * type and an item checkbox flag.
    */
   boolean isShowCheckbox();

   void setShowCheckbox(boolean showCheckbox);

   void unsetShowCheckbox();

   boolean isSetShowCheckbox();

   int getIndent();

   void setIndent(int indent);

   void unsetIndent();

   boolean isSetIndent();

   boolean isUseIcon();

   void setUseIcon(boolean useIcon);

   void unsetUseIcon();

   boolean isSetUseIcon();

   /**
    * The node type is an optional TreeCellNodeType; after unsetNodeType, isSetNodeType reports
    * false.
    */
   TreeCellNodeType getNodeType();

   void setNodeType(TreeCellNodeType nodeType);

   void unsetNodeType();

   boolean isSetNodeType();

   int getStartCollapseLevel();

   void setStartCollapseLevel(int startCollapseLevel);

   void unsetStartCollapseLevel();

   boolean isSetStartCollapseLevel();

   /**
    * The length unit and maximum length repeat the pair declared on TextArea, each separately
    * unsettable.
    */
   LengthUnitType getLengthUnit();

   void setLengthUnit(LengthUnitType lengthUnit);

   void unsetLengthUnit();

   boolean isSetLengthUnit();

   int getMaxLength();

   void setMaxLength(int maxLength);

   void unsetMaxLength();

   boolean isSetMaxLength();

   boolean isAutoSelect();

   void setAutoSelect(boolean autoSelect);

   void unsetAutoSelect();

   boolean isSetAutoSelect();
}
