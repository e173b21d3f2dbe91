/*
 * Extends ItemSet for calendar entries. Here start and end are plain strings rather than dates,
 * and only the parse format is unsettable, so only it can report whether it was explicitly given.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface CalendarItemSet extends ItemSet
{

	String getStart();

	void setStart(String value);

	String getEnd();

	void setEnd(String value);

	String getParseFormat();

	void setParseFormat(String value);

	void unsetParseFormat();

	boolean isSetParseFormat();
}
