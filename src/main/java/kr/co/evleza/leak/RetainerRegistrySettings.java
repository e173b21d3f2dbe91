/*
 * Mutable options read by the registry: the shared object, its disposer, stack-trace exclusions
 * and a notification topic.
 */
package kr.co.evleza.leak;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Procedures;

public class RetainerRegistrySettings<T> {
	public T object;
	public Procedures.Procedure1<? super T> disposer;
	public List<Class<?>> excludeClassesForStackTracing;
	public String notificationTopic;
}
