/*
 * Keeps an editable set of column indices for one grid attribute whose string value names the
 * columns where a per-column flag is true. The constructor parses the attribute's current value
 * into that set, the query and set methods read or change it for a column or an index, and
 * toCommitCommand turns the set back into the attribute text ("all", "none" or a comma-separated
 * index list) as a command that commit runs. Nothing is written to the grid until that command
 * executes, so between edits the set and the attribute can differ.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.ui.commands.SetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;
import kr.co.evleza.macros.FoundationExtensions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CompoundCommand;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Helper class for editing a grid attribute that lists the column indices for which a column flag is true.
 */
@SingularExtension(value = { GridExtensions.class, FoundationExtensions.class })
@SuppressWarnings("all")
public abstract class AbstractGridColumnModel {
  private Grid fGrid;
  
  // Indices flagged true, in insertion order; setColumnAttribute adds an index only when it is
  // absent, though a parsed value such as "1, 1" can still bring in repeats.
  private List<Integer> fTrueValueColumnIndicies;
  
  private EAttribute fGridAttribute;
  
  protected AbstractGridColumnModel(final Grid grid, final EAttribute gridAttribute) {
    this.fGrid = grid;
    this.fGridAttribute = gridAttribute;
    Object _eGet = this.fGrid.eGet(this.fGridAttribute);
    // The attribute's value must be a String or null, or this cast throws ClassCastException.
    final int[] initialIndicies = this.parseInitialIndicies(this.fGrid, ((String) _eGet));
    // The parsed indices are copied into an ArrayList so setColumnAttribute can add and remove
    // entries later.
    ArrayList<Integer> _arrayList = new ArrayList<Integer>(((Collection<? extends Integer>)Conversions.doWrapArray(initialIndicies)));
    this.fTrueValueColumnIndicies = _arrayList;
  }
  
