package kr.co.evleza.util.korean;

/**
 * 한글 조립기.
 * 자모를 한 글자씩 입력받아 완성형 한글 문자열로 조립합니다. 조합이 끝난 글자는 buffer에 저장되고,
 * 아직 조합 중인 글자는 currentChar에 남아 있다가 다음 입력이 합쳐질 수 없거나 toString이 호출될 때 buffer로 옮겨집니다.
 */
public class KoreanStringBuilder
{
	/**
	 * Demo only; it prints the assembled string.
	 */
	public static void main(String[] args)
	{
		KoreanStringBuilder builder = new KoreanStringBuilder();
		builder.append("아ㄴㄴㅕㅇㅎㅏㅅㅔ요가ㅂㅅㅏㄱㄲㅏ".toCharArray());
		System.out.println(builder.toString());
	}

	/**
	 * 조합이 끝난 글자들이 저장되는 곳입니다.
	 */
	private StringBuffer buffer = null;
	/**
	 * 아직 완성되지 않고 현재 조합되고 있는 글자를 저장합니다.
	 */
	private Character currentChar = null;

	public KoreanStringBuilder()
	{
		this.buffer = new StringBuffer();
	}

	public void append(char... cs)
	{
		for (char each : cs)
		{
			append(each);
		}
	}

