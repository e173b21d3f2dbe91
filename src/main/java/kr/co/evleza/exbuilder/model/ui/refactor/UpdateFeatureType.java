package kr.co.evleza.exbuilder.model.ui.refactor;

/**
 * 이름 변경, 삭제에 따른 연쇄 수정 동작 분류
 */
@SuppressWarnings("all")
public enum UpdateFeatureType {
  /**
   * 참조 대상 자체의 식별자를 새 식별자로 변경
   */
  CHANGE_REFREE_IDENTIFIER,
  
  /**
   * 참조 대상 자체의 식별자를 빈 값으로 변경
   */
  DELETE_REFREE_IDENTIFIER,
  
  /**
   * 참조 대상 자체를 삭제
   */
  DELETE_REFREE,
  
  /**
   * 참조하는 특징을 참조 대상의 새 식별자로 갱신
   */
  UPDATE_REFERENCING_FEATURE,
  
  /**
   * 참조 대상이 삭제되어 필수가 아닌 참조 특징을 해제
   */
  DELETE_REFERENCING_FEATURE_DUE_TO_DELETION,
  
  /**
   * 참조 대상을 더 이상 참조할 수 없어 필수가 아닌 참조 특징을 해제
   */
  DELETE_REFERENCING_FEATURE_DUE_TO_UNREFENECEABLE,
  
  /**
   * 참조 대상이 삭제되어 필수 참조 특징을 가진 참조자를 삭제
   */
  DELETE_REFERRER_DUE_TO_DELETION,
  
  /**
   * 참조 대상을 더 이상 참조할 수 없어 필수 참조 특징을 가진 참조자를 삭제
   */
  DELETE_REFERRER_DUE_TO_UNREFERENCEABLE;
}
