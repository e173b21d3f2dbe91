package kr.co.evleza.ui.eclipse;

import com.google.common.base.Objects;

import org.eclipse.swt.custom.SashForm;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**
 * {@linkplain FocusSafeComposite} 와 흡사함.
 */
public class FocusSafeSashForm extends SashForm 
implements IFocusSafeComposite{
	
	public FocusSafeSashForm(Composite parent, int style, String debugName){
		super(parent, style);
		// Registers the sash form with SWTFocusManager so it can track focus inside it.
		SWTFocusManager.getInstance().addScope(this, debugName);
	}
	@Override
	protected void checkSubclass() {
	}
	

	
	
	/**
	 * 마지막으로 알려진 포커스 컨트롤에 포커스를 준다.
	 *
	 * @return 대상 컨트롤을 알 수 없으면 <code>true</code>, 그 외에는 포커스 설정 결과
	 */
	public boolean setFocus(){
		boolean result=false;
		//get Target Control
		Control target=SWTFocusManager.getInstance().queryLastKnownFocusControl(this);
		/**Guard : 최초 타겟 인식 불가능*/
		if(Objects.equal(target, null)){
			// With no known target, the call reports success without moving focus.
			result=true;
		}else if(Objects.equal(target, this)){
			//그대로 처리해도 된다면
			result=super.setFocus();
		}else{
			result=target.setFocus();
		}
		return result;
	}
}
