package kr.co.evleza.util.korean;

import java.util.HashMap;
import java.util.Iterator;

/**
 * 한글 유틸리티
 */
public class KoreanLanguageTool
{
	/**
	 * 영문 소문자 a-z 키에 대응하는 한글 자판의 자모
	 */
	private static String ALPHABETIC_ORDER = "ㅁㅠㅊㅇㄷㄹㅎㅗㅑㅓㅏㅣㅡㅜㅐㅔㅂㄱㄴㅅㅕㅍㅈㅌㅛㅋ";
	/**
	 * 영문 대문자 A-Z 키에 대응하는 한글 자판의 자모
	 */
	private static String CAPITAL_ALPHABETIC_ORDER = "ㅁㅍㅊㅇㄸㄹㅎㅗㅑㅓㅏㅣㅡㅜㅒㅖㅃㄲㄴㅆㅕㅍㅉㅌㅛㅋ";
	/**
	 * 초성문자 시퀀스
	 */
	private static String CHOSUNG = "ㄱㄲㄴㄷㄸㄹㅁㅂㅃㅅㅆㅇㅈㅉㅊㅋㅌㅍㅎ";
	/**
	 * 초성 간의 코드 간격
	 */
	private static int CHOSUNG_INTERVAL = 21 * 28;
	/**
	 * 복자음, 복모음을 구성하는 자모로 분해할 때 사용되는 map
	 */
	private static HashMap<Character, String> DECOMPOSITION_MAP = new HashMap<Character, String>();
	/**
	 * 분해 값을 통해 원래 값을 찾아낼 때 사용되는 맵입니다.
	 */
	private static HashMap<String, Character> COMPOSITION_MAP;
	/**
	 * 종성문자 시퀀스
	 */
	private static String JONGSUNG = "ㄱㄲㄳㄴㄵㄶㄷㄹㄺㄻㄼㄽㄾㄿㅀㅁㅂㅄㅅㅆㅇㅈㅊㅋㅌㅍㅎ";
	/**
	 * 중성문자 시퀀스
	 */
	private static String JUNGSUNG = "ㅏㅐㅑㅒㅓㅔㅕㅖㅗㅘㅙㅚㅛㅜㅝㅞㅟㅠㅡㅢㅣ";
	/**
	 * 중성 간의 코드 간격
	 */
	private static int JUNGSUNG_INTERVAL = 28;
	/**
	 * '가'의 유니코드 offset
	 */
	private static int OFFSET_OF_GA = 0xAC00;

	/**
	 * Returns null when the jamo pair does not form a compound.
	 */
	public static Character composite(char... decomposite)
	{
		return COMPOSITION_MAP.get(new String(decomposite));
	}

	public static Character composite(String decomposite)
	{
		return COMPOSITION_MAP.get(decomposite);
	}

	/**
	 * 초성, 중성, 종성을 조합해서 완성형 한글 글자를 만듭니다.
	 * 
	 * @param chosung
	 * @param jungsung
	 * @param jongsung
	 * @return
	 */
	public static char createKoreanCharactor(Character chosung, Character jungsung, Character jongsung)
	{
		// Code = 0xAC00 + cho*588 + jung*28 + (jong index + 1). The +1 keeps 0 for "no final". For
		// 간, ㄴ is JONGSUNG index 3, giving 0xAC00 + 4 = 0xAC04. A null part adds nothing, so a
		// null initial yields ㄱ and a null medial yields ㅏ.
		long value = OFFSET_OF_GA;

		if (chosung != null) value += CHOSUNG.indexOf(chosung) * CHOSUNG_INTERVAL;
		if (jungsung != null) value += JUNGSUNG.indexOf(jungsung) * JUNGSUNG_INTERVAL;
		if (jongsung != null) value += JONGSUNG.indexOf(jongsung) + 1;

		return (char) value;
	}

	/**
	 * 복모음 또는 복자음의 원래의 글자를 알려줍니다.
	 * 
	 * @param c
	 * @return
	 */
	public static String decomposite(char c)
	{
		// Returns null for any char that is not a compound consonant or vowel.
		return DECOMPOSITION_MAP.get(c);
	}

