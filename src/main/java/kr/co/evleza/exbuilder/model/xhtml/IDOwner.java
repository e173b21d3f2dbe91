package kr.co.evleza.exbuilder.model.xhtml;

/**
 * if Class implements this interface, changing unique id value of class is
 * possible.
 *
 */
public interface IDOwner extends SIDOwner, AnyAttributeOwner {
  /**
   * Unique id; setting it changes the object's identity.
   */
  String getId();
  
  void setId(final String value);
}
