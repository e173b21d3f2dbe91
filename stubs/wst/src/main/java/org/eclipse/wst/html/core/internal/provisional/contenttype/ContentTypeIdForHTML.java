/*
 * Stand-in for Eclipse WST (Web Tools Platform) structured source editing, which is not served from
 * Maven Central. Written from its callers in kr.co.evleza.exbuilder.model.ui: only the members they
 * use, backed by JFace Text.
 */
package org.eclipse.wst.html.core.internal.provisional.contenttype;

/**
 * The content type id of HTML source.
 */
public class ContentTypeIdForHTML {
	public final static String ContentTypeID_HTML = "org.eclipse.wst.html.core.htmlsource";

	private ContentTypeIdForHTML() {
	}
}
