package kr.co.evleza.macros;

import com.google.common.base.Objects;
import com.google.inject.Singleton;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.internal.MultiConditions;
import kr.co.evleza.macros.internal.MultiConditionsWithInput;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/** Helper routines for frequently used idioms.
 * 
 *
 */
@Singleton
public class FoundationExtensions {
	
	private static FoundationExtensions INSTANCE = null;
	private static Map<?,?> EMPTY_MAP;
	
	public static FoundationExtensions getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new FoundationExtensions();
		}
		return INSTANCE;
	}
	
	/**
	 * Obtain an empty map. This empty map is immutable, so nobody can put elements to this map.
	 */
	@SuppressWarnings("unchecked")
	public <K, V> Map<K, V> getEmptyMap() {
		// Unsynchronized lazy init; a race only builds a second equivalent empty map.
		if (EMPTY_MAP == null) {
			Map<?, ?> hashMap = new HashMap<Object, Object>();
			EMPTY_MAP = Collections.unmodifiableMap(hashMap);
		}
		return (Map<K, V>)EMPTY_MAP;
	}

	/**
	 * Obtain a mutable copy of the iterable. Adding or removing elements on this list
	 * does not affect the original.
	 * @param paramIterable the original list
	 * @return the mutable copy
	 */
	public <T> List<T> getMutableCopy(Iterable<T> paramIterable) {
		List<T> result = new ArrayList<>();
		result.addAll(IterableExtensions.toList(paramIterable));
		return result;
	}
	/**
	 * Obtain a mutable copy of the iteration. Adding or removing elements on this list
	 * does not affect the original.
	 * @param iterable the original list
	 * @return the mutable copy
	 */
	public <T> List<T> getMutableCopy(Iterator<T> iterable) {
		List<T> result = new ArrayList<>();
		result.addAll(IteratorExtensions.toList(iterable));
		return result;
	}
	
	/**
	 * Make an iterable uniqfied, meaning, duplicated elements in the input filtered out. It is ok to apply this method
	 * on a limited set of Iterable elements. Whether two elements are duplicates is up to the 
	 * equals() of them. 
	 * @param source the source iterable
	 * @return a filtered iterable
	 */
	public <T> Iterable<T> uniqfy(Iterable<T> source) {
		final ArrayList<T> result = new ArrayList<>();
		Iterator<T> iterator = source.iterator();
		while (iterator.hasNext()) {
			T next = iterator.next();
			// List.contains makes this quadratic in the input size, and the first occurrence keeps
			// its position.
			if (!result.contains(next))
				result.add(next);
		}
		return result;
	}
	

	/**
	 * Add an object to the collection. The addition is skipped, if the collection contains the object already.
	 * 
	 * @param collection
	 * @param obj
	 * @return the collection
	 */
	public <T> Collection<T> addIfNotExists(Collection<T> collection, T obj) {
		if (!collection.contains(obj)) {
			collection.add(obj);
		}
		return collection;
	}
	
	/**
	 * Reduce a list by trying to Objects.equal(Object, Object) lambda on it. If results
	 * were successive true, unequalCase is not chosen.
	 * 
	 * @param iteration
	 * @param emptyCase
	 * @param unequalCase
	 * @return emptyCase if empty, the first element if all are equal, unequalCase otherwise
	 */
	public <T> T equalityReduce(Iterable<T> iteration, T emptyCase, T unequalCase) {
		Iterator<T> iterator = iteration.iterator();
		if (!iterator.hasNext()) {
			return emptyCase;
		}
		
		T first = iterator.next();
		// Compares every element against the first only, using null-safe equality, so null
		// elements are allowed.
		T next = null;
		while (iterator.hasNext()) {
			next = iterator.next();
			if (!Objects.equal(first, next)) {
				return unequalCase;
			}
		}
		return first;
	}
	
	/** Do regex replacement using #appendReplacement method.  
	 * @param src 			source string
	 * @param regex			regular expression
	 * @param replacer  	replacement elements
	 * @return string of result
	 */
	public String replaceAll(String src, String regex, Functions.Function1<Matcher, String> replacer) {
		Pattern compile = Pattern.compile(regex);
		Matcher matcher = compile.matcher(src);
		StringBuffer buffer = new StringBuffer();
		while(matcher.find()) {
			String replaceBy = replacer.apply(matcher);
			// The replacer's result is parsed for '$' group references and '\' escapes, so literal
			// text containing them must be quoted with Matcher.quoteReplacement.
			matcher.appendReplacement(buffer, replaceBy);
		}
		matcher.appendTail(buffer);
		return buffer.toString();
	}
	
	/** Create an Iterator with current element obtained by #T : Iterator#next() and next element given by #Function1#apply(T)
	 * @param start 		the first element to compute the first value
	 * @param resolver		resolve one element from the element.
	 * @return efficient Iterator that computes next lazily.
	 */
	public <T> Iterator<T> createIterator(T start, final Functions.Function1<T, T> resolver) {
		final ObjectWrap<T> finger = new ObjectWrap<>(start);
		Iterator<T>  iterator = new Iterator<T>() {
			@Override
			public boolean hasNext() {
				// A null start yields an empty iterator, and iteration stops at the first null the
				// resolver produces.
				if (finger.getValue() != null) {
					return true;
				}
				return false;
			}
	
			@Override
			public T next() {
				T result = finger.getValue();
				if (result == null) {
					// Past the end this returns null instead of throwing NoSuchElementException.
					return null;
				}
				finger.setValue(resolver.apply(result));
				return result;
			}
		};
		return iterator;
	}
	
	/**
	 * Avoid too much complex and ugly expressions of combined conditionals like
	 * (A || B || C || D || E) or something like that. Invoke this method first
	 * to obtain instance of {@link MultiConditions}, and call 
	 * {@link MultiConditions#and(Function0)} or {@link MultiConditions#or(Function0)}
	 * as much as you need, and finally call end() to finish your
	 * evaluation. Then you don't have to hassle yourself from writing down those
	 * mess.
	 * 
	 */
	public MultiConditions checkMultiConditions(Functions.Function0<Boolean> start) {
		MultiConditions multiConditions = new MultiConditions();
		return multiConditions.and(start);
	}
	
	/**
	 * Avoid too much complex and ugly expressions of combined conditionals like
	 * (A || B || C || D || E) or something like that. Try invoke this method first
	 * to obtain instance of {@link MultiConditionsWithInput} which conditional expression,
	 * and call {@link MultiConditionsWithInput#and(Function1)} or 
	 * {@link MultiConditionsWithInput#or(Function1)} as much as you need, and 
	 * finally call {@link MultiConditionsWithInput#end()} to finish your
	 * evaluation. Then you don't have to hassle yourself from writing down those
	 * mess. If it has only one valid operator call, just use {@link MultiConditions}
	 * without parameter. 
	 */
	public <T> MultiConditionsWithInput<T> checkMultiConditions(T input, Functions.Function1<T, Boolean> start) {
		MultiConditionsWithInput<T> multiConditions = new MultiConditionsWithInput<>(input);
		return multiConditions.and(start);
	}
	
	/**
	 * List#get(int) which never throws IndexOutOfBoundsException.
	 * 
	 * @param list
	 * @param index
	 * @param fallback
	 * @return the element at index, or fallback if index is out of range
	 */
	public <T> T safeGet(List<T> list, int index, T fallback) {
		// Negative or too-large indexes return fallback; a null list still throws.
		if (index < 0 || list.size() <= index) {
			return fallback;
		}
		return list.get(index);
	}
	
	/**
	 * Execute task and discard all exceptions. Logging capability is consistent with provider implementation of EBLog
	 * so it might log exception as well, if it is provideable.
	 * 
	 * @param task
	 * @return result or null if exception is thrown
	 */
	public <T> T tryEval(Functions.Function0<T> task) {
		try {
			return task.apply();
		} catch (Throwable t) {
			// Throwable is caught, so Errors are swallowed too, and a null result cannot be told
			// apart from a task that returned null.
			EBLog.logError(t);
			return null;
		}
	}
	
}
