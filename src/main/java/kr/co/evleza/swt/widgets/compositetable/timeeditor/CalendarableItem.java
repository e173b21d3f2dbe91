package kr.co.evleza.swt.widgets.compositetable.timeeditor;

/**
 * One event of a day that an {@link EventContentProvider} fills in.
 */
public class CalendarableItem {
}
