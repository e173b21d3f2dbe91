/*
 * Keeps a map from topic name to the subscriptions registered on it, in subscription order.
 * subscribe appends a new subscription and creates the topic's list on demand. post calls each
 * subscription's reaction with the payload. Disposing a subscription removes it from its list and
 * drops the topic once the list is empty.
 */
package kr.co.evleza.services.internal;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.services.INotificationCenter;
import kr.co.evleza.services.ISubscription;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * 엘리펀트 - EBNC 구현
 */
@SuppressWarnings("all")
public class NotificationCenterImpl implements INotificationCenter {
  /**
   * Holds its parent center so dispose can remove itself from the parent's map; once disposed,
   * trigger ignores calls.
   */
  private static class SubscriptionImpl implements ISubscription {
    private NotificationCenterImpl fParent;
    
    private boolean fDisposed = false;
    
    private String fTopic;
    
    private Procedures.Procedure1<? super Object> fReaction;
    
    public SubscriptionImpl(final NotificationCenterImpl parent, final String topic, final Procedures.Procedure1<? super Object> reaction) {
      this.fParent = parent;
      this.fTopic = topic;
      this.fReaction = reaction;
    }
    
    @Override
    public boolean isDisposed() {
      return this.fDisposed;
    }
    
    @Override
    public void dispose() {
      // Repeated dispose calls are no-ops, so the parent list is searched only once.
      if (this.fDisposed) {
        return;
      }
      final List<NotificationCenterImpl.SubscriptionImpl> list = this.fParent.fSubscriptionMap.get(this.fTopic);
      if ((list != null)) {
        // Removal uses equals, which this class does not override, so only this exact object is
        // removed.
        list.remove(this);
        boolean _isNullOrEmpty = IterableExtensions.<NotificationCenterImpl.SubscriptionImpl>isNullOrEmpty(list);
        // Dropping the empty topic means a later post to it returns early at the containsKey
        // check.
        if (_isNullOrEmpty) {
          this.fParent.fSubscriptionMap.remove(this.fTopic);
        }
      }
      this.fDisposed = true;
    }
    
    public void trigger(final Object text) {
      // A subscription disposed during the same post, for example by an earlier reaction, is still
      // in the copied list, and this check skips it.
      if (this.fDisposed) {
        return;
      }
      this.fReaction.apply(text);
    }
  }
  
  private Map<String, List<NotificationCenterImpl.SubscriptionImpl>> fSubscriptionMap = new HashMap<String, List<NotificationCenterImpl.SubscriptionImpl>>();
  
  @Override
  public ISubscription subscribe(final String topic, final Procedures.Procedure1<? super Object> reaction) {
    // A null topic or null reaction throws IllegalArgumentException with no message. Subscribing
    // the same reaction twice creates two separate subscriptions, each called once per post.
    if (((topic == null) || (reaction == null))) {
      throw new IllegalArgumentException();
    }
    List<NotificationCenterImpl.SubscriptionImpl> list = this.fSubscriptionMap.get(topic);
    if ((list == null)) {
      ArrayList<NotificationCenterImpl.SubscriptionImpl> _arrayList = new ArrayList<NotificationCenterImpl.SubscriptionImpl>();
      list = _arrayList;
      this.fSubscriptionMap.put(topic, list);
    }
    final NotificationCenterImpl.SubscriptionImpl subscription = new NotificationCenterImpl.SubscriptionImpl(this, topic, reaction);
    list.add(subscription);
    return subscription;
  }
  
  @Override
  public void post(final String topic, final Object text) {
    boolean _containsKey = this.fSubscriptionMap.containsKey(topic);
    // True only when the topic has no list, so a post to an unknown topic does nothing.
    boolean _equals = (Boolean.valueOf(_containsKey) == Boolean.valueOf(false));
    if (_equals) {
      return;
    }
    // a subscription whose reaction throws is reported and disposed
    final Consumer<NotificationCenterImpl.SubscriptionImpl> _function = (NotificationCenterImpl.SubscriptionImpl it) -> {
      try {
        it.trigger(text);
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          final Exception e = (Exception)_t;
          e.printStackTrace();
          it.dispose();
        } else {
          // Throwables that are not Exceptions are rethrown and stop delivery to later
          // subscriptions.
          throw Exceptions.sneakyThrow(_t);
        }
      }
    };
    // Iterating over a copy lets reactions subscribe or dispose on this topic during delivery.
    // Subscriptions added during a post are first called on the next post.
    ImmutableList.<NotificationCenterImpl.SubscriptionImpl>copyOf(this.fSubscriptionMap.get(topic)).forEach(_function);
  }
  
  @Override
  public void post(final String topic) {
    // Posts with a null payload, so reactions receive null.
    this.post(topic, null);
  }
}
