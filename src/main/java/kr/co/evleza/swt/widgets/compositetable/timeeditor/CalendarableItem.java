package kr.co.evleza.swt.widgets.compositetable.timeeditor;

import java.util.Date;

/**
 * One event of a day that an {@link EventContentProvider} fills in: its time span and text.
 */
public class CalendarableItem {
	private Date fStartTime;
	private Date fEndTime;
	private String fText;

	public Date getStartTime() {
		return fStartTime;
	}

	public void setStartTime(Date startTime) {
		fStartTime = startTime;
	}

	public Date getEndTime() {
		return fEndTime;
	}

	public void setEndTime(Date endTime) {
		fEndTime = endTime;
	}

	public String getText() {
		return fText;
	}

	public void setText(String text) {
		fText = text;
	}
}
