/*
 * Wraps the value of one structural feature of an EObject, reading the collection live from the
 * owner each time rather than storing it.
 */
package kr.co.evleza.emf;

import java.util.Collection;

import kr.co.evleza.util.CollectionWrapper;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ECollectionWrapper<O extends EObject> extends CollectionWrapper<EObject, Collection<?>> {

	public EStructuralFeature feature;

	public ECollectionWrapper() {
		super();
	}

	public ECollectionWrapper(String name, O owner, EStructuralFeature feature) {
		super();
		this.setName(name);
		this.setOwner(owner);
		this.setFeature(feature);
	}

	@Override
	public Collection<?> getCollection() {
		// Returns null when there is no owner or when the feature's current value is not a
		// collection, such as a single-valued feature.
		if (this.getOwner() == null) {
			return null;
		}
		if (!(this.getOwner().eGet(this.getFeature()) instanceof Collection<?>)) {
			return null;
		}
		return (Collection<?>) this.getOwner().eGet(this.getFeature());
	}

	@Override
	public void setCollection(Collection<?> collection) {
		throw new UnsupportedOperationException();
	}

	public EStructuralFeature getFeature() {
		return this.feature;
	}

	public void setFeature(EStructuralFeature feature) {
		this.feature = feature;
	}

	@SuppressWarnings("unchecked")
	@Override
	public boolean equals(Object obj) {
		boolean equals = super.equals(obj);

		if (this.getOwner() != null) {
			if (obj instanceof ECollectionWrapper<?>) {
				ECollectionWrapper<O> that = (ECollectionWrapper<O>) obj;
				equals &= this.getFeature() == that.getFeature();
			}
		}

		return equals;
	}
}
