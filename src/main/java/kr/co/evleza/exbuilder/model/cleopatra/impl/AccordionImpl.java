package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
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
 * An implementation of the model object '<em><b>Accordion</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#getSectionItems <em>Section Items</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#getHeaderStyle <em>Header Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#getContentStyle <em>Content Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#isClipContent <em>Clip Content</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#getChildCombinatorClass <em>Child Combinator Class</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#isMultiple <em>Multiple</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#isTitleCollapse <em>Title Collapse</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.AccordionImpl#getItemDisplayExp <em>Item Display Exp</em>}</li>
 * </ul>
 * </p>
 */
public class AccordionImpl extends UIControlImpl implements Accordion {
	/**
	 * The cached value of the '{@link #getSectionItems() <em>Section Items</em>}' containment reference list.
	 * @see #getSectionItems()
	 */
	protected EList<SectionItem> sectionItems;

	/**
	 * The cached value of the '{@link #getHeaderStyle() <em>Header Style</em>}' containment reference.
	 * @see #getHeaderStyle()
	 */
	protected StylableElement headerStyle;

	/**
	 * The cached value of the '{@link #getContentStyle() <em>Content Style</em>}' containment reference.
	 * @see #getContentStyle()
	 */
	protected StylableElement contentStyle;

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
	 * The default value of the '{@link #isClipContent() <em>Clip Content</em>}' attribute.
	 * @see #isClipContent()
	 */
	protected static final boolean CLIP_CONTENT_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isClipContent() <em>Clip Content</em>}' attribute.
	 * @see #isClipContent()
	 */
	protected static final int CLIP_CONTENT_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the Clip Content attribute has been set.
	 */
	protected static final int CLIP_CONTENT_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getChildCombinatorClass() <em>Child Combinator Class</em>}' attribute.
	 * @see #getChildCombinatorClass()
	 */
	protected static final String CHILD_COMBINATOR_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getChildCombinatorClass() <em>Child Combinator Class</em>}' attribute.
	 * @see #getChildCombinatorClass()
	 */
	protected String childCombinatorClass = CHILD_COMBINATOR_CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * @see #isMultiple()
	 */
	protected static final boolean MULTIPLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * @see #isMultiple()
	 */
	protected static final int MULTIPLE_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the Multiple attribute has been set.
	 */
	protected static final int MULTIPLE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isTitleCollapse() <em>Title Collapse</em>}' attribute.
	 * @see #isTitleCollapse()
	 */
	protected static final boolean TITLE_COLLAPSE_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isTitleCollapse() <em>Title Collapse</em>}' attribute.
	 * @see #isTitleCollapse()
	 */
	protected static final int TITLE_COLLAPSE_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the Title Collapse attribute has been set.
	 */
	protected static final int TITLE_COLLAPSE_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getItemDisplayExp() <em>Item Display Exp</em>}' attribute.
	 * @see #getItemDisplayExp()
	 */
	protected static final String ITEM_DISPLAY_EXP_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemDisplayExp() <em>Item Display Exp</em>}' attribute.
	 * @see #getItemDisplayExp()
	 */
	protected String itemDisplayExp = ITEM_DISPLAY_EXP_EDEFAULT;

	/**
	 * The value bits for Visible, Enabled, Clip Content and Title Collapse are switched on here
	 * because their defaults are true. Read Only and Multiple default to false, so their bits stay
	 * clear. Each attribute's bits sit at 1 << 2 and above in the shared flags field, with a value
	 * bit followed by a set bit, so new flags must not reuse these positions.
	 */
	protected AccordionImpl() {
		super();
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= CLIP_CONTENT_EFLAG;
		this.flags |= TITLE_COLLAPSE_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.ACCORDION;
	}

	@Override
	public EList<SectionItem> getSectionItems() {
		if (sectionItems == null) {
			// The list is created lazily, so sectionItems stays null until first read. eIsSet
			// treats null and empty alike. ID 19 must match the Section Items feature so that
			// children removed from the list report the correct containing feature.
			sectionItems = new EObjectContainmentEList<SectionItem>(SectionItem.class, this, 19);
		}
		return sectionItems;
	}

	@Override
	public StylableElement getHeaderStyle() {
		return headerStyle;
	}

	/**
	 * This assigns the field without touching the child's container link. It is used by
	 * setHeaderStyle after the inverse calls and by eInverseRemove when the child leaves. The
	 * returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetHeaderStyle(StylableElement newHeaderStyle, NotificationChain msgs) {
		StylableElement oldHeaderStyle = headerStyle;
		headerStyle = newHeaderStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldHeaderStyle, newHeaderStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setHeaderStyle(StylableElement newHeaderStyle) {
		// Both the replacement path and the same-object path end with a notification. Re-setting
		// the current style still fires a SET whose old and new values are equal.
		if (newHeaderStyle != headerStyle) {
			NotificationChain msgs = null;
			// The old style is detached and the new one attached before the field changes.
			// EOPPOSITE_FEATURE_BASE - 20 marks this as a containment with no declared opposite,
			// so each child records this object as its container under feature 20. All resulting
			// notifications travel in one chain and are dispatched once at the end.
			if (headerStyle != null)
				msgs = ((InternalEObject)headerStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newHeaderStyle != null)
				msgs = ((InternalEObject)newHeaderStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetHeaderStyle(newHeaderStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newHeaderStyle, newHeaderStyle));
	}

	@Override
	public StylableElement getContentStyle() {
		return contentStyle;
	}

	/**
	 * The content style follows the same rules as basicSetHeaderStyle, using feature ID 21.
	 */
	public NotificationChain basicSetContentStyle(StylableElement newContentStyle, NotificationChain msgs) {
		StylableElement oldContentStyle = contentStyle;
		contentStyle = newContentStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldContentStyle, newContentStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setContentStyle(StylableElement newContentStyle) {
		if (newContentStyle != contentStyle) {
			NotificationChain msgs = null;
			if (contentStyle != null)
				msgs = ((InternalEObject)contentStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newContentStyle != null)
				msgs = ((InternalEObject)newContentStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetContentStyle(newContentStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newContentStyle, newContentStyle));
	}

	@Override
	public String getFieldLabel() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(22)) return fieldLabel;
		// An unset attribute reads through to the prototype object, so two instances with
		// identical fields can return different values. The prototype != this check stops a
		// self-prototype from recursing forever. With no prototype, the local default is returned.
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getFieldLabel();
		}
		return fieldLabel;
	}

	@Override
	public void setFieldLabel(String newFieldLabel) {
		// The old value comes from the getter, so when the attribute was unset the notification
		// reports the prototype's value rather than the raw field. Because the default is null,
		// setting null makes eIsSet(22) false again, which restores the prototype fallback.
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, oldFieldLabel, fieldLabel));
	}

	@Override
	public String getTooltip() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(23)) return tooltip;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTooltip();
		}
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
		// Falls back to the prototype's value when not set here.
		if (eIsSet(24)) return (flags & VISIBLE_EFLAG) != 0;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isVisible();
		}
		return (flags & VISIBLE_EFLAG) != 0;
	}

	@Override
	public void setVisible(boolean newVisible) {
		// The old value is read through isVisible(), which may return the prototype's value. The
		// value bit is written before the set bit is read, which is harmless because the two bits
		// are independent. The last notification argument is true only on the first set, telling
		// listeners the attribute moved from unset to set.
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, oldVisible, newVisible, !oldVisibleESet));
	}

	@Override
	public void unsetVisible() {
		// Unlike the setter, the old value here is the raw bit and never the prototype's. The bit
		// is forced back to true so that it matches VISIBLE_EDEFAULT while the attribute is unset.
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24, oldVisible, true, oldVisibleESet));
	}

	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(25)) return (flags & ENABLED_EFLAG) != 0;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isEnabled();
		}
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = isEnabled();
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
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25, oldEnabled, true, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public boolean isReadOnly() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(26)) return (flags & READ_ONLY_EFLAG) != 0;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isReadOnly();
		}
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		// Read Only defaults to false, so unsetting clears the value bit instead of setting it. If
		// READ_ONLY_EDEFAULT changes, this line and the notification's new value must change with
		// it.
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26, oldReadOnly, false, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	@Override
	public int getTabIndex() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(27)) return tabIndex;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getTabIndex();
		}
		return tabIndex;
	}

	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	@Override
	public void unsetTabIndex() {
		// The old value is the raw field, not getTabIndex(), so a prototype-supplied index is not
		// what the UNSET notification reports.
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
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
	public boolean isClipContent() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(28)) return (flags & CLIP_CONTENT_EFLAG) != 0;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isClipContent();
		}
		return (flags & CLIP_CONTENT_EFLAG) != 0;
	}

	@Override
	public void setClipContent(boolean newClipContent) {
		boolean oldClipContent = isClipContent();
		if (newClipContent) flags |= CLIP_CONTENT_EFLAG; else flags &= ~CLIP_CONTENT_EFLAG;
		boolean oldClipContentESet = (flags & CLIP_CONTENT_ESETFLAG) != 0;
		flags |= CLIP_CONTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldClipContent, newClipContent, !oldClipContentESet));
	}

	@Override
	public void unsetClipContent() {
		boolean oldClipContent = (flags & CLIP_CONTENT_EFLAG) != 0;
		boolean oldClipContentESet = (flags & CLIP_CONTENT_ESETFLAG) != 0;
		flags |= CLIP_CONTENT_EFLAG;
		flags &= ~CLIP_CONTENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldClipContent, true, oldClipContentESet));
	}

	@Override
	public boolean isSetClipContent() {
		return (flags & CLIP_CONTENT_ESETFLAG) != 0;
	}

	@Override
	public String getChildCombinatorClass() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(29)) return childCombinatorClass;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getChildCombinatorClass();
		}
		return childCombinatorClass;
	}

	@Override
	public void setChildCombinatorClass(String newChildCombinatorClass) {
		String oldChildCombinatorClass = getChildCombinatorClass();
		childCombinatorClass = newChildCombinatorClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldChildCombinatorClass, childCombinatorClass));
	}

	@Override
	public boolean isMultiple() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(30)) return (flags & MULTIPLE_EFLAG) != 0;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isMultiple();
		}
		return (flags & MULTIPLE_EFLAG) != 0;
	}

	@Override
	public void setMultiple(boolean newMultiple) {
		boolean oldMultiple = isMultiple();
		if (newMultiple) flags |= MULTIPLE_EFLAG; else flags &= ~MULTIPLE_EFLAG;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags |= MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldMultiple, newMultiple, !oldMultipleESet));
	}

	@Override
	public void unsetMultiple() {
		// Multiple defaults to false, so unsetting clears the value bit. This mirrors
		// unsetReadOnly and differs from the true-default attributes.
		boolean oldMultiple = (flags & MULTIPLE_EFLAG) != 0;
		boolean oldMultipleESet = (flags & MULTIPLE_ESETFLAG) != 0;
		flags &= ~MULTIPLE_EFLAG;
		flags &= ~MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldMultiple, false, oldMultipleESet));
	}

	@Override
	public boolean isSetMultiple() {
		return (flags & MULTIPLE_ESETFLAG) != 0;
	}

	@Override
	public boolean isTitleCollapse() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(31)) return (flags & TITLE_COLLAPSE_EFLAG) != 0;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.isTitleCollapse();
		}
		return (flags & TITLE_COLLAPSE_EFLAG) != 0;
	}

	@Override
	public void setTitleCollapse(boolean newTitleCollapse) {
		boolean oldTitleCollapse = isTitleCollapse();
		if (newTitleCollapse) flags |= TITLE_COLLAPSE_EFLAG; else flags &= ~TITLE_COLLAPSE_EFLAG;
		boolean oldTitleCollapseESet = (flags & TITLE_COLLAPSE_ESETFLAG) != 0;
		flags |= TITLE_COLLAPSE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldTitleCollapse, newTitleCollapse, !oldTitleCollapseESet));
	}

	@Override
	public void unsetTitleCollapse() {
		boolean oldTitleCollapse = (flags & TITLE_COLLAPSE_EFLAG) != 0;
		boolean oldTitleCollapseESet = (flags & TITLE_COLLAPSE_ESETFLAG) != 0;
		flags |= TITLE_COLLAPSE_EFLAG;
		flags &= ~TITLE_COLLAPSE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 31, oldTitleCollapse, true, oldTitleCollapseESet));
	}

	@Override
	public boolean isSetTitleCollapse() {
		return (flags & TITLE_COLLAPSE_ESETFLAG) != 0;
	}

	@Override
	public String getItemDisplayExp() {
		// Falls back to the prototype's value when not set here.
		if (eIsSet(32)) return itemDisplayExp;
		AccordionImpl prototype = (AccordionImpl)ePrototype();
		if (prototype != null && prototype != this) {
			return prototype.getItemDisplayExp();
		}
		return itemDisplayExp;
	}

	@Override
	public void setItemDisplayExp(String newItemDisplayExp) {
		String oldItemDisplayExp = getItemDisplayExp();
		itemDisplayExp = newItemDisplayExp;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldItemDisplayExp, itemDisplayExp));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// This is reached when a contained child is moved to another container. The reference is
		// dropped without calling back into the child, which has already updated its own
		// container.
		switch (featureID) {
			case 19:
				return ((InternalEList<?>)getSectionItems()).basicRemove(otherEnd, msgs);
			case 20:
				return basicSetHeaderStyle(null, msgs);
			case 21:
				return basicSetContentStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Attribute reads go through the getters, so reflective access also sees prototype
		// fallback values. IDs 19 to 32 belong to this class, and all others are passed to the
		// superclass.
		switch (featureID) {
			case 19:
				return getSectionItems();
			case 20:
				return getHeaderStyle();
			case 21:
				return getContentStyle();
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
				return isClipContent();
			case 29:
				return getChildCombinatorClass();
			case 30:
				return isMultiple();
			case 31:
				return isTitleCollapse();
			case 32:
				return getItemDisplayExp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// The list is replaced by clearing it and then adding the given collection. The
			// previous children lose this object as their container before the new ones are
			// attached.
			case 19:
				getSectionItems().clear();
				getSectionItems().addAll((Collection<? extends SectionItem>)newValue);
				return;
			case 20:
				setHeaderStyle((StylableElement)newValue);
				return;
			case 21:
				setContentStyle((StylableElement)newValue);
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
				setClipContent((Boolean)newValue);
				return;
			case 29:
				setChildCombinatorClass((String)newValue);
				return;
			case 30:
				setMultiple((Boolean)newValue);
				return;
			case 31:
				setTitleCollapse((Boolean)newValue);
				return;
			case 32:
				setItemDisplayExp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Attributes with a set bit use their unset methods and so send UNSET. String attributes
		// and references are reset through their setters instead.
		switch (featureID) {
			case 19:
				getSectionItems().clear();
				return;
			case 20:
				// Passing null detaches the current style through setHeaderStyle, clearing its
				// container link.
				setHeaderStyle((StylableElement)null);
				return;
			case 21:
				setContentStyle((StylableElement)null);
				return;
			case 22:
				// Resetting to a null default goes through the setter, so listeners get SET, not
				// UNSET, and the prototype fallback resumes afterwards. The same holds for
				// Tooltip, Child Combinator Class and Item Display Exp.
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
				unsetClipContent();
				return;
			case 29:
				setChildCombinatorClass(CHILD_COMBINATOR_CLASS_EDEFAULT);
				return;
			case 30:
				unsetMultiple();
				return;
			case 31:
				unsetTitleCollapse();
				return;
			case 32:
				setItemDisplayExp(ITEM_DISPLAY_EXP_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return sectionItems != null && !sectionItems.isEmpty();
			case 20:
				return headerStyle != null;
			case 21:
				return contentStyle != null;
			case 22:
				// A string attribute counts as set only when it differs from its null default, so
				// there is no separate set flag for it. Because of this, an explicit null cannot
				// be told apart from unset.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 23:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 24:
				// The boolean and int attributes use a dedicated set bit, so a value equal to its
				// default still counts as set. For example, setVisible(true) on a fresh object
				// makes this return true.
				return isSetVisible();
			case 25:
				return isSetEnabled();
			case 26:
				return isSetReadOnly();
			case 27:
				return isSetTabIndex();
			case 28:
				return isSetClipContent();
			case 29:
				return CHILD_COMBINATOR_CLASS_EDEFAULT == null ? childCombinatorClass != null : !CHILD_COMBINATOR_CLASS_EDEFAULT.equals(childCombinatorClass);
			case 30:
				return isSetMultiple();
			case 31:
				return isSetTitleCollapse();
			case 32:
				return ITEM_DISPLAY_EXP_EDEFAULT == null ? itemDisplayExp != null : !ITEM_DISPLAY_EXP_EDEFAULT.equals(itemDisplayExp);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy object prints only the base form, since its attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// The raw fields are printed, not the getters, so prototype-inherited values do not
		// appear. Attributes that are flagged unset show "<unset>", and null strings print as
		// "null".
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
		result.append(", clipContent: ");
		if ((flags & CLIP_CONTENT_ESETFLAG) != 0) result.append((flags & CLIP_CONTENT_EFLAG) != 0); else result.append("<unset>");
		result.append(", childCombinatorClass: ");
		result.append(childCombinatorClass);
		result.append(", multiple: ");
		if ((flags & MULTIPLE_ESETFLAG) != 0) result.append((flags & MULTIPLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", titleCollapse: ");
		if ((flags & TITLE_COLLAPSE_ESETFLAG) != 0) result.append((flags & TITLE_COLLAPSE_EFLAG) != 0); else result.append("<unset>");
		result.append(", itemDisplayExp: ");
		result.append(itemDisplayExp);
		result.append(')');
		return result.toString();
	}

} //AccordionImpl
