/*
 * Supplies editing rules and content-assist proposals for text-valued model features.
 * allowsMultiline decides from the edited feature whether an editor may take several lines, and
 * getProposals offers completions only for grid column-name features. Those completions come from
 * computeGridColumnNames, which goes from the edited object up to its grid, searches the whole
 * document for the data collection whose id equals the grid's data set id, and turns the columns
 * of the OriginDataCollection found for it into proposals with display text and images.
 */
package kr.co.evleza.exbuilder.model.ui.jface.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.OriginDataCollection;
import kr.co.evleza.exbuilder.model.ui.jface.EditingContext;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.ui.jface.EBContentProposal;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class TextEditExtensions {
  @Extension
  private EBStringExtensions eBStringExtensions = EBStringExtensions.getInstance();
  
  /**
   * Only item labels and grid detail cell column names are single-line; a null context or any
   * other feature allows several lines. For example, a context whose feature is the Item label
   * attribute returns false.
   */
  public boolean allowsMultiline(final EditingContext context) {
    boolean _xblockexpression = false;
    {
      boolean _switchResult = false;
      final EditingContext _switchValue = context;
      boolean _matched = false;
      if (!_matched) {
        if (_switchValue==null) {
          _matched=true;
          _switchResult = true;
        }
      }
      if (!_matched) {
        boolean _matched_1 = false;
        if (_switchValue!=null) {
          final EAttribute _label = CleoPackage.eINSTANCE.getItem_Label();
          boolean _equals = Objects.equal(_switchValue.feature, _label);
          if (_equals) {
            _matched_1=true;
          }
        }
        if (!_matched_1) {
          if (_switchValue!=null) {
            final EAttribute _columnName = CleoPackage.eINSTANCE.getGridDetailCell_ColumnName();
            boolean _equals_1 = Objects.equal(_switchValue.feature, _columnName);
            if (_equals_1) {
              _matched_1=true;
            }
          }
        }
        if (_matched_1) {
          _matched=true;
          _switchResult = false;
        }
      }
      if (!_matched) {
        _switchResult = true;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }
  
  public IContentProposal[] getProposals(final EditingContext context, final String contents, final int position) {
    Iterable<IContentProposal> _xblockexpression = null;
    {
      // The prefix is the text before the caret, so contents must be non-null and position must
      // lie between 0 and contents.length(), or substring throws StringIndexOutOfBoundsException.
      final String prefix = contents.substring(0, position);
      Iterable<IContentProposal> _switchResult = null;
      EStructuralFeature _feature = null;
      // A null context gives a null feature, which matches no case below and so ends in an empty
      // array.
      if (context!=null) {
        _feature=context.feature;
      }
      final EStructuralFeature _switchValue = _feature;
      boolean _matched = false;
      if (!_matched) {
        boolean _matched_1 = false;
        // The detail cell's column name and the header cell's target column name both name a
        // column of the bound data set, so they share one proposal list.
        if (_switchValue!=null) {
          final EAttribute _columnName = CleoPackage.eINSTANCE.getGridDetailCell_ColumnName();
          boolean _equals = Objects.equal(_columnName, _switchValue);
          if (_equals) {
            _matched_1=true;
          }
        }
        if (!_matched_1) {
          if (_switchValue!=null) {
            final EAttribute _targetColumnName = CleoPackage.eINSTANCE.getGridHeaderCell_TargetColumnName();
            boolean _equals_1 = Objects.equal(_targetColumnName, _switchValue);
            if (_equals_1) {
              _matched_1=true;
            }
          }
        }
        if (_matched_1) {
          _matched=true;
          final Functions.Function1<IContentProposal, Boolean> _function = new Functions.Function1<IContentProposal, Boolean>() {
            @Override
            public Boolean apply(final IContentProposal it) {
              String _label = it.getLabel();
              // Matching is a case-sensitive prefix test on the label: contents "CUST_NAME" with
              // position 4 gives prefix "CUST", which keeps a label starting "CUST_ID" and drops
              // one starting "cust_id".
              return Boolean.valueOf(_label.startsWith(prefix));
            }
          };
          // context.model is read only here, where a matched feature already shows that context is
          // not null.
          Iterable<IContentProposal> _filter = IterableExtensions.<IContentProposal>filter(((Iterable<IContentProposal>)Conversions.doWrapArray(this.computeGridColumnNames(context.model))), _function);
          _switchResult = _filter;
        }
      }
      if (!_matched) {
        List<IContentProposal> _emptyList = CollectionLiterals.<IContentProposal>emptyList();
        _switchResult = _emptyList;
      }
      _xblockexpression = (_switchResult);
    }
    // The filtered iterable is turned into an array here, and an empty result becomes a
    // zero-length array.
    return (IContentProposal[]) Conversions.unwrapArray(_xblockexpression, IContentProposal.class);
  }
  
  private IContentProposal[] computeGridColumnNames(final EBObject model) {
    IContentProposal[] _xblockexpression = null;
    {
      // Proposals depend on the grid that contains the edited object; an object with no such grid,
      // or a grid whose data set id is null or empty, gets an empty array.
      final Grid grid = model.<Grid>findContainer(Grid.class, true);
      String _dataSetId = null;
      if (grid!=null) {
        _dataSetId=grid.getDataSetId();
      }
      final boolean isNullOrEmpty = StringExtensions.isNullOrEmpty(_dataSetId);
      if (isNullOrEmpty) {
        return new IContentProposal[0];
      }
      final Functions.Function1<DataCollection, Boolean> _function = new Functions.Function1<DataCollection, Boolean>() {
        @Override
        public Boolean apply(final DataCollection it) {
          String _id = it.getId();
          String _dataSetId = grid.getDataSetId();
          boolean _equals = Objects.equal(_id, _dataSetId);
          return Boolean.valueOf(_equals);
        }
      };
      // Every element under the document root is searched in traversal order, and the first
      // DataCollection whose id equals the data set id is used; any later one with the same id is
      // ignored.
      final DataCollection targetCollection = IteratorExtensions.<DataCollection>findFirst(Iterators.<DataCollection>filter(grid.getDocumentRoot().eAllContents(), DataCollection.class), _function);
      OriginDataCollection _xifexpression = null;
      if (targetCollection!=null) {
        // Columns are taken from the OriginDataCollection that findContainer returns for the
        // match, not from the match's own type.
        _xifexpression = targetCollection.<OriginDataCollection>findContainer(OriginDataCollection.class, true);
      }
      final OriginDataCollection dataSet = _xifexpression;
      if ((dataSet == null)) {
        return new IContentProposal[0];
      }
      final DataColumnList dataColumnList = dataSet.getDataColumnList();
      EList<DataColumn> _dataColumn = null;
      if (dataColumnList!=null) {
        _dataColumn=dataColumnList.getDataColumn();
      }
      List<EBContentProposal> _map = null;
      // A data set with no column list, or a list with no column sequence, gives an empty array.
      if (_dataColumn!=null) {
        final Functions.Function1<DataColumn, EBContentProposal> _function_1 = new Functions.Function1<DataColumn, EBContentProposal>() {
          @Override
          public EBContentProposal apply(final DataColumn col) {
            String _name = col.getName();
            String _name_1 = col.getName();
            String _comment = col.getComment();
            String _shorten = TextEditExtensions.this.eBStringExtensions.shorten(_comment, 20);
            List<String> _unmodifiableList = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(_name_1, _shorten));
            Iterable<String> _filterNull = IterableExtensions.<String>filterNull(_unmodifiableList);
            // The display text joins the name and the comment shortened by shorten with limit 20,
            // dropping nulls first: a column "AGE" without a comment gives "AGE", and with one
            // gives "AGE - " followed by the shortened comment.
            String _join = IterableExtensions.join(_filterNull, " - ");
            String _comment_1 = col.getComment();
            // The full, unshortened comment is passed as the third argument, and proposals keep
            // the order of the column list.
            final EBContentProposal proposal = new EBContentProposal(_name, _join, _comment_1);
            final Procedures.Procedure1<EBContentProposal> _function_1 = new Procedures.Procedure1<EBContentProposal>() {
              @Override
              public void apply(final EBContentProposal it) {
                // Each proposal gets the image EBModelLabels provides for its column.
                it.setImage(EBModelLabels.getImage(col));
              }
            };
            EBContentProposal _doubleArrow_1 = ObjectExtensions.<EBContentProposal>operator_doubleArrow(proposal, _function_1);
            return _doubleArrow_1;
          }
        };
        _map = ListExtensions.<DataColumn, EBContentProposal>map(_dataColumn, _function_1);
      }
      if ((_map == null)) {
        return new IContentProposal[0];
      }
      _xblockexpression = ((IContentProposal[])Conversions.unwrapArray(_map, IContentProposal.class));
    }
    return _xblockexpression;
  }
}
