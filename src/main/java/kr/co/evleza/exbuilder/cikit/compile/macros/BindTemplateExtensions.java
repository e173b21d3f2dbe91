/*
 * Generates script text that wires the bindings of a model object onto runtime objects.
 * doGenerateAllBinds collects the object's own binds, filtered by its kind through getValidBinds,
 * plus the binds of its direct StylableElement children, and hands each one to doGenerateBind.
 * doGenerateBind picks a variable-name scope, computeBindKeyPath turns the bound object and the
 * bind category into a receiver expression, and doGenerateBindWithKeyPath appends either
 * bindClass() or bind(property) followed by a source expression chosen by the concrete Bind
 * subtype. The injected CIModelSession both formats the values placed in the text and serves as
 * the fallback name scope.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.Arrays;
import java.util.List;

import kr.co.evleza.exbuilder.cikit.compile.model.CIUDCInfoProvider;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyBind;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataSetBind;
import kr.co.evleza.exbuilder.model.cleopatra.ExpressionBind;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridRowGroupBand;
import kr.co.evleza.exbuilder.model.cleopatra.LanguageBind;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.ui.macro.StylableExtensions;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Dependencies are field-injected, so instances must come from the injector; an instance built
 * with plain new leaves every helper null and the first generation call fails with a
 * NullPointerException.
 */
@SuppressWarnings("all")
public class BindTemplateExtensions {
  @Inject
  @Extension
  private BindExtensions bindExtensions;
  
  /**
   * Serves two roles: asValueExpression formats every value written into generated text, and the
   * session itself is the VariableNameProvider used when callers pass no scope.
   */
  @Inject
  @Extension
  private CIModelSession cIModelSession;
  
  @Inject
  @Extension
  private StylableExtensions stylableExtensions;
  
  /**
   * Supplies the AppSpec for a user-defined control type and the inherited bindable property
   * names, both read only by the UserDefinedControl filter.
   */
  @Inject
  @Extension
  private CIUDCInfoProvider fUDCInfoProvider;
  
  /**
   * 주어진 객체와 그 하위 스타일 요소의 모든 바인딩 코드를 생성한다.
   */
  public CharSequence doGenerateAllBinds(final EBObject bindable) {
    // A null scope makes each bind fall back to the session's variable names.
    return this.doGenerateAllBinds(bindable, null);
  }
  
  public CharSequence doGenerateAllBinds(final EBObject bindable, final VariableNameProvider scope) {
    StringConcatenation _builder = new StringConcatenation();
    {
      // Only the owner's own binds pass through the validity filter; for an AppSpec or
      // UserDefinedControl some binds are dropped here and produce no text.
      final List<Bind> validBinds = this.getValidBinds(bindable);
      for(final Bind each : validBinds) {
        {
          final String generated = this.doGenerateBind(bindable, each, scope);
          _builder.append(generated);
          _builder.newLineIfNotEmpty();
        }
      }
    }
    {
      // Only direct children are visited, not deeper descendants, and their binds are emitted
      // without the validity filter; each child's receiver is derived from its own container chain
      // in computeBindKeyPath.
      Iterable<StylableElement> _filter = Iterables.<StylableElement>filter(bindable.eContents(), StylableElement.class);
      for(final StylableElement eachStyler : _filter) {
        {
          EList<Bind> _binderEList = this.bindExtensions.getBinderEList(eachStyler);
          for(final Bind each_1 : _binderEList) {
            {
              final String generated_1 = this.doGenerateBind(eachStyler, each_1, scope);
              _builder.append(generated_1);
              _builder.newLineIfNotEmpty();
            }
          }
        }
      }
    }
    return _builder;
  }
  
  /**
   * Default rule for ordinary objects: every bind in the binder list counts as valid.
   */
  private List<Bind> _getValidBinds(final EBObject object) {
    EList<Bind> _binderEList = this.bindExtensions.getBinderEList(object);
    return _binderEList;
  }
  
  /**
   * An application spec keeps only ExpressionBind and LanguageBind entries; for example a spec
   * holding one DataMapBind and one LanguageBind yields a one-element list.
   */
  private List<Bind> _getValidBinds(final AppSpec spec) {
    final Functions.Function1<Bind, Boolean> _function = (Bind it) -> {
      boolean _matched = false;
      if (it instanceof ExpressionBind) {
        _matched=true;
        return true;
      }
      if (!_matched) {
        if (it instanceof LanguageBind) {
          _matched=true;
          return true;
        }
      }
      return false;
    };
    return IterableExtensions.<Bind>toList(IterableExtensions.<Bind>filter(spec.getBinders(), _function));
  }
  
