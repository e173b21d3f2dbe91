/*
 * Checks that a column name held in a model attribute names an existing column of the data control
 * that the attribute targets. isValidColumnReference first resolves the target control from the
 * referrer's runtime kind through computeTargetDataControl. That resolution usually means finding
 * an id and then a lookup through the injected session's getModelByID. It then calls getColumn,
 * which dispatches by runtime type to the _getColumn overloads, and these search a column list by
 * exact name. A reference whose target cannot be resolved, or whose name is null or empty, counts
 * as valid.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.Iterator;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.BindContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataBindContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
import kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;
import kr.co.evleza.exbuilder.model.cleopatra.DataWindow;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.PathMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class CIDataColumnExtensions {
  /**
   * getDataControl reads this session; if it is null, every id lookup yields null, so every
   * id-based reference is treated as valid.
   */
  @Inject
  private CIModelSession fSession;
  
  @Extension
  private BindExtensions _bindExtensions = BindExtensions.getInstance();
  
  @Extension
  private EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
  
  /**
   * Returns the first column whose name equals columnName under Objects.equal. A null columnName
   * therefore matches a column with a null name. Returns null when the control or its column list
   * is null, or when no column matches; with duplicates named "A", the earliest wins.
   */
  public DataColumn _getColumn(final DataMap control, final String columnName) {
    DataColumn result = null;
    DataColumnList _dataColumnList = null;
    if (control!=null) {
      _dataColumnList=control.getDataColumnList();
    }
    // This early return guards the second getDataColumnList call below, which is made on control
    // again instead of on the local.
    boolean _equals = Objects.equal(_dataColumnList, null);
    if (_equals) {
      return null;
    }
    final Functions.Function1<DataColumn, Boolean> _function = (DataColumn it) -> {
      String _name = it.getName();
      return Objects.equal(_name, columnName);
    };
    result = IterableExtensions.<DataColumn>findFirst(control.getDataColumnList().getDataColumn(), _function);
    return result;
  }
  
  /**
   * Same search as the DataMap overload, applied to a DataSet's own column list.
   */
  public DataColumn _getColumn(final DataSet control, final String columnName) {
    DataColumn result = null;
    DataColumnList _dataColumnList = null;
    if (control!=null) {
      _dataColumnList=control.getDataColumnList();
    }
    boolean _equals = Objects.equal(_dataColumnList, null);
    if (_equals) {
      return null;
    }
    final Functions.Function1<DataColumn, Boolean> _function = (DataColumn it) -> {
      String _name = it.getName();
      return Objects.equal(_name, columnName);
    };
    result = IterableExtensions.<DataColumn>findFirst(control.getDataColumnList().getDataColumn(), _function);
    return result;
  }
  
  /**
   * Same search as the other list-based overloads, applied to a DataWindow's column list.
   */
  public DataColumn _getColumn(final DataWindow control, final String columnName) {
    DataColumn result = null;
    DataColumnList _dataColumnList = null;
    if (control!=null) {
      _dataColumnList=control.getDataColumnList();
    }
    boolean _equals = Objects.equal(_dataColumnList, null);
    if (_equals) {
      return null;
    }
    final Functions.Function1<DataColumn, Boolean> _function = (DataColumn it) -> {
      String _name = it.getName();
      return Objects.equal(_name, columnName);
    };
    result = IterableExtensions.<DataColumn>findFirst(control.getDataColumnList().getDataColumn(), _function);
    return result;
  }
  
  /**
   * A DataView is searched through its nearest containing DataSet. control must not be null here,
   * because findContainer is called on it without a check.
   */
  public DataColumn _getColumn(final DataView control, final String columnName) {
    DataColumn result = null;
    final DataSet dataSet = control.<DataSet>findContainer(DataSet.class);
    if (dataSet == null) {
      return null;
    }
    // The dispatch lands on the DataSet overload, so this does not come back to the DataView
    // branch.
    result = this.getColumn(dataSet, columnName);
    return result;
  }
  
  /**
   * The result is false only when a target control is found, the attribute holds a non-empty name,
   * and no column of that control has that name. The attribute value is cast to String, so it must
   * hold a String or null.
   */
  public boolean isValidColumnReference(final EBObject referrer, final EAttribute referrencingFeature) {
    boolean result = false;
    final DataControl dataControl = this.computeTargetDataControl(referrer, referrencingFeature);
    if (dataControl == null) {
      return true;
    }
    final Object value = referrer.eGet(referrencingFeature);
    final String columnName = ((String) value);
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(columnName);
    if (_isNullOrEmpty) {
      return true;
    }
    // dataControl is non-null at this point, but getColumn still throws IllegalArgumentException
    // for a control that is not a DataSet, DataWindow, DataView or DataMap.
    final DataColumn column = this.getColumn(dataControl, columnName);
    result = (column != null);
    return result;
  }
  
  // Resolves the data control whose columns the referrer's attribute refers to.
  private DataControl computeTargetDataControl(final EBObject referrer, final EAttribute feature) {
    DataControl result = null;
    // matched mimics a type switch: the instanceof checks run in order and only the first hit sets
    // result, so an object of several of these types takes the earliest branch.
    boolean matched = false;
    if (referrer instanceof PathMatrixNode) {
      matched=true;
      DataControl _xblockexpression = null;
      {
        DataControlContextMatrixNode _findFirst = null;
        // Walks the containers that eGetAllContainers yields for the referrer, keeps only
        // DataControlContextMatrixNode instances, and takes the first one with a non-empty
        // dataControl id.
        Iterator<DataControlContextMatrixNode> _filter = Iterators.<DataControlContextMatrixNode>filter(this._ecoreExtensions.eGetAllContainers(referrer, true), DataControlContextMatrixNode.class);
        final Functions.Function1<DataControlContextMatrixNode, Boolean> _function = (DataControlContextMatrixNode it) -> {
          String _dataControl = it.getDataControl();
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_dataControl);
          // Keeps a node when isNullOrEmpty is false, that is, when it names a data control.
          return Boolean.valueOf(Objects.equal(Boolean.valueOf(_isNullOrEmpty), Boolean.valueOf(false)));
        };
        _findFirst = IteratorExtensions.<DataControlContextMatrixNode>findFirst(_filter, _function);
        String _dataControl = null;
        if (_findFirst!=null) {
          _dataControl=_findFirst.getDataControl();
        }
        final String id = _dataControl;
        // If no node qualifies, id stays null and getDataControl returns null.
        _xblockexpression = this.getDataControl(this.fSession, id);
      }
      result = _xblockexpression;
    }
    if (!matched) {
      if (referrer instanceof ItemSet) {
        matched=true;
        // An ItemSet names its data set id directly.
        result = this.getDataControl(this.fSession, ((ItemSet)referrer).getDataSetID());
      }
    }
    if (!matched) {
      // A GridCell uses the dataSetId of its enclosing Grid; with no Grid the id is null and the
      // result is null.
      if (referrer instanceof GridCell) {
        matched=true;
        Grid _grid = null;
        if (((GridCell) referrer)!=null) {
          _grid=((GridCell) referrer).<Grid>findContainer(Grid.class);
        }
        final Grid grid = _grid;
        String _dataSetId = null;
        if (grid!=null) {
          _dataSetId=grid.getDataSetId();
        }
        result = this.getDataControl(this.fSession, _dataSetId);
      }
    }
    if (!matched) {
      if (referrer instanceof DataValue) {
        matched=true;
        // A DataValue's target is found structurally as its containing DataControl, with no
        // session lookup.
        result = ((DataValue)referrer).<DataControl>findContainer(DataControl.class);
      }
    }
    if (!matched) {
      if (referrer instanceof RelativeBind) {
        matched=true;
        DataControl _xblockexpression_1 = null;
        {
          // For a RelativeBind, the nearest UIControl container supplies its closest bind context.
          // A SelectionContext maps to its connected data collection id, a DataBindContext to its
          // data control id, and any other context, or none, gives null.
          final UIControl closeControl = ((RelativeBind) referrer).<UIControl>findContainer(UIControl.class, true);
          BindContext _mostCloseBindContext = null;
          if (closeControl!=null) {
            _mostCloseBindContext=this._bindExtensions.getMostCloseBindContext(closeControl);
          }
          final BindContext context = _mostCloseBindContext;
          DataControl _xifexpression = null;
          boolean matched_1 = false;
          if (context instanceof SelectionContext) {
            matched_1=true;
            DataControl _dataControl = this.getDataControl(this.fSession, this._bindExtensions.findConnectedDataCollectionID(((SelectionContext)context)));
            _xifexpression = _dataControl;
          }
          if (!matched_1) {
            if (context instanceof DataBindContext) {
              matched_1=true;
              _xifexpression = this.getDataControl(this.fSession, ((DataBindContext)context).getDataControlId());
            }
          }
          if (!matched_1) {
            _xifexpression = null;
          }
          _xblockexpression_1 = _xifexpression;
        }
        result = _xblockexpression_1;
      }
    }
    if (!matched) {
      if (referrer instanceof DataBind) {
        matched=true;
        // A DataBind carries its own data control id.
        result = this.getDataControl(this.fSession, ((DataBind)referrer).getDataControlId());
      }
    }
    // Any other referrer kind has no target, so isValidColumnReference reports it valid.
    if (!matched) {
      result = null;
    }
    return result;
  }
  
  /**
   * Returns null for a null or empty id, a null registry, an unknown id, or a model that is not a
   * DataControl. For example, an id that resolves to a Grid gives null.
   */
  private DataControl getDataControl(final CIModelSession registry, final String id) {
    DataControl result = null;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(id);
    if (_isNullOrEmpty) {
      return null;
    }
    EBObject _modelByID = null;
    if (registry!=null) {
      _modelByID=registry.getModelByID(id);
    }
    final EBObject model = _modelByID;
    DataControl _switchResult = null;
    if (model instanceof DataControl) {
      _switchResult = ((DataControl)model);
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * A null control matches no instanceof check and reaches the exception branch instead of
   * returning null.
   */
  public DataColumn getColumn(final DataControl control, final String columnName) {
    if (control instanceof DataSet) {
      return _getColumn((DataSet)control, columnName);
    } else if (control instanceof DataWindow) {
      return _getColumn((DataWindow)control, columnName);
    } else if (control instanceof DataView) {
      return _getColumn((DataView)control, columnName);
    } else if (control instanceof DataMap) {
      return _getColumn((DataMap)control, columnName);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(control, columnName).toString());
    }
  }
}
