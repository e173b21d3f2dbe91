package kr.co.evleza.ui.eclipse.internal.imagequeue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;
import org.junit.After;
import org.junit.Test;

/**
 * Images load on the queue's threads and reach their consumers on the UI thread.
 */
public class ImageQueueTest {

	private final Display display = Display.getDefault();

	/**
	 * JUnit makes a new instance per test, so each test gets a fresh queue, disposed after it.
	 */
	private final ImageQueue queue = new ImageQueue();

	@After
	public void dispose() {
		queue.dispose();
	}

	/** Runs the UI loop until the consumer got an image; returns it with the thread it ran on. */
	private Object[] load(URL url) {
		List<Object[]> got = new ArrayList<>();
		Image placeholder = queue.getImage(url, image -> got.add(new Object[] { image, Thread.currentThread() }));
		// Until the image is loaded, the request is answered with the shared loading picture.
		assertSame(ImageQueue.getLoadImage(), placeholder);
		long end = System.currentTimeMillis() + 10000;
		// The consumer is reached only through the UI loop, so the loop is pumped here. The 50 ms
		// timer wakes sleep() so the deadline is checked again.
		while (got.isEmpty() && System.currentTimeMillis() < end) {
			if (!display.readAndDispatch()) {
				display.timerExec(50, () -> { });
				display.sleep();
			}
		}
		// Exactly one call per request.
		assertEquals(1, got.size());
		return got.get(0);
	}

	@Test
	public void loadsInTheBackgroundAndHandsTheImageToTheUIThread() {
		URL url = getClass().getResource("blue.png");

		Object[] got = load(url);

		Image image = (Image) got[0];
		// The consumer ran on the display's thread.
		assertSame(display.getThread(), got[1]);
		assertEquals(6, image.getBounds().width);
		assertEquals(4, image.getBounds().height);
		// cached: the next request answers at once with the same image
		assertSame(image, queue.getImage(url, it -> { }));
	}

	@Test
	public void aMissingFileGivesTheNoImagePicture() throws Exception {
		// The file does not exist. The consumer is still called, with the no-image picture.
		Object[] got = load(new File("no-such-image.png").getAbsoluteFile().toURI().toURL());

		assertSame(ImageQueue.getNoImage(), got[0]);
	}
}
