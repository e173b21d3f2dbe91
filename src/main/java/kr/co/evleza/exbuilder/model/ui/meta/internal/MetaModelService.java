/*
 * Hands out metadata edit contexts and reads single metadata values straight from an SIDOwner's
 * live model, without copying it. A null owner gets the shared no-op context instead of a real
 * one. getBooleanMetaData passes its fallback as a string and parses the result, so any stored
 * value other than "true" reads as false.
 */
package kr.co.evleza.exbuilder.model.ui.meta.internal;

import kr.co.evleza.exbuilder.model.studio.MetaDataModel;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaEditContext;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaModelService;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

/**
 * 編集用のコンテキスト·サービス
 */
public class MetaModelService implements IMetaModelService {
	/**
	 * Created on the first getInstance call and reused afterwards.
	 */
	private static MetaModelService INSTANCE;

	public static MetaModelService getInstance() {
		if (INSTANCE == null) {
			INSTANCE = new MetaModelService();
		}
		return INSTANCE;
	}

	private MetaModelService() {
	}

	@Override
	public IMetaEditContext getEditContext(SIDOwner model) {
		if (model == null) {
			return NullMetaModelEditContext.INSTANCE;
		}
		return new MetaModelEditContext(model);
	}

	@Override
	public String getMetaData(SIDOwner model, String key, String fallback) {
		MetaDataModel metaModel = model.getMetaData();
		if (metaModel == null) {
			return fallback;
		}
		// The fallback is returned both when the owner has no metadata and when the key is absent.
		if (metaModel.getProperties().containsKey(key)) {
			return metaModel.getProperties().get(key);
		}
		return fallback;
	}

	@Override
	public boolean getBooleanMetaData(SIDOwner model, String key, boolean fallback) {
		String result = getMetaData(model, key, Boolean.toString(fallback));
		return Boolean.parseBoolean(result);
	}
}
