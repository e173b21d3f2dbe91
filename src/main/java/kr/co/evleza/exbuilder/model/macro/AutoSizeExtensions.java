/*
 * Answers whether an AutoSizeData changes its size with its content, reading its AutoSizing value
 * per axis. The synchronized-minimum checks build on the axis checks, so a min-width or min-height
 * flag counts only when that same axis auto-sizes.
 */
package kr.co.evleza.exbuilder.model.macro;

import kr.co.evleza.exbuilder.model.cleopatra.AutoSizeData;
import kr.co.evleza.exbuilder.model.cleopatra.AutoSizing;

public class AutoSizeExtensions {
	
	private static AutoSizeExtensions fInstance;
	
	public static AutoSizeExtensions getInstance() {
		if (fInstance == null) {			
			fInstance = new AutoSizeExtensions();
		}
		
		return fInstance;
	}
	
	/**
	 * 자신의 가로 사이즈가 고정되지 않고 상황에 따라 변화하는지를 판단합니다.
	 */
	public boolean hasAutoWidth(AutoSizeData data) {
		AutoSizing autoSize = data.getAutoSize();
		boolean _switchResult = false;
		
		// A null AutoSizing counts as fixed on both axes; only BOTH or WIDTH make the width
		// automatic, and only BOTH or HEIGHT the height.
		if (autoSize != null) {
			switch (autoSize) {
				case BOTH:
				case WIDTH:
					_switchResult = true;
					break;
			default:
				break;
			}
		}
		return _switchResult;
	}
	
	/**
	 * 자신의 세로 사이즈가 고정되지 않고 상황에 따라 변화하는지를 판단합니다.
	 */
	public boolean hasAutoHeight(AutoSizeData data) {
		AutoSizing autoSize = data.getAutoSize();
		boolean _switchResult = false;
		
		if (autoSize != null) {
			switch (autoSize) {
				case BOTH:
				case HEIGHT:
					_switchResult = true;
					break;
				default:
				break;
			}
		} 
		
		return _switchResult;
	}
	
	public boolean hasSynchronizedMinWidth(final AutoSizeData data) {	
		if (hasAutoWidth(data) && data.isSynchronizeMinWidth()) {
			return true;
		}
		
		return false;
	}
	
	public boolean hasSynchronizedMinHeight(final AutoSizeData data) {
		if (hasAutoHeight(data) && data.isSynchronizeMinHeight()) {
			return true;
		}
		
		return false;
	}
}
