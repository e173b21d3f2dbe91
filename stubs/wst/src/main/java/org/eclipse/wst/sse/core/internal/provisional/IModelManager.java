/*
 * Stand-in for Eclipse WST (Web Tools Platform) structured source editing, which is not served from
 * Maven Central. Written from its callers in kr.co.evleza.exbuilder.model.ui: only the members they
 * use, backed by JFace Text.
 */
package org.eclipse.wst.sse.core.internal.provisional;

/**
 * Creates structured models.
 */
public interface IModelManager {
	/**
	 * A model that no manager tracks, for the given content type.
	 */
	IStructuredModel createUnManagedStructuredModelFor(String contentTypeId);
}
