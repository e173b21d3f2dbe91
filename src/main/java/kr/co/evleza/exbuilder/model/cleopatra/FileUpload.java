/*
 * Declares the attribute accessors of a file-upload UI control. It covers header, footer and
 * button styles, a configurable button list, labels, an empty message, size and count limits,
 * allowed extensions and drop support. Most attributes pair a getter and setter with unset and
 * isSet methods; the three styles, fieldLabel, tooltip and the five label strings have only get
 * and set.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import java.util.List;

public interface FileUpload extends UIControl {

	StylableElement getFooterStyle();

	void setFooterStyle(StylableElement value);

	StylableElement getButtonStyle();

	void setButtonStyle(StylableElement value);

	StylableElement getHeaderStyle();

	void setHeaderStyle(StylableElement value);

	/**
	 * The button list holds FileUploadButtonType values, of which ADD, REMOVE and SEND exist. The
	 * whole list goes to the setter and is unset as one attribute.
	 */
	List<FileUploadButtonType> getButtons();

	void setButtons(List<FileUploadButtonType> value);

	void unsetButtons();

	boolean isSetButtons();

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

	boolean isHideSendButton();

	void setHideSendButton(boolean value);

	void unsetHideSendButton();

	boolean isSetHideSendButton();

	String getEmptyMessage();

	void setEmptyMessage(String value);

	void unsetEmptyMessage();

	boolean isSetEmptyMessage();

	String getFileLabel();

	void setFileLabel(String value);

	String getSizeLabel();

	void setSizeLabel(String value);

	String getAddLabel();

	void setAddLabel(String value);

	String getRemoveLabel();

	void setRemoveLabel(String value);

	String getSendLabel();

	void setSendLabel(String value);

	FileUnitType getLimitFileSizeUnit();

	void setLimitFileSizeUnit(FileUnitType value);

	void unsetLimitFileSizeUnit();

	boolean isSetLimitFileSizeUnit();

	int getLimitFileSize();

	void setLimitFileSize(int value);

	void unsetLimitFileSize();

	boolean isSetLimitFileSize();

	/**
	 * A second limit, named per file, repeats the int plus FileUnitType split used for
	 * limitFileSize. The two limits can therefore use different units, say 100 in MB overall and
	 * 10 in MB per file.
	 */
	FileUnitType getLimitSizePerFileUnit();

	void setLimitSizePerFileUnit(FileUnitType value);

	void unsetLimitSizePerFileUnit();

	boolean isSetLimitSizePerFileUnit();

	int getLimitSizePerFile();

	void setLimitSizePerFile(int value);

	void unsetLimitSizePerFile();

	boolean isSetLimitSizePerFile();

	int getMaxFileCount();

	void setMaxFileCount(int value);

	void unsetMaxFileCount();

	boolean isSetMaxFileCount();

	String getExtensions();

	void setExtensions(String value);

	void unsetExtensions();

	boolean isSetExtensions();

	boolean isDroppableFile();

	void setDroppableFile(boolean value);

	void unsetDroppableFile();

	boolean isSetDroppableFile();

	boolean isHeaderVisible();

	void setHeaderVisible(boolean value);

	void unsetHeaderVisible();

	boolean isSetHeaderVisible();

	boolean isFooterVisible();

	void setFooterVisible(boolean value);

	void unsetFooterVisible();

	boolean isSetFooterVisible();

}
