package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.Audio;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.PreLoadType;
import kr.co.evleza.exbuilder.model.cleopatra.TextTrack;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Audio</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link AudioImpl#getTextTracks <em>Text Tracks</em>}</li>
 *   <li>{@link AudioImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link AudioImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link AudioImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link AudioImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link AudioImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link AudioImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link AudioImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link AudioImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link AudioImpl#isDisplayControl <em>Display Control</em>}</li>
 *   <li>{@link AudioImpl#getNotSupportMessage <em>Not Support Message</em>}</li>
 *   <li>{@link AudioImpl#getPreload <em>Preload</em>}</li>
 *   <li>{@link AudioImpl#isAutoplay <em>Autoplay</em>}</li>
 *   <li>{@link AudioImpl#isLoop <em>Loop</em>}</li>
 *   <li>{@link AudioImpl#isMuted <em>Muted</em>}</li>
 * </ul>
 * These features have the feature IDs 19 to 33, in the order listed.
 */
public class AudioImpl extends UIControlImpl implements Audio {
	/**
	 * The cached value of the '{@link #getTextTracks() <em>Text Tracks</em>}' containment reference list.
	 * @see #getTextTracks()
	 */
	protected EList<TextTrack> textTracks;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * @see #getFieldLabel()
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * @see #getFieldLabel()
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * @see #getTooltip()
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * @see #getTooltip()
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the Visible attribute has been set.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Enabled attribute has been set.
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the Read Only attribute has been set.
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * @see #getTabIndex()
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * @see #getTabIndex()
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Tab Index attribute has been set.
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * @see #getAccessKey()
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * @see #getAccessKey()
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * @see #getSrc()
	 */
	protected static final String SRC_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * @see #getSrc()
	 */
	protected String src = SRC_EDEFAULT;

	/**
	 * The flag representing whether the Src attribute has been set.
	 */
	protected static final int SRC_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isDisplayControl() <em>Display Control</em>}' attribute.
	 * @see #isDisplayControl()
	 */
	protected static final boolean DISPLAY_CONTROL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDisplayControl() <em>Display Control</em>}' attribute.
	 * @see #isDisplayControl()
	 */
	protected static final int DISPLAY_CONTROL_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Display Control attribute has been set.
	 */
	protected static final int DISPLAY_CONTROL_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getNotSupportMessage() <em>Not Support Message</em>}' attribute.
	 * @see #getNotSupportMessage()
	 */
	protected static final String NOT_SUPPORT_MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNotSupportMessage() <em>Not Support Message</em>}' attribute.
	 * @see #getNotSupportMessage()
	 */
	protected String notSupportMessage = NOT_SUPPORT_MESSAGE_EDEFAULT;

	/**
	 * The flag representing whether the Not Support Message attribute has been set.
	 */
	protected static final int NOT_SUPPORT_MESSAGE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getPreload() <em>Preload</em>}' attribute.
	 * @see #getPreload()
	 */
	protected static final PreLoadType PRELOAD_EDEFAULT = PreLoadType.AUTO;

	/**
	 * The cached value of the '{@link #getPreload() <em>Preload</em>}' attribute.
	 * @see #getPreload()
	 */
	protected PreLoadType preload = PRELOAD_EDEFAULT;

	/**
	 * The flag representing whether the Preload attribute has been set.
	 */
	protected static final int PRELOAD_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #isAutoplay() <em>Autoplay</em>}' attribute.
	 * @see #isAutoplay()
	 */
	protected static final boolean AUTOPLAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoplay() <em>Autoplay</em>}' attribute.
	 * @see #isAutoplay()
	 */
	protected static final int AUTOPLAY_EFLAG = 1 << 14;

	/**
	 * The flag representing whether the Autoplay attribute has been set.
	 */
	protected static final int AUTOPLAY_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isLoop() <em>Loop</em>}' attribute.
	 * @see #isLoop()
	 */
	protected static final boolean LOOP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isLoop() <em>Loop</em>}' attribute.
	 * @see #isLoop()
	 */
	protected static final int LOOP_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the Loop attribute has been set.
	 */
	protected static final int LOOP_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isMuted() <em>Muted</em>}' attribute.
	 * @see #isMuted()
	 */
	protected static final boolean MUTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMuted() <em>Muted</em>}' attribute.
	 * @see #isMuted()
	 */
	protected static final int MUTED_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the Muted attribute has been set.
	 */
	protected static final int MUTED_ESETFLAG = 1 << 19;

	/**
	 * The Visible and Enabled defaults are true, so their value bits are switched on here to
	 * match, while their set bits stay clear. Without this, a fresh Audio would report false for
	 * both until they were set or unset. This class keeps its own value and set bits in bits 2 to
	 * 19 of the inherited flags word.
	 */
	protected AudioImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.AUDIO;
	}

	/**
	 * The containment list is created lazily on first access and is owned by this object under
	 * feature ID 19. eIsSet reads the field directly, so it never forces the list into existence.
	 */
	public EList<TextTrack> getTextTracks() {
		if (textTracks == null) {
			textTracks = new EObjectContainmentEList<TextTrack>(TextTrack.class, this, 19);
		}
		return textTracks;
	}

	/**
	 * Lookup order for every getter here: use the local value when eIsSet reports it as set,
	 * otherwise delegate to a prototype other than this object, and only then return the local
	 * field. An unset Audio with a prototype therefore shows the prototype's value.
	 */
	public String getFieldLabel() {
		if (eIsSet(20))
			return fieldLabel;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * The old value comes from the getter, so it may be inherited from the prototype rather than
	 * taken from the local field. Field Label has no set bit: it counts as set exactly when it is
	 * non-null, and setting it to null makes it unset again.
	 */
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFieldLabel, fieldLabel));
	}

	/**
	 * Tooltip follows the same prototype fallback. It counts as set only while it is non-null.
	 */
	public String getTooltip() {
		if (eIsSet(21))
			return tooltip;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.getTooltip();
		return tooltip;
	}

	/**
	 * Like Field Label, Tooltip has no set bit, so a null argument acts as an unset. The
	 * notification carries no wasSet flag.
	 */
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTooltip, tooltip));
	}

	/**
	 * A value bit alone cannot tell whether the attribute is unset or explicitly true. Only the
	 * separate set bit, checked through eIsSet, decides whether the local bit is used or the
	 * prototype is consulted.
	 */
	public boolean isVisible() {
		if (eIsSet(22))
			return (flags & VISIBLE_EFLAG) != 0;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * The old value is read before the bit changes, so it may come from the prototype. The
	 * previous set state is captured before the set bit is raised. This lets the notification
	 * report whether this call is the first one to make the attribute set.
	 */
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible)
			flags |= VISIBLE_EFLAG;
		else
			flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * The old value is the raw local bit, not the value resolved through the prototype. Unsetting
	 * restores the value bit to its true default and clears the set bit.
	 */
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Enabled has the same prototype fallback as Visible, and its bit defaults to true.
	 */
	public boolean isEnabled() {
		if (eIsSet(23))
			return (flags & ENABLED_EFLAG) != 0;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled)
			flags |= ENABLED_EFLAG;
		else
			flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Unsetting Enabled turns its value bit back on, because its default is true.
	 */
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Read Only defaults to false. The constructor leaves its value bit clear.
	 */
	public boolean isReadOnly() {
		if (eIsSet(24))
			return (flags & READ_ONLY_EFLAG) != 0;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly)
			flags |= READ_ONLY_EFLAG;
		else
			flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Unsetting clears both bits, which matches the false default.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Tab Index is a plain int, so only its set bit can tell an explicit 0 apart from the default
	 * 0.
	 */
	public int getTabIndex() {
		if (eIsSet(25))
			return tabIndex;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * The old value may be the prototype's tab index when this object had none set locally.
	 */
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Unsetting restores 0 and clears the set bit, so the getter falls back to the prototype
	 * again.
	 */
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Access Key has no set bit. It is treated as set whenever it is non-null.
	 */
	public String getAccessKey() {
		if (eIsSet(26))
			return accessKey;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.getAccessKey();
		return accessKey;
	}

	/**
	 * Passing null makes Access Key unset. This is also the path eUnset takes.
	 */
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAccessKey, accessKey));
	}

	/**
	 * Src defaults to the empty string but has its own set bit. An explicitly set "" still counts
	 * as set and hides the prototype's value.
	 */
	public String getSrc() {
		if (eIsSet(27))
			return src;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.getSrc();
		return src;
	}

	/**
	 * The set bit is raised even when the new value equals the default.
	 */
	public void setSrc(String newSrc) {
		String oldSrc = getSrc();
		src = newSrc;
		boolean oldSrcESet = (flags & SRC_ESETFLAG) != 0;
		flags |= SRC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSrc, src, !oldSrcESet));
	}

	/**
	 * Src returns to "" and stops counting as set.
	 */
	public void unsetSrc() {
		String oldSrc = src;
		boolean oldSrcESet = (flags & SRC_ESETFLAG) != 0;
		src = SRC_EDEFAULT;
		flags &= ~SRC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldSrc, SRC_EDEFAULT, oldSrcESet));
	}

	public boolean isSetSrc() {
		return (flags & SRC_ESETFLAG) != 0;
	}

	/**
	 * Display Control defaults to false.
	 */
	public boolean isDisplayControl() {
		if (eIsSet(28))
			return (flags & DISPLAY_CONTROL_EFLAG) != 0;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.isDisplayControl();
		return (flags & DISPLAY_CONTROL_EFLAG) != 0;
	}

	public void setDisplayControl(boolean newDisplayControl) {
		boolean oldDisplayControl = isDisplayControl();
		if (newDisplayControl)
			flags |= DISPLAY_CONTROL_EFLAG;
		else
			flags &= ~DISPLAY_CONTROL_EFLAG;
		boolean oldDisplayControlESet = (flags & DISPLAY_CONTROL_ESETFLAG) != 0;
		flags |= DISPLAY_CONTROL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldDisplayControl, newDisplayControl, !oldDisplayControlESet));
	}

	public void unsetDisplayControl() {
		boolean oldDisplayControl = (flags & DISPLAY_CONTROL_EFLAG) != 0;
		boolean oldDisplayControlESet = (flags & DISPLAY_CONTROL_ESETFLAG) != 0;
		flags &= ~DISPLAY_CONTROL_EFLAG;
		flags &= ~DISPLAY_CONTROL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldDisplayControl, DISPLAY_CONTROL_EDEFAULT, oldDisplayControlESet));
	}

	public boolean isSetDisplayControl() {
		return (flags & DISPLAY_CONTROL_ESETFLAG) != 0;
	}

	/**
	 * Not Support Message behaves like Src: its default is "", and a separate set bit decides
	 * whether the prototype is used.
	 */
	public String getNotSupportMessage() {
		if (eIsSet(29))
			return notSupportMessage;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.getNotSupportMessage();
		return notSupportMessage;
	}

	public void setNotSupportMessage(String newNotSupportMessage) {
		String oldNotSupportMessage = getNotSupportMessage();
		notSupportMessage = newNotSupportMessage;
		boolean oldNotSupportMessageESet = (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
		flags |= NOT_SUPPORT_MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldNotSupportMessage, notSupportMessage, !oldNotSupportMessageESet));
	}

	public void unsetNotSupportMessage() {
		String oldNotSupportMessage = notSupportMessage;
		boolean oldNotSupportMessageESet = (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
		notSupportMessage = NOT_SUPPORT_MESSAGE_EDEFAULT;
		flags &= ~NOT_SUPPORT_MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldNotSupportMessage, NOT_SUPPORT_MESSAGE_EDEFAULT, oldNotSupportMessageESet));
	}

	public boolean isSetNotSupportMessage() {
		return (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
	}

	public PreLoadType getPreload() {
		if (eIsSet(30))
			return preload;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.getPreload();
		return preload;
	}

	/**
	 * A null argument is stored as AUTO, so the preload field is never null. The attribute is
	 * still marked as set, and an explicit AUTO also hides the prototype's value.
	 */
	public void setPreload(PreLoadType newPreload) {
		PreLoadType oldPreload = getPreload();
		preload = newPreload == null ? PRELOAD_EDEFAULT : newPreload;
		boolean oldPreloadESet = (flags & PRELOAD_ESETFLAG) != 0;
		flags |= PRELOAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldPreload, preload, !oldPreloadESet));
	}

	/**
	 * The old value is the raw local field, and the field is reset to AUTO.
	 */
	public void unsetPreload() {
		PreLoadType oldPreload = preload;
		boolean oldPreloadESet = (flags & PRELOAD_ESETFLAG) != 0;
		preload = PRELOAD_EDEFAULT;
		flags &= ~PRELOAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldPreload, PRELOAD_EDEFAULT, oldPreloadESet));
	}

	public boolean isSetPreload() {
		return (flags & PRELOAD_ESETFLAG) != 0;
	}

	/**
	 * Autoplay, Loop and Muted all default to false and use adjacent value and set bit pairs.
	 */
	public boolean isAutoplay() {
		if (eIsSet(31))
			return (flags & AUTOPLAY_EFLAG) != 0;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.isAutoplay();
		return (flags & AUTOPLAY_EFLAG) != 0;
	}

	public void setAutoplay(boolean newAutoplay) {
		boolean oldAutoplay = isAutoplay();
		if (newAutoplay)
			flags |= AUTOPLAY_EFLAG;
		else
			flags &= ~AUTOPLAY_EFLAG;
		boolean oldAutoplayESet = (flags & AUTOPLAY_ESETFLAG) != 0;
		flags |= AUTOPLAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAutoplay, newAutoplay, !oldAutoplayESet));
	}

	public void unsetAutoplay() {
		boolean oldAutoplay = (flags & AUTOPLAY_EFLAG) != 0;
		boolean oldAutoplayESet = (flags & AUTOPLAY_ESETFLAG) != 0;
		flags &= ~AUTOPLAY_EFLAG;
		flags &= ~AUTOPLAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldAutoplay, AUTOPLAY_EDEFAULT, oldAutoplayESet));
	}

	public boolean isSetAutoplay() {
		return (flags & AUTOPLAY_ESETFLAG) != 0;
	}

	public boolean isLoop() {
		if (eIsSet(32))
			return (flags & LOOP_EFLAG) != 0;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.isLoop();
		return (flags & LOOP_EFLAG) != 0;
	}

	public void setLoop(boolean newLoop) {
		boolean oldLoop = isLoop();
		if (newLoop)
			flags |= LOOP_EFLAG;
		else
			flags &= ~LOOP_EFLAG;
		boolean oldLoopESet = (flags & LOOP_ESETFLAG) != 0;
		flags |= LOOP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldLoop, newLoop, !oldLoopESet));
	}

	public void unsetLoop() {
		boolean oldLoop = (flags & LOOP_EFLAG) != 0;
		boolean oldLoopESet = (flags & LOOP_ESETFLAG) != 0;
		flags &= ~LOOP_EFLAG;
		flags &= ~LOOP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldLoop, LOOP_EDEFAULT, oldLoopESet));
	}

	public boolean isSetLoop() {
		return (flags & LOOP_ESETFLAG) != 0;
	}

	public boolean isMuted() {
		if (eIsSet(33))
			return (flags & MUTED_EFLAG) != 0;
		AudioImpl ePrototype = (AudioImpl) ePrototype();
		if (ePrototype != null && ePrototype != this)
			return ePrototype.isMuted();
		return (flags & MUTED_EFLAG) != 0;
	}

	public void setMuted(boolean newMuted) {
		boolean oldMuted = isMuted();
		if (newMuted)
			flags |= MUTED_EFLAG;
		else
			flags &= ~MUTED_EFLAG;
		boolean oldMutedESet = (flags & MUTED_ESETFLAG) != 0;
		flags |= MUTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldMuted, newMuted, !oldMutedESet));
	}

	public void unsetMuted() {
		boolean oldMuted = (flags & MUTED_EFLAG) != 0;
		boolean oldMutedESet = (flags & MUTED_ESETFLAG) != 0;
		flags &= ~MUTED_EFLAG;
		flags &= ~MUTED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldMuted, MUTED_EDEFAULT, oldMutedESet));
	}

	public boolean isSetMuted() {
		return (flags & MUTED_ESETFLAG) != 0;
	}

	/**
	 * Detaching a text track from this container must remove it from the containment list, feature
	 * ID 19. All other IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>) getTextTracks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Feature IDs 19 to 33 map to the attributes in declaration order. Every value passes through
	 * the prototype-aware getters, and unknown IDs fall through to UIControlImpl.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getTextTracks();
			case 20:
				return getFieldLabel();
			case 21:
				return getTooltip();
			case 22:
				return isVisible();
			case 23:
				return isEnabled();
			case 24:
				return isReadOnly();
			case 25:
				return getTabIndex();
			case 26:
				return getAccessKey();
			case 27:
				return getSrc();
			case 28:
				return isDisplayControl();
			case 29:
				return getNotSupportMessage();
			case 30:
				return getPreload();
			case 31:
				return isAutoplay();
			case 32:
				return isLoop();
			case 33:
				return isMuted();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The list is replaced by clearing it and then adding every element. Boolean and Integer
	 * values are unboxed, so a null value for those IDs fails with a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getTextTracks().clear();
				getTextTracks().addAll((Collection<? extends TextTrack>) newValue);
				return;
			case 20:
				setFieldLabel((String) newValue);
				return;
			case 21:
				setTooltip((String) newValue);
				return;
			case 22:
				setVisible((Boolean) newValue);
				return;
			case 23:
				setEnabled((Boolean) newValue);
				return;
			case 24:
				setReadOnly((Boolean) newValue);
				return;
			case 25:
				setTabIndex((Integer) newValue);
				return;
			case 26:
				setAccessKey((String) newValue);
				return;
			case 27:
				setSrc((String) newValue);
				return;
			case 28:
				setDisplayControl((Boolean) newValue);
				return;
			case 29:
				setNotSupportMessage((String) newValue);
				return;
			case 30:
				setPreload((PreLoadType) newValue);
				return;
			case 31:
				setAutoplay((Boolean) newValue);
				return;
			case 32:
				setLoop((Boolean) newValue);
				return;
			case 33:
				setMuted((Boolean) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Attributes without a set bit are unset by writing their null default through the setter,
	 * which still sends a SET notification. The others use their unset methods, which send UNSET.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getTextTracks().clear();
				return;
			case 20:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 21:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 22:
				unsetVisible();
				return;
			case 23:
				unsetEnabled();
				return;
			case 24:
				unsetReadOnly();
				return;
			case 25:
				unsetTabIndex();
				return;
			case 26:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 27:
				unsetSrc();
				return;
			case 28:
				unsetDisplayControl();
				return;
			case 29:
				unsetNotSupportMessage();
				return;
			case 30:
				unsetPreload();
				return;
			case 31:
				unsetAutoplay();
				return;
			case 32:
				unsetLoop();
				return;
			case 33:
				unsetMuted();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The text track list counts as set only when it exists and is non-empty. String attributes
	 * without a set bit compare against their default. All other attributes report their set bit.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return textTracks != null && !textTracks.isEmpty();
			case 20:
				// The default is null, so this reduces to a non-null check.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 21:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 22:
				return isSetVisible();
			case 23:
				return isSetEnabled();
			case 24:
				return isSetReadOnly();
			case 25:
				return isSetTabIndex();
			case 26:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 27:
				return isSetSrc();
			case 28:
				return isSetDisplayControl();
			case 29:
				return isSetNotSupportMessage();
			case 30:
				return isSetPreload();
			case 31:
				return isSetAutoplay();
			case 32:
				return isSetLoop();
			case 33:
				return isSetMuted();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * This prints the raw local fields, not values resolved through the prototype. Attributes
	 * whose set bit is clear are shown as <unset>, while Field Label, Tooltip and Access Key print
	 * whatever they hold, including null.
	 */
	@Override
	public String toString() {
		// A proxy only shows its base description, because its attribute values are not loaded.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0)
			result.append((flags & VISIBLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0)
			result.append((flags & ENABLED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0)
			result.append((flags & READ_ONLY_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0)
			result.append(tabIndex);
		else
			result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", src: ");
		if ((flags & SRC_ESETFLAG) != 0)
			result.append(src);
		else
			result.append("<unset>");
		result.append(", displayControl: ");
		if ((flags & DISPLAY_CONTROL_ESETFLAG) != 0)
			result.append((flags & DISPLAY_CONTROL_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", notSupportMessage: ");
		if ((flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0)
			result.append(notSupportMessage);
		else
			result.append("<unset>");
		result.append(", preload: ");
		if ((flags & PRELOAD_ESETFLAG) != 0)
			result.append(preload);
		else
			result.append("<unset>");
		result.append(", autoplay: ");
		if ((flags & AUTOPLAY_ESETFLAG) != 0)
			result.append((flags & AUTOPLAY_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", loop: ");
		if ((flags & LOOP_ESETFLAG) != 0)
			result.append((flags & LOOP_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", muted: ");
		if ((flags & MUTED_ESETFLAG) != 0)
			result.append((flags & MUTED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //AudioImpl
