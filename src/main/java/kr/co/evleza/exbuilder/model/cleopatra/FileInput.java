/*
 * Declares the attribute accessors of a file-input UI control. It covers a value with a delimiter,
 * a clear button with its own style and image, a placeholder, multiple selection, a size limit,
 * accepted files, file dropping and button focus. Most attributes pair a getter and setter with
 * unset and isSet methods; clearStyle, fieldLabel, tooltip and accessKey have only get and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface FileInput extends UIControl {

	StylableElement getClearStyle();

	void setClearStyle(StylableElement value);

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

	boolean isShowClearButton();

	void setShowClearButton(boolean value);

	void unsetShowClearButton();

	boolean isSetShowClearButton();

	String getClearButtonImage();

	void setClearButtonImage(String value);

	void unsetClearButtonImage();

	boolean isSetClearButtonImage();

	String getPlaceholder();

	void setPlaceholder(String value);

	void unsetPlaceholder();

	boolean isSetPlaceholder();

	boolean isMultiple();

	void setMultiple(boolean value);

	void unsetMultiple();

	boolean isSetMultiple();

	/**
	 * The size limit is split into two attributes: an int and a FileUnitType of KB, MB or GB. Each
	 * has its own unset and isSet methods, so one can be set while the other stays unset. For
	 * example, a limit of 5 in megabytes is held as the int 5 plus FileUnitType.MB, whose value is
	 * 1.
	 */
	FileUnitType getLimitFileSizeUnit();

	void setLimitFileSizeUnit(FileUnitType value);

	void unsetLimitFileSizeUnit();

	boolean isSetLimitFileSizeUnit();

	int getLimitFileSize();

	void setLimitFileSize(int value);

	void unsetLimitFileSize();

	boolean isSetLimitFileSize();

	String getAcceptFile();

	void setAcceptFile(String value);

	void unsetAcceptFile();

	boolean isSetAcceptFile();

	boolean isDroppableFile();

	void setDroppableFile(boolean value);

	void unsetDroppableFile();

	boolean isSetDroppableFile();

	boolean isButtonFocusable();

	void setButtonFocusable(boolean value);

	void unsetButtonFocusable();

	boolean isSetButtonFocusable();

}