	public final static String deserialize(char... cs)
	{
		KoreanStringBuilder builder = new KoreanStringBuilder();
		builder.append(cs);
		return builder.toString();
	}

	public final static String deserialize(String str)
	{
		KoreanStringBuilder builder = new KoreanStringBuilder();
		builder.append(str.toCharArray());
		return builder.toString();
	}

	/**
	 * Valid only for completed syllables (가–힣). Other chars give a negative or out-of-range index.
	 */
	public static Character getChosung(char c)
	{
		int index = ((int) c - OFFSET_OF_GA) / CHOSUNG_INTERVAL;
		return CHOSUNG.charAt(index);
	}

	/**
	 * 주어진 글자에 해당하는 종성글자를 알아냅니다. <br>
	 * null값이 반환될 수 있습니다.
	 * @param c
	 * @return
	 */
	public static Character getJongsung(char c)
	{
		// A remainder of 0 means no final. For 간 (offset 4): 4 % 28 - 1 = 3, which is ㄴ.
		int index = ((int) c - OFFSET_OF_GA) % JUNGSUNG_INTERVAL - 1;

		if (index == -1) return null;

		return JONGSUNG.charAt(index);
	}

	public static Character getJungsung(char c)
	{
		// Strip the initial, then divide by 28. 나 is offset 1176; 1176 % 588 = 0 and 0 / 28 = 0,
		// giving ㅏ.
		int index = (((int) c - OFFSET_OF_GA) % CHOSUNG_INTERVAL) / JUNGSUNG_INTERVAL;

		return JUNGSUNG.charAt(index);
	}

	/**
	 * 주어진 글자가 초성글자인지 여부를 반환합니다
	 * 
	 * @param c
	 * @return
	 */
	public static boolean isChosung(char c)
	{
		if (CHOSUNG.indexOf(c) >= 0) return true;

		return false;
	}

	/**
	 * 한개의 한글 글자가 완전한 형태의 한글 글자일 경우에 참을 반환합니다 예) ㄱ -> false, 가->true
	 * 
	 * @return
	 */
	public static boolean isCompltedKoreanCharacter(char c)
	{
		// 가 to 힣 is U+AC00–U+D7A3, which is 11172 = 19*21*28 syllables.
		if ('가' <= c && c <= '힣') return true;
		return false;
	}

	public static boolean isCompositableKoreanChars(char... composite)
	{
		// The key is the jamo in input order, so ㄱㅅ matches and ㅅㄱ does not.
		String key = new String(composite);
		if (COMPOSITION_MAP.get(key) != null) return true;

		return false;
	}

	/**
	 * 입력된 글자들이 하나의 복자음 또는 복모음으로 결합할 수 있는지를 반환합니다.<br>
	 * 예를 들어 "ㄱㅅ" -> true, "ㄱㄴ" -> false
	 * 
	 * @param composite
	 * @return
	 */
	public static boolean isCompositableKoreanChars(String composite)
	{
		if (COMPOSITION_MAP.get(composite) != null) return true;

		return false;
	}

	/**
	 * 주어진 글자가 분해할 수 있는 복자음 또는 복모음인지 여부를 반환합니다.<br>
	 * 예를 들어 ㄳ -> true, ㄱ -> false
	 * 
	 * @return
	 */
	public static boolean isDecompositableKoreanCharPart(char c)
	{
		if (DECOMPOSITION_MAP.get(c) != null) return true;

		return false;
	}

	/**
	 * 주어진 글자가 종성글자인지 여부를 반환합니다.
	 * 
	 * @param c
	 * @return
	 */
	public static boolean isJongsung(char c)
	{
		if (JONGSUNG.indexOf(c) >= 0) return true;

		return false;
	}

	/**
	 * 주어진 글자가 중성글자인지 여부를 반환합니다
	 * 
	 * @param c
	 * @return
	 */
	public static boolean isJungsung(char c)
	{
		if (JUNGSUNG.indexOf(c) >= 0) return true;

		return false;
	}

