package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.ui.macro.internal.FELexer;
import kr.co.evleza.exbuilder.model.ui.macro.internal.FEParser;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.macros.GEFExtensions;
import kr.co.evleza.macros.Nullable;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.tree.TerminalNode;
import org.eclipse.emf.common.util.EList;
import org.eclipse.gef.EditDomain;
import org.eclipse.gef.EditPart;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

/**
 * This class resolves given hybrid-expression in-place.
 * Expressions that cannot be resolved are returned as "exp://" followed by the expression.
 */
@SuppressWarnings({"all"})
@SingularExtension({BindExtensions.class, GEFExtensions.class, EBStringExtensions.class, UserAttributeExtensions.class})
public class FastExpressionEvaluation {
  /**
   * The context for resolving binder
   */
  @Nullable
  private EditPart fContxtEditPart;
  
  // App document whose html head app spec holds the app property definitions for "@" terms;
  // getHtml() is dereferenced without a null check.
  private DocumentRoot fAppDocument;
  
  // Values for plain property names; stays null until addPredefinedProperties is first called.
  private Map<String, String> fPredefinedProperties;
  
  @Extension
  protected BindExtensions bindExtensions = BindExtensions.getInstance();
  
  @Extension
  protected GEFExtensions gEFExtensions = GEFExtensions.getInstance();
  
  @Extension
  protected EBStringExtensions eBStringExtensions = EBStringExtensions.getInstance();
  
  @Extension
  protected UserAttributeExtensions userAttributeExtensions = UserAttributeExtensions.getInstance();
  
  public FastExpressionEvaluation(final EditPart context, final DocumentRoot appDocument) {
    this.fContxtEditPart = context;
    this.fAppDocument = appDocument;
  }
  
  // Creates the map on first use and merges into it on later calls, so a repeated key takes the
  // newest value.
  public void addPredefinedProperties(final Map<String, String> properties) {
    if ((this.fPredefinedProperties == null)) {
      HashMap<String, String> _hashMap = new HashMap<String, String>();
      this.fPredefinedProperties = _hashMap;
    }
    this.fPredefinedProperties.putAll(properties);
  }
  
