/*
 * Produces a string that is not yet in a collection by appending a number to a base text.
 * createIndex scans the existing entries that start with the fixed part, parses the number between
 * that part and the index suffix, and returns one past the largest such number. generate joins the
 * pieces and repeats until the collection does not contain the candidate. The shorter overloads
 * pass empty affixes and a base index of 0.
 */
package kr.co.evleza.util;

import java.util.Collection;

public class AutoIncrementStringGenerator {
	public static String generate(Collection<String> existStrings, String stringForIncrement /* FirstName */) {
		return generate(existStrings, stringForIncrement, "", "", "");
	}
	
	public static String generate(Collection<String> existStrings, String stringForIncrement /* FirstName */, int baseIndex) {
		return generate(existStrings, stringForIncrement, "", "", "", baseIndex);
	}
	
	public static String generate(
			Collection<String> existStrings, 
			String stringForIncrement /* FirstName */, 
			
			String stringPrefix, /* Employee_ - 포함되어야 하는 부분 */
			String prefixOfIndex, /* FirstName1 - 인덱스 전단부 */
			String suffixOfIndex /* FirstName1 - 인덱스 후단부 */) {
		return generate(existStrings, stringForIncrement, stringPrefix, prefixOfIndex, suffixOfIndex, 0);
	}
	
	/**
	 * The candidate is stringPrefix, the base text, prefixOfIndex, the index and suffixOfIndex
	 * joined in that order, and contains() on the collection decides whether another round is
	 * needed.
	 */
	public static String generate(
			Collection<String> existStrings, 
			String stringForIncrement /* FirstName */, 
			
			String stringPrefix, /* Employee_ - 포함되어야 하는 부분 */
			String prefixOfIndex, /* FirstName1 - 인덱스 전단부 */
			String suffixOfIndex, /* FirstName1 - 인덱스 후단부 */
			
			int baseIndex) {
		while (true) {
			int index = createIndex(
					existStrings, 
					stringForIncrement, 
					stringPrefix, 
					prefixOfIndex, 
					suffixOfIndex,
					baseIndex);
			stringForIncrement = stringPrefix + stringForIncrement + prefixOfIndex + index + suffixOfIndex;
			
			if (!existStrings.contains(stringForIncrement))
				break;
		}
		return stringForIncrement;
	}
	
	private static int createIndex(
			Collection<String> existStrings, 
			String stringForIncrement, 
			
			String stringPrefix, 
			String prefixOfIndex, 
			String suffixOfIndex,
			int baseIndex) {
		int index = baseIndex;
		for (String existString : existStrings) {
			String fixedString = stringPrefix + stringForIncrement + prefixOfIndex;
			try {
				if (existString != null &&
					existString.startsWith(fixedString) &&
					existString.length() >= fixedString.length() + suffixOfIndex.length()) {
					// Entries shorter than fixedString plus suffixOfIndex are skipped above, so
					// the substring bounds are always valid here.
					String guessedIndexString = existString.substring(fixedString.length(), existString.length() - suffixOfIndex.length());
					// An entry equal to the fixed part leaves an empty middle, and a non-numeric
					// middle such as "berly" in "Kimberly" after "Kim" also fails parseInt; the
					// catch below skips both.
					int guessedIndex = Integer.parseInt(guessedIndexString);
					
					// Keeps the index at least baseIndex and above every parsed number: for
					// existing {"Kim1", "Kim3"}, base "Kim" and empty affixes, the index goes 0,
					// then 2, then 4, giving "Kim4".
					if (index <= guessedIndex) {
						index = guessedIndex + 1;
					}
				}
			} catch (NumberFormatException e) {
				/* ignore */
			}
		}
		
		return index;
	}
}
