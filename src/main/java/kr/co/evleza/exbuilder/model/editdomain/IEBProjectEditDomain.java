/*
 * Declares a disposable, per-project service. It hands out the project's synced resources and
 * language model, either through callbacks or directly. It tracks an active language and notifies
 * listeners when it changes. It also exposes the project's preference and template stores and its
 * size-spec and canned-template managers. Callers can bracket multi-step reads between acquire and
 * release.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.exbuilder.model.helper.CLProjectDomainResource;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.language.LanguageModel;
import kr.co.evleza.exbuilder.model.projectinfo.ICleoProjectInfo;
import kr.co.evleza.ui.eclipse.IDisposableExtension;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * 프로젝트 레벨 편집 도메인입니다.
 */
@SuppressWarnings("all")
public interface IEBProjectEditDomain extends IDisposableExtension {
  /**
   * 읽을 수 있도록 잠급니다.
   */
  public abstract int acquire();
  
  /**
   * 편집이나 읽기에 대한 고립을 해제합니다.
   */
  public abstract void release();
  
  /**
   * 싱크되어 있는 리소스를 콜백으로 읽습니다. {@link #acquire()} 와 {@link #release()} 작업과 함께
   * 여러 단계에 걸친 연산을 수행할 수 있습니다.
   *
   * @see #acquire()
   * @see #release()
   */
  public abstract void getResource(final CLProjectDomainResource id, final Procedure1<? super Object> callback);
  
  /**
   * Callback form of getCurrentLangaugeModel, in the same style that getResource uses for domain
   * resources.
   */
  public abstract void getLanguageModel(final Procedure1<? super LanguageModel> callback);
  
  /**
   * Returns the resource for the id directly as an Object, unlike getResource, which passes it to
   * a callback, so callers must cast it.
   */
  public abstract Object getCurrentResource(final CLProjectDomainResource id);
  
  public abstract LanguageModel getCurrentLangaugeModel();
  
  /**
   * Each listener receives the id of the resource that was invalidated; pass the same instance to
   * remove it.
   */
  public abstract void addResourceInvalidationListener(final Procedure1<? super CLProjectDomainResource> listener);
  
  public abstract void removeResourceInvalidationListener(final Procedure1<? super CLProjectDomainResource> listener);
  
  public abstract void addActiveLanguageChangeListener(final IActiveLanguageChangeListener listener);
  
  public abstract void removeActiveLanguageChangeListener(final IActiveLanguageChangeListener listener);
  
  public abstract Language getActiveLanguage();
  
  public abstract String getActiveLanguageCode();
  
  /**
   * The active language can be set either as a Language object or as its code, matching the two
   * getters above.
   */
  public abstract void setActiveLanguage(final Language langauge);
  
  public abstract void setActiveLanguage(final String languageCode);
  
  public abstract ICleoProjectInfo getInfo();
  
  public abstract IPreferenceStore getReadOnlyPreferenceStore();
  
  public abstract TemplateStore getProjectCodeTemplateStore();
  
  public abstract TemplateStore getProjectNewElementTemplateStore();
  
  /**
   * Typed as the concrete ScopedPreferenceStore rather than IPreferenceStore, so callers can reach
   * its save and scope methods.
   */
  public abstract ScopedPreferenceStore getProjectTemplatePreferenceStore();
  
  public abstract IProject getProject();
  
  public abstract IEBSizeSpecManager getSizeSpecManager();
  
  public abstract IEBCannedTemplateManager getCannedTemplateManager();
}
