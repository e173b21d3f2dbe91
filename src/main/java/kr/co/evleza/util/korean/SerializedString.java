package kr.co.evleza.util.korean;

public class SerializedString
{
	public String original;
	public String serialized;
	// original 각 글자가 serialized 문자열에서 끝나는 위치를 가지고 있습니다.
	private final int offset[];

	/**
	 * offset needs one ascending entry per char of original.
	 */
	protected SerializedString(String original, String serialized, int[] offset)
	{
		this.original = original;
		this.serialized = serialized;
		this.offset = offset;
	}

	/**
	 * serialized 문자열의 index를 토대로 실제 original에서 몇
	 * 번째 글자인 지를 알려줍니다.
	 * 
	 * @param serializedIndex
	 * @return
	 */
	public int toOriginalIndex(int serializedIndex)
	{
		// Returns the first char whose exclusive end exceeds the index. For 안녕 with {3, 6}: 2
		// gives 0, 3 gives 1, and 6 gives 2, the length.
		for (int i = 0; i < offset.length; i++)
		{
			if (serializedIndex < offset[i])
			{
				return i;
			}
		}

		// 이경우는 항상 이 이상의 index값을 가진 글자가 없다는 것이므로 original의 길이를 반환합니다.
		return this.original.length();
	}
	
	/**
	 * original 문자열의 글자 index를 토대로 그 글자가 serialized 문자열에서 끝나는 위치를 알려줍니다.<br>
	 * 예를 들어 original 문자열이 '안녕'이라면 0을 넣었을 경우에는 3을, 1을 넣었을 경우에는 6을 출력합니다. (ㅇㅏㄴ/ㄴㅕㅇ)
	 * 만약 범위 밖의 index를 전달했다면 -1이 반환됩니다.
	 * @param index
	 * @return
	 */
	public int toSerializedIndex(int index)
	{
		if(index < 0 || index >= offset.length) return -1;
		return offset[index];
	}
}
