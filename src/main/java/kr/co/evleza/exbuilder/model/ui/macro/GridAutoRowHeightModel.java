/*
 * Keeps an editable list of grid detail cell indices whose rows get automatic height, read from
 * and written back to the owning grid's autoRowHeight string. forModel finds the enclosing Grid,
 * and the constructor parses the stored string into the list. The query and set methods then read
 * and change that list in memory only. Nothing reaches the grid until commit, or an executed
 * toCommitCommand, writes back the recomputed string.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.ui.commands.SetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.gef.commands.Command;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class GridAutoRowHeightModel {
  @Extension
  private GridExtensions gridExtensions = GridExtensions.getInstance();
  
  private Grid fGrid;
  
  private ArrayList<Integer> fAutoRowHeightCellIndicies;
  
  /**
   * Resolves the Grid enclosing the given model object and wraps it; with no enclosing Grid this
   * throws IllegalArgumentException, so callers get either a non-null model or an exception.
   */
  public static GridAutoRowHeightModel forModel(final EBObject model) {
    GridAutoRowHeightModel _switchResult = null;
    Grid _findContainer = model.<Grid>findContainer(Grid.class, true);
    final Grid grid = _findContainer;
    boolean _matched = false;
    if (Objects.equal(grid, null)) {
      _matched=true;
      throw new IllegalArgumentException();
    }
    if (!_matched) {
      GridAutoRowHeightModel _gridAutoRowHeightModel = new GridAutoRowHeightModel(grid);
      _switchResult = _gridAutoRowHeightModel;
    }
    return _switchResult;
  }
  
  /**
   * Yields positions 0 to size-1 of the grid's detail cells, for example [0, 1, 2] for three
   * cells, or an empty list when there is no detail band or it has no cells; parse uses it to
   * expand "all" and computeGridAutoRowHeightValue uses it to decide whether to write "all".
   */
  private List<Integer> getAllCellIndicies() {
    GridDetailBand _gridDetail = this.fGrid.getGridDetail();
    EList<GridDetailCell> _gridCells = null;
    if (_gridDetail!=null) {
      _gridCells=_gridDetail.getGridCells();
    }
    final EList<GridDetailCell> gridCells = _gridCells;
    boolean _isNullOrEmpty = IterableExtensions.<GridDetailCell>isNullOrEmpty(gridCells);
    if (_isNullOrEmpty) {
      return CollectionLiterals.<Integer>emptyList();
    }
    EList<GridDetailCell> _gridCells_1 = this.fGrid.getGridDetail().getGridCells();
    int _size = _gridCells_1.size();
    return IterableExtensions.toList(new ExclusiveRange(0, _size, true));
  }
  
  /**
   * The list must exist before parse runs, because parse only appends to it.
   */
  private GridAutoRowHeightModel(final Grid grid) {
    this.fGrid = grid;
    ArrayList<Integer> _arrayList = new ArrayList<Integer>();
    this.fAutoRowHeightCellIndicies = _arrayList;
    String _autoRowHeight = this.fGrid.getAutoRowHeight();
    this.parse(_autoRowHeight);
  }
  
  /**
   * Maps the stored string to indices: "all" takes every current detail cell index, null and
   * "none" leave the list empty, and any other text is split on runs of commas and whitespace.
   */
  private void parse(final String autofit) {
    boolean _matched = false;
    boolean _equals = Objects.equal(autofit, "all");
    if (_equals) {
      _matched=true;
      List<Integer> _allCellIndicies = this.getAllCellIndicies();
      this.fAutoRowHeightCellIndicies.addAll(_allCellIndicies);
    }
    if (!_matched) {
      boolean _equals_1 = Objects.equal(autofit, null);
      if (_equals_1) {
        _matched=true;
      }
      if (!_matched) {
        boolean _equals_2 = Objects.equal(autofit, "none");
        if (_equals_2) {
          _matched=true;
        }
      }
    }
    // Tokens that are not all digits are dropped and repeated numbers are added once, so "2, 0 x
    // 2" gives [2, 0] in that order; a leading delimiter yields an empty first token, which is
    // dropped the same way.
    if (!_matched) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("[\\s,]+");
      final String delimiters = _builder.toString();
      final Functions.Function1<String, Boolean> _function = (String value) -> {
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("\\d+");
        return Boolean.valueOf(value.matches(_builder_1.toString()));
      };
      final Functions.Function1<String, Integer> _function_1 = (String value) -> {
        // A digit run too large for an int makes parseInt throw NumberFormatException, which
        // escapes the constructor.
        return Integer.valueOf(Integer.parseInt(value));
      };
      final Consumer<Integer> _function_2 = (Integer value) -> {
        boolean _contains = this.fAutoRowHeightCellIndicies.contains(value);
        Boolean _valueOf = Boolean.valueOf(_contains);
        boolean _equals_3 = _valueOf.equals(Boolean.valueOf(false));
        if (_equals_3) {
          this.fAutoRowHeightCellIndicies.add(value);
        }
      };
      IterableExtensions.<String, Integer>map(IterableExtensions.<String>filter(((Iterable<String>)Conversions.doWrapArray(autofit.split(delimiters))), _function), _function_1).forEach(_function_2);
    }
  }
  
  /**
   * Answers false when the cell's enclosing Grid is a different object from this model's grid, so
   * cells of another grid never match; otherwise it looks up the cell's position through
   * GridExtensions.
   */
  public boolean isAutoRowHeightCell(final GridDetailCell cell) {
    boolean _switchResult = false;
    final Grid cellGrid = cell.<Grid>findContainer(Grid.class);
    boolean _matched = false;
    boolean _notEquals = (cellGrid != this.fGrid);
    if (_notEquals) {
      _matched=true;
      return false;
    }
    if (!_matched) {
      int _cellIndex = this.gridExtensions.getCellIndex(cell);
      boolean _contains = this.fAutoRowHeightCellIndicies.contains(Integer.valueOf(_cellIndex));
      _switchResult = _contains;
    }
    return _switchResult;
  }
  
  public boolean isAutoRowHeightCell(final int cellIndex) {
    return this.fAutoRowHeightCellIndicies.contains(Integer.valueOf(cellIndex));
  }
  
  /**
   * Adding keeps the list free of duplicates; removal passes an Integer object so that
   * List.remove(Object) drops the value rather than the element at that position.
   */
  public void setAutoRowHeightCell(final int cellIndex, final boolean autoRowHeight) {
    if (autoRowHeight) {
      boolean _contains = this.fAutoRowHeightCellIndicies.contains(Integer.valueOf(cellIndex));
      Boolean _valueOf = Boolean.valueOf(_contains);
      boolean _equals = _valueOf.equals(Boolean.valueOf(false));
      if (_equals) {
        this.fAutoRowHeightCellIndicies.add(Integer.valueOf(cellIndex));
      }
    } else {
      this.fAutoRowHeightCellIndicies.remove(Integer.valueOf(cellIndex));
    }
  }
  
  /**
   * Cells belonging to another grid are ignored without any error.
   */
  public void setAutoRowHeight(final GridDetailCell cell, final boolean autoRowHeight) {
    final Grid cellGrid = cell.<Grid>findContainer(Grid.class);
    boolean _matched = false;
    boolean _notEquals = (cellGrid != this.fGrid);
    if (_notEquals) {
      _matched=true;
      return;
    }
    if (!_matched) {
      int _cellIndex = this.gridExtensions.getCellIndex(cell);
      this.setAutoRowHeightCell(_cellIndex, autoRowHeight);
    }
  }
  
  /**
   * Empty gives "none". If every current detail cell index is present the result is "all", even
   * with extra indices, so [0, 1, 7] with two cells gives "all". Otherwise the sorted values are
   * joined by ", ", so [3, 1] with five cells gives "1, 3". A non-empty list on a grid with no
   * cells also gives "all", since forall over an empty range is true.
   */
  private String computeGridAutoRowHeightValue() {
    String _switchResult = null;
    boolean _isEmpty = this.fAutoRowHeightCellIndicies.isEmpty();
    if (_isEmpty) {
      _switchResult = "none";
    } else {
      String _switchResult_1 = null;
      final Functions.Function1<Integer, Boolean> _function = (Integer index) -> {
        return Boolean.valueOf(this.fAutoRowHeightCellIndicies.contains(index));
      };
      boolean _forall = IterableExtensions.<Integer>forall(this.getAllCellIndicies(), _function);
      if (_forall) {
        _switchResult_1 = "all";
      } else {
        List<Integer> _sort = IterableExtensions.<Integer>sort(this.fAutoRowHeightCellIndicies);
        String _join = IterableExtensions.<Integer>join(_sort, ", ");
        _switchResult_1 = _join;
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  /**
   * Builds a fresh command from the list as it is now; the grid changes only when the command
   * executes, so later list edits need a new command.
   */
  public Command toCommitCommand() {
    SetEObjectCommand _xifexpression = null;
    String _computeGridAutoRowHeightValue = this.computeGridAutoRowHeightValue();
    final String value = _computeGridAutoRowHeightValue;
    EAttribute _gridAutoRowHeight = CleoPackage.eINSTANCE.getGrid_AutoRowHeight();
    SetEObjectCommand _setEObjectCommand = new SetEObjectCommand(this.fGrid, _gridAutoRowHeight, value);
    SetEObjectCommand _doubleArrow = ObjectExtensions.<SetEObjectCommand>operator_doubleArrow(_setEObjectCommand, 
      (SetEObjectCommand it) -> {
        it.setPreventSameValue(false);
      });
    _xifexpression = _doubleArrow;
    return _xifexpression;
  }
  
  /**
   * A grid-wide "none" or "all" marks every cell DERIVED without looking at the cell; only a
   * listed subset separates OVERRIDEN for listed cells from DEFAULT for the rest, and the cell's
   * grid is not compared here.
   */
  public ValueType getCellValueType(final GridDetailCell cell) {
    ValueType _switchResult = null;
    String _computeGridAutoRowHeightValue = this.computeGridAutoRowHeightValue();
    final String autoFit = _computeGridAutoRowHeightValue;
    boolean _matched = false;
    if (autoFit!=null) {
      switch (autoFit) {
        case "none":
          _matched=true;
          _switchResult = ValueType.DERIVED;
          break;
        case "all":
          _matched=true;
          _switchResult = ValueType.DERIVED;
          break;
      }
    }
    if (!_matched) {
      ValueType _xifexpression = null;
      int _cellIndex = this.gridExtensions.getCellIndex(cell);
      boolean _contains = this.fAutoRowHeightCellIndicies.contains(Integer.valueOf(_cellIndex));
      if (_contains) {
        _xifexpression = ValueType.OVERRIDEN;
      } else {
        _xifexpression = ValueType.DEFAULT;
      }
      _switchResult = _xifexpression;
    }
    return _switchResult;
  }
  
  /**
   * Writes back only when the command reports it can execute; otherwise the grid keeps its old
   * value and no error is raised.
   */
  public void commit() {
    final Command command = this.toCommitCommand();
    boolean _canExecute = command.canExecute();
    if (_canExecute) {
      command.execute();
    }
  }
}
