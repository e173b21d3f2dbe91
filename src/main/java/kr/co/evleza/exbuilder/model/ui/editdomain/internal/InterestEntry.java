/*
 * Plain value holder that pairs a project location kind with a path relative to that location,
 * read and written through getters and setters.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain.internal;

import kr.co.evleza.exbuilder.model.helper.CLProjectLocationType;

import org.eclipse.core.runtime.IPath;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

@Accessors
public class InterestEntry {
  private CLProjectLocationType baseLocationType;

  private IPath relativePath;

  /**
   * Formats as "[InterestEntry/<location type>] <relative path>", e.g. "[InterestEntry/X] a/b.clx"
   * for kind X and path a/b.clx.
   */
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[InterestEntry/");
    _builder.append(this.baseLocationType);
    _builder.append("] ");
    _builder.append(this.relativePath);
    return _builder.toString();
  }

  @Pure
  public CLProjectLocationType getBaseLocationType() {
    return this.baseLocationType;
  }

  public void setBaseLocationType(final CLProjectLocationType baseLocationType) {
    this.baseLocationType = baseLocationType;
  }

  @Pure
  public IPath getRelativePath() {
    return this.relativePath;
  }

  public void setRelativePath(final IPath relativePath) {
    this.relativePath = relativePath;
  }
}
