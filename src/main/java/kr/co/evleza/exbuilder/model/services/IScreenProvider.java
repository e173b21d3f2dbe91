/*
 * Declares a provider that keeps a current screen among a set of screens and computes rectangular
 * space for UI controls. Registered listeners hear each switch of the current screen.
 */
package kr.co.evleza.exbuilder.model.services;

import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.xhtml.Screen;

import org.eclipse.draw2d.geometry.Rectangle;

public interface IScreenProvider {
	
	public static interface IScreenListener {
		
		/**
		 * Receives both the screen being left and the one made current.
		 */
		public void screenChanged(Screen oldScreen, Screen newScreen);
	}
	
	public boolean isComputable(UIControl control);
	
	public Screen getCurrentScreen();
	
	public Screen[] getAllScreens();
	
	public void setCurrentScreen(Screen screen);
	
	public Rectangle getParentSpace(UIControl element);
	
	public Rectangle getSpace(StylableControl element);
	
	public void addScreenListener(IScreenListener listener);
	
	public void removeScreenListener(IScreenListener listener);
}
