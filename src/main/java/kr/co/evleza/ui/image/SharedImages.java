package kr.co.evleza.ui.image;

import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import kr.co.evleza.log.EBLog;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.widgets.Display;

/**
 * Images shared by the UI library, keyed by their resource path (e.g. "icon/common/add.png")
 * relative to the class path root. Each image is loaded once on the default display and disposed
 * with that display; callers must not dispose them.
 */
public class SharedImages {

	/**
	 * Guarded by the class lock: both getImage and the dispose hook synchronize on
	 * SharedImages.class.
	 */
	private static final Map<String, Image> REGISTRY = new HashMap<>();

	private SharedImages() {
	}

	/**
	 * @return the image, or null when no resource is found at the path or it cannot be read
	 */
	public static synchronized Image getImage(String path) {
		Image image = REGISTRY.get(path);
		// A disposed image is loaded again, and the new image replaces the old entry.
		if (image != null && !image.isDisposed()) {
			return image;
		}
		image = loadImage(path);
		// A failed load stores nothing, so a later call tries again.
		if (image != null) {
			REGISTRY.put(path, image);
		}
		return image;
	}

	private static Image loadImage(String path) {
		final Display display = Display.getDefault();
		try (InputStream stream = SharedImages.class.getClassLoader().getResourceAsStream(path)) {
			if (stream == null) {
				EBLog.err("No shared image at " + path); //$NON-NLS-1$
				return null;
			}
			final Image image = new Image(display, new ImageData(stream));
			// Tied to the display's disposal, so each loaded image is freed together with it.
			display.disposeExec(() -> {
				synchronized (SharedImages.class) {
					// This remove takes two arguments, so it leaves the entry alone when a
					// reloaded image has since replaced this one.
					REGISTRY.remove(path, image);
				}
				image.dispose();
			});
			return image;
		} catch (Exception e) {
			EBLog.logError(e);
			return null;
		}
	}
}
