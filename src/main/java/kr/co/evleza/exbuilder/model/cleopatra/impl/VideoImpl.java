package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.PreLoadType;
import kr.co.evleza.exbuilder.model.cleopatra.TextTrack;
import kr.co.evleza.exbuilder.model.cleopatra.Video;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Video</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getTextTracks <em>Text Tracks</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#isDisplayControl <em>Display Control</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getPoster <em>Poster</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getNotSupportMessage <em>Not Support Message</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#getPreload <em>Preload</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#isAutoplay <em>Autoplay</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#isMuted <em>Muted</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.VideoImpl#isLoop <em>Loop</em>}</li>
 * </ul>
 *
 * @generated
 */
public class VideoImpl extends UIControlImpl implements Video {
	/**
	 * The cached value of the '{@link #getTextTracks() <em>Text Tracks</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTextTracks()
	 * @generated
	 * @ordered
	 */
	protected EList<TextTrack> textTracks;

	/**
	 * The default value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String FIELD_LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFieldLabel() <em>Field Label</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFieldLabel()
	 * @generated
	 * @ordered
	 */
	protected String fieldLabel = FIELD_LABEL_EDEFAULT;

	/**
	 * The default value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected static final String TOOLTIP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTooltip() <em>Tooltip</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTooltip()
	 * @generated
	 * @ordered
	 */
	protected String tooltip = TOOLTIP_EDEFAULT;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final boolean VISIBLE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isVisible()
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_EFLAG = 1 << 2;

	/**
	 * The flag representing whether the visible attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isEnabled()
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the enabled attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isReadOnly()
	 * @generated
	 * @ordered
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the readOnly attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTabIndex()
	 * @generated
	 * @ordered
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the tabIndex attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int TAB_INDEX_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected static final String ACCESS_KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAccessKey() <em>Access Key</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAccessKey()
	 * @generated
	 * @ordered
	 */
	protected String accessKey = ACCESS_KEY_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrc()
	 * @generated
	 * @ordered
	 */
	protected static final String SRC_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSrc()
	 * @generated
	 * @ordered
	 */
	protected String src = SRC_EDEFAULT;

	/**
	 * The flag representing whether the src attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SRC_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isDisplayControl() <em>Display Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisplayControl()
	 * @generated
	 * @ordered
	 */
	protected static final boolean DISPLAY_CONTROL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isDisplayControl() <em>Display Control</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isDisplayControl()
	 * @generated
	 * @ordered
	 */
	protected static final int DISPLAY_CONTROL_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the displayControl attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int DISPLAY_CONTROL_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getPoster() <em>Poster</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoster()
	 * @generated
	 * @ordered
	 */
	protected static final String POSTER_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getPoster() <em>Poster</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPoster()
	 * @generated
	 * @ordered
	 */
	protected String poster = POSTER_EDEFAULT;

	/**
	 * The flag representing whether the poster attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int POSTER_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getNotSupportMessage() <em>Not Support Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotSupportMessage()
	 * @generated
	 * @ordered
	 */
	protected static final String NOT_SUPPORT_MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getNotSupportMessage() <em>Not Support Message</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNotSupportMessage()
	 * @generated
	 * @ordered
	 */
	protected String notSupportMessage = NOT_SUPPORT_MESSAGE_EDEFAULT;

	/**
	 * The flag representing whether the notSupportMessage attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NOT_SUPPORT_MESSAGE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getPreload() <em>Preload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreload()
	 * @generated
	 * @ordered
	 */
	protected static final PreLoadType PRELOAD_EDEFAULT = PreLoadType.AUTO;

	/**
	 * The cached value of the '{@link #getPreload() <em>Preload</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPreload()
	 * @generated
	 * @ordered
	 */
	protected PreLoadType preload = PRELOAD_EDEFAULT;

