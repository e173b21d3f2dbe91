/*
 * Holds a referring model object together with the structural feature through which it refers. The
 * getters and setters are written out and store values without checks.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class EBReferenceUpdate {
  @Accessors
  private EBObject referrer;
  
  @Accessors
  private EStructuralFeature referencingFeature;
  
  @Pure
  public EBObject getReferrer() {
    return this.referrer;
  }
  
  public void setReferrer(final EBObject referrer) {
    this.referrer = referrer;
  }
  
  @Pure
  public EStructuralFeature getReferencingFeature() {
    return this.referencingFeature;
  }
  
  public void setReferencingFeature(final EStructuralFeature referencingFeature) {
    this.referencingFeature = referencingFeature;
  }
}
