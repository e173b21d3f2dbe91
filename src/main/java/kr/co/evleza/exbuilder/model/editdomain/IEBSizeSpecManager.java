/*
 * Looks up a size spec either for a UI control or, for a UDC, by path.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

public interface IEBSizeSpecManager {
	public IEBSizeSpec getSizeSpec(UIControl control);
	public IEBSizeSpec getSizeSpecForUDC(String path);
}
