/*
 * Gives the UI layer access to platform-specific behaviour through one interface. getInstance
 * picks the implementation on each call from Platform.getOS(). On macosx it invokes the static
 * getInstance of MacOSKit by reflection; every other OS, and a null OS string, gets CommonOSKit.
 */
package kr.co.evleza.ui.swt;

import kr.co.evleza.ui.browser.BrowserFactory;
import kr.co.evleza.ui.swt.internal.CommonOSKit;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.Control;

public interface OSKit {

	public static OSKit getInstance() {
		CommonOSKit _switchResult = null;
		String _os_1 = Platform.getOS();
		boolean _matched = false;
		if (_os_1 != null) {
			switch (_os_1) {
				case "macosx":
					_matched=true;
					// MacOSKit is built only against the cocoa SWT, so it is looked up by name here.
					try {
						_switchResult = (CommonOSKit) Class.forName("kr.co.evleza.ui.swt.internal.MacOSKit").getMethod("getInstance").invoke(null);
					} catch (ReflectiveOperationException e) {
						// A missing class or method on macosx surfaces as an unchecked
						// IllegalStateException.
						throw new IllegalStateException(e);
					}
					break;
			}
		}
		if (!_matched) {
			_switchResult = CommonOSKit.getInstance();
		}
		return _switchResult;
	}

	public abstract void ensureDrawingBuffer(Control control);

	public abstract boolean isBigSurOrLater();
	
	public abstract BrowserFactory getBrowserFactory();

	public abstract boolean isAffectectByI8135();
	
	public abstract boolean canCreateImageOnBackgroundThread();
}
