/*
 * Stand-in for Eclipse WST (Web Tools Platform) structured source editing, which is not served from
 * Maven Central. Written from its callers in kr.co.evleza.exbuilder.model.ui: only the members they
 * use, backed by JFace Text.
 */
package org.eclipse.wst.sse.core.internal.provisional.text;

import org.eclipse.jface.text.IDocument;

/**
 * A document of structured (markup) source.
 */
public interface IStructuredDocument extends IDocument {
	/**
	 * Replaces the whole text on behalf of requester.
	 */
	void setText(Object requester, String theString);
}
