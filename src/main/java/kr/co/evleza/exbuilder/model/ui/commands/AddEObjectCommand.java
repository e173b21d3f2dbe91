/*
 * Undoable insertion of one or more EMF objects into a many-valued feature of an owner. The
 * objects are placed at the position of a reference element, or appended when that element is not
 * in the list.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Conversions;

public class AddEObjectCommand extends AbstractECommand {
	
	private EObject[] fItemsToAdd;
	
	private EObject fAfter;

	public AddEObjectCommand(EObject parent, EStructuralFeature feature, EObject itemToAdd, EObject after) {
		this(parent, feature, new EObject[]{itemToAdd}, after);
	}

	public AddEObjectCommand(EObject parent, EStructuralFeature feature, EObject[] itemsToAdd, EObject after) {
		super(parent, feature);
		fItemsToAdd = itemsToAdd;
		fAfter = after;
	}

	@Override
	public void execute() {
		redo();
	}

	@Override
	public void redo() {
		Object _eGet = getOwner().eGet(getFeature());
		EList<EObject> list = (EList<EObject>) _eGet;
		// The items go in at fAfter's index, so they land ahead of it: with list [a, b, c] and
		// fAfter b, items x and y give [a, x, y, b, c]. A null or absent fAfter gives -1, and the
		// items are appended.
		int index = list.indexOf(fAfter);
		if ((index == (-1))) {
			CollectionExtensions.<EObject>addAll(list, fItemsToAdd);
		} else {
			list.addAll(index, ((Collection<EObject>)Conversions.doWrapArray(fItemsToAdd)));
		}
	}

	@Override
	public void undo() {
		Object _eGet = getOwner().eGet(getFeature());
		EList<EObject> list = (EList<EObject>) _eGet;
		// Removes the added items by equality, wherever they now sit in the list.
		CollectionExtensions.<EObject>removeAll(list, fItemsToAdd);
	}

}
