/*
 * Checks property types of an org.json JSONObject with rules built fluently. property(name)
 * returns a JSONPropertyChecker, whose mustBe or mayBe appends a rule to the parent and returns
 * the parent, so calls chain. Each rule takes the object and a context label and returns an error
 * message or null. check runs the rules in the order they were added and throws
 * IllegalStateException with the first non-empty message.
 */
package kr.co.evleza.json;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.StringExtensions;
import org.json.JSONObject;

public class JSONChecker {
	public static class JSONPropertyChecker {
		private JSONChecker fParent;
		private String fProperty;
		
		private JSONPropertyChecker(JSONChecker parent, String property) {
			fParent = parent;
			fProperty = property;
		}
		
		/** 필수 JSON 속성을 확인한다. */
		public JSONChecker mustBe(final Class<?> type) {
			Functions.Function2<JSONObject,String,String> rule = (JSONObject obj,String context) -> {
				try {
					String subject;
					// With context "응답" and property "id", the subject becomes "응답의 id 값"; an
					// empty context drops the prefix.
					if (StringExtensions.isNullOrEmpty(context)) {
						subject = fProperty + " 값";
					} else {
						subject = context + "의 " + fProperty + " 값";
					}

					// A missing required property gets the same message as a value of the wrong
					// type.
					if (!obj.has(fProperty)) {
						return new StringConcatenation() {{
							append(subject);
							append("은(는) ");
							append(type.getSimpleName());
							append(" 형식이어야 합니다.");
						}}.toString();
					}

					// The test uses the runtime class of the stored value, so mustBe(Number.class)
					// accepts Integer and Long while mustBe(Long.class) rejects an Integer.
					boolean check = type.isAssignableFrom(obj.get(fProperty).getClass());
					if (check == false) {
						return new StringConcatenation() {{
							append(subject);
							append("은(는) ");
							append(type.getSimpleName());
							append(" 형식이어야 합니다.");
						}}.toString();
					} else {
						return null;
					}
				} catch (Throwable e) {
					// Rethrows any Throwable unchanged without wrapping it.
					throw Exceptions.sneakyThrow(e);
				}
			};
			fParent.addRule(rule);
			return fParent;
		}
		
		/** 선택적인 JSON 속성을 확인한다. */
		public JSONChecker mayBe(final Class<?> type) {
			Functions.Function2<JSONObject,String,String> rule = (JSONObject obj,String context) -> {
				try {
					String subject;
					if (StringExtensions.isNullOrEmpty(context)) {
						subject = fProperty + " 값";
					} else {
						subject = context + "의 " + fProperty + " 값"; 
					}
					
					// An absent optional property passes; only a present value of another type
					// fails.
					if (!obj.has(fProperty)) {
						return null;
					}
					
					boolean check = type.isAssignableFrom(obj.get(fProperty).getClass());
					if (check == false) {
						return new StringConcatenation() {{
							append(subject);
							append("은(는) ");
							append(type.getSimpleName());
							append(" 형식이어야 합니다.");
						}}.toString();
					} else {
						return null;
					}
				} catch (Throwable e) {
					throw Exceptions.sneakyThrow(e);
				}
			};
			fParent.addRule(rule);
			return fParent;
		}
	}

	/**
	 * Rules only accumulate, so a checker can be reused across many check calls.
	 */
	private List<Functions.Function2<? super JSONObject, ? super String, ? extends String>> fRules;
		
	public JSONChecker() {
		fRules = new ArrayList<Functions.Function2<? super JSONObject, ? super String, ? extends String>>();
	}
	
	protected void addRule(Functions.Function2<? super JSONObject, ? super String, ? extends String> rule) {
		fRules.add(rule);
	}
	
	public JSONPropertyChecker property(String propertyName) {
		return new JSONPropertyChecker(this, propertyName);
	}
	
	public void check(Object jsonObject, String context) throws IllegalStateException {
		boolean matched = false;
		if (jsonObject instanceof JSONObject) {
			matched = true;

			for (Functions.Function2<? super JSONObject, ? super String, ? extends String> rule : fRules) {
				final String errorText = rule.apply((JSONObject)jsonObject, context);
				
				if (StringExtensions.isNullOrEmpty(errorText) == false) {
					throw new IllegalStateException(errorText);
				}			
			}
		} 
			
		// Any input that is not a JSONObject, null included, fails here even when no rules exist.
		if (!matched) {
			throw new IllegalStateException(new StringConcatenation() {{
				append(context);
				append("는 JSON이어야 하지만 ");
				append((jsonObject == null ? null : jsonObject.toString()));
				append("이 반환되었습니다.");
			}}.toString());		
		}
	}
}
