/*
 * Value object pairing a VFile with a CIFileRequestKind. Equality and the hash code both use the
 * file's full path and the kind. Two requests with the same path and kind are therefore
 * interchangeable in hash-based collections, even when they hold different VFile objects.
 */
package kr.co.evleza.exbuilder.cikit.build.app;

import kr.co.evleza.exbuilder.model.ui.vfs.VFile;

import org.eclipse.core.runtime.IPath;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class CIFileRequest {
  @Accessors
  private VFile file;
  
  @Accessors
  private CIFileRequestKind kind;
  
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    // Renders as name(kind), e.g. a.js(DELETE), using only the file name, not its path.
    String _name = this.file.getName();
    _builder.append(_name);
    _builder.append("(");
    _builder.append(this.kind);
    _builder.append(")");
    return _builder.toString();
  }
  
  @Override
  public int hashCode() {
    IPath _fullPath = this.file.getFullPath();
    int _hashCode = _fullPath.hashCode();
    int _hashCode_1 = this.kind.hashCode();
    // XOR of the path hash and the kind hash; this stays consistent with equals because both use
    // the same two values.
    return (_hashCode ^ _hashCode_1);
  }
  
  @Override
  public boolean equals(final Object obj) {
    // Requires an exact class match, so a subclass instance never equals a CIFileRequest.
    Class<?> _class = obj.getClass();
    Class<? extends CIFileRequest> _class_1 = this.getClass();
    boolean _notEquals = (_class != _class_1);
    if (_notEquals) {
      return false;
    }
    final CIFileRequest _other = ((CIFileRequest) obj);
    boolean _equals = (this.file.getFullPath().equals(_other.file.getFullPath()) && this.kind.equals(_other.kind));
    if (_equals) {
      return true;
    }
    return false;
  }
  
  @Pure
  public VFile getFile() {
    return this.file;
  }
  
  public void setFile(final VFile file) {
    this.file = file;
  }
  
  @Pure
  public CIFileRequestKind getKind() {
    return this.kind;
  }
  
  public void setKind(final CIFileRequestKind kind) {
    this.kind = kind;
  }
}
