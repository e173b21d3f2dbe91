package kr.co.evleza.exbuilder.model.ui.style;

/**
 * 축약된 CSS 프로퍼티의 분리된 항목에 대한 정보를 가진다.
 */
@SuppressWarnings("all")
public interface ICKSpreadEntry {
  /**
   * 속성 이름을 가져온다.
   * @return String
   */
  public abstract String getPropertyName();
  
  /**
   * 슬래쉬 연산자 처리가 필요한 속성인지 여부를 반환한다.
   * 참이면 / 연산자가 사용된 축약형식을 처리해야 하는 경우를 나타낸다.
   * @return boolean
   */
  public abstract boolean needsSlashOperator();
}
