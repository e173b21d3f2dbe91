/*
 * Keeps the list of live holds on one object: adding one per newReference, removing it on release
 * and running the disposer whenever the list becomes empty. Each change posts the topic when one
 * is set. Also builds the stack formatters that holds use.
 */
package kr.co.evleza.leak.internal;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.leak.RetainerRegistry;
import kr.co.evleza.leak.RetainerRegistrySettings;
import kr.co.evleza.log.StackFormatter;
import kr.co.evleza.services.INotificationCenter;

import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class RetainerRegistryImpl<T> implements RetainerRegistry<T> {

	private RetainerRegistrySettings<T> fOptions;
	private T fObject;
	private List<RetainedReference<T>> fReferences = new ArrayList<>();
	
	public RetainerRegistryImpl(RetainerRegistrySettings<T> options) {
		// The object is read once here, so later changes to options.object do not reach handles
		// made afterwards.
		fObject = options.object;
		fOptions = options;
		
	}
	
	@Override
	public RetainedReference<T> newReference() {
		final RetainedReferenceImpl<T> result = new RetainedReferenceImpl<T>(this, fObject);
		
		fReferences.add(result);
		
		if (!StringExtensions.isNullOrEmpty(fOptions.notificationTopic)) INotificationCenter.INSTANCE.post(fOptions.notificationTopic);
		
		return result;
	}
	
	
	void releaseReference(RetainedReference<T> reference) {
		fReferences.remove(reference);
		// Disposal runs each time the count drops to zero, and before the topic is posted.
		if (IterableExtensions.isNullOrEmpty(fReferences)) {
			handleNoReference();
		}
		
		if (!StringExtensions.isNullOrEmpty(fOptions.notificationTopic)) INotificationCenter.INSTANCE.post(fOptions.notificationTopic);
	}
	
	private void handleNoReference() {
		fOptions.disposer.apply(fObject);
	}
	
	@Override
	public int size() {
		return fReferences.size();
	}
	
	@Override
	public List<RetainedReference<T>> getReferences() {
		// Returns a snapshot, so callers cannot change the registry's own list.
		return ImmutableList.copyOf(fReferences);
	}
	
	StackFormatter createStackFormatter(int maxLine) {
		return ObjectExtensions.operator_doubleArrow(new StackFormatter(), it -> {
			it.addExcludeClass(RetainerRegistryImpl.class);
			it.addExcludeClass(RetainedReferenceImpl.class);
			// Caller exclusions follow the two built-in ones; null options or a null or empty list
			// adds nothing.
			final List<Class<?>> excludeClasses = fOptions != null ? fOptions.excludeClassesForStackTracing : null;
			if (!IterableExtensions.isNullOrEmpty(excludeClasses)) {
				fOptions.excludeClassesForStackTracing.forEach(e -> it.addExcludeClass(e));
			}
			it.setMaxStackCount(maxLine);
		});
	}
}
