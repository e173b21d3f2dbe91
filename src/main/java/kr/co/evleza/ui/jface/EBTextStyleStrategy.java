package kr.co.evleza.ui.jface;

import org.eclipse.jface.text.source.AnnotationPainter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.graphics.Color;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 주석 표시자가 텍스트 스타일을 다루는 정책을 제공하는 클래스.
 */
@SuppressWarnings("all")
public class EBTextStyleStrategy implements AnnotationPainter.ITextStyleStrategy {
  /**
   * 심플 정책. 주석 표시자의 위치의 텍스트를 채색한다.
   */
  public final static EBTextStyleStrategy SIMPLE = new EBTextStyleStrategy(
      (StyleRange styleRange, Color annotationColor) -> {
        // Leaves fontStyle alone, so any style already on the range is kept.
        styleRange.foreground = annotationColor;
      });
  
  /**
   * 볼드체 정책. 주석 표시자의 위치의 텍스트를 채색하고 볼드체로 표시한다.
   */
  public final static EBTextStyleStrategy BOLD = new EBTextStyleStrategy(
      (StyleRange styleRange, Color annotationColor) -> {
        styleRange.foreground = annotationColor;
        // Replaces rather than adds to any earlier font style.
        styleRange.fontStyle = SWT.BOLD;
      });
  
  /**
   * 이테릭체 정책. 주석 표시자의 위치의 텍스트를 채색하고 이테릭체로 표시한다.
   */
  public final static EBTextStyleStrategy ITALIC = new EBTextStyleStrategy(
      (StyleRange styleRange, Color annotationColor) -> {
        styleRange.foreground = annotationColor;
        styleRange.fontStyle = SWT.ITALIC;
      });
  
  /**
   * 볼드이테릭체 정책. 주석 표시자의 위치의 텍스트를 채색하고 볼드이테릭체로 표시한다.
   */
  public final static EBTextStyleStrategy BOLD_ITALIC = new EBTextStyleStrategy(
      (StyleRange styleRange, Color annotationColor) -> {
        styleRange.foreground = annotationColor;
        styleRange.fontStyle = SWT.BOLD | SWT.ITALIC;
      });
  
  /**
   * 내부 스타일 페인터.
   */
  private Procedures.Procedure2<? super StyleRange, ? super Color> fPainter;
  
  /**
   * 주어진 페인터로 텍스트 스타일을 적용하는 정책을 생성한다.
   * 
   * @param painter 페인터
   */
  public EBTextStyleStrategy(final Procedures.Procedure2<? super StyleRange, ? super Color> painter) {
    this.fPainter = painter;
  }
  
  /**
   * @see AnnotationPainter.ITextStyleStrategy#applyTextStyle(org.eclipse.swt.custom.StyleRange, org.eclipse.swt.graphics.Color)
   */
  @Override
  public void applyTextStyle(final StyleRange styleRange, final Color annotationColor) {
    // A null painter makes this strategy do nothing.
    if ((this.fPainter != null)) {
      this.fPainter.apply(styleRange, annotationColor);
    }
  }
  
  /**
   * 이 인스턴스의 정책을 기존의 {@link AnnotationPainter}에 추가한다.
   * 
   * @param painter {@link AnnotationPainter} 대상
   */
  public void installTo(final AnnotationPainter painter) {
    // The instance is used as its own strategy ID, so each instance installs under its own key.
    painter.addTextStyleStrategy(this, this);
  }
}
