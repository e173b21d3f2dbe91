/*
 * Supplies the platform defaults behind OSKit: a lazily created shared instance, no drawing-buffer
 * setup, false for both macOS checks, a Linux test for background image creation, and a browser
 * factory built on first use through the overridable createBrowserFactory.
 */
package kr.co.evleza.ui.swt.internal;

import kr.co.evleza.ui.browser.BrowserFactory;
import kr.co.evleza.ui.browser.SWTBrowserFactoryImpl;
import kr.co.evleza.ui.swt.OSKit;

import org.eclipse.core.runtime.Platform;
import org.eclipse.swt.widgets.Control;

public class CommonOSKit implements OSKit {
	
	public static CommonOSKit getInstance() {
		if(fInstance == null) {
			synchronized (CommonOSKit.class) {
				if(fInstance == null) {
					fInstance = new CommonOSKit();
				}
			}
		}
		return fInstance;
	}
	
	private static CommonOSKit fInstance;
	
	private BrowserFactory fBrowserFactory;
	
	protected CommonOSKit () {
		
	}
	
	@Override
	public void ensureDrawingBuffer(final Control widget) {
		
	}
	
	@Override
	public boolean isBigSurOrLater() {
		return false;
	}
	
	@Override
	public boolean isAffectectByI8135() {
		return false;
	}
	
	/**
	 * Only an OS id of "linux" yields false; any other id, or a null one, allows background
	 * creation.
	 */
	@Override
	public boolean canCreateImageOnBackgroundThread() {
		String _oS = Platform.getOS();
		boolean _switchResult = false;
		if (_oS != null) {
			switch (_oS) {
				case "linux":
					_switchResult = false;
					break;
				default:
					_switchResult = true;
					break;
			}
		} else {
			_switchResult = true;
		}
		return _switchResult;
	}
	
	@Override
	public BrowserFactory getBrowserFactory() {
		if (this.fBrowserFactory == null) {
			synchronized (this) {
				this.fBrowserFactory = this.createBrowserFactory();
			}
		}
		return this.fBrowserFactory;
	}
	
	/**
	 * Called by getBrowserFactory on first use; subclasses override it to choose another factory.
	 */
	protected BrowserFactory createBrowserFactory() {
		return SWTBrowserFactoryImpl.getInstance();
	}
}
