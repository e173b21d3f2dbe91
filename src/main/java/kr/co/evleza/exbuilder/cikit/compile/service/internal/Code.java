/*
 * Immutable wrapper around one source string, with equality, hashing and toString over that single
 * field.
 */
package kr.co.evleza.exbuilder.cikit.compile.service.internal;

import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

/**
 * A piece of JavaScript source that JSON writes as it is, without quoting.
 */
@Data
@SuppressWarnings("all")
public class Code {
  private final String src;
  
  public Code(final String src) {
    super();
    this.src = src;
  }
  
  @Override
  @Pure
  public int hashCode() {
    // A null source hashes to 31 (31 * 1 + 0), matching the equality rule below.
    return 31 * 1 + ((this.src== null) ? 0 : this.src.hashCode());
  }
  
  @Override
  @Pure
  public boolean equals(final Object obj) {
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    if (getClass() != obj.getClass())
      return false;
    Code other = (Code) obj;
    // Two instances with null source are equal; a null and a non-null source never are.
    if (this.src == null) {
      if (other.src != null)
        return false;
    } else if (!this.src.equals(other.src))
      return false;
    return true;
  }
  
  @Override
  @Pure
  public String toString() {
    ToStringBuilder b = new ToStringBuilder(this);
    b.add("src", this.src);
    return b.toString();
  }
  
  @Pure
  public String getSrc() {
    return this.src;
  }
}
