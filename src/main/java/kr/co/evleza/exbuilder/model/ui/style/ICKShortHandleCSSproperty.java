package kr.co.evleza.exbuilder.model.ui.style;

import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * 축약형 CSS 프로퍼티를 처리하기 위한 인터페이스이다.
 */
@SuppressWarnings("all")
public interface ICKShortHandleCSSproperty {
  /**
   * 축약형 프로퍼티에 대한 이름을 가져온다. 실제 CSS 엔진에 질의할때는 <br>
   * 펼쳐진 형태로 바뀌어서 프로퍼티 값이 조합되기 때문에 엔진 요청용이 아니라 에디터용으로만 사용된다.
   * @return String
   */
  public abstract String getPropertyName();
  
  /**
   * 현재 컨트롤에 지정된 정보를 기반으로 축약형 프로퍼티 값을 추출한다.
   * @param control  <EBObject>
   * @return String
   */
  public abstract String getShortValue(final EBObject control);
  
  /**
   * 속성 컬렉션에 정의된 값들을 축약형태로 변환한다.
   * @param properties  <String>
   * @return String
   */
  public abstract String getShortValue(final Map<String, String> properties);
  
  /**
   * 지정된 피처에 해당하는 CSS값을 가져온다.
   * @param control  <EBObject>
   * @param feature  <EStructuralFeature>
   * @return String
   */
  public abstract String getShortValue(final EBObject control, final EStructuralFeature feature);
  
  /**
   * 축약형 속성 처리시 펼쳐진 프로퍼티 목록을 반환한다. 예를들어
   * padding&rarr;[padding-top, padding-right, padding-bottom, padding-left]
   * @return <String>
   */
  public abstract List<String> getSpreadProperties();
  
  /**
   * 축약형 프로퍼티 값을 지정한다. 내부적으로 펼쳐진 프로퍼티 형태로
   * 호출된다.<br>때문에 모델은 펼쳐진 프로퍼티 형태에 대한 {@link Bind}도
   * 포함한다.
   * @param control  <EBObject>
   * @param shortValue  <String>
   */
  public abstract void setShortValue(final EBObject control, final String shortValue);
  
  /**
   * 축약형 값을 펼쳐서 프로퍼티 컬렉션에 지정한다.
   * @param properties  <String>
   * @param shortValue  <String>
   */
  public abstract void setShortValue(final Map<String, String> properties, final String shortValue);
  
  /**
   * 지정된 피처에 축약형 값을 펼쳐서 지정한다.
   * @param control  <EBObject>
   * @param feature  <EStructuralFeature>
   * @param shortValue  <String>
   */
  public abstract void setShortValue(final EBObject control, final EStructuralFeature feature, final String shortValue);
  
  /**
   * 지정된 프로퍼티 명에 해당하는 축약형태 모델을 만들어서 돌려준다.
   * @param name  <String>
   * @return ICKShortHandleCSSproperty or null
   */
  public static ICKShortHandleCSSproperty getShortHandleModel(final String name) {
    CKAbstractShorthandModel _xifexpression = null;
    if (name != null) {
      CKAbstractShorthandModel _switchResult = null;
      // Any name not listed, including the longhand names themselves, falls through and returns
      // null; callers must check for null.
      switch (name) {
        case "border-top":
          // Single-side border shorthands use the directed border model bound to one side, unlike
          // border-style, border-color and border-width, which spread over all four sides.
          _switchResult = new CKShortDirectedBorderModel("top");
          break;
        case "border-right":
          _switchResult = new CKShortDirectedBorderModel("right");
          break;
        case "border-bottom":
          _switchResult = new CKShortDirectedBorderModel("bottom");
          break;
        case "border-left":
          _switchResult = new CKShortDirectedBorderModel("left");
          break;
        case "border-style":
          // Sub-property sits between prefix and side, giving names such as border-top-style.
          _switchResult = new CKShortDirectedModel("border", "style");
          break;
        case "border-color":
          _switchResult = new CKShortDirectedModel("border", "color");
          break;
        case "border-width":
          _switchResult = new CKShortDirectedModel("border", "width");
          break;
        case "padding":
          // A null suffix makes the longhands padding-top, padding-right and so on.
          _switchResult = new CKShortDirectedModel("padding", null);
          break;
        case "margin":
          _switchResult = new CKShortDirectedModel("margin", null);
          break;
        case "border":
          _switchResult = new CKShortBorderModel();
          break;
        case "font":
          _switchResult = new CKShortFontModel();
          break;
        case "background":
          _switchResult = new CKShortBackgroundModel();
          break;
      }
      _xifexpression = _switchResult;
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }
}
