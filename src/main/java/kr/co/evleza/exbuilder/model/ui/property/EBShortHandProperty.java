/*
 * A text property that also acts as a container and carries a ShorthandPropertyProcessor, read and
 * replaced through its accessors.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import kr.co.evleza.exbuilder.model.ui.property.internal.ShorthandPropertyProcessor;

public interface EBShortHandProperty extends EBTextProperty , EBContainer {
	ShorthandPropertyProcessor<?> getProcessor();

	void setProcessor(ShorthandPropertyProcessor<?> value);
}
