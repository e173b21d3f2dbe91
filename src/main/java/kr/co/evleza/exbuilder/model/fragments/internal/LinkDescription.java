package kr.co.evleza.exbuilder.model.fragments.internal;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * One link element of a .project file's linkedResources: name, type (1 file, 2 folder) and either
 * a locationURI built from path variables or a plain location.
 */
public class LinkDescription {
	private String fName;
	private int fType;
	private String fLocation;
	private String fLocationURI;

	public static LinkDescription fromElement(Element element) {
		LinkDescription result = new LinkDescription();
		result.fName = childText(element, "name");
		String type = childText(element, "type");
		// A missing type element leaves 0, which is neither file nor folder. Non-numeric text
		// throws NumberFormatException.
		result.fType = type != null ? Integer.parseInt(type.trim()) : 0;
		result.fLocation = childText(element, "location");
		result.fLocationURI = childText(element, "locationURI");
		return result;
	}

	/**
	 * Searches only direct child elements, and the first match wins. Its text is trimmed, so
	 * whitespace-only text becomes empty. Returns null when the child is absent.
	 */
	private static String childText(Element element, String name) {
		for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child instanceof Element && name.equals(child.getNodeName())) {
				return child.getTextContent().trim();
			}
		}
		return null;
	}

	public String getName() {
		return fName;
	}

	public int getType() {
		return fType;
	}

	public String getLocation() {
		return fLocation;
	}

	public String getLocationURI() {
		return fLocationURI;
	}

	/**
	 * A link whose location is given through path variables.
	 */
	public boolean isRelativeLink() {
		return fLocationURI != null && !fLocationURI.isEmpty();
	}

	/**
	 * A link to an absolute location.
	 */
	public boolean isRawLink() {
		// A non-empty locationURI takes precedence, so a link with both counts only as relative.
		return !isRelativeLink() && fLocation != null && !fLocation.isEmpty();
	}
}
