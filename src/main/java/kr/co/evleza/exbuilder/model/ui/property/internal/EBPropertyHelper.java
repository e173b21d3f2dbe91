/*
 * Holds value modifiers that turn raw property input into normalized text or null.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import kr.co.evleza.macros.EBStringExtensions;

import org.eclipse.xtext.xbase.lib.Functions;

public interface EBPropertyHelper {
	public static interface Modifiers {
		// appends "px" to a bare number; any other input is returned unchanged
		public final static Functions.Function1<Object, Object> DEFAULT_PIXEL_UNIT_MODIFIER =  
				(Object it) 
					-> {
						// Null input becomes "", fails the number test and is returned as null. A
						// match returns the trimmed text with the unit added, so " 1.5 " gives
						// "1.5px", while "12em" comes back as the original object.
						final String str = it==null?null:it.toString();
						final String src = str==null?"":str.trim();
						if (src.matches("^[+-]?(\\d+(\\.\\d+)?|\\.\\d+)$")) {
							return EBStringExtensions.getInstance().fastReplaceAll(src,
									"([+-]?((\\d+(\\.\\d+)?)|\\.\\d+))($|\\s)", "$1px$5");
						}
						
						return it;
					};

		public final static Functions.Function1<Object, Object> NONE_OR_INTEGER_MODIFIER =  
				(Object it) 
					-> {
						final String src = it==null?null:it.toString();
						if(src==null)
							return null;
						
						String result = src.trim();
						String lowerCase = result.toLowerCase();
						// The match ignores case, but the trimmed text is returned in its own
						// case. For example, "None " gives "None", and "1.5" gives null.
						if (lowerCase.matches("^(none|\\-?\\d+)$")) {
							return result;
						} else {
							return null;
						}
					};

		public final static Functions.Function1<Object, Object> BOOLEAN_OR_INTEGER_MODIFIER =  
				(Object it) 
					-> {
						final String src = it==null?null:it.toString();
						if(src==null)
							return null;
						
						String result = src.trim();
						String lowerCase = result.toLowerCase();
						// String.matches must cover the whole text, so only true, false or
						// unsigned digits pass, in any case; "-1" gives null.
						if (lowerCase.matches("^true|false|\\d+$")) {
							return result;
						} else {
							return null;
						}
					};
		
	}
}
