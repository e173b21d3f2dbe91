/*
 * Plug-in activator that stores its instance in a static field from start until stop, plus static
 * helpers for an HTML DOM implementation, a Xerces SAX parser and a check for a facet bundle.
 */
package kr.co.evleza.core.runtime;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;

import org.apache.html.dom.HTMLDOMImplementationImpl;
import org.apache.xerces.jaxp.SAXParserFactoryImpl;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.Plugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.w3c.dom.html.HTMLDOMImplementation;
import org.xml.sax.SAXException;

/**
 *	exBuilder 공용 Plugin
 */
public class RuntimeCore extends Plugin {
	/**
	 * Taken from the package, so the value is "kr.co.evleza.core.runtime".
	 */
	public static final String BUNDLE_ID = RuntimeCore.class.getPackage().getName();
	
	private static RuntimeCore INSTANCE;
	
	/* (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#start(org.osgi.framework.BundleContext)
	 */
	@Override
	public void start(BundleContext context) throws Exception {
		INSTANCE = this;
	}

	/* (non-Javadoc)
	 * @see org.osgi.framework.BundleActivator#stop(org.osgi.framework.BundleContext)
	 */
	@Override
	public void stop(BundleContext context) throws Exception {
		INSTANCE = null;
	}
	
	/**
	 * Bundle이 기동하는 동안 Singleton을 반환한다.
	 * @return
	 */
	public static RuntimeCore getDefault() {
		// Returns null before start and after stop.
		return INSTANCE;
	}
	

	/**
	 * CustomHTMLDOMImplementation을 가져온다.
	 * @return
	 */
	public static HTMLDOMImplementation getCustomHTMLDOMImpl() {
		return HTMLDOMImplementationImpl.getHTMLDOMImplementation();
	}


	/**
	 * 내부용 SAXParser 생성 메소드
	 * 
	 * @return
	 */
	public static SAXParser createInternalSAXParser()
		throws ParserConfigurationException, SAXException {
		
		//Xerces SAXParserFactory
		SAXParserFactoryImpl saxParserFactory = new SAXParserFactoryImpl();
		
		// Each call builds a new factory and parser, so callers never share a parser instance.
		SAXParser saxParser = saxParserFactory.newSAXParser();
		
		return saxParser;
	}
	
	/**
	 * facet plugin is present or not.
	 * 
	 * @return boolean
	 */
	public boolean hasFacetPlugin() {
		Bundle facetBundle = Platform.getBundle("kr.co.evleza.exbuilder.facet");
		
		// Platform.getBundle returns null when no bundle with that symbolic name is installed, so
		// true means installed, not necessarily started.
		if (null != facetBundle) {
			return true;
		}
		return false;
	}
}