  /**
   * For a user-defined control, property binds survive only if the property is bindable on that
   * control type; binds of any other category, or with no category, are kept unchanged.
   */
  private List<Bind> _getValidBinds(final UserDefinedControl control) {
    // Null-safe lookup: a null control, an unknown spec or a spec without properties all leave an
    // empty declared list, so then only inherited names can match.
    List<AppProperty> _elvis = null;
    String _type = null;
    if (control!=null) {
      _type=control.getType();
    }
    AppSpec _spec = this.fUDCInfoProvider.getSpec(_type);
    EList<AppProperty> _properties = null;
    if (_spec!=null) {
      _properties=_spec.getProperties();
    }
    if (_properties != null) {
      _elvis = _properties;
    } else {
      _elvis = CollectionLiterals.<AppProperty>emptyList();
    }
    final List<AppProperty> declaredProperties = _elvis;
    final String[] inheritedProperties = this.fUDCInfoProvider.getInheritedBindablePropertyNames();
    final Functions.Function1<Bind, Boolean> _function = (Bind bind) -> {
      boolean _switchResult = false;
      BindCategory _category = bind.getCategory();
      if (_category != null) {
        switch (_category) {
          case PROPERTY:
            String _property = bind.getProperty();
            // Inherited names are checked first, so a property listed in that array passes even
            // when the spec declares nothing.
            boolean _contains = ((List<String>)Conversions.doWrapArray(inheritedProperties)).contains(_property);
            if (_contains) {
              return true;
            }
            // check by declared property
            final Functions.Function1<AppProperty, Boolean> _function_1 = (AppProperty it) -> {
              boolean _and = false;
              String _name = it.getName();
              String _property_1 = bind.getProperty();
              boolean _equals = Objects.equal(_name, _property_1);
              if (!_equals) {
                _and = false;
              } else {
                boolean _isBindable = it.isBindable();
                _and = _isBindable;
              }
              return Boolean.valueOf(_and);
            };
            // A declared property matches only when its name equals the bind's property and it is
            // flagged bindable; a declared title with bindable false rejects a bind on title
            // unless title is also inherited.
            boolean contains = IterableExtensions.<AppProperty>exists(declaredProperties, _function_1);
            if (contains) {
              return true;
            }
            // A PROPERTY bind found in neither source is excluded.
            _switchResult = false;
            break;
          default:
            _switchResult = true;
            break;
        }
      } else {
        _switchResult = true;
      }
      return Boolean.valueOf(_switchResult);
    };
    return IterableExtensions.<Bind>toList(IterableExtensions.<Bind>filter(this.bindExtensions.getBinderEList(control), _function));
  }
  
  /**
   * Builds one statement from a receiver path: CLASS binds become owner.bindClass().source; and
   * every other category, including null, becomes owner.bind(property).source;. For example owner
   * cell, category STYLER, property P and a RelativeBind on column C gives
   * cell.bind(P').toDataColumn(C'); where the primes mark the session's value formatting.
   */
  private String doGenerateBindWithKeyPath(final Bind bind, final String ownerKeyPath) {
    String _xifexpression = null;
    BindCategory _category = bind.getCategory();
    boolean _tripleEquals = (_category == BindCategory.CLASS);
    if (_tripleEquals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(ownerKeyPath);
      _builder.append(".bindClass().");
      CharSequence _sourceExpression = this.getSourceExpression(bind);
      _builder.append(_sourceExpression);
      _builder.append(";");
      _builder.newLineIfNotEmpty();
      _xifexpression = _builder.toString();
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(ownerKeyPath);
      _builder_1.append(".bind(");
      String _asValueExpression = this.cIModelSession.asValueExpression(bind.getProperty());
      _builder_1.append(_asValueExpression);
      _builder_1.append(").");
      CharSequence _sourceExpression_1 = this.getSourceExpression(bind);
      _builder_1.append(_sourceExpression_1);
      _builder_1.append(";");
      _builder_1.newLineIfNotEmpty();
      _xifexpression = _builder_1.toString();
    }
    return _xifexpression;
  }
  
