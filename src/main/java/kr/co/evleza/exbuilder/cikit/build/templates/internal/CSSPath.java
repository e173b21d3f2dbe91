/*
 * Immutable value pairing a stylesheet path with a preload flag. Equality and hashing cover both
 * fields, so the same path with different flags gives two distinct values.
 */
package kr.co.evleza.exbuilder.cikit.build.templates.internal;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * A stylesheet an app loads: its path relative to the source directory, and whether it is loaded
 * before the app starts.
 */
@Data
@SuppressWarnings("all")
public class CSSPath {
  private final IPath path;
  
  private final boolean preload;
  
  public CSSPath(final IPath path, final boolean preload) {
    super();
    this.path = path;
    this.preload = preload;
  }
  
  @Override
  @Pure
  public int hashCode() {
    final int prime = 31;
    int result = 1;
    // A null path contributes 0, so two null-path instances hash alike.
    result = prime * result + ((this.path== null) ? 0 : this.path.hashCode());
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    return prime * result + (this.preload ? 1231 : 1237);
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // Exact class comparison, so an instance of a subclass never equals a CSSPath.
    if (getClass() != obj.getClass())
      return false;
    CSSPath other = (CSSPath) obj;
    if (this.path == null) {
      if (other.path != null)
        return false;
    } else if (!this.path.equals(other.path))
      return false;
    if (other.preload != this.preload)
      return false;
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("path", this.path);
    b.add("preload", this.preload);
    return b.toString();
  }
  
  @Pure
  public IPath getPath() {
    return this.path;
  }
  
  @Pure
  public boolean isPreload() {
    return this.preload;
  }
}
