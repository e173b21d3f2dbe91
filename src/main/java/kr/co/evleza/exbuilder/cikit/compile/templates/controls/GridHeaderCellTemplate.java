/*
 * Header cells use the base cell generator and add header-specific attributes for target column,
 * filtering, sorting, column type, text and filter dialog title; no code is placed after an
 * embedded control.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

@SuppressWarnings("all")
public class GridHeaderCellTemplate extends GridCellTemplate<GridHeaderCell> {
  @Override
  protected CharSequence generatePostCode(final UIControl uiControl, final GridHeaderCell cell) {
    return null;
  }
  
  /**
   * These nine attributes join the three common ones; generateAttributes emits them sorted by
   * name, and only those set on the cell are emitted.
   */
  @Override
  protected List<EAttribute> getAttributesToGenerate() {
    EAttribute _gridHeaderCell_TargetColumnName = this.cleoPackage.getGridHeaderCell_TargetColumnName();
    EAttribute _gridHeaderCell_Filterable = this.cleoPackage.getGridHeaderCell_Filterable();
    EAttribute _gridHeaderCell_Sortable = this.cleoPackage.getGridHeaderCell_Sortable();
    EAttribute _gridHeaderCell_SortColumnName = this.cleoPackage.getGridHeaderCell_SortColumnName();
    EAttribute _gridHeaderCell_SortKeyExpression = this.cleoPackage.getGridHeaderCell_SortKeyExpression();
    EAttribute _gridHeaderCell_ColumnType = this.cleoPackage.getGridHeaderCell_ColumnType();
    EAttribute _gridHeaderCell_Text = this.cleoPackage.getGridHeaderCell_Text();
    EAttribute _gridHeaderCell_EmptyValueSort = this.cleoPackage.getGridHeaderCell_EmptyValueSort();
    EAttribute _gridHeaderCell_FilterDialogTitle = this.cleoPackage.getGridHeaderCell_FilterDialogTitle();
    return Collections.<EAttribute>unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(_gridHeaderCell_TargetColumnName, _gridHeaderCell_Filterable, _gridHeaderCell_Sortable, _gridHeaderCell_SortColumnName, _gridHeaderCell_SortKeyExpression, _gridHeaderCell_ColumnType, _gridHeaderCell_Text, _gridHeaderCell_EmptyValueSort, _gridHeaderCell_FilterDialogTitle));
  }
}
