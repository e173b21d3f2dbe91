package kr.co.evleza.ui.eclipse;

import com.google.common.base.Objects;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;

/**Composite의 포커스 관리를 보강한 Composite
 * 포커스를 받을 때 SWTFocusManager가 이 Composite 안에서 마지막으로 알고 있는
 * 포커스 컨트롤로 포커스를 옮긴다.
 * */
public class FocusSafeComposite extends Composite implements IFocusSafeComposite{

	public FocusSafeComposite(Composite parent, int style, String debugName){
		super(parent, style);
		// Registers this composite with SWTFocusManager so it can track focus inside it.
		SWTFocusManager.getInstance().addScope(this, debugName);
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
