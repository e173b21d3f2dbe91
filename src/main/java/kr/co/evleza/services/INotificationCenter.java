package kr.co.evleza.services;

import kr.co.evleza.services.internal.NotificationCenterImpl;

import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 앨리펀트 - 노티피케이션 센터
 * <pre>
 * 다른 객체에 대하여 어떤 이벤트가 발생하였음을 알릴 수 있는 객체입니다.
 * 송신자 및 수신자의 명시적이지 않습니다.
 * 이벤트의 발생영향이 제한적으로 예상될 때, 복잡한 의존관계를 끊어내기 위해 사용할 수 있습니다.
 * 
 * 오용하면 식별하기 어려운 복잡한 "연기 신호" 반응이 나타날 수 있음을 유의하세요.
 * </pre>
 */
@SuppressWarnings("all")
public interface INotificationCenter {
  /**
   * 서비스 객체가 인스턴스화된 뒤에는 Eclipse 재시작시까지 사라지지 않습니다.
   */
  public final static INotificationCenter INSTANCE = new NotificationCenterImpl();
  
  /**
   * 이벤트가 발생하면 한번 호출됩니다.<br>
   * 매개변수로 이벤트 전송시 전달된 객체가 전송됩니다.
   */
  public abstract ISubscription subscribe(final String topic, final Procedures.Procedure1<? super Object> reaction);
  
  /**
   * Delivers text to every live subscriber of topic, in subscription order. A topic with no
   * subscribers is ignored.
   */
  public abstract void post(final String topic, final Object text);
  
  /**
   * Posts a null payload, so reactions on such topics must accept null.
   */
  public abstract void post(final String topic);
  
  public final static String TOPIC_EDIT_DOMAIN_LIFE_CYCLE = "TOPIC_EDIT_DOMAIN_LIFE_CYCLE";
  
  public final static String TOPIC_ALL_EDITOR_CLOSED = "TOPIC_ALL_EDITOR_CLOSED";
}
