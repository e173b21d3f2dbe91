package kr.co.evleza.ui.jface;

import java.util.Collection;

import org.eclipse.jface.viewers.IStructuredContentProvider;

/**
 * Content provider whose input is a collection or an array; its elements are the viewer's
 * elements. Any other input gives no elements.
 */
public class CollectionContentProvider implements IStructuredContentProvider {

	@Override
	public Object[] getElements(Object inputElement) {
		if (inputElement instanceof Collection) {
			// A new array each call, so the viewer cannot change the collection.
			return ((Collection<?>) inputElement).toArray();
		}
		if (inputElement instanceof Object[]) {
			// An array is returned as it is, without a copy.
			return (Object[]) inputElement;
		}
		// A null input also ends up here.
		return new Object[0];
	}
}
