package kr.co.evleza.exbuilder.model;

/**
 * 
 * 모델에서 발생하는 이벤트 토픽 설정값을 정의하고 있다.
 * <p>
 * 주로 모델의 변경이 있을 때 이를 알리기위한 이벤트가 정의될 것이며 이를 비즈니스 컴포넌트 또는 UI가
 * listen하기 위해 집합적으로 한곳에서 관리한다. 더불어 이 값들을 고정된 String로 여러곳에서 반복적으로
 * 사용하게 될 수 있으므로 편의를 위해 {@link String}값을 상수로 만들어서 사용한다.
 * 
 */
public interface EBTopics {
	/**
	 * Topic keys for language events. The values are fixed strings that publishers and listeners
	 * must match exactly.
	 */
	interface Langauge{
		String HOT_MODIFIED = "topics.language.hot-modified";
	}
}
