/*
 * Describes a multi-line text input control. The field label, tooltip and access key are plain
 * strings with only a getter and setter. Value, placeholder, the length unit and maximum length,
 * the selection, skip and spell-check switches, the IME mode, and the visibility, enabled,
 * read-only and tab-index settings are optional. Each optional property is followed by unset and
 * isSet methods that mark whether it was given.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface TextArea extends UIControl {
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

   /**
    * Unlike most properties here, the access key has no unset or isSet method, so null or empty is
    * the only way to leave it out.
    */
   String getAccessKey();

   void setAccessKey(String accessKey);

   String getValue();

   void setValue(String value);

   void unsetValue();

   boolean isSetValue();

   String getPlaceholder();

   void setPlaceholder(String placeholder);

   void unsetPlaceholder();

   boolean isSetPlaceholder();

   /**
    * The length unit and the maximum length are separate optional properties, each with its own
    * unset and isSet pair.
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

   boolean isAutoSkip();

   void setAutoSkip(boolean autoSkip);

   void unsetAutoSkip();

   boolean isSetAutoSkip();

   boolean isSpellCheck();

   void setSpellCheck(boolean spellCheck);

   void unsetSpellCheck();

   boolean isSetSpellCheck();

   ImeMode getImeMode();

   void setImeMode(ImeMode imeMode);

   void unsetImeMode();

   boolean isSetImeMode();
}
