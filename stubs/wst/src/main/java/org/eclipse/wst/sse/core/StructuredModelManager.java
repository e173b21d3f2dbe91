/*
 * Stand-in for Eclipse WST (Web Tools Platform) structured source editing, which is not served from
 * Maven Central. Written from its callers in kr.co.evleza.exbuilder.model.ui: only the members they
 * use, backed by JFace Text.
 */
package org.eclipse.wst.sse.core;

import org.eclipse.jface.text.Document;
import org.eclipse.wst.sse.core.internal.provisional.IModelManager;
import org.eclipse.wst.sse.core.internal.provisional.IStructuredModel;
import org.eclipse.wst.sse.core.internal.provisional.text.IStructuredDocument;

/**
 * Entry point to the model manager.
 */
public class StructuredModelManager {

	private static final IModelManager MANAGER = new IModelManager() {
		@Override
		public IStructuredModel createUnManagedStructuredModelFor(String contentTypeId) {
			final IStructuredDocument document = new StructuredDocument();
			return new IStructuredModel() {
				@Override
				public String getContentTypeIdentifier() {
					return contentTypeId;
				}

				@Override
				public IStructuredDocument getStructuredDocument() {
					return document;
				}
			};
		}
	};

	private StructuredModelManager() {
	}

	public static IModelManager getModelManager() {
		return MANAGER;
	}

	private static class StructuredDocument extends Document implements IStructuredDocument {
		@Override
		public void setText(Object requester, String theString) {
			set(theString != null ? theString : "");
		}
	}
}