	/**
	 * 한글을 자음, 모음 순서로 분리해줍니다.<br>
	 * 예를 들어, 간다 => ㄱㅏㄴㄷㅏ 가 반환됩니다.
	 * 
	 * @param original
	 * @return
	 */
	public final static String serialize(String original)
	{
		// Null yields an empty string. Compound finals and vowels are split too: 닭 gives ㄷㅏㄹㄱ and
		// 과 gives ㄱㅗㅏ.
		if (original == null) return "";

		StringBuffer result = new StringBuffer();
		for (int i = 0; i < original.length(); i++)
		{
			char c = original.charAt(i);
			if (KoreanLanguageTool.isCompltedKoreanCharacter(c))
			{
				Character chosung = KoreanLanguageTool.getChosung(c);
				Character jungsung = KoreanLanguageTool.getJungsung(c);
				Character jongsung = KoreanLanguageTool.getJongsung(c);

				if (KoreanLanguageTool.isDecompositableKoreanCharPart(chosung))
				{
					result.append(KoreanLanguageTool.decomposite(chosung));
				}
				else
				{
					result.append(chosung);
				}

				if (KoreanLanguageTool.isDecompositableKoreanCharPart(jungsung))
				{
					result.append(KoreanLanguageTool.decomposite(jungsung));
				}
				else
				{
					result.append(jungsung);
				}

				if (jongsung != null)
				{
					if (KoreanLanguageTool.isDecompositableKoreanCharPart(jongsung))
					{
						result.append(KoreanLanguageTool.decomposite(jongsung));
					}
					else
					{
						result.append(jongsung);
					}
				}
			}
			else if (KoreanLanguageTool.isDecompositableKoreanCharPart(c))
			{
				result.append(KoreanLanguageTool.decomposite(c));
			}
			else
			{
				result.append(c);
			}
		}

		return result.toString();
	}

	/**
	 * 한글을 자음, 모음 순서로 분리해줍니다.<br>
	 * 예를 들어, 간다 => ㄱㅏㄴㄷㅏ 가 반환됩니다.<br> <em>추가로, 각 글자의 offset도 같이 제공합니다.</em>
	 * 
	 * @param original
	 * @return
	 */
	public final static SerializedString serialize2(String original)
	{
		StringBuffer buffer = new StringBuffer();
		// Unlike serialize, a null original throws here.
		int[] offset = new int[original.length()];

		for (int i = 0; i < original.length(); i++)
		{
			char c = original.charAt(i);
			if (KoreanLanguageTool.isCompltedKoreanCharacter(c))
			{
				Character chosung = KoreanLanguageTool.getChosung(c);
				Character jungsung = KoreanLanguageTool.getJungsung(c);
				Character jongsung = KoreanLanguageTool.getJongsung(c);

				if (KoreanLanguageTool.isDecompositableKoreanCharPart(chosung))
				{
					buffer.append(KoreanLanguageTool.decomposite(chosung));
				}
				else
				{
					buffer.append(chosung);
				}

				if (KoreanLanguageTool.isDecompositableKoreanCharPart(jungsung))
				{
					buffer.append(KoreanLanguageTool.decomposite(jungsung));
				}
				else
				{
					buffer.append(jungsung);
				}

				if (jongsung != null)
				{
					if (KoreanLanguageTool.isDecompositableKoreanCharPart(jongsung))
					{
						buffer.append(KoreanLanguageTool.decomposite(jongsung));
					}
					else
					{
						buffer.append(jongsung);
					}
				}
			}
			else if (KoreanLanguageTool.isDecompositableKoreanCharPart(c))
			{
				buffer.append(KoreanLanguageTool.decomposite(c));
			}
			else
			{
				buffer.append(c);
			}

			// This is the exclusive end of char i in the serialized text, so 안녕 gives {3, 6}. A
			// non-Hangul char advances it by one, or by two for a standalone compound.
			offset[i] = buffer.length();
		}

		return new SerializedString(original, buffer.toString(), offset);
	}

