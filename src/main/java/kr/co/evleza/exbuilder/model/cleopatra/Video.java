package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Video</b></em>'.
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getTextTracks <em>Text Tracks</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getFieldLabel <em>Field Label</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getTooltip <em>Tooltip</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isVisible <em>Visible</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isEnabled <em>Enabled</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isReadOnly <em>Read Only</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getTabIndex <em>Tab Index</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getAccessKey <em>Access Key</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getSrc <em>Src</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isDisplayControl <em>Display Control</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getPoster <em>Poster</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getNotSupportMessage <em>Not Support Message</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getPreload <em>Preload</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isAutoplay <em>Autoplay</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isMuted <em>Muted</em>}</li>
 * <li>{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isLoop <em>Loop</em>}</li>
 * </ul>
 */
public interface Video extends UIControl
{
	/**
	 * Returns the value of the '<em><b>Text Tracks</b></em>' reference list.
	 * The list contents are of type {@link kr.co.evleza.exbuilder.model.cleopatra.TextTrack}.
	 * 
	 * @return the value of the '<em>Text Tracks</em>' reference list.
	 */
	EList<TextTrack> getTextTracks();

	/**
	 * Returns the value of the '<em><b>Field Label</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Field Label</em>' attribute.
	 * @see #setFieldLabel(String)
	 */
	String getFieldLabel();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getFieldLabel <em>Field Label</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Field Label</em>' attribute.
	 * @see #getFieldLabel()
	 */
	void setFieldLabel(String value);

	/**
	 * Returns the value of the '<em><b>Tooltip</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Tooltip</em>' attribute.
	 * @see #setTooltip(String)
	 */
	String getTooltip();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getTooltip <em>Tooltip</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Tooltip</em>' attribute.
	 * @see #getTooltip()
	 */
	void setTooltip(String value);

