/*
 * Supplies canned templates as an array and is disposable, redeclaring dispose from IDisposable.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate;

import org.eclipse.ui.services.IDisposable;

public interface IEBCannedTemplateManager extends IDisposable {
	public CannedTemplate[] getTemplates();
	public void dispose();
}
