/*
 * Adjusts the Korean particle after each numbered placeholder to fit the argument it will hold,
 * then passes the rewritten pattern and the arguments to MessageFormat. Whether argument i's text
 * ends in a final consonant is decided from its last character: Hangul syllables are checked for a
 * final consonant, and any other text is judged by English-ending rules. A particle is rewritten
 * only when it directly follows the placeholder and is followed by a space.
 */
package kr.co.evleza.util.korean;

import java.text.MessageFormat;

public class KoreanMessageFormat
{
	public static String format(String pattern, Object... args)
	{
		for (int i = 0; i < args.length; i++)
		{
			// A null argument is judged as the text "null", which ends in a consonant.
			String word = (args[i] != null ? args[i].toString() : "null");
			// Only the bare "{i}" form is matched, so a placeholder like "{0,number}" keeps its
			// particle.
			String placeholder = new StringBuilder().append("{").append(i).append("}").toString();

			// An empty argument leaves the pattern unchanged.
			if (word.length() > 0)
			{
				char lastChar = word.charAt(word.length() - 1);
				boolean hasJongSung = false; 
				if (KoreanLanguageTool.isCompltedKoreanCharacter(lastChar))
				{
					hasJongSung = hasJongSung(lastChar);
				}
				else hasJongSung = hasJongsungInEnglish(word);

				if (hasJongSung)
				{
					pattern = pattern.replace(placeholder + "는 ", placeholder + "은 ");
					pattern = pattern.replace(placeholder + "가 ", placeholder + "이 ");
					pattern = pattern.replace(placeholder + "를 ", placeholder + "을 ");
					// A syllable ending in ㄹ takes 로, so "서울" turns "{0}으로 " into "{0}로 ".
					if (KoreanLanguageTool.isCompltedKoreanCharacter(lastChar) && Character.valueOf('ㄹ').equals(KoreanLanguageTool.getJongsung(lastChar))) pattern = pattern.replace(placeholder + "으로 ", placeholder + "로 ");
					else pattern = pattern.replace(placeholder + "로 ", placeholder + "으로 ");
				}
				else
				{
					pattern = pattern.replace(placeholder + "은 ", placeholder + "는 ");
					pattern = pattern.replace(placeholder + "이 ", placeholder + "가 ");
					pattern = pattern.replace(placeholder + "을 ", placeholder + "를 ");
					pattern = pattern.replace(placeholder + "으로 ", placeholder + "로 ");
				}
			}
		}

		return MessageFormat.format(pattern, args);
	}

	/**
	 * 완성형된 글자가 종성을 가지고 있는지 여부를 반환합니다.
	 * @param c
	 * @return
	 */
	private static boolean hasJongSung(char c)
	{
		if (KoreanLanguageTool.isCompltedKoreanCharacter(c))
		{
			if (KoreanLanguageTool.getJongsung(c) != null) return true;
			else return false;
		}
		else
		{
			return !isMotherSound(c);
		}
	}

	private static boolean hasJongsungInEnglish(String word)
	{
		// Words ending in "le", "pe" or "me" count as consonant-final, so "Apple" takes 을.
		String[] items = {"le","pe", "me"};
		for (String each : items)
		{
			if (word.toLowerCase().trim().endsWith(each)) return true;
		}
		return !isMotherSound(word.charAt(word.length() - 1));
	}

	private static boolean isMotherSound(char c)
	{
		// Vowels, w, y and the digits 2 and 5 count as vowel-final, so "2" takes 는.
		if ("aeiouwy25".indexOf(Character.toLowerCase(c)) != -1) return true;
		return false;
	}
}