  /**
   * Uses the caller's scope if given, otherwise the session, so every name in one statement comes
   * from a single provider; the receiver is computed first, so category errors are thrown before
   * any text is built.
   */
  private String doGenerateBind(final EBObject bindable, final Bind bind, final VariableNameProvider varScope) {
    String _xblockexpression = null;
    {
      VariableNameProvider _elvis = null;
      if (varScope != null) {
        _elvis = varScope;
      } else {
        _elvis = this.cIModelSession;
      }
      final VariableNameProvider targetScope = _elvis;
      final String ownerKeyPath = this.computeBindKeyPath(bindable, bind, targetScope);
      _xblockexpression = this.doGenerateBindWithKeyPath(bind, ownerKeyPath);
    }
    return _xblockexpression;
  }
  
  /**
   * Maps the bound object and bind category to a receiver expression; branches are tried in the
   * order GridCell, StylableControl, StylableElement, anything else, and the first type match
   * decides even when its switch falls through with no result.
   */
  protected String computeBindKeyPath(final EBObject bindable, final Bind bind, final VariableNameProvider targetScope) {
    String _xifexpression = null;
    boolean _matched = false;
    if (bindable instanceof GridCell) {
      _matched=true;
      String _switchResult = null;
      BindCategory _category = bind.getCategory();
      // For a grid cell the receiver is the literal cell variable; a null or unlisted category
      // leaves the result null.
      if (_category != null) {
        switch (_category) {
          case PROPERTY:
            return "cell";
          case CLASS:
          case STYLER:
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("cell");
            _builder.append(".style");
            return _builder.toString();
          default:
            break;
        }
      }
      _xifexpression = _switchResult;
    }
    if (!_matched) {
      // Controls use their scoped variable name, with .style appended for class and styler binds,
      // so a control named btn1 with a CLASS bind gives btn1.style.
      if (bindable instanceof StylableControl) {
        _matched=true;
        String _switchResult = null;
        BindCategory _category = bind.getCategory();
        if (_category != null) {
          switch (_category) {
            case PROPERTY:
              return targetScope.getVarName(bindable);
            case CLASS:
            case STYLER:
              StringConcatenation _builder_1 = new StringConcatenation();
              String _varName = targetScope.getVarName(bindable);
              _builder_1.append(_varName);
              _builder_1.append(".style");
              return _builder_1.toString();
            default:
              break;
          }
        }
        _xifexpression = _switchResult;
      }
    }
    if (!_matched) {
      if (bindable instanceof StylableElement) {
        _matched=true;
        String _switchResult = null;
        EObject _eContainer = ((StylableElement)bindable).eContainer();
        boolean _matched_1 = false;
        // Elements inside a GridRowGroupBand resolve to the bare style receiver for every
        // category, skipping the property check below.
        if (_eContainer instanceof GridRowGroupBand) {
          _matched_1=true;
          _switchResult = "style";
        }
        if (!_matched_1) {
          String _xifexpression_1 = null;
          BindCategory _category = bind.getCategory();
          boolean _tripleEquals = (_category == BindCategory.PROPERTY);
          // Outside that band, property binds are rejected with an IllegalStateException whose
          // Korean message names the bind's class and says property binding is not supported.
          if (_tripleEquals) {
            StringConcatenation _builder_1 = new StringConcatenation();
            String _name = bind.eClass().getName();
            _builder_1.append(_name);
            _builder_1.append("은 속성 바인딩을 지원하지 않습니다.");
            throw new IllegalStateException(_builder_1.toString());
          }
          // The path climbs to the nearest enclosing Control, so a styler element under control
          // ctl with styler name hover gives ctl.style.hover.
          final Control control = ((StylableElement)bindable).<Control>findContainer(Control.class);
          StringConcatenation _builder_2 = new StringConcatenation();
          String _varName_1 = targetScope.getVarName(control);
          _builder_2.append(_varName_1);
          _builder_2.append(".style.");
          String _stylerName = this.stylableExtensions.getStylerName(((StylableElement)bindable));
          _builder_2.append(_stylerName);
          _xifexpression_1 = _builder_2.toString();
          _switchResult = _xifexpression_1;
        }
        _xifexpression = _switchResult;
      }
    }
    // Fallback for all other objects: only PROPERTY binds are accepted, and a null category also
    // throws because it differs from PROPERTY.
    if (!_matched) {
      String _xifexpression_3 = null;
      BindCategory _category = bind.getCategory();
      boolean _tripleNotEquals = (_category != BindCategory.PROPERTY);
      if (_tripleNotEquals) {
        StringConcatenation _builder_4 = new StringConcatenation();
        String _name_1 = bind.eClass().getName();
        _builder_4.append(_name_1);
        _builder_4.append("은 속성 바인딩만 지원합니다.");
        throw new IllegalStateException(_builder_4.toString());
      }
      _xifexpression_3 = targetScope.getVarName(bindable);
      _xifexpression = _xifexpression_3;
    }
    return _xifexpression;
  }
  
