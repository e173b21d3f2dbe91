/*
 * Turns a Grid model object into script text for its runtime counterpart. generateInitCodes joins
 * attribute, user-attribute, init-info, bind and style sections in that order. The init-info
 * section nests JSON builders that mirror the model tree: the grid, its columns, the header,
 * detail and footer bands, and the row groups with their group header and footer bands. It ends in
 * one varName.init({...}) call. Cell contents are not serialized as plain data; each cell is
 * handed to the template TemplateFactory returns for it. generateLinkCodes then emits link code
 * for the grid and for every UIControl contained anywhere below it.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.util.Iterator;
import java.util.List;

import kr.co.evleza.exbuilder.cikit.compile.macros.TemplateFactory;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.Code;
import kr.co.evleza.exbuilder.cikit.compile.service.internal.JSON;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridColumn;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridGroupHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderBand;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRow;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroup;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

/**
 * Grid template that overrides the init and link phases. The helpers it calls through this
 * (_styleGeneration, _userAttributeGeneration, _cIModelSession, _bindTemplateExtensions) are not
 * declared here, so they come from the superclass chain.
 */
@SuppressWarnings("all")
public class GridTemplate extends UIControlTemplate<Grid> {
  /**
   * The EMF package singleton, whose feature objects name every addFeature entry below; being
   * static, all instances share it.
   */
  @Extension
  private static CleoPackage cleoPackage = CleoPackage.eINSTANCE;
  
  /**
   * Looks up the template for each cell and each nested control; filled by Guice field injection,
   * so it stays null on an instance created with plain new.
   */
  @Inject
  @Extension
  private TemplateFactory templateFactory;
  
  /**
   * The init call sits after the attribute and user-attribute sections and before binds and style.
   * newLineIfNotEmpty breaks the line only when the current line holds non-blank text, so a
   * section that yields nothing leaves no blank line behind.
   */
  @Override
  protected CharSequence generateInitCodes(final Grid grid) {
    StringConcatenation _builder = new StringConcatenation();
    CharSequence _generateAttributes = this.generateAttributes(grid);
    _builder.append(_generateAttributes);
    _builder.newLineIfNotEmpty();
    CharSequence _generateUserAttributes = this._userAttributeGeneration.generateUserAttributes(grid);
    _builder.append(_generateUserAttributes);
    _builder.newLineIfNotEmpty();
    // Unlike the other sections this one comes back as a String, fully built by the JSON tree
    // below.
    String _generateInitGridInfo = this.generateInitGridInfo(grid);
    _builder.append(_generateInitGridInfo);
    _builder.newLineIfNotEmpty();
    CharSequence _generateBinds = this.generateBinds(grid);
    _builder.append(_generateBinds);
    _builder.newLineIfNotEmpty();
    String _generateStyle = this._styleGeneration.generateStyle(grid);
    _builder.append(_generateStyle);
    _builder.newLineIfNotEmpty();
    return _builder;
  }
  
