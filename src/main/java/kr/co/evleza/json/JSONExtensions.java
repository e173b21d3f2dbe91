/*
 * Helpers for Gson and org.json trees, behind a lazily created shared instance. accept walks a
 * Gson tree in pre-order: the visitor sees each element before its children. It then recurses into
 * object member values in keySet order and array items by index. Primitives and JsonNull are
 * visited but not descended.
 */
package kr.co.evleza.json;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.json.JSONObject;

public class JSONExtensions {

	private static JSONExtensions INSTANCE;

	public final static char[] ALPHABETIC_CHARACTERS =
			"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ"
					.toCharArray();

	public static JSONExtensions getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new JSONExtensions();
		}

		return INSTANCE;
	}

	/**
	 * JSON 구조를 방문한다.
	 */
	public void accept(final JsonElement jsonElement,
			Procedures.Procedure1<? super JsonElement> visitor) {
		visitor.apply(jsonElement);

		boolean matched = false;
		if (jsonElement instanceof JsonObject) {
			matched = true;
			((JsonObject) jsonElement).keySet()
					.forEach((String key) -> accept(
							((JsonObject) jsonElement).get(key), visitor));
		}
		if (matched == false && jsonElement instanceof JsonArray) {
			matched = true;
			int size = ((JsonArray) jsonElement).size();
			new ExclusiveRange(0, size, true)
					.forEach((Integer idx) -> accept(
							((JsonArray) jsonElement).get(idx), visitor));
		}
	}

	/**
	 * JSONObject에서 안전하게 속성값을 얻는다. 속성이 존재하지 않는 경우 defaultValue가 반환된다.
	 */
	public <T extends Object> T safeGet(JSONObject jsonObject, String name,
			T defaultValue) {
		try {
			if (jsonObject.has(name)) {
				// The cast is unchecked, so a type mismatch surfaces as ClassCastException where
				// the caller assigns the result.
				return (T) jsonObject.get(name);
			} else {
				// Only an absent name yields the default; a present JSONObject.NULL value is
				// returned as is.
				return defaultValue;
			}
		} catch (Throwable e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
}
