/*
 * Defines an EMF model object for an image control that holds a list of contained area items, a
 * contained area item set, a contained item style, and text, flag, tab index and coordinate
 * attributes. Each attribute getter returns the local value only when eIsSet reports it set, and
 * otherwise asks the object returned by ePrototype(), so unset values can be inherited. Boolean
 * values and the "has been set" markers are stored as bits in the inherited flags int, using bits
 * 1<<2 through 1<<10. Containment setters detach the old child, attach the new one, and send one
 * batched notification chain. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs
 * 19 to 33 onto these accessors and pass any other ID to the superclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.AreaCoordinate;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItem;
import kr.co.evleza.exbuilder.model.cleopatra.AreaItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Image;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Image</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getAreas <em>Areas</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getAreaItemset <em>Area Itemset</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getItemStyle <em>Item Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getFilterExp <em>Filter Exp</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getAlt <em>Alt</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getFallbackSrc <em>Fallback Src</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.ImageImpl#getAreaCoordinate <em>Area Coordinate</em>}</li>
 * </ul>
 * </p>
 */
public class ImageImpl extends UIControlImpl implements Image {
	/**
	 * The cached value of the '{@link #getAreas() <em>Areas</em>}' containment reference list.
	 * @see #getAreas()
	 */
	protected EList<AreaItem> areas;

	/**
	 * The cached value of the '{@link #getAreaItemset() <em>Area Itemset</em>}' containment reference.
	 * @see #getAreaItemset()
	 */
	protected AreaItemSet areaItemset;

