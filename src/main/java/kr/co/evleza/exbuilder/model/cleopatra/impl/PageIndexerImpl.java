/*
 * Stores the editable properties of a page-index control as an EMF model object. It holds six
 * containment references to StylableElement children (feature IDs 19 to 24) and twenty attributes
 * (IDs 25 to 44). Each attribute getter returns the local value once that feature counts as set,
 * and otherwise falls back to the object returned by ePrototype(), so an instance can inherit
 * values it never assigned. All seven boolean values and the set-markers of seventeen attributes
 * are packed into bits 2 to 25 of the inherited flags int. The reflective eGet, eSet, eUnset and
 * eIsSet methods route numeric feature IDs to the typed accessors. Each change is reported through
 * ENotificationImpl when eNotificationRequired() is true.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.NavigationType;
import kr.co.evleza.exbuilder.model.cleopatra.PageIndexer;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Page Indexer</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getFirstStyle <em>First Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getLastStyle <em>Last Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getPrevStyle <em>Prev Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getNextStyle <em>Next Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getIndexStyle <em>Index Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getTextStyle <em>Text Style</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getFieldLabel <em>Field Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getTooltip <em>Tooltip</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#isVisible <em>Visible</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#isEnabled <em>Enabled</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getTabIndex <em>Tab Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getAccessKey <em>Access Key</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getNavigationType <em>Navigation Type</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getTotalRowCount <em>Total Row Count</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getStartPageIndex <em>Start Page Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getCurrentPageIndex <em>Current Page Index</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getPageRowCount <em>Page Row Count</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getViewPageCount <em>View Page Count</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getStep <em>Step</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#isVisibleFirstButton <em>Visible First Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#isVisibleLastButton <em>Visible Last Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#isVisiblePrevButton <em>Visible Prev Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#isVisibleNextButton <em>Visible Next Button</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getPageIndexWidth <em>Page Index Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.PageIndexerImpl#getTextExp <em>Text Exp</em>}</li>
 * </ul>
 */
public class PageIndexerImpl extends UIControlImpl implements PageIndexer {
	/**
	 * The cached value of the '{@link #getFirstStyle() <em>First Style</em>}' containment reference.
	 * @see #getFirstStyle()
	 */
	protected StylableElement firstStyle;

	/**
	 * The cached value of the '{@link #getLastStyle() <em>Last Style</em>}' containment reference.
	 * @see #getLastStyle()
	 */
	protected StylableElement lastStyle;

	/**
	 * The cached value of the '{@link #getPrevStyle() <em>Prev Style</em>}' containment reference.
	 * @see #getPrevStyle()
	 */
	protected StylableElement prevStyle;

	/**
	 * The cached value of the '{@link #getNextStyle() <em>Next Style</em>}' containment reference.
	 * @see #getNextStyle()
	 */
	protected StylableElement nextStyle;

	/**
	 * The cached value of the '{@link #getIndexStyle() <em>Index Style</em>}' containment reference.
	 * @see #getIndexStyle()
	 */
	protected StylableElement indexStyle;

	/**
	 * The cached value of the '{@link #getTextStyle() <em>Text Style</em>}' containment reference.
	 * @see #getTextStyle()
	 */
	protected StylableElement textStyle;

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
	protected static final int TAB_INDEX_EDEFAULT = 0;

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
	 * The default value of the '{@link #getNavigationType() <em>Navigation Type</em>}' attribute.
	 * @see #getNavigationType()
	 */
	protected static final NavigationType NAVIGATION_TYPE_EDEFAULT = NavigationType.BUTTON;