	/**
	 * 입력된 자모 한 글자를 현재 조합 중인 글자에 반영합니다.
	 * 
	 * @param c
	 */
	public void append(char c)
	{
		// Each branch decides whether c joins currentChar, or whether currentChar is flushed to
		// buffer and c starts a new one.
		if (this.currentChar == null)
		{
			// 조합 중인 글자가 없으면 그대로 시작
			this.currentChar = c;
		}
		// ㅁ + ㅁ
		else if (KoreanLanguageTool.isChosung(currentChar) && (KoreanLanguageTool.isChosung(c) || KoreanLanguageTool.isJongsung(c)))
		{
			// 조합을 할 것이냐 아니냐가 중요합니다
			boolean canComposite = KoreanLanguageTool.isCompositableKoreanChars(this.currentChar, c);

			if (canComposite)
			{
				this.currentChar = KoreanLanguageTool.composite(this.currentChar, c);
			}
			else
			{
				this.buffer.append(this.currentChar);
				this.currentChar = c;
			}
		}
		// ㅁ + ㅣ
		else if (KoreanLanguageTool.isChosung(currentChar) && KoreanLanguageTool.isJungsung(c))
		{
			this.currentChar = KoreanLanguageTool.createKoreanCharactor(currentChar , c , null);
		}
		// ㄳ + ㅏ => ㄱ사
		else if (KoreanLanguageTool.isJongsung(currentChar) && 
			KoreanLanguageTool.isDecompositableKoreanCharPart(currentChar) && KoreanLanguageTool.isJungsung(c))
		{
			// 예를 들어 ㅄ을 분해하여 ㅂ은 내보내고, ㅅ을 입력된 모음과 합칩니다
			char[] decomposite = KoreanLanguageTool.decomposite(currentChar).toCharArray();
			char last = decomposite[decomposite.length - 1];
			String leave = new String(decomposite,0,decomposite.length - 1);
			this.buffer.append(leave);
			
			this.currentChar = KoreanLanguageTool.createKoreanCharactor(last , c , null);
		}
		// 완성형 글자까지 만들어진 상태
		else if(KoreanLanguageTool.isCompltedKoreanCharacter(this.currentChar))
		{
			// Only jamo in JONGSUNG can become a final. ㄸ, ㅃ and ㅉ are not in it, so they fall
			// through and start a new char.
			Character currentChosung = KoreanLanguageTool.getChosung(currentChar),  
				currentJungsung = KoreanLanguageTool.getJungsung(currentChar),
				currentJongsung = KoreanLanguageTool.getJongsung(currentChar);
			
			// [가] -> [ㄴ] => [간]
			if(currentJongsung == null && KoreanLanguageTool.isJongsung(c))
			{
				// 입력된 자음을 해당 글자의 종성으로 붙입니다
				this.currentChar = KoreanLanguageTool.createKoreanCharactor(currentChosung,currentJungsung,c);
			}
			// [호] -> [ㅏ]  => [화]
			else if(currentJongsung == null && 
				KoreanLanguageTool.isJungsung(c) && KoreanLanguageTool.isCompositableKoreanChars(currentJungsung, c))
			{
				// 중성과 입력된 모음을 복모음으로 조합합니다.
				this.currentChar = KoreanLanguageTool.createKoreanCharactor(currentChosung,KoreanLanguageTool.composite(currentJungsung, c),null);
			}
			// [목] -> [ㅅ] => [몫]
			else if(currentJongsung != null && KoreanLanguageTool.isJongsung(c) && KoreanLanguageTool.isCompositableKoreanChars(currentJongsung, c))
			{
				this.currentChar = KoreanLanguageTool.createKoreanCharactor(currentChosung,currentJungsung,KoreanLanguageTool.composite(currentJongsung, c));
			}
			// [달] -> [ㅏ] 
			else if(currentJongsung != null && KoreanLanguageTool.isJungsung(c))
			{
				// 종성이 겹받침인 경우 분리하여 뒤 자음을 새 글자의 초성으로 합니다	[닭]	->	[ㅏ]	->	[달][가]
				if(KoreanLanguageTool.isDecompositableKoreanCharPart(currentJongsung))
				{
					// 예를 들어 ㅄ 받침을 분해하여 ㅂ만 남기고, ㅅ을 입력된 모음과 합칩니다
					char[] decomposite = KoreanLanguageTool.decomposite(currentJongsung).toCharArray();
					char last = decomposite[decomposite.length - 1];
					Character leaveChar = null;
					String leave = new String(decomposite,0,decomposite.length - 1);	// ㅄ -> ㅂ
					if(leave.length() == 1) leaveChar = leave.charAt(0);
					else leaveChar = KoreanLanguageTool.composite(leave);

					// 앞 글자는 완성되었으므로, buffer에 한번 밀어넣고, 또다른 글자를 만들도록 한다. 
					this.currentChar = KoreanLanguageTool.createKoreanCharactor(currentChosung,currentJungsung,leaveChar);
					// The syllable keeps the first part as its final and is flushed. 닭+ㅏ yields 달,
					// and 가 becomes current.
					this.buffer.append(this.currentChar);
					this.currentChar = KoreanLanguageTool.createKoreanCharactor(last,c,null);
				}
				// [간]	->	[ㅏ]	->	[가][나]	이경우는 현재 종성글자(ㄴ)를 새로운 글자의 초성으로 한다.
				else
				{
					// 앞 글자가 완성되었으므로, buffer에 한번 밀어넣고, 또다른 글자를 만들도록 한다. 
					this.currentChar =KoreanLanguageTool.createKoreanCharactor(currentChosung,currentJungsung,null);
					this.buffer.append(currentChar);
					// The final moves to the next syllable: 간+ㅏ yields 가, then 나.
					this.currentChar = KoreanLanguageTool.createKoreanCharactor(currentJongsung,c,null);
				}
			}
			// [안]->[불] 일때를 위함
			else
			{
				// Covers a consonant that cannot join the final, a vowel that cannot join, and any
				// non-jamo.
				this.buffer.append(currentChar);
				this.currentChar = c;
			}
			
		}
		else
		{
			// Reached when currentChar is a lone vowel, a non-Korean char, or a jamo that c cannot
			// join.
			this.buffer.append(this.currentChar);
			this.currentChar = c;
		}
	}

	@Override
	public String toString()
	{
		// Flushes the pending char, so a later append starts a new syllable. 가, then toString,
		// then ㄴ gives 가ㄴ, not 간.
		if (this.currentChar != null)
		{
			this.buffer.append(this.currentChar);
			this.currentChar = null;
		}

		return this.buffer.toString();
	}
}
