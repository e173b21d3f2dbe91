/*
 * Emits JavaScript for a user-defined control: a constructor call that declares its variable,
 * assignments of its ordinary property values, and separate linking assignments for properties
 * that point at stylable controls. The type string, trimmed, is the constructed name; the same
 * string, untrimmed, is the key for the spec lookup through udcInfoProvider. Only properties named
 * in that spec and holding a non-blank value are emitted. Each such property lands in exactly one
 * group: control-typed values that resolve to a StylableControl go to generateLinkCodes, and every
 * other property goes to generateAttributes.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.controls;

import com.google.inject.Inject;

import java.util.List;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.compile.macros.AppSpecExtensions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIUDCInfoProvider;
import kr.co.evleza.exbuilder.cikit.compile.service.BuildTerms;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.validator.JSIdentifierExtension;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Property names that fail the JavaScript identifier check are written with bracket notation
 * instead of dot access, both for attributes and for link codes.
 */
@SuppressWarnings("all")
@SingularExtension(JSIdentifierExtension.class)
public class UserDefinedControlTemplate extends UIControlTemplate<UserDefinedControl> {
  @Inject
  @Extension
  private AppSpecExtensions appSpecExtensions;
  
  /**
   * Source of the AppSpec for a type string, and through it the property names a control may set;
   * a null spec means none pass.
   */
  @Inject
  @Extension
  private CIUDCInfoProvider udcInfoProvider;
  
  /**
   * A shared instance taken from getInstance rather than injected, used only for the
   * dot-or-bracket decision.
   */
  @Extension
  protected JSIdentifierExtension jsIdentifierExtension = JSIdentifierExtension.getInstance();
  
