package kr.co.evleza.exbuilder.model.ui.style;

import cz.vutbr.web.css.Selector;

import java.util.Set;

import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.macros.NonNull;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.gef.EditPart;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtext.xbase.lib.Functions;
import org.w3c.dom.Element;

/**
 * 계산된 스타일 정보를 조회하기 위한 인터페이스 콘트랙트이다.
 */
@SuppressWarnings("all")
public interface IBackingDOMProvider extends IDisposable, IAdaptable {
  /**
   * Returns a text form of the provider's state for inspection only; callers should not parse it.
   */
  public abstract String debug();
  
  /**
   * EditPart 객체에 대한 계산된 스타일값을 가져온다.
   * @param editpart  <EditPart> null이 아님
   * @return IComputedStyle
   */
  @NonNull
  public abstract IComputedStyle getComputedStyle(@NonNull final EditPart editpart);
  
  /**
   * StylableControl에 대한 계산된 스타일값을 가져온다.
   * @param editPart  <StylableControl> null이 아님
   * @return IComputedStyle
   */
  public abstract IComputedStyle getComputedStyle(@NonNull final StylableControl editPart);
  
  /**
   * 다음 요소에 대한 현재 스타일 적용조건에 맞는 계산된 스타일 정보를 가져온다.<br>
   * null에서 리턴타입으로 어노테이션 처리는 하지 않아도
   * 인터페이스에서 규약되었으므로 구현시 필수적으로 null을 리턴할 수 없다.
   * @param element  null이 아님
   * @return IComputedStyle
   */
  public abstract IComputedStyle getComputedStyle(@NonNull final Element element);
  
  /**
   * 다음 요소에 대한 현재 스타일 적용조건에 맞는 계산된 스타일 정보를 가져온다.<br>
   * null에서 리턴타입으로 어노테이션 처리는 하지 않아도
   * 인터페이스에서 규약되었으므로 구현시 필수적으로 null을 리턴할 수 없다.
   * @param element  null이 아님
   * @param pseudo  <PseudoElementType>
   * @return IComputedStyle
   */
  public abstract IComputedStyle getComputedStyle(@NonNull final Element element, final Selector.PseudoElementType pseudo);
  
  /**
   * {@link Bind}에 대한 계산된 스타일값을 반환한다.<br>
   * 바인드는 에디트파트 없이 모델의 일부이기 때문에 별도로
   * 처리되어야 한다.
   * @param control  <StylableControl>
   * @param feature  <EStructuralFeature>
   * @return IComputedStyle
   */
  public abstract IComputedStyle getComputedStyle(final StylableControl control, final EStructuralFeature feature);
  
  /**
   * 다음요소에 대한 캐시된 계산된 스타일 정보를 무효화한다.
   * @param editPart  null이 아님
   */
  public abstract void invaidate(@NonNull final EditPart editPart);
  
  /**
   * 로드된 모든 CSS 파일에 대해 캐시 무효화를 최적화해서 수행한다.<br>
   * CSS파일이 수정될때 연관된 CSS만 처리하도록 최적화되어야 한다.
   */
  public abstract void invalidateAllCSSFiles();
  
  /**
   * 현재 편집기에 대한 참조를 설정한다.
   * @param editor  <EBEditDomain>
   */
  public abstract void setEditDomain(final EBEditDomain editor);
  
  /**
   * 편집파트에 대한 웹DOM 요소를 생성한다.<br>
   * 생성된 웹DOM은 캐싱되며 다음 호출되었을 때 캐시된 정보를 리턴한다.
   * 만일 CSS와 일치하는 결과가 없을 경우 브라우저의 동작과 유사하게
   * 기본 스타일 정보를 포함한 웹DOM 요소를 생성해서 반환한다.
   * @param editPart  null이 아님
   * @return Element
   */
  @NonNull
  public abstract Element getElementFor(@NonNull final EditPart editPart);
  
  /**
   * 웹DOM 요소에 대한 편집파트를 검색한다.
   * @param element  <Element>
   * @return EditPart
   */
  public abstract EditPart getEditPartForElement(final Element element);
  
  /**
   * 편집파트에 대한 웹DOM 요소를 리턴한다.<br>
   * 클라이언트는 편집파트에 대한 웹DOM 요소가 이미 생성된 후
   * 실제 정보를 조회하기 위해서만 사용될 수 있다고 가정한다.
   * <p>에디트파트에 대응하는 웹 DOM을 반환하거나 없으면 null을 반환한다.</p>
   * @param editPart  <EditPart>
   * @return Element
   */
  public abstract Element peekElementFor(final EditPart editPart);
  
  /**
   * <p>웹 DOM에 대한 root 요소를 리턴한다.</p>
   * @return Element
   */
  public abstract Element getRootElement();
  
  /**
   * CSS를 포함하여 추출된 클래스명을 포함하는 Set 컬렉션을 반환한다.<br>
   * Elements of the returned set may be modified.<br>
   * 수정한 내용은 다음 호출시 반영되지 않는다.
   * @return Set<<String>>
   */
  public abstract Set<String> getAllClassNames();
  
  /**
   * 클래스 변수명을 행위자로 하여 Cleopatra 전역에서 영향을 받는
   * 모든 클래스명을 포함한 셋을 돌려준다.
   * 클라이언트에서 임의의 원소를 삭제할 수 있다.
   * @param classNames  <String[]>
   * @return Set<<String>>
   */
  public abstract Set<String> getAffectingClassNames(final String... classNames);
  
  /**
   * 루트 스타일 값을 가져오기 위한 함수를 설정한다.<br>
   * 이 메서드는 웹DOM 트리의 루트 스타일속성을 찾기위해 사용되는데
   * Cleopatra Editor는 계산된 스타일값을 기반으로 Symbol을 표시하기 때문에
   * CKST02의 루트 스타일값이 적용되지 않기때문에 필요하다.
   * @param styleProvider  <Function0<IComputedStyle>>
   */
  public abstract void setRootStyleProvider(final Functions.Function0<IComputedStyle> styleProvider);
}
