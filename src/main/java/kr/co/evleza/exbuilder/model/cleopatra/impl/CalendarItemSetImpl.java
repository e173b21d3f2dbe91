package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CalendarItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Calendar Item Set</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarItemSetImpl#getStart <em>Start</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarItemSetImpl#getEnd <em>End</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarItemSetImpl#getParseFormat <em>Parse Format</em>}</li>
 * </ul>
 */
public class CalendarItemSetImpl extends ItemSetImpl implements CalendarItemSet {
	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected static final String START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected String start = START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	protected static final String END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	protected String end = END_EDEFAULT;

	/**
	 * The default value of the '{@link #getParseFormat() <em>Parse Format</em>}' attribute.
	 * @see #getParseFormat()
	 */
	protected static final String PARSE_FORMAT_EDEFAULT = "YYYYMMDD";

	/**
	 * The cached value of the '{@link #getParseFormat() <em>Parse Format</em>}' attribute.
	 * @see #getParseFormat()
	 */
	protected String parseFormat = PARSE_FORMAT_EDEFAULT;

	/**
	 * The bit in {@code flags} that is set when the Parse Format attribute has been set.
	 */
	protected static final int PARSE_FORMAT_ESETFLAG = 1;

	protected CalendarItemSetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.CALENDAR_ITEM_SET;
	}

	public String getStart() {
		return start;
	}

	public void setStart(String newStart) {
		String oldStart = getStart();
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldStart, start));
	}

	public String getEnd() {
		return end;
	}

	public void setEnd(String newEnd) {
		String oldEnd = getEnd();
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldEnd, end));
	}

	public String getParseFormat() {
		return parseFormat;
	}

	/**
	 * Marks Parse Format as set even when the new value equals the "YYYYMMDD" default or is null.
	 * The final notification argument is true only when the attribute goes from unset to set.
	 */
	public void setParseFormat(String newParseFormat) {
		String oldParseFormat = getParseFormat();
		parseFormat = newParseFormat;
		boolean oldParseFormatESet = (flags & PARSE_FORMAT_ESETFLAG) != 0;
		flags |= PARSE_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldParseFormat, parseFormat, !oldParseFormatESet));
	}

	/**
	 * Restores the default and clears the set bit. The final notification argument is true only if
	 * the attribute had been set, so a repeated unset reports no change of set state.
	 */
	public void unsetParseFormat() {
		String oldParseFormat = parseFormat;
		boolean oldParseFormatESet = (flags & PARSE_FORMAT_ESETFLAG) != 0;
		parseFormat = PARSE_FORMAT_EDEFAULT;
		flags &= ~PARSE_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldParseFormat, PARSE_FORMAT_EDEFAULT, oldParseFormatESet));
	}

	/**
	 * Reads the set bit only, not the value. After setParseFormat("YYYYMMDD") this returns true
	 * even though the value equals the default.
	 */
	public boolean isSetParseFormat() {
		return (flags & PARSE_FORMAT_ESETFLAG) != 0;
	}

	/**
	 * Feature IDs 5 to 7 belong to this class, and others go to ItemSetImpl. They must stay
	 * aligned with the IDs in the setters' notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 5:
				return getStart();
			case 6:
				return getEnd();
			case 7:
				return getParseFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 5:
				setStart((String)newValue);
				return;
			case 6:
				setEnd((String)newValue);
				return;
			case 7:
				setParseFormat((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 5:
				setStart(START_EDEFAULT);
				return;
			case 6:
				setEnd(END_EDEFAULT);
				return;
			// Uses unsetParseFormat rather than the setter, because the setter would raise the set
			// bit instead of clearing it and eIsSet would stay true.
			case 7:
				unsetParseFormat();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Start and End have null defaults and are judged by value. Parse Format has a non-null
	 * default, so it relies on the set bit, and an explicitly set default still counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 5:
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
			case 6:
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
			case 7:
				return isSetParseFormat();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(", parseFormat: ");
		// An unset Parse Format prints "<unset>" even though getParseFormat returns the default.
		if ((flags & PARSE_FORMAT_ESETFLAG) != 0) result.append(parseFormat); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CalendarItemSetImpl
