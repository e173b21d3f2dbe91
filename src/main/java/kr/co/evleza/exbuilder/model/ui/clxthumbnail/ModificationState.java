package kr.co.evleza.exbuilder.model.ui.clxthumbnail;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.EList;

/**
 * 각 썸네일이 갖는 수정 상태에 해당하며, 환경에 대한 modification state 로도 사용된다.
 * CLXThumbnail 은 이 클래스의 인스턴스를 reference 로 참조한다.
 */
@SuppressWarnings("all")
public interface ModificationState extends EBObject {
  /**
   * 현재 이 수정 상태가 참조하는 프로젝트
   */
  public abstract IProject getProject();
  
  /**
   * 현재 이 수정 상태가 참조하는 프로젝트
   */
  public abstract void setProject(final IProject value);
  
  /**
   * 현재 이 수정 상태가 참조하는 요소 목록
   */
  public abstract EList<ModificationEntry> getEntries();
}
