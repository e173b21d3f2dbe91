/*
 * Keeps a table as a list of string rows plus a metadata map, taking the column count from the
 * first row. Cell reads return null instead of failing when the row or column is past the end, and
 * the metadata getter never returns null.
 */
package kr.co.evleza.exbuilder.model.ui.clipboard.table;

import java.util.List;
import java.util.Map;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class BasicTabularData implements TabularData {
	
	private List<List<String>> fRows;
	
	private Map<String, String> fMetaData;
	
	public BasicTabularData(final List<List<String>> rowData, final Map<String, String> metaData) {
		this.fRows = rowData;
		this.fMetaData = metaData;
	}
	
	public BasicTabularData(final List<List<String>> rowData) {
		this.fRows = rowData;
	}
	
	@Override
	public String getCellText(final int row, final int col) {
		// Example: with rows [["a","b"],["c"]], getCellText(2,0) is null because only two rows
		// exist. getCellText(0,5) is null because the first row has two columns. A null row also
		// yields null.
		String value = null;
		int _size = this.fRows.size();
		boolean _greaterThan = (_size > row);
		if (_greaterThan) {
			int _numberOfColumns = this.getNumberOfColumns();
			boolean _lessThan = (col < _numberOfColumns);
			if (_lessThan) {
				List<String> _get = this.fRows.get(row);
				String _elvis = null;
				if (_get != null) {
					_elvis = _get.get(col);
				}
				value = _elvis;
			}
		}
		return value;
	}
	
	@Override
	public int getNumberOfColumns() {
		boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.fRows);
		if (_isNullOrEmpty) {
			return 0;
		}
		return IterableExtensions.head(this.fRows).size();
	}
	
	@Override
	public int getNumberOfRows() {
		return this.fRows.size();
	}
	
	@Override
	public List<List<String>> getRows() {
		return this.fRows;
	}
	
	@Override
	public TabularData getTrimmed(final int maxColumnCount) {
		final Functions.Function1<List<String>, List<String>> _function = (List<String> it) -> {
			// subList returns a view, so trimmed rows stay backed by the original lists. Rows
			// within the limit are kept whole: with limit 2, ["a","b","c"] becomes ["a","b"] and
			// ["x"] stays as is.
			return it.subList(0, Math.min(it.size(), maxColumnCount));
		};
		final List<List<String>> trimmedRows = IterableExtensions.<List<String>>toList(ListExtensions.<List<String>, List<String>>map(this.fRows, _function));
		// The one-argument constructor leaves metadata null, so the trimmed table reports an empty
		// metadata map.
		return new BasicTabularData(trimmedRows);
	}
	
	@Override
	public Map<String, String> getMetaData() {
		Map<String, String> _xifexpression = null;
		if ((this.fMetaData != null)) {
			_xifexpression = this.fMetaData;
		}
		else {
			Map<String, String> _emptyMap = CollectionLiterals.<String, String>emptyMap();
			_xifexpression = _emptyMap;
		}
		return _xifexpression;
	}
	
	@Override
	public boolean hasModelContentType() {
		// True only when the content-type key holds a non-empty value, as
		// EcoreTabularTransform.objectToTabular writes under META_KEY__CLASS_NAME.
		boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.getMetaData().get("-eb6-content-type"));
		Boolean _equals = Boolean.valueOf(_isNullOrEmpty).equals(Boolean.valueOf(false));
		if ((_equals).booleanValue()) {
			return true;
		}
		return false;
	}
}
