package kr.co.evleza.exbuilder.model.cleopatra.impl;

import javax.xml.datatype.XMLGregorianCalendar;

import kr.co.evleza.exbuilder.model.cleopatra.CalendarItem;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Calendar Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarItemImpl#getStart <em>Start</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarItemImpl#getEnd <em>End</em>}</li>
 *   <li>{@link kr.co.evleza.exbuilder.model.cleopatra.impl.CalendarItemImpl#getParseFormat <em>Parse Format</em>}</li>
 * </ul>
 */
public class CalendarItemImpl extends ItemImpl implements CalendarItem {
	/**
	 * The default value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected static final XMLGregorianCalendar START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStart() <em>Start</em>}' attribute.
	 * @see #getStart()
	 */
	protected XMLGregorianCalendar start = START_EDEFAULT;

	/**
	 * The default value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	protected static final XMLGregorianCalendar END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEnd() <em>End</em>}' attribute.
	 * @see #getEnd()
	 */
	protected XMLGregorianCalendar end = END_EDEFAULT;

	/**
	 * The default value of the '{@link #getParseFormat() <em>Parse Format</em>}' attribute.
	 * @see #getParseFormat()
	 */
	protected static final String PARSE_FORMAT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParseFormat() <em>Parse Format</em>}' attribute.
	 * @see #getParseFormat()
	 */
	protected String parseFormat = PARSE_FORMAT_EDEFAULT;

	protected CalendarItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CleoPackage.Literals.CALENDAR_ITEM;
	}

	public XMLGregorianCalendar getStart() {
		return start;
	}

	/**
	 * Captures the old value before assigning so the SET notification can report both. The
	 * notification is built only when something is listening. Null is accepted and makes the
	 * attribute read as unset.
	 */
	public void setStart(XMLGregorianCalendar newStart) {
		XMLGregorianCalendar oldStart = getStart();
		start = newStart;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldStart, start));
	}

	public XMLGregorianCalendar getEnd() {
		return end;
	}

	public void setEnd(XMLGregorianCalendar newEnd) {
		XMLGregorianCalendar oldEnd = getEnd();
		end = newEnd;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldEnd, end));
	}

	public String getParseFormat() {
		return parseFormat;
	}

	public void setParseFormat(String newParseFormat) {
		String oldParseFormat = getParseFormat();
		parseFormat = newParseFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldParseFormat, parseFormat));
	}

	/**
	 * Feature IDs 9 to 11 are this class's own attributes, and any other ID goes to ItemImpl.
	 * These numbers must match the ones the setters put in their notifications.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 9:
				return getStart();
			case 10:
				return getEnd();
			case 11:
				return getParseFormat();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type fails with ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 9:
				setStart((XMLGregorianCalendar)newValue);
				return;
			case 10:
				setEnd((XMLGregorianCalendar)newValue);
				return;
			case 11:
				setParseFormat((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Unsetting restores the null default through the setter, so listeners get a SET notification,
	 * not an UNSET one.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 9:
				setStart(START_EDEFAULT);
				return;
			case 10:
				setEnd(END_EDEFAULT);
				return;
			case 11:
				setParseFormat(PARSE_FORMAT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * With null defaults, an attribute counts as set exactly when it is non-null. There is no
	 * separate set flag, so setting null cannot be told apart from unsetting.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 9:
				return START_EDEFAULT == null ? start != null : !START_EDEFAULT.equals(start);
			case 10:
				return END_EDEFAULT == null ? end != null : !END_EDEFAULT.equals(end);
			case 11:
				return PARSE_FORMAT_EDEFAULT == null ? parseFormat != null : !PARSE_FORMAT_EDEFAULT.equals(parseFormat);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the inherited form, without attribute values.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (start: ");
		result.append(start);
		result.append(", end: ");
		result.append(end);
		result.append(", parseFormat: ");
		result.append(parseFormat);
		result.append(')');
		return result.toString();
	}

} //CalendarItemImpl
