/*
 * Groups string identifiers by topic in nested interfaces, so they are referenced as, for example,
 * EBConstants.Editors.ID__DEFAULT_TEXT_EDITOR.
 */
package kr.co.evleza.exbuilder.model;

@SuppressWarnings("all")
public interface EBConstants {
  /**
   * Eclipse editor IDs, usable wherever the workbench expects an editor ID string.
   */
  public interface Editors {
    public static final String ID__DEFAULT_TEXT_EDITOR = "org.eclipse.ui.DefaultTextEditor";
    
    public static final String ID__DEFAULT_SCRIPT_EDITOR = "org.eclipse.wst.jsdt.ui.CompilationUnitEditor";
  }
  
  public interface Facet {
    public static final String FRAMGMENT_ROOT_DIR_NAME = ".exbuilder-fragments";
    
    public static final String EB6_PROJECT_TAGNAME = "exbuilderProjectReference";
  }
  
  public interface FileDirecotries {
    public static final String DIR__SETTINGS = ".settings";
    
    public static final String FILE__BUILD_MIRROR_SETTING = "build-mirror.xmi";
  }
  
  public interface Natures {
    public static final String FACETED_PROJECT = "org.eclipse.wst.common.project.facet.core.nature";
  }
}
