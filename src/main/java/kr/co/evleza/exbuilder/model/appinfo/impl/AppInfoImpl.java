/*
 * AppInfoImpl holds the metadata of one model element: per-language label and documentation maps,
 * three single contained children (palette, property and runtime info), string lists, contained
 * lists of events and event-property mappings, one boolean kept as a bit in flags, and four int
 * sizes with defaults. Maps and lists are created lazily by their getters, so their fields stay
 * null until first asked for; eIsSet and toString read the fields directly so they never force
 * that creation. The reflective methods eGet, eSet, eUnset, eIsSet and eInverseRemove all switch
 * on the same integer feature IDs that the setters put into notifications and that the lists and
 * maps receive at construction, so one ID must mean one feature everywhere. Setting a single child
 * asks the old child to drop this container and the new one to join it, then stores the field,
 * gathering every notification in one chain that is dispatched at the end.
 */
package kr.co.evleza.exbuilder.model.appinfo.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.appinfo.AppInfo;
import kr.co.evleza.exbuilder.model.appinfo.AppinfoPackage;
import kr.co.evleza.exbuilder.model.appinfo.Event;
import kr.co.evleza.exbuilder.model.appinfo.EventPropertyMapping;
import kr.co.evleza.exbuilder.model.appinfo.PaletteInfo;
import kr.co.evleza.exbuilder.model.appinfo.PropertyInfo;
import kr.co.evleza.exbuilder.model.appinfo.RuntimeInfo;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>App Info</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getDocumentation <em>Documentation</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getPaletteInfo <em>Palette Info</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getPropertyInfo <em>Property Info</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getRuntimeInfo <em>Runtime Info</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getBelongingEventGroups <em>Belonging Event Groups</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getEventPropertyMappings <em>Event Property Mappings</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#isAutoCompileTarget <em>Auto Compile Target</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getMinWidth <em>Min Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getMinHeight <em>Min Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getPreferredWidth <em>Preferred Width</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getPreferredHeight <em>Preferred Height</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getCssWhiteList <em>Css White List</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.appinfo.impl.AppInfoImpl#getCssBlackList <em>Css Black List</em>}</li>
 * </ul>
 */
public class AppInfoImpl extends EBObjectImpl implements AppInfo {
	// Bit field holding boolean attributes; see AUTO_COMPILE_TARGET_EFLAG.
	protected int flags = 0;
	
	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' map.
	 * @see #getLabel()
	 */
	protected EMap<String, String> label;

	/**
	 * The cached value of the '{@link #getDocumentation() <em>Documentation</em>}' map.
	 * @see #getDocumentation()
	 */
	protected EMap<String, String> documentation;

	/**
	 * The cached value of the '{@link #getPaletteInfo() <em>Palette Info</em>}' containment reference.
	 * @see #getPaletteInfo()
	 */
	protected PaletteInfo paletteInfo;

	/**
	 * The cached value of the '{@link #getPropertyInfo() <em>Property Info</em>}' containment reference.
	 * @see #getPropertyInfo()
	 */
	protected PropertyInfo propertyInfo;

	/**
	 * The cached value of the '{@link #getRuntimeInfo() <em>Runtime Info</em>}' containment reference.
	 * @see #getRuntimeInfo()
	 */
	protected RuntimeInfo runtimeInfo;

	/**
	 * The cached value of the '{@link #getBelongingEventGroups() <em>Belonging Event Groups</em>}' attribute list.
	 * @see #getBelongingEventGroups()
	 */
	protected EList<String> belongingEventGroups;

	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	/**
	 * The cached value of the '{@link #getEventPropertyMappings() <em>Event Property Mappings</em>}' containment reference list.
	 * @see #getEventPropertyMappings()
	 */
	protected EList<EventPropertyMapping> eventPropertyMappings;

	/**
	 * The default value of the '{@link #isAutoCompileTarget() <em>Auto Compile Target</em>}' attribute.
	 * @see #isAutoCompileTarget()
	 */
	protected static final boolean AUTO_COMPILE_TARGET_EDEFAULT = true;
	
