/*
 * Immutable pair linking a category name to the File produced for it, set once in the constructor
 * and read through getters.
 */
package kr.co.evleza.exbuilder.cikit.compile.model.helper;

import java.io.File;

public class CategoryModuleFile {
  private String fCategoryName;
  
  private File fOutputFile;
  
  public CategoryModuleFile(final String name, final File file) {
    super();
    this.fCategoryName = name;
    this.fOutputFile = file;
  }
  
  public String getCategoryName() {
    return this.fCategoryName;
  }
  
  public File getOutputFile() {
    return this.fOutputFile;
  }
}
