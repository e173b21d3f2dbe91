/*
 * Model of an audio control that adds text tracks, labels, state flags, tab order and media
 * playback options to UIControl. Most attributes come as get, set, unset and isSet groups, so
 * isSet can tell an explicitly given value from one never set. The field label, tooltip and access
 * key have no such pair.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface Audio extends UIControl {

	/**
	 * There is no setter, so text tracks are changed only through the returned EList.
	 */
	EList<TextTrack> getTextTracks();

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

	String getSrc();

	void setSrc(String value);

	void unsetSrc();

	boolean isSetSrc();

	boolean isDisplayControl();

	void setDisplayControl(boolean value);

	void unsetDisplayControl();

	boolean isSetDisplayControl();

	String getNotSupportMessage();

	void setNotSupportMessage(String value);

	void unsetNotSupportMessage();

	boolean isSetNotSupportMessage();

	/**
	 * Preload is typed as PreLoadType rather than a free string.
	 */
	PreLoadType getPreload();

	void setPreload(PreLoadType value);

	void unsetPreload();

	boolean isSetPreload();

	boolean isAutoplay();

	void setAutoplay(boolean value);

	void unsetAutoplay();

	boolean isSetAutoplay();

	boolean isLoop();

	void setLoop(boolean value);

	void unsetLoop();

	boolean isSetLoop();

	boolean isMuted();

	void setMuted(boolean value);

	void unsetMuted();

	boolean isSetMuted();

}
