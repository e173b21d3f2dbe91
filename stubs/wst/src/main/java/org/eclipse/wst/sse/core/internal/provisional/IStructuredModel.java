/*
 * Stand-in for Eclipse WST (Web Tools Platform) structured source editing, which is not served from
 * Maven Central. Written from its callers in kr.co.evleza.exbuilder.model.ui: only the members they
 * use, backed by JFace Text.
 */
package org.eclipse.wst.sse.core.internal.provisional;

import org.eclipse.wst.sse.core.internal.provisional.text.IStructuredDocument;

/**
 * A model over one structured document.
 */
public interface IStructuredModel {
	String getContentTypeIdentifier();

	IStructuredDocument getStructuredDocument();
}