	/**
	 * 영어 키보드 상태로 입력된 글자를 같은 키의 한글 자모로 바꾸어 한글로 조합합니다.
	 * 
	 * @param original
	 * @return
	 */
	public static String reassembleWithKoreanKeyboard(String original)
	{
		StringBuffer buffer = new StringBuffer();

		char smallA = 'a';
		char capitalA = 'A';

		for (int i = 0; i < original.length(); i++)
		{
			char c = original.charAt(i);

			if ('a' <= c && c <= 'z')
			{
				// The table index is the key's offset from 'a', 0–25.
				char corrected = ALPHABETIC_ORDER.charAt(c - smallA);
				buffer.append(corrected);
			}
			else if ('A' <= c && c <= 'Z')
			{
				char corrected = CAPITAL_ALPHABETIC_ORDER.charAt(c - capitalA);
				buffer.append(corrected);
			}
			else
			{
				buffer.append(c);
			}
		}

		// Combines the mapped jamo into syllables. Unmapped chars pass through unchanged.
		return KoreanLanguageTool.deserialize(buffer.toString().toCharArray());
	}

	/**
	 * 한글을 영어 키보드 상태에서 같은 키를 눌렀을 때의 영문 글자로 변환합니다.
	 * 
	 * @param original
	 * @return
	 */
	public static String reassembleWithEnglishKeyboard(String original)
	{
		String serialized = serialize(original);

		StringBuffer buffer = new StringBuffer();

		char smallA = 'a';
		char capitalA = 'A';

		for (int i = 0; i < serialized.length(); i++)
		{
			char c = serialized.charAt(i);

			// The lowercase table wins for jamo present in both. So B maps to ㅍ, but ㅍ maps back
			// to v. Only ㄲ ㄸ ㅃ ㅆ ㅉ ㅒ ㅖ reach the uppercase branch.
			int smallIndex = ALPHABETIC_ORDER.indexOf(c);
			int capitalIndex = CAPITAL_ALPHABETIC_ORDER.indexOf(c);

			if (smallIndex != -1)
			{
				buffer.append((char) (smallA + smallIndex));
			}
			else if (capitalIndex != -1)
			{
				buffer.append((char) (capitalA + capitalIndex));
			}
			else
			{
				buffer.append(c);
			}
		}

		return buffer.toString();
	}

	/**
	 * This runs after the field initializers above it, so DECOMPOSITION_MAP already exists. The
	 * composition map is built as its inverse, so every decomposition string must be unique.
	 */
	static
	{
		// 복모음, 복자음 한글을 분리합니다.
		DECOMPOSITION_MAP.put('ㄳ', "ㄱㅅ");
		DECOMPOSITION_MAP.put('ㄵ', "ㄴㅈ");
		DECOMPOSITION_MAP.put('ㄶ', "ㄴㅎ");
		DECOMPOSITION_MAP.put('ㄺ', "ㄹㄱ");
		DECOMPOSITION_MAP.put('ㄻ', "ㄹㅁ");
		DECOMPOSITION_MAP.put('ㄼ', "ㄹㅂ");
		DECOMPOSITION_MAP.put('ㄽ', "ㄹㅅ");
		DECOMPOSITION_MAP.put('ㄾ', "ㄹㅌ");
		DECOMPOSITION_MAP.put('ㄿ', "ㄹㅍ");
		DECOMPOSITION_MAP.put('ㅀ', "ㄹㅎ");
		DECOMPOSITION_MAP.put('ㅄ', "ㅂㅅ");
		DECOMPOSITION_MAP.put('ㅘ', "ㅗㅏ");
		DECOMPOSITION_MAP.put('ㅙ', "ㅗㅐ");
		DECOMPOSITION_MAP.put('ㅚ', "ㅗㅣ");
		DECOMPOSITION_MAP.put('ㅝ', "ㅜㅓ");
		DECOMPOSITION_MAP.put('ㅞ', "ㅜㅔ");
		DECOMPOSITION_MAP.put('ㅟ', "ㅜㅣ");
		DECOMPOSITION_MAP.put('ㅢ', "ㅡㅣ");

		// 조합용 Map - 분해 map으로부터 자동으로 만들어짐

		COMPOSITION_MAP = new HashMap<String, Character>();
		// 조합된 글자를 값으로 하여, 새로운 map을 생성합니다..
		Iterator<Character> iterator = DECOMPOSITION_MAP.keySet().iterator();
		while (iterator.hasNext())
		{
			Character eachComposite = iterator.next();
			String decomposite = DECOMPOSITION_MAP.get(eachComposite);
			COMPOSITION_MAP.put(decomposite, eachComposite);
		}
	}
}
