package kr.co.evleza.ui.jface;

import java.io.ByteArrayInputStream;
import java.util.Base64;
import java.util.Objects;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.ImageData;

/**
 * An image described by its encoded file content (PNG, GIF, ...) in Base64, either bare or as a
 * data URL such as "data:image/png;base64,iVBOR...".
 */
public class Base64ImageDescriptor extends ImageDescriptor {

	private final String fBase64;

	public Base64ImageDescriptor(String base64) {
		fBase64 = base64;
	}

	/**
	 * The decoded image at 100% zoom; null at other zooms, or when the text does not decode to an
	 * image.
	 */
	@Override
	public ImageData getImageData(int zoom) {
		if (zoom != 100) {
			return null;
		}
		try {
			String data = fBase64.trim();
			// Everything up to and including "base64," is dropped, so a data URL prefix of any
			// media type works. Bare text has no such marker.
			int comma = data.indexOf("base64,"); //$NON-NLS-1$
			if (comma >= 0) {
				data = data.substring(comma + "base64,".length()); //$NON-NLS-1$
			}
			// The MIME decoder skips line breaks and other characters outside the Base64 alphabet,
			// so wrapped text still decodes.
			byte[] bytes = Base64.getMimeDecoder().decode(data);
			return new ImageData(new ByteArrayInputStream(bytes));
		} catch (RuntimeException e) {
			return null;
		}
	}

	@Override
	public boolean equals(Object obj) {
		// Equal by text, so two descriptors of the same string act as one key in a JFace resource
		// registry.
		return obj instanceof Base64ImageDescriptor && Objects.equals(fBase64, ((Base64ImageDescriptor) obj).fBase64);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(fBase64);
	}
}