	/**
	 * The cached value of the '{@link #getNavigationType() <em>Navigation Type</em>}' attribute.
	 * @see #getNavigationType()
	 */
	protected NavigationType navigationType = NAVIGATION_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the navigationType attribute has been set.
	 */
	protected static final int NAVIGATION_TYPE_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getTotalRowCount() <em>Total Row Count</em>}' attribute.
	 * @see #getTotalRowCount()
	 */
	protected static final int TOTAL_ROW_COUNT_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getTotalRowCount() <em>Total Row Count</em>}' attribute.
	 * @see #getTotalRowCount()
	 */
	protected int totalRowCount = TOTAL_ROW_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the totalRowCount attribute has been set.
	 */
	protected static final int TOTAL_ROW_COUNT_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #getStartPageIndex() <em>Start Page Index</em>}' attribute.
	 * @see #getStartPageIndex()
	 */
	protected static final int START_PAGE_INDEX_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getStartPageIndex() <em>Start Page Index</em>}' attribute.
	 * @see #getStartPageIndex()
	 */
	protected int startPageIndex = START_PAGE_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the startPageIndex attribute has been set.
	 */
	protected static final int START_PAGE_INDEX_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getCurrentPageIndex() <em>Current Page Index</em>}' attribute.
	 * @see #getCurrentPageIndex()
	 */
	protected static final int CURRENT_PAGE_INDEX_EDEFAULT = 1;

	/**
	 * The cached value of the '{@link #getCurrentPageIndex() <em>Current Page Index</em>}' attribute.
	 * @see #getCurrentPageIndex()
	 */
	protected int currentPageIndex = CURRENT_PAGE_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the currentPageIndex attribute has been set.
	 */
	protected static final int CURRENT_PAGE_INDEX_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getPageRowCount() <em>Page Row Count</em>}' attribute.
	 * @see #getPageRowCount()
	 */
	protected static final int PAGE_ROW_COUNT_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getPageRowCount() <em>Page Row Count</em>}' attribute.
	 * @see #getPageRowCount()
	 */
	protected int pageRowCount = PAGE_ROW_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the pageRowCount attribute has been set.
	 */
	protected static final int PAGE_ROW_COUNT_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getViewPageCount() <em>View Page Count</em>}' attribute.
	 * @see #getViewPageCount()
	 */
	protected static final int VIEW_PAGE_COUNT_EDEFAULT = 5;

	/**
	 * The cached value of the '{@link #getViewPageCount() <em>View Page Count</em>}' attribute.
	 * @see #getViewPageCount()
	 */
	protected int viewPageCount = VIEW_PAGE_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the viewPageCount attribute has been set.
	 */
	protected static final int VIEW_PAGE_COUNT_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * @see #getStep()
	 */
	protected static final int STEP_EDEFAULT = -1;

	/**
	 * The cached value of the '{@link #getStep() <em>Step</em>}' attribute.
	 * @see #getStep()
	 */
	protected int step = STEP_EDEFAULT;

	/**
	 * The flag representing whether the step attribute has been set.
	 */
	protected static final int STEP_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isVisibleFirstButton() <em>Visible First Button</em>}' attribute.
	 * @see #isVisibleFirstButton()
	 */
	protected static final boolean VISIBLE_FIRST_BUTTON_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisibleFirstButton() <em>Visible First Button</em>}' attribute.
	 * @see #isVisibleFirstButton()
	 */
	protected static final int VISIBLE_FIRST_BUTTON_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the visibleFirstButton attribute has been set.
	 */
	protected static final int VISIBLE_FIRST_BUTTON_ESETFLAG = 1 << 17;

	/**
	 * The default value of the '{@link #isVisibleLastButton() <em>Visible Last Button</em>}' attribute.
	 * @see #isVisibleLastButton()
	 */
	protected static final boolean VISIBLE_LAST_BUTTON_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisibleLastButton() <em>Visible Last Button</em>}' attribute.
	 * @see #isVisibleLastButton()
	 */
	protected static final int VISIBLE_LAST_BUTTON_EFLAG = 1 << 18;

	/**
	 * The flag representing whether the visibleLastButton attribute has been set.
	 */
	protected static final int VISIBLE_LAST_BUTTON_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #isVisiblePrevButton() <em>Visible Prev Button</em>}' attribute.
	 * @see #isVisiblePrevButton()
	 */
	protected static final boolean VISIBLE_PREV_BUTTON_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisiblePrevButton() <em>Visible Prev Button</em>}' attribute.
	 * @see #isVisiblePrevButton()
	 */
	protected static final int VISIBLE_PREV_BUTTON_EFLAG = 1 << 20;

	/**
	 * The flag representing whether the visiblePrevButton attribute has been set.
	 */
	protected static final int VISIBLE_PREV_BUTTON_ESETFLAG = 1 << 21;

	/**
	 * The default value of the '{@link #isVisibleNextButton() <em>Visible Next Button</em>}' attribute.
	 * @see #isVisibleNextButton()
	 */
	protected static final boolean VISIBLE_NEXT_BUTTON_EDEFAULT = true;

	/**
	 * The flag representing the value of the '{@link #isVisibleNextButton() <em>Visible Next Button</em>}' attribute.
	 * @see #isVisibleNextButton()
	 */
	protected static final int VISIBLE_NEXT_BUTTON_EFLAG = 1 << 22;

	/**
	 * The flag representing whether the visibleNextButton attribute has been set.
	 */
	protected static final int VISIBLE_NEXT_BUTTON_ESETFLAG = 1 << 23;

	/**
	 * The default value of the '{@link #getPageIndexWidth() <em>Page Index Width</em>}' attribute.
	 * @see #getPageIndexWidth()
	 */
	protected static final String PAGE_INDEX_WIDTH_EDEFAULT = "30px";

	/**
	 * The cached value of the '{@link #getPageIndexWidth() <em>Page Index Width</em>}' attribute.
	 * @see #getPageIndexWidth()
	 */
	protected String pageIndexWidth = PAGE_INDEX_WIDTH_EDEFAULT;

	/**
	 * The flag representing whether the pageIndexWidth attribute has been set.
	 */
	protected static final int PAGE_INDEX_WIDTH_ESETFLAG = 1 << 24;

	/**
	 * The default value of the '{@link #getTextExp() <em>Text Exp</em>}' attribute.
	 * @see #getTextExp()
	 */
	protected static final String TEXT_EXP_EDEFAULT = "currentPageIndex + ' / ' + lastPageIndex";

	/**
	 * The cached value of the '{@link #getTextExp() <em>Text Exp</em>}' attribute.
	 * @see #getTextExp()
	 */
	protected String textExp = TEXT_EXP_EDEFAULT;

	/**
	 * The flag representing whether the textExp attribute has been set.
	 */
	protected static final int TEXT_EXP_ESETFLAG = 1 << 25;

	/**
	 * Starts every boolean whose default is true with its value bit already on. A fresh object
	 * therefore reports true for visible, enabled and the four button flags even though none of
	 * their set-marker bits is on yet. readOnly defaults to false, so it needs no bit. Example:
	 * after construction, (flags & VISIBLE_EFLAG) is 4, not 0, so isVisible() returns true when no
	 * prototype overrides it.
	 */
	protected PageIndexerImpl() {
		super();
		// The bits are ORed in, so any bits the superclass constructors placed in flags stay as
		// they were. This class reads and writes only bits 2 through 25.
		this.flags |= VISIBLE_EFLAG;
		this.flags |= ENABLED_EFLAG;
		this.flags |= VISIBLE_FIRST_BUTTON_EFLAG;
		this.flags |= VISIBLE_LAST_BUTTON_EFLAG;
		this.flags |= VISIBLE_PREV_BUTTON_EFLAG;
		this.flags |= VISIBLE_NEXT_BUTTON_EFLAG;
	}

	@Override
	protected EClass eStaticClass() {
		// EMF resolves the numeric feature IDs 19 to 44 used throughout this class against this
		// metaclass constant, so those IDs must stay in step with CleoPackage.
		return CleoPackage.Literals.PAGE_INDEXER;
	}

	/**
	 * A plain field read: containment references take no part in prototype inheritance, unlike the
	 * attribute getters further down.
	 */
	@Override
	public StylableElement getFirstStyle() {
		return firstStyle;
	}

	/**
	 * Lower-level half of the firstStyle containment update. It swaps the field and, if anyone
	 * listens, queues a SET notification for feature 19 with the old and new child onto msgs
	 * instead of firing it. It never calls eInverseAdd or eInverseRemove, so callers use it when
	 * the child side is already handled, as setFirstStyle and eInverseRemove do. The caller owns
	 * the returned chain and must dispatch it.
	 */
	public NotificationChain basicSetFirstStyle(StylableElement newFirstStyle, NotificationChain msgs) {
		StylableElement oldFirstStyle = firstStyle;
		firstStyle = newFirstStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 19, oldFirstStyle, newFirstStyle);
			// A null chain is replaced by this single notification, which itself acts as a chain;
			// otherwise the notification is appended. This way, several changes made in one step
			// are delivered together when the chain is dispatched.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Full containment setter. When the child really changes, it detaches the old child, attaches
	 * the new one, then swaps the field, collecting every notification into one chain that is
	 * dispatched at the end. When the same object is passed again, including null twice, nothing
	 * moves. In that case only a touch SET notification with equal old and new values is sent, and
	 * only if listeners exist.
	 */
	@Override
	public void setFirstStyle(StylableElement newFirstStyle) {
		if (newFirstStyle != firstStyle) {
			NotificationChain msgs = null;
			// The old child is told it leaves this container. The offset EOPPOSITE_FEATURE_BASE -
			// 19 tells EMF the link is a containment with no named opposite feature, identified by
			// this side's feature ID 19.
			if (firstStyle != null)
				msgs = ((InternalEObject)firstStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// Adding the new child lets EMF record this object as its container and take the child
			// out of any container it sat in before. As a result, one StylableElement is not held
			// in two places.
			if (newFirstStyle != null)
				msgs = ((InternalEObject)newFirstStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 19, null, msgs);
			// The field is swapped only after both inverse calls, so notifications produced by the
			// old and new child come before this object's own SET in the chain.
			msgs = basicSetFirstStyle(newFirstStyle, msgs);
			// When no listener asked for notifications and neither inverse call produced any, msgs
			// is still null and nothing is sent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19, newFirstStyle, newFirstStyle));
	}

	@Override
	public StylableElement getLastStyle() {
		return lastStyle;
	}

	/**
	 * Same pattern as basicSetFirstStyle, applied to lastStyle and reported as feature 20.
	 */
	public NotificationChain basicSetLastStyle(StylableElement newLastStyle, NotificationChain msgs) {
		StylableElement oldLastStyle = lastStyle;
		lastStyle = newLastStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldLastStyle, newLastStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, swap and dispatch order as setFirstStyle, using feature 20 for both the
	 * inverse offset and the notification.
	 */
	@Override
	public void setLastStyle(StylableElement newLastStyle) {
		if (newLastStyle != lastStyle) {
			NotificationChain msgs = null;
			if (lastStyle != null)
				msgs = ((InternalEObject)lastStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			if (newLastStyle != null)
				msgs = ((InternalEObject)newLastStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 20, null, msgs);
			msgs = basicSetLastStyle(newLastStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newLastStyle, newLastStyle));
	}

	@Override
	public StylableElement getPrevStyle() {
		return prevStyle;
	}

	/**
	 * Same pattern as basicSetFirstStyle, applied to prevStyle and reported as feature 21.
	 */
	public NotificationChain basicSetPrevStyle(StylableElement newPrevStyle, NotificationChain msgs) {
		StylableElement oldPrevStyle = prevStyle;
		prevStyle = newPrevStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21, oldPrevStyle, newPrevStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setFirstStyle for prevStyle, feature 21; passing the current child again
	 * sends only a touch notification.
	 */
	@Override
	public void setPrevStyle(StylableElement newPrevStyle) {
		if (newPrevStyle != prevStyle) {
			NotificationChain msgs = null;
			if (prevStyle != null)
				msgs = ((InternalEObject)prevStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			if (newPrevStyle != null)
				msgs = ((InternalEObject)newPrevStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 21, null, msgs);
			msgs = basicSetPrevStyle(newPrevStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, newPrevStyle, newPrevStyle));
	}

	@Override
	public StylableElement getNextStyle() {
		return nextStyle;
	}

	/**
	 * Same pattern as basicSetFirstStyle, applied to nextStyle and reported as feature 22.
	 */
	public NotificationChain basicSetNextStyle(StylableElement newNextStyle, NotificationChain msgs) {
		StylableElement oldNextStyle = nextStyle;
		nextStyle = newNextStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 22, oldNextStyle, newNextStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setFirstStyle for nextStyle, feature 22.
	 */
	@Override
	public void setNextStyle(StylableElement newNextStyle) {
		if (newNextStyle != nextStyle) {
			NotificationChain msgs = null;
			if (nextStyle != null)
				msgs = ((InternalEObject)nextStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			if (newNextStyle != null)
				msgs = ((InternalEObject)newNextStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 22, null, msgs);
			msgs = basicSetNextStyle(newNextStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22, newNextStyle, newNextStyle));
	}

	@Override
	public StylableElement getIndexStyle() {
		return indexStyle;
	}

	/**
	 * Same pattern as basicSetFirstStyle, applied to indexStyle and reported as feature 23.
	 */
	public NotificationChain basicSetIndexStyle(StylableElement newIndexStyle, NotificationChain msgs) {
		StylableElement oldIndexStyle = indexStyle;
		indexStyle = newIndexStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 23, oldIndexStyle, newIndexStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setFirstStyle for indexStyle, feature 23.
	 */
	@Override
	public void setIndexStyle(StylableElement newIndexStyle) {
		if (newIndexStyle != indexStyle) {
			NotificationChain msgs = null;
			if (indexStyle != null)
				msgs = ((InternalEObject)indexStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			if (newIndexStyle != null)
				msgs = ((InternalEObject)newIndexStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 23, null, msgs);
			msgs = basicSetIndexStyle(newIndexStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23, newIndexStyle, newIndexStyle));
	}

	@Override
	public StylableElement getTextStyle() {
		return textStyle;
	}

	/**
	 * Same pattern as basicSetFirstStyle, applied to textStyle and reported as feature 24, the
	 * last containment ID of this class.
	 */
	public NotificationChain basicSetTextStyle(StylableElement newTextStyle, NotificationChain msgs) {
		StylableElement oldTextStyle = textStyle;
		textStyle = newTextStyle;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 24, oldTextStyle, newTextStyle);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same sequence as setFirstStyle for textStyle, feature 24.
	 */
	@Override
	public void setTextStyle(StylableElement newTextStyle) {
		if (newTextStyle != textStyle) {
			NotificationChain msgs = null;
			if (textStyle != null)
				msgs = ((InternalEObject)textStyle).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			if (newTextStyle != null)
				msgs = ((InternalEObject)newTextStyle).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 24, null, msgs);
			msgs = basicSetTextStyle(newTextStyle, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24, newTextStyle, newTextStyle));
	}

	/**
	 * Returns the local label once feature 25 counts as set, which eIsSet defines as the field
	 * being non-null because the default is null. A null local value falls back to the prototype.
	 * For example, an instance with fieldLabel null whose prototype holds "Name" returns "Name".
	 * Without a prototype, or when the prototype is this object, the local null is returned.
	 */
	@Override
	public String getFieldLabel() {
		if (eIsSet(25)) return fieldLabel;
		// ePrototype() is cast to this class, so it must return a PageIndexerImpl or null; any
		// other type throws ClassCastException here.
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		// The prototype != this test stops the getter from calling itself without end on an object
		// that is its own prototype.
		if (prototype != null && prototype != this) return prototype.getFieldLabel();
		return fieldLabel;
	}

	/**
	 * The old value is taken through the getter, so listeners see the value that was in effect,
	 * possibly inherited from the prototype, not the raw field. This attribute has no set-marker.
	 * Assigning null makes eIsSet(25) false again, and the getter resumes inheriting.
	 */
	@Override
	public void setFieldLabel(String newFieldLabel) {
		String oldFieldLabel = getFieldLabel();
		fieldLabel = newFieldLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25, oldFieldLabel, fieldLabel));
	}

	/**
	 * Same rule as getFieldLabel for feature 26: a non-null local tooltip wins, and a null one
	 * defers to the prototype.
	 */
	@Override
	public String getTooltip() {
		if (eIsSet(26)) return tooltip;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTooltip();
		return tooltip;
	}

	/**
	 * Like setFieldLabel, this reports the effective old tooltip. Passing null is how this
	 * attribute returns to inheritance; eUnset(26) does the same through TOOLTIP_EDEFAULT.
	 */
	@Override
	public void setTooltip(String newTooltip) {
		String oldTooltip = getTooltip();
		tooltip = newTooltip;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26, oldTooltip, tooltip));
	}

	/**
	 * Unlike the string attributes, this feature counts as set according to VISIBLE_ESETFLAG, not
	 * according to its value, so an explicit false still overrides the prototype. Worked through:
	 * setVisible(false) clears bit 4 and sets bit 8. eIsSet(27) is then true, and this returns
	 * false even when the prototype says true.
	 */
	@Override
	public boolean isVisible() {
		if (eIsSet(27)) return (flags & VISIBLE_EFLAG) != 0;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisible();
		return (flags & VISIBLE_EFLAG) != 0;
	}

	/**
	 * Writes the value bit, then marks the attribute as set. Example, with flags holding only the
	 * constructor bits: setVisible(false) turns 4 off and 8 on. The notification carries old true,
	 * new false, and a last argument of true because the set state changed from unset to set. A
	 * second setVisible(false) sends old false, new false, and false for that argument.
	 */
	@Override
	public void setVisible(boolean newVisible) {
		boolean oldVisible = isVisible();
		if (newVisible) flags |= VISIBLE_EFLAG; else flags &= ~VISIBLE_EFLAG;
		// The previous set state must be read before the marker bit is turned on in the next line;
		// otherwise the notification could never report the change from unset to set.
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		flags |= VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 27, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Returns the attribute to inheritance: the value bit goes back to the default true and the
	 * marker is cleared, so the getter consults the prototype again. The reported old value is the
	 * raw local bit, not the effective value the getter returned. When a prototype exists, the two
	 * can differ.
	 */
	@Override
	public void unsetVisible() {
		boolean oldVisible = (flags & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (flags & VISIBLE_ESETFLAG) != 0;
		// Restoring the bit matters when there is no prototype, because the getter then reads this
		// bit directly and it must show the default true.
		flags |= VISIBLE_EFLAG;
		flags &= ~VISIBLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 27, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * Reads only the marker bit 8; the value bit plays no part in whether the attribute counts as
	 * set.
	 */
	@Override
	public boolean isSetVisible() {
		return (flags & VISIBLE_ESETFLAG) != 0;
	}

	/**
	 * Same scheme as isVisible for feature 28, with the value in ENABLED_EFLAG (16) and the marker
	 * in ENABLED_ESETFLAG (32).
	 */
	@Override
	public boolean isEnabled() {
		if (eIsSet(28)) return (flags & ENABLED_EFLAG) != 0;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isEnabled();
		return (flags & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		// The effective old value is read before bit 16 changes, so a value inherited from the
		// prototype is what listeners see as old.
		boolean oldEnabled = isEnabled();
		if (newEnabled) flags |= ENABLED_EFLAG; else flags &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 28, oldEnabled, newEnabled, !oldEnabledESet));
	}

	/**
	 * Like unsetVisible: bit 16 returns to the default true, bit 32 is cleared, and the old value
	 * reported is the raw bit.
	 */
	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (flags & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (flags & ENABLED_ESETFLAG) != 0;
		flags |= ENABLED_EFLAG;
		flags &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 28, oldEnabled, ENABLED_EDEFAULT, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (flags & ENABLED_ESETFLAG) != 0;
	}

	/**
	 * Same scheme as isVisible for feature 29, but the default is false. With no prototype and no
	 * explicit set, value bit 64 is off and this returns false.
	 */
	@Override
	public boolean isReadOnly() {
		if (eIsSet(29)) return (flags & READ_ONLY_EFLAG) != 0;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isReadOnly();
		return (flags & READ_ONLY_EFLAG) != 0;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		// Value bit 64 and marker bit 128 are updated in that order, after the effective old value
		// has been captured.
		boolean oldReadOnly = isReadOnly();
		if (newReadOnly) flags |= READ_ONLY_EFLAG; else flags &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		flags |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 29, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	@Override
	public void unsetReadOnly() {
		boolean oldReadOnly = (flags & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (flags & READ_ONLY_ESETFLAG) != 0;
		// Unlike the booleans whose default is true, unsetting clears the value bit because
		// READ_ONLY_EDEFAULT is false; both bits 64 and 128 end up off.
		flags &= ~READ_ONLY_EFLAG;
		flags &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 29, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	@Override
	public boolean isSetReadOnly() {
		return (flags & READ_ONLY_ESETFLAG) != 0;
	}

	/**
	 * Integer attributes keep the value in a field and only the set-marker in flags. Example: a
	 * fresh indexer whose prototype has tabIndex 3 returns 3. After setTabIndex(0) it returns 0,
	 * even though 0 equals TAB_INDEX_EDEFAULT, because TAB_INDEX_ESETFLAG (256) is now on.
	 */
	@Override
	public int getTabIndex() {
		if (eIsSet(30)) return tabIndex;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTabIndex();
		return tabIndex;
	}

	/**
	 * Continuing that example, setTabIndex(0) notifies old 3 and new 0, with true for the
	 * set-state change. The old value is read through the getter and so reflects the prototype.
	 */
	@Override
	public void setTabIndex(int newTabIndex) {
		int oldTabIndex = getTabIndex();
		tabIndex = newTabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		flags |= TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 30, oldTabIndex, tabIndex, !oldTabIndexESet));
	}

	/**
	 * Resets the field to 0 and clears the marker. The old value reported is the raw field. In the
	 * example above, an unset issued before any set therefore reports 0 rather than the inherited
	 * 3, with false for the set-state change.
	 */
	@Override
	public void unsetTabIndex() {
		int oldTabIndex = tabIndex;
		boolean oldTabIndexESet = (flags & TAB_INDEX_ESETFLAG) != 0;
		tabIndex = TAB_INDEX_EDEFAULT;
		flags &= ~TAB_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 30, oldTabIndex, TAB_INDEX_EDEFAULT, oldTabIndexESet));
	}

	@Override
	public boolean isSetTabIndex() {
		return (flags & TAB_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Like fieldLabel and tooltip, accessKey has no marker bit: a non-null value overrides the
	 * prototype, and null inherits.
	 */
	@Override
	public String getAccessKey() {
		if (eIsSet(31)) return accessKey;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getAccessKey();
		return accessKey;
	}

	@Override
	public void setAccessKey(String newAccessKey) {
		String oldAccessKey = getAccessKey();
		accessKey = newAccessKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 31, oldAccessKey, accessKey));
	}

	/**
	 * Feature 32 uses marker bit 512, so an explicit BUTTON still overrides a prototype holding
	 * another NavigationType.
	 */
	@Override
	public NavigationType getNavigationType() {
		if (eIsSet(32)) return navigationType;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getNavigationType();
		return navigationType;
	}

	@Override
	public void setNavigationType(NavigationType newNavigationType) {
		NavigationType oldNavigationType = getNavigationType();
		// The field never holds null: a null argument is stored as NAVIGATION_TYPE_EDEFAULT, which
		// is BUTTON. The marker is still set below, so setNavigationType(null) fixes this object
		// at BUTTON instead of restoring inheritance; unsetNavigationType is the way back.
		navigationType = newNavigationType == null ? NAVIGATION_TYPE_EDEFAULT : newNavigationType;
		boolean oldNavigationTypeESet = (flags & NAVIGATION_TYPE_ESETFLAG) != 0;
		flags |= NAVIGATION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 32, oldNavigationType, navigationType, !oldNavigationTypeESet));
	}

	/**
	 * Puts BUTTON back into the field and clears bit 512, so the getter defers to the prototype
	 * again.
	 */
	@Override
	public void unsetNavigationType() {
		NavigationType oldNavigationType = navigationType;
		boolean oldNavigationTypeESet = (flags & NAVIGATION_TYPE_ESETFLAG) != 0;
		navigationType = NAVIGATION_TYPE_EDEFAULT;
		flags &= ~NAVIGATION_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 32, oldNavigationType, NAVIGATION_TYPE_EDEFAULT, oldNavigationTypeESet));
	}

	@Override
	public boolean isSetNavigationType() {
		return (flags & NAVIGATION_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Same int scheme as getTabIndex for feature 33, with default 1 and marker bit 1024.
	 */
	@Override
	public int getTotalRowCount() {
		if (eIsSet(33)) return totalRowCount;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTotalRowCount();
		return totalRowCount;
	}

	@Override
	public void setTotalRowCount(int newTotalRowCount) {
		// Any int is accepted, including zero and negatives. No setter here checks totalRowCount
		// against pageRowCount or the page indices.
		int oldTotalRowCount = getTotalRowCount();
		totalRowCount = newTotalRowCount;
		boolean oldTotalRowCountESet = (flags & TOTAL_ROW_COUNT_ESETFLAG) != 0;
		flags |= TOTAL_ROW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 33, oldTotalRowCount, totalRowCount, !oldTotalRowCountESet));
	}

	@Override
	public void unsetTotalRowCount() {
		int oldTotalRowCount = totalRowCount;
		boolean oldTotalRowCountESet = (flags & TOTAL_ROW_COUNT_ESETFLAG) != 0;
		totalRowCount = TOTAL_ROW_COUNT_EDEFAULT;
		flags &= ~TOTAL_ROW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 33, oldTotalRowCount, TOTAL_ROW_COUNT_EDEFAULT, oldTotalRowCountESet));
	}

	@Override
	public boolean isSetTotalRowCount() {
		return (flags & TOTAL_ROW_COUNT_ESETFLAG) != 0;
	}

	/**
	 * Feature 34, default 1, marker bit 2048; the prototype is consulted only while that bit is
	 * off.
	 */
	@Override
	public int getStartPageIndex() {
		if (eIsSet(34)) return startPageIndex;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getStartPageIndex();
		return startPageIndex;
	}

	@Override
	public void setStartPageIndex(int newStartPageIndex) {
		int oldStartPageIndex = getStartPageIndex();
		startPageIndex = newStartPageIndex;
		boolean oldStartPageIndexESet = (flags & START_PAGE_INDEX_ESETFLAG) != 0;
		flags |= START_PAGE_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 34, oldStartPageIndex, startPageIndex, !oldStartPageIndexESet));
	}

	@Override
	public void unsetStartPageIndex() {
		int oldStartPageIndex = startPageIndex;
		boolean oldStartPageIndexESet = (flags & START_PAGE_INDEX_ESETFLAG) != 0;
		startPageIndex = START_PAGE_INDEX_EDEFAULT;
		flags &= ~START_PAGE_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 34, oldStartPageIndex, START_PAGE_INDEX_EDEFAULT, oldStartPageIndexESet));
	}

	@Override
	public boolean isSetStartPageIndex() {
		return (flags & START_PAGE_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Feature 35, default 1, marker bit 4096.
	 */
	@Override
	public int getCurrentPageIndex() {
		if (eIsSet(35)) return currentPageIndex;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getCurrentPageIndex();
		return currentPageIndex;
	}

	/**
	 * The index is stored as given. For example, setCurrentPageIndex(50) is kept even while
	 * totalRowCount is 1, since nothing here relates the two values.
	 */
	@Override
	public void setCurrentPageIndex(int newCurrentPageIndex) {
		int oldCurrentPageIndex = getCurrentPageIndex();
		currentPageIndex = newCurrentPageIndex;
		boolean oldCurrentPageIndexESet = (flags & CURRENT_PAGE_INDEX_ESETFLAG) != 0;
		flags |= CURRENT_PAGE_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 35, oldCurrentPageIndex, currentPageIndex, !oldCurrentPageIndexESet));
	}

	@Override
	public void unsetCurrentPageIndex() {
		int oldCurrentPageIndex = currentPageIndex;
		boolean oldCurrentPageIndexESet = (flags & CURRENT_PAGE_INDEX_ESETFLAG) != 0;
		currentPageIndex = CURRENT_PAGE_INDEX_EDEFAULT;
		flags &= ~CURRENT_PAGE_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 35, oldCurrentPageIndex, CURRENT_PAGE_INDEX_EDEFAULT, oldCurrentPageIndexESet));
	}

	@Override
	public boolean isSetCurrentPageIndex() {
		return (flags & CURRENT_PAGE_INDEX_ESETFLAG) != 0;
	}

	/**
	 * Feature 36, default 20, marker bit 8192. Calling setPageRowCount(20) still marks it as set,
	 * so it stops following the prototype.
	 */
	@Override
	public int getPageRowCount() {
		if (eIsSet(36)) return pageRowCount;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPageRowCount();
		return pageRowCount;
	}

	@Override
	public void setPageRowCount(int newPageRowCount) {
		int oldPageRowCount = getPageRowCount();
		pageRowCount = newPageRowCount;
		boolean oldPageRowCountESet = (flags & PAGE_ROW_COUNT_ESETFLAG) != 0;
		flags |= PAGE_ROW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 36, oldPageRowCount, pageRowCount, !oldPageRowCountESet));
	}

	@Override
	public void unsetPageRowCount() {
		int oldPageRowCount = pageRowCount;
		boolean oldPageRowCountESet = (flags & PAGE_ROW_COUNT_ESETFLAG) != 0;
		pageRowCount = PAGE_ROW_COUNT_EDEFAULT;
		flags &= ~PAGE_ROW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 36, oldPageRowCount, PAGE_ROW_COUNT_EDEFAULT, oldPageRowCountESet));
	}

	@Override
	public boolean isSetPageRowCount() {
		return (flags & PAGE_ROW_COUNT_ESETFLAG) != 0;
	}

	/**
	 * Feature 37, default 5, marker bit 16384.
	 */
	@Override
	public int getViewPageCount() {
		if (eIsSet(37)) return viewPageCount;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getViewPageCount();
		return viewPageCount;
	}

	@Override
	public void setViewPageCount(int newViewPageCount) {
		int oldViewPageCount = getViewPageCount();
		viewPageCount = newViewPageCount;
		boolean oldViewPageCountESet = (flags & VIEW_PAGE_COUNT_ESETFLAG) != 0;
		flags |= VIEW_PAGE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 37, oldViewPageCount, viewPageCount, !oldViewPageCountESet));
	}

	@Override
	public void unsetViewPageCount() {
		int oldViewPageCount = viewPageCount;
		boolean oldViewPageCountESet = (flags & VIEW_PAGE_COUNT_ESETFLAG) != 0;
		viewPageCount = VIEW_PAGE_COUNT_EDEFAULT;
		flags &= ~VIEW_PAGE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 37, oldViewPageCount, VIEW_PAGE_COUNT_EDEFAULT, oldViewPageCountESet));
	}

	@Override
	public boolean isSetViewPageCount() {
		return (flags & VIEW_PAGE_COUNT_ESETFLAG) != 0;
	}

	/**
	 * Feature 38 defaults to -1. The value is stored as given, negative or not, and only bit 32768
	 * decides whether it overrides the prototype.
	 */
	@Override
	public int getStep() {
		if (eIsSet(38)) return step;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getStep();
		return step;
	}

	@Override
	public void setStep(int newStep) {
		int oldStep = getStep();
		step = newStep;
		boolean oldStepESet = (flags & STEP_ESETFLAG) != 0;
		flags |= STEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 38, oldStep, step, !oldStepESet));
	}

	/**
	 * Puts -1 back and clears bit 32768. As in the other unset methods, the old value in the
	 * notification is the raw field.
	 */
	@Override
	public void unsetStep() {
		int oldStep = step;
		boolean oldStepESet = (flags & STEP_ESETFLAG) != 0;
		step = STEP_EDEFAULT;
		flags &= ~STEP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 38, oldStep, STEP_EDEFAULT, oldStepESet));
	}

	@Override
	public boolean isSetStep() {
		return (flags & STEP_ESETFLAG) != 0;
	}

	/**
	 * Value bit 65536, marker bit 131072. The default true is put in place by the constructor, not
	 * by this getter.
	 */
	@Override
	public boolean isVisibleFirstButton() {
		if (eIsSet(39)) return (flags & VISIBLE_FIRST_BUTTON_EFLAG) != 0;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisibleFirstButton();
		return (flags & VISIBLE_FIRST_BUTTON_EFLAG) != 0;
	}

	@Override
	public void setVisibleFirstButton(boolean newVisibleFirstButton) {
		boolean oldVisibleFirstButton = isVisibleFirstButton();
		if (newVisibleFirstButton) flags |= VISIBLE_FIRST_BUTTON_EFLAG; else flags &= ~VISIBLE_FIRST_BUTTON_EFLAG;
		boolean oldVisibleFirstButtonESet = (flags & VISIBLE_FIRST_BUTTON_ESETFLAG) != 0;
		flags |= VISIBLE_FIRST_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 39, oldVisibleFirstButton, newVisibleFirstButton, !oldVisibleFirstButtonESet));
	}

	/**
	 * Restores bit 65536 to its default true and clears the marker, like unsetVisible.
	 */
	@Override
	public void unsetVisibleFirstButton() {
		boolean oldVisibleFirstButton = (flags & VISIBLE_FIRST_BUTTON_EFLAG) != 0;
		boolean oldVisibleFirstButtonESet = (flags & VISIBLE_FIRST_BUTTON_ESETFLAG) != 0;
		flags |= VISIBLE_FIRST_BUTTON_EFLAG;
		flags &= ~VISIBLE_FIRST_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 39, oldVisibleFirstButton, VISIBLE_FIRST_BUTTON_EDEFAULT, oldVisibleFirstButtonESet));
	}

	@Override
	public boolean isSetVisibleFirstButton() {
		return (flags & VISIBLE_FIRST_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * Value bit 262144, marker bit 524288; same rules as isVisibleFirstButton, feature 40.
	 */
	@Override
	public boolean isVisibleLastButton() {
		if (eIsSet(40)) return (flags & VISIBLE_LAST_BUTTON_EFLAG) != 0;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisibleLastButton();
		return (flags & VISIBLE_LAST_BUTTON_EFLAG) != 0;
	}

	@Override
	public void setVisibleLastButton(boolean newVisibleLastButton) {
		boolean oldVisibleLastButton = isVisibleLastButton();
		if (newVisibleLastButton) flags |= VISIBLE_LAST_BUTTON_EFLAG; else flags &= ~VISIBLE_LAST_BUTTON_EFLAG;
		boolean oldVisibleLastButtonESet = (flags & VISIBLE_LAST_BUTTON_ESETFLAG) != 0;
		flags |= VISIBLE_LAST_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 40, oldVisibleLastButton, newVisibleLastButton, !oldVisibleLastButtonESet));
	}

	@Override
	public void unsetVisibleLastButton() {
		boolean oldVisibleLastButton = (flags & VISIBLE_LAST_BUTTON_EFLAG) != 0;
		boolean oldVisibleLastButtonESet = (flags & VISIBLE_LAST_BUTTON_ESETFLAG) != 0;
		flags |= VISIBLE_LAST_BUTTON_EFLAG;
		flags &= ~VISIBLE_LAST_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 40, oldVisibleLastButton, VISIBLE_LAST_BUTTON_EDEFAULT, oldVisibleLastButtonESet));
	}

	@Override
	public boolean isSetVisibleLastButton() {
		return (flags & VISIBLE_LAST_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * Value bit 1048576, marker bit 2097152; feature 41.
	 */
	@Override
	public boolean isVisiblePrevButton() {
		if (eIsSet(41)) return (flags & VISIBLE_PREV_BUTTON_EFLAG) != 0;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisiblePrevButton();
		return (flags & VISIBLE_PREV_BUTTON_EFLAG) != 0;
	}

	@Override
	public void setVisiblePrevButton(boolean newVisiblePrevButton) {
		boolean oldVisiblePrevButton = isVisiblePrevButton();
		if (newVisiblePrevButton) flags |= VISIBLE_PREV_BUTTON_EFLAG; else flags &= ~VISIBLE_PREV_BUTTON_EFLAG;
		boolean oldVisiblePrevButtonESet = (flags & VISIBLE_PREV_BUTTON_ESETFLAG) != 0;
		flags |= VISIBLE_PREV_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 41, oldVisiblePrevButton, newVisiblePrevButton, !oldVisiblePrevButtonESet));
	}

	@Override
	public void unsetVisiblePrevButton() {
		boolean oldVisiblePrevButton = (flags & VISIBLE_PREV_BUTTON_EFLAG) != 0;
		boolean oldVisiblePrevButtonESet = (flags & VISIBLE_PREV_BUTTON_ESETFLAG) != 0;
		flags |= VISIBLE_PREV_BUTTON_EFLAG;
		flags &= ~VISIBLE_PREV_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 41, oldVisiblePrevButton, VISIBLE_PREV_BUTTON_EDEFAULT, oldVisiblePrevButtonESet));
	}

	@Override
	public boolean isSetVisiblePrevButton() {
		return (flags & VISIBLE_PREV_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * Value bit 4194304, marker bit 8388608; feature 42.
	 */
	@Override
	public boolean isVisibleNextButton() {
		if (eIsSet(42)) return (flags & VISIBLE_NEXT_BUTTON_EFLAG) != 0;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.isVisibleNextButton();
		return (flags & VISIBLE_NEXT_BUTTON_EFLAG) != 0;
	}

	@Override
	public void setVisibleNextButton(boolean newVisibleNextButton) {
		boolean oldVisibleNextButton = isVisibleNextButton();
		if (newVisibleNextButton) flags |= VISIBLE_NEXT_BUTTON_EFLAG; else flags &= ~VISIBLE_NEXT_BUTTON_EFLAG;
		boolean oldVisibleNextButtonESet = (flags & VISIBLE_NEXT_BUTTON_ESETFLAG) != 0;
		flags |= VISIBLE_NEXT_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 42, oldVisibleNextButton, newVisibleNextButton, !oldVisibleNextButtonESet));
	}

	@Override
	public void unsetVisibleNextButton() {
		boolean oldVisibleNextButton = (flags & VISIBLE_NEXT_BUTTON_EFLAG) != 0;
		boolean oldVisibleNextButtonESet = (flags & VISIBLE_NEXT_BUTTON_ESETFLAG) != 0;
		flags |= VISIBLE_NEXT_BUTTON_EFLAG;
		flags &= ~VISIBLE_NEXT_BUTTON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 42, oldVisibleNextButton, VISIBLE_NEXT_BUTTON_EDEFAULT, oldVisibleNextButtonESet));
	}

	@Override
	public boolean isSetVisibleNextButton() {
		return (flags & VISIBLE_NEXT_BUTTON_ESETFLAG) != 0;
	}

	/**
	 * Unlike fieldLabel, this string attribute has a marker bit, 16777216. Its default "30px" is
	 * stored as text and is not parsed here. A null that was set explicitly is returned as null
	 * rather than inherited.
	 */
	@Override
	public String getPageIndexWidth() {
		if (eIsSet(43)) return pageIndexWidth;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getPageIndexWidth();
		return pageIndexWidth;
	}

	/**
	 * Because the marker is set here, setPageIndexWidth(null) makes the getter return null instead
	 * of the prototype's width. unsetPageIndexWidth restores "30px" and inheritance.
	 */
	@Override
	public void setPageIndexWidth(String newPageIndexWidth) {
		String oldPageIndexWidth = getPageIndexWidth();
		pageIndexWidth = newPageIndexWidth;
		boolean oldPageIndexWidthESet = (flags & PAGE_INDEX_WIDTH_ESETFLAG) != 0;
		flags |= PAGE_INDEX_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 43, oldPageIndexWidth, pageIndexWidth, !oldPageIndexWidthESet));
	}

	@Override
	public void unsetPageIndexWidth() {
		String oldPageIndexWidth = pageIndexWidth;
		boolean oldPageIndexWidthESet = (flags & PAGE_INDEX_WIDTH_ESETFLAG) != 0;
		pageIndexWidth = PAGE_INDEX_WIDTH_EDEFAULT;
		flags &= ~PAGE_INDEX_WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 43, oldPageIndexWidth, PAGE_INDEX_WIDTH_EDEFAULT, oldPageIndexWidthESet));
	}

	@Override
	public boolean isSetPageIndexWidth() {
		return (flags & PAGE_INDEX_WIDTH_ESETFLAG) != 0;
	}

	/**
	 * Feature 44 uses marker bit 33554432, the highest bit this class touches. The default
	 * expression string is only stored and returned; this class does not evaluate it.
	 */
	@Override
	public String getTextExp() {
		if (eIsSet(44)) return textExp;
		PageIndexerImpl prototype = (PageIndexerImpl)ePrototype();
		if (prototype != null && prototype != this) return prototype.getTextExp();
		return textExp;
	}

	@Override
	public void setTextExp(String newTextExp) {
		String oldTextExp = getTextExp();
		textExp = newTextExp;
		boolean oldTextExpESet = (flags & TEXT_EXP_ESETFLAG) != 0;
		flags |= TEXT_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 44, oldTextExp, textExp, !oldTextExpESet));
	}

	/**
	 * Restores TEXT_EXP_EDEFAULT and clears the marker, so the prototype's expression applies
	 * again.
	 */
	@Override
	public void unsetTextExp() {
		String oldTextExp = textExp;
		boolean oldTextExpESet = (flags & TEXT_EXP_ESETFLAG) != 0;
		textExp = TEXT_EXP_EDEFAULT;
		flags &= ~TEXT_EXP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 44, oldTextExp, TEXT_EXP_EDEFAULT, oldTextExpESet));
	}

	@Override
	public boolean isSetTextExp() {
		return (flags & TEXT_EXP_ESETFLAG) != 0;
	}

	/**
	 * EMF calls this from the child's side when a style child leaves this container by another
	 * route, such as being added to a different container. Each containment ID clears its field
	 * through basicSetX, which does not call back into the child, so no second inverse removal is
	 * triggered. Other IDs go to UIControlImpl.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 19:
				return basicSetFirstStyle(null, msgs);
			case 20:
				return basicSetLastStyle(null, msgs);
			case 21:
				return basicSetPrevStyle(null, msgs);
			case 22:
				return basicSetNextStyle(null, msgs);
			case 23:
				return basicSetIndexStyle(null, msgs);
			case 24:
				return basicSetTextStyle(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read used by generic EMF code. Every case goes through the public getter, so
	 * prototype inheritance applies here too. resolve and coreType are not consulted for IDs 19 to
	 * 44, and booleans and ints come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 19:
				return getFirstStyle();
			case 20:
				return getLastStyle();
			case 21:
				return getPrevStyle();
			case 22:
				return getNextStyle();
			case 23:
				return getIndexStyle();
			case 24:
				return getTextStyle();
			case 25:
				return getFieldLabel();
			case 26:
				return getTooltip();
			case 27:
				return isVisible();
			case 28:
				return isEnabled();
			case 29:
				return isReadOnly();
			case 30:
				return getTabIndex();
			case 31:
				return getAccessKey();
			case 32:
				return getNavigationType();
			case 33:
				return getTotalRowCount();
			case 34:
				return getStartPageIndex();
			case 35:
				return getCurrentPageIndex();
			case 36:
				return getPageRowCount();
			case 37:
				return getViewPageCount();
			case 38:
				return getStep();
			case 39:
				return isVisibleFirstButton();
			case 40:
				return isVisibleLastButton();
			case 41:
				return isVisiblePrevButton();
			case 42:
				return isVisibleNextButton();
			case 43:
				return getPageIndexWidth();
			case 44:
				return getTextExp();
		}
		// Any other ID is answered by UIControlImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Each value is cast to its feature's type, so a value of the wrong type
	 * throws ClassCastException. A null for a boolean or int feature throws NullPointerException
	 * when unboxed. A null for a style reference, string or NavigationType is passed on to the
	 * typed setter.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 19:
				// Goes through the full containment setter, so the passed StylableElement gets
				// this object recorded as its container.
				setFirstStyle((StylableElement)newValue);
				return;
			case 20:
				setLastStyle((StylableElement)newValue);
				return;
			case 21:
				setPrevStyle((StylableElement)newValue);
				return;
			case 22:
				setNextStyle((StylableElement)newValue);
				return;
			case 23:
				setIndexStyle((StylableElement)newValue);
				return;
			case 24:
				setTextStyle((StylableElement)newValue);
				return;
			case 25:
				setFieldLabel((String)newValue);
				return;
			case 26:
				setTooltip((String)newValue);
				return;
			case 27:
				setVisible((Boolean)newValue);
				return;
			case 28:
				setEnabled((Boolean)newValue);
				return;
			case 29:
				setReadOnly((Boolean)newValue);
				return;
			case 30:
				setTabIndex((Integer)newValue);
				return;
			case 31:
				setAccessKey((String)newValue);
				return;
			case 32:
				// setNavigationType turns a null here into BUTTON and still marks the attribute as
				// set.
				setNavigationType((NavigationType)newValue);
				return;
			case 33:
				setTotalRowCount((Integer)newValue);
				return;
			case 34:
				setStartPageIndex((Integer)newValue);
				return;
			case 35:
				setCurrentPageIndex((Integer)newValue);
				return;
			case 36:
				setPageRowCount((Integer)newValue);
				return;
			case 37:
				setViewPageCount((Integer)newValue);
				return;
			case 38:
				setStep((Integer)newValue);
				return;
			case 39:
				setVisibleFirstButton((Boolean)newValue);
				return;
			case 40:
				setVisibleLastButton((Boolean)newValue);
				return;
			case 41:
				setVisiblePrevButton((Boolean)newValue);
				return;
			case 42:
				setVisibleNextButton((Boolean)newValue);
				return;
			case 43:
				setPageIndexWidth((String)newValue);
				return;
			case 44:
				setTextExp((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective reset. Containment features are cleared by setting null, which also detaches the
	 * old child. The three string attributes without a marker bit are reset by assigning their
	 * null default, which is also what brings back prototype inheritance. Every other attribute
	 * calls its unset method.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 19:
				setFirstStyle((StylableElement)null);
				return;
			case 20:
				setLastStyle((StylableElement)null);
				return;
			case 21:
				setPrevStyle((StylableElement)null);
				return;
			case 22:
				setNextStyle((StylableElement)null);
				return;
			case 23:
				setIndexStyle((StylableElement)null);
				return;
			case 24:
				setTextStyle((StylableElement)null);
				return;
			case 25:
				// FIELD_LABEL_EDEFAULT is null, so this sends a SET notification, not an UNSET
				// one.
				setFieldLabel(FIELD_LABEL_EDEFAULT);
				return;
			case 26:
				setTooltip(TOOLTIP_EDEFAULT);
				return;
			case 27:
				unsetVisible();
				return;
			case 28:
				unsetEnabled();
				return;
			case 29:
				unsetReadOnly();
				return;
			case 30:
				unsetTabIndex();
				return;
			case 31:
				setAccessKey(ACCESS_KEY_EDEFAULT);
				return;
			case 32:
				unsetNavigationType();
				return;
			case 33:
				unsetTotalRowCount();
				return;
			case 34:
				unsetStartPageIndex();
				return;
			case 35:
				unsetCurrentPageIndex();
				return;
			case 36:
				unsetPageRowCount();
				return;
			case 37:
				unsetViewPageCount();
				return;
			case 38:
				unsetStep();
				return;
			case 39:
				unsetVisibleFirstButton();
				return;
			case 40:
				unsetVisibleLastButton();
				return;
			case 41:
				unsetVisiblePrevButton();
				return;
			case 42:
				unsetVisibleNextButton();
				return;
			case 43:
				unsetPageIndexWidth();
				return;
			case 44:
				unsetTextExp();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether each feature holds its own value. References count as set when non-null, and
	 * fieldLabel, tooltip and accessKey when they are non-null. All other attributes count as set
	 * by their marker bit, so an explicitly set default such as pageRowCount 20 counts as set. The
	 * typed getters call this method to choose between the local value and the prototype.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 19:
				return firstStyle != null;
			case 20:
				return lastStyle != null;
			case 21:
				return prevStyle != null;
			case 22:
				return nextStyle != null;
			case 23:
				return indexStyle != null;
			case 24:
				return textStyle != null;
			case 25:
				// Because the default is null, only the first branch is taken, and the test
				// reduces to fieldLabel != null.
				return FIELD_LABEL_EDEFAULT == null ? fieldLabel != null : !FIELD_LABEL_EDEFAULT.equals(fieldLabel);
			case 26:
				return TOOLTIP_EDEFAULT == null ? tooltip != null : !TOOLTIP_EDEFAULT.equals(tooltip);
			case 27:
				// Delegates to the marker bit, so for example an explicit setVisible(true) reads
				// as set even though true is the default.
				return isSetVisible();
			case 28:
				return isSetEnabled();
			case 29:
				return isSetReadOnly();
			case 30:
				return isSetTabIndex();
			case 31:
				return ACCESS_KEY_EDEFAULT == null ? accessKey != null : !ACCESS_KEY_EDEFAULT.equals(accessKey);
			case 32:
				return isSetNavigationType();
			case 33:
				return isSetTotalRowCount();
			case 34:
				return isSetStartPageIndex();
			case 35:
				return isSetCurrentPageIndex();
			case 36:
				return isSetPageRowCount();
			case 37:
				return isSetViewPageCount();
			case 38:
				return isSetStep();
			case 39:
				return isSetVisibleFirstButton();
			case 40:
				return isSetVisibleLastButton();
			case 41:
				return isSetVisiblePrevButton();
			case 42:
				return isSetVisibleNextButton();
			case 43:
				return isSetPageIndexWidth();
			case 44:
				return isSetTextExp();
		}
		// Other IDs are answered by UIControlImpl.
		return super.eIsSet(featureID);
	}

	/**
	 * Builds debug text from the raw local fields, not the getters, so inherited prototype values
	 * never appear. Example: a fresh indexer on which only setPageRowCount(50) was called prints
	 * pageRowCount: 50. totalRowCount and the other marked attributes print <unset>, while
	 * fieldLabel, tooltip and accessKey print null.
	 */
	@Override
	public String toString() {
		// A proxy gets only the superclass text, with none of this object's fields appended.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (fieldLabel: ");
		// fieldLabel, tooltip and accessKey have no marker bit and are appended as they are, so an
		// absent value prints as null rather than <unset>.
		result.append(fieldLabel);
		result.append(", tooltip: ");
		result.append(tooltip);
		result.append(", visible: ");
		// Booleans print true or false only when their marker bit is on; otherwise <unset> is
		// shown, even though the value bit holds the default.
		if ((flags & VISIBLE_ESETFLAG) != 0) result.append((flags & VISIBLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", enabled: ");
		if ((flags & ENABLED_ESETFLAG) != 0) result.append((flags & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", readOnly: ");
		if ((flags & READ_ONLY_ESETFLAG) != 0) result.append((flags & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", tabIndex: ");
		if ((flags & TAB_INDEX_ESETFLAG) != 0) result.append(tabIndex); else result.append("<unset>");
		result.append(", accessKey: ");
		result.append(accessKey);
		result.append(", navigationType: ");
		// navigationType is never null in the field, so once marked it always prints an enum
		// literal.
		if ((flags & NAVIGATION_TYPE_ESETFLAG) != 0) result.append(navigationType); else result.append("<unset>");
		result.append(", totalRowCount: ");
		if ((flags & TOTAL_ROW_COUNT_ESETFLAG) != 0) result.append(totalRowCount); else result.append("<unset>");
		result.append(", startPageIndex: ");
		if ((flags & START_PAGE_INDEX_ESETFLAG) != 0) result.append(startPageIndex); else result.append("<unset>");
		result.append(", currentPageIndex: ");
		if ((flags & CURRENT_PAGE_INDEX_ESETFLAG) != 0) result.append(currentPageIndex); else result.append("<unset>");
		result.append(", pageRowCount: ");
		if ((flags & PAGE_ROW_COUNT_ESETFLAG) != 0) result.append(pageRowCount); else result.append("<unset>");
		result.append(", viewPageCount: ");
		if ((flags & VIEW_PAGE_COUNT_ESETFLAG) != 0) result.append(viewPageCount); else result.append("<unset>");
		result.append(", step: ");
		if ((flags & STEP_ESETFLAG) != 0) result.append(step); else result.append("<unset>");
		result.append(", visibleFirstButton: ");
		if ((flags & VISIBLE_FIRST_BUTTON_ESETFLAG) != 0) result.append((flags & VISIBLE_FIRST_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", visibleLastButton: ");
		if ((flags & VISIBLE_LAST_BUTTON_ESETFLAG) != 0) result.append((flags & VISIBLE_LAST_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", visiblePrevButton: ");
		if ((flags & VISIBLE_PREV_BUTTON_ESETFLAG) != 0) result.append((flags & VISIBLE_PREV_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", visibleNextButton: ");
		if ((flags & VISIBLE_NEXT_BUTTON_ESETFLAG) != 0) result.append((flags & VISIBLE_NEXT_BUTTON_EFLAG) != 0); else result.append("<unset>");
		result.append(", pageIndexWidth: ");
		if ((flags & PAGE_INDEX_WIDTH_ESETFLAG) != 0) result.append(pageIndexWidth); else result.append("<unset>");
		result.append(", textExp: ");
		// The expression string is printed verbatim when set, quotes included, with no escaping.
		if ((flags & TEXT_EXP_ESETFLAG) != 0) result.append(textExp); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // PageIndexerImpl
