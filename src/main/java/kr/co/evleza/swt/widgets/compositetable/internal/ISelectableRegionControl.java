package kr.co.evleza.swt.widgets.compositetable.internal;

/**
 * The annotation has no effect on an interface with no fields or locals; it can be dropped without
 * changing behaviour.
 */
@SuppressWarnings("unused")
public interface ISelectableRegionControl
{
	/** 주어진 좌표로 selection을 설정한다.
	 * @param x  selection X
	 * @param y  selection Y
	 */
	public void setSelection(int x,int y);
}
