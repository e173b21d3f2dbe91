/*
 * Composite LTK change that adds only a name to its children's grouping.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import org.eclipse.ltk.core.refactoring.CompositeChange;

@SuppressWarnings("all")
public class MultipleUpdateFeatureChange extends CompositeChange {
  public MultipleUpdateFeatureChange(final String name) {
    super(name);
  }
}
