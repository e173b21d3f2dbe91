/*
 * Maps one legacy attribute of an XMI model object to the attributes that replace it, through the
 * static INSTANCE. computeAttributeMigration tests the object's type in a fixed order:
 * CheckBoxGroup and RadioButton, then FormLayout, VerticalLayout and FlowLayout. A match builds a
 * CLXAttributeMigration that keeps the old name and value and gets one or two target attributes
 * through addMigration. The result is null when no type matches, or when a layout type matches but
 * the attribute name is null or one it does not handle. All names are compared case-sensitively in
 * their camelCase form.
 */
package kr.co.evleza.exbuilder.model.resource;

import com.google.common.base.Objects;

import kr.co.evleza.exbuilder.model.cleopatra.CheckBoxGroup;
import kr.co.evleza.exbuilder.model.cleopatra.FlowLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FormLayout;
import kr.co.evleza.exbuilder.model.cleopatra.FormUserResizingMode;
import kr.co.evleza.exbuilder.model.cleopatra.RadioButton;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalLayout;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

@SuppressWarnings("all")
public class CLXMigrationForXMI {
  /**
   * Shared instance; the class has no instance state, so one object can serve every caller.
   */
  public final static CLXMigrationForXMI INSTANCE = new CLXMigrationForXMI();
  
  /**
   * Computes the {@link CLXAttributeMigration} for the given attribute of the model,
   * or null when the attribute needs no migration.
   */
  public CLXAttributeMigration computeAttributeMigration(final EObject model, final String attributeName, final String attributeValue) {
    CLXAttributeMigration _xblockexpression = null;
    {
      CLXAttributeMigration migration = null;
      // _matched records whether a type branch has taken the call, and each later branch runs only
      // while it is false, so the order of the instanceof tests decides which branch wins for an
      // object that is of several of these types.
      boolean _matched = false;
      // A CheckBoxGroup or RadioButton matches only for the exact name itemSpacing; with any other
      // name _matched stays false and the object is still tested against the layout types below.
      if (model instanceof CheckBoxGroup) {
        boolean _equals = Objects.equal(attributeName, "itemSpacing");
        if (_equals) {
          _matched=true;
        }
      }
      if (!_matched) {
        if (model instanceof RadioButton) {
          boolean _equals = Objects.equal(attributeName, "itemSpacing");
          if (_equals) {
            _matched=true;
          }
        }
      }
      // The old value is copied to both new attributes unchanged. For example, itemSpacing="5"
      // becomes horizontalSpacing="5" and verticalSpacing="5".
      if (_matched) {
        // The migration keeps the original name and value, and operator_doubleArrow runs the
        // procedure on it and returns that same object, so the targets are in place before it is
        // assigned.
        CLXAttributeMigration _cLXAttributeMigration = new CLXAttributeMigration(attributeName, attributeValue);
        final Procedure1<CLXAttributeMigration> _function = new Procedure1<CLXAttributeMigration>() {
          public void apply(final CLXAttributeMigration it) {
            // The same targets as FlowLayout spacing below; CheckBoxGroup and RadioButton have no
            // item spacing attributes.
            it.addMigration("horizontalSpacing", attributeValue);
            it.addMigration("verticalSpacing", attributeValue);
          }
        };
        CLXAttributeMigration _doubleArrow = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration, _function);
        migration = _doubleArrow;
      }
      if (!_matched) {
        if (model instanceof FormLayout) {
          // _matched is set before the name is checked, so a FormLayout with an unhandled name
          // ends with a null result and never reaches the VerticalLayout or FlowLayout branches.
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          // A switch on a null String throws NullPointerException, so a null name skips the switch
          // and leaves the result null.
          if (attributeName != null) {
            switch (attributeName) {
              // Each margin value is copied unchanged to both sides, so horizontalMargin="10"
              // gives leftMargin="10" and rightMargin="10", and verticalMargin does the same for
              // topMargin and bottomMargin.
              case "horizontalMargin":
                CLXAttributeMigration _cLXAttributeMigration_1 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_1 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("leftMargin", attributeValue);
                    it.addMigration("rightMargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_1, _function_1);
                break;
              case "verticalMargin":
                CLXAttributeMigration _cLXAttributeMigration_2 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_2 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("topMargin", attributeValue);
                    it.addMigration("bottomMargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_2, _function_2);
                break;
              case "allowResize":
                CLXAttributeMigration _cLXAttributeMigration_3 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_3 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    // Only the exact lowercase string true gives the STANDARD literal; any other
                    // value, including True, false, empty or null, gives NONE. For example
                    // allowResize="yes" becomes userResizingMode set to the NONE literal.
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
                    it.addMigration("userResizingMode", v);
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
        if (model instanceof VerticalLayout) {
          // VerticalLayout handles only the two margins, so allowResize or spacing on it returns
          // null.
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          if (attributeName != null) {
            switch (attributeName) {
              case "horizontalMargin":
                CLXAttributeMigration _cLXAttributeMigration_4 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_4 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("leftMargin", attributeValue);
                    it.addMigration("rightMargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_4, _function_4);
                break;
              case "verticalMargin":
                CLXAttributeMigration _cLXAttributeMigration_5 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_5 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("topMargin", attributeValue);
                    it.addMigration("bottomMargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_5, _function_5);
                break;
            }
          }
          migration = _switchResult;
        }
      }
      if (!_matched) {
        if (model instanceof FlowLayout) {
          // FlowLayout also handles spacing, which it splits into the same horizontalSpacing and
          // verticalSpacing pair used for itemSpacing above; its margins split as in FormLayout.
          _matched=true;
          CLXAttributeMigration _switchResult = null;
          if (attributeName != null) {
            switch (attributeName) {
              case "spacing":
                CLXAttributeMigration _cLXAttributeMigration_6 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_6 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("horizontalSpacing", attributeValue);
                    it.addMigration("verticalSpacing", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_6, _function_6);
                break;
              case "horizontalMargin":
                CLXAttributeMigration _cLXAttributeMigration_7 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_7 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("leftMargin", attributeValue);
                    it.addMigration("rightMargin", attributeValue);
                  }
                };
                _switchResult = ObjectExtensions.<CLXAttributeMigration>operator_doubleArrow(_cLXAttributeMigration_7, _function_7);
                break;
              case "verticalMargin":
                CLXAttributeMigration _cLXAttributeMigration_8 = new CLXAttributeMigration(attributeName, attributeValue);
                final Procedure1<CLXAttributeMigration> _function_8 = new Procedure1<CLXAttributeMigration>() {
                  public void apply(final CLXAttributeMigration it) {
                    it.addMigration("topMargin", attributeValue);
                    it.addMigration("bottomMargin", attributeValue);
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
        // Reached when the object is none of the five types, or is a CheckBoxGroup or RadioButton
        // with a name other than itemSpacing.
        migration = null;
      }
      _xblockexpression = (migration);
    }
    return _xblockexpression;
  }
}
