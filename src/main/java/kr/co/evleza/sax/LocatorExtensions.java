package kr.co.evleza.sax;

import org.xml.sax.Locator;

/**
 * A SAX locator that also tells the character offset of the current parse position in the
 * document, for mapping parsed elements back to their source ranges.
 */
public interface LocatorExtensions extends Locator {
	/**
	 * Zero-based offset in characters of the current parse position, or -1 when unknown.
	 */
	int getCharacterOffset();
}
