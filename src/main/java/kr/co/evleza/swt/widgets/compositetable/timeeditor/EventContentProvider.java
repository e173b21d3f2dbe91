package kr.co.evleza.swt.widgets.compositetable.timeeditor;

import java.util.Date;

/**
 * 주어진 날짜에 출력할 이벤트들을 채운다.
 */
public abstract class EventContentProvider
{
	/**
	 * @param pRefresh		리프레쉬할 날짜
	 * @param pCalendarableItems	채울 이벤트 항목들
	 */
	abstract public void refresh(Date pRefresh,CalendarableItem[] pCalendarableItems);
}
