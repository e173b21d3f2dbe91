package kr.co.evleza.ui.jface;

import org.eclipse.jface.viewers.IToolTipProvider;
import org.eclipse.jface.viewers.StyledString;

/**
 * 스타일된 문서를 제공하는 {@link TreeViewer} 툴팁 제공자.
 */
@SuppressWarnings("all")
public interface EBStyledToolTipProvider extends IToolTipProvider {
  /**
   * 스타일된 문서를 반환한다.
   * 
   * @param element 트리 아이템
   * @return 스타일된 문서
   */
  public abstract StyledString getStyledToolTipText(final Object element);
}