	/**
	 * Returns the value of the '<em><b>Visible</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Visible</em>' attribute.
	 * @see #isSetVisible()
	 * @see #unsetVisible()
	 * @see #setVisible(boolean)
	 */
	boolean isVisible();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isVisible <em>Visible</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Visible</em>' attribute.
	 * @see #isSetVisible()
	 * @see #unsetVisible()
	 * @see #isVisible()
	 */
	void setVisible(boolean value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isVisible <em>Visible</em>}' attribute.
	 * 
	 * @see #isSetVisible()
	 * @see #isVisible()
	 * @see #setVisible(boolean)
	 */
	void unsetVisible();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isVisible <em>Visible</em>}' attribute is
	 * set.
	 * 
	 * @return whether the value of the '<em>Visible</em>' attribute is set.
	 * @see #unsetVisible()
	 * @see #isVisible()
	 * @see #setVisible(boolean)
	 */
	boolean isSetVisible();

	/**
	 * Returns the value of the '<em><b>Enabled</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Enabled</em>' attribute.
	 * @see #isSetEnabled()
	 * @see #unsetEnabled()
	 * @see #setEnabled(boolean)
	 */
	boolean isEnabled();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isEnabled <em>Enabled</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Enabled</em>' attribute.
	 * @see #isSetEnabled()
	 * @see #unsetEnabled()
	 * @see #isEnabled()
	 */
	void setEnabled(boolean value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isEnabled <em>Enabled</em>}' attribute.
	 * 
	 * @see #isSetEnabled()
	 * @see #isEnabled()
	 * @see #setEnabled(boolean)
	 */
	void unsetEnabled();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isEnabled <em>Enabled</em>}' attribute is
	 * set.
	 * 
	 * @return whether the value of the '<em>Enabled</em>' attribute is set.
	 * @see #unsetEnabled()
	 * @see #isEnabled()
	 * @see #setEnabled(boolean)
	 */
	boolean isSetEnabled();

	/**
	 * Returns the value of the '<em><b>Read Only</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Read Only</em>' attribute.
	 * @see #isSetReadOnly()
	 * @see #unsetReadOnly()
	 * @see #setReadOnly(boolean)
	 */
	boolean isReadOnly();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isReadOnly <em>Read Only</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Read Only</em>' attribute.
	 * @see #isSetReadOnly()
	 * @see #unsetReadOnly()
	 * @see #isReadOnly()
	 */
	void setReadOnly(boolean value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isReadOnly <em>Read Only</em>}' attribute.
	 * 
	 * @see #isSetReadOnly()
	 * @see #isReadOnly()
	 * @see #setReadOnly(boolean)
	 */
	void unsetReadOnly();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isReadOnly <em>Read Only</em>}' attribute
	 * is set.
	 * 
	 * @return whether the value of the '<em>Read Only</em>' attribute is set.
	 * @see #unsetReadOnly()
	 * @see #isReadOnly()
	 * @see #setReadOnly(boolean)
	 */
	boolean isSetReadOnly();

	/**
	 * Returns the value of the '<em><b>Tab Index</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Tab Index</em>' attribute.
	 * @see #isSetTabIndex()
	 * @see #unsetTabIndex()
	 * @see #setTabIndex(int)
	 */
	int getTabIndex();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getTabIndex <em>Tab Index</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Tab Index</em>' attribute.
	 * @see #isSetTabIndex()
	 * @see #unsetTabIndex()
	 * @see #getTabIndex()
	 */
	void setTabIndex(int value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getTabIndex <em>Tab Index</em>}' attribute.
	 * 
	 * @see #isSetTabIndex()
	 * @see #getTabIndex()
	 * @see #setTabIndex(int)
	 */
	void unsetTabIndex();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getTabIndex <em>Tab Index</em>}' attribute
	 * is set.
	 * 
	 * @return whether the value of the '<em>Tab Index</em>' attribute is set.
	 * @see #unsetTabIndex()
	 * @see #getTabIndex()
	 * @see #setTabIndex(int)
	 */
	boolean isSetTabIndex();

	/**
	 * Returns the value of the '<em><b>Access Key</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Access Key</em>' attribute.
	 * @see #setAccessKey(String)
	 */
	String getAccessKey();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getAccessKey <em>Access Key</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Access Key</em>' attribute.
	 * @see #getAccessKey()
	 */
	void setAccessKey(String value);

	/**
	 * Returns the value of the '<em><b>Src</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Src</em>' attribute.
	 * @see #isSetSrc()
	 * @see #unsetSrc()
	 * @see #setSrc(String)
	 */
	String getSrc();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getSrc <em>Src</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Src</em>' attribute.
	 * @see #isSetSrc()
	 * @see #unsetSrc()
	 * @see #getSrc()
	 */
	void setSrc(String value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getSrc <em>Src</em>}' attribute.
	 * 
	 * @see #isSetSrc()
	 * @see #getSrc()
	 * @see #setSrc(String)
	 */
	void unsetSrc();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getSrc <em>Src</em>}' attribute is set.
	 * 
	 * @return whether the value of the '<em>Src</em>' attribute is set.
	 * @see #unsetSrc()
	 * @see #getSrc()
	 * @see #setSrc(String)
	 */
	boolean isSetSrc();

	/**
	 * Returns the value of the '<em><b>Display Control</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Display Control</em>' attribute.
	 * @see #isSetDisplayControl()
	 * @see #unsetDisplayControl()
	 * @see #setDisplayControl(boolean)
	 */
	boolean isDisplayControl();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isDisplayControl <em>Display Control</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Display Control</em>' attribute.
	 * @see #isSetDisplayControl()
	 * @see #unsetDisplayControl()
	 * @see #isDisplayControl()
	 */
	void setDisplayControl(boolean value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isDisplayControl <em>Display Control</em>}' attribute.
	 * 
	 * @see #isSetDisplayControl()
	 * @see #isDisplayControl()
	 * @see #setDisplayControl(boolean)
	 */
	void unsetDisplayControl();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isDisplayControl <em>Display Control</em>}'
	 * attribute is set.
	 * 
	 * @return whether the value of the '<em>Display Control</em>' attribute is set.
	 * @see #unsetDisplayControl()
	 * @see #isDisplayControl()
	 * @see #setDisplayControl(boolean)
	 */
	boolean isSetDisplayControl();

	/**
	 * Returns the value of the '<em><b>Poster</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Poster</em>' attribute.
	 * @see #isSetPoster()
	 * @see #unsetPoster()
	 * @see #setPoster(String)
	 */
	String getPoster();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getPoster <em>Poster</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Poster</em>' attribute.
	 * @see #isSetPoster()
	 * @see #unsetPoster()
	 * @see #getPoster()
	 */
	void setPoster(String value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getPoster <em>Poster</em>}' attribute.
	 * 
	 * @see #isSetPoster()
	 * @see #getPoster()
	 * @see #setPoster(String)
	 */
	void unsetPoster();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getPoster <em>Poster</em>}' attribute
	 * is set.
	 * 
	 * @return whether the value of the '<em>Poster</em>' attribute is set.
	 * @see #unsetPoster()
	 * @see #getPoster()
	 * @see #setPoster(String)
	 */
	boolean isSetPoster();

	/**
	 * Returns the value of the '<em><b>Not Support Message</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Not Support Message</em>' attribute.
	 * @see #isSetNotSupportMessage()
	 * @see #unsetNotSupportMessage()
	 * @see #setNotSupportMessage(String)
	 */
	String getNotSupportMessage();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getNotSupportMessage
	 * <em>Not Support Message</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Not Support Message</em>' attribute.
	 * @see #isSetNotSupportMessage()
	 * @see #unsetNotSupportMessage()
	 * @see #getNotSupportMessage()
	 */
	void setNotSupportMessage(String value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getNotSupportMessage
	 * <em>Not Support Message</em>}' attribute.
	 * 
	 * @see #isSetNotSupportMessage()
	 * @see #getNotSupportMessage()
	 * @see #setNotSupportMessage(String)
	 */
	void unsetNotSupportMessage();

	/**
	 * Returns whether the value of the '
	 * {@link kr.co.evleza.exbuilder.model.cleopatra.Video#getNotSupportMessage <em>Not Support Message</em>}' attribute is
	 * set.
	 * 
	 * @return whether the value of the '<em>Not Support Message</em>' attribute is set.
	 * @see #unsetNotSupportMessage()
	 * @see #getNotSupportMessage()
	 * @see #setNotSupportMessage(String)
	 */
	boolean isSetNotSupportMessage();

	/**
	 * Returns the value of the '<em><b>Preload</b></em>' attribute.
	 * The literals are from the enumeration {@link kr.co.evleza.exbuilder.model.cleopatra.PreLoadType}.
	 * 
	 * @return the value of the '<em>Preload</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.cleopatra.PreLoadType
	 * @see #isSetPreload()
	 * @see #unsetPreload()
	 * @see #setPreload(PreLoadType)
	 */
	PreLoadType getPreload();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getPreload <em>Preload</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Preload</em>' attribute.
	 * @see kr.co.evleza.exbuilder.model.cleopatra.PreLoadType
	 * @see #isSetPreload()
	 * @see #unsetPreload()
	 * @see #getPreload()
	 */
	void setPreload(PreLoadType value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getPreload <em>Preload</em>}' attribute.
	 * 
	 * @see #isSetPreload()
	 * @see #getPreload()
	 * @see #setPreload(PreLoadType)
	 */
	void unsetPreload();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#getPreload <em>Preload</em>}' attribute
	 * is set.
	 * 
	 * @return whether the value of the '<em>Preload</em>' attribute is set.
	 * @see #unsetPreload()
	 * @see #getPreload()
	 * @see #setPreload(PreLoadType)
	 */
	boolean isSetPreload();

	/**
	 * Returns the value of the '<em><b>Autoplay</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Autoplay</em>' attribute.
	 * @see #isSetAutoplay()
	 * @see #unsetAutoplay()
	 * @see #setAutoplay(boolean)
	 */
	boolean isAutoplay();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isAutoplay <em>Autoplay</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Autoplay</em>' attribute.
	 * @see #isSetAutoplay()
	 * @see #unsetAutoplay()
	 * @see #isAutoplay()
	 */
	void setAutoplay(boolean value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isAutoplay <em>Autoplay</em>}' attribute.
	 * 
	 * @see #isSetAutoplay()
	 * @see #isAutoplay()
	 * @see #setAutoplay(boolean)
	 */
	void unsetAutoplay();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isAutoplay <em>Autoplay</em>}' attribute
	 * is set.
	 * 
	 * @return whether the value of the '<em>Autoplay</em>' attribute is set.
	 * @see #unsetAutoplay()
	 * @see #isAutoplay()
	 * @see #setAutoplay(boolean)
	 */
	boolean isSetAutoplay();

	/**
	 * Returns the value of the '<em><b>Muted</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Muted</em>' attribute.
	 * @see #isSetMuted()
	 * @see #unsetMuted()
	 * @see #setMuted(boolean)
	 */
	boolean isMuted();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isMuted <em>Muted</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Muted</em>' attribute.
	 * @see #isSetMuted()
	 * @see #unsetMuted()
	 * @see #isMuted()
	 */
	void setMuted(boolean value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isMuted <em>Muted</em>}' attribute.
	 * 
	 * @see #isSetMuted()
	 * @see #isMuted()
	 * @see #setMuted(boolean)
	 */
	void unsetMuted();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isMuted <em>Muted</em>}' attribute is
	 * set.
	 * 
	 * @return whether the value of the '<em>Muted</em>' attribute is set.
	 * @see #unsetMuted()
	 * @see #isMuted()
	 * @see #setMuted(boolean)
	 */
	boolean isSetMuted();

	/**
	 * Returns the value of the '<em><b>Loop</b></em>' attribute.
	 * 
	 * @return the value of the '<em>Loop</em>' attribute.
	 * @see #isSetLoop()
	 * @see #unsetLoop()
	 * @see #setLoop(boolean)
	 */
	boolean isLoop();

	/**
	 * Sets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isLoop <em>Loop</em>}' attribute.
	 * 
	 * @param value
	 *            the new value of the '<em>Loop</em>' attribute.
	 * @see #isSetLoop()
	 * @see #unsetLoop()
	 * @see #isLoop()
	 */
	void setLoop(boolean value);

	/**
	 * Unsets the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isLoop <em>Loop</em>}' attribute.
	 * 
	 * @see #isSetLoop()
	 * @see #isLoop()
	 * @see #setLoop(boolean)
	 */
	void unsetLoop();

	/**
	 * Returns whether the value of the '{@link kr.co.evleza.exbuilder.model.cleopatra.Video#isLoop <em>Loop</em>}' attribute is
	 * set.
	 * 
	 * @return whether the value of the '<em>Loop</em>' attribute is set.
	 * @see #unsetLoop()
	 * @see #isLoop()
	 * @see #setLoop(boolean)
	 */
	boolean isSetLoop();

} // Video
