/*
 * Group-header cell model object that builds on GridFooterCellImpl, adds no fields or behaviour,
 * and only overrides eStaticClass to report its own metaclass.
 */
package kr.co.evleza.exbuilder.model.cleopatra.impl;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderCell;

import org.eclipse.emf.ecore.EClass;

public class GridGroupHeaderCellImpl extends GridFooterCellImpl implements GridGroupHeaderCell {

    protected GridGroupHeaderCellImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return CleoPackage.Literals.GRID_GROUP_HEADER_CELL;
    }
}
