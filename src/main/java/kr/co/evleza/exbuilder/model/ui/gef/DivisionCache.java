package kr.co.evleza.exbuilder.model.ui.gef;

/**
 * 구간 분할에 따른 상황 Correct 정보 전달 Carrier 객체.
 * 
 */
public class DivisionCache {

	/**
	 * Public mutable fields with no checks; whoever fills them decides what the values mean.
	 */
	public double leading;
	public double size;

}
