/*
 * Builds one MyParser on a Xerces XIncludeAwareParserConfiguration and hands that same reader out
 * through both the SAX1 and SAX2 views, so properties set here or on either view act on one
 * instance.
 */
package kr.co.evleza.exbuilder.model.resource;

import org.apache.xerces.parsers.XIncludeAwareParserConfiguration;
import org.xml.sax.Parser;
import org.xml.sax.SAXException;
import org.xml.sax.SAXNotRecognizedException;
import org.xml.sax.SAXNotSupportedException;
import org.xml.sax.XMLReader;

/**
 * JAXP face of {@link MyParser}: a non-validating parser that reports raw qualified names, as the
 * default JAXP parser does, and whose locator gives character offsets.
 */
public class CLXSAXParser extends javax.xml.parsers.SAXParser {
	private final MyParser fReader;

	public CLXSAXParser() throws SAXException {
		fReader = new MyParser(new XIncludeAwareParserConfiguration());
		// With namespace processing off, element and attribute names arrive as written, prefix
		// included, which is why isNamespaceAware answers false.
		fReader.setFeature("http://xml.org/sax/features/namespaces", false);
		fReader.setFeature("http://xml.org/sax/features/namespace-prefixes", true);
	}

	/**
	 * The SAX1 Parser interface is deprecated; the same reader object serves it.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public Parser getParser() throws SAXException {
		return fReader;
	}

	@Override
	public XMLReader getXMLReader() {
		return fReader;
	}

	@Override
	public boolean isNamespaceAware() {
		return false;
	}

	@Override
	public boolean isValidating() {
		return false;
	}

	@Override
	public void setProperty(String name, Object value) throws SAXNotRecognizedException, SAXNotSupportedException {
		fReader.setProperty(name, value);
	}

	@Override
	public Object getProperty(String name) throws SAXNotRecognizedException, SAXNotSupportedException {
		return fReader.getProperty(name);
	}
}
