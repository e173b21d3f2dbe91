/*
 * Repairs and upgrades a freshly loaded model in place. performMigration checks the resource's
 * first root and builds an instance holding the resource, its first DocumentRoot and the load's
 * migration session. run then snapshots every EBObject under that document and sends each one to
 * migrate. migrate picks one type-specific handler per object. Those handlers fill in missing
 * required parts, drop invalid or duplicate entries, and convert old layout data into the current
 * classes. The grid header cell rule also reads per-object flags from the session.
 */
package kr.co.evleza.exbuilder.model.resource;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.CellData;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupList;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalData;
import kr.co.evleza.exbuilder.model.cleopatra.Layout;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.TabHeaderControlData;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.studio.Ruler;
import kr.co.evleza.exbuilder.model.studio.StudioFactory;
import kr.co.evleza.exbuilder.model.studio.StudioSetting;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.ExclusiveRange;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Perform model migration
 */
@SingularExtension(EcoreExtensions.class)
public class CLXMigrationForModel {
  /**
   * Held only while the constructor looks up the document.
   */
  private CLXResource fResource;
  
  /**
   * The first DocumentRoot among the resource contents; when it is null, run does nothing.
   */
  private DocumentRoot fDocument;
  
  /**
   * Marked as an extension because it supplies per-object migration data, such as the boolean flag
   * read for grid header cells.
   */
  @Extension
  private CLXMigrationSession fSession;
  
  /**
   * Migrates only when the very first root object is a DocumentRoot; any other first root, or
   * empty contents, ends the call with no changes.
   */
  public static void performMigration(final CLXResource resource, final CLXMigrationSession session) {
    EList<EObject> _contents = resource.getContents();
    EObject _head = null;
    if (_contents!=null) {
      _head=IterableExtensions.<EObject>head(_contents);
    }
    // Treated as null if the first root is some other EObject.
    final DocumentRoot document = ((_head instanceof DocumentRoot) ? ((DocumentRoot) _head) : null);
    if ((document == null)) {
      return;
    }
    // Because the first root was just checked, the constructor's search for the first DocumentRoot
    // finds that same object.
    new CLXMigrationForModel(resource, session).run();
  }
  
  /**
   * Every step tolerates null, so a null resource or one with no DocumentRoot leaves fDocument
   * null instead of throwing.
   */
  private CLXMigrationForModel(final CLXResource resource, final CLXMigrationSession session) {
    this.fResource = resource;
    this.fSession = session;
    EList<EObject> _contents = null;
    if (this.fResource!=null) {
      _contents=this.fResource.getContents();
    }
    Iterable<DocumentRoot> _filter = null;
    if (_contents!=null) {
      _filter=Iterables.<DocumentRoot>filter(_contents, DocumentRoot.class);
    }
    DocumentRoot _head = null;
    if (_filter!=null) {
      _head=IterableExtensions.<DocumentRoot>head(_filter);
    }
    this.fDocument = _head;
  }
  
  public void run() {
    if ((this.fDocument == null)) {
      return;
    }
    Iterator<EBObject> _filter = Iterators.<EBObject>filter(this._ecoreExtensions.eGetAllContents(this.fDocument, true), EBObject.class);
    List<EBObject> _list = IteratorExtensions.<EBObject>toList(_filter);
    // The contents are copied into a fixed list first, because several handlers detach or replace
    // objects, which would disturb a live tree iterator. Objects removed earlier in the pass stay
    // in the snapshot and are still migrated later.
    ImmutableList<EBObject> _copyOf = ImmutableList.<EBObject>copyOf(_list);
    final Consumer<EBObject> _function = (EBObject it) -> {
      this.migrate(it);
    };
    _copyOf.forEach(_function);
  }
  
  /**
   * Types without a rule are left unchanged.
   */
  private void migrateDefault(final EBObject model) {
  }
  
