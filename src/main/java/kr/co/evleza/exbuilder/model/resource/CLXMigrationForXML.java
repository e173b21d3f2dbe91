/*
 * Maps legacy XML content to the current model, through the static INSTANCE. getMigratedType swaps
 * a retired type name for a current EClass, and computeAttributeMigration turns one legacy
 * attribute of a model object into its replacement attributes. The attribute dispatch tests types
 * in order: CheckBoxGroup and RadioButton, FileUpload, Grid, GridHeaderCell, FormLayout,
 * VerticalLayout, FlowLayout. Most branches return a CLXAttributeMigration that keeps the old name
 * and value and adds targets through addMigration, some derived from boolean strings; the
 * GridHeaderCell branch instead registers an action that flags the model in a CLXMigrationSession.
 * Most names are lowercase, and all comparisons are case-sensitive.
 */
package kr.co.evleza.exbuilder.model.resource;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.FileUpload;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FormUserResizingMode;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.RadioButton;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class CLXMigrationForXML {
  /**
   * Shared instance; the class has no instance state, so one object can serve every caller.
   */
  public final static CLXMigrationForXML INSTANCE = new CLXMigrationForXML();
  
  /**
   * Returns the {@link EClass} that replaces the given legacy type name of the factory,
   * or null when the type needs no migration.
   */
  public EClass getMigratedType(final EFactory factory, final String typeName) {
    EClass _xblockexpression = null;
    {
      EClass migratedType = null;
      boolean _matched = false;
      // Objects.equal compares the factory with equals, so only the Cleo factory instance can
      // match; for any other factory, including null, the result is null.
      if (Objects.equal(factory, CleoFactory.eINSTANCE)) {
        _matched=true;
        EClass _switchResult = null;
        if (typeName != null) {
          switch (typeName) {
            // Only SubmissionType is replaced, by the Submission class of CleoPackage; any other
            // or null type name gives null even for the Cleo factory.
            case "SubmissionType":
              _switchResult = CleoPackage.eINSTANCE.getSubmission();
              break;
            default:
              break;
          }
        }
        migratedType = _switchResult;
      }
      if (!_matched) {
        migratedType = null;
      }
      _xblockexpression = (migratedType);
    }
    return _xblockexpression;
  }
  
  /**
   * Computes the {@link CLXAttributeMigration} for the given attribute of the model,
   * or null when the attribute needs no migration.
   */
  public CLXAttributeMigration computeAttributeMigration(final EObject model, final String attributeName, final String attributeValue) {
    CLXAttributeMigration _xblockexpression = null;
    {
      CLXAttributeMigration migration = null;
      // _matched lets only the first matching type branch run; once it is true every later
      // instanceof test is skipped, so the branch order matters.
      boolean _matched = false;
      // itemspacing must match exactly in lowercase; any other name leaves _matched false, so the
      // later type tests still run for this object.
      if (model instanceof CheckBoxGroup) {
        boolean _equals = Objects.equal(attributeName, "itemspacing");
        if (_equals) {
          _matched=true;
        }
      }
      if (!_matched) {
        if (model instanceof RadioButton) {
          boolean _equals = Objects.equal(attributeName, "itemspacing");
          if (_equals) {
            _matched=true;
          }
        }
      }
      if (_matched) {
        CLXAttributeMigration _cLXAttributeMigration = new CLXAttributeMigration(attributeName, attributeValue);
        final Procedure1<CLXAttributeMigration> _function = new Procedure1<CLXAttributeMigration>() {
          public void apply(final CLXAttributeMigration it) {
            // Each copy keeps the value unchanged: itemspacing="4" gives hspacing="4" and
            // vspacing="4".
            it.addMigration("hspacing", attributeValue);
            it.addMigration("vspacing", attributeValue);
          }
        };
        // operator_doubleArrow applies the procedure to the new migration and returns it, so both
        // targets are added before it is assigned.
        CLXAttributeMigration _doubleArrow = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration, _function);
        migration = _doubleArrow;
      }
      if (!_matched) {
        if (model instanceof FileUpload) {
          // Like every branch below, _matched is set before the name is checked, so an unhandled
          // or null attribute name on a FileUpload gives null.
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          // A String switch on null would throw NullPointerException, so a null name skips it.
          if (attributeName != null) {
            switch (attributeName) {
              case "hidesendbutton":
                CLXAttributeMigration _cLXAttributeMigration_1 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_1 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    // The flag is inverted into a button list: hidesendbutton="true" leaves out
                    // send, giving "add remove"; "false", any other text or null keeps all three
                    // buttons.
                    String _xifexpression = null;
                    if (attributeValue != null) {
                      switch (attributeValue) {
                        case "true":
                          _xifexpression = "add remove";
                          break;
                        default:
                          _xifexpression = "add remove send";
                          break;
                      }
                    } else {
                      _xifexpression = "add remove send";
                    }
                    final String v = _xifexpression;
                    it.addMigration("buttons", v);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_1, _function_1);
                break;
              default:
                break;
            }
          }
          migration = _switchResult;
        }
      }
      if (!_matched) {
        if (model instanceof Grid) {
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          if (attributeName != null) {
            switch (attributeName) {
              case "columnResizable":
                CLXAttributeMigration _cLXAttributeMigration_2 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_2 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    // Exact "true" makes every column resizable ("all"); any other value, null
                    // included, gives "none". For example columnResizable="TRUE" yields
                    // resizablecolumns="none" because the switch is case-sensitive.
                    String _xifexpression = null;
                    if (attributeValue != null) {
                      switch (attributeValue) {
                        case "true":
                          _xifexpression = "all";
                          break;
                        default:
                          _xifexpression = "none";
                          break;
                      }
                    } else {
                      _xifexpression = "none";
                    }
                    final String v = _xifexpression;
                    it.addMigration("resizablecolumns", v);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_2, _function_2);
                break;
              default:
                break;
            }
          }
          migration = _switchResult;
        }
      }
      if (!_matched) {
        if (model instanceof GridHeaderCell) {
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          if (attributeName != null) {
            switch (attributeName) {
              case "visible":
                CLXAttributeMigration _cLXAttributeMigration_3 = new CLXAttributeMigration(attributeName, attributeValue);
                // No replacement attribute is added for visible; the migration is returned for any
                // value, but it carries an action only when the value is exactly "false".
                final Procedure1<CLXAttributeMigration> _function_3 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    // Objects.equal is null-safe, so a missing value adds no action instead of
                    // failing.
                    boolean _equals = Objects.equal(attributeValue, "false");
                    if (_equals) {
                      // The work is not done here: the outer procedure is handed to addAction, and
                      // when it is applied to a CLXMigrationContext it reaches that context's
                      // session through editSession.
                      final Procedure1<CLXMigrationContext> _function = new Procedure1<CLXMigrationContext>() {
                        public void apply(final CLXMigrationContext it) {
                          final Procedure1<CLXMigrationSession> _function = new Procedure1<CLXMigrationSession>() {
                            public void apply(final CLXMigrationSession it) {
                              // Stores true under I5883_NEEDS_TO_MIGRATE_COLUMN for this header
                              // cell, which getMigrationDataAsBoolean reads back; the cast needs
                              // the model object to be an EBObject, or it throws
                              // ClassCastException when the action runs.
                              it.setMigrationData(((EBObject) model), CLXMigrationSession.I5883_NEEDS_TO_MIGRATE_COLUMN, true);
                            }
                          };
                          it.editSession(_function);
                        }
                      };
                      it.addAction(_function);
                    }
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_3, _function_3);
                break;
              default:
                break;
            }
          }
          migration = _switchResult;
        }
      }
      if (!_matched) {
        if (model instanceof FormLayout) {
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          if (attributeName != null) {
            switch (attributeName) {
              // FormLayout targets are hyphenated, unlike the layouts below: hmargin="8" gives
              // left-margin="8" and right-margin="8".
              case "hmargin":
                CLXAttributeMigration _cLXAttributeMigration_4 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_4 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("left-margin", attributeValue);
                    it.addMigration("right-margin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_4, _function_4);
                break;
              case "vmargin":
                CLXAttributeMigration _cLXAttributeMigration_5 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_5 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("top-margin", attributeValue);
                    it.addMigration("bottom-margin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_5, _function_5);
                break;
              case "allowResize":
                CLXAttributeMigration _cLXAttributeMigration_6 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_6 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    // Only exact "true" gives the STANDARD literal; any other value or null gives
                    // the NONE literal, written to user-resizing-mode.
                    String _xifexpression = null;
                    if (attributeValue != null) {
                      switch (attributeValue) {
                        case "true":
                          _xifexpression = FormUserResizingMode.STANDARD.getLiteral();
                          break;
                        default:
                          _xifexpression = FormUserResizingMode.NONE.getLiteral();
                          break;
                      }
                    } else {
                      _xifexpression = FormUserResizingMode.NONE.getLiteral();
                    }
                    final String v = _xifexpression;
                    it.addMigration("user-resizing-mode", v);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_6, _function_6);
                break;
              default:
                break;
            }
          }
          migration = _switchResult;
        }
      }
      if (!_matched) {
        if (model instanceof VerticalLayout) {
          // VerticalLayout reads the long names horizontalmargin and verticalmargin, while
          // FlowLayout below reads hmargin and vmargin; both write leftmargin, rightmargin,
          // topmargin and bottommargin without hyphens.
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          if (attributeName != null) {
            switch (attributeName) {
              case "horizontalmargin":
                CLXAttributeMigration _cLXAttributeMigration_7 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_7 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("leftmargin", attributeValue);
                    it.addMigration("rightmargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_7, _function_7);
                break;
              case "verticalmargin":
                CLXAttributeMigration _cLXAttributeMigration_8 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_8 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("topmargin", attributeValue);
                    it.addMigration("bottommargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_8, _function_8);
                break;
            }
          }
          migration = _switchResult;
        }
      }
      if (!_matched) {
        if (model instanceof FlowLayout) {
          // FlowLayout also splits spacing into hspacing and vspacing, the same targets as
          // itemspacing above.
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          if (attributeName != null) {
            switch (attributeName) {
              case "hmargin":
                CLXAttributeMigration _cLXAttributeMigration_9 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_9 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("leftmargin", attributeValue);
                    it.addMigration("rightmargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_9, _function_9);
                break;
              case "vmargin":
                CLXAttributeMigration _cLXAttributeMigration_10 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_10 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("topmargin", attributeValue);
                    it.addMigration("bottommargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_10, _function_10);
                break;
              case "spacing":
                CLXAttributeMigration _cLXAttributeMigration_11 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_11 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("hspacing", attributeValue);
                    it.addMigration("vspacing", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_11, _function_11);
                break;
            }
          }
          migration = _switchResult;
        }
      }
      if (!_matched) {
        // Reached when no type branch ran, for example a CheckBoxGroup with a name other than
        // itemspacing, or an object of none of these types.
        migration = null;
      }
      _xblockexpression = (migration);
    }
    return _xblockexpression;
  }
}
