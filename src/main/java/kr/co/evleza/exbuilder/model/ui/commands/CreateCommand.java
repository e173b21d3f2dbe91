/*
 * Undoable addition of a newly created object to the end of an owner's many-valued feature. The
 * command is labelled with the creation message for that object, and undo removes the object again
 * by equality, leaving the rest of the list as it was.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.Terms;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

public class CreateCommand extends AbstractECommand {

    private EBObject fNewItem;

    public CreateCommand(EObject owner, EStructuralFeature feature, EBObject newItem) {
        super(owner, feature);
        fNewItem = newItem;
        setLabel(Terms.NewWizard.createMessage(fNewItem));
    }

    @Override
    public void execute() {
        redo();
    }

    @Override
    public void redo() {
        ((EList<Object>) getOwner().eGet(getFeature())).add(fNewItem);
    }

    @Override
    public void undo() {
        ((EList<Object>) getOwner().eGet(getFeature())).remove(fNewItem);
    }

}
