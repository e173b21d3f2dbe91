package kr.co.evleza.exbuilder.model.ui.clipboard.table;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.swt.dnd.Clipboard;
import org.eclipse.swt.dnd.HTMLTransfer;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableItem;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;

/**
 * Builds {@link TabularData} from the clipboard, HTML tables, TSV text, SWT table selections and
 * transforms. Metadata travels in HTML as meta elements (name and content).
 */
public class TabularKit {

	private static TabularKit fInstance;

	/**
	 * Created lazily under the class lock, so concurrent first calls share one instance.
	 */
	public static synchronized TabularKit getInstance() {
		if (fInstance == null) {
			fInstance = new TabularKit();
		}
		return fInstance;
	}

	private TabularKit() {
	}

	/**
	 * HTML on the clipboard wins over plain text; with neither the result is null.
	 */
	public TabularData fromClipboard() {
		// The clipboard holds a native handle; the finally block disposes it on every path,
		// including the early returns.
		Clipboard clipboard = new Clipboard(Display.getDefault());
		try {
			Object html = clipboard.getContents(HTMLTransfer.getInstance());
			if (html instanceof String) {
				TabularData result = fromHTMLSource((String) html);
				// HTML that holds no table falls through to the plain-text flavour instead of
				// ending with null.
				if (result != null) {
					return result;
				}
			}
			Object text = clipboard.getContents(TextTransfer.getInstance());
			if (text instanceof String) {
				return fromTSVText((String) text);
			}
			return null;
		} finally {
			clipboard.dispose();
		}
	}

	/**
	 * The first table of the source gives the rows (th and td cells alike); null when the source
	 * has no table.
	 */
	public TabularData fromHTMLSource(String htmlSource) {
		if (htmlSource == null) {
			return null;
		}
		Document document = Jsoup.parse(htmlSource);
		Element table = document.selectFirst("table");
		if (table == null) {
			return null;
		}
		List<List<String>> rows = new ArrayList<>();
		for (Element tr : table.select("tr")) {
			List<String> row = new ArrayList<>();
			// Only direct td and th children become cells; a tr with neither still adds an empty
			// row.
			for (Element cell : tr.children()) {
				if (cell.tagName().equals("td") || cell.tagName().equals("th")) {
					row.add(cell.wholeText().trim());
				}
			}
			rows.add(row);
		}
		Map<String, String> metaData = new HashMap<>();
		for (Element meta : document.select("meta[name]")) {
			// When a meta name repeats, the content of the last one wins.
			metaData.put(meta.attr("name"), meta.attr("content"));
		}
		return new BasicTabularData(rows, metaData);
	}

	/**
	 * Lines are rows and tabs separate the cells; a trailing line break adds no empty row.
	 */
	public TabularData fromTSVText(String content) {
		if (content == null) {
			return null;
		}
		String text = content;
		// Only one trailing break is cut, so "a\n\n" gives two rows: ["a"] and [""].
		if (text.endsWith("\r\n")) {
			text = text.substring(0, text.length() - 2);
		} else if (text.endsWith("\n")) {
			text = text.substring(0, text.length() - 1);
		}
		List<List<String>> rows = new ArrayList<>();
		// A limit of -1 keeps trailing empty pieces, so "a\t\tb\t" gives four cells: a, "", b, "".
		// Empty content gives one row with one empty cell.
		for (String line : text.split("\r?\n", -1)) {
			List<String> row = new ArrayList<>();
			for (String cell : line.split("\t", -1)) {
				row.add(cell);
			}
			rows.add(row);
		}
		return new BasicTabularData(rows);
	}

	public TabularData fromTableSelection(Table table) {
		return fromTableSelection(table, null);
	}

	/**
	 * One row per selected item, one cell per column (a table without columns has one cell per
	 * item); null when nothing is selected.
	 */
	public TabularData fromTableSelection(Table table, Map<String, String> metaData) {
		TableItem[] items = table.getSelection();
		if (items.length == 0) {
			return null;
		}
		// SWT returns the item's own text for index 0 when the table has no columns, hence at
		// least one.
		int columns = Math.max(1, table.getColumnCount());
		List<List<String>> rows = new ArrayList<>();
		for (TableItem item : items) {
			List<String> row = new ArrayList<>();
			for (int i = 0; i < columns; i++) {
				row.add(item.getText(i));
			}
			rows.add(row);
		}
		return new BasicTabularData(rows, metaData);
	}

	public <T> TabularData toTabularData(ITabularTransform<T> transform, List<? extends T> objects) {
		return transform.objectToTabular(objects);
	}
}
