package kr.co.evleza.swt.widgets.compositetable;

/**
 * Tells a {@link ScrollListener} that the table scrolled: in which direction and which row is now
 * the first visible one.
 */
public class ScrollEvent {
	/**
	 * The values of scrollDirection. The constructor does not check that the direction is one of
	 * them.
	 */
	public static final int NONE = 0;
	public static final int FORWARD = 1;
	public static final int BACKWARD = 2;

	public final CompositeTable sender;
	public final int scrollDirection;
	public final int firstVisibleRow;

	public ScrollEvent(CompositeTable sender, int scrollDirection, int firstVisibleRow) {
		this.sender = sender;
		this.scrollDirection = scrollDirection;
		this.firstVisibleRow = firstVisibleRow;
	}
}
