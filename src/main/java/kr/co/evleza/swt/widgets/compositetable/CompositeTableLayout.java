package kr.co.evleza.swt.widgets.compositetable;

import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Layout;

/**
 * Package-private, so concrete layouts for CompositeTable must live in this package.
 */
@SuppressWarnings("all")
abstract class CompositeTableLayout extends Layout {
  /**
   * composite 의 자식 컨트롤의 사이즈와 위치가 바뀌면 layout()이 호출됩니다.
   * flushCache
   * - false : 캐시된 크기 정보를 리턴, composite 의 자식이 변경된 경우에만 재계산
   * - true  : 캐시값 있어도 다시 계산 및 리턴
   */
  @Override
  protected abstract Point computeSize(final Composite composite, final int wHint, final int hHint, final boolean flushCache);
  
  /**
   * Positions the children. A true flushCache discards cached sizes, as in computeSize.
   */
  @Override
  protected abstract void layout(final Composite composite, final boolean flushCache);
}
