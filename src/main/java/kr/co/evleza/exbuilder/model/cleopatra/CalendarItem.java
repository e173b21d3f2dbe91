/*
 * Extends Item for one calendar entry, with typed XMLGregorianCalendar start and end values plus a
 * parse format string; none of its attributes can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import javax.xml.datatype.XMLGregorianCalendar;

public interface CalendarItem extends Item
{

	XMLGregorianCalendar getStart();

	void setStart(XMLGregorianCalendar value);

	XMLGregorianCalendar getEnd();

	void setEnd(XMLGregorianCalendar value);

	String getParseFormat();

	void setParseFormat(String value);
}
