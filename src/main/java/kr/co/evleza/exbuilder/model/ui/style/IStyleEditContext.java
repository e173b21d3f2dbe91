package kr.co.evleza.exbuilder.model.ui.style;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;

import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * CSS 스타일 Facade 인터페이스이다.
 */
@SuppressWarnings("all")
public interface IStyleEditContext {
  /**
   * 현재 스타일에 지정된 이름의 클래스를 추가한다.
   * @param name  <String>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext addClassName(final String name);
  
  /**
   * 적용한 변경사항을 확정한다.
   * @param fixed  <boolean>
   */
  public abstract void commit(final boolean fixed);
  
  /**
   * <p>지정된 속성의 값을 가져온다.</p>
   * @param name  <String>
   * @return String
   */
  public abstract String get(final String name);
  
  /**
   * 대상 컨트롤의 현재 위치와 크기를 가져온다.
   * @return Rectangle
   */
  public abstract Rectangle getBounds();
  
  /**
   * 스타일클래스 집합에 포함된 클래스명의 집합을 가져온다.
   * @return Set
   */
  public abstract Set<String> getClassNames();
  
  /**
   * 대상 컨트롤의 위치를 가져온다.
   * @return Point
   */
  public abstract Point getLocation();
  
  /**
   * 대상 컨트롤의 현재 크기를 가져온다.
   * @return Dimension
   */
  public abstract Dimension getSize();
  
  /**
   * 지정된 이름의 클래스를 삭제한다.
   * @param name  <String>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext removeClassName(final String name);
  
  /**
   * 지정된 속성의 값을 변경한다.
   * <p>명령으로 사용하려면 {@link #commit(boolean)} 메서드가 필요하다</p>
   * @param name  <String>
   * @param value  <String>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext set(final String name, final String value);
  
  /**
   * 대상 컨트롤의 위치와 크기를 변경한다.
   * @param newBounds  <Rectangle>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext setBounds(final Rectangle newBounds);
  
  /**
   * 스타일클래스 집합에 대한 클래스명 집합을 설정한다.
   * @param names  <Set<String>>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext setClassNames(final Set<String> names);
  
  /**
   * 스타일클래스 집합을 등록한다.
   * @param names  <String>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext setClassNames(final String[] names);
  
  /**
   * 대상 컨트롤의 위치를 변경한다.
   * @param newLocation  <Point>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext setLocation(final Point newLocation);
  
  /**
   * 대상 컨트롤의 크기를 변경한다.
   * @param newSize  <Dimension>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext setSize(final Dimension newSize);
  
  /**
   * 적용한 변경사항을 확정하는 명령을 만든다.
   * @return Command
   */
  public abstract Command toCommitCommand();
  
  /**
   * CSS 문자열로 변환한다.
   * @return String
   */
  public abstract String toStyleString();
  
  /**
   * 대상컨트롤의 위치를 변경한다.
   * @param deltaX  <int>
   * @param deltaY  <int>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext translate(final int deltaX, final int deltaY);
  
  /**
   * 대상컨트롤의 위치를 변경한다.
   * @param transform  <Point>
   * @return IStyleEditContext
   */
  public abstract IStyleEditContext translate(final Point transform);
  
  /**
   * CSS 기반 스타일 식에 대응되는 속성맵 객체를 생성한다.
   * @return Map
   */
  public abstract Map<String, String> getStyleMap();
  
  /**
   * CSS 기반 스타일 식에 대응되는 속성맵 객체를 생성한다.
   * 처리 중 발생한 경고 정보는 모아서 result 파라미터에 전달한다.
   * @param result  <Procedure1<List<Exception>>>
   * @return Map
   */
  public abstract Map<String, String> getStyleMap(final Procedures.Procedure1<List<Exception>> result);
  
  /**
   * <p>편집기에서 반영된 모든 모델의 속성 바인드 객체를 가져온다.</p>
   * @return List
   */
  public abstract List<Bind> getBinders();
}