  public String resolve(final String expression) {
    try {
      String _elvis = null;
      if (expression != null) {
        _elvis = expression;
      } else {
        _elvis = "";
      }
      CodePointCharStream _fromString = CharStreams.fromString(_elvis);
      final FELexer lexer = new FELexer(_fromString);
      lexer.removeErrorListeners();
      final BaseErrorListener _function = new BaseErrorListener() {
        @Override
        public void syntaxError(final Recognizer<?, ?> recognizer, final Object offendingSymbol, final int line, final int charPositionInLine, final String msg, final RecognitionException e) {
          RuntimeException _runtimeException = new RuntimeException(e);
          throw _runtimeException;
        }
      };
      lexer.addErrorListener(_function);
      final CommonTokenStream tokens = new CommonTokenStream(lexer);
      final FEParser parser = new FEParser(tokens);
      // The parser's listeners are removed and none are added, so no listener turns its syntax
      // errors into exceptions here.
      parser.removeErrorListeners();
      final FEParser.ExpressionContext exp = parser.expression();
      return this.toConcatableString(exp);
    } catch (final Throwable _t) {
      if (_t instanceof Exception) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("exp://");
        String _elvis_1 = null;
        if (expression != null) {
          _elvis_1 = expression;
        } else {
          _elvis_1 = "";
        }
        _builder.append(_elvis_1);
        return _builder.toString();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  // Evaluates each term in order and joins the results with no separator; the terms 'a' and "b"
  // give "ab".
  private String _toConcatableString(final FEParser.ExpressionContext it) {
    final Functions.Function1<FEParser.TermContext, String> _function = (FEParser.TermContext it_1) -> {
      return this.toConcatableString(it_1);
    };
    return IterableExtensions.<FEParser.TermContext>join(ListExtensions.<FEParser.TermContext, String>map(it.term(), _function), "");
  }
  
  // Raw line breaks inside the STRING token, CRLF or LF, are first replaced with the two-character
  // escape \n, so a literal written over several lines unescapes to a single LF per break.
  private String _toConcatableString(final FEParser.StringValueContext it) {
    final String all = it.STRING().getText();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(\\r\\n|\\n)");
    return this.eBStringExtensions.javaScriptStringLiteralToJavaString(all.replaceAll(_builder.toString(), "\\\\n"));
  }
  
  // Same treatment as string literals, applied to the CHARACTER token text.
  private String _toConcatableString(final FEParser.CharacterValueContext it) {
    final String all = it.CHARACTER().getText();
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(\\r\\n|\\n)");
    return this.eBStringExtensions.javaScriptStringLiteralToJavaString(all.replaceAll(_builder.toString(), "\\\\n"));
  }
  
  // Parentheses add nothing; the inner expression's string is returned as is.
  private String _toConcatableString(final FEParser.NestedContext it) {
    return this.toConcatableString(it.expression());
  }
  
  private String _toConcatableString(final FEParser.CallContext it) {
    try {
      String _xblockexpression = null;
      {
        TerminalNode _iD = it.ID();
        String _text = null;
        if (_iD!=null) {
          _text=_iD.getText();
        }
        final String fnName = _text;
        String _xifexpression = null;
        if (fnName != null) {
          String _switchResult = null;
          final String fnName_1 = fnName;
          switch (fnName_1) {
            case "String":
              // Returns the first argument's string. With no arguments, head gives null and the
              // dispatcher throws IllegalArgumentException.
              _switchResult = this.toConcatableString(IterableExtensions.<FEParser.ExpressionContext>head(it.arguments().expression()));
              break;
            // Form-decodes the first argument as UTF-8, so "a%20b" and "a+b" both become "a b". A
            // missing argument list or a missing first argument yields "".
            case "decodeURI":
            case "decodeURIComponent":
              String _switchResult_1 = null;
              FEParser.ArgumentsContext _arguments = it.arguments();
              List<FEParser.ExpressionContext> _expression = null;
              if (_arguments!=null) {
                _expression=_arguments.expression();
              }
              FEParser.ExpressionContext _head = null;
              if (_expression!=null) {
                _head=IterableExtensions.<FEParser.ExpressionContext>head(_expression);
              }
              final FEParser.ExpressionContext firstTerm = _head;
              String _xifexpression_1 = null;
              if (firstTerm!=null) {
                String _decode = URLDecoder.decode(this.toConcatableString(firstTerm), "UTF-8");
                _xifexpression_1 = _decode;
              } else {
                _xifexpression_1 = "";
              }
              _switchResult_1 = _xifexpression_1;
              _switchResult = _switchResult_1;
              break;
            // Form-encodes the first argument as UTF-8, so "a b" becomes "a+b", not "a%20b". A
            // missing argument yields "".
            case "encodeURI":
            case "encodeURIComponent":
              String _switchResult_2 = null;
              FEParser.ArgumentsContext _arguments_1 = it.arguments();
              List<FEParser.ExpressionContext> _expression_1 = null;
              if (_arguments_1!=null) {
                _expression_1=_arguments_1.expression();
              }
              FEParser.ExpressionContext _head_1 = null;
              if (_expression_1!=null) {
                _head_1=IterableExtensions.<FEParser.ExpressionContext>head(_expression_1);
              }
              final FEParser.ExpressionContext firstTerm_1 = _head_1;
              String _xifexpression_2 = null;
              if (firstTerm_1!=null) {
                String _encode = URLEncoder.encode(this.toConcatableString(firstTerm_1), "UTF-8");
                _xifexpression_2 = _encode;
              } else {
                _xifexpression_2 = "";
              }
              _switchResult_2 = _xifexpression_2;
              _switchResult = _switchResult_2;
              break;
            // The key path is itself evaluated first, then looked up through the context viewer's
            // edit domain. The cast requires that domain to be an IEBEditDomain.
            case "i18n":
              String _switchResult_3 = null;
              final FEParser.ExpressionContext keyPath = IterableExtensions.<FEParser.ExpressionContext>head(it.arguments().expression());
              final EditDomain domain = this.fContxtEditPart.getViewer().getEditDomain();
              _switchResult_3 = this.bindExtensions.resolveMessageKeyPath(((IEBEditDomain) domain), this.toConcatableString(keyPath));
              _switchResult = _switchResult_3;
              break;
            // Returns the first argument's string, with "" when there is no first argument or its
            // value is null.
            case "sstr":
              String _switchResult_4 = null;
              final FEParser.ExpressionContext firstTerm_2 = IterableExtensions.<FEParser.ExpressionContext>head(it.arguments().expression());
              String _xifexpression_3 = null;
              if (firstTerm_2!=null) {
                _xifexpression_3=this.toConcatableString(firstTerm_2);
              }
              if (_xifexpression_3 != null) {
                _switchResult_4 = _xifexpression_3;
              } else {
                _switchResult_4 = "";
              }
              _switchResult = _switchResult_4;
              break;
            // Supported only when the context model is an EBObject that can have user attributes
            // and exactly one argument is given. It returns the attribute value for the evaluated
            // key, or the key itself when no value exists; "userAttr('k')" with no "k" attribute
            // gives "k".
            case "userAttr":
              String _xblockexpression_1 = null;
              {
                final Object model = this.fContxtEditPart.getModel();
                String _xifexpression_4 = null;
                boolean _matched = false;
                if (((((model instanceof EBObject) && this.userAttributeExtensions.canHaveUserAttributes(((EBObject) model))) && ((Object[])Conversions.unwrapArray(it.arguments().expression(), Object.class)).length == 1))) {
                  _matched = true;
                  String _elvis = null;
                  final String key = this.toConcatableString(IterableExtensions.<FEParser.ExpressionContext>head(it.arguments().expression()));
                  String _get = this.userAttributeExtensions.resolveUserAttribute(((EBObject) model)).get(key);
                  if (_get != null) {
                    _elvis = _get;
                  } else {
                    _elvis = key;
                  }
                  _xifexpression_4 = _elvis;
                }
                if (!_matched) {
                  StringConcatenation _builder = new StringConcatenation();
                  _builder.append(fnName);
                  _builder.append(" does not support preview");
                  throw new IllegalArgumentException(_builder.toString());
                }
                _xblockexpression_1 = _xifexpression_4;
              }
              _switchResult = _xblockexpression_1;
              break;
            // Unknown function names cannot be previewed.
            default:
              StringConcatenation _builder = new StringConcatenation();
              _builder.append(fnName);
              _builder.append(" does not support preview");
              throw new IllegalArgumentException(_builder.toString());
          }
          _xifexpression = _switchResult;
        } else {
          // Reached when the call has no ID, so the message reads "null does not support preview".
          StringConcatenation _builder_1 = new StringConcatenation();
          _builder_1.append(fnName);
          _builder_1.append(" does not support preview");
          throw new IllegalArgumentException(_builder_1.toString());
        }
        _xblockexpression = _xifexpression;
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  private String _toConcatableString(final FEParser.PropertyContext propertyContext) {
    TerminalNode _iD = propertyContext.ID();
    String _text = null;
    if (_iD!=null) {
      _text=_iD.getText();
    }
    final String propertyName = _text;
    boolean _containsKey = this.fPredefinedProperties.containsKey(propertyName);
    boolean _not = (!_containsKey);
    if (_not) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(propertyName);
      _builder.append(" was not given.");
      throw new IllegalArgumentException(_builder.toString());
    }
    String _xifexpression = null;
    if (this.fPredefinedProperties != null) {
      _xifexpression = this.fPredefinedProperties.get(propertyName);
    }
    return _xifexpression;
  }
  
  // Resolves "@name" in a fixed order. A name not defined in the app spec is returned unchanged as
  // "@name". Without an enclosing user-defined control, the result is the app property default.
  // Inside one, a binder for the name wins if it resolves to non-null, then a same-named control
  // property value, then the default.
  private String _toConcatableString(final FEParser.AppPropertyContext it) {
    String _xblockexpression = null;
    {
      // Drops the first character of the term text, so "@title" gives "title".
      final String propertyName = it.getText().substring(1);
      Head _head = this.fAppDocument.getHtml().getHead();
      AppSpec _appspec = null;
      if (_head!=null) {
        _appspec=_head.getAppspec();
      }
      EList<AppProperty> _properties = null;
      if (_appspec!=null) {
        _properties=_appspec.getProperties();
      }
      AppProperty _findFirst = null;
      if (_properties!=null) {
        final Functions.Function1<AppProperty, Boolean> _function = (AppProperty it_1) -> {
          String _name = it_1.getName();
          return Objects.equal(_name, propertyName);
        };
        _findFirst=IterableExtensions.<AppProperty>findFirst(_properties, _function);
      }
      final AppProperty internalAppProp = _findFirst;
      if ((internalAppProp == null)) {
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("@");
        _builder.append(propertyName);
        return _builder.toString();
      }
      EditPart _parentEditPartByModelType = null;
      if (this.fContxtEditPart!=null) {
        _parentEditPartByModelType=this.gEFExtensions.findParentEditPartByModelType(this.fContxtEditPart, Body.class, true);
      }
      final EditPart bodyPart = _parentEditPartByModelType;
      boolean _xifexpression = false;
      // No Body ancestor, or a Body whose parent edit part's model is not a UserDefinedControl,
      // means the app property default applies.
      if ((bodyPart == null)) {
        _xifexpression = true;
      } else {
        EditPart _parent = bodyPart.getParent();
        Object _model = null;
        if (_parent!=null) {
          _model=_parent.getModel();
        }
        boolean _not_1 = ((Boolean.valueOf((_model instanceof UserDefinedControl)) == Boolean.valueOf(false)));
        _xifexpression = _not_1;
      }
      if (_xifexpression) {
        return internalAppProp.getDefault();
      }
      // Reaching here means bodyPart exists and its parent's model is a UserDefinedControl, which
      // the cast relies on.
      final Object bodyParentModel = bodyPart.getParent().getModel();
      final UserDefinedControl udc = ((UserDefinedControl) bodyParentModel);
      final Functions.Function1<Bind, Boolean> _function_1 = (Bind it_1) -> {
        String _property = it_1.getProperty();
        return Objects.equal(_property, propertyName);
      };
      final Bind matchingBind = IterableExtensions.<Bind>findFirst(udc.getBinders(), _function_1);
      if ((matchingBind != null)) {
        final EditPart udcPart = bodyPart.getParent();
        // Binding is resolved against the control's edit part. A null result falls through to the
        // control's own properties rather than to the default.
        final String result = this.bindExtensions.contextResolve(udcPart, matchingBind);
        if ((result != null)) {
          return result;
        }
      }
      final Functions.Function1<UDCProperty, Boolean> _function_2 = (UDCProperty it_1) -> {
        String _name = it_1.getName();
        return Objects.equal(_name, propertyName);
      };
      final UDCProperty matchingProp = IterableExtensions.<UDCProperty>findFirst(udc.getProperties(), _function_2);
      if ((matchingProp != null)) {
        AppPropertyType _type = matchingProp.getType();
        if (_type != null) {
          // RESOURCE values are converted through the control's edit domain into a
          // source-folder-relative path. Values of every other type, or with no type, are returned
          // as stored.
          switch (_type) {
            case RESOURCE:
              final String expression = matchingProp.getValue();
              final String resolved = udc.getBelongingEditDomain().resolveToSourceFolderRelativePath(expression);
              return resolved;
            default:
              return matchingProp.getValue();
          }
        } else {
          return matchingProp.getValue();
        }
      }
      _xblockexpression = internalAppProp.getDefault();
    }
    return _xblockexpression;
  }
  
  // Routes each node to its overload by runtime type, with ExpressionContext tested after every
  // term kind. Any other node type, or null, throws IllegalArgumentException.
  private String toConcatableString(final ParserRuleContext it) {
    if (it instanceof FEParser.AppPropertyContext) {
      return _toConcatableString((FEParser.AppPropertyContext)it);
    } else if (it instanceof FEParser.CallContext) {
      return _toConcatableString((FEParser.CallContext)it);
    } else if (it instanceof FEParser.CharacterValueContext) {
      return _toConcatableString((FEParser.CharacterValueContext)it);
    } else if (it instanceof FEParser.NestedContext) {
      return _toConcatableString((FEParser.NestedContext)it);
    } else if (it instanceof FEParser.PropertyContext) {
      return _toConcatableString((FEParser.PropertyContext)it);
    } else if (it instanceof FEParser.StringValueContext) {
      return _toConcatableString((FEParser.StringValueContext)it);
    } else if (it instanceof FEParser.ExpressionContext) {
      return _toConcatableString((FEParser.ExpressionContext)it);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(it).toString());
    }
  }
}
