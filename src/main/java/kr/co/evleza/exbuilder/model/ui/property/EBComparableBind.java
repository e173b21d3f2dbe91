/*
 * Wraps a Bind so that binds can be compared and hashed by their text representation from
 * BindExtensions rather than by identity. hashCode is derived from that text, equals compares only
 * the two hash codes, and toString returns the same text.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;

import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class EBComparableBind {
  @Extension
  private static BindExtensions bindExtensions = BindExtensions.getInstance();
  
  public EBComparableBind(final Bind bind) {
    this.fBind = bind;
  }
  
  public Bind getBind() {
    return this.fBind;
  }
  
  private Bind fBind;
  
  @Override
  public int hashCode() {
    int _xblockexpression = (int) 0;
    {
      int result = 0;
      // A null bind leaves result at 0, so every wrapper of a null bind hashes to 0.
      if ((this.fBind != null)) {
        String _textRepresentation = bindExtensions.getTextRepresentation(this.fBind);
        int _hashCode = _textRepresentation.hashCode();
        // Because result starts at 0, the XOR just yields the text's own hash code.
        result ^= _hashCode;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if ((obj instanceof EBComparableBind)) {
      int _hashCode = this.hashCode();
      int _hashCode_1 = ((EBComparableBind)obj).hashCode();
      // Equal text representations give equal hashes, so two distinct Bind objects with the same
      // text count as equal.
      return (_hashCode == _hashCode_1);
    }
    return false;
  }
  
  @Override
  public String toString() {
    String _xifexpression = null;
    if ((this.fBind != null)) {
      _xifexpression = bindExtensions.getTextRepresentation(this.fBind);
    }
    return _xifexpression;
  }
}
