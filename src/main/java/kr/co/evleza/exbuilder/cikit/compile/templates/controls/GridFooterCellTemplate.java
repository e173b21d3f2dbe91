/*
 * Footer cells use the base cell generator unchanged, except that they add their expression
 * attribute to the common ones and supply no code after an embedded control.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.GridFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class GridFooterCellTemplate extends GridCellTemplate<GridFooterCell> {
  @Override
  protected CharSequence generatePostCode(final UIControl uiControl, final GridFooterCell cell) {
    // No code is placed after an embedded control in a footer cell.
    return null;
  }
  
  @Override
  protected List<EAttribute> getAttributesToGenerate() {
    EAttribute _gridFooterCell_Expr = this.cleoPackage.getGridFooterCell_Expr();
    return Collections.<EAttribute>unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(_gridFooterCell_Expr));
  }
}