	/**
	 * The flag representing whether the preload attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PRELOAD_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #isAutoplay() <em>Autoplay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoplay()
	 * @generated
	 * @ordered
	 */
	protected static final boolean AUTOPLAY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isAutoplay() <em>Autoplay</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isAutoplay()
	 * @generated
	 * @ordered
	 */
	protected static final int AUTOPLAY_EFLAG = 1 << 15;

	/**
	 * The flag representing whether the autoplay attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int AUTOPLAY_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isMuted() <em>Muted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMuted()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MUTED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMuted() <em>Muted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMuted()
	 * @generated
	 * @ordered
	 */
	protected static final int MUTED_EFLAG = 1 << 17;

	/**
	 * The flag representing whether the muted attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int MUTED_ESETFLAG = 1 << 18;

	/**
	 * The default value of the '{@link #isLoop() <em>Loop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLoop()
	 * @generated
	 * @ordered
	 */
	protected static final boolean LOOP_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isLoop() <em>Loop</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isLoop()
	 * @generated
	 * @ordered
	 */
	protected static final int LOOP_EFLAG = 1 << 19;

	/**
	 * The flag representing whether the loop attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int LOOP_ESETFLAG = 1 << 20;

	protected VideoImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.VIDEO;
	}

	public EList<TextTrack> getTextTracks() {
		if (textTracks == null) {
			textTracks = new EObjectContainmentEList<TextTrack>(TextTrack.class, this, 19);
		}
		return textTracks;
	}

	public String getFieldLabel() {
		if (eIsSet(20)) return fieldLabel;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, oldFieldLabel, fieldLabel));
	}

	public String getTooltip() {
		if (eIsSet(21)) return tooltip;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldTooltip, tooltip));
	}

	public boolean isVisible() {
		if (eIsSet(22)) return (flags & VISIBLE_EFLAG) != 0;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldVisible, newVisible, !oldVisibleESet));
	}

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

	public boolean isEnabled() {
		if (eIsSet(23)) return (flags & ENABLED_EFLAG) != 0;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldEnabled, newEnabled, !oldEnabledESet));
	}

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

	public boolean isReadOnly() {
		if (eIsSet(24)) return (flags & READ_ONLY_EFLAG) != 0;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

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

	public int getTabIndex() {
		if (eIsSet(25)) return tabIndex;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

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

	public String getAccessKey() {
		if (eIsSet(26)) return accessKey;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldAccessKey, accessKey));
	}

	public String getSrc() {
		if (eIsSet(27)) return src;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSrc();
		return src;
	}

	public void setSrc(String newSrc) {
		String oldSrc = getSrc();
		src = newSrc;
		boolean oldSrcESet = (flags & SRC_ESETFLAG) != 0;
		flags |= SRC_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldSrc, src, !oldSrcESet));
	}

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

	public boolean isDisplayControl() {
		if (eIsSet(28)) return (flags & DISPLAY_CONTROL_EFLAG) != 0;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isDisplayControl();
		return (flags & DISPLAY_CONTROL_EFLAG) != 0;
	}

	public void setDisplayControl(boolean newDisplayControl) {
		boolean oldDisplayControl = isDisplayControl();
		if (newDisplayControl) flags |= DISPLAY_CONTROL_EFLAG; else flags &= ~DISPLAY_CONTROL_EFLAG;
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

	public String getPoster() {
		if (eIsSet(29)) return poster;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPoster();
		return poster;
	}

	public void setPoster(String newPoster) {
		String oldPoster = getPoster();
		poster = newPoster;
		boolean oldPosterESet = (flags & POSTER_ESETFLAG) != 0;
		flags |= POSTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldPoster, poster, !oldPosterESet));
	}

	public void unsetPoster() {
		String oldPoster = poster;
		boolean oldPosterESet = (flags & POSTER_ESETFLAG) != 0;
		poster = POSTER_EDEFAULT;
		flags &= ~POSTER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldPoster, POSTER_EDEFAULT, oldPosterESet));
	}

	public boolean isSetPoster() {
		return (flags & POSTER_ESETFLAG) != 0;
	}

	public String getNotSupportMessage() {
		if (eIsSet(30)) return notSupportMessage;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getNotSupportMessage();
		return notSupportMessage;
	}

	public void setNotSupportMessage(String newNotSupportMessage) {
		String oldNotSupportMessage = getNotSupportMessage();
		notSupportMessage = newNotSupportMessage;
		boolean oldNotSupportMessageESet = (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
		flags |= NOT_SUPPORT_MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldNotSupportMessage, notSupportMessage, !oldNotSupportMessageESet));
	}

	public void unsetNotSupportMessage() {
		String oldNotSupportMessage = notSupportMessage;
		boolean oldNotSupportMessageESet = (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
		notSupportMessage = NOT_SUPPORT_MESSAGE_EDEFAULT;
		flags &= ~NOT_SUPPORT_MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldNotSupportMessage, NOT_SUPPORT_MESSAGE_EDEFAULT, oldNotSupportMessageESet));
	}

	public boolean isSetNotSupportMessage() {
		return (flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0;
	}

	public PreLoadType getPreload() {
		if (eIsSet(31)) return preload;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPreload();
		return preload;
	}

	public void setPreload(PreLoadType newPreload) {
		PreLoadType oldPreload = getPreload();
		preload = newPreload == null ? PRELOAD_EDEFAULT : newPreload;
		boolean oldPreloadESet = (flags & PRELOAD_ESETFLAG) != 0;
		flags |= PRELOAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldPreload, preload, !oldPreloadESet));
	}

	public void unsetPreload() {
		PreLoadType oldPreload = preload;
		boolean oldPreloadESet = (flags & PRELOAD_ESETFLAG) != 0;
		preload = PRELOAD_EDEFAULT;
		flags &= ~PRELOAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldPreload, PRELOAD_EDEFAULT, oldPreloadESet));
	}

	public boolean isSetPreload() {
		return (flags & PRELOAD_ESETFLAG) != 0;
	}

	public boolean isAutoplay() {
		if (eIsSet(32)) return (flags & AUTOPLAY_EFLAG) != 0;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isAutoplay();
		return (flags & AUTOPLAY_EFLAG) != 0;
	}

	public void setAutoplay(boolean newAutoplay) {
		boolean oldAutoplay = isAutoplay();
		if (newAutoplay) flags |= AUTOPLAY_EFLAG; else flags &= ~AUTOPLAY_EFLAG;
		boolean oldAutoplayESet = (flags & AUTOPLAY_ESETFLAG) != 0;
		flags |= AUTOPLAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldAutoplay, newAutoplay, !oldAutoplayESet));
	}

	public void unsetAutoplay() {
		boolean oldAutoplay = (flags & AUTOPLAY_EFLAG) != 0;
		boolean oldAutoplayESet = (flags & AUTOPLAY_ESETFLAG) != 0;
		flags &= ~AUTOPLAY_EFLAG;
		flags &= ~AUTOPLAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldAutoplay, AUTOPLAY_EDEFAULT, oldAutoplayESet));
	}

	public boolean isSetAutoplay() {
		return (flags & AUTOPLAY_ESETFLAG) != 0;
	}

	public boolean isMuted() {
		if (eIsSet(33)) return (flags & MUTED_EFLAG) != 0;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isMuted();
		return (flags & MUTED_EFLAG) != 0;
	}

	public void setMuted(boolean newMuted) {
		boolean oldMuted = isMuted();
		if (newMuted) flags |= MUTED_EFLAG; else flags &= ~MUTED_EFLAG;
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

	public boolean isLoop() {
		if (eIsSet(34)) return (flags & LOOP_EFLAG) != 0;
		VideoImpl prototype = (VideoImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isLoop();
		return (flags & LOOP_EFLAG) != 0;
	}

	public void setLoop(boolean newLoop) {
		boolean oldLoop = isLoop();
		if (newLoop) flags |= LOOP_EFLAG; else flags &= ~LOOP_EFLAG;
		boolean oldLoopESet = (flags & LOOP_ESETFLAG) != 0;
		flags |= LOOP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldLoop, newLoop, !oldLoopESet));
	}

	public void unsetLoop() {
		boolean oldLoop = (flags & LOOP_EFLAG) != 0;
		boolean oldLoopESet = (flags & LOOP_ESETFLAG) != 0;
		flags &= ~LOOP_EFLAG;
		flags &= ~LOOP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldLoop, LOOP_EDEFAULT, oldLoopESet));
	}

	public boolean isSetLoop() {
		return (flags & LOOP_ESETFLAG) != 0;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getTextTracks()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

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
				return getPoster();
			case 30:
				return getNotSupportMessage();
			case 31:
				return getPreload();
			case 32:
				return isAutoplay();
			case 33:
				return isMuted();
			case 34:
				return isLoop();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				getTextTracks().clear();
				getTextTracks().addAll((Collection<? extends TextTrack>)newValue);
				return;
			case 20:
				setFieldLabel((String)newValue);
				return;
			case 21:
				setTooltip((String)newValue);
				return;
			case 22:
				setVisible((Boolean)newValue);
				return;
			case 23:
				setEnabled((Boolean)newValue);
				return;
			case 24:
				setReadOnly((Boolean)newValue);
				return;
			case 25:
				setTabIndex((Integer)newValue);
				return;
			case 26:
				setAccessKey((String)newValue);
				return;
			case 27:
				setSrc((String)newValue);
				return;
			case 28:
				setDisplayControl((Boolean)newValue);
				return;
			case 29:
				setPoster((String)newValue);
				return;
			case 30:
				setNotSupportMessage((String)newValue);
				return;
			case 31:
				setPreload((PreLoadType)newValue);
				return;
			case 32:
				setAutoplay((Boolean)newValue);
				return;
			case 33:
				setMuted((Boolean)newValue);
				return;
			case 34:
				setLoop((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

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
				unsetPoster();
				return;
			case 30:
				unsetNotSupportMessage();
				return;
			case 31:
				unsetPreload();
				return;
			case 32:
				unsetAutoplay();
				return;
			case 33:
				unsetMuted();
				return;
			case 34:
				unsetLoop();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return textTracks != null && !textTracks.isEmpty();
			case 20:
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
				return isSetPoster();
			case 30:
				return isSetNotSupportMessage();
			case 31:
				return isSetPreload();
			case 32:
				return isSetAutoplay();
			case 33:
				return isSetMuted();
			case 34:
				return isSetLoop();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", src: ");
		if ((flags & SRC_ESETFLAG) != 0) result.append(src); else result.append("<unset>");
		result.append(", displayControl: ");
		if ((flags & DISPLAY_CONTROL_ESETFLAG) != 0) result.append((flags & DISPLAY_CONTROL_EFLAG) != 0); else result.append("<unset>");
		result.append(", poster: ");
		if ((flags & POSTER_ESETFLAG) != 0) result.append(poster); else result.append("<unset>");
		result.append(", notSupportMessage: ");
		if ((flags & NOT_SUPPORT_MESSAGE_ESETFLAG) != 0) result.append(notSupportMessage); else result.append("<unset>");
		result.append(", preload: ");
		if ((flags & PRELOAD_ESETFLAG) != 0) result.append(preload); else result.append("<unset>");
		result.append(", autoplay: ");
		if ((flags & AUTOPLAY_ESETFLAG) != 0) result.append((flags & AUTOPLAY_EFLAG) != 0); else result.append("<unset>");
		result.append(", muted: ");
		if ((flags & MUTED_ESETFLAG) != 0) result.append((flags & MUTED_EFLAG) != 0); else result.append("<unset>");
		result.append(", loop: ");
		if ((flags & LOOP_ESETFLAG) != 0) result.append((flags & LOOP_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //VideoImpl
