/*
 * Writes the model as XML and, when the options carry a CLXSourceMap, records each saved element's
 * line and character range in the output. Ranges are taken around saveElement, shifted by the
 * namespace and doctype text that is inserted at the root mark afterwards, and then trimmed to the
 * element's angle brackets.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.util.List;
import java.util.Map;

import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLSaveImpl;

public class CLXSaveImpl extends XMLSaveImpl {
	/**
	 * Null unless the options carry a source map; the helper-only constructor leaves it null.
	 */
	private CLXSourceMap sourceMap;

	public CLXSaveImpl(Map<?, ?> options, XMLHelper helper, String encoding, String xmlVersion) {
		super(options, helper, encoding, xmlVersion);
		sourceMap = (CLXSourceMap) options.get(CLXResource.OPTION_SOURCE_MAP);
	}

	public CLXSaveImpl(XMLHelper helper) {
		super(helper);
	}

	public CLXSaveImpl(Map<?, ?> options, XMLHelper helper, String encoding) {
		super(options, helper, encoding);
		sourceMap = (CLXSourceMap) options.get(CLXResource.OPTION_SOURCE_MAP);
	}

	@Override
	protected void init(XMLResource resource, Map<?, ?> options) {
		super.init(resource, options);
		// Swaps the output buffer for a FastXMLString. The offset and line getters cast doc to
		// that type, so they depend on init having run.
		doc = FastXMLString.configure(resource, options);
	}

	private int getCurrentOffset() {
		return ((FastXMLString) doc).getCurrentOffset();
	}

	private int getCurrentLine() {
		return ((FastXMLString) doc).getCurrentLine();
	}

	/**
	 * The start is read before writing and the end after, so children written inside the super
	 * call get their own nested ranges.
	 */
	@Override
	protected void saveElement(EObject o, EStructuralFeature f) {
		if (sourceMap != null) {
			int start = getCurrentOffset();
			int line = getCurrentLine();
			super.saveElement(o, f);
			int end = getCurrentOffset();
			sourceMap.setRange(o, line, start, end - start);
		} else {
			super.saveElement(o, f);
		}
	}

	@Override
	protected Object writeTopObject(EObject top) {
		if (sourceMap != null) {
			sourceMap.setDocumentRoot((DocumentRoot) top);
		}
		return super.writeTopObject(top);
	}

	@Override
	public void traverse(final List<? extends EObject> contents) {
		doTraverse(contents);
		// Order matters: the delta exists only after the namespace and doctype text is inserted,
		// and the range adjustment reads the finished text.
		int delta = doAddNamespaceAndDocType();
		fixSourceMap(delta);
	}

	private void doTraverse(final List<? extends EObject> contents) {
		if (!toDOM && declareXML) {
			doc.add("<?xml version=\"" + xmlVersion + "\" encoding=\"" + encoding + "\"?>");
			doc.addLine();
		}

		int size = contents.size();
		Object mark;
		if (size == 1)
			mark = writeTopObject(contents.get(0));
		else
			mark = writeTopObjects(contents);

		if (!toDOM)
			doc.resetToMark(mark);
		else
			currentNode = document.getDocumentElement();
	}

	private int doAddNamespaceAndDocType() {
		int beforeLength = doc.getLength();
		addNamespaceDeclarations();
		addDoctypeInformation();
		int delta = doc.getLength() - beforeLength;
		return delta;
	}

	private void fixSourceMap(int delta) {
		if (sourceMap != null) {
			// Example: a range at offset 10 with delta 35 moves to 45. If whitespace fills 45 and
			// 46, the offset becomes 47 and the length drops by 2, and then characters after the
			// last '>' are cut from the length.
			String fullSource = String.valueOf(toChar());
			sourceMap.getRanges().forEach(it -> {
				it.offset += delta;
				int startFix = 0;
				for (char c;; ++startFix) {
					c = fullSource.charAt(it.offset + startFix);
					if (c == '<') {
						break;
					}
				}
				it.offset += startFix;
				it.length -= startFix;
				int endFix = 0;
				for (char c;; ++endFix) {
					c = fullSource.charAt(it.offset + it.length - 1 - endFix);
					if (c == '>') {
						break;
					}
				}
				it.length -= endFix;
			});
		}
	}
}
