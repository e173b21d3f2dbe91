/*
 * Resolves a path of property names against a Gson tree and offers a lazily created shared
 * instance.
 */
package kr.co.evleza.json;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import kr.co.evleza.active.annotations.SingularExtensionProvider;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SingularExtensionProvider
public class GsonExtensions {
	private static GsonExtensions fInstance;
	
	/** json 요소를 질의한다. */
	public JsonElement query(JsonElement jsonElement, String[] pathComponents) {
		// An empty or null path ends the recursion by returning the element reached so far.
		if (IterableExtensions.isNullOrEmpty((Iterable<String>)Conversions.doWrapArray(pathComponents))) {
			return jsonElement;
		}
		
		final String text = IterableExtensions.<String>head((Iterable<String>)Conversions.doWrapArray(pathComponents));	
		boolean _matched = false;
		if (jsonElement instanceof JsonObject) {
			boolean _has = ((JsonObject)jsonElement).has(text);
			if (_has) {
				_matched=true;
				return this.query(((JsonObject)jsonElement).get(text), (String[]) Conversions.unwrapArray(IterableExtensions.<String>tail((Iterable<String>)Conversions.doWrapArray(pathComponents)), String.class));
			}
		}
		// Reached when the element is not a JsonObject or lacks the key, so arrays cannot be
		// indexed. For {"a":{"b":1}}, the path ["a","b"] yields 1 and ["a","x"] yields null.
		return null;
	}
	
	public static GsonExtensions getInstance() {
		if (fInstance == null) {
			synchronized (GsonExtensions.class) {
				if (fInstance == null) {
					fInstance = new GsonExtensions();
				}
			}
		}
		
		return fInstance;
	}
}
