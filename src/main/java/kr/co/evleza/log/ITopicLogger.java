/*
 * Per-topic logging contract that EBLog.forTopic hands out and caches by topic name, mirroring
 * EBLog's static log, err, logError, measure and measureFunc.
 */
package kr.co.evleza.log;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public interface ITopicLogger {
  public void log(final Object o);
  
  public void err(final Object o);
  
  public void logError(final Throwable t);
  
  public void reportWithMessage(final Throwable error, final String message);
  
  public void measure(final String name, final Procedures.Procedure0 task);
  
  public <R extends Object> R measureFunc(final String name, final Functions.Function0<? extends R> task);
}
