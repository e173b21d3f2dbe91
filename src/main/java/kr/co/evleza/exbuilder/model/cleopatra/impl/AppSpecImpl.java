/*
 * Models an application spec as an EMF object: contained lists of properties and events, a
 * feature-map group that holds binders, an unsettable preferred width and height that default to
 * -1, and four string attributes. The binders list has no storage of its own; it is a view over
 * bindersGroup filtered by the APP_SPEC__BINDERS feature, so the two feature IDs share one set of
 * entries. Typed setters notify listeners with old and new values. The reflective methods route
 * CleoPackage feature IDs to those setters, and eInverseRemove detaches contained children through
 * the matching list. The flags word records whether width and height were explicitly set.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import java.util.Collection;

import kr.co.evleza.exbuilder.model.EBObjectImpl;
import kr.co.evleza.exbuilder.model.cleopatra.AppEvent;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

public class AppSpecImpl extends EBObjectImpl implements AppSpec {
	/**
	 * Bit 0 marks preferredWidth as set and bit 1 marks preferredHeight as set; with both set,
	 * flags = 3.
	 */
	protected int flags = 0;

	protected EList<AppProperty> properties;

	protected EList<AppEvent> events;

	/**
	 * Created lazily in getBindersGroup(). It holds the binder entries that getBinders() exposes.
	 */
	protected FeatureMap bindersGroup;

	/**
	 * Because width is unsettable, an explicit setPreferredWidth(-1) still counts as set. Only
	 * isSetPreferredWidth tells it apart from the default.
	 */
	protected static final int PREFERRED_WIDTH_EDEFAULT = -1;

	protected int preferredWidth = PREFERRED_WIDTH_EDEFAULT;

	protected static final int PREFERRED_WIDTH_ESETFLAG = 1 << 0;

	protected static final int PREFERRED_HEIGHT_EDEFAULT = -1;

	protected int preferredHeight = PREFERRED_HEIGHT_EDEFAULT;

	protected static final int PREFERRED_HEIGHT_ESETFLAG = 1 << 1;

	protected static final String DEVELOPMENT_COMMENT_EDEFAULT = null;

	protected String developmentComment = DEVELOPMENT_COMMENT_EDEFAULT;

	protected static final String DEVELOPMENT_DESCRIPTION_EDEFAULT = null;

	protected String developmentDescription = DEVELOPMENT_DESCRIPTION_EDEFAULT;

	protected static final String TITLE_EDEFAULT = null;

	protected String title = TITLE_EDEFAULT;

	protected static final String DEVELOPMENT_ICON_EDEFAULT = null;

	protected String developmentIcon = DEVELOPMENT_ICON_EDEFAULT;

	protected AppSpecImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.APP_SPEC;
	}

	@Override
	public EList<AppProperty> getProperties() {
		if (properties == null) {
			// This is a containment list: each AppProperty added gets this spec as its container,
			// and the list is created only on first access.
			properties = new EObjectContainmentEList<AppProperty>(AppProperty.class, this,
					CleoPackage.APP_SPEC__PROPERTIES);
		}
		return properties;
	}

	@Override
	public EList<AppEvent> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<AppEvent>(AppEvent.class, this, CleoPackage.APP_SPEC__EVENTS);
		}
		return events;
	}

	@Override
	public FeatureMap getBindersGroup() {
		if (bindersGroup == null) {
			// The map is bound to this object and the group feature ID, so its changes notify
			// against APP_SPEC__BINDERS_GROUP.
			bindersGroup = new BasicFeatureMap(this, CleoPackage.APP_SPEC__BINDERS_GROUP);
		}
		return bindersGroup;
	}

	@Override
	public EList<Bind> getBinders() {
		// Each call builds a list over the group's entries for the BINDERS feature. Adding to it
		// adds entries to bindersGroup, and clearing the group empties it.
		return getBindersGroup().list(CleoPackage.Literals.APP_SPEC__BINDERS);
	}

	@Override
	public int getPreferredWidth() {
		return preferredWidth;
	}

	@Override
	public void setPreferredWidth(int newPreferredWidth) {
		int oldPreferredWidth = getPreferredWidth();
		preferredWidth = newPreferredWidth;
		// The set bit is read before being raised, so the notification's last argument is true
		// only on the first transition from unset to set.
		boolean oldPreferredWidthESet = (flags & PREFERRED_WIDTH_ESETFLAG) != 0;
		flags |= PREFERRED_WIDTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_SPEC__PREFERRED_WIDTH,
					oldPreferredWidth, preferredWidth, !oldPreferredWidthESet));
		}
	}

	@Override
	public void unsetPreferredWidth() {
		int oldPreferredWidth = preferredWidth;
		boolean oldPreferredWidthESet = (flags & PREFERRED_WIDTH_ESETFLAG) != 0;
		// Puts back -1 and clears the set bit. The UNSET notification reports the old value and
		// whether the feature was set before.
		preferredWidth = PREFERRED_WIDTH_EDEFAULT;
		flags &= ~PREFERRED_WIDTH_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CleoPackage.APP_SPEC__PREFERRED_WIDTH,
					oldPreferredWidth, PREFERRED_WIDTH_EDEFAULT, oldPreferredWidthESet));
		}
	}

	@Override
	public boolean isSetPreferredWidth() {
		return (flags & PREFERRED_WIDTH_ESETFLAG) != 0;
	}

	@Override
	public int getPreferredHeight() {
		return preferredHeight;
	}

	@Override
	public void setPreferredHeight(int newPreferredHeight) {
		int oldPreferredHeight = getPreferredHeight();
		preferredHeight = newPreferredHeight;
		// Same set-flag pattern as width, using bit 1.
		boolean oldPreferredHeightESet = (flags & PREFERRED_HEIGHT_ESETFLAG) != 0;
		flags |= PREFERRED_HEIGHT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_SPEC__PREFERRED_HEIGHT,
					oldPreferredHeight, preferredHeight, !oldPreferredHeightESet));
		}
	}

	@Override
	public void unsetPreferredHeight() {
		int oldPreferredHeight = preferredHeight;
		boolean oldPreferredHeightESet = (flags & PREFERRED_HEIGHT_ESETFLAG) != 0;
		// Puts back -1 and clears bit 1.
		preferredHeight = PREFERRED_HEIGHT_EDEFAULT;
		flags &= ~PREFERRED_HEIGHT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, CleoPackage.APP_SPEC__PREFERRED_HEIGHT,
					oldPreferredHeight, PREFERRED_HEIGHT_EDEFAULT, oldPreferredHeightESet));
		}
	}

	@Override
	public boolean isSetPreferredHeight() {
		return (flags & PREFERRED_HEIGHT_ESETFLAG) != 0;
	}

	@Override
	public String getDevelopmentComment() {
		return developmentComment;
	}

	@Override
	public void setDevelopmentComment(String newDevelopmentComment) {
		String oldDevelopmentComment = getDevelopmentComment();
		developmentComment = newDevelopmentComment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_SPEC__DEVELOPMENT_COMMENT,
					oldDevelopmentComment, developmentComment));
		}
	}

	@Override
	public String getDevelopmentDescription() {
		return developmentDescription;
	}

	@Override
	public void setDevelopmentDescription(String newDevelopmentDescription) {
		String oldDevelopmentDescription = getDevelopmentDescription();
		developmentDescription = newDevelopmentDescription;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_SPEC__DEVELOPMENT_DESCRIPTION,
					oldDevelopmentDescription, developmentDescription));
		}
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = getTitle();
		title = newTitle;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_SPEC__TITLE, oldTitle, title));
		}
	}

	@Override
	public String getDevelopmentIcon() {
		return developmentIcon;
	}

	@Override
	public void setDevelopmentIcon(String newDevelopmentIcon) {
		String oldDevelopmentIcon = getDevelopmentIcon();
		developmentIcon = newDevelopmentIcon;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, CleoPackage.APP_SPEC__DEVELOPMENT_ICON,
					oldDevelopmentIcon, developmentIcon));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when a contained child is detached from this spec. The child is removed from the
		// list that owns that feature ID through basicRemove, and its notifications are appended
		// to msgs for the caller to dispatch.
		switch (featureID) {
		case CleoPackage.APP_SPEC__PROPERTIES:
			return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
		case CleoPackage.APP_SPEC__EVENTS:
			return ((InternalEList<?>) getEvents()).basicRemove(otherEnd, msgs);
		case CleoPackage.APP_SPEC__BINDERS_GROUP:
			return ((InternalEList<?>) getBindersGroup()).basicRemove(otherEnd, msgs);
		// The binders case removes through the filtered view, which removes the matching entry
		// from bindersGroup.
		case CleoPackage.APP_SPEC__BINDERS:
			return ((InternalEList<?>) getBinders()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case CleoPackage.APP_SPEC__PROPERTIES:
			return getProperties();
		case CleoPackage.APP_SPEC__EVENTS:
			return getEvents();
		case CleoPackage.APP_SPEC__BINDERS_GROUP:
			// If coreType is true, the raw FeatureMap is returned; otherwise the caller gets the
			// map's wrapper object.
			if (coreType)
				return getBindersGroup();
			return ((FeatureMap.Internal) getBindersGroup()).getWrapper();
		case CleoPackage.APP_SPEC__BINDERS:
			return getBinders();
		case CleoPackage.APP_SPEC__PREFERRED_WIDTH:
			return getPreferredWidth();
		case CleoPackage.APP_SPEC__PREFERRED_HEIGHT:
			return getPreferredHeight();
		case CleoPackage.APP_SPEC__DEVELOPMENT_COMMENT:
			return getDevelopmentComment();
		case CleoPackage.APP_SPEC__DEVELOPMENT_DESCRIPTION:
			return getDevelopmentDescription();
		case CleoPackage.APP_SPEC__TITLE:
			return getTitle();
		case CleoPackage.APP_SPEC__DEVELOPMENT_ICON:
			return getDevelopmentIcon();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced by clear() and then addAll(), so newValue must be a
		// Collection of the right element type.
		switch (featureID) {
		case CleoPackage.APP_SPEC__PROPERTIES:
			getProperties().clear();
			getProperties().addAll((Collection<? extends AppProperty>) newValue);
			return;
		case CleoPackage.APP_SPEC__EVENTS:
			getEvents().clear();
			getEvents().addAll((Collection<? extends AppEvent>) newValue);
			return;
		case CleoPackage.APP_SPEC__BINDERS_GROUP:
			((FeatureMap.Internal) getBindersGroup()).set(newValue);
			return;
		case CleoPackage.APP_SPEC__BINDERS:
			getBinders().clear();
			getBinders().addAll((Collection<? extends Bind>) newValue);
			return;
		case CleoPackage.APP_SPEC__PREFERRED_WIDTH:
			// The cast unboxes, so a null value cannot be passed here; unsetPreferredWidth is the
			// way back to -1.
			setPreferredWidth((Integer) newValue);
			return;
		case CleoPackage.APP_SPEC__PREFERRED_HEIGHT:
			setPreferredHeight((Integer) newValue);
			return;
		case CleoPackage.APP_SPEC__DEVELOPMENT_COMMENT:
			setDevelopmentComment((String) newValue);
			return;
		case CleoPackage.APP_SPEC__DEVELOPMENT_DESCRIPTION:
			setDevelopmentDescription((String) newValue);
			return;
		case CleoPackage.APP_SPEC__TITLE:
			setTitle((String) newValue);
			return;
		case CleoPackage.APP_SPEC__DEVELOPMENT_ICON:
			setDevelopmentIcon((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case CleoPackage.APP_SPEC__PROPERTIES:
			getProperties().clear();
			return;
		case CleoPackage.APP_SPEC__EVENTS:
			getEvents().clear();
			return;
		// Clearing the group also empties getBinders(), since that list reads from the same map.
		case CleoPackage.APP_SPEC__BINDERS_GROUP:
			getBindersGroup().clear();
			return;
		case CleoPackage.APP_SPEC__BINDERS:
			getBinders().clear();
			return;
		// The int features are unset through their flags; the four strings below are reset by
		// assigning null.
		case CleoPackage.APP_SPEC__PREFERRED_WIDTH:
			unsetPreferredWidth();
			return;
		case CleoPackage.APP_SPEC__PREFERRED_HEIGHT:
			unsetPreferredHeight();
			return;
		case CleoPackage.APP_SPEC__DEVELOPMENT_COMMENT:
			setDevelopmentComment(DEVELOPMENT_COMMENT_EDEFAULT);
			return;
		case CleoPackage.APP_SPEC__DEVELOPMENT_DESCRIPTION:
			setDevelopmentDescription(DEVELOPMENT_DESCRIPTION_EDEFAULT);
			return;
		case CleoPackage.APP_SPEC__TITLE:
			setTitle(TITLE_EDEFAULT);
			return;
		case CleoPackage.APP_SPEC__DEVELOPMENT_ICON:
			setDevelopmentIcon(DEVELOPMENT_ICON_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case CleoPackage.APP_SPEC__PROPERTIES:
			return properties != null && !properties.isEmpty();
		case CleoPackage.APP_SPEC__EVENTS:
			return events != null && !events.isEmpty();
		case CleoPackage.APP_SPEC__BINDERS_GROUP:
			// Group and lists count as set only when non-null and non-empty.
			return bindersGroup != null && !bindersGroup.isEmpty();
		case CleoPackage.APP_SPEC__BINDERS:
			// Unlike the other list cases, this calls getBinders(), which creates bindersGroup if
			// it was still null.
			return !getBinders().isEmpty();
		case CleoPackage.APP_SPEC__PREFERRED_WIDTH:
			return isSetPreferredWidth();
		case CleoPackage.APP_SPEC__PREFERRED_HEIGHT:
			return isSetPreferredHeight();
		case CleoPackage.APP_SPEC__DEVELOPMENT_COMMENT:
			// Each string feature defaults to null, so it counts as set exactly when its field is
			// non-null.
			return DEVELOPMENT_COMMENT_EDEFAULT == null ? developmentComment != null : !DEVELOPMENT_COMMENT_EDEFAULT.equals(developmentComment);
		case CleoPackage.APP_SPEC__DEVELOPMENT_DESCRIPTION:
			return DEVELOPMENT_DESCRIPTION_EDEFAULT == null ? developmentDescription != null : !DEVELOPMENT_DESCRIPTION_EDEFAULT.equals(developmentDescription);
		case CleoPackage.APP_SPEC__TITLE:
			return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
		case CleoPackage.APP_SPEC__DEVELOPMENT_ICON:
			return DEVELOPMENT_ICON_EDEFAULT == null ? developmentIcon != null : !DEVELOPMENT_ICON_EDEFAULT.equals(developmentIcon);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// For a proxy, only the inherited text is printed.
		if (eIsProxy())
			return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Only the group is printed among the multi-valued features; properties and events do not
		// appear.
		result.append(" (bindersGroup: ");
		result.append(bindersGroup);
		result.append(", preferredWidth: ");
		// Width and height print "<unset>" while their set bits are clear, even though the fields
		// hold -1.
		if ((flags & PREFERRED_WIDTH_ESETFLAG) != 0)
			result.append(preferredWidth);
		else
			result.append("<unset>");
		result.append(", preferredHeight: ");
		if ((flags & PREFERRED_HEIGHT_ESETFLAG) != 0)
			result.append(preferredHeight);
		else
			result.append("<unset>");
		result.append(", developmentComment: ");
		result.append(developmentComment);
		result.append(", developmentDescription: ");
		result.append(developmentDescription);
		result.append(", title: ");
		result.append(title);
		result.append(", developmentIcon: ");
		result.append(developmentIcon);
		result.append(')');
		return result.toString();
	}

} //AppSpecImpl
