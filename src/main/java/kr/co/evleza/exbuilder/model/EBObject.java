package kr.co.evleza.exbuilder.model;

import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.util.EBWalker;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * 클레오파트라 모델 요소들의 최상위 타입
 * 이 클래스는 멤버변수를 가질 수 없습니다.
 * 
 */
@SuppressWarnings("all")
public interface EBObject extends EObject {
  /**
   * 편집 도메인을 저장하는 세션 데이터 키입니다.
   * 
   */
  public static final String SESSION_DATA_EDIT_DOMAIN = "edit-domain";
  
  public static final String SESSION_DATA_SID_REGISTRY = "sid-registry";
  
  public static final String SESSION_DATA_EDITPART_CLASS = "editpart-class";
  
  /**
   * Walks this object with the walker; recursive decides whether contained children are visited
   * too.
   */
  public void accept(final EBWalker walker, final boolean recursive);
  
  public void accept(final EBWalker walker);
  
  public void accept(final EBWalker walker, final IProgressMonitor monitor, final boolean recursive);
  
  public void accept(final EBWalker walker, final String walkingTarget, final IProgressMonitor monitor, final boolean recursive);
  
  public <T extends Object> EList<T> findChildren(final Class<T> type, final boolean recursive);
  
  public <T extends Object> T findContainer(final Class<T> type);
  
  /**
   * With includeSelf true, this object itself may be returned when it matches the type.
   */
  public <T extends Object> T findContainer(final Class<T> type, final boolean includeSelf);
  
  public EBObject findContainer(final boolean includeSelf, final Functions.Function1<EBObject, Boolean> filter);
  
  /**
   * @return the sessionDatas
   */
  public Map<String, Object> getSessionDatas();
  
  public DocumentRoot getDocumentRoot();
  
  /**
   * 복사본을 리턴합니다.
   * 
   * @return 현재 객체의 복사본
   */
  public <T extends EBObject> T createCopy();
  
  /**
   * unattachCopies controls whether the copies are detached from containers; createCopy() gives
   * the default variant.
   */
  public <T extends EBObject> T createCopy(final boolean unattachCopies);
  
  /**
   * 격리된 복사본을 리턴합니다.
   * 
   * @return 현재 객체의 복사본
   */
  public <T extends EBObject> T createIsolatedCopy();
  
  public void removeFromContainer();
  
  /**
   * 부모 모델로부터 자신이 몇 번째 자식인지 알아내기 위한 함수입니다.
   */
  public int getContainigIndex();
  
  /**
   * 부모로부터 자신의 형제 객체들을 얻기 위한 메소드입니다.
   */
  public List<? extends EBObject> getContainingSibilings();
  
  /**
   * Reads the value stored under a key, normally one of the SESSION_DATA_* constants, cast to the
   * caller's type.
   */
  public <T extends Object> T getSessionDataValue(final String key);
  
  /**
   * 세션데이터를 지웁니다.
   * 
   * @param key {@link EBObject}의 {@code SESSION_DATA_*}로 정의된 값
   */
  public void removeSessionData(final String key);
  
  /**
   * 현재 객체가 소속된 편집 도메인 객체를 반환합니다.
   */
  public IEBEditDomain getBelongingEditDomain();
  
  public EBObject ePrototype();
  
  public Object eGetDefaultValue(final EStructuralFeature feature);
  
  public String eGetDefaultLiteral(final EStructuralFeature feature);
  
  /**
   * @return the temporayContainment
   */
  public TemporaryContainment getTemporayContainment();
  
  /**
   * 특정 요소가 주어진 컨테이너에 일시적으로 포함된 것으로 판단시키도록 합니다.
   */
  public void setTemporaryContainment(final EBObject rootLikeObject, final EReference reference);
  
  public void unsetTemporaryContainment();
  
  /**
   * 일시적 컨테인먼트 목록
   */
  public List<TemporaryContainment> getTemporaryContents();
}