  /**
   * Fills in each missing required part with an empty instance. The order matters: head must exist
   * before its appspec is read, and the studio setting before its rulers, or the getters would
   * return null.
   */
  private void migrateHtml(final Html html) {
    {
      Head _head = html.getHead();
      boolean _tripleEquals = (_head == null);
      if (_tripleEquals) {
        html.setHead(XhtmlFactory.eINSTANCE.createHead());
      }
      Body _body = html.getBody();
      boolean _tripleEquals_1 = (_body == null);
      if (_tripleEquals_1) {
        html.setBody(XhtmlFactory.eINSTANCE.createBody());
      }
      AppSpec _appspec = html.getHead().getAppspec();
      boolean _tripleEquals_2 = (_appspec == null);
      if (_tripleEquals_2) {
        html.getHead().setAppspec(CleoFactory.eINSTANCE.createAppSpec());
      }
      StudioSetting _studioSetting = html.getStudioSetting();
      boolean _tripleEquals_3 = (_studioSetting == null);
      if (_tripleEquals_3) {
        html.setStudioSetting(StudioFactory.eINSTANCE.createStudioSetting());
      }
      Ruler _hRuler = html.getStudioSetting().getHRuler();
      boolean _tripleEquals_4 = (_hRuler == null);
      if (_tripleEquals_4) {
        html.getStudioSetting().setHRuler(StudioFactory.eINSTANCE.createRuler());
      }
      Ruler _vRuler = html.getStudioSetting().getVRuler();
      boolean _tripleEquals_5 = (_vRuler == null);
      if (_tripleEquals_5) {
        html.getStudioSetting().setVRuler(StudioFactory.eINSTANCE.createRuler());
      }
    }
  }
  
  /**
   * Copies whichever of id and name is set into the empty one. For example, id "" and name "main"
   * gives id "main". When both are empty, or both are set, nothing changes.
   */
  private void migrateScreen(final Screen screen) {
    if ((StringExtensions.isNullOrEmpty(screen.getId()) && StringExtensions.isNullOrEmpty(screen.getName()) == false)) {
      screen.setId(screen.getName());
    } else {
      if ((StringExtensions.isNullOrEmpty(screen.getName()) && StringExtensions.isNullOrEmpty(screen.getId()) == false)) {
        screen.setName(screen.getId());
      }
    }
  }
  
  /**
   * Removes data values that have a null or empty column name.
   */
  private void migrateDataRow(final DataRow dataRow) {
    Function1<DataValue, Boolean> _function = (DataValue it) -> {
      return Boolean.valueOf(StringExtensions.isNullOrEmpty(it.getColumnName()));
    };
    Iterable<DataValue> _filter = IterableExtensions.<DataValue>filter(dataRow.getDataValue(), _function);
    // The lazy filter is turned into a set first, so the value list is not changed while it is
    // still being filtered.
    final Set<DataValue> valuesWithoutColumnName = IterableExtensions.<DataValue>toSet(_filter);
    dataRow.getDataValue().removeAll(valuesWithoutColumnName);
  }
  
  /**
   * A group with no layout gets a new XY layout.
   */
  private void migrateGroup(final Group group) {
    Layout _layout = group.getLayout();
    boolean _tripleEquals = (_layout == null);
    if (_tripleEquals) {
      group.setLayout(CleoFactory.eINSTANCE.createXYLayout());
    }
  }
  
  /**
   * Moves row contents into column defaults and then discards the row. For each data value under
   * the map that has mixed content, every DataColumn under the map whose name equals the value's
   * column name (two nulls also count as equal) gets the value's first mixed entry as its default.
   */
  private void migrateDataMap(final DataMap dataMap) {
    final Function1<DataValue, Boolean> _function = (DataValue it) -> {
      boolean _isEmpty = it.getMixed().isEmpty();
      return Boolean.valueOf((!_isEmpty));
    };
    final Procedure1<DataValue> _function_1 = (DataValue dataValue) -> {
      final Function1<DataColumn, Boolean> _function_2 = (DataColumn dataColumn) -> {
        String _name = dataColumn.getName();
        String _columnName = dataValue.getColumnName();
        return Boolean.valueOf(Objects.equal(_name, _columnName));
      };
      // The whole map is searched again for each data value, so a column can be matched by several
      // values, and the last match wins.
      Iterator<DataColumn> _filter = Iterators.<DataColumn>filter(dataMap.eAllContents(), DataColumn.class);
      Iterator<DataColumn> _filter_1 = IteratorExtensions.<DataColumn>filter(_filter, _function_2);
      final Procedure1<DataColumn> _function_3 = (DataColumn it) -> {
        // Only the first mixed entry is used, and it is cast to String.
        final Object mix = dataValue.getMixed().getValue(0);
        it.setDefaultValue(((String) mix));
      };
      IteratorExtensions.<DataColumn>forEach(_filter_1, _function_3);
    };
    Iterator<DataValue> _filter_2 = Iterators.<DataValue>filter(dataMap.eAllContents(), DataValue.class);
    Iterator<DataValue> _filter_3 = IteratorExtensions.<DataValue>filter(_filter_2, _function);
    IteratorExtensions.<DataValue>forEach(_filter_3, _function_1);
    // Clearing the row must come after the copy above, because the data values being read hang
    // under that row.
    dataMap.setDataRow(null);
  }
  
