/*
 * Works out which data control and which data column a node of a data matrix is bound to, and
 * whether the node sits on a matrix's request side. getConnectedDataControl walks up the node's
 * containers to the first one that names a data control id. It resolves that id through the
 * model's SID registry, and if that fails it walks the model's data controls with
 * DataCollectionIterator. getConnectedDataColumn builds on it to find a column by name in that
 * control's column list. isResponse is simply the negation of isRequest. Container traversal comes
 * from the shared EcoreExtensions instance.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.Iterator;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
import kr.co.evleza.exbuilder.model.cleopatra.DataControlContextMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.cleopatra.PathMatrixNode;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class MatrixExtensions {
  /**
   * Walks a model's data collections and data maps, descending into the data views of data sets.
   */
  @SuppressWarnings("all")
  private static class DataCollectionIterator extends AbstractTreeIterator<EBObject> {
    public DataCollectionIterator(final EBObject object) {
      super(object);
    }
    
    /**
     * Model children are its data collections followed by its data maps, so a search prefers
     * collections. A DataSet's children are its data views, which lets views nested under data
     * sets be reached. Every other object is a leaf, so traversal goes no deeper than these
     * levels.
     */
    protected Iterator<? extends EBObject> getChildren(final Object object) {
      Iterator<? extends EBObject> result = null;
      boolean _matched = false;
      if (object instanceof Model) {
        _matched = true;
        EList<DataCollection> _dataCollections = ((Model)object).getDataCollections();
        EList<DataMap> _dataMaps = ((Model)object).getDataMaps();
        Iterable<EBObject> _concat = Iterables.<EBObject>concat(
          Collections.<EList<? extends EBObject>>unmodifiableList(CollectionLiterals.<EList<? extends EBObject>>newArrayList(_dataCollections, _dataMaps)));
        result = _concat.iterator();
      }
      if (!_matched) {
        if (object instanceof DataSet) {
          _matched = true;
          result = ((DataSet)object).getDataView().iterator();
        }
      }
      if (!_matched) {
        Iterator<EBObject> _iterator_1 = CollectionLiterals.<EBObject>emptyList().iterator();
        result = _iterator_1;
      }
      return result;
    }
  }
  
  /**
   * Supplies eGetAllContainers, which every lookup here uses to climb from a node through its
   * containers.
   */
  @Extension
  private static EcoreExtensions ecoreExtensions = EcoreExtensions.getInstance();
  
  private static MatrixExtensions instance;
  
  /**
   * The instance is created on the first call and then reused.
   */
  public static MatrixExtensions getInstance() {
    if (instance==null){
    	MatrixExtensions _matrixExtensions = new MatrixExtensions();
    	instance=_matrixExtensions;
    }
    return instance;
  }
  
  public DataControl getConnectedDataControl(final MatrixNode node) {
    DataControl _xblockexpression = null;
    {
      EBObjectExtensions _eBObjectExtensions = EBObjectExtensions.getInstance();
      // Accepts a container only if its data control id is non-null and not blank after trimming.
      // Containers with an empty id are skipped, so the search keeps going outward.
      final Functions.Function1<DataControlContextMatrixNode, Boolean> _function = (DataControlContextMatrixNode it) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(
          ((it.getDataControl() == null) ? null : it.getDataControl().trim()));
        return Boolean.valueOf(false).equals(Boolean.valueOf(_isNullOrEmpty));
      };
      final DataControlContextMatrixNode targetNode = IteratorExtensions.<DataControlContextMatrixNode>findFirst(Iterators.<DataControlContextMatrixNode>filter(this.ecoreExtensions.eGetAllContainers(node, true), DataControlContextMatrixNode.class), _function);
      // No container names a data control, so nothing is connected.
      if ((targetNode == null)) {
        return null;
      }
      // Null-safe chain from document root to html, head and model; any missing link leaves model
      // null.
      DocumentRoot _documentRoot = targetNode.getDocumentRoot();
      Html _html = null;
      if (_documentRoot!=null) {
        _html=_documentRoot.getHtml();
      }
      Head _head = null;
      if (_html!=null) {
        _head=_html.getHead();
      }
      Model _model = null;
      if (_head!=null) {
        _model=_head.getModel();
      }
      final Model model = _model;
      if ((model == null)) {
        return null;
      }
      // This trim cannot fail, because the predicate already proved the id is non-null. An id
      // written as " ds1 " is looked up as "ds1".
      final String dataControlId = targetNode.getDataControl().trim();
      // The registry is tried first. A hit that is not a DataControl, or no hit at all, falls
      // through to the tree walk.
      final SIDOwner ref = _eBObjectExtensions.getSIDRegistry(model).getByID(dataControlId);
      if ((ref instanceof DataControl)) {
        return ((DataControl)ref);
      }
      final DataCollectionIterator _dataCollectionIterator = new DataCollectionIterator(model);
      final Iterator<EBObject> iter = _dataCollectionIterator;
      // Compares each control's untrimmed id with the trimmed one. The first match in walk order
      // wins, and the result is null if none matches.
      final Functions.Function1<DataControl, Boolean> _function_1 = (DataControl it) -> {
        String _id = it.getId();
        return Objects.equal(_id, dataControlId);
      };
      _xblockexpression = IteratorExtensions.<DataControl>findFirst(Iterators.<DataControl>filter(iter, DataControl.class), _function_1);
    }
    return _xblockexpression;
  }
  
  public DataColumn getConnectedDataColumn(final PathMatrixNode node) {
    DataColumn _xblockexpression = null;
    {
      // A null or blank column name means no column, and the control is never resolved.
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(
        ((node.getColumnName() == null) ? null : node.getColumnName().trim()));
      if (_isNullOrEmpty) {
        return null;
      }
      // The comparison below uses the untrimmed name. So " price" matches only a column named
      // exactly " price", not "price".
      final String columnName = node.getColumnName();
      // If this returns null or a control that is neither a DataCollection nor a DataMap,
      // columnList stays null and the method returns null.
      final DataControl targetDataControl = this.getConnectedDataControl(node);
      DataColumnList _xifexpression = null;
      boolean _matched = false;
      if (targetDataControl instanceof DataCollection) {
        _matched=true;
        // A collection takes its columns from the nearest enclosing DataSet. If there is none, or
        // the set has no column list, a fresh empty list is used, which leads to a null result
        // below.
        DataSet _findContainer = ((DataCollection)targetDataControl).findContainer(DataSet.class, true);
        DataColumnList _dataColumnList = null;
        if (_findContainer!=null) {
          _dataColumnList=_findContainer.getDataColumnList();
        }
        DataColumnList _elvis = null;
        if (_dataColumnList != null) {
          _elvis = _dataColumnList;
        } else {
          DataColumnList _createDataColumnList = CleoFactory.eINSTANCE.createDataColumnList();
          _elvis = _createDataColumnList;
        }
        _xifexpression = _elvis;
      }
      if (!_matched) {
        if (targetDataControl instanceof DataMap) {
          _matched=true;
          // A data map keeps its own column list, with the same empty-list fallback.
          DataColumnList _dataColumnList_1 = ((DataMap)targetDataControl).getDataColumnList();
          DataColumnList _elvis_1 = null;
          if (_dataColumnList_1 != null) {
            _elvis_1 = _dataColumnList_1;
          } else {
            DataColumnList _createDataColumnList_1 = CleoFactory.eINSTANCE.createDataColumnList();
            _elvis_1 = _createDataColumnList_1;
          }
          _xifexpression = _elvis_1;
        }
      }
      final DataColumnList columnList = _xifexpression;
      EList<DataColumn> _dataColumn = null;
      if (columnList!=null) {
        _dataColumn=columnList.getDataColumn();
      }
      // A null or empty column list returns null before the name search.
      boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(_dataColumn);
      if (_isNullOrEmpty_1) {
        return null;
      }
      final Functions.Function1<DataColumn, Boolean> _function = (DataColumn it) -> {
        String _name = it.getName();
        return Objects.equal(_name, columnName);
      };
      // Exact name equality; if names repeat, the first column in list order is returned.
      _xblockexpression = IterableExtensions.<DataColumn>findFirst(columnList.getDataColumn(), _function);
    }
    return _xblockexpression;
  }
  
  public boolean isRequest(final MatrixNode node) {
    boolean _xblockexpression = false;
    {
      // The last matrix node among the containers is taken as the matrix root. The answer depends
      // only on which reference of its parent holds that root.
      final MatrixNode root = IteratorExtensions.<MatrixNode>last(
        Iterators.<MatrixNode>filter(this.ecoreExtensions.eGetAllContainers(node, true), MatrixNode.class));
      boolean _xifexpression = false;
      EStructuralFeature _eContainingFeature = root.eContainingFeature();
      boolean _matched = false;
      EReference _request = CleoPackage.eINSTANCE.getDataMatrix_Request();
      // The result is true only when the root is held by the DataMatrix request reference.
      if (Objects.equal(_eContainingFeature, _request)) {
        _matched=true;
        _xifexpression = true;
      }
      if (!_matched) {
        _xifexpression = false;
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  public boolean isResponse(final MatrixNode node) {
    // Every node not under the request reference counts as a response, including roots held by any
    // other feature.
    boolean _isRequest = this.isRequest(node);
    boolean _equals = Boolean.valueOf(false).equals(Boolean.valueOf(_isRequest));
    if (_equals) {
      return true;
    }
    return false;
  }
}
