package kr.co.evleza.exbuilder.model;

import org.eclipse.osgi.util.NLS;

/**
 * <h1>모델에서 사용하는 용어와 매핑하는 modelterms-messages.properties를 위한 클래스</h1>
 * 
 * <p>
 * 	{@link ModelTerms}에 정의된 용어의 Key를 사용하여 실제 그 용어에 대한 문자열 값을 properties로부터
 *		읽어오는 것을 담당한다. 따라서 새로운 용어를 추가하기 위하여 먼저 {@link ModelTerms}를 변경하여야
 * 		한다. 그 다음으로는 {@link ModelTerms}에 추가된 key 값과 이 클래스는 동일한 변수명을 가진
 * 		String 변수를 추가해야하며 property 에는 이 변수와 같은 이름의 key와 값이 정의되어야 한다.
 * </p>
 * <p>
 * {@link KoreanMessageFormat}을 사용하기 위해서는 property의 한 값에 두개 이상의 key 변수를
 * 연결하지 않도록 한다. 만약 두개 이상의 변수가 포함된 property값을 만드는 경우 {@link KoreanMessageFormat}
 * 이 제대로 동작하지 않을 수 있다고 판단된다.
 * </p>
 * 
 * 
 */
public class ModelTermsMessages extends NLS {
	/**
	 * Base name of the properties bundle; each public static String field below is filled from the
	 * key with the same name as the field.
	 */
	private static final String BUNDLE_NAME = "kr.co.evleza.exbuilder.model.modelterms-messages";

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, ModelTermsMessages.class);
	}

	/**
	 * Only static fields are used, so the class is never instantiated.
	 */
	private ModelTermsMessages() {}
	
	/**
	 * {@link ModelTerms.License.TYPE_NONE_LABEL} 에 대한 설명<br/>
	 * 번들키 : License_TYPE_NONE_LABEL
	 */
	public static String License_TYPE_NONE_LABEL;
	
	/**
	 * {@link ModelTerms.License.TYPE_EVALUATION_LABEL} 에 대한 설명<br/>
	 * 번들키 : License_TYPE_EVALUATION_LABEL
	 */
	public static String License_TYPE_EVALUATION_LABEL;

	/**
	 * {@link ModelTerms.License.TYPE_VOLUME_LABEL} 에 대한 설명<br/>
	 * 번들키 : License_TYPE_VOLUME_LABEL
	 */
	public static String License_TYPE_VOLUME_LABEL;
	
	/**
	 * {@link ModelTerms.License.STATE_NON_REGISTERED_EVALUATION} 에 대한 설명<br/>
	 * 번들키 : License_STATE_NON_REGISTERED_EVALUATION
	 */
	public static String License_STATE_NON_REGISTERED_EVALUATION;
	
	/**
	 * {@link ModelTerms.License.STATE_REGISTERED} 에 대한 설명<br/>
	 * 번들키 : License_STATE_REGISTERED
	 */
	public static String License_STATE_REGISTERED;

	/**
	 * {@link ModelTerms.License.STATE_EXPIRED} 에 대한 설명<br/>
	 * 번들키 : License_STATE_EXPIRED
	 */
	public static String License_STATE_EXPIRED;

	/**
	 * {@link ModelTerms.License.STATE_INVALID} 에 대한 설명<br/>
	 * 번들키 : License_STATE_INVALID
	 */
	public static String License_STATE_INVALID;
	
	/**
	 * {@link ModelTerms.License.STATE_VERSION_MISMATCH} 에 대한 설명<br/>
	 * 번들키 : License_STATE_VERSION_MISMATCH
	 */
	public static String License_STATE_VERSION_MISMATCH;
	
	/**
     * {@link ModelTerms.License.ALL_VERSION} 에 대한 설명<br/>
     * 번들키 : License_ALL_VERSION
     */
    public static String License_ALL_VERSION;
	
	/**
	 * {@link ModelTerms.Area.POLY} 에 대한 설명<br/>
	 * 번들키 : Area_POLY
	 */
	public static String Area_POLY;

	/**
	 * {@link ModelTerms.Area.CIRCLE} 에 대한 설명<br/>
	 * 번들키 : Area_CIRCLE
	 */
	public static String Area_CIRCLE;

	/**
	 * {@link ModelTerms.Area.RECT} 에 대한 설명<br/>
	 * 번들키 : Area_RECT
	 */
	public static String Area_RECT;

	/**
	 * {@link ModelTerms.Events.TYPE} 에 대한 설명<br/>
	 * 번들키 : Events_TYPE
	 */
	public static String Events_TYPE;
	
	/**
	 * {@link ModelTerms.Events.CLASS} 에 대한 설명<br/>
	 * 번들키 : Events_CLASS
	 */
	public static String Events_CLASS;
	
	/**
	 * {@link ModelTerms.Events.DESCRIPTION} 에 대한 설명<br/>
	 * 번들키 : Events_DESCRIPTION
	 */
	public static String Events_DESCRIPTION;
	
	/**
	 * {@link ModelTerms.Controls.COMMENT} 에 대한 설명<br/>
	 * 번들키 : Controls_COMMENT
	 */
	public static String Controls_COMMENT;
	
	/**
	 * {@link ModelTerms.Experimental.LABEL_FORMAT} 에 대한 설명<br/>
	 * 번들키 : Experimental_LABEL_FORMAT
	 */
	public static String Experimental_LABEL_FORMAT;
}