	/**
	 * The cached value of the '{@link #getItemStyle() <em>Item Style</em>}' containment reference.
	 * @see #getItemStyle()
	 */
	protected StylableElement itemStyle;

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
	 * The flag representing whether the visible attribute has been set.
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
	 * The flag representing whether the enabled attribute has been set.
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
	 * The flag representing whether the readOnly attribute has been set.
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * @see #getTabIndex()
	 */
	protected static final int TAB_INDEX_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getTabIndex() <em>Tab Index</em>}' attribute.
	 * @see #getTabIndex()
	 */
	protected int tabIndex = TAB_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the tabIndex attribute has been set.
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
	protected static final String SRC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * @see #getSrc()
	 */
	protected String src = SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getFilterExp() <em>Filter Exp</em>}' attribute.
	 * @see #getFilterExp()
	 */
	protected static final String FILTER_EXP_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFilterExp() <em>Filter Exp</em>}' attribute.
	 * @see #getFilterExp()
	 */
	protected String filterExp = FILTER_EXP_EDEFAULT;

	/**
	 * The flag representing whether the filterExp attribute has been set.
	 */
	protected static final int FILTER_EXP_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getAlt() <em>Alt</em>}' attribute.
	 * @see #getAlt()
	 */
	protected static final String ALT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAlt() <em>Alt</em>}' attribute.
	 * @see #getAlt()
	 */
	protected String alt = ALT_EDEFAULT;

	/**
	 * The default value of the '{@link #getFallbackSrc() <em>Fallback Src</em>}' attribute.
	 * @see #getFallbackSrc()
	 */
	protected static final String FALLBACK_SRC_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFallbackSrc() <em>Fallback Src</em>}' attribute.
	 * @see #getFallbackSrc()
	 */
	protected String fallbackSrc = FALLBACK_SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getAreaCoordinate() <em>Area Coordinate</em>}' attribute.
	 * @see #getAreaCoordinate()
	 */
	protected static final AreaCoordinate AREA_COORDINATE_EDEFAULT = AreaCoordinate.ABSOLUTE;

	/**
	 * The cached value of the '{@link #getAreaCoordinate() <em>Area Coordinate</em>}' attribute.
	 * @see #getAreaCoordinate()
	 */
	protected AreaCoordinate areaCoordinate = AREA_COORDINATE_EDEFAULT;

	/**
	 * The flag representing whether the areaCoordinate attribute has been set.
	 */
	protected static final int AREA_COORDINATE_ESETFLAG = 1 << 10;

	protected ImageImpl() {
		super();
		// Visible and enabled default to true, so their value bits are turned on here while their
		// set bits stay clear; with flags otherwise at the superclass's state, a new image reports
		// visible=true and enabled=true but isSetVisible()/isSetEnabled() false. Read-only
		// defaults to false and needs no bit.
		flags |= VISIBLE_EFLAG;
		flags |= ENABLED_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		// Returns the EClass for this object, which EMF reflection uses to describe it.
		return CleoPackage.Literals.IMAGE;
	}

	@Override
	public EList<AreaItem> getAreas() {
		// The list is created lazily, so eIsSet(19) and toString see no areas until the first
		// call. It is built with this image as owner and feature 19, so items added to it become
		// contained by this image.
		if (areas == null) {
			areas = new EObjectContainmentEList<AreaItem>(AreaItem.class, this, 19);
		}
		return areas;
	}

	@Override
	public AreaItemSet getAreaItemset() {
		return areaItemset;
	}

	/**
	 * Only swaps the field and queues a SET notification; it does not touch the child's container
	 * link. It is called by setAreaItemset after the inverse calls and by eInverseRemove when the
	 * child leaves. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAreaItemset(AreaItemSet newAreaItemset, NotificationChain msgs) {
		AreaItemSet oldAreaItemset = areaItemset;
		areaItemset = newAreaItemset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldAreaItemset, newAreaItemset);
			// The first notification becomes the chain itself; later ones are appended so
			// everything is sent together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAreaItemset(AreaItemSet newAreaItemset) {
		// Identity comparison: setting the same instance skips all container changes and only
		// sends a touch notification (old equals new) when listeners are present.
		if (newAreaItemset != areaItemset) {
			NotificationChain msgs = null;
			if (areaItemset != null)
				msgs = ((InternalEObject)areaItemset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newAreaItemset != null)
				msgs = ((InternalEObject)newAreaItemset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetAreaItemset(newAreaItemset, msgs);
			// Notifications are sent only after both the container links and the field are
			// updated, so listeners never see a half-changed state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newAreaItemset, newAreaItemset));
	}

	@Override
	public StylableElement getItemStyle() {
		return itemStyle;
	}

	/**
	 * Same protocol as basicSetAreaItemset, for feature 21. It does not dispatch and does not
	 * change the child's container link.
	 */
	public NotificationChain basicSetItemStyle(StylableElement newItemStyle, NotificationChain msgs) {
		StylableElement oldItemStyle = itemStyle;
		itemStyle = newItemStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldItemStyle, newItemStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setItemStyle(StylableElement newItemStyle) {
		// Same detach, attach, basic-set and dispatch sequence as setAreaItemset, applied to the
		// item style child under feature 21.
		if (newItemStyle != itemStyle) {
			NotificationChain msgs = null;
			if (itemStyle != null)
				msgs = ((InternalEObject)itemStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newItemStyle != null)
				msgs = ((InternalEObject)newItemStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetItemStyle(newItemStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newItemStyle, newItemStyle));
	}

	@Override
	public String getFieldLabel() {
		// eIsSet(22) is true only when fieldLabel is non-null, so a null local label falls through
		// to the prototype. For example, with a local null and a prototype label "Name", this
		// returns "Name". The prototype != this check stops self-recursion when an object is its
		// own prototype.
		if (eIsSet(22)) return fieldLabel;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		// The old value is read through the getter, so the notification may report a value
		// inherited from the prototype rather than the local field. There is no equality check, so
		// every call notifies listeners.
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFieldLabel, fieldLabel));
	}

	@Override
	public String getTooltip() {
		// Same inheritance rule as getFieldLabel: a null local tooltip defers to the prototype.
		if (eIsSet(23)) return tooltip;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, oldTooltip, tooltip));
	}

	@Override
	public boolean isVisible() {
		// eIsSet(24) checks the set bit, not the value bit. An image whose visibility was never
		// set defers to its prototype even though its own bit already reads true from the
		// constructor.
		if (eIsSet(24)) return (flags & VISIBLE_EFLAG) != 0;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		// The old value comes from isVisible(), so before the first set it can be the prototype's
		// value.
		boolean oldVisible = isVisible();
		// Example: with VISIBLE_EFLAG = 4, setVisible(false) clears bit value 4, and the next line
		// sets bit value 8 (VISIBLE_ESETFLAG).
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		// The set bit is read before it is raised so the notification's last argument can mark
		// whether this call moved the attribute from unset to set.
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		// The old value is read straight from the bit, not through isVisible(), so the prototype
		// is not consulted here.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// Restores the true default as well as clearing the set bit, so later reads defer to the
		// prototype or return true.
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		// Same rule as isVisible, keyed on ENABLED_ESETFLAG through eIsSet(25).
		if (eIsSet(25)) return (flags & ENABLED_EFLAG) != 0;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
		// Example: ENABLED_EFLAG is 1<<4 = 16, so setEnabled(false) clears bit value 16 and the
		// next lines raise ENABLED_ESETFLAG (32).
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldEnabled, newEnabled, !oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		// Enabled defaults to true, so unsetting turns the value bit back on.
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		// Same rule as isVisible, keyed on READ_ONLY_ESETFLAG through eIsSet(26).
		if (eIsSet(26)) return (flags & READ_ONLY_EFLAG) != 0;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		// READ_ONLY_EFLAG is 1<<6 = 64 and READ_ONLY_ESETFLAG is 1<<7 = 128; both end up on after
		// setReadOnly(true).
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		// Read-only defaults to false, so unsetting clears the value bit, unlike visible and
		// enabled, which set it.
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		// The local value is used only while TAB_INDEX_ESETFLAG is on. Explicitly setting -1, the
		// default, still counts as set and blocks inheritance from the prototype.
		if (eIsSet(27)) return tabIndex;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		// The old value may be inherited; the set bit is raised whatever number is stored.
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		// Restores -1 and clears the set bit so getTabIndex() defers to the prototype again.
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	@Override
	public String getAccessKey() {
		// A non-null access key counts as set. setAccessKey(null) therefore makes this getter fall
		// back to the prototype again.
		if (eIsSet(28)) return accessKey;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldAccessKey, accessKey));
	}

	@Override
	public String getSrc() {
		// Same null-means-unset rule: a null src inherits the prototype's src.
		if (eIsSet(29)) return src;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getSrc();
		return src;
	}

	@Override
	public void setSrc(String newSrc) {
		String oldSrc = getSrc();
		src = newSrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldSrc, src));
	}

	@Override
	public String getFilterExp() {
		// Unlike the other strings, filterExp has its own set bit, so storing any value, including
		// the default, counts as set and blocks inheritance.
		if (eIsSet(30)) return filterExp;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFilterExp();
		return filterExp;
	}

	@Override
	public void setFilterExp(String newFilterExp) {
		String oldFilterExp = getFilterExp();
		// The new value is stored as given, null included, and the set bit is raised below.
		filterExp = newFilterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		flags |= FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldFilterExp, filterExp, !oldFilterExpESet));
	}

	@Override
	public void unsetFilterExp() {
		String oldFilterExp = filterExp;
		boolean oldFilterExpESet = (flags & FILTER_EXP_ESETFLAG) != 0;
		// Restores FILTER_EXP_EDEFAULT and clears the set bit so reads defer to the prototype.
		filterExp = FILTER_EXP_EDEFAULT;
		flags &= ~FILTER_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldFilterExp, FILTER_EXP_EDEFAULT, oldFilterExpESet));
	}

	@Override
	public boolean isSetFilterExp() {
		return (flags & FILTER_EXP_ESETFLAG) != 0;
	}

	@Override
	public String getAlt() {
		// A null alt inherits the prototype's alt.
		if (eIsSet(31)) return alt;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAlt();
		return alt;
	}

	@Override
	public void setAlt(String newAlt) {
		String oldAlt = getAlt();
		alt = newAlt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAlt, alt));
	}

	@Override
	public String getFallbackSrc() {
		// A null fallback source inherits the prototype's value.
		if (eIsSet(32)) return fallbackSrc;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getFallbackSrc();
		return fallbackSrc;
	}

	@Override
	public void setFallbackSrc(String newFallbackSrc) {
		String oldFallbackSrc = getFallbackSrc();
		fallbackSrc = newFallbackSrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldFallbackSrc, fallbackSrc));
	}

	@Override
	public AreaCoordinate getAreaCoordinate() {
		// Inheritance is keyed on AREA_COORDINATE_ESETFLAG, not on whether the value differs from
		// ABSOLUTE.
		if (eIsSet(33)) return areaCoordinate;
		ImageImpl prototype = (ImageImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAreaCoordinate();
		return areaCoordinate;
	}

	@Override
	public void setAreaCoordinate(AreaCoordinate newAreaCoordinate) {
		AreaCoordinate oldAreaCoordinate = getAreaCoordinate();
		// A null argument is stored as the default. For example, setAreaCoordinate(null) stores
		// ABSOLUTE yet isSetAreaCoordinate() returns true, so the prototype is no longer
		// consulted.
		areaCoordinate = newAreaCoordinate == null ? AREA_COORDINATE_EDEFAULT : newAreaCoordinate;
		boolean oldAreaCoordinateESet = (flags & AREA_COORDINATE_ESETFLAG) != 0;
		flags |= AREA_COORDINATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldAreaCoordinate, areaCoordinate, !oldAreaCoordinateESet));
	}

	@Override
	public void unsetAreaCoordinate() {
		AreaCoordinate oldAreaCoordinate = areaCoordinate;
		boolean oldAreaCoordinateESet = (flags & AREA_COORDINATE_ESETFLAG) != 0;
		// Restores ABSOLUTE and clears the set bit; the old value in the notification is the local
		// field, not an inherited one.
		areaCoordinate = AREA_COORDINATE_EDEFAULT;
		flags &= ~AREA_COORDINATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldAreaCoordinate, AREA_COORDINATE_EDEFAULT, oldAreaCoordinateESet));
	}

	@Override
	public boolean isSetAreaCoordinate() {
		return (flags & AREA_COORDINATE_ESETFLAG) != 0;
	}

	/**
	 * Called when a contained child is being detached from this image from the child's side, for
	 * example when it is added to another container. It removes the child or nulls the field
	 * without calling back into the child, and it returns the chain for the caller to dispatch.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				// basicRemove takes the item out of the list without the usual inverse handling,
				// which is already under way.
				return ((InternalEList<?>)getAreas()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetAreaItemset(null, msgs);
			case 21:
				return basicSetItemStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getAreas();
			case 20:
				return getAreaItemset();
			case 21:
				return getItemStyle();
			case 22:
				return getFieldLabel();
			case 23:
				return getTooltip();
			case 24:
				return isVisible();
			case 25:
				return isEnabled();
			case 26:
				return isReadOnly();
			case 27:
				return getTabIndex();
			case 28:
				return getAccessKey();
			case 29:
				return getSrc();
			case 30:
				return getFilterExp();
			case 31:
				return getAlt();
			case 32:
				return getFallbackSrc();
			case 33:
				return getAreaCoordinate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Replacing the areas clears the list first and then adds every element of
				// newValue, which moves those items into this image.
				getAreas().clear();
				getAreas().addAll((Collection<? extends AreaItem>)newValue);
				return;
			case 20:
				setAreaItemset((AreaItemSet)newValue);
				return;
			case 21:
				setItemStyle((StylableElement)newValue);
				return;
			case 22:
				setFieldLabel((String)newValue);
				return;
			case 23:
				setTooltip((String)newValue);
				return;
			case 24:
				setVisible((Boolean)newValue);
				return;
			case 25:
				setEnabled((Boolean)newValue);
				return;
			case 26:
				setReadOnly((Boolean)newValue);
				return;
			case 27:
				setTabIndex((Integer)newValue);
				return;
			case 28:
				setAccessKey((String)newValue);
				return;
			case 29:
				setSrc((String)newValue);
				return;
			case 30:
				setFilterExp((String)newValue);
				return;
			case 31:
				setAlt((String)newValue);
				return;
			case 32:
				setFallbackSrc((String)newValue);
				return;
			case 33:
				setAreaCoordinate((AreaCoordinate)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				getAreas().clear();
				return;
			case 20:
				setAreaItemset((AreaItemSet)null);
				return;
			case 21:
				setItemStyle((StylableElement)null);
				return;
			case 22:
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 23:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 24:
				unsetVisible();
				return;
			case 25:
				unsetEnabled();
				return;
			case 26:
				unsetReadOnly();
				return;
			case 27:
				unsetTabIndex();
				return;
			case 28:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 29:
				setSrc(SRC_EDEFAULT);
				return;
			case 30:
				unsetFilterExp();
				return;
			case 31:
				setAlt(ALT_EDEFAULT);
				return;
			case 32:
				setFallbackSrc(FALLBACK_SRC_EDEFAULT);
				return;
			case 33:
				unsetAreaCoordinate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return areas != null && !areas.isEmpty();
			case 20:
				return areaItemset != null;
			case 21:
				return itemStyle != null;
			case 22:
				// With a null default this reduces to fieldLabel != null; the equals branch is
				// never taken.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 23:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 24:
				return isSetVisible();
			case 25:
				return isSetEnabled();
			case 26:
				return isSetReadOnly();
			case 27:
				return isSetTabIndex();
			case 28:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 29:
				return SRC_EDEFAULT == null ? src != null : !SRC_EDEFAULT.equals(src);
			case 30:
				return isSetFilterExp();
			case 31:
				return ALT_EDEFAULT == null ? alt != null : !ALT_EDEFAULT.equals(alt);
			case 32:
				return FALLBACK_SRC_EDEFAULT == null ? fallbackSrc != null : !FALLBACK_SRC_EDEFAULT.equals(fallbackSrc);
			case 33:
				return isSetAreaCoordinate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass text, because their local fields are not loaded.
		if (eIsProxy()) return super.toString();

		// Prints the local fields only, never values inherited from the prototype. Features with a
		// set bit print "<unset>" while that bit is clear, even though the field holds its
		// default.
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
		result.append(src);
		result.append(", filterExp: ");
		if ((flags & FILTER_EXP_ESETFLAG) != 0) result.append(filterExp); else result.append("<unset>");
		result.append(", alt: ");
		result.append(alt);
		result.append(", fallbackSrc: ");
		result.append(fallbackSrc);
		result.append(", areaCoordinate: ");
		if ((flags & AREA_COORDINATE_ESETFLAG) != 0) result.append(areaCoordinate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ImageImpl
