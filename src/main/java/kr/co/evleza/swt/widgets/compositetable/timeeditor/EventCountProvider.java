package kr.co.evleza.swt.widgets.compositetable.timeeditor;

import java.util.Date;

/**
 * 주어진 날짜의 이벤트 데이터의 갯수 알려줌.
 */
public abstract class EventCountProvider
{
	/**
	 * Implementations return a count for the given day only; callers size their item arrays from
	 * this value.
	 */
	abstract public int getNumberOfEventsInDay(Date pDate);
}
