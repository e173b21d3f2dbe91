/*
 * Binds the resource to its own save, load and helper classes and defaults its encoding to UTF-8.
 * Every save and load path builds a fresh CLXXMLHelper for this resource, so type names go through
 * the migrated-type check.
 */
package kr.co.evleza.exbuilder.model.resource;

import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.XMLSave;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class CLXResourceImpl extends XMLResourceImpl implements CLXResource {

	public CLXResourceImpl() {
		super();
		encoding = "UTF-8"; //$NON-NLS-1$
	}

	public CLXResourceImpl(URI uri) {
		super(uri);
		encoding = "UTF-8"; //$NON-NLS-1$
	}

	/**
	 * Returns a fresh mutable copy, so callers can add entries without touching the unmodifiable
	 * shared defaults.
	 */
	@Override
	public Map<Object, Object> getDefaultLoadOptions() {
		return new HashMap<>(DEFAULT_LOAD_OPTIONS);
	}

	@Override
	public Map<Object, Object> getDefaultSaveOptions() {
		return new HashMap<>(DEFAULT_SAVE_OPTIONS);
	}

	@Override
	protected XMLSave createXMLSave() {
		XMLHelper helper = createXMLHelper();
		return new CLXSaveImpl(helper);
	}

	/**
	 * The encoding comes from OPTION_ENCODING when it is present and falls back to UTF-8. The
	 * options map is passed on so the saver can pick up a source map.
	 */
	@Override
	protected XMLSave createXMLSave(Map<?, ?> options) {
		String encoding = null;
		Object encodingObj = null;
		if (options != null) {
			encodingObj = options.get(OPTION_ENCODING);
		}
		if (((String) encodingObj) != null)
			encoding = ((String) encodingObj);
		else {
			encoding = "UTF-8"; //$NON-NLS-1$
		}

		XMLHelper helper = createXMLHelper();
		return new CLXSaveImpl(options, helper, encoding);
	}

	@Override
	protected XMLLoad createXMLLoad() {
		XMLHelper helper = createXMLHelper();
		return new CLXLoadImpl(helper);
	}

	@Override
	protected XMLLoad createXMLLoad(Map<?, ?> options) {
		XMLHelper helper = createXMLHelper();
		return new CLXLoadImpl(helper);
	}

	@Override
	protected XMLHelper createXMLHelper() {
		return new CLXXMLHelper(this);
	}
}
