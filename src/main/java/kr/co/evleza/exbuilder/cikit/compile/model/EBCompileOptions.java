/*
 * Defines an EMF model object that holds compile settings as attribute pairs. It keeps the source,
 * deploy and system library paths as string expressions, plus the input script language. It also
 * has five boolean switches for compiling the language, minifying, marking output derived,
 * rasterizing vector images and relativizing LESS URLs.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

import org.eclipse.emf.ecore.EObject;

public interface EBCompileOptions extends EObject {
  /**
   * The path values are plain strings, and nothing here resolves them against a project or file
   * system.
   */
  public abstract String getSrcPathExp();
  
  public abstract void setSrcPathExp(final String value);
  
  public abstract String getDeployPathExp();
  
  public abstract void setDeployPathExp(final String value);
  
  public abstract String getSystemLibPathExp();
  
  public abstract void setSystemLibPathExp(final String value);
  
  /**
   * Each boolean getter/setter pair corresponds to a same-named argument key in
   * EBCompileArguments.
   */
  public abstract boolean isCompileLanguage();
  
  public abstract void setCompileLanguage(final boolean value);
  
  public abstract boolean isMinify();
  
  public abstract void setMinify(final boolean value);
  
  public abstract CIScriptLanguage getInputLanguage();
  
  public abstract void setInputLanguage(final CIScriptLanguage value);
  
  public abstract boolean isMarkDerived();
  
  public abstract void setMarkDerived(final boolean value);
  
  public abstract boolean isRasterizeVectorImages();
  
  public abstract void setRasterizeVectorImages(final boolean value);
  
  public abstract boolean isRelativizeLessURL();
  
  public abstract void setRelativizeLessURL(final boolean value);
}
