package kr.co.evleza.exbuilder.model.resource;

import kr.co.evleza.sax.LocatorExtensions;

import org.apache.xerces.xni.XMLLocator;
import org.xml.sax.ext.Locator2;

/**
 * SAX locator over the parser's XNI locator that also gives the character offset of the current
 * parse position, so the CLX handler can record the source range of each element.
 */
public class LocatorProxy implements Locator2, LocatorExtensions {
	private final XMLLocator fLocator;

	/**
	 * Each getter reads the live locator, so values reflect the position at call time.
	 */
	public LocatorProxy(XMLLocator locator) {
		fLocator = locator;
	}

	@Override
	public String getPublicId() {
		return fLocator.getPublicId();
	}

	@Override
	public String getSystemId() {
		return fLocator.getExpandedSystemId();
	}

	@Override
	public int getLineNumber() {
		return fLocator.getLineNumber();
	}

	@Override
	public int getColumnNumber() {
		return fLocator.getColumnNumber();
	}

	@Override
	public String getXMLVersion() {
		return fLocator.getXMLVersion();
	}

	@Override
	public String getEncoding() {
		return fLocator.getEncoding();
	}

	@Override
	public int getCharacterOffset() {
		// Locator2 has no offset method; this one comes from LocatorExtensions.
		return fLocator.getCharacterOffset();
	}
}
