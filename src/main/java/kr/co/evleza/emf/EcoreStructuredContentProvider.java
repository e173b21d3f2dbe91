/*
 * Supplies a JFace structured viewer with the elements held in one EMF reference of its input.
 * getElements reads that reference from an EObject input and unwraps the list into an array; any
 * other input gives an empty array. The reference must be many-valued, because its value is cast
 * to a list. dispose and inputChanged do nothing, so the reference is the only state kept.
 */
package kr.co.evleza.emf;

import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;

public class EcoreStructuredContentProvider implements IStructuredContentProvider {

	private EReference fFeature;

	public EcoreStructuredContentProvider(final EReference reference) {
		fFeature = reference;
	}

	@Override
	public void dispose() {

	}

	@Override
	public Object[] getElements(final Object inputElement) {
		List<Object> _switchResult = null;
		boolean _matched = false;
		if (inputElement instanceof EObject) {
			_matched = true;
			_switchResult = (EList<Object>) ((EObject) inputElement).eGet(this.fFeature);
		}
		if (!_matched) {
			_switchResult = CollectionLiterals.<Object> emptyList();
		}
		return ((Object[]) Conversions.unwrapArray(_switchResult, Object.class));
	}

	@Override
	public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
	}
}
