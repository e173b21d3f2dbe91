/*
 * Contract for generators that add to a populated property tree: a type check over the selected
 * models, filling categories from a context and factory, and a test whether a model change
 * requires regenerating.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;

import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public interface IAdditionalPropertyGenerator {
  public abstract boolean isSupportedType(final Iterable<EBObject> models);
  
  public abstract void populate(final PropertyPopulationContext context, @Extension final PropertyFactory factory);
  
  public abstract boolean needsRegenerate(final ChangeDescription changes);
}
