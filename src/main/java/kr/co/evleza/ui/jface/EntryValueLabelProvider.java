/*
 * Labels a column with each Map.Entry's value and shows "(none)" when the value is null or the
 * element is not an entry. Null entry values are painted in a light gray that is created on first
 * need and released in dispose.
 */
package kr.co.evleza.ui.jface;

import java.util.Map;

import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.swt.graphics.Color;

public class EntryValueLabelProvider extends ColumnLabelProvider {

	private Color lightGray;

	@Override
	public String getText(Object element) {
		String text = null;
		if (element instanceof Map.Entry) {
			@SuppressWarnings("rawtypes")
			Map.Entry entry = (Map.Entry) element;
			text = (String) entry.getValue();
		}
		return text == null ? "(none)" : text;
	}

	@Override
	public Color getForeground(Object element) {
		if (element instanceof Map.Entry) {
			@SuppressWarnings("rawtypes")
			Map.Entry entry = (Map.Entry) element;
			if (entry.getValue() == null) {
				if (lightGray == null) {
					// only if needed
					lightGray = new Color(null, 192, 192, 192);
				}
				return lightGray;
			}
		}
		return super.getForeground(element);
	}

	@Override
	public void dispose() {
		super.dispose();
		// The color exists only if some null value was painted, so it is disposed only in that
		// case.
		if (lightGray != null) {
			lightGray.dispose();
		}
	}
}
