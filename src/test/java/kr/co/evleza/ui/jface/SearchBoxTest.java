/*
 * Builds a SearchBox over a GridItemViewer whose tree content is groups of strings. A filter keeps
 * every group and the items containing the box's text, and each Modify refreshes the viewer.
 * Typing one character at a time then checks which labels the viewer shows, read by shownItems as
 * its CLabel children in order. Escape must clear the box and bring every item back.
 */
package kr.co.evleza.ui.jface;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class SearchBoxTest {

	private static class Group {
		final String name;
		final List<String> items;

		Group(String name, String... items) {
			this.name = name;
			this.items = Arrays.asList(items);
		}
	}

	private Shell shell;

	@Before
	public void openShell() {
		shell = new Shell(Display.getDefault());
		shell.setLayout(new GridLayout(1, false));
	}

	@After
	public void closeShell() {
		shell.dispose();
	}

	@Test
	public void typingFiltersTheGridItemsAndEscapeShowsAllAgain() {
		SearchBox searchBox = new SearchBox(shell, SWT.BORDER);
		searchBox.setPlaceHolder("Search");
		GridItemViewer viewer = new GridItemViewer(shell, 3);
		viewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object input) {
				return ((List<?>) input).toArray();
			}

			@Override
			public Object[] getChildren(Object parent) {
				return parent instanceof Group ? ((Group) parent).items.toArray() : new Object[0];
			}

			@Override
			public Object getParent(Object element) {
				return null;
			}

			@Override
			public boolean hasChildren(Object element) {
				return element instanceof Group;
			}
		});
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return element instanceof Group ? ((Group) element).name : (String) element;
			}
		});
		viewer.setFilter(new ViewerFilter() {
			@Override
			public boolean select(Viewer v, Object parent, Object element) {
				// Groups always pass, so dropping a group with no matching items is left to the
				// viewer; with empty text every item passes, since contains("") is true.
				return element instanceof Group || ((String) element).contains(searchBox.getText());
			}
		});
		viewer.setInput(List.of(new Group("Fruit", "apple", "banana", "grape"), new Group("Tree", "maple", "pine")));
		searchBox.addListener(SWT.Modify, e -> viewer.refresh());
		shell.setSize(400, 300);
		shell.open();

		assertEquals(List.of("Fruit", "apple", "banana", "grape", "Tree", "maple", "pine"), shownItems(viewer));

		// Each insert changes the text and fires Modify, so the viewer refreshes before the
		// assertion.
		searchBox.getTextWidget().insert("a");
		// Filter text "a": only "pine" lacks it.
		assertEquals(List.of("Fruit", "apple", "banana", "grape", "Tree", "maple"), shownItems(viewer));

		// Text "an": of all items, only "banana" has it.
		searchBox.getTextWidget().insert("n");
		// a group left without matching items gets no header
		assertEquals(List.of("Fruit", "banana"), shownItems(viewer));

		// Text "anx" matches nothing, so neither group header stays.
		searchBox.getTextWidget().insert("x");
		assertEquals(List.of(), shownItems(viewer));

		Event escape = new Event();
		escape.keyCode = SWT.ESC;
		// The key event goes straight to the text widget, without a real key press.
		searchBox.getTextWidget().notifyListeners(SWT.KeyDown, escape);
		assertEquals("", searchBox.getText());
		assertEquals(List.of("Fruit", "apple", "banana", "grape", "Tree", "maple", "pine"), shownItems(viewer));
	}

	private static List<String> shownItems(GridItemViewer viewer) {
		List<String> result = new ArrayList<>();
		for (Control child : ((Composite) viewer.getControl()).getChildren()) {
			// Other kinds of child are ignored and disposed labels skipped, since getText on a
			// disposed widget throws.
			if (child instanceof CLabel && !child.isDisposed()) {
				result.add(((CLabel) child).getText());
			}
		}
		return result;
	}
}