	/**
	 * Mask for bit 0 of flags. isAutoCompileTarget, setAutoCompileTarget, eIsSet and toString all
	 * test this same mask, so another boolean packed into flags would need its own bit, such as 1
	 * << 1.
	 */
	protected static final int AUTO_COMPILE_TARGET_EFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getMinWidth() <em>Min Width</em>}' attribute.
	 * @see #getMinWidth()
	 */
	protected static final int MIN_WIDTH_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getMinWidth() <em>Min Width</em>}' attribute.
	 * @see #getMinWidth()
	 */
	protected int minWidth = MIN_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinHeight() <em>Min Height</em>}' attribute.
	 * @see #getMinHeight()
	 */
	protected static final int MIN_HEIGHT_EDEFAULT = 10;

	/**
	 * The cached value of the '{@link #getMinHeight() <em>Min Height</em>}' attribute.
	 * @see #getMinHeight()
	 */
	protected int minHeight = MIN_HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredWidth() <em>Preferred Width</em>}' attribute.
	 * @see #getPreferredWidth()
	 */
	protected static final int PREFERRED_WIDTH_EDEFAULT = 100;

	/**
	 * The cached value of the '{@link #getPreferredWidth() <em>Preferred Width</em>}' attribute.
	 * @see #getPreferredWidth()
	 */
	protected int preferredWidth = PREFERRED_WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getPreferredHeight() <em>Preferred Height</em>}' attribute.
	 * @see #getPreferredHeight()
	 */
	protected static final int PREFERRED_HEIGHT_EDEFAULT = 20;

	/**
	 * The cached value of the '{@link #getPreferredHeight() <em>Preferred Height</em>}' attribute.
	 * @see #getPreferredHeight()
	 */
	protected int preferredHeight = PREFERRED_HEIGHT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCssWhiteList() <em>Css White List</em>}' attribute list.
	 * @see #getCssWhiteList()
	 */
	protected EList<String> cssWhiteList;

	/**
	 * The cached value of the '{@link #getCssBlackList() <em>Css Black List</em>}' attribute list.
	 * @see #getCssBlackList()
	 */
	protected EList<String> cssBlackList;

	/**
	 * flags starts at 0, which would read as false, so the constructor sets the bit to match
	 * AUTO_COMPILE_TARGET_EDEFAULT of true. Without this a new object would report false and
	 * eIsSet would call the attribute set.
	 */
	protected AppInfoImpl() {
		super();
		// autoCompileTarget defaults to true
		flags |= AUTO_COMPILE_TARGET_EFLAG;
	}

	/**
	 * The base class uses this EClass for reflective lookups of features that the switches below
	 * pass on to super.
	 */
	@Override
	protected EClass eStaticClass() {
		return AppinfoPackage.Literals.APP_INFO;
	}

	@Override
	public EMap<String, String> getLabel() {
		if (label == null) {
			// Feature ID 0 ties the map to the label feature, so its notifications report feature
			// 0 and this object becomes the container of each LanguageEntryImpl entry, keyed and
			// valued by String.
			label = new EcoreEMap<String,String>(AppinfoPackage.Literals.LANGUAGE_ENTRY, LanguageEntryImpl.class, this, 0);
		}
		return label;
	}

	@Override
	public EMap<String, String> getDocumentation() {
		if (documentation == null) {
			// Same entry class as label, so only the feature ID 1 tells the two maps apart;
			// eInverseRemove relies on it when an entry leaves.
			documentation = new EcoreEMap<String,String>(AppinfoPackage.Literals.LANGUAGE_ENTRY, LanguageEntryImpl.class, this, 1);
		}
		return documentation;
	}

	@Override
	public PaletteInfo getPaletteInfo() {
		return paletteInfo;
	}

	/**
	 * Stores the field without touching the child's container link; the caller owns that
	 * handshake. A SET notification with ID 2 either starts a new chain when msgs is null or is
	 * appended to the given one, and nothing is dispatched here. eInverseRemove also calls this
	 * with null when the child moves elsewhere.
	 */
	public NotificationChain basicSetPaletteInfo(PaletteInfo newPaletteInfo, NotificationChain msgs) {
		PaletteInfo oldPaletteInfo = paletteInfo;
		paletteInfo = newPaletteInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldPaletteInfo, newPaletteInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPaletteInfo(PaletteInfo newPaletteInfo) {
		// Compares by identity. Passing the current instance skips the container handshake but
		// still sends a SET notification whose old and new values are the same object.
		if (newPaletteInfo != paletteInfo) {
			NotificationChain msgs = null;
			if (paletteInfo != null)
				msgs = ((InternalEObject)paletteInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newPaletteInfo != null)
				msgs = ((InternalEObject)newPaletteInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetPaletteInfo(newPaletteInfo, msgs);
			// Dispatching once, after the field is stored, means listeners only see the change
			// when both ends are already consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newPaletteInfo, newPaletteInfo));
	}

	@Override
	public PropertyInfo getPropertyInfo() {
		return propertyInfo;
	}

	/**
	 * Same pattern as basicSetPaletteInfo, with feature ID 3.
	 */
	public NotificationChain basicSetPropertyInfo(PropertyInfo newPropertyInfo, NotificationChain msgs) {
		PropertyInfo oldPropertyInfo = propertyInfo;
		propertyInfo = newPropertyInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldPropertyInfo, newPropertyInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPropertyInfo(PropertyInfo newPropertyInfo) {
		// Same handshake as setPaletteInfo; EOPPOSITE_FEATURE_BASE - 3 must match feature ID 3
		// used in the notifications and in eInverseRemove.
		if (newPropertyInfo != propertyInfo) {
			NotificationChain msgs = null;
			if (propertyInfo != null)
				msgs = ((InternalEObject)propertyInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newPropertyInfo != null)
				msgs = ((InternalEObject)newPropertyInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetPropertyInfo(newPropertyInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newPropertyInfo, newPropertyInfo));
	}

	@Override
	public RuntimeInfo getRuntimeInfo() {
		return runtimeInfo;
	}

	/**
	 * Same pattern as basicSetPaletteInfo, with feature ID 4.
	 */
	public NotificationChain basicSetRuntimeInfo(RuntimeInfo newRuntimeInfo, NotificationChain msgs) {
		RuntimeInfo oldRuntimeInfo = runtimeInfo;
		runtimeInfo = newRuntimeInfo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldRuntimeInfo, newRuntimeInfo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRuntimeInfo(RuntimeInfo newRuntimeInfo) {
		// Same handshake as setPaletteInfo, using feature ID 4 throughout.
		if (newRuntimeInfo != runtimeInfo) {
			NotificationChain msgs = null;
			if (runtimeInfo != null)
				msgs = ((InternalEObject)runtimeInfo).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newRuntimeInfo != null)
				msgs = ((InternalEObject)newRuntimeInfo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetRuntimeInfo(newRuntimeInfo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newRuntimeInfo, newRuntimeInfo));
	}

	@Override
	public EList<String> getBelongingEventGroups() {
		if (belongingEventGroups == null) {
			// A plain list of strings with feature ID 5; it contains no objects, so eInverseRemove
			// has no case for it.
			belongingEventGroups = new EDataTypeEList<String>(String.class, this, 5);
		}
		return belongingEventGroups;
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			// Containment list with ID 6: adding an Event makes this its container and takes it
			// from any earlier one, and eInverseRemove case 6 removes it when it moves away.
			events = new EObjectContainmentEList<Event>(Event.class, this, 6);
		}
		return events;
	}

	@Override
	public EList<EventPropertyMapping> getEventPropertyMappings() {
		if (eventPropertyMappings == null) {
			// Containment list with ID 7, handled like events, with eInverseRemove case 7.
			eventPropertyMappings = new EObjectContainmentEList<EventPropertyMapping>(EventPropertyMapping.class, this, 7);
		}
		return eventPropertyMappings;
	}

	@Override
	public boolean isAutoCompileTarget() {
		// Any nonzero result of the mask means the bit is set, so true.
		if ((flags & AUTO_COMPILE_TARGET_EFLAG) != 0) return true;
		else return false;
	}

	@Override
	public void setAutoCompileTarget(boolean value) {
        // The old value is read before the bit changes so the notification can carry it. The
        // notification is sent even when the value does not change.
        boolean oldAutoCompileTarget = (flags & AUTO_COMPILE_TARGET_EFLAG) != 0;
        // Example: with flags 1 and value false, flags & ~1 leaves 0; with value true, flags | 1
        // gives 1. Other bits of flags are kept either way.
        if (value) flags |= AUTO_COMPILE_TARGET_EFLAG;
        else flags &= ~AUTO_COMPILE_TARGET_EFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldAutoCompileTarget, value));
	}

	@Override
	public int getMinWidth() {
		return minWidth;
	}

	@Override
	public void setMinWidth(int newMinWidth) {
		// Any int is accepted, including zero and negatives; there is no range check. A
		// notification is sent even when the new value equals the old.
		int oldMinWidth = minWidth;
		minWidth = newMinWidth;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldMinWidth, minWidth));
		}
	}

	@Override
	public int getMinHeight() {
		return minHeight;
	}

	@Override
	public void setMinHeight(int newMinHeight) {
		int oldMinHeight = minHeight;
		minHeight = newMinHeight;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldMinHeight, minHeight));
		}
	}

	@Override
	public int getPreferredWidth() {
		return preferredWidth;
	}

	@Override
	public void setPreferredWidth(int newPreferredWidth) {
		int oldPreferredWidth = preferredWidth;
		preferredWidth = newPreferredWidth;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPreferredWidth, preferredWidth));
		}
	}

	@Override
	public int getPreferredHeight() {
		return preferredHeight;
	}

	@Override
	public void setPreferredHeight(int newPreferredHeight) {
		int oldPreferredHeight = preferredHeight;
		preferredHeight = newPreferredHeight;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldPreferredHeight, preferredHeight));
		}
	}

	@Override
	public EList<String> getCssWhiteList() {
		if (cssWhiteList == null) {
			// Feature ID 13; the black list below uses 14. Both are plain string lists like
			// belongingEventGroups.
			cssWhiteList = new EDataTypeEList<String>(String.class, this, 13);
		}
		return cssWhiteList;
	}

	@Override
	public EList<String> getCssBlackList() {
		if (cssBlackList == null) {
			cssBlackList = new EDataTypeEList<String>(String.class, this, 14);
		}
		return cssBlackList;
	}

	// Feature IDs: 0 label, 1 documentation, 2 paletteInfo, 3 propertyInfo, 4 runtimeInfo,
	// 5 belongingEventGroups, 6 events, 7 eventPropertyMappings, 8 autoCompileTarget,
	// 9 minWidth, 10 minHeight, 11 preferredWidth, 12 preferredHeight, 13 cssWhiteList, 14 cssBlackList.
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained object leaves this one. Map entries and list elements are
		// removed without calling back into them, and a single child is cleared through its
		// basicSet method. IDs with no case here, such as the string lists and ints, go to the
		// base class.
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getLabel()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList<?>)getDocumentation()).basicRemove(otherEnd, msgs);
			case 2:
				return basicSetPaletteInfo(null, msgs);
			case 3:
				return basicSetPropertyInfo(null, msgs);
			case 4:
				return basicSetRuntimeInfo(null, msgs);
			case 6:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList<?>)getEventPropertyMappings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With coreType true a map feature returns the EMap itself; otherwise it returns its
		// java.util.Map view. The boolean and int features are autoboxed.
		switch (featureID) {
			case 0:
				if (coreType) return getLabel();
				else return getLabel().map();
			case 1:
				if (coreType) return getDocumentation();
				else return getDocumentation().map();
			case 2:
				return getPaletteInfo();
			case 3:
				return getPropertyInfo();
			case 4:
				return getRuntimeInfo();
			case 5:
				return getBelongingEventGroups();
			case 6:
				return getEvents();
			case 7:
				return getEventPropertyMappings();
			case 8:
				return isAutoCompileTarget();
			case 9:
				return getMinWidth();
			case 10:
				return getMinHeight();
			case 11:
				return getPreferredWidth();
			case 12:
				return getPreferredHeight();
			case 13:
				return getCssWhiteList();
			case 14:
				return getCssBlackList();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clear then addAll, so the list instance itself is kept.
		// The unchecked casts accept any collection of the right element type; a value of the
		// wrong type throws ClassCastException, and null for cases 8 to 12 throws
		// NullPointerException when unboxed.
		switch (featureID) {
			case 0:
				((EStructuralFeature.Setting)getLabel()).set(newValue);
				return;
			case 1:
				((EStructuralFeature.Setting)getDocumentation()).set(newValue);
				return;
			case 2:
				setPaletteInfo((PaletteInfo)newValue);
				return;
			case 3:
				setPropertyInfo((PropertyInfo)newValue);
				return;
			case 4:
				setRuntimeInfo((RuntimeInfo)newValue);
				return;
			case 5:
				getBelongingEventGroups().clear();
				getBelongingEventGroups().addAll((Collection<? extends String>)newValue);
				return;
			case 6:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case 7:
				getEventPropertyMappings().clear();
				getEventPropertyMappings().addAll((Collection<? extends EventPropertyMapping>)newValue);
				return;
			case 8:
				setAutoCompileTarget((Boolean)newValue);
				return;
			case 9:
				setMinWidth((Integer)newValue);
				return;
			case 10:
				setMinHeight((Integer)newValue);
				return;
			case 11:
				setPreferredWidth((Integer)newValue);
				return;
			case 12:
				setPreferredHeight((Integer)newValue);
				return;
			case 13:
				getCssWhiteList().clear();
				getCssWhiteList().addAll((Collection<? extends String>)newValue);
				return;
			case 14:
				getCssBlackList().clear();
				getCssBlackList().addAll((Collection<? extends String>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each feature goes back to its default: maps and lists are emptied, single children are
		// set to null, which detaches them through the setters, and the boolean and ints get their
		// EDEFAULT constants. Calling a map or list getter here creates the collection if it was
		// still null, only to clear it.
		switch (featureID) {
			case 0:
				getLabel().clear();
				return;
			case 1:
				getDocumentation().clear();
				return;
			case 2:
				setPaletteInfo((PaletteInfo)null);
				return;
			case 3:
				setPropertyInfo((PropertyInfo)null);
				return;
			case 4:
				setRuntimeInfo((RuntimeInfo)null);
				return;
			case 5:
				getBelongingEventGroups().clear();
				return;
			case 6:
				getEvents().clear();
				return;
			case 7:
				getEventPropertyMappings().clear();
				return;
			case 8:
				setAutoCompileTarget(AUTO_COMPILE_TARGET_EDEFAULT);
				return;
			case 9:
				setMinWidth(MIN_WIDTH_EDEFAULT);
				return;
			case 10:
				setMinHeight(MIN_HEIGHT_EDEFAULT);
				return;
			case 11:
				setPreferredWidth(PREFERRED_WIDTH_EDEFAULT);
				return;
			case 12:
				setPreferredHeight(PREFERRED_HEIGHT_EDEFAULT);
				return;
			case 13:
				getCssWhiteList().clear();
				return;
			case 14:
				getCssBlackList().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list or map counts as set only when it exists and is not empty, so an empty created
		// list and a never-created one both report false.
		switch (featureID) {
			case 0:
				return label != null && !label.isEmpty();
			case 1:
				return documentation != null && !documentation.isEmpty();
			case 2:
				return paletteInfo != null;
			case 3:
				return propertyInfo != null;
			case 4:
				return runtimeInfo != null;
			case 5:
				return belongingEventGroups != null && !belongingEventGroups.isEmpty();
			case 6:
				return events != null && !events.isEmpty();
			case 7:
				return eventPropertyMappings != null && !eventPropertyMappings.isEmpty();
			case 8:
				// set only when it differs from the default (true)
				if ((flags & AUTO_COMPILE_TARGET_EFLAG) != 0) return false;
				else return true;
			case 9:
				// The ints are set only when they differ from their defaults; setting minWidth to
				// 10 explicitly still reports unset, and eUnset writes 10 back.
				return minWidth != MIN_WIDTH_EDEFAULT;
			case 10:
				return minHeight != MIN_HEIGHT_EDEFAULT;
			case 11:
				return preferredWidth != PREFERRED_WIDTH_EDEFAULT;
			case 12:
				return preferredHeight != PREFERRED_HEIGHT_EDEFAULT;
			case 13:
				return cssWhiteList != null && !cssWhiteList.isEmpty();
			case 14:
				return cssBlackList != null && !cssBlackList.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (belongingEventGroups: ");
		// A list never created is still null here, which StringBuilder appends as the text null.
		result.append(belongingEventGroups);
		result.append(", autoCompileTarget: ");
		// Reads the bit directly instead of calling isAutoCompileTarget; the printed text is the
		// same.
		if ((flags & AUTO_COMPILE_TARGET_EFLAG) != 0) result.append("true");
		else result.append("false");
		result.append(", minWidth: ");
		result.append(minWidth);
		result.append(", minHeight: ");
		result.append(minHeight);
		result.append(", preferredWidth: ");
		result.append(preferredWidth);
		result.append(", preferredHeight: ");
		result.append(preferredHeight);
		result.append(", cssWhiteList: ");
		result.append(cssWhiteList);
		result.append(", cssBlackList: ");
		result.append(cssBlackList);
		result.append(')');
		return result.toString();
	}

} //AppInfoImpl
