/*
 * Declares per-project services that an edit domain reaches through getProjectDomain. These cover
 * project resources and the language model, active-language selection with change listeners, and
 * project info. They also cover preference and template stores, size specs and canned templates.
 * The domain is disposable and handed out through retain as a RetainedReference.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.exbuilder.model.helper.CLProjectDomainResource;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.leak.RetainedReference;
import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.xtext.xbase.lib.Procedures;

public interface IEBProjectDomain extends IDisposableExtension {
	public RetainedReference<IEBProjectDomain> retain();
	/**
	 * Resources keyed by CLProjectDomainResource are delivered to a callback, while
	 * getCurrentResource returns the current value directly. Invalidation listeners receive the
	 * key that changed.
	 */
	public void getResource(CLProjectDomainResource cache, Procedures.Procedure1<? super Object> callback);
	public void getLanguageModel(Procedures.Procedure1<? super LanguageModel> callback);
	public Object getCurrentResource(CLProjectDomainResource cache);
	public LanguageModel getCurrentLangaugeModel();
	public void addResourceInvalidationListener(Procedures.Procedure1<? super CLProjectDomainResource> listener);
	public void removeResourceInvalidationListener(Procedures.Procedure1<? super CLProjectDomainResource> listener);
	public void addActiveLanguageChangeListener(IActiveLanguageChangeListener listener);
	public void removeActiveLanguageChangeListener(IActiveLanguageChangeListener listener);
	public Language getActiveLanguage();
	public String getActiveLanguageCode();
	/**
	 * Two overloads set the active language, one by Language object and one by its code string.
	 */
	public void setActiveLanguage(Language newActiveLanguage);
	public void setActiveLanguage(String languageCode);
	public ICleoProjectInfo getInfo();
	public IPreferenceStore getReadOnlyPreferenceStore();
	public TemplateStore getProjectCodeTemplateStore();
	public TemplateStore getProjectNewElementTemplateStore();
	public ScopedPreferenceStore getProjectTemplatePreferenceStore();
	public IProject getProject();
	public IEBSizeSpecManager getSizeSpecManager();
	public IEBCannedTemplateManager getCannedTemplateManager();
}
