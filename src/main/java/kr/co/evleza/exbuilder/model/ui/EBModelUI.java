/*
 * Plug-in activator that keeps the running instance in a static field. It also offers helpers for
 * editing preference stores at global and project scope and for reading them read-only. Each edit
 * helper hands a store to a caller-supplied procedure and saves it right afterwards.
 */
package kr.co.evleza.exbuilder.model.ui;

import java.io.IOException;

import kr.co.evleza.exbuilder.model.ui.preference.EBReadOnlyPreferenceStore;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.jface.preference.IPersistentPreferenceStore;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.osgi.framework.BundleContext;

public class EBModelUI extends AbstractUIPlugin {
  public final static String PLUGIN_ID = "kr.co.evleza.exbuilder.model.ui";
  
  /**
   * Set in start and cleared in stop, so getDefault returns null before activation and after
   * shutdown.
   */
  private static EBModelUI plugin;
  
  @Override
  public void start(final BundleContext context) throws Exception {
    super.start(context);
    EBModelUI.plugin = this;
  }
  
  @Override
  public void stop(final BundleContext context) throws Exception {
    EBModelUI.plugin = null;
    super.stop(context);
  }
  
  public static EBModelUI getDefault() {
    return EBModelUI.plugin;
  }
  
  /**
   * Builds a new read-only store on every call; nothing is cached.
   */
  public IPreferenceStore getReadOnlyStore(final IProject project) {
    return new EBReadOnlyPreferenceStore(project);
  }
  
  /**
   * Edits the plug-in's own preference store and persists it, which relies on that store also
   * being an IPersistentPreferenceStore. An IOException on save is printed and not rethrown.
   */
  public void editGlobalSettings(final Procedures.Procedure1<IPreferenceStore> edit) {
    final IPreferenceStore store = super.getPreferenceStore();
    edit.apply(store);
    try {
      ((IPersistentPreferenceStore) store).save();
    } catch (final IOException e) {
      e.printStackTrace();
    }
  }
  
  /**
   * Opens the project's preference node under PLUGIN_ID, lets the procedure change it, then saves
   * it. An IOException is printed and not rethrown.
   */
  public void editProjectSettings(final IProject project, final Procedures.Procedure1<IPreferenceStore> edit) {
    final ProjectScope scope = new ProjectScope(project);
    final ScopedPreferenceStore store = new ScopedPreferenceStore(scope, EBModelUI.PLUGIN_ID);
    edit.apply(store);
    try {
      store.save();
    } catch (final IOException e) {
      e.printStackTrace();
    }
  }
}
