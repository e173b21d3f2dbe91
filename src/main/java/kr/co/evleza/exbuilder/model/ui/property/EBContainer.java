/*
 * Declares a property-tree node that owns child nodes and carries a flag for sorting them.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import org.eclipse.emf.common.util.EList;

/**
 * EBPropertyNode : Container
 * 
 *
 */
public interface EBContainer extends EBPropertyNode {
    boolean isUseSort();
    void setUseSort(boolean useSort);
    
    /**
     * @return the children
     */
    EList<EBPropertyNode> getChildren();
    boolean isVisible();
}
