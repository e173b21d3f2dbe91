/*
 * Handle for one topic subscription; disposing it stops further deliveries.
 */
package kr.co.evleza.services;

/**
 * 엘리펀트 - EBNC 구독
 */
@SuppressWarnings("all")
public interface ISubscription {
  public abstract boolean isDisposed();
  
  public abstract void dispose();
}
