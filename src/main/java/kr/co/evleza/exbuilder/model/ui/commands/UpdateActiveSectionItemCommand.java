/*
 * Keeps each recorded accordion's active section at a remembered position. Callers use mark to
 * store the index each accordion should keep active. execute then compares that index with the
 * first item whose meta-model edit context has "is-active-item" set. Where the two differ, execute
 * builds one compound of commit commands that sets the flag on the item at the stored index,
 * clamped to the last item, and clears it on every other flagged item. undo and redo replay that
 * compound, and the changed items can be reported as the selection.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
import kr.co.evleza.exbuilder.model.editdomain.ISelectionProvidingCommand;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaModelService;
import kr.co.evleza.macros.GEFExtensions;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
@SingularExtension(value = GEFExtensions.class)
public class UpdateActiveSectionItemCommand extends Command implements ISelectionProvidingCommand {
  @Extension
  protected IMetaModelService metaModelService = IModelEditService.getInstance().getMetaModelService();
  
  /**
   * Index to restore per accordion, filled by mark before execute. A later mark for the same
   * accordion replaces the earlier index.
   */
  private Map<Accordion, Integer> fKnownTabIndexMap = new HashMap<Accordion, Integer>();
  
  /**
   * Built once in execute and replayed by undo and redo. It stays null until execute runs, and the
   * null-or-empty checks cover that case.
   */
  private CompoundCommand fResolvedCommand;
  
  /**
   * Items whose active flag the compound clears, returned as the selection after undo.
   */
  private List<Object> fUndoSelection = new ArrayList<Object>();
  
  /**
   * Items the compound flags active, returned as the selection after execute and redo.
   */
  private List<Object> fRedoSelection = new ArrayList<Object>();
  
  /**
   * False with the no-argument constructor, and then all three selection getters return an empty
   * list.
   */
  private boolean fUpdateSelection = false;
  
  public UpdateActiveSectionItemCommand() {
    this(false);
  }
  
  public UpdateActiveSectionItemCommand(final boolean updateSelection) {
    this.fUpdateSelection = updateSelection;
  }
  
  @Override
  public void execute() {
    // The diff is computed here, so it reflects the flags as they stand when the command runs, not
    // when mark was called.
    this.fResolvedCommand = this.computeResolvedCommand();
    // If no accordion needed a change, the compound holds nothing and execution is skipped.
    boolean _isNullOrEmpty = this.gefExtensions.isNullOrEmpty(this.fResolvedCommand);
    final boolean notEmpty = (!_isNullOrEmpty);
    if (notEmpty) {
      this.fResolvedCommand.execute();
    }
  }
  
  @Override
  public void undo() {
    boolean _isNullOrEmpty = this.gefExtensions.isNullOrEmpty(this.fResolvedCommand);
    final boolean notEmpty = (!_isNullOrEmpty);
    if (notEmpty) {
      this.fResolvedCommand.undo();
    }
  }
  
  @Override
  public void redo() {
    boolean _isNullOrEmpty = this.gefExtensions.isNullOrEmpty(this.fResolvedCommand);
    final boolean notEmpty = (!_isNullOrEmpty);
    if (notEmpty) {
      this.fResolvedCommand.redo();
    }
  }
  
  /**
   * Returns the position of the first flagged item, or -1 when none is flagged. Only the first
   * flagged item counts, even when several carry the flag.
   */
  private int getActiveTabItemIndex(final Accordion tf) {
    int _xblockexpression = (int) 0;
    {
      final Functions.Function1<SectionItem, Boolean> _function = (SectionItem it) -> {
        return Boolean.valueOf(this.isActiveItem(it));
      };
      SectionItem _findFirst = IterableExtensions.<SectionItem>findFirst(tf.getSectionItems(), _function);
      int _xifexpression = (int) 0;
      if ((_findFirst == null)) {
        _xifexpression = (-1);
      } else {
        int _indexOf = tf.getSectionItems().indexOf(_findFirst);
        _xifexpression = _indexOf;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  private boolean isActiveItem(final SectionItem item) {
    // An item with no stored flag counts as inactive because false is passed as the default.
    return ((Boolean)this.metaModelService.getEditContext(item).get("is-active-item", Boolean.valueOf(false))).booleanValue();
  }
  
  private CompoundCommand computeResolvedCommand() {
    final CompoundCommand result = new CompoundCommand();
    final Consumer<Map.Entry<Accordion, Integer>> _function = (Map.Entry<Accordion, Integer> it) -> {
      final Accordion accordion = it.getKey();
      final Integer knownIndex = it.getValue();
      final int activeTabItemIndex = this.getActiveTabItemIndex(accordion);
      // Example: stored 2 and active 2 means no commands for this accordion. Stored 2 with nothing
      // active (-1) goes on to rebuild the flags.
      boolean _notEquals = (activeTabItemIndex != (knownIndex).intValue());
      if (_notEquals) {
        final int size = accordion.getSectionItems().size();
        final int _minus = (size - 1);
        // Clamps the stored index to the current item count. With 2 items and a stored 3, newIndex
        // = min(1, 3) = 1, so the last item becomes active. A stored -1, or an empty accordion,
        // matches no idx, so every flagged item is cleared and none is set.
        final int newIndex = Math.min(_minus, (knownIndex).intValue());
        final Procedures.Procedure2<SectionItem, Integer> _function_1 = (SectionItem item, Integer idx) -> {
          // The Xbase forEach passes each item's zero-based position as idx.
          if (((idx).intValue() == newIndex)) {
            final boolean isActive = this.isActiveItem(item);
            final boolean notActive = (!isActive);
            if (notActive) {
              // Only a commit command is queued here, so the flag changes when the compound
              // executes, not while it is being built.
              result.add(this.metaModelService.getEditContext(item).set("is-active-item", Boolean.valueOf(true), false).toCommitCommand());
              this.fRedoSelection.add(item);
            }
          } else {
            final boolean isActive = this.isActiveItem(item);
            if (isActive) {
              result.add(this.metaModelService.getEditContext(item).set("is-active-item", Boolean.valueOf(false), false).toCommitCommand());
              // The deactivated item is recorded for undo, which turns its flag back on.
              this.fUndoSelection.add(item);
            }
          }
        };
        IterableExtensions.<SectionItem>forEach(accordion.getSectionItems(), _function_1);
      }
    };
    this.fKnownTabIndexMap.entrySet().forEach(_function);
    return result;
  }
  
  /**
   * Derives the accordion and position from the item's direct container. An item not held directly
   * by an Accordion is ignored.
   */
  public void mark(final SectionItem item) {
    boolean matched = false;
    EObject _eContainer = item.eContainer();
    if (_eContainer instanceof Accordion) {
      matched=true;
      this.mark(((Accordion)_eContainer), ((Accordion)_eContainer).getSectionItems().indexOf(item));
    }
  }
  
  /**
   * The index is not range-checked here; computeResolvedCommand clamps it against the item count
   * at execute time.
   */
  public void mark(final Accordion accordion, final int index) {
    this.fKnownTabIndexMap.put(accordion, Integer.valueOf(index));
  }
  
  @Override
  public Collection<Object> getSelectionAfterExecute() {
    List<Object> _xifexpression = null;
    if (this.fUpdateSelection) {
      _xifexpression = this.fRedoSelection;
    } else {
      _xifexpression = CollectionLiterals.emptyList();
    }
    return _xifexpression;
  }
  
  @Override
  public Collection<Object> getSelectionAfterRedo() {
    List<Object> _xifexpression = null;
    if (this.fUpdateSelection) {
      _xifexpression = this.fRedoSelection;
    } else {
      _xifexpression = CollectionLiterals.emptyList();
    }
    return _xifexpression;
  }
  
  @Override
  public Collection<Object> getSelectionAfterUndo() {
    List<Object> _xifexpression = null;
    if (this.fUpdateSelection) {
      _xifexpression = this.fUndoSelection;
    } else {
      _xifexpression = CollectionLiterals.emptyList();
    }
    return _xifexpression;
  }
  
  @Extension
  protected GEFExtensions gefExtensions = GEFExtensions.getInstance();
}
