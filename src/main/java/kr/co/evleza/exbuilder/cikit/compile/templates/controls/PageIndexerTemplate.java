/*
 * Appends, after the parent's child code, one init call that seeds the generated page indexer with
 * its model's row count and page indices.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import kr.co.evleza.exbuilder.model.cleopatra.PageIndexer;

import org.eclipse.xtend2.lib.StringConcatenation;

@SuppressWarnings("all")
public class PageIndexerTemplate extends UIControlTemplate<PageIndexer> {
  @Override
  protected CharSequence generateChildren(final PageIndexer pageIndexer) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateChildren = super.generateChildren(pageIndexer);
    _builder.append(_generateChildren);
    _builder.newLineIfNotEmpty();
    String _varName = this._cIModelSession.getVarName(pageIndexer);
    _builder.append(_varName);
    _builder.append(".init(");
    // The arguments are written as plain integers in the order total row count, start page index,
    // current page index. For example, 50, 1 and 3 on variable p give p.init(50, 1, 3);.
    int _totalRowCount = pageIndexer.getTotalRowCount();
    _builder.append(_totalRowCount);
    _builder.append(", ");
    int _startPageIndex = pageIndexer.getStartPageIndex();
    _builder.append(_startPageIndex);
    _builder.append(", ");
    int _currentPageIndex = pageIndexer.getCurrentPageIndex();
    _builder.append(_currentPageIndex);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder;
  }
}
