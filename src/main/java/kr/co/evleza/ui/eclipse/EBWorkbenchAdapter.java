package kr.co.evleza.ui.eclipse;

import org.eclipse.ui.model.IWorkbenchAdapter;
import org.eclipse.ui.model.IWorkbenchAdapter2;
import org.eclipse.ui.model.IWorkbenchAdapter3;

/**
 * {@link IWorkbenchAdapter}, {@link IWorkbenchAdapter2},
 * {@link IWorkbenchAdapter3}에 설명 조회를 추가한 인터페이스.
 */
public interface EBWorkbenchAdapter
		extends IWorkbenchAdapter, IWorkbenchAdapter2, IWorkbenchAdapter3 {

	/**
	 * 주어진 객체의 설명을 반환합니다.
	 *
	 * @param o
	 *            the object being queried
	 * @return the description of the object
	 */
	public String getDescription(Object o);
}
