package kr.co.evleza.exbuilder.model.util;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * Walker의 방문, 탈출까지 호출하기.
 *
 */
public interface EBWalker2 extends EBWalker {

	/**
	 * 방문하기 전에 호출된다.
	 */
	public boolean beforeVisit(EBObject obj);

	/**
	 * 방문한 이후에 호출된다.
	 */
	public void afterVisit(EBObject obj);

}
