/*
 * Declares an empty marker type for layout data that adds nothing to SIDOwner.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

public interface LayoutData extends SIDOwner {

}
