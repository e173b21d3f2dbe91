/*
 * Reads an SIDOwner's meta data as strings or booleans, with a default as fallback, and hands out
 * an IMetaEditContext for changing it; INSTANCE is the shared MetaModelService instance.
 */
package kr.co.evleza.exbuilder.model.ui.meta;

import kr.co.evleza.exbuilder.model.ui.meta.internal.MetaModelService;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

public interface IMetaModelService {
	public final static IMetaModelService INSTANCE = MetaModelService.getInstance();
	
	public String getMetaData(SIDOwner sidOwner, String key, String defaultValue);
	
	public boolean getBooleanMetaData(SIDOwner sidOwner, String key, boolean defaultValue);
	
	public IMetaEditContext getEditContext(SIDOwner sidOwner);
}
