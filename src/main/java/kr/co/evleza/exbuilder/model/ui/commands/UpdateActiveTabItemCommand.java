/*
 * Keeps each recorded tab folder's active tab at a remembered position. mark stores the index each
 * folder should keep. execute then finds the first tab whose meta-model edit context has
 * "is-active-item" set. For every folder where that tab's position differs from the stored index,
 * execute queues commit commands that flag the tab at the stored index, clamped to the last tab,
 * and unflag every other flagged tab. The resulting compound is replayed by undo and redo, and the
 * tabs it flags or unflags can be returned as the selection.
 */
package kr.co.evleza.exbuilder.model.ui.commands;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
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

@SingularExtension(value = GEFExtensions.class)
@SuppressWarnings("all")
public class UpdateActiveTabItemCommand extends Command implements ISelectionProvidingCommand {
  @Extension
  protected IMetaModelService metaModelService = IModelEditService.getInstance().getMetaModelService();
  
  /**
   * Target active index per folder, written by mark; marking the same folder again overwrites the
   * earlier value.
   */
  private Map<TabFolder, Integer> fKnownTabIndexMap = new HashMap<TabFolder, Integer>();
  
  /**
   * Null until execute computes it, then reused unchanged by undo and redo.
   */
  private CompoundCommand fResolvedCommand;
  
  /**
   * Tabs the compound unflags; undo reactivates them, so they form the selection after undo.
   */
  private List<Object> fUndoSelection = new ArrayList<Object>();
  
  /**
   * Tabs the compound flags; they form the selection after execute and redo.
   */
  private List<Object> fRedoSelection = new ArrayList<Object>();
  
  /**
   * When false, every selection getter returns an empty list instead of the collected tabs.
   */
  private boolean fUpdateSelection = false;
  
  public UpdateActiveTabItemCommand() {
    this(false);
  }
  
  public UpdateActiveTabItemCommand(final boolean updateSelection) {
    this.fUpdateSelection = updateSelection;
  }
  
  @Override
  public void execute() {
    // Resolving at execute time means the commands follow the flags present when the command runs.
    this.fResolvedCommand = this.computeResolvedCommand();
    // An empty compound means every folder already had the expected tab active, so nothing is
    // executed.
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
   * Position of the first flagged tab, or -1 if none is flagged; later flagged tabs are not looked
   * at.
   */
  private int getActiveTabItemIndex(final TabFolder tf) {
    int _xblockexpression = (int) 0;
    {
      final Functions.Function1<TabItem, Boolean> _function = (TabItem it) -> {
        return Boolean.valueOf(this.isActiveItem(it));
      };
      TabItem _findFirst = IterableExtensions.<TabItem>findFirst(tf.getTabItems(), _function);
      int _xifexpression = (int) 0;
      if ((_findFirst == null)) {
        _xifexpression = (-1);
      } else {
        int _indexOf = tf.getTabItems().indexOf(_findFirst);
        _xifexpression = _indexOf;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  private boolean isActiveItem(final TabItem item) {
    // false is the default, so a tab with no stored flag reads as inactive.
    return ((Boolean)this.metaModelService.getEditContext(item).get("is-active-item", Boolean.valueOf(false))).booleanValue();
  }
  
  private CompoundCommand computeResolvedCommand() {
    final CompoundCommand result = new CompoundCommand();
    final Consumer<Map.Entry<TabFolder, Integer>> _function = (Map.Entry<TabFolder, Integer> it) -> {
      final TabFolder tab = it.getKey();
      final Integer knownIndex = it.getValue();
      final int activeTabItemIndex = this.getActiveTabItemIndex(tab);
      // Example: stored 1 and active 1 leaves the folder alone. Stored 1 with tab 0 active
      // rebuilds the flags for this folder.
      boolean _notEquals = (activeTabItemIndex != (knownIndex).intValue());
      if (_notEquals) {
        final int size = tab.getTabItems().size();
        final int _minus = (size - 1);
        // With 3 tabs left and a stored 5, newIndex = min(2, 5) = 2, so the last tab is activated.
        // An empty folder or a stored -1 matches no position, so flags are only cleared.
        final int newIndex = Math.min(_minus, (knownIndex).intValue());
        final Procedures.Procedure2<TabItem, Integer> _function_1 = (TabItem item, Integer idx) -> {
          // idx is the zero-based position supplied by the Xbase forEach.
          if (((idx).intValue() == newIndex)) {
            final boolean isActive = this.isActiveItem(item);
            final boolean notActive = (!isActive);
            if (notActive) {
              // The set is only queued as a commit command; it takes effect when the compound
              // executes.
              result.add(this.metaModelService.getEditContext(item).set("is-active-item", Boolean.valueOf(true), false).toCommitCommand());
              this.fRedoSelection.add(item);
            }
          } else {
            final boolean isActive = this.isActiveItem(item);
            if (isActive) {
              result.add(this.metaModelService.getEditContext(item).set("is-active-item", Boolean.valueOf(false), false).toCommitCommand());
              // The tab is unflagged here, so undo brings it back and it is recorded as the undo
              // selection.
              this.fUndoSelection.add(item);
            }
          }
        };
        IterableExtensions.<TabItem>forEach(tab.getTabItems(), _function_1);
      }
    };
    this.fKnownTabIndexMap.entrySet().forEach(_function);
    return result;
  }
  
  /**
   * Uses the tab's direct container as the folder; a tab not held directly by a TabFolder is
   * skipped.
   */
  public void mark(final TabItem item) {
    boolean matched = false;
    EObject _eContainer = item.eContainer();
    if (_eContainer instanceof TabFolder) {
      matched=true;
      this.mark(((TabFolder)_eContainer), ((TabFolder)_eContainer).getTabItems().indexOf(item));
    }
  }
  
  /**
   * No range check here; the index is clamped in computeResolvedCommand against the tab count at
   * execute time.
   */
  public void mark(final TabFolder folder, final int index) {
    this.fKnownTabIndexMap.put(folder, Integer.valueOf(index));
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