  public String doGenerateBind(final EBObject bindable, final Bind bind) {
    return this.doGenerateBind(bindable, bind, null);
  }
  
  /**
   * Fallback for a Bind subtype with no dedicated overload; it contributes empty text.
   */
  private CharSequence sourceExpression(final Bind bind) {
    StringConcatenation _builder = new StringConcatenation();
    return _builder;
  }
  
  /**
   * Language binds resolve through toLanguage with the formatted key path.
   */
  private CharSequence sourceExpression(final LanguageBind bind) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("toLanguage(");
    String _asValueExpression = this.cIModelSession.asValueExpression(bind.getKeypath());
    _builder.append(_asValueExpression);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Relative binds name only a column, with no data control lookup.
   */
  private CharSequence sourceExpression(final RelativeBind bind) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("toDataColumn(");
    String _asValueExpression = this.cIModelSession.asValueExpression(bind.getColumnName());
    _builder.append(_asValueExpression);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Data map binds look up the data control by id at runtime through app.lookup, then name the
   * column.
   */
  private CharSequence sourceExpression(final DataMapBind bind) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("toDataMap(app.lookup(");
    String _asValueExpression = this.cIModelSession.asValueExpression(bind.getDataControlId());
    _builder.append(_asValueExpression);
    _builder.append("), ");
    String _asValueExpression_1 = this.cIModelSession.asValueExpression(bind.getColumnName());
    _builder.append(_asValueExpression_1);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Data set binds add the row index after the column, boxed to an Integer before formatting.
   */
  private CharSequence sourceExpression(final DataSetBind bind) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("toDataSet(app.lookup(");
    String _asValueExpression = this.cIModelSession.asValueExpression(bind.getDataControlId());
    _builder.append(_asValueExpression);
    _builder.append("), ");
    String _asValueExpression_1 = this.cIModelSession.asValueExpression(bind.getColumnName());
    _builder.append(_asValueExpression_1);
    _builder.append(", ");
    String _asValueExpression_2 = this.cIModelSession.asValueExpression(Integer.valueOf(bind.getRowIndex()));
    _builder.append(_asValueExpression_2);
    _builder.append(")");
    return _builder;
  }
  
  private CharSequence sourceExpression(final AppPropertyBind bind) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("toAppProperty(");
    String _asValueExpression = this.cIModelSession.asValueExpression(bind.getAppProperty());
    _builder.append(_asValueExpression);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Unlike the other overloads, the whole bind object is handed to asValueExpression rather than a
   * single attribute.
   */
  private CharSequence sourceExpression(final ExpressionBind bind) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("toExpression(");
    String _asValueExpression = this.cIModelSession.asValueExpression(bind);
    _builder.append(_asValueExpression);
    _builder.append(")");
    return _builder;
  }
  
  /**
   * Dispatches on the runtime subtype to the matching overload; any other non-null Bind reaches
   * the empty fallback.
   */
  private CharSequence getSourceExpression(final Bind bind) {
    if (bind instanceof DataMapBind) {
      return sourceExpression((DataMapBind)bind);
    } else if (bind instanceof DataSetBind) {
      return sourceExpression((DataSetBind)bind);
    } else if (bind instanceof AppPropertyBind) {
      return sourceExpression((AppPropertyBind)bind);
    } else if (bind instanceof ExpressionBind) {
      return sourceExpression((ExpressionBind)bind);
    } else if (bind instanceof LanguageBind) {
      return sourceExpression((LanguageBind)bind);
    } else if (bind instanceof RelativeBind) {
      return sourceExpression((RelativeBind)bind);
    } else if (bind != null) {
      return sourceExpression(bind);
    } else {
      // A null bind throws IllegalArgumentException instead of reaching the empty fallback.
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(bind).toString());
    }
  }
  
  /**
   * Dispatch for the _getValidBinds overloads; AppSpec is tested before UserDefinedControl, and
   * any other object gets its binder list unfiltered.
   */
  private List<Bind> getValidBinds(final EBObject object) {
    if (object instanceof AppSpec) {
      return _getValidBinds((AppSpec)object);
    } else if (object instanceof UserDefinedControl) {
      return _getValidBinds((UserDefinedControl)object);
    } else {
      return _getValidBinds(object);
    }
  }
}
