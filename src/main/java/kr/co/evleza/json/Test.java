/*
 * Prints JSONObject.quote of text containing double quotes and line breaks, showing how org.json
 * escapes them into a JSON string literal.
 */
package kr.co.evleza.json;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.json.JSONObject;

public class Test {
	public static void main(String[] args) {
			InputOutput.<String>println(JSONObject.quote(new StringConcatenation() {{
				append("\"");
				append("Hello");
				append("\"");
				newLine();
				append("World");
				newLine();
			}}.toString()));
	}
}
