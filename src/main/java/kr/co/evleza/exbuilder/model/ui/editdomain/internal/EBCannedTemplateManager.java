/*
 * Keeps the canned templates of one project domain as a name-sorted list, loaded on first request
 * from the CANNED_TEMPLATE project settings. A settings listener drops the list when that
 * project's settings, or all projects' settings, change, so the next getTemplates call reloads it.
 * dispose clears the list and detaches the listener.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain.internal;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.exbuilder.model.editdomain.IEBCannedTemplateManager;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBProjectDomain;
import kr.co.evleza.exbuilder.model.ui.preference.IProjectSettingsListener;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.ui.settings.CannedTemplate;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class EBCannedTemplateManager implements IEBCannedTemplateManager {
  /**
   * Null means the list has not been loaded yet, or was dropped by invalidate.
   */
  private List<CannedTemplate> fCache = null;
  
  private EBProjectDomain fDomain;
  
  @Override
  public void dispose() {
    // The listener is removed before fDomain is set to null because the listener reads
    // fDomain.getProject().
    this.invalidate();
    ProjectSettingsManager.CANNED_TEMPLATE.removeListener(this.fSettingsListner);
    this.fDomain = null;
    this.fSettingsListner = null;
  }
  
  private void invalidate() {
    if ((this.fCache != null)) {
      this.fCache.clear();
    }
    this.fCache = null;
  }
  
  // a null project means the settings changed for every project
  private IProjectSettingsListener fSettingsListner = (project, manager, file) -> {
    if (((project == null) || Objects.equal(project, this.fDomain.getProject()))) {
      this.invalidate();
    }
  };
  
  /**
   * Field initializers run before the constructor body, so fSettingsListner is already set when it
   * is registered here.
   */
  public EBCannedTemplateManager(final EBProjectDomain domain) {
    this.fDomain = domain;
    ProjectSettingsManager.CANNED_TEMPLATE.addListener(this.fSettingsListner);
  }
  
  @Override
  public synchronized CannedTemplate[] getTemplates() {
    if ((this.fCache == null)) {
      final ProjectSettingsManager<CannedTemplate> manager = ProjectSettingsManager.CANNED_TEMPLATE;
      final ArrayList<CannedTemplate> result = new ArrayList<CannedTemplate>();
      result.addAll(manager.getComputedSettings(this.fDomain.getProject()));
      final Functions.Function1<CannedTemplate, String> _function = (CannedTemplate it) -> {
        return it.getName();
      };
      // Sorted in place by name, so the array returned follows template name order rather than the
      // order the settings manager gives.
      ListExtensions.<CannedTemplate, String>sortInplaceBy(result, _function);
      this.fCache = result;
    }
    return ((CannedTemplate[])Conversions.unwrapArray(this.fCache, CannedTemplate.class));
  }
}