  private void migrateSelectionContext(final SelectionContext selectionContext) {
    UIControl _selectionProvider = selectionContext.getSelectionProvider();
    boolean _tripleEquals = (_selectionProvider == null);
    if (_tripleEquals) {
      EcoreUtil.remove(selectionContext);
    }
  }
  
  /**
   * Converts header controls that still use HorizontalData into TabHeaderControlData that keeps
   * the width. For example, HorizontalData with width 120 becomes TabHeaderControlData with width
   * 120. Existing TabHeaderControlData, any other layout data and null are set back unchanged.
   */
  private void migrateTabFolder(final TabFolder tabFolder) {
    final Consumer<UIControl> _function = (UIControl it) -> {
      LayoutData _layoutData = it.getLayoutData();
      LayoutData _switchResult = null;
      LayoutData previous = _layoutData;
      boolean _matched = false;
      if (!_matched) {
        if (previous instanceof TabHeaderControlData) {
          _matched=true;
          _switchResult = previous;
        }
      }
      if (!_matched) {
        if (previous instanceof HorizontalData) {
          _matched=true;
          TabHeaderControlData _createTabHeaderControlData = CleoFactory.eINSTANCE.createTabHeaderControlData();
          final Procedure1<TabHeaderControlData> _function_1 = (TabHeaderControlData it_1) -> {
            it_1.setWidth(((HorizontalData) previous).getWidth());
          };
          _switchResult = ObjectExtensions.<TabHeaderControlData>operator_doubleArrow(_createTabHeaderControlData, _function_1);
        }
      }
      if (!_matched) {
        _switchResult = previous;
      }
      it.setLayoutData(_switchResult);
    };
    tabFolder.getHeaderControl().forEach(_function);
  }
  
  /**
   * A row group list with no groups is removed from its container entirely.
   */
  private void migrateGridRowGroupList(final GridRowGroupList gridRowGroupList) {
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(gridRowGroupList.getGridRowGroup());
    if (_isNullOrEmpty) {
      gridRowGroupList.removeFromContainer();
    }
  }
  
  private void migrateGridHeaderCell(final GridHeaderCell cell) {
    // The flag is looked up in the session for this cell.
    Boolean _migrationDataAsBoolean = this.fSession.getMigrationDataAsBoolean(cell, "I5883_NEEDS_TO_MIGRATE_COLUMN");
    if ((_migrationDataAsBoolean).booleanValue()) {
      Grid _findContainer = cell.<Grid>findContainer(Grid.class);
      final Grid belongingGrid = _findContainer;
      // The containing Grid's column list is indexed directly, so each index from colIndex up to
      // colIndex plus colSpan must exist in that list.
      final EList<GridColumn> columns = belongingGrid.getGridColumns();
      final int colIndex = cell.getColIndex();
      final int colEnd = (cell.getColIndex() + cell.getColSpan());
      final Consumer<Integer> _function = (Integer idx) -> {
        GridColumn column = columns.get((idx).intValue());
        column.setVisible(false);
      };
      // The end is exclusive. For example, colIndex 2 and colSpan 3 hide columns 2, 3 and 4, and a
      // span of 0 hides none.
      new ExclusiveRange(colIndex, colEnd, true).forEach(_function);
    }
    final UIControl control = cell.getControl();
    if ((control != null)) {
      this.migrateEmbeddedControl(control);
    }
  }
  
  /**
   * This and the three cell handlers below do the same thing as the last step of the header cell
   * rule: they give the cell's embedded control plain CellData layout data.
   */
  private void migrateGridDetailCell(final GridDetailCell cell) {
    final UIControl control = cell.getControl();
    if ((control != null)) {
      this.migrateEmbeddedControl(control);
    }
  }
  
  private void migrateGridFooterCell(final GridFooterCell cell) {
    final UIControl control = cell.getControl();
    if ((control != null)) {
      this.migrateEmbeddedControl(control);
    }
  }
  
  private void migrateGridGroupHeaderCell(final GridGroupHeaderCell cell) {
    final UIControl control = cell.getControl();
    if ((control != null)) {
      this.migrateEmbeddedControl(control);
    }
  }
  
  private void migrateGridGroupFooterCell(final GridGroupFooterCell cell) {
    final UIControl control = cell.getControl();
    if ((control != null)) {
      this.migrateEmbeddedControl(control);
    }
  }
  
