/*
 * Term list that can also report a CSS property for each indexed position.
 */
package kr.co.evleza.csskit.draw2d.css;

import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.TermList;

public interface CKSegmentedTermList extends TermList {
    public CSSProperty getProperty(int index);
}
