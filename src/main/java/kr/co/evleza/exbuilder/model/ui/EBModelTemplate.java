/*
 * Fills newly created UI model elements with default content, then adjusts them once they belong
 * to a document. The public init method checks the runtime type and calls a _init overload, which
 * either sets default text or values or builds child elements through the shared factory.
 * postProcess dispatches the same way to _postProcess overloads. For tab folders and accordions,
 * these lock the content groups through the workbench model edit service. For grids, they resize
 * columns and rows from project preferred-size settings. Types without an overload fall back to
 * the Object overloads, which change nothing.
 */
package kr.co.evleza.exbuilder.model.ui;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.Accordion;
import kr.co.evleza.exbuilder.model.cleopatra.Button;
import kr.co.evleza.exbuilder.model.cleopatra.CheckBox;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRow;
import kr.co.evleza.exbuilder.model.cleopatra.Group;
import kr.co.evleza.exbuilder.model.cleopatra.HTMLSnippet;
import kr.co.evleza.exbuilder.model.cleopatra.MDIFolder;
import kr.co.evleza.exbuilder.model.cleopatra.Output;
import kr.co.evleza.exbuilder.model.cleopatra.Progress;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
import kr.co.evleza.exbuilder.model.cleopatra.TabFolder;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.ui.macro.GridExtensions;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaEditContext;
import kr.co.evleza.exbuilder.model.ui.preference.ProjectSettingsManager;
import kr.co.evleza.exbuilder.model.ui.settings.PreferredSize;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class EBModelTemplate {
  /**
   * Shared EMF factory singleton that creates every child element built here: columns, rows,
   * bands, tab items, section items, groups and layouts.
   */
  @Extension
  private static CleoFactory _cleoFactory = CleoFactory.eINSTANCE;
  
  /**
   * Fallback for model types that have no specific template; it leaves the element untouched and
   * returns null.
   */
  public static Object _init(final Object m) {
    return null;
  }
  
  /**
   * default templates
   */
  public static Object _init(final HTMLSnippet m) {
    m.setValue("<p>HTML Snippet</p>");
    return null;
  }
  
  public static Object _init(final Button m) {
    m.setValue("Button");
    return null;
  }
  
  public static Object _init(final Output m) {
    m.setValue("Output");
    return null;
  }
  
  public static Object _init(final CheckBox checkbox) {
    checkbox.setText("Check");
    return null;
  }
  
  public static Object _init(final GridHeaderCell cell) {
    cell.setText("Header");
    return null;
  }
  
  /**
   * Builds a grid skeleton with five empty columns, plus a header band and a detail band that hold
   * one row each. The with-operator (operator_doubleArrow) runs the block on its receiver and
   * returns that receiver, so the same grid instance comes back.
   */
  public static Object _init(final Grid grid) {
    final Procedures.Procedure1<Grid> _function = new Procedures.Procedure1<Grid>() {
      @Override
      public void apply(final Grid it) {
        EList<GridColumn> _gridColumns = it.getGridColumns();
        final Procedures.Procedure1<EList<GridColumn>> _function = new Procedures.Procedure1<EList<GridColumn>>() {
          @Override
          public void apply(final EList<GridColumn> it) {
            // i runs from 0 through 4, which gives five columns.
            for (int i = 0; (i < 5); i++) {
              GridColumn _createGridColumn = EBModelTemplate._cleoFactory.createGridColumn();
              it.add(_createGridColumn);
            }
          }
        };
        ObjectExtensions.<EList<GridColumn>>operator_doubleArrow(_gridColumns, _function);
        GridHeaderBand _createGridHeaderBand = EBModelTemplate._cleoFactory.createGridHeaderBand();
        final Procedures.Procedure1<GridHeaderBand> _function_1 = new Procedures.Procedure1<GridHeaderBand>() {
          @Override
          public void apply(final GridHeaderBand it) {
            EList<GridRow> _gridRows = it.getGridRows();
            GridRow _createGridRow = EBModelTemplate._cleoFactory.createGridRow();
            _gridRows.add(_createGridRow);
          }
        };
        GridHeaderBand _doubleArrow = ObjectExtensions.<GridHeaderBand>operator_doubleArrow(_createGridHeaderBand, _function_1);
        it.setGridHeader(_doubleArrow);
        GridDetailBand _createGridDetailBand = EBModelTemplate._cleoFactory.createGridDetailBand();
        final Procedures.Procedure1<GridDetailBand> _function_2 = new Procedures.Procedure1<GridDetailBand>() {
          @Override
          public void apply(final GridDetailBand it) {
            EList<GridRow> _gridRows = it.getGridRows();
            GridRow _createGridRow = EBModelTemplate._cleoFactory.createGridRow();
            _gridRows.add(_createGridRow);
          }
        };
        GridDetailBand _doubleArrow_1 = ObjectExtensions.<GridDetailBand>operator_doubleArrow(_createGridDetailBand, _function_2);
        it.setGridDetail(_doubleArrow_1);
        final GridExtensions gridExtensions = GridExtensions.getInstance();
        // Runs last so that the columns and both bands, each with its row, already exist when the
        // empty cells are filled.
        gridExtensions.fillEmptyCells(it);
      }
    };
    return ObjectExtensions.<Grid>operator_doubleArrow(grid, _function);
  }
  
  /**
   * Gives a new tab folder one tab titled "tab1" and marks it selected. Its content is a Group
   * with an XY layout. The value returned is the boolean from EList.add, not null as in most
   * overloads.
   */
  public static Object _init(final TabFolder tf) {
    EList<TabItem> _tabItems = tf.getTabItems();
    TabItem _createTabItem = EBModelTemplate._cleoFactory.createTabItem();
    final Procedures.Procedure1<TabItem> _function = new Procedures.Procedure1<TabItem>() {
      @Override
      public void apply(final TabItem it) {
        it.setText("tab1");
        Group _createGroup = EBModelTemplate._cleoFactory.createGroup();
        final Procedures.Procedure1<Group> _function = new Procedures.Procedure1<Group>() {
          @Override
          public void apply(final Group it) {
            it.setLayout(EBModelTemplate._cleoFactory.createXYLayout());
          }
        };
        Group _doubleArrow = ObjectExtensions.<Group>operator_doubleArrow(_createGroup, _function);
        it.setContent(_doubleArrow);
        it.setSelected(true);
      }
    };
    TabItem _doubleArrow = ObjectExtensions.<TabItem>operator_doubleArrow(_createTabItem, _function);
    return _tabItems.add(_doubleArrow);
  }
  
  /**
   * Groups start with an XY layout, the same layout used for the tab and section content groups
   * built here.
   */
  public static Object _init(final Group g) {
    g.setLayout(CleoFactory.eINSTANCE.createXYLayout());
    return null;
  }
  
  public static Object _init(final MDIFolder folder) {
    return null;
  }
  
  /**
   * The progress value is stored as the string "50", not as a number.
   */
  public static Object _init(final Progress it) {
    it.setValue("50");
    return null;
  }
  
  /**
   * Adds two section items. IntegerRange(1, 2) includes both ends, so the titles come out as "item
   * 1" and "item 2". Each item gets its own XY-layout Group as content.
   */
  public static Object _init(final Accordion it) {
    IntegerRange _upTo = new IntegerRange(1, 2);
    for (final Integer i : _upTo) {
      EList<SectionItem> _sectionItems = it.getSectionItems();
      SectionItem _createSectionItem = EBModelTemplate._cleoFactory.createSectionItem();
      final Procedures.Procedure1<SectionItem> _function = new Procedures.Procedure1<SectionItem>() {
        @Override
        public void apply(final SectionItem it) {
          StringConcatenation _builder = new StringConcatenation();
          _builder.append("item ");
          // Each anonymous procedure captures the current loop value, so every item gets its own
          // number.
          _builder.append(i);
          it.setTitle(_builder.toString());
          Group _createGroup = EBModelTemplate._cleoFactory.createGroup();
          final Procedures.Procedure1<Group> _function = new Procedures.Procedure1<Group>() {
            @Override
            public void apply(final Group it) {
              it.setLayout(EBModelTemplate._cleoFactory.createXYLayout());
            }
          };
          Group _doubleArrow = ObjectExtensions.<Group>operator_doubleArrow(_createGroup, _function);
          it.setContent(_doubleArrow);
        }
      };
      SectionItem _doubleArrow = ObjectExtensions.<SectionItem>operator_doubleArrow(_createSectionItem, _function);
      _sectionItems.add(_doubleArrow);
    }
    return null;
  }
  
  /**
   * Fallback for types that need no post-processing.
   */
  protected static void _postProcess(final Object m) {
  }
  
  /**
   * Locks the content Group of every tab through its meta edit context and commits each change at
   * once. It then sets "is-active-item" to true on the first tab item itself, not on its content.
   * A running workbench is required, because the edit service is looked up through PlatformUI.
   */
  protected static void _postProcess(final TabFolder folder) {
    final IModelEditService service = PlatformUI.getWorkbench().<IModelEditService>getService(IModelEditService.class);
    final Consumer<TabItem> _function = new Consumer<TabItem>() {
      @Override
      public void accept(final TabItem it) {
        final IMetaEditContext ctx = service.getMetaModelService().getEditContext(it.getContent());
        ctx.setLocked(true);
        ctx.commitToModel(null);
      }
    };
    folder.getTabItems().forEach(_function);
    final IMetaEditContext firstCtx = service.getMetaModelService().getEditContext(IterableExtensions.<TabItem>head(folder.getTabItems()));
    firstCtx.set("is-active-item", true, false).commitToModel(null);
  }
  
  protected static void _postProcess(final MDIFolder folder) {
  }
  
  /**
   * Applies the same content locking as for tab folders, but sets no active-item flag on any
   * section.
   */
  protected static void _postProcess(final Accordion model) {
    final IModelEditService service = PlatformUI.getWorkbench().<IModelEditService>getService(IModelEditService.class);
    final Consumer<SectionItem> _function = new Consumer<SectionItem>() {
      @Override
      public void accept(final SectionItem it) {
        final IMetaEditContext ctx = service.getMetaModelService().getEditContext(it.getContent());
        ctx.setLocked(true);
        ctx.commitToModel(null);
      }
    };
    model.getSectionItems().forEach(_function);
  }
  
  /**
   * Applies project preferred sizes to a grid. The edit domain is read from the document root's
   * session data under "edit-domain", so the grid must already be attached to a document. Setting
   * entries are matched by identity on their model-type EClass. The first GridCell entry sets
   * every column width and every row height, in both header and detail. The first GridHeaderCell
   * entry then overrides only the header rows. Example: cell 80x24 with header height 30 gives
   * columns "80px", detail rows "24px" and header rows "30px".
   */
  protected static void _postProcess(final Grid grid) {
    final Object _sessionDataValue = grid.getDocumentRoot().getSessionDataValue("edit-domain");
    final IEBEditDomain editDomain = ((IEBEditDomain) _sessionDataValue);
    final List<PreferredSize> settings = ProjectSettingsManager.PREFERRED_SIZE.getComputedSettings(editDomain.getProject());
    final Functions.Function1<PreferredSize, Boolean> _function = new Functions.Function1<PreferredSize, Boolean>() {
      @Override
      public Boolean apply(final PreferredSize it) {
        EClass _modelType = it.getModelType();
        CleoPackage _eINSTANCE = CleoPackage.eINSTANCE;
        EClass _gridCell = _eINSTANCE.getGridCell();
        return Boolean.valueOf((_modelType == _gridCell));
      }
    };
    final PreferredSize cellSettings = IterableExtensions.<PreferredSize>findFirst(settings, _function);
    if ((cellSettings != null)) {
      TreeIterator<EObject> _eAllContents = grid.eAllContents();
      Iterator<GridColumn> _filter = Iterators.<GridColumn>filter(_eAllContents, GridColumn.class);
      final Procedures.Procedure1<GridColumn> _function_1 = new Procedures.Procedure1<GridColumn>() {
        @Override
        public void apply(final GridColumn it) {
          final int preferredWidth = cellSettings.getPreferredWidth();
          // The width is the integer followed by "px", so 100 becomes "100px". The setter is
          // called only when the string differs, which leaves an already matching column
          // unchanged.
          final String widthExp = (Integer.valueOf(preferredWidth) + "px");
          final String currentWidth = it.getWidth();
          boolean _notEquals = (!Objects.equal(currentWidth, widthExp));
          if (_notEquals) {
            it.setWidth(widthExp);
          }
        }
      };
      IteratorExtensions.<GridColumn>forEach(_filter, _function_1);
      // A fresh eAllContents iterator is needed here because the column pass has already used up
      // the previous one.
      TreeIterator<EObject> _eAllContents_1 = grid.eAllContents();
      // This pass reaches rows in both the header and the detail band.
      Iterator<GridRow> _filter_1 = Iterators.<GridRow>filter(_eAllContents_1, GridRow.class);
      final Procedures.Procedure1<GridRow> _function_2 = new Procedures.Procedure1<GridRow>() {
        @Override
        public void apply(final GridRow it) {
          final int preferredHeight = cellSettings.getPreferredHeight();
          final String heightExp = (Integer.valueOf(preferredHeight) + "px");
          final String currentHeight = it.getHeight();
          boolean _notEquals = (!Objects.equal(currentHeight, heightExp));
          if (_notEquals) {
            it.setHeight(heightExp);
          }
        }
      };
      IteratorExtensions.<GridRow>forEach(_filter_1, _function_2);
    }
    final Functions.Function1<PreferredSize, Boolean> _function_3 = new Functions.Function1<PreferredSize, Boolean>() {
      @Override
      public Boolean apply(final PreferredSize it) {
        EClass _modelType = it.getModelType();
        CleoPackage _eINSTANCE = CleoPackage.eINSTANCE;
        EClass _gridHeaderCell = _eINSTANCE.getGridHeaderCell();
        return Boolean.valueOf((_modelType == _gridHeaderCell));
      }
    };
    // The header lookup comes after the cell pass, so header rows end with the header height
    // rather than the general cell height.
    final PreferredSize headerCellSettings = IterableExtensions.<PreferredSize>findFirst(settings, _function_3);
    if ((headerCellSettings != null)) {
      GridHeaderBand _gridHeader = null;
      if (grid!=null) {
        _gridHeader=grid.getGridHeader();
      }
      final GridHeaderBand gridHeader = _gridHeader;
      // Only the header band's subtree is walked, so detail rows keep the cell height.
      TreeIterator<EObject> _eAllContents_2 = gridHeader.eAllContents();
      Iterator<GridRow> _filter_2 = Iterators.<GridRow>filter(_eAllContents_2, GridRow.class);
      final Procedures.Procedure1<GridRow> _function_4 = new Procedures.Procedure1<GridRow>() {
        @Override
        public void apply(final GridRow it) {
          final int preferredHeight = headerCellSettings.getPreferredHeight();
          final String heightExp = (Integer.valueOf(preferredHeight) + "px");
          final String currentHeight = it.getHeight();
          boolean _notEquals = (!Objects.equal(currentHeight, heightExp));
          if (_notEquals) {
            it.setHeight(heightExp);
          }
        }
      };
      IteratorExtensions.<GridRow>forEach(_filter_2, _function_4);
    }
  }
  
  /**
   * Dispatches to _init by runtime type, and the first instanceof branch that matches wins. If one
   * listed type extends another, the order of the branches decides which template runs. Any other
   * non-null object reaches the no-op fallback, and null throws IllegalArgumentException.
   */
  public static Object init(final Object g) {
    if (g instanceof Group) {
      return _init((Group)g);
    } else if (g instanceof MDIFolder) {
      return _init((MDIFolder)g);
    } else if (g instanceof Accordion) {
      return _init((Accordion)g);
    } else if (g instanceof Button) {
      return _init((Button)g);
    } else if (g instanceof CheckBox) {
      return _init((CheckBox)g);
    } else if (g instanceof Grid) {
      return _init((Grid)g);
    } else if (g instanceof HTMLSnippet) {
      return _init((HTMLSnippet)g);
    } else if (g instanceof Output) {
      return _init((Output)g);
    } else if (g instanceof Progress) {
      return _init((Progress)g);
    } else if (g instanceof TabFolder) {
      return _init((TabFolder)g);
    } else if (g instanceof GridHeaderCell) {
      return _init((GridHeaderCell)g);
    } else if (g != null) {
      return _init(g);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(g).toString());
    }
  }
  
  /**
   * Dispatches to _postProcess in the same way, with specific branches only for MDIFolder,
   * Accordion, Grid and TabFolder. Any other non-null model goes to the empty fallback, and null
   * throws IllegalArgumentException.
   */
  public static void postProcess(final Object model) {
    if (model instanceof MDIFolder) {
      _postProcess((MDIFolder)model);
      return;
    } else if (model instanceof Accordion) {
      _postProcess((Accordion)model);
      return;
    } else if (model instanceof Grid) {
      _postProcess((Grid)model);
      return;
    } else if (model instanceof TabFolder) {
      _postProcess((TabFolder)model);
      return;
    } else if (model != null) {
      _postProcess(model);
      return;
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(model).toString());
    }
  }
}
