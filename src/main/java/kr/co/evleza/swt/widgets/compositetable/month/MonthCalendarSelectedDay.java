package kr.co.evleza.swt.widgets.compositetable.month;

import java.util.Date;

import org.eclipse.swt.graphics.Point;

/** 선택된 day에 대하여 date, coordinates의 set. */
public class MonthCalendarSelectedDay
{
	/** the date.  */
	public final Date date;
	/** on the table model row col coordinates. */
	public final Point coordinates;

	/**
	 * Both values are stored as given, so a caller that later changes the Date or Point changes
	 * this record too.
	 */
	public MonthCalendarSelectedDay(Date date,Point modelRowCoo)
	{
		this.date = date; this.coordinates = modelRowCoo;
	}
}