  /**
   * Builds the argument of the grid's init call. operator_doubleArrow runs the given procedure on
   * the new builder and returns that same builder, so each procedure body is just the list of
   * entries added to it. Inside every nested procedure, it names the innermost builder, and
   * it.getContext() returns the model object that builder was created with; grid, by contrast,
   * always refers to the method parameter.
   */
  private String generateInitGridInfo(final Grid grid) {
    JSON<Grid> _json = new JSON<Grid>(grid);
    final Procedure1<JSON<Grid>> _function = new Procedure1<JSON<Grid>>() {
        public void apply(final JSON<Grid> it) {
          // The dataSet value is built as script text, not the bare id: for a data set id ds1 the
          // supplier returns a Code holding app.lookup("ds1"), rather than a plain String.
          final Function0<Object> _function = new Function0<Object>() {
              public Object apply() {
                StringConcatenation _builder = new StringConcatenation();
                _builder.append("app.lookup(\"");
                String _dataSetId = it.getContext().getDataSetId();
                _builder.append(_dataSetId);
                _builder.append("\")");
                return new Code(_builder.toString());
              }
            };
          // The value is handed to addFeature as a Function0 supplier together with the explicit
          // key dataSet, rather than being computed here.
          it.addFeature(GridTemplate.cleoPackage.getGrid_DataSetId(), "dataSet", _function);
          // The plain grid settings below are passed as features alone, with no key and no value
          // supplier, so how each is named and read is left to JSON; they are added in the order
          // listed.
          it.addFeature(GridTemplate.cleoPackage.getGrid_AutoRowHeight());
          it.addFeature(GridTemplate.cleoPackage.getGrid_EnabledCellAutoWidth());
          it.addFeature(GridTemplate.cleoPackage.getGrid_HScroll());
          it.addFeature(GridTemplate.cleoPackage.getGrid_VScroll());
          it.addFeature(GridTemplate.cleoPackage.getGrid_BufferedScroll());
          it.addFeature(GridTemplate.cleoPackage.getGrid_WheelRowCount());
          it.addFeature(GridTemplate.cleoPackage.getGrid_ColumnMovable());
          it.addFeature(GridTemplate.cleoPackage.getGrid_ColumnResizable());
          it.addFeature(GridTemplate.cleoPackage.getGrid_SelectionUnit());
          it.addFeature(GridTemplate.cleoPackage.getGrid_SelectionMulti());
          it.addFeature(GridTemplate.cleoPackage.getGrid_LeftSplit());
          it.addFeature(GridTemplate.cleoPackage.getGrid_RightSplit());
          it.addFeature(GridTemplate.cleoPackage.getGrid_LeftSplitWidth());
          it.addFeature(GridTemplate.cleoPackage.getGrid_RightSplitWidth());
          it.addFeature(GridTemplate.cleoPackage.getGrid_TopSplitHeight());
          it.addFeature(GridTemplate.cleoPackage.getGrid_BottomSplitHeight());
          it.addFeature(GridTemplate.cleoPackage.getGrid_AutoFit());
          it.addFeature(GridTemplate.cleoPackage.getGrid_ResizableColumns());
          it.addFeature(GridTemplate.cleoPackage.getGrid_ShowDeletedRow());
          it.addFeature(GridTemplate.cleoPackage.getGrid_NoDataMessage());
          it.addFeature(GridTemplate.cleoPackage.getGrid_ClickMode());
          it.addFeature(GridTemplate.cleoPackage.getGrid_Collapsible());
          it.addFeature(GridTemplate.cleoPackage.getGrid_SuppressedCellType());
          it.addFeature(GridTemplate.cleoPackage.getGrid_SuppressedCellEditMode());
          it.addFeature(GridTemplate.cleoPackage.getGrid_PasteMode());
          it.addFeature(GridTemplate.cleoPackage.getGrid_TabMode());
          it.addFeature(GridTemplate.cleoPackage.getGrid_DefaultSortMode());
          it.addFeature(GridTemplate.cleoPackage.getGrid_FilterDialogButtons());
          it.addFeature(GridTemplate.cleoPackage.getGrid_ShowExtraRow());
          it.addFeature(GridTemplate.cleoPackage.getGrid_ViewingMode());
          // Columns: one JSON per grid column, in model order, mapped through ListExtensions.map.
          final Function0<Object> _function_1 = new Function0<Object>() {
              public Object apply() {
                final Function1<GridColumn, JSON<GridColumn>> _function = new Function1<GridColumn, JSON<GridColumn>>() {
                    public JSON<GridColumn> apply(final GridColumn column) {
                      JSON<GridColumn> _json = new JSON<GridColumn>(column);
                      final Procedure1<JSON<GridColumn>> _function = new Procedure1<JSON<GridColumn>>() {
                          public void apply(final JSON<GridColumn> it) {
                            // width is written with put for every column whatever its value, while
                            // visible goes through addFeature like the grid settings. The feature
                            // comes from CleoPackage.eINSTANCE directly, the same object the
                            // static field holds.
                            it.put("width", column.getWidth());
                            it.addFeature(CleoPackage.eINSTANCE.getGridColumn_Visible());
                          }
                        };
                      JSON<GridColumn> _doubleArrow = ObjectExtensions.<JSON<GridColumn>>operator_doubleArrow(_json, _function);
                      return _doubleArrow;
                    }
                  };
                return ListExtensions.map(grid.getGridColumns(), _function);
              }
            };
          it.addFeature(GridTemplate.cleoPackage.getGrid_GridColumns(), "columns", _function_1);
          // Header band: a builder of its own, carrying a rows list and a cells list, added to the
          // grid under the key header.
          final Function0<Object> _function_2 = new Function0<Object>() {
              public Object apply() {
                GridHeaderBand _gridHeader = grid.getGridHeader();
                JSON<GridHeaderBand> _json = new JSON<GridHeaderBand>(_gridHeader);
                final Procedure1<JSON<GridHeaderBand>> _function = new Procedure1<JSON<GridHeaderBand>>() {
                    public void apply(final JSON<GridHeaderBand> it) {
                      final Function0<Object> _function = new Function0<Object>() {
                          public Object apply() {
                            final Function1<GridRow, JSON<GridRow>> _function = new Function1<GridRow, JSON<GridRow>>() {
                                public JSON<GridRow> apply(final GridRow row) {
                                  // Header rows are built with the flag true; among the bands
                                  // here, only the detail band builds its rows with false. Each
                                  // row gets its height put explicitly, whatever the flag.
                                  JSON<GridRow> _json = new JSON<GridRow>(row, true);
                                  final Procedure1<JSON<GridRow>> _function = new Procedure1<JSON<GridRow>>() {
                                      public void apply(final JSON<GridRow> it) {
                                        it.put("height", it.<GridRow>getContext().getHeight());
                                      }
                                    };
                                  JSON<GridRow> _doubleArrow = ObjectExtensions.<JSON<GridRow>>operator_doubleArrow(_json, _function);
                                  return _doubleArrow;
                                }
                              };
                            // it at this point is the header band builder, so getContext() yields
                            // the GridHeaderBand whose rows are listed; inside the row procedure
                            // above, it is shadowed again by the row builder.
                            return ListExtensions.map(it.<GridHeaderBand>getContext().getGridRows(), _function);
                          }
                        };
                      it.addFeature(GridTemplate.cleoPackage.getGridBand_GridRows(), "rows", _function);
                      final Function0<Object> _function_1 = new Function0<Object>() {
                          public Object apply() {
                            // Cells are not turned into JSON entries. Each cell's own template
                            // generates its script, with false as the second argument, and that
                            // text goes into the cells list as a Code value.
                            final Function1<GridHeaderCell, Code> _function = new Function1<GridHeaderCell, Code>() {
                                public Code apply(final GridHeaderCell cell) {
                                  String _generate = GridTemplate.this.templateFactory.getTemplate(cell).generate(cell, false);
                                  return new Code(_generate);
                                }
                              };
                            return ListExtensions.map(it.<GridHeaderBand>getContext().getGridCells(), _function);
                          }
                        };
                      it.addFeature(GridTemplate.cleoPackage.getGridHeaderBand_GridCells(), "cells", _function_1);
                    }
                  };
                JSON<GridHeaderBand> _doubleArrow = ObjectExtensions.<JSON<GridHeaderBand>>operator_doubleArrow(_json, _function);
                return _doubleArrow;
              }
            };
          it.addFeature(GridTemplate.cleoPackage.getGrid_GridHeader(), "header", _function_2);
          // Detail band: same shape as the header (rows, then cells), but its rows are built with
          // false instead of true and it adds no other band feature.
          final Function0<Object> _function_3 = new Function0<Object>() {
              public Object apply() {
                GridDetailBand _gridDetail = grid.getGridDetail();
                JSON<GridDetailBand> _json = new JSON<GridDetailBand>(_gridDetail);
                final Procedure1<JSON<GridDetailBand>> _function = new Procedure1<JSON<GridDetailBand>>() {
                    public void apply(final JSON<GridDetailBand> it) {
                      final Function0<Object> _function = new Function0<Object>() {
                          public Object apply() {
                            final Function1<GridRow, JSON<GridRow>> _function = new Function1<GridRow, JSON<GridRow>>() {
                                public JSON<GridRow> apply(final GridRow row) {
                                  JSON<GridRow> _json = new JSON<GridRow>(row, false);
                                  final Procedure1<JSON<GridRow>> _function = new Procedure1<JSON<GridRow>>() {
                                      public void apply(final JSON<GridRow> it) {
                                        it.put("height", it.<GridRow>getContext().getHeight());
                                      }
                                    };
                                  JSON<GridRow> _doubleArrow = ObjectExtensions.<JSON<GridRow>>operator_doubleArrow(_json, _function);
                                  return _doubleArrow;
                                }
                              };
                            return ListExtensions.map(it.<GridDetailBand>getContext().getGridRows(), _function);
                          }
                        };
                      it.addFeature(GridTemplate.cleoPackage.getGridBand_GridRows(), "rows", _function);
                      final Function0<Object> _function_1 = new Function0<Object>() {
                          public Object apply() {
                            final Function1<GridDetailCell, Code> _function = new Function1<GridDetailCell, Code>() {
                                public Code apply(final GridDetailCell cell) {
                                  // Detail cells follow the header cells' path: template lookup
                                  // per cell, generate with false, result wrapped in Code.
                                  String _generate = GridTemplate.this.templateFactory.getTemplate(cell).generate(cell, false);
                                  return new Code(_generate);
                                }
                              };
                            return ListExtensions.map(it.<GridDetailBand>getContext().getGridCells(), _function);
                          }
                        };
                      it.addFeature(GridTemplate.cleoPackage.getGridDetailBand_GridCells(), "cells", _function_1);
                    }
                  };
                JSON<GridDetailBand> _doubleArrow = ObjectExtensions.<JSON<GridDetailBand>>operator_doubleArrow(_json, _function);
                return _doubleArrow;
              }
            };
          it.addFeature(GridTemplate.cleoPackage.getGrid_GridDetail(), "detail", _function_3);
          // Footer band: adds its visible feature first, then rows (built with true) and cells
          // exactly as the header does.
          final Function0<Object> _function_4 = new Function0<Object>() {
              public Object apply() {
                GridFooterBand _gridFooter = grid.getGridFooter();
                JSON<GridFooterBand> _json = new JSON<GridFooterBand>(_gridFooter);
                final Procedure1<JSON<GridFooterBand>> _function = new Procedure1<JSON<GridFooterBand>>() {
                    public void apply(final JSON<GridFooterBand> it) {
                      it.addFeature(GridTemplate.cleoPackage.getGridFooterBand_Visible());
                      final Function0<Object> _function = new Function0<Object>() {
                          public Object apply() {
                            final Function1<GridRow, JSON<GridRow>> _function = new Function1<GridRow, JSON<GridRow>>() {
                                public JSON<GridRow> apply(final GridRow row) {
                                  JSON<GridRow> _json = new JSON<GridRow>(row, true);
                                  final Procedure1<JSON<GridRow>> _function = new Procedure1<JSON<GridRow>>() {
                                      public void apply(final JSON<GridRow> it) {
                                        it.put("height", it.<GridRow>getContext().getHeight());
                                      }
                                    };
                                  JSON<GridRow> _doubleArrow = ObjectExtensions.<JSON<GridRow>>operator_doubleArrow(_json, _function);
                                  return _doubleArrow;
                                }
                              };
                            return ListExtensions.map(it.<GridFooterBand>getContext().getGridRows(), _function);
                          }
                        };
                      it.addFeature(GridTemplate.cleoPackage.getGridBand_GridRows(), "rows", _function);
                      final Function0<Object> _function_1 = new Function0<Object>() {
                          public Object apply() {
                            final Function1<GridFooterCell, Code> _function = new Function1<GridFooterCell, Code>() {
                                public Code apply(final GridFooterCell cell) {
                                  // Footer cells are generated by their own templates in the
                                  // band's cell order, the same as header and detail cells.
                                  String _generate = GridTemplate.this.templateFactory.getTemplate(cell).generate(cell, false);
                                  return new Code(_generate);
                                }
                              };
                            return ListExtensions.map(it.<GridFooterBand>getContext().getGridCells(), _function);
                          }
                        };
                      it.addFeature(GridTemplate.cleoPackage.getGridFooterBand_GridCells(), "cells", _function_1);
                    }
                  };
                JSON<GridFooterBand> _doubleArrow = ObjectExtensions.<JSON<GridFooterBand>>operator_doubleArrow(_json, _function);
                return _doubleArrow;
              }
            };
          it.addFeature(GridTemplate.cleoPackage.getGrid_GridFooter(), "footer", _function_4);
          // Row groups: one JSON per GridRowGroup in the grid's row group list, kept in list
          // order. This supplier calls getGridRowGroupList() on the grid, so it relies on that
          // list object being present when the supplier is called.
          final Function0<Object> _function_5 = new Function0<Object>() {
              public Object apply() {
                final Function1<GridRowGroup, JSON<GridRowGroup>> _function = new Function1<GridRowGroup, JSON<GridRowGroup>>() {
                    public JSON<GridRowGroup> apply(final GridRowGroup rowGroup) {
                      JSON<GridRowGroup> _json = new JSON<GridRowGroup>(rowGroup);
                      final Procedure1<JSON<GridRowGroup>> _function = new Procedure1<JSON<GridRowGroup>>() {
                          public void apply(final JSON<GridRowGroup> it) {
                            // Among the row group's plain settings only groupCondition is given an
                            // explicit key; activate, startCollapse and collapseIndex are passed
                            // as features alone.
                            it.addFeature(GridTemplate.cleoPackage.getGridRowGroup_Activate());
                            it.addFeature(GridTemplate.cleoPackage.getGridRowGroup_GroupCondition(), "groupCondition");
                            it.addFeature(GridTemplate.cleoPackage.getGridRowGroup_StartCollapse());
                            it.addFeature(GridTemplate.cleoPackage.getGridRowGroup_CollapseIndex());
                            final Function0<Object> _function = new Function0<Object>() {
                                public Object apply() {
                                  // Here it.getContext() is the enclosing GridRowGroup, whose
                                  // group header band is wrapped in a new builder under the key
                                  // gheader.
                                  GridGroupHeaderBand _gridGroupHeader = it.<GridRowGroup>getContext().getGridGroupHeader();
                                  JSON<GridGroupHeaderBand> _json = new JSON<GridGroupHeaderBand>(_gridGroupHeader);
                                  final Procedure1<JSON<GridGroupHeaderBand>> _function = new Procedure1<JSON<GridGroupHeaderBand>>() {
                                      public void apply(final JSON<GridGroupHeaderBand> it) {
                                        it.addFeature(GridTemplate.cleoPackage.getGridRowGroupBand_VisibleExpr());
                                        // configurator is added only when the band has a row group
                                        // style. It is then a script function of one parameter,
                                        // style, whose body holds the style assignments generated
                                        // against the key path style, followed by all binds of
                                        // that style element. A band without a style gets no
                                        // configurator key at all.
                                        StylableElement _rowGroupStyle = it.<GridGroupHeaderBand>getContext().getRowGroupStyle();
                                        boolean _tripleNotEquals = (_rowGroupStyle != null);
                                        if (_tripleNotEquals) {
                                          StringConcatenation _builder = new StringConcatenation();
                                          _builder.append("function (style){");
                                          _builder.newLine();
                                          _builder.append("\t");
                                          String _generateStyleWithCustomKeyPath = GridTemplate.this._styleGeneration.generateStyleWithCustomKeyPath(it.<GridGroupHeaderBand>getContext().getRowGroupStyle(), "style");
                                          // The second argument of append indents every line of
                                          // the multi-line style text with a tab, not just the
                                          // first, so the whole body sits one level inside the
                                          // function.
                                          _builder.append(_generateStyleWithCustomKeyPath, "\t");
                                          _builder.newLineIfNotEmpty();
                                          _builder.append("\t");
                                          CharSequence _doGenerateAllBinds = GridTemplate.this._bindTemplateExtensions.doGenerateAllBinds(it.<GridGroupHeaderBand>getContext().getRowGroupStyle());
                                          _builder.append(_doGenerateAllBinds, "\t");
                                          _builder.newLineIfNotEmpty();
                                          _builder.append("}");
                                          _builder.newLine();
                                          Code code = new Code(_builder.toString());
                                          // Stored with put as a Code value rather than through
                                          // addFeature, since the text is built here and has no
                                          // single model feature behind it.
                                          it.put("configurator", code);
                                        }
                                        final Function0<Object> _function = new Function0<Object>() {
                                            public Object apply() {
                                              final Function1<GridRow, JSON<GridRow>> _function = new Function1<GridRow, JSON<GridRow>>() {
                                                  public JSON<GridRow> apply(final GridRow row) {
                                                    // Group header rows are built with true, like the
                                                    // header and footer bands, each with its height put.
                                                    JSON<GridRow> _json = new JSON<GridRow>(row, true);
                                                    final Procedure1<JSON<GridRow>> _function = new Procedure1<JSON<GridRow>>() {
                                                        public void apply(final JSON<GridRow> it) {
                                                          it.put("height", it.<GridRow>getContext().getHeight());
                                                        }
                                                      };
                                                    JSON<GridRow> _doubleArrow = ObjectExtensions.<JSON<GridRow>>operator_doubleArrow(_json, _function);
                                                    return _doubleArrow;
                                                  }
                                                };
                                              return ListExtensions.map(it.<GridGroupHeaderBand>getContext().getGridRows(), _function);
                                            }
                                          };
                                        it.addFeature(GridTemplate.cleoPackage.getGridBand_GridRows(), "rows", _function);
                                        final Function0<Object> _function_1 = new Function0<Object>() {
                                            public Object apply() {
                                              final Function1<GridGroupHeaderCell, Code> _function = new Function1<GridGroupHeaderCell, Code>() {
                                                  public Code apply(final GridGroupHeaderCell cell) {
                                                    // Group header cells, like every other band's cells,
                                                    // are generated by their own templates with false
                                                    // and kept as Code.
                                                    String _generate = GridTemplate.this.templateFactory.getTemplate(cell).generate(cell, false);
                                                    return new Code(_generate);
                                                  }
                                                };
                                              return ListExtensions.map(it.<GridGroupHeaderBand>getContext().getGridCells(), _function);
                                            }
                                          };
                                        it.addFeature(GridTemplate.cleoPackage.getGridGroupHeaderBand_GridCells(), "cells", _function_1);
                                      }
                                    };
                                  JSON<GridGroupHeaderBand> _doubleArrow = ObjectExtensions.<JSON<GridGroupHeaderBand>>operator_doubleArrow(_json, _function);
                                  return _doubleArrow;
                                }
                              };
                            it.addFeature(GridTemplate.cleoPackage.getGridRowGroup_GridGroupHeader(), "gheader", _function);
                            final Function0<Object> _function_1 = new Function0<Object>() {
                                public Object apply() {
                                  // Group footer band, under gfooter: it repeats the group header
                                  // logic step for step, with visibleExpr, the optional
                                  // configurator, rows built with true, and cells generated by
                                  // their templates.
                                  GridGroupFooterBand _gridGroupFooter = it.<GridRowGroup>getContext().getGridGroupFooter();
                                  JSON<GridGroupFooterBand> _json = new JSON<GridGroupFooterBand>(_gridGroupFooter);
                                  final Procedure1<JSON<GridGroupFooterBand>> _function = new Procedure1<JSON<GridGroupFooterBand>>() {
                                      public void apply(final JSON<GridGroupFooterBand> it) {
                                        it.addFeature(GridTemplate.cleoPackage.getGridRowGroupBand_VisibleExpr());
                                        StylableElement _rowGroupStyle = it.<GridGroupFooterBand>getContext().getRowGroupStyle();
                                        boolean _tripleNotEquals = (_rowGroupStyle != null);
                                        if (_tripleNotEquals) {
                                          StringConcatenation _builder = new StringConcatenation();
                                          _builder.append("function (style){");
                                          _builder.newLine();
                                          _builder.append("\t");
                                          String _generateStyleWithCustomKeyPath = GridTemplate.this._styleGeneration.generateStyleWithCustomKeyPath(it.<GridGroupFooterBand>getContext().getRowGroupStyle(), "style");
                                          _builder.append(_generateStyleWithCustomKeyPath, "\t");
                                          _builder.newLineIfNotEmpty();
                                          _builder.append("\t");
                                          CharSequence _doGenerateAllBinds = GridTemplate.this._bindTemplateExtensions.doGenerateAllBinds(it.<GridGroupFooterBand>getContext().getRowGroupStyle());
                                          _builder.append(_doGenerateAllBinds, "\t");
                                          _builder.newLineIfNotEmpty();
                                          _builder.append("}");
                                          _builder.newLine();
                                          Code code = new Code(_builder.toString());
                                          // Same configurator shape as the group header: function
                                          // (style){, the tab-indented style and bind text, then a
                                          // closing brace.
                                          it.put("configurator", code);
                                        }
                                        final Function0<Object> _function = new Function0<Object>() {
                                            public Object apply() {
                                              final Function1<GridRow, JSON<GridRow>> _function = new Function1<GridRow, JSON<GridRow>>() {
                                                  public JSON<GridRow> apply(final GridRow row) {
                                                    JSON<GridRow> _json = new JSON<GridRow>(row, true);
                                                    final Procedure1<JSON<GridRow>> _function = new Procedure1<JSON<GridRow>>() {
                                                        public void apply(final JSON<GridRow> it) {
                                                          it.put("height", it.<GridRow>getContext().getHeight());
                                                        }
                                                      };
                                                    JSON<GridRow> _doubleArrow = ObjectExtensions.<JSON<GridRow>>operator_doubleArrow(_json, _function);
                                                    return _doubleArrow;
                                                  }
                                                };
                                              return ListExtensions.map(it.<GridGroupFooterBand>getContext().getGridRows(), _function);
                                            }
                                          };
                                        it.addFeature(GridTemplate.cleoPackage.getGridBand_GridRows(), "rows", _function);
                                        final Function0<Object> _function_1 = new Function0<Object>() {
                                            public Object apply() {
                                              final Function1<GridGroupFooterCell, Code> _function = new Function1<GridGroupFooterCell, Code>() {
                                                  public Code apply(final GridGroupFooterCell cell) {
                                                    String _generate = GridTemplate.this.templateFactory.getTemplate(cell).generate(cell, false);
                                                    return new Code(_generate);
                                                  }
                                                };
                                              return ListExtensions.map(it.<GridGroupFooterBand>getContext().getGridCells(), _function);
                                            }
                                          };
                                        it.addFeature(GridTemplate.cleoPackage.getGridGroupFooterBand_GridCells(), "cells", _function_1);
                                      }
                                    };
                                  JSON<GridGroupFooterBand> _doubleArrow = ObjectExtensions.<JSON<GridGroupFooterBand>>operator_doubleArrow(_json, _function);
                                  return _doubleArrow;
                                }
                              };
                            it.addFeature(GridTemplate.cleoPackage.getGridRowGroup_GridGroupFooter(), "gfooter", _function_1);
                          }
                        };
                      JSON<GridRowGroup> _doubleArrow = ObjectExtensions.<JSON<GridRowGroup>>operator_doubleArrow(_json, _function);
                      return _doubleArrow;
                    }
                  };
                return ListExtensions.map(grid.getGridRowGroupList().getGridRowGroup(), _function);
              }
            };
          it.addFeature(GridTemplate.cleoPackage.getGrid_GridRowGroupList(), "rowGroup", _function_5);
        }
      };
    // Applying the procedure fills the grid builder with every entry above before stringify runs
    // on it.
    JSON<Grid> _doubleArrow = ObjectExtensions.<JSON<Grid>>operator_doubleArrow(_json, _function);
    StringConcatenation _builder = new StringConcatenation();
    // For a grid whose session variable name is grd1, the returned text is grd1.init( followed by
    // the stringified builder and then );, ending with a line break.
    String _varName = this._cIModelSession.getVarName(grid);
    _builder.append(_varName);
    _builder.append(".init(");
    String _stringify = _doubleArrow.stringify();
    _builder.append(_stringify);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Emits the grid's own link code first, then the link code of each UIControl contained in the
   * grid's tree at any depth. eAllContents visits nodes in pre-order, so a parent comes before its
   * own children. Each descendant is passed to its own template's generateLinkCodes.
   */
  @Override
  public String generateLinkCodes(final Grid control) {
    StringConcatenation _builder = new StringConcatenation();
    String _generateLinkCodes = super.generateLinkCodes(control);
    _builder.append(_generateLinkCodes);
    _builder.newLineIfNotEmpty();
    Iterator<EObject> _eAllContents = control.eAllContents();
    Iterator<UIControl> _filter = Iterators.<UIControl>filter(_eAllContents, UIControl.class);
    // The matching controls are collected into a list before any template runs, so the tree walk
    // finishes before link code generation starts.
    final List<UIControl> controls = IteratorExtensions.<UIControl>toList(_filter);
    for (final UIControl child : controls) {
      String _generateLinkCodes_1 = this.templateFactory.getTemplate(child).generateLinkCodes(child);
      _builder.append(_generateLinkCodes_1);
      _builder.newLineIfNotEmpty();
    }
    return _builder.toString();
  }
}
