/*
 * Declares the attribute accessors of a UI control that carries a source string and a force-run
 * flag. Every attribute except fieldLabel, tooltip and src also has unset and isSet methods beside
 * its getter and setter.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface EmbeddedApp extends UIControl {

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

	String getSrc();

	void setSrc(String value);

	boolean isForceRun();

	void setForceRun(boolean value);

	void unsetForceRun();

	boolean isSetForceRun();

}
