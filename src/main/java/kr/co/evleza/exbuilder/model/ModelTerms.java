package kr.co.evleza.exbuilder.model;

import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.util.korean.KoreanMessageFormat;

import org.eclipse.emf.ecore.ENamedElement;

/**
 * <h1>모델에서 사용하는 용어를 관리와 조회를 위한 모듬 인터페이스</h1>
 * 
 * <p>
 * 특히 미리 정의된 용어 중 용어명을 나타내는 문자열을 static하게 제공하는 것을 주 목적으로 가지며
 * {@link ModelTermsMessages}과 {@link ModelTerms}가 서로 대응한다.
 * 따라서 새로운 용어가 필요한 경우 먼저 {@link ModelTerms}에 해당 용어에 대한 Key를 정의하여야 하고
 * {@link ModelTermsMessages}은 {@link ModelTerms}에 정의된 변수와 같은 이름의 변수를 추가하고
 * properties에도 같은 이름의 변수값을 문자열로 정의해야한다.
 * </p>
 * <p>사용방법은 예를들어 아래와 같다</p>
 * 
 * <hr><code>ModelTerms.Controls.COMMENT;</code><hr> 
 * 
 * 따라서 하나의 문자로 표현되는 Term의 경우 하나의 변수를 정의한다.<br/>
 * 그러나 multi-language를 지원하도록 한다거나 특정 용어가 변경되는 경우 변수 하나만 변경하면 되도록
 * 프로그램을 개선하기 어려울 수 있으므로 같은 이름에 대하여 두개의 입력값이 필요하거나 명사와 이에 맞는 서술형,접속사들을
 * 복수형으로 입력받기 위하여 {@link MessageFormat}을 사용한다.<br/>
 * 예를들어 서컨트롤이 생성되었습니다라고 메시지가 나올 수 있다. 만약 "지시자"라는 용어가 multi-language를 지원한다면
 * ~~(나/가) 생성되었습니다" 라고 표현하는 경우 "나"에 해당하는 용어만 다르고 문장형식은 같을 수 있다.
 * 때문에 {@link MessageFormat}을 사용하여 패턴화된 문장구조를 만들기 위해서 변수선언을 하고 용어가 필요한 부분에
 * 이 변수를 연결한다.<br/>
 * 예를들어<br/>
 * <hr><code>ModelTerms.Controls.Message = {0}(이)가 {1}되었습니다.</code></hr>
 * 아래와 같은 사용방법이 될 것이다.<br/>
 * <hr><code>Controls.messages(ModelTerms.Controls.COMMENT, "생설 될"");</code></hr>
 * <br/>
 * 이렇게 되는 경우 한국어 적용 시점에 한글 조사를 적용해야 하는 부분은 
 * <code>kr.co.evleza.util.korean</code>의 {@link KoreanMessageFormat} 기능을 사용해야 한다.
 */
public interface ModelTerms {
	
	interface License{
		String TYPE_NONE_LABEL = ModelTermsMessages.License_TYPE_NONE_LABEL;
		String TYPE_EVALUATION_LABEL = ModelTermsMessages.License_TYPE_EVALUATION_LABEL;
		String TYPE_VOLUME_LABEL = ModelTermsMessages.License_TYPE_VOLUME_LABEL;
		
		String STATE_NON_REGISTERED_EVALUATION = ModelTermsMessages.License_STATE_NON_REGISTERED_EVALUATION;
		
		String STATE_REGISTERED = ModelTermsMessages.License_STATE_REGISTERED;
		
		String STATE_EXPIRED = ModelTermsMessages.License_STATE_EXPIRED;
		String STATE_INVALID = ModelTermsMessages.License_STATE_INVALID;
        String STATE_VERSION_MISMATCH = ModelTermsMessages.License_STATE_VERSION_MISMATCH;
        
        String ALL_VERSION = ModelTermsMessages.License_ALL_VERSION;
	}
	
	interface Area{
		String POLY = ModelTermsMessages.Area_POLY;
		String CIRCLE = ModelTermsMessages.Area_CIRCLE;
		String RECT = ModelTermsMessages.Area_RECT;
	}
	
	interface Events{
		String TYPE = ModelTermsMessages.Events_TYPE;
		String CLASS = ModelTermsMessages.Events_CLASS;
		String DESCRIPTION = ModelTermsMessages.Events_DESCRIPTION;
	}
	
	interface Controls{
		String COMMENT = ModelTermsMessages.Controls_COMMENT;
	}
	
	interface Experimental{
		String LABEL_FORMAT = ModelTermsMessages.Experimental_LABEL_FORMAT;

		/**
		 * Same as the top-level labelMessage: formats LABEL_FORMAT after turning model arguments
		 * into their labels.
		 */
		static String labelMessage(Object... objects) {
			return format( LABEL_FORMAT, objects);
		}
	}
	
	/**
	 * Each argument is passed through getLabelObject into a new array, so the caller's array is
	 * left unchanged, then formatted with KoreanMessageFormat so Korean particles follow the final
	 * label.
	 */
	static String format( String template, Object... objects ){
		Object[] copy = new Object[ objects.length ];

		for ( int i = 0; i < objects.length; i++ ) {
			Object src = objects[i];
			copy[i] = getLabelObject( src );
		}


		return KoreanMessageFormat.format( template, copy );
	}

	static String labelMessage(Object... objects) {
		return format( Experimental.LABEL_FORMAT, objects );
	}

	static Object getLabelObject( Object obj )
	{
		// ENamedElement is checked before EBObject, so a metamodel element uses its model label
		// and a model instance uses its instance label; any other argument is passed through as it
		// is.
		if(obj instanceof ENamedElement) {
			return IEBAppInfo.forModel( (ENamedElement) obj ).getLabel();
		}else if (obj instanceof EBObject) {
			return IEBAppInfo.forInstance( (EBObject) obj ).getLabel();
		}else {
			return obj;
		}
	}
	
	static String forModel( ENamedElement model ){
		return IEBAppInfo.forModel(model).getLabel();
	}

	static String forInstance( EBObject model ){
		return IEBAppInfo.forInstance(model).getLabel();
	}
}