  protected final int[] parseInitialIndicies(final Grid grid, final String attrValue) {
    Iterable<Integer> _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      // "all" becomes every position from 0 to the column count minus one, so four columns give 0,
      // 1, 2, 3; the equality checks also let a null value reach its own case below.
      if (Objects.equal(attrValue, "all")) {
        _matched=true;
        int _size = grid.getGridColumns().size();
        ExclusiveRange _doubleDotLessThan = new ExclusiveRange(0, _size, true);
        _switchResult = _doubleDotLessThan;
      }
    }
    if (!_matched) {
      if (Objects.equal(attrValue, "none")) {
        _matched=true;
        _switchResult = CollectionLiterals.<Integer>emptyList();
      }
    }
    if (!_matched) {
      if (Objects.equal(attrValue, null)) {
        _matched=true;
        _switchResult = CollectionLiterals.<Integer>emptyList();
      }
    }
    if (!_matched) {
      // Any other value is split on runs of whitespace and commas, tokens not made only of digits
      // are dropped, and the rest are parsed and sorted: "3, 1 x,2" gives 1, 2, 3. A digit run too
      // large for int makes parseInt throw NumberFormatException.
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[\\s,]+");
      final Functions.Function1<String, Boolean> _function = (String it) -> {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("\\d+");
        return Boolean.valueOf(it.matches(_builder_1.toString()));
      };
      final Functions.Function1<String, Integer> _function_1 = (String it) -> {
        return Integer.parseInt(it);
      };
      Iterable<Integer> _sort = IterableExtensions.<Integer>sort(IterableExtensions.<String, Integer>map(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(attrValue.split(_builder.toString()))), _function), _function_1));
      _switchResult = _sort;
    }
    return (int[]) Conversions.unwrapArray(_switchResult, int.class);
  }
  
  protected final boolean isColumnAttributeTrue(final GridColumn column) {
    boolean _xblockexpression = false;
    {
      // A column whose containing Grid is a different object, compared by reference, is reported
      // false, so indices of another grid are never read as this grid's.
      final Grid columnGrid = column.<Grid>findContainer(Grid.class);
      boolean _notEquals = (columnGrid != this.fGrid);
      if (_notEquals) {
        return false;
      }
      _xblockexpression = this.fTrueValueColumnIndicies.contains(column.getContainigIndex());
    }
    return _xblockexpression;
  }
  
  protected final boolean isColumnAttributeTrue(final int columnIndex) {
    // The int is boxed, so contains compares by value.
    return this.fTrueValueColumnIndicies.contains(columnIndex);
  }
  
  protected final void setColumnAttribute(final GridColumn column, final boolean newValue) {
    final Grid columnGrid = column.<Grid>findContainer(Grid.class);
    boolean _notEquals = (columnGrid != this.fGrid);
    // Columns of another grid are ignored without any error.
    if (_notEquals) {
      return;
    }
    int _containigIndex = column.getContainigIndex();
    this.setColumnAttribute(_containigIndex, newValue);
  }
  
  protected final void setColumnAttribute(final int colIndex, final boolean newValue) {
    if (newValue) {
      // The index is added only when absent, so repeated calls with true leave one entry.
      boolean _contains = this.fTrueValueColumnIndicies.contains(Integer.valueOf(colIndex));
      boolean _equals = (Boolean.valueOf(_contains) == Boolean.valueOf(false));
      if (_equals) {
        this.fTrueValueColumnIndicies.add(Integer.valueOf(colIndex));
      }
    } else {
      // Passing a boxed Integer selects remove(Object), which removes the value colIndex; an int
      // would select remove(int) and drop whatever element sits at that position.
      this.fTrueValueColumnIndicies.remove(Integer.valueOf(colIndex));
    }
  }
  
  protected final String computeExpectedGridAttributeValue(final Grid grid, final List<Integer> trueValueColumnIndicies) {
    final Functions.Function1<GridColumn, Integer> _function = (GridColumn it) -> {
      return Integer.valueOf(it.getContainigIndex());
    };
    final List<Integer> allIndicies = IterableExtensions.<Integer>toList(ListExtensions.<GridColumn, Integer>map(grid.getGridColumns(), _function));
    // "all" wins whenever the list covers every column index, even with extra indices; for a grid
    // with no columns any list, including an empty one, gives "all", since containsAll of nothing
    // is true.
    boolean _containsAll = trueValueColumnIndicies.containsAll(allIndicies);
    if (_containsAll) {
      return "all";
    }
    boolean _isEmpty = trueValueColumnIndicies.isEmpty();
    if (_isEmpty) {
      return "none";
    }
    // Otherwise indices are joined with ", " in list order, so a sorted [0, 2] gives "0, 2".
    return IterableExtensions.join(trueValueColumnIndicies, ", ");
  }
  
  public final Command toCommitCommand() {
    final CompoundCommand commands = new CompoundCommand();
    // Sorting a copy leaves the stored order unchanged while the attribute text lists indices in
    // ascending order, e.g. indices added as 2 then 0 are written as "0, 2".
    final List<Integer> sorted = IterableExtensions.<Integer>sort(new ArrayList<Integer>(this.fTrueValueColumnIndicies));
    // Each branch computes the text from the sorted indices and adds one SetEObjectCommand on the
    // grid attribute with setPreventSameValue(false), so the compound command holds exactly one
    // command.
    boolean _isEmpty = sorted.isEmpty();
    if (_isEmpty) {
      final String expectedValue = this.computeExpectedGridAttributeValue(this.fGrid, sorted);
      SetEObjectCommand _setEObjectCommand = new SetEObjectCommand(this.fGrid, this.fGridAttribute, expectedValue);
      final Procedures.Procedure1<SetEObjectCommand> _function = (SetEObjectCommand it) -> {
        it.setPreventSameValue(false);
      };
      SetEObjectCommand _doubleArrow = ObjectExtensions.<SetEObjectCommand>operator_doubleArrow(_setEObjectCommand, _function);
      commands.add(_doubleArrow);
    } else {
      final Functions.Function1<GridColumn, Boolean> _function_1 = (GridColumn it) -> {
        int _containigIndex = it.getContainigIndex();
        return Boolean.valueOf(sorted.contains(Integer.valueOf(_containigIndex)));
      };
      boolean _forall = IterableExtensions.<GridColumn>forall(this.fGrid.getGridColumns(), _function_1);
      if (_forall) {
        final String expectedValue_1 = this.computeExpectedGridAttributeValue(this.fGrid, sorted);
        SetEObjectCommand _setEObjectCommand_1 = new SetEObjectCommand(this.fGrid, this.fGridAttribute, expectedValue_1);
        final Procedures.Procedure1<SetEObjectCommand> _function_2 = (SetEObjectCommand it) -> {
          it.setPreventSameValue(false);
        };
        SetEObjectCommand _doubleArrow_1 = ObjectExtensions.<SetEObjectCommand>operator_doubleArrow(_setEObjectCommand_1, _function_2);
        commands.add(_doubleArrow_1);
      } else {
        final String expectedValue_2 = this.computeExpectedGridAttributeValue(this.fGrid, sorted);
        SetEObjectCommand _setEObjectCommand_2 = new SetEObjectCommand(this.fGrid, this.fGridAttribute, expectedValue_2);
        final Procedures.Procedure1<SetEObjectCommand> _function_3 = (SetEObjectCommand it) -> {
          it.setPreventSameValue(false);
        };
        SetEObjectCommand _doubleArrow_2 = ObjectExtensions.<SetEObjectCommand>operator_doubleArrow(_setEObjectCommand_2, _function_3);
        commands.add(_doubleArrow_2);
      }
    }
    return commands;
  }
  
  public final void commit() {
    final Command command = this.toCommitCommand();
    // The command is executed directly, and when it cannot execute nothing happens and no error is
    // raised.
    boolean _canExecute = command.canExecute();
    if (_canExecute) {
      command.execute();
    }
  }
  
  public final int[] getTrueValueColumnIndicies() {
    // Returns a sorted copy, leaving the internal list and its order untouched.
    return (int[]) Conversions.unwrapArray(IterableExtensions.<Integer>sort(new ArrayList<Integer>(this.fTrueValueColumnIndicies)), int.class);
  }
  
  public ValueType getColumnValueType(final GridColumn column) {
    ValueType _switchResult = null;
    // "all" and "none" make every column DERIVED; otherwise flagged columns are OVERRIDEN and the
    // rest DEFAULT. With three columns and only index 1 flagged, the text is "1", column 1 is
    // OVERRIDEN and column 0 is DEFAULT; the unsorted list is fine here because only the two
    // keywords matter.
    final String expectedValue = this.computeExpectedGridAttributeValue(this.fGrid, this.fTrueValueColumnIndicies);
    if (expectedValue!=null) {
      switch (expectedValue) {
        case "all":
        case "none":
          _switchResult = ValueType.DERIVED;
          break;
        default:
          ValueType _xifexpression = null;
          boolean _isColumnAttributeTrue = this.isColumnAttributeTrue(column);
          if (_isColumnAttributeTrue) {
            _xifexpression = ValueType.OVERRIDEN;
          } else {
            _xifexpression = ValueType.DEFAULT;
          }
          _switchResult = _xifexpression;
          break;
      }
    } else {
      ValueType _xifexpression_1 = null;
      boolean _isColumnAttributeTrue_1 = this.isColumnAttributeTrue(column);
      if (_isColumnAttributeTrue_1) {
        _xifexpression_1 = ValueType.OVERRIDEN;
      } else {
        _xifexpression_1 = ValueType.DEFAULT;
      }
      _switchResult = _xifexpression_1;
    }
    return _switchResult;
  }
  
  @Extension
  protected GridExtensions _gridExtensions = GridExtensions.getInstance();
  
  @Extension
  protected FoundationExtensions _foundationExtensions = FoundationExtensions.getInstance();
}
