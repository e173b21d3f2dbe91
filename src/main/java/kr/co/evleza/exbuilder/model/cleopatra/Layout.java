/*
 * Declares the base layout contract: an SIDOwner with a scroll flag plus an animation duration and
 * timing function, each unsettable so that defaults stay distinct from stored values.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

public interface Layout extends SIDOwner {
	boolean isScrollable();

	void setScrollable(boolean value);

	void unsetScrollable();

	boolean isSetScrollable();

	double getAnimationDuration();

	void setAnimationDuration(double value);

	void unsetAnimationDuration();

	boolean isSetAnimationDuration();

	TimingFunction getAnimationTimingFunction();

	void setAnimationTimingFunction(TimingFunction value);

	void unsetAnimationTimingFunction();

	boolean isSetAnimationTimingFunction();

}
