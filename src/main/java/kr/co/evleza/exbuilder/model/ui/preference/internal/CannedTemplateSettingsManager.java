/*
 * Holds the canned template project settings, created with its two file names and the MERGE
 * customization rule. It reads files through CannedTemplateXMIResource, so attribute migration
 * runs while templates load.
 */
package kr.co.evleza.exbuilder.model.ui.preference.internal;

import kr.co.evleza.exbuilder.model.ui.preference.ProjectCustomizationRule;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;

public class CannedTemplateSettingsManager extends ProjectSettingsManager<CannedTemplate> {

	public CannedTemplateSettingsManager() {
		super("canned-template.custom", "canned-templates.xmi", ProjectCustomizationRule.MERGE); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	protected XMIResourceImpl createResource(URI uri) {
		return new CannedTemplateXMIResource(uri);
	}
}
