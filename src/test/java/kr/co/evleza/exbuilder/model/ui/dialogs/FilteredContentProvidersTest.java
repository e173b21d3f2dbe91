/*
 * Drives FilterableContentProvider and QueriableContentProvider through a virtual TableViewer.
 * Each provider gets the query OK first, then two separately loaded copies of the same screen as
 * successive inputs. After each input the test waits for the provider's background search thread
 * and compares the filtered rows with exactly that screen's button.
 */
package kr.co.evleza.exbuilder.model.ui.dialogs;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.resource.CLXResourceImpl;
import kr.co.evleza.exbuilder.model.ui.dialogs.internal.ModelSearching;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.ui.jface.IFilteredLazyContentProvider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Test;

/**
 * Searches two screens, one after the other, with a query typed before the first search, and
 * checks the filtered rows after each search.
 */
public class FilteredContentProvidersTest {

	/**
	 * Created inside searchTwoScreens and disposed after each test.
	 */
	private Shell fShell;

	/**
	 * Gives each button its value as text; the providers receive it through a supplier.
	 */
	private final ILabelProvider fLabels = new LabelProvider() {
		@Override
		public String getText(Object element) {
			return ((Button) element).getValue();
		}
	};

	@After
	public void disposeShell() {
		if (fShell != null) {
			// Dispatches any queued UI events before the shell is disposed.
			while (fShell.getDisplay().readAndDispatch()) {
			}
			fShell.dispose();
		}
	}

	private static Button loadButton() throws Exception {
		CleoPackage.eINSTANCE.eClass();
		XhtmlPackage.eINSTANCE.eClass();
		CLXResourceImpl resource = new CLXResourceImpl(URI.createURI("screen.clx"));
		// Each call reads the same file into a new resource, so the two buttons are distinct
		// objects with equal content.
		resource.load(FilteredContentProvidersTest.class.getResourceAsStream("/kr/co/evleza/exbuilder/model/editdomain/screen.clx"), resource.getDefaultLoadOptions());
		return (Button) ((DocumentRoot) resource.getContents().get(0)).getHtml().getBody().getControls().get(0);
	}

	/** Waits for the search the provider started on its last input. */
	private static void awaitSearch(Object provider) throws Exception {
		// Reads the provider's private fSearching field and its ModelSearching's fThread by
		// reflection, so renaming either field breaks this helper. The join waits at most 10
		// seconds and does not fail on timeout, so a slow search shows up only as a row mismatch.
		Field searching = provider.getClass().getDeclaredField("fSearching");
		searching.setAccessible(true);
		Field thread = ModelSearching.class.getDeclaredField("fThread");
		thread.setAccessible(true);
		((Thread) thread.get(searching.get(provider))).join(10000);
	}

	private void searchTwoScreens(IFilteredLazyContentProvider<String> provider, Supplier<List<EObject>> rows) throws Exception {
		Button first = loadButton();
		Button second = loadButton();
		fShell = new Shell(Display.getDefault());
		TableViewer viewer = new TableViewer(fShell, SWT.VIRTUAL);
		viewer.setContentProvider(provider);
		// The query is set before any input, so the first search must already use it.
		provider.setQuery("OK");

		viewer.setInput(first.getDocumentRoot());
		awaitSearch(provider);
		// List equality demands exactly one row, the first screen's button, with no duplicate.
		assertEquals(Arrays.asList(first), rows.get());

		viewer.setInput(second.getDocumentRoot());
		awaitSearch(provider);
		// Only the second screen's button may appear: rows from the earlier input must be gone,
		// although both buttons have the same value.
		assertEquals(Arrays.asList(second), rows.get());
	}

	@Test
	public void filterableRowsHoldEachMatchOnceAndOnlyFromTheScope() throws Exception {
		FilterableContentProvider provider = new FilterableContentProvider(Button.class, () -> fLabels);
		// The rows are read through a supplier, so each check sees the provider's list at that
		// moment.
		searchTwoScreens(provider, provider::getFilteredItems);
	}

	@Test
	public void queriableRowsHoldEachMatchOnceAndOnlyFromTheScope() throws Exception {
		QueriableContentProvider provider = new QueriableContentProvider(Button.class, () -> fLabels);
		searchTwoScreens(provider, provider::getFilteredItems);
	}
}
