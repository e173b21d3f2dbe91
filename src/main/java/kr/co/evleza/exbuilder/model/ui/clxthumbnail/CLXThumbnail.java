package kr.co.evleza.exbuilder.model.ui.clxthumbnail;

import kr.co.evleza.exbuilder.model.EBObject;

/**
 * 화면 썸네일 중 특정 화면에 대해 1개의 썸네일을 나타냄
 * 근본적으로 이 클래스의 역할은 '캐싱'임. 즉, 단일 썸네일 관리 액션을 observe(이벤트 발생) 하지
 * 않는다. 단지 이미지 파일의 경로를 가지고 있기만 하고, 필요한 시점에서 thumbnail source name 을
 * store 와 같이 참조해서 사용가 가능하게...
 * 
 */
@SuppressWarnings("all")
public interface CLXThumbnail extends EBObject {
  /**
   * 썸네일의 소스가 되는 리소스 이름
   */
  public abstract String getSourceName();
  
  /**
   * 썸네일의 소스가 되는 리소스 이름
   */
  public abstract void setSourceName(final String value);
  
  /**
   * Project name kept as a plain String, unlike ModificationState.getProject, which holds an
   * IProject that the factory resolves from its name.
   */
  public abstract String getRelatedProject();
  
  /**
   * Only the name is stored; nothing here checks that a workspace project with that name exists.
   */
  public abstract void setRelatedProject(final String value);
  
  /**
   * 이미지 파일이 저장되어있는 경로
   */
  public abstract String getImageFilePath();
  
  /**
   * 이미지 파일이 저장되어있는 경로
   */
  public abstract void setImageFilePath(final String value);
  
  /**
   * 마지막으로 이미지가 생성될 시점의 Modification Stamp
   */
  public abstract long getModificationStamp();
  
  /**
   * 마지막으로 이미지가 생성될 시점의 Modification Stamp
   */
  public abstract void setModificationStamp(final long value);
  
  /**
   * 이 썸네일이 속한 환경에서 변경된 파일들에 대한 정보 (Modification Stamp)
   */
  public abstract ModificationState getEnvironmentalModificationState();
  
  /**
   * 이 썸네일이 속한 환경에서 변경된 파일들에 대한 정보 (Modification Stamp)
   */
  public abstract void setEnvironmentalModificationState(final ModificationState value);
}
