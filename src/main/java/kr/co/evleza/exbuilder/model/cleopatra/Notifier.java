/*
 * Declares a notification control on top of UIControl. It has one item style, a maximum notify
 * count and a NotifyScope. A delay, icon, animation and close flag are declared for a default case
 * and again for success, info, warning and danger. Every group repeats the same shape, so adding a
 * level means adding all four attributes.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface Notifier extends UIControl {

	
	StylableElement getItemStyle();

	
	void setItemStyle(StylableElement itemStyle);

	
	/**
	 * The count is an int that can be unset, so a limit never given can be told from any number,
	 * zero included.
	 */
	int getMaxNotifyCount();

	
	void setMaxNotifyCount(int value);

	
	void unsetMaxNotifyCount();

	
	boolean isSetMaxNotifyCount();

	
	NotifyScope getScope();

	
	void setScope(NotifyScope value);

	
	void unsetScope();

	
	boolean isSetScope();

	
	/**
	 * This is the default delay; success, info, warning and danger each declare their own delay
	 * beside it.
	 */
	int getDelay();

	
	void setDelay(int value);

	
	void unsetDelay();

	
	boolean isSetDelay();

	
	/**
	 * The icon setters in all five groups have no unset or isSet pair, unlike delay, animation and
	 * close.
	 */
	String getIcon();

	
	void setIcon(String value);

	
	String getAnimation();

	
	void setAnimation(String value);

	
	void unsetAnimation();

	
	boolean isSetAnimation();

	
	/**
	 * The close flag is a boolean with unset, so a level can leave it unspecified rather than
	 * false.
	 */
	boolean isClose();

	
	void setClose(boolean value);

	
	void unsetClose();

	
	boolean isSetClose();

	
	int getSuccessDelay();

	
	void setSuccessDelay(int value);

	
	void unsetSuccessDelay();

	
	boolean isSetSuccessDelay();

	
	String getSuccessIcon();

	
	void setSuccessIcon(String value);

	
	String getSuccessAnimation();

	
	void setSuccessAnimation(String value);

	
	void unsetSuccessAnimation();

	
	boolean isSetSuccessAnimation();

	
	boolean isSuccessClose();

	
	void setSuccessClose(boolean value);

	
	void unsetSuccessClose();

	
	boolean isSetSuccessClose();

	
	int getInfoDelay();

	
	void setInfoDelay(int value);

	
	void unsetInfoDelay();

	
	boolean isSetInfoDelay();

	
	String getInfoIcon();

	
	void setInfoIcon(String value);

	
	String getInfoAnimation();

	
	void setInfoAnimation(String value);

	
	void unsetInfoAnimation();

	
	boolean isSetInfoAnimation();

	
	boolean isInfoClose();

	
	void setInfoClose(boolean value);

	
	void unsetInfoClose();

	
	boolean isSetInfoClose();

	
	int getWarningDelay();

	
	void setWarningDelay(int value);

	
	void unsetWarningDelay();

	
	boolean isSetWarningDelay();

	
	String getWarningIcon();

	
	void setWarningIcon(String value);

	
	String getWarningAnimation();

	
	void setWarningAnimation(String value);

	
	void unsetWarningAnimation();

	
	boolean isSetWarningAnimation();

	
	boolean isWarningClose();

	
	void setWarningClose(boolean value);

	
	void unsetWarningClose();

	
	boolean isSetWarningClose();

	
	int getDangerDelay();

	
	void setDangerDelay(int value);

	
	void unsetDangerDelay();

	
	boolean isSetDangerDelay();

	
	String getDangerIcon();

	
	void setDangerIcon(String value);

	
	String getDangerAnimation();

	
	void setDangerAnimation(String value);

	
	void unsetDangerAnimation();

	
	boolean isSetDangerAnimation();

	
	boolean isDangerClose();

	
	void setDangerClose(boolean value);

	
	void unsetDangerClose();

	
	boolean isSetDangerClose();

}
