/*
 * Each test opens a shell holding a browser from the kit's factory, loads a page with show, then
 * drives it through script. waitFor pumps the SWT event loop on the test thread until a condition
 * holds or 20 seconds pass. Page loads, title events and window.open callbacks arrive as UI
 * events, so they are only dispatched while the test waits in that loop.
 */
package kr.co.evleza.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import kr.co.evleza.ui.swt.OSKit;

import org.eclipse.swt.layout.FillLayout;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * The browser of the platform's kit (on Linux the SWT Browser) shows a page, runs script and calls
 * back into Java, and fans a page's window.open out to every listener.
 */
public class SWTBrowserFactoryImplTest {

	private Display display;

	private Shell shell;

	private BrowserLike browser;

	@Before
	public void open() {
		display = Display.getDefault();
		shell = new Shell(display);
		shell.setLayout(new FillLayout());
		browser = OSKit.getInstance().getBrowserFactory().createBrowser(shell);
		shell.setSize(300, 200);
		shell.open();
	}

	@After
	public void close() {
		shell.dispose();
	}

	private void waitFor(BooleanSupplier condition) {
		long end = System.currentTimeMillis() + 20000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			// With no event pending, a no-op timer 50 ms out wakes sleep, so the condition and the
			// deadline are rechecked even when nothing else happens.
			if (!display.readAndDispatch()) {
				display.timerExec(50, () -> { });
				display.sleep();
			}
		}
		// Fails the test when the deadline passed before the condition became true.
		assertTrue(condition.getAsBoolean());
	}

	/**
	 * The listener is added before setText so the "loaded" title isn't missed; each call adds one
	 * more listener, whose list only matters for that call.
	 */
	private void show(String html) {
		List<String> titles = new ArrayList<>();
		browser.addTitleListener(event -> titles.add(event.title));
		browser.setText("<html><head><title>loaded</title></head><body>" + html + "</body></html>");
		waitFor(() -> titles.contains("loaded"));
	}

	@Test
	public void runsScriptThatCallsBackIntoJava() {
		show("<p id='p'>hi</p>");
		List<Object[]> calls = new ArrayList<>();
		BrowserFunctionLike function = browser.createBrowserFunction("javaSum", args -> {
			calls.add(args);
			return ((Number) args[0]).doubleValue() + ((Number) args[1]).doubleValue();
		});

		// javaSum gets 2 and 3 and returns 5.0, which the script turns into "5" when joining it
		// with ':' and the paragraph text "hi".
		Object result = browser.evaluate("return javaSum(2, 3) + ':' + document.getElementById('p').textContent;", true);

		assertEquals("5:hi", result);
		assertEquals(1, calls.size());
		function.dispose();
		assertTrue(function.isDisposed());
	}

	@Test
	public void windowOpenReachesEveryListener() {
		show("<p>page</p>");
		List<WindowEventLike> events = new ArrayList<>();
		// Registered first, so the test shows that a throwing listener neither keeps the event
		// from the later one nor makes it arrive twice.
		browser.addOpenWindowListener(event -> { throw new IllegalStateException("a failing listener"); });
		browser.addOpenWindowListener(events::add);

		browser.evaluate("window.open('about:blank');", true);
		waitFor(() -> !events.isEmpty());

		assertEquals(1, events.size());
	}

	@Test
	public void windowOpenShowsInTheBrowserAListenerSupplies() {
		show("<p>page</p>");
		// the new browser is made inside the listener, as WebKit wants for a pop-up
		browser.addOpenWindowListener(event -> event.browser = OSKit.getInstance().getBrowserFactory().createBrowser(shell));

		Object opened = browser.evaluate("return window.open('about:blank') != null;", true);

		assertEquals(Boolean.TRUE, opened);
	}
}