  /**
   * Screens are grouped by name, and every screen after the first in each group is collected for
   * removal. For example, screens named a, b, a lose the second a.
   */
  private void migrateHead(final Head head) {
    final ArrayList<Screen> duplicatedScreens = new ArrayList<Screen>();
    final Function1<Screen, String> _function = (Screen it) -> {
      return it.getName();
    };
    final Function1<Map.Entry<String, List<Screen>>, Boolean> _function_1 = (Map.Entry<String, List<Screen>> it) -> {
      int _size = it.getValue().size();
      return Boolean.valueOf((_size > 1));
    };
    final Consumer<Map.Entry<String, List<Screen>>> _function_2 = (Map.Entry<String, List<Screen>> it) -> {
      Iterables.<Screen>addAll(duplicatedScreens, IterableExtensions.<Screen>tail(it.getValue()));
    };
    IterableExtensions.<Map.Entry<String, List<Screen>>>filter(IterableExtensions.<String, Screen>groupBy(head.getScreens(), _function).entrySet(), _function_1).forEach(_function_2);
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(duplicatedScreens);
    // True when at least one duplicate was found, which is the only case where the screen list is
    // changed.
    boolean _equals = ((Boolean) _isNullOrEmpty).equals(Boolean.valueOf(false));
    if (_equals) {
      head.getScreens().removeAll(duplicatedScreens);
    }
  }
  
  /**
   * Makes the control's layout data exactly of class CellData. An instance of a CellData subclass
   * is replaced by a plain CellData with its attributes copied over. A plain CellData is kept as
   * it is. Any other layout data, or none, is replaced by an empty CellData, and its old values
   * are not carried over.
   */
  private void migrateEmbeddedControl(final UIControl embeddedControl) {
    final LayoutData existingLayoutData = embeddedControl.getLayoutData();
    boolean _matched = false;
    if (!_matched) {
      if (existingLayoutData instanceof CellData) {
        EClass _eClass = ((CellData)existingLayoutData).eClass();
        EClass _cellData = CleoPackage.eINSTANCE.getCellData();
        boolean _notEquals = (_eClass != _cellData);
        if (_notEquals) {
          _matched=true;
          embeddedControl.setLayoutData(this._ecoreExtensions.copyAttributes(existingLayoutData, CleoFactory.eINSTANCE.createCellData()));
        }
      }
    }
    if (!_matched) {
      if (existingLayoutData instanceof CellData) {
        _matched=true;
      }
    }
    if (!_matched) {
      embeddedControl.setLayoutData(CleoFactory.eINSTANCE.createCellData());
    }
  }
  
  /**
   * Only the first matching instanceof branch runs, so an object whose class extends several of
   * the listed types gets just the earliest handler. run filters by EBObject, which excludes
   * nulls, so the exception branch is not reached from run.
   */
  private void migrate(final EBObject object) {
    if (object instanceof Group) {
      migrateGroup((Group)object);
      return;
    } else if (object instanceof TabFolder) {
      migrateTabFolder((TabFolder)object);
      return;
    } else if (object instanceof DataMap) {
      migrateDataMap((DataMap)object);
      return;
    } else if (object instanceof GridGroupFooterCell) {
      migrateGridGroupFooterCell((GridGroupFooterCell)object);
      return;
    } else if (object instanceof GridGroupHeaderCell) {
      migrateGridGroupHeaderCell((GridGroupHeaderCell)object);
      return;
    } else if (object instanceof GridDetailCell) {
      migrateGridDetailCell((GridDetailCell)object);
      return;
    } else if (object instanceof GridFooterCell) {
      migrateGridFooterCell((GridFooterCell)object);
      return;
    } else if (object instanceof GridHeaderCell) {
      migrateGridHeaderCell((GridHeaderCell)object);
      return;
    } else if (object instanceof Head) {
      migrateHead((Head)object);
      return;
    } else if (object instanceof Html) {
      migrateHtml((Html)object);
      return;
    } else if (object instanceof Screen) {
      migrateScreen((Screen)object);
      return;
    } else if (object instanceof GridRowGroupList) {
      migrateGridRowGroupList((GridRowGroupList)object);
      return;
    } else if (object instanceof SelectionContext) {
      migrateSelectionContext((SelectionContext)object);
      return;
    } else if (object instanceof DataRow) {
      migrateDataRow((DataRow)object);
      return;
    } else if (object != null) {
      migrateDefault(object);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(object).toString());
    }
  }
  
  /**
   * Supplies the eGetAllContents walk used by run and the copyAttributes step used for embedded
   * controls.
   */
  @Extension
  protected EcoreExtensions _ecoreExtensions = EcoreExtensions.getInstance();
}
