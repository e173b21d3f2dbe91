/*
 * Group-footer cell model object that adds no fields of its own and only overrides eStaticClass,
 * so reflective code sees its own metaclass rather than its parent's.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterCell;

import org.eclipse.emf.ecore.EClass;

public class GridGroupFooterCellImpl extends GridFooterCellImpl implements GridGroupFooterCell {

    protected GridGroupFooterCellImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.GRID_GROUP_FOOTER_CELL;
    }
}
