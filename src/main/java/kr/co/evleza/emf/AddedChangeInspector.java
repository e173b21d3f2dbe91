/*
 * Collects the objects that a recorded EMF change added to the model. compute starts from the
 * change's objects to detach. It then hands each change on a many-valued containment reference, or
 * on a many-valued reference grouped under a feature map, to process. process picks the current
 * list elements that are absent from the recorded old state. Results keep first-seen order without
 * duplicates, and each compute call starts a new list.
 */
package kr.co.evleza.emf;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.emf.ecore.change.ChangeKind;
import org.eclipse.emf.ecore.change.FeatureChange;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class AddedChangeInspector {
	private ChangeDescription fChange;
	private List<Object> fResult;

	public AddedChangeInspector(ChangeDescription change) {
		this.fChange = change;
	}

	public List<Object> compute() {
		this.fResult = new ArrayList<>();

		fResult.addAll(this.fChange.getObjectsToDetach());

		this.fChange.getObjectChanges().entrySet().forEach(it -> {
			EObject model = it.getKey();
			EList<FeatureChange> changes = it.getValue();

			for (FeatureChange each : changes) {
				EStructuralFeature feature = each.getFeature();
				boolean matched = false;

				// feature map attribute: use the many-valued reference grouped under it
				if (feature instanceof EAttribute) {
					if (FeatureMapUtil.isFeatureMap(feature)) {
						matched = true;

						// The feature map is represented by the first reference of its class whose
						// metadata group is that attribute; matched stays true even if none
						// exists, which skips the containment check.
						EReference reference = IterableExtensions.findFirst(
								((EAttribute) feature).getEContainingClass().getEReferences(),
								e -> ExtendedMetaData.INSTANCE.getGroup(e) == feature);

						if (reference != null && reference.isMany()) {
							process(model, reference, each);
						}
					}
				}

				if (!matched) {
					if (feature instanceof EReference && ((EReference) feature).isMany()
							&& ((EReference) feature).isContainment()) {
						matched = true;
						process(model, (EReference) feature, each);
					}
				}
			}

		});

		return this.fResult;
	}

	private void process(EObject model, EReference reference, FeatureChange change) {
		Object value = model.eGet(reference);
		List<Object> selection = new ArrayList<Object>((EList<Object>) value);

		List<Object> objects = null;
		boolean matched = false;

		// Removals run lazily inside toList, in order, on a copy of the current list, so each
		// index refers to the already shrunk copy. From [a, b, c], REMOVE 1 followed by REMOVE 1
		// yields b and then c; out-of-range indexes produce null, which is then dropped.
		if (change.isSet()) {
			matched = true;
			objects = IterableExtensions
					.toList(IterableExtensions.filterNull(IterableExtensions.map(
							IterableExtensions.filter(change.getListChanges(), it -> it.getKind() == ChangeKind.REMOVE_LITERAL), it -> {
								if (it.getIndex() >= 0 && it.getIndex() < selection.size()) {
									return selection.remove(it.getIndex());
								}
								return null;
							})));
		}

		// If no set state was recorded, every current element counts as added.
		if (!matched) {
			objects = selection;
		}

		objects.forEach(it -> {
			boolean contains = fResult.contains(it);
			boolean not = !contains;
			if (not) {
				fResult.add(it);
			}
		});
	}

}