  @Override
  protected boolean shouldGenerate(final UserDefinedControl control) {
    // A null or whitespace-only type yields a null qualified name, so the control is skipped with
    // no error reported.
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.getQualifiedName(control));
    if (_isNullOrEmpty) {
      return false;
    }
    final AppSpec info = this.udcInfoProvider.getSpec(this.getQualifiedName(control));
    if ((info == null)) {
      // Missing symbol is reported but the control is still generated.
      this._iModelErrorReporter.reportError(control, 
        1, 
        BuildTerms.Markers.missingUdcSymbolMessage(this.getQualifiedName(control)));
    }
    return true;
  }
  
  @Override
  protected CharSequence doGenerateDeclaration(final UserDefinedControl control) {
    StringConcatenation _builder = new StringConcatenation();
    // With a cross reference the new object is also stored on linker under the same variable name,
    // giving link code emitted elsewhere a handle to it.
    boolean _hasCrossReference = this._cIModelSession.hasCrossReference(control);
    if (_hasCrossReference) {
      _builder.append("var ");
      String _varName = this._cIModelSession.getVarName(control);
      _builder.append(_varName);
      _builder.append(" = linker.");
      String _varName_1 = this._cIModelSession.getVarName(control);
      _builder.append(_varName_1);
      _builder.append(" = new ");
      String _qualifiedName = this.getQualifiedName(control);
      _builder.append(_qualifiedName);
      _builder.append("(");
      // The id is wrapped in double quotes as-is, and a null id produces an empty argument list.
      // For example, varName "udc1", type " my.Ctrl " and id "a" give var udc1 = new my.Ctrl("a");
      // without a cross reference.
      String _id = control.getId();
      boolean _tripleNotEquals = (_id != null);
      if (_tripleNotEquals) {
        _builder.append("\"");
        String _id_1 = control.getId();
        _builder.append(_id_1);
        _builder.append("\"");
      }
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    } else {
      _builder.append("var ");
      String _varName_2 = this._cIModelSession.getVarName(control);
      _builder.append(_varName_2);
      _builder.append(" = new ");
      String _qualifiedName_1 = this.getQualifiedName(control);
      _builder.append(_qualifiedName_1);
      _builder.append("(");
      String _id_2 = control.getId();
      boolean _tripleNotEquals_1 = (_id_2 != null);
      if (_tripleNotEquals_1) {
        _builder.append("\"");
        String _id_3 = control.getId();
        _builder.append(_id_3);
        _builder.append("\"");
      }
      _builder.append(");");
      _builder.newLineIfNotEmpty();
    }
    return _builder;
  }
  
  /**
   * Properties declared by the control's spec that carry a non-blank value.
   */
  private List<UDCProperty> getValidUDCProperties(final UserDefinedControl control) {
    List<UDCProperty> _xblockexpression = null;
    {
      String _xifexpression = null;
      // The null check protects only this read: control.getType() and control.getProperties()
      // below are still called on the control.
      if ((control != null)) {
        _xifexpression = control.getType();
      }
      final String symbolName = _xifexpression;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(symbolName);
      if (_isNullOrEmpty) {
        return CollectionLiterals.<UDCProperty>emptyList();
      }
      // The lookup key is the raw type, not the trimmed form used for the constructed name.
      final AppSpec spec = this.udcInfoProvider.getSpec(control.getType());
      EList<AppProperty> _properties = null;
      if (spec!=null) {
        _properties=spec.getProperties();
      }
      final List<AppProperty> validProps = _properties;
      List<String> _map = null;
      if (validProps!=null) {
        final Function1<AppProperty, String> _function = (AppProperty it) -> {
          return it.getName();
        };
        _map=ListExtensions.<AppProperty, String>map(validProps, _function);
      }
      // With no spec, the empty list makes contains fail for every property, so the result is
      // empty rather than null.
      final List<String> vaildNames = _map;
      List<String> _xifexpression_1 = null;
      if (vaildNames!=null) {
        _xifexpression_1 = vaildNames;
      } else {
        List<String> _emptyList = CollectionLiterals.<String>emptyList();
        _xifexpression_1 = _emptyList;
      }
      final List<String> _vaildNames = _xifexpression_1;
      final Function1<UDCProperty, Boolean> _function_1 = (UDCProperty it) -> {
        // Both null and blank checks run before the trim, so trim is never called on a null value.
        // A value of "  " is rejected, while " x " passes and keeps its spaces.
        return ((_vaildNames.contains(it.getName()) && Boolean.valueOf(StringExtensions.isNullOrEmpty(it.getValue())).equals(Boolean.valueOf(false))) && Boolean.valueOf(StringExtensions.isNullOrEmpty(it.getValue().trim())).equals(Boolean.valueOf(false)));
      };
      // toList copies the filtered properties into a list in the control's own order, so later
      // filters start from a fixed snapshot.
      _xblockexpression = IterableExtensions.<UDCProperty>toList(IterableExtensions.<UDCProperty>filter(control.getProperties(), _function_1));
    }
    return _xblockexpression;
  }
  
  /**
   * Valid properties except control references that resolve to a stylable control.
   */
  private Iterable<UDCProperty> getPlainUDCProperties(final UserDefinedControl control) {
    final Function1<UDCProperty, Boolean> _function = (UDCProperty it) -> {
      boolean _switchResult = false;
      AppPropertyType _type = it.getType();
      if (_type != null) {
        switch (_type) {
          case CONTROL:
            boolean _switchResult_1 = false;
            // The value is trimmed before the id lookup, matching getLinkableUDCProperties, so
            // both methods classify the same property the same way.
            EBObject _modelByID = this._cIModelSession.getModelByID(it.getValue().trim());
            if (!(_modelByID instanceof StylableControl)) {
            } else {
              _switchResult_1 = true;
            }
            // A control reference is kept here only when it does not resolve to a StylableControl,
            // including ids that resolve to nothing.
            return Boolean.valueOf(_switchResult_1).equals(Boolean.valueOf(false));
          default:
            break;
        }
      }
      // Properties of any other type, or with a null type, fall through and are always kept.
      if (!_switchResult) {
        _switchResult = true;
      }
      return _switchResult;
    };
    return IterableExtensions.<UDCProperty>filter(this.getValidUDCProperties(control), _function);
  }
  
  /**
   * Valid control-typed properties whose value resolves to a stylable control.
   */
  private Iterable<UDCProperty> getLinkableUDCProperties(final UserDefinedControl control) {
    final Function1<UDCProperty, Boolean> _function = (UDCProperty it) -> {
      AppPropertyType _type = it.getType();
      return Boolean.valueOf((_type == AppPropertyType.CONTROL));
    };
    final Function1<UDCProperty, Boolean> _function_1 = (UDCProperty it) -> {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it.getValue());
      if (_isNullOrEmpty) {
        return Boolean.valueOf(false);
      }
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(it.getValue().trim());
      if (_isNullOrEmpty_1) {
        return Boolean.valueOf(false);
      }
      return Boolean.valueOf(true);
    };
    final Function1<UDCProperty, Boolean> _function_2 = (UDCProperty it) -> {
      EBObject _modelByID = this._cIModelSession.getModelByID(it.getValue().trim());
      return Boolean.valueOf((_modelByID instanceof StylableControl));
    };
    // The filters are lazy and run in order on each iteration. The blank check comes before the
    // third filter so that its trim never sees null, although the valid list has already enforced
    // non-blank values.
    return IterableExtensions.<UDCProperty>filter(IterableExtensions.<UDCProperty>filter(IterableExtensions.<UDCProperty>filter(this.getValidUDCProperties(control), _function), _function_1), _function_2);
  }
  
  @Override
  protected CharSequence generateAttributes(final UserDefinedControl control) {
    StringConcatenation _builder = new StringConcatenation();
    // Attributes produced by the superclass come first, and the spec properties are appended after
    // them.
    CharSequence _generateAttributes = super.generateAttributes(control);
    _builder.append(_generateAttributes);
    _builder.newLineIfNotEmpty();
    final Iterable<UDCProperty> plainProperties = this.getPlainUDCProperties(control);
    for (final UDCProperty prop : plainProperties) {
      {
        // For example, a name "title" becomes udc1.title = ...; while a name such as "my-prop"
        // becomes udc1[expr] = ...; where expr is built by asValueExpression from the name.
        boolean _isValidJSIdentifier = this.jsIdentifierExtension.isValidJSIdentifier(prop.getName());
        if (_isValidJSIdentifier) {
          String _varName = this._cIModelSession.getVarName(control);
          _builder.append(_varName);
          _builder.append(".");
          String _name = prop.getName();
          _builder.append(_name);
          _builder.append(" = ");
          // The property's declared type chooses how the raw string becomes a JavaScript value.
          Object _asTypedValueExpression = this.appSpecExtensions.asTypedValueExpression(prop.getValue(), prop.getType());
          _builder.append(_asTypedValueExpression);
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        } else {
          String _varName_1 = this._cIModelSession.getVarName(control);
          _builder.append(_varName_1);
          _builder.append("[");
          String _asValueExpression = this._cIModelSession.asValueExpression(prop.getName());
          _builder.append(_asValueExpression);
          _builder.append("] = ");
          Object _asTypedValueExpression_1 = this.appSpecExtensions.asTypedValueExpression(prop.getValue(), prop.getType());
          _builder.append(_asTypedValueExpression_1);
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder;
  }
  
  @Override
  public String generateLinkCodes(final UserDefinedControl control) {
    StringConcatenation _builder = new StringConcatenation();
    String _generateLinkCodes = super.generateLinkCodes(control);
    _builder.append(_generateLinkCodes);
    _builder.newLineIfNotEmpty();
    final Function1<UDCProperty, Boolean> _function = (UDCProperty it) -> {
      // This lookup uses the untrimmed value, whereas getLinkableUDCProperties resolved the
      // trimmed one. A value with surrounding spaces therefore produces a link line only if the
      // untrimmed string also resolves.
      return Boolean.valueOf(((it.getType() == AppPropertyType.CONTROL) && (this._cIModelSession.getModelByID(it.getValue()) != null)));
    };
    final Iterable<UDCProperty> linkable = IterableExtensions.<UDCProperty>filter(this.getLinkableUDCProperties(control), _function);
    for (final UDCProperty prop : linkable) {
      {
        boolean _isValidJSIdentifier = this.jsIdentifierExtension.isValidJSIdentifier(prop.getName());
        if (_isValidJSIdentifier) {
          // Both sides use linker identifiers, so the assignment links the control to the
          // referenced model through linker names rather than local variables.
          String _asLinkerIdentifier = this._cIModelSession.asLinkerIdentifier(control);
          _builder.append(_asLinkerIdentifier);
          _builder.append(".");
          String _name = prop.getName();
          _builder.append(_name);
          _builder.append(" = ");
          // The referenced model is fetched again by its untrimmed value; the filter above
          // guarantees that this returns non-null.
          String _asLinkerIdentifier_1 = this._cIModelSession.asLinkerIdentifier(this._cIModelSession.getModelByID(prop.getValue()));
          _builder.append(_asLinkerIdentifier_1);
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        } else {
          String _asLinkerIdentifier_2 = this._cIModelSession.asLinkerIdentifier(control);
          _builder.append(_asLinkerIdentifier_2);
          _builder.append("[");
          String _asValueExpression = this._cIModelSession.asValueExpression(prop.getName());
          _builder.append(_asValueExpression);
          _builder.append("] = ");
          String _asLinkerIdentifier_3 = this._cIModelSession.asLinkerIdentifier(this._cIModelSession.getModelByID(prop.getValue()));
          _builder.append(_asLinkerIdentifier_3);
          _builder.append(";");
          _builder.newLineIfNotEmpty();
        }
      }
    }
    return _builder.toString();
  }
  
  private String getQualifiedName(final UserDefinedControl control) {
    String _xblockexpression = null;
    {
      // A null type stays null instead of failing on trim; otherwise surrounding whitespace is
      // removed.
      final String symbolName = (control.getType() != null) ? control.getType().trim() : null;
      String qn = null;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(symbolName);
      // An empty result after trimming is turned into null, so callers only have to check for null
      // or empty.
      if (_isNullOrEmpty) {
        return null;
      }
      qn = symbolName;
      _xblockexpression = qn;
    }
    return _xblockexpression;
  }
}
