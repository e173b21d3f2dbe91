package kr.co.evleza.exbuilder.model.ui.macro;

/**
 * 템플릿 평가에 사용되는 프로퍼티를 사용자가 제공할 수 있는 인터페이스.<br/>
 */
public interface IFastEvauationSource {
	/**
	 * Should return true when getProperty can supply a value for the path.
	 */
	public boolean hasProperty(String path);
	public String getProperty(String path);
}
