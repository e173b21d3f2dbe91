/*
 * Undoable command that clears the active-item meta-data flag of a single item and restores the
 * earlier state on undo. The flag is read and written through the meta-model service's edit
 * context, and each change is committed at once. The command can execute only for a non-null item
 * that is currently flagged active. It selects the item again only after undo.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.Collection;
import java.util.Collections;

import kr.co.evleza.exbuilder.model.editdomain.ISelectionProvidingCommand;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaEditContext;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaModelService;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;

import org.eclipse.gef.commands.Command;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

public class DeactivateItemCommand extends Command  implements ISelectionProvidingCommand {
    private SIDOwner fItemToDeactivate;
    private boolean fWasActive = false;
    
    public DeactivateItemCommand(SIDOwner activeItem ) {
        fItemToDeactivate = activeItem;
    }

    @Override
    public void execute() {
        IMetaEditContext context = getMetaService().getEditContext(fItemToDeactivate);
        // Recorded before the change so undo can restore it; canExecute normally ensures it is
        // true at this point.
        fWasActive = context.isActive();
        context.setActive(false).commitToModel(null);
    }
    
    @Override
    public void redo() {
        // Reads the state again, which undo has just set back to fWasActive.
        execute();
    }

    @Override
    public void undo() {
        getMetaService().getEditContext(fItemToDeactivate).setActive(fWasActive).commitToModel(null);
    }
    
    private IMetaModelService getMetaService(){
        return IModelEditService.getInstance().getMetaModelService();
    }

    @Override
    public Collection<Object> getSelectionAfterExecute() {
        return CollectionLiterals.<Object>emptyList();
    }

    @Override
    public Collection<Object> getSelectionAfterUndo() {
        return Collections.unmodifiableList(CollectionLiterals.<Object>newArrayList(fItemToDeactivate));
    }

    @Override
    public Collection<Object> getSelectionAfterRedo() {
        return CollectionLiterals.<Object>emptyList();
    }

    @Override
    public boolean canExecute() {
        // Uses the same meta-data key and default as the activation command, so an item with no
        // flag counts as inactive.
        if ((fItemToDeactivate != null && getMetaService().getBooleanMetaData(fItemToDeactivate, "is-active-item", false) == true)) {
            return true;
        }
        return false;
    }
}
