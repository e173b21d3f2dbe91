package kr.co.evleza.exbuilder.model.resource;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Context for Migrate from old attributes to new one
 */
public interface CLXMigrationContext {
  /**
   * Sets an attribute as if it had appeared in the source under the given qualified name.
   */
  public void setSourceValue(String qname, String value);
  public void setModelValue(EStructuralFeature feature, Object value);
  /**
   * Gives the action access to the migration session, for data that model migration reads later.
   */
  public void editSession(Procedure1<? super CLXMigrationSession> action);
}
