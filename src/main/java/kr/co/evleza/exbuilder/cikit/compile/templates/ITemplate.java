package kr.co.evleza.exbuilder.cikit.compile.templates;

/**
 * 모델 쪽 EObject 상속 없음
 * 
 */
public interface ITemplate<InputType> {
	/**
	 * The flag passes through to implementations; nested controls are generated with false.
	 */
	String  generate(InputType model, boolean modulated);
	/**
	 * Returns code emitted separately from the main generated code.
	 */
	String  generateLinkCodes(InputType model);
}
