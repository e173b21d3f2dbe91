/*
 * Forms a base for property generators tied to one model class. A selection qualifies only when
 * its common class is that class or a subtype of it, and the subclass then accepts or rejects the
 * models through isSupportedModels. needsRegenerate returns false unless a subclass overrides it.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public abstract class TypeBasedAdditionalProperties<Type extends EBObject> implements IAdditionalPropertyGenerator {
  @Extension
  private static EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
  
  private EClass fMatchingType;
  
  public TypeBasedAdditionalProperties(final EClass matchingType) {
    this.fMatchingType = matchingType;
  }
  
  @Override
  public boolean isSupportedType(final Iterable<EBObject> inputs) {
    boolean _xblockexpression = false;
    {
      final EClass commonType = TypeBasedAdditionalProperties._ecoreExtensions.extractCommonTypeFromInstances(inputs);
      boolean _xifexpression = false;
      // A null common type rejects the selection before any subclass check runs.
      if ((commonType == null)) {
        _xifexpression = false;
      } else {
        boolean _xifexpression_1 = false;
        // Rejects only when the common type is neither the matching class nor a subtype of it.
        // With a matching class of UserDefinedControl, inputs whose common type is
        // UserDefinedControl or a subclass of it pass on to isSupportedModels.
        boolean _notEquals = (!Objects.equal(this.fMatchingType, commonType));
        if (_notEquals) {
          EClass _get = this.fMatchingType;
          boolean _isSuperTypeOf = _get.isSuperTypeOf(commonType);
          boolean _not = (!_isSuperTypeOf);
          _xifexpression_1 = _not;
        } else {
          _xifexpression_1 = false;
        }
        if (_xifexpression_1) {
          _xifexpression = false;
        } else {
          // The cast is unchecked and rests on the class test above, so subclasses receive models
          // of their own type.
          boolean _isSupportedModels = this.isSupportedModels(((Iterable<Type>) inputs));
          _xifexpression = _isSupportedModels;
        }
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public abstract boolean isSupportedModels(final Iterable<Type> models);
  
  @Override
  public boolean needsRegenerate(final ChangeDescription changes) {
    return false;
  }
}
