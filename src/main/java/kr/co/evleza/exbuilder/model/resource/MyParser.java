/*
 * Passes Xerces XNI document start on to SAX. startDocument keeps the namespace context, wraps the
 * XNI locator in this package's LocatorProxy for the content handler, then signals startDocument.
 * With no content handler nothing is forwarded, and with no locator setDocumentLocator is not
 * called.
 */
package kr.co.evleza.exbuilder.model.resource;

import org.apache.xerces.parsers.AbstractSAXParser;
import org.apache.xerces.xni.Augmentations;
import org.apache.xerces.xni.NamespaceContext;
import org.apache.xerces.xni.XMLLocator;
import org.apache.xerces.xni.XNIException;
import org.apache.xerces.xni.parser.XMLParserConfiguration;
import org.xml.sax.SAXException;

public class MyParser extends AbstractSAXParser {
	public MyParser(XMLParserConfiguration config) {
		super(config);
	}

	@Override
	public void startDocument(XMLLocator locator, String encoding,
		NamespaceContext namespaceContext, Augmentations augs) throws XNIException {
		fNamespaceContext = namespaceContext;
		try {
			if (fContentHandler != null) {
				if (locator != null) {
					// Qualified, as the inherited Xerces LocatorProxy would hide this package's class.
					kr.co.evleza.exbuilder.model.resource.LocatorProxy locatorProxy = new kr.co.evleza.exbuilder.model.resource.LocatorProxy(locator);
					fContentHandler.setDocumentLocator(locatorProxy);
				}
				fContentHandler.startDocument();
			}
		} catch (SAXException e) {
			// The method may throw only XNIException, so the checked SAXException is wrapped.
			throw new XNIException(e);
		}
	}
	
}
