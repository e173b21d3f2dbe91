/*
 * Lazy content provider that also accepts a query of its parameter type.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.jface.viewers.ILazyContentProvider;

public interface IFilteredLazyContentProvider<QueryType> extends ILazyContentProvider {
	public void setQuery(QueryType query);
}
