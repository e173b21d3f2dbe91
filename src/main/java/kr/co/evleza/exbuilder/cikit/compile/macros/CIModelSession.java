/*
 * Turns an EMF model of an application document into pieces of JavaScript source during
 * compilation. It gives each model object a stable generated variable name, renders property
 * values and bound expressions as JavaScript literals, and answers lookups over the document tree
 * by id, screen or cross-reference. The document root is fetched from the injected supplier at
 * each use. The id map, control reference set, sorted screen list and user-defined control list
 * are each built on first request and then kept for the life of the session. Variable names live
 * in a per-object metadata map and are drawn from a per-EClass counter, so repeated calls for the
 * same object return the same name.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.expression.parser.EKLexer;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.BooleanOrNullType;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.ExpressionBind;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.TimingFunction;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.macro.ScreenExtensions;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.util.ObjectWrap;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CodePointCharStream;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;
import org.antlr.v4.runtime.Token;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SingularExtension(
  EBStringExtensions.class
)
@SuppressWarnings("all")
public class CIModelSession implements VariableNameProvider {
  /**
   * Only the minify flag is read here. When these options are null, the expression escaper acts as
   * if minify were on and drops lexer token types 46 and 47.
   */
  @Inject
  private CICompileOptions fSettings;
  
  /**
   * getRootModel calls get on this supplier each time. The cached views are built from whatever
   * root it returns on their first request, so a later root is not reflected in them.
   */
  @Inject
  private Supplier<DocumentRoot> fDocumentProvider;
  
  /**
   * Holds per-object metadata, created on demand by getMetaMap. The only key written in this class
   * is "varName".
   */
  private Map<EObject, Map<String, Object>> fMetaMap = CollectionLiterals.<EObject, Map<String, Object>>newHashMap();
  
  /**
   * Keeps one counter per EClass, so numbering runs separately for each type: two objects of one
   * class get _1 and _2 even if objects of other classes were named in between.
   */
  private Map<EClass, CIModelSession.Counter> fCounterMap = CollectionLiterals.<EClass, CIModelSession.Counter>newHashMap();
  
  /**
   * Stays null until getModelIDMap first builds it. Afterwards it is reused without being rebuilt.
   */
  private Map<String, EBObject> fIDMap = null;
  
  /**
   * Lazily filled by getControlRefSet with the controls that take part in a cross-reference.
   */
  private HashSet<Control> fControlRefSet;
  
  /**
   * Lazily filled by getSortedScreens.
   */
  private List<Screen> fSortedScreens;
  
  /**
   * Lazily filled by getAllUDCControls. It is empty when the document has no body.
   */
  private List<UserDefinedControl> fUDCControls;
  
  @Extension
  protected EBStringExtensions _eBStringExtensions = EBStringExtensions.getInstance();
  
  private DocumentRoot getRootModel() {
    return this.fDocumentProvider.get();
  }
  
  /**
   * Creates and stores the counter on the first request for a type. Reusing the stored counter
   * afterwards is what keeps names unique within that type.
   */
  private CIModelSession.Counter getCounter(final EClass type) {
    CIModelSession.Counter result = this.fCounterMap.get(type);
    if ((result == null)) {
      CIModelSession.Counter _counter = new CIModelSession.Counter(type);
      result = _counter;
      this.fCounterMap.put(type, result);
    }
    return result;
  }
  
  /**
   * Returns null for a null object. Otherwise it creates and registers an empty map on first use,
   * so callers can put into the result directly.
   */
  private Map<String, Object> getMetaMap(final EObject obj) {
    if ((obj == null)) {
      return null;
    }
    Map<String, Object> result = this.fMetaMap.get(obj);
    if ((result == null)) {
      HashMap<String, Object> _hashMap = new HashMap<String, Object>();
      result = _hashMap;
      this.fMetaMap.put(obj, result);
    }
    return result;
  }
  
  /**
   * A null model is ignored. An explicit name overrides any generated one. Storing null makes the
   * next getVarName call generate a fresh counter-based name.
   */
  public void setVarName(final EObject model, final String varName) {
    if ((model == null)) {
      return;
    }
    Map<String, Object> _metaMap = this.getMetaMap(model);
    _metaMap.put("varName", varName);
  }
  
  /**
   * The document root and the body always map to "app" and never consume a counter number. Every
   * other object gets its stored or newly generated name.
   */
  @Override
  public String getVarName(final EObject control) {
    String result = null;
    boolean _matched = false;
    if (control instanceof DocumentRoot) {
      _matched=true;
    }
    if (!_matched) {
      if (control instanceof Body) {
        _matched=true;
      }
    }
    if (_matched) {
      result = "app";
    }
    if (!_matched) {
      // On the first call for an object, the next counter name for its EClass is stored, so later
      // calls return that same string instead of advancing the counter again.
      String cached = ((String) this.getMetaMap(control).get("varName"));
      if ((cached == null)) {
        cached = this.getCounter(control.eClass()).next();
        this.getMetaMap(control).put("varName", cached);
      }
      return cached;
    }
    return result;
  }
  
  /**
   * Prefixes the variable name with "linker.", giving for example "linker.grid_1". The root and
   * the body stay "app" without a prefix.
   */
  public String asLinkerIdentifier(final EObject control) {
    String result = null;
    boolean _matched = false;
    if (control instanceof DocumentRoot) {
      _matched=true;
    }
    if (!_matched) {
      if (control instanceof Body) {
        _matched=true;
      }
    }
    if (_matched) {
      result = "app";
    }
    if (!_matched) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("linker.");
      String _varName = this.getVarName(control);
      _builder.append(_varName);
      result = _builder.toString();
    }
    return result;
  }
  
  /**
   * Re-lexes the expression text and rebuilds it token by token, escaping line breaks inside some
   * tokens and dropping others. It then emits either one quoted string or, for multi-line text, an
   * array of quoted lines joined with a newline at runtime. Any lexer error instead yields the
   * whole original text quoted as one string.
   */
  private String getEscapedExpression(final String text) {
    String _xblockexpression = null;
    {
      final StringBuffer buffer = new StringBuffer();
      final CodePointCharStream is = CharStreams.fromString(text);
      final EKLexer lexer = new EKLexer(is);
      final ObjectWrap<Boolean> hasSyntaxError = new ObjectWrap<Boolean>(Boolean.valueOf(false));
      // Removing ANTLR's default console listener means lexer errors only set the flag below
      // instead of printing.
      lexer.removeErrorListeners();
      final BaseErrorListener _function = new BaseErrorListener() {
        @Override
        public void syntaxError(final Recognizer<?, ?> recognizer, final Object offendingSymbol, final int line, final int charPositionInLine, final String msg, final RecognitionException e) {
          hasSyntaxError.setValue(Boolean.valueOf(true));
        }
      };
      lexer.addErrorListener(_function);
      // getAllTokens consumes the whole input, and errors are reported to the listener during this
      // call. The flag is therefore final by the time it is checked after the loop.
      List<? extends Token> _allTokens = lexer.getAllTokens();
      final Consumer<Token> _function_1 = (Token it) -> {
        int _type = it.getType();
        switch (_type) {
          // For token types 12 and 13, CRLF, LF and LFCR sequences inside the token are replaced
          // with the two characters backslash and n. The token then stays on one line and is not
          // cut apart by the later line split.
          case 12:
          case 13:
            String _text = it.getText();
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("(\\r\\n|\\n|\\n\\r)");
            String _replaceAll = _text.replaceAll(_builder.toString(), "\\\\n");
            buffer.append(_replaceAll);
            break;
          // Token types 46 and 47 are kept only when options exist and minify is off. Otherwise
          // they are left out of the rebuilt text.
          case 46:
          case 47:
            boolean _and = false;
            if ((this.fSettings == null)) {
              _and = false;
            } else {
              boolean _isMinify = this.fSettings.isMinify();
              boolean _not = (!_isMinify);
              _and = _not;
            }
            if (_and) {
              buffer.append(it.getText());
            }
            break;
          default:
            buffer.append(it.getText());
            break;
        }
      };
      _allTokens.forEach(_function_1);
      Boolean _value = hasSyntaxError.getValue();
      // The fallback quotes the untouched input, so none of the token rewriting above applies to
      // text with lexer errors.
      if ((_value).booleanValue()) {
        return this._eBStringExtensions.quoteForJavascript(text);
      }
      // Splits on CRLF, LF or lone CR. Java's split drops trailing empty strings, so text that
      // only ends in a newline counts as a single line.
      final String[] lines = buffer.toString().split(
        new StringConcatenation() {{
          append("\\r\\n|\\n|\\r");
        }}.toString());
      StringConcatenation _builder = new StringConcatenation();
      int _length = lines.length;
      boolean _equals = (_length == 1);
      final boolean singleLine = _equals;
      // For text with two lines a and b, this produces an opening bracket, then one tab-indented
      // quoted line per element, then a closing ].join("\n").
      if ((!singleLine)) {
        _builder.append("[");
        _builder.newLine();
        boolean _hasElements = false;
        for(final String e : lines) {
          if (!_hasElements) {
            _hasElements = true;
          } else {
            // appendImmediate places the comma directly after the previous element, before its
            // line break, so every element except the last ends with a comma.
            _builder.appendImmediate(",", "\t");
          }
          _builder.append("\t");
          String _quoteForJavascript = this._eBStringExtensions.quoteForJavascript(e);
          _builder.append(_quoteForJavascript, "\t");
          _builder.newLineIfNotEmpty();
        }
        _builder.append("].join(\"\\n\")");
        _builder.newLine();
      } else {
        String _quoteForJavascript_1 = this._eBStringExtensions.quoteForJavascript(IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(lines))));
        _builder.append(_quoteForJavascript_1);
        _builder.newLineIfNotEmpty();
      }
      String _string = _builder.toString();
      _xblockexpression = this._eBStringExtensions.trimLines(_string);
    }
    return _xblockexpression;
  }
  
  private String getEscapedAndQuoted(final String text) {
    return this._eBStringExtensions.quoteForJavascript(text);
  }
  
  /**
   * With no feature hint, every string other than those handled by type is emitted quoted.
   */
  public String asValueExpression(final Object object) {
    return this.asValueExpression(object, null);
  }
  
  /**
   * Type checks run in the order written and the first match wins, so the relative order of the
   * instanceof tests decides the form of values that satisfy more than one. The null case is
   * tested after all type checks because none of them match null.
   */
  public String asValueExpression(final Object object, final EStructuralFeature featureHint) {
    String result = null;
    boolean _matched = false;
    // Emits a reference to the runtime constant of the same name rather than a quoted value.
    if (object instanceof TimingFunction) {
      _matched=true;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("cpr.animation.TimingFunction.");
      String _name = ((TimingFunction)object).getName();
      _builder.append(_name);
      result = _builder.toString();
    }
    if (!_matched) {
      if (object instanceof ExpressionBind) {
        _matched=true;
        String _xifexpression = null;
        // A missing expression is escaped as empty text rather than rendered as null.
        String _expression = ((ExpressionBind)object).getExpression();
        if (_expression!=null) {
          _xifexpression = _expression;
        } else {
          _xifexpression = "";
        }
        result = this.getEscapedExpression(_xifexpression);
      }
    }
    if (!_matched) {
      if (object instanceof String) {
        _matched=true;
        String _xblockexpression = null;
        {
          EClassifier eType = null;
          if ((featureHint != null)) {
            eType = featureHint.getEType();
          }
          String _xifexpression = null;
          boolean _matched_1 = false;
          // For the tab-index data type, "none" becomes null. Any other string is parsed as an
          // integer and rendered through the generic fallback, so "3" becomes 3. A string that is
          // not a decimal integer makes parseInt throw NumberFormatException.
          EDataType _tabIndex = CleoPackage.eINSTANCE.getTabIndex();
          boolean _equals = Objects.equal(eType, _tabIndex);
          if (_equals) {
            _matched_1=true;
            String _switchResult = null;
            boolean _matched_2 = false;
            if (Objects.equal(object, "none")) {
              _matched_2=true;
              _switchResult = "null";
            }
            if (!_matched_2) {
              if (object instanceof String) {
                _matched_2=true;
                _switchResult = this.asValueExpression(Integer.valueOf(Integer.parseInt(((String)object))));
              }
            }
            _xifexpression = _switchResult;
          }
          if (!_matched_1) {
            // Strings of this data type are emitted verbatim and unquoted, so "true" or "12" end
            // up as JavaScript literals.
            EDataType _booleanOrNumberString = CleoPackage.eINSTANCE.getBooleanOrNumberString();
            boolean _equals_1 = Objects.equal(eType, _booleanOrNumberString);
            if (_equals_1) {
              _matched_1=true;
              _xifexpression = ((String) object);
            }
          }
          if (!_matched_1) {
            // Every other string is emitted as a quoted JavaScript string, and so is every string
            // when no hint or a hint with a different type is given.
            _xifexpression = this.getEscapedAndQuoted(((String)object));
          }
          _xblockexpression = _xifexpression;
        }
        result = _xblockexpression;
      }
    }
    if (!_matched) {
      // Passes the BigDecimal's string form to the runtime decimal constructor instead of a
      // JavaScript number. For example, 1.50 becomes new cpr.foundation.DecimalType("1.50") and
      // keeps its digits.
      if (object instanceof BigDecimal) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("new cpr.foundation.DecimalType(\"");
        String _string = ((BigDecimal)object).toString();
        _builder.append(_string);
        _builder.append("\")");
        result = _builder.toString();
      }
    }
    if (!_matched) {
      // Maps the three states to the JavaScript literals null, true and false.
      if (object instanceof BooleanOrNullType) {
        _matched=true;
        String _xifexpression = null;
        BooleanOrNullType _booleanOrNullType = (BooleanOrNullType)object;
        if (_booleanOrNullType != null) {
          switch (_booleanOrNullType) {
            case NULL:
              _xifexpression = "null";
              break;
            case TRUE:
              _xifexpression = "true";
              break;
            case FALSE:
              _xifexpression = "false";
              break;
          }
        }
        result = _xifexpression;
      }
    }
    if (!_matched) {
      // Other EMF enum values are emitted as their quoted literal text.
      if (object instanceof Enumerator) {
        _matched=true;
        result = this.getEscapedAndQuoted(((Enumerator)object).getLiteral());
      }
    }
    if (!_matched) {
      // Renders each element recursively with the same feature hint and wraps the results in
      // brackets. For example, a list of the strings "a" and "b" with no hint becomes the two
      // quoted strings joined by ", " inside [ ]. An empty collection becomes [].
      if (object instanceof Collection) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("[");
        final Functions.Function1<Object, String> _function = (Object it) -> {
          return this.asValueExpression(it, featureHint);
        };
        String _join = IterableExtensions.join(IterableExtensions.<Object, String>map(((Collection<Object>) object), _function), ", ");
        _builder.append(_join);
        _builder.append("]");
        result = _builder.toString();
      }
    }
    if (!_matched) {
      // Only year, month and day are used, so any time part is lost. The month is reduced by one
      // because JavaScript Date months count from zero; month 3 becomes 2.
      if (object instanceof XMLCalendar) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("new Date(");
        int _year = ((XMLCalendar)object).getYear();
        _builder.append(Integer.valueOf(_year));
        _builder.append(", ");
        int _month = ((XMLCalendar)object).getMonth();
        int _minus = (_month - 1);
        _builder.append(Integer.valueOf(_minus));
        _builder.append(", ");
        int _day = ((XMLCalendar)object).getDay();
        _builder.append(Integer.valueOf(_day));
        _builder.append(")");
        result = _builder.toString();
      }
    }
    if (!_matched) {
      if (Objects.equal(object, null)) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("null");
        return _builder.toString();
      }
    }
    if (!_matched) {
      // Any remaining type is emitted through toString. An Integer 3 gives 3 and a Boolean gives
      // true.
      result = object.toString();
    }
    return result;
  }
  
  /**
   * Collects every UserDefinedControl below the body in tree traversal order, excluding the body
   * itself. A missing root, html or body gives an empty list. The list is built once under the
   * instance lock.
   */
  public List<UserDefinedControl> getAllUDCControls() {
    if ((this.fUDCControls == null)) {
      synchronized (this) {
        if ((this.fUDCControls == null)) {
          DocumentRoot _rootModel = this.getRootModel();
          Html _xifexpression = null;
          if (_rootModel!=null) {
            _xifexpression = _rootModel.getHtml();
          }
          Body _xifexpression_1 = null;
          if (_xifexpression!=null) {
            _xifexpression_1 = _xifexpression.getBody();
          }
          TreeIterator<EObject> _xifexpression_2 = null;
          if (_xifexpression_1!=null) {
            _xifexpression_2 = _xifexpression_1.eAllContents();
          }
          Iterator<UserDefinedControl> _xifexpression_3 = null;
          if (_xifexpression_2!=null) {
            _xifexpression_3 = Iterators.<UserDefinedControl>filter(_xifexpression_2, UserDefinedControl.class);
          }
          List<UserDefinedControl> _xifexpression_4 = null;
          if (_xifexpression_3!=null) {
            _xifexpression_4 = IteratorExtensions.<UserDefinedControl>toList(_xifexpression_3);
          }
          List<UserDefinedControl> _xifexpression_5 = null;
          if (_xifexpression_4!=null) {
            _xifexpression_5 = _xifexpression_4;
          } else {
            List<UserDefinedControl> _emptyList = CollectionLiterals.<UserDefinedControl>emptyList();
            _xifexpression_5 = _emptyList;
          }
          this.fUDCControls = _xifexpression_5;
        }
      }
    }
    return this.fUDCControls;
  }
  
  /**
   * Returns true in three cases. First, the model takes part in a reference found by the
   * cross-referencer. Second, the model is a user-defined control with a non-empty control-typed
   * property. Third, the model is a control whose non-empty id is the value of a control-typed
   * property on any user-defined control in the body.
   */
  public boolean hasCrossReference(final EBObject model) {
    boolean _xblockexpression = false;
    {
      boolean _contains = this.getControlRefSet().contains(model);
      if (_contains) {
        return true;
      }
      if ((model instanceof UserDefinedControl)) {
        Iterable<UDCProperty> _properties = ((UserDefinedControl) model).getProperties();
        final Functions.Function1<UDCProperty, Boolean> _function = (UDCProperty it) -> {
          boolean _xifexpression = false;
          if ((it.getType() == AppPropertyType.CONTROL)) {
            _xifexpression = (Boolean.valueOf(StringExtensions.isNullOrEmpty(it.getValue())).booleanValue() == false);
          }
          return Boolean.valueOf((_xifexpression && (this.getModelByID(it.getValue()) instanceof StylableControl)));
        };
        IterableExtensions.<UDCProperty>exists(_properties, _function);
        final Functions.Function1<UDCProperty, Boolean> _function_1 = (UDCProperty it) -> {
          boolean _xifexpression = false;
          if ((it.getType() == AppPropertyType.CONTROL)) {
            _xifexpression = (Boolean.valueOf(StringExtensions.isNullOrEmpty(it.getValue())).booleanValue() == false);
          }
          return Boolean.valueOf(_xifexpression);
        };
        // Any non-empty control-typed property counts here, whether or not its value resolves to a
        // model in the id map.
        boolean _exists_1 = IterableExtensions.<UDCProperty>exists(((UserDefinedControl)model).getProperties(), _function_1);
        if (_exists_1) {
          return true;
        }
      }
      boolean _xifexpression = false;
      if ((model instanceof Control)) {
        String _id = ((Control)model).getId();
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_id);
        _xifexpression = (Boolean.valueOf(_isNullOrEmpty).booleanValue() == false);
      }
      if (_xifexpression) {
        // Compares each property value to the control's id with exact, case-sensitive equality.
        // Every user-defined control in the body is scanned.
        final Functions.Function1<UserDefinedControl, Boolean> _function_2 = (UserDefinedControl it) -> {
          Iterable<UDCProperty> _properties_1 = it.getProperties();
          final Functions.Function1<UDCProperty, Boolean> _function_3 = (UDCProperty it_1) -> {
            boolean _and = false;
            if (!(it_1.getType() == AppPropertyType.CONTROL)) {
              _and = false;
            } else {
              String _value = it_1.getValue();
              String _id_1 = ((Control) model).getId();
              boolean _equals = Objects.equal(_value, _id_1);
              _and = _equals;
            }
            return Boolean.valueOf(_and);
          };
          return Boolean.valueOf(IterableExtensions.<UDCProperty>exists(_properties_1, _function_3));
        };
        final boolean existRef = IterableExtensions.<UserDefinedControl>exists(this.getAllUDCControls(), _function_2);
        if (existRef) {
          return true;
        }
      }
      _xblockexpression = false;
    }
    return _xblockexpression;
  }
  
  /**
   * Built once under the instance lock and reused afterwards. Model changes after the first call
   * are not reflected.
   */
  private Set<Control> getControlRefSet() {
    if ((this.fControlRefSet == null)) {
      synchronized (this) {
        if ((this.fControlRefSet == null)) {
          HashSet<Control> _createControlRefSet = this.createControlRefSet();
          this.fControlRefSet = _createControlRefSet;
        }
      }
    }
    return this.fControlRefSet;
  }
  
  /**
   * Gathers every Control and SelectionContext in the document and asks EMF's CrossReferencer
   * which objects they refer to. The result holds each referenced Control and each referring
   * Control. A referring SelectionContext is replaced by its container, and referrers that end up
   * not being a Control are discarded by the class filter.
   */
  private HashSet<Control> createControlRefSet() {
    HashSet<Control> result = new HashSet<Control>();
    TreeIterator<EObject> _eAllContents = this.getRootModel().eAllContents();
    final Functions.Function1<EObject, Boolean> _function = (EObject it) -> {
      boolean _matched = false;
      if (it instanceof Control) {
        _matched=true;
      }
      boolean _xifexpression = false;
      if (!_matched) {
        if (it instanceof SelectionContext) {
          _matched=true;
        }
      }
      if (_matched) {
        _xifexpression = true;
      }
      if (!_matched) {
        _xifexpression = false;
      }
      return Boolean.valueOf(_xifexpression);
    };
    final List<EObject> controls = IteratorExtensions.<EObject>toList(IteratorExtensions.<EObject>filter(_eAllContents, _function));
    // referee is an object referred to, and referers holds the settings that point at it. A
    // referee that is not a Control is not added itself, but its referring controls still are.
    final BiConsumer<EObject, Collection<EStructuralFeature.Setting>> _function_1 = (EObject referee, Collection<EStructuralFeature.Setting> referers) -> {
      if ((referee instanceof Control)) {
        result.add(((Control)referee));
      }
      // A referring selection context counts as a reference from its containing control
      Iterables.<Control>addAll(result, Iterables.<Control>filter(IterableExtensions.<EObject, EObject>map(IterableExtensions.<EStructuralFeature.Setting, EObject>map(referers, (EStructuralFeature.Setting it) -> {
        return it.getEObject();
      }), (EObject it) -> {
        EObject _switchResult = null;
        boolean _matched = false;
        if (it instanceof Control) {
          _matched=true;
          _switchResult = it;
        }
        if (!_matched) {
          if (it instanceof SelectionContext) {
            _matched=true;
            _switchResult = ((SelectionContext) it).eContainer();
          }
        }
        return _switchResult;
      }), Control.class));
    };
    EcoreUtil.CrossReferencer.find(controls).forEach(_function_1);
    return result;
  }
  
  /**
   * Sorted once under the instance lock. Later calls return the same list.
   */
  public List<Screen> getSortedScreens() {
    if ((this.fSortedScreens == null)) {
      synchronized (this) {
        if ((this.fSortedScreens == null)) {
          List<Screen> _createSortedScreens = this.createSortedScreens();
          this.fSortedScreens = _createSortedScreens;
        }
      }
    }
    return this.fSortedScreens;
  }
  
  /**
   * Reads the screens from html head. A missing path or an empty screen list gives an empty list.
   * Otherwise it returns a sorted copy, with the ordering decided by ScreenExtensions.
   */
  private List<Screen> createSortedScreens() {
    List<Screen> _xblockexpression = null;
    {
      DocumentRoot _rootModel = this.getRootModel();
      Html _xifexpression = null;
      if (_rootModel!=null) {
        _xifexpression = _rootModel.getHtml();
      }
      Head _xifexpression_1 = null;
      if (_xifexpression!=null) {
        _xifexpression_1 = _xifexpression.getHead();
      }
      EList<Screen> _xifexpression_2 = null;
      if (_xifexpression_1!=null) {
        _xifexpression_2 = _xifexpression_1.getScreens();
      }
      final EList<Screen> screens = _xifexpression_2;
      List<Screen> _xifexpression_3 = null;
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(screens);
      if (_isNullOrEmpty) {
        _xifexpression_3 = CollectionLiterals.<Screen>emptyList();
      } else {
        _xifexpression_3 = ScreenExtensions.getInstance().getSortedCopy(screens);
      }
      _xblockexpression = _xifexpression_3;
    }
    return _xblockexpression;
  }
  
  /**
   * Matches ids ignoring case and returns the first match in sorted order. A null id matches
   * nothing. When nothing matches, a message with the id is logged and null is returned.
   */
  public Screen screenById(final String id) {
    Screen result = IterableExtensions.<Screen>findFirst(this.getSortedScreens(), (Screen it) -> {
      boolean _and = false;
      if (!(id != null)) {
        _and = false;
      } else {
        boolean _equalsIgnoreCase = id.equalsIgnoreCase(it.getId());
        _and = _equalsIgnoreCase;
      }
      return Boolean.valueOf(_and);
    });
    if ((result == null)) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("존재하지 않는 스크린이 참조되었습니다: ");
      _builder.append(id);
      EBLog.log(_builder);
    }
    return result;
  }
  
  /**
   * A null or empty id returns null before the id map is built.
   */
  public EBObject getModelByID(final String id) {
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(id);
    if (_isNullOrEmpty) {
      return null;
    }
    return this.getModelIDMap().get(id);
  }
  
  /**
   * Built once under the instance lock. Ids set or changed later are not reflected.
   */
  public Map<String, EBObject> getModelIDMap() {
    if ((this.fIDMap == null)) {
      synchronized (this) {
        if ((this.fIDMap == null)) {
          Map<String, EBObject> _buildIDMap = this.buildIDMap();
          this.fIDMap = _buildIDMap;
        }
      }
    }
    return this.fIDMap;
  }
  
  /**
   * Indexes every IDOwner below the root whose id feature is explicitly set. With duplicate ids,
   * the object visited later in the depth-first traversal overwrites the earlier one.
   */
  private Map<String, EBObject> buildIDMap() {
    HashMap<String, EBObject> result = new HashMap<String, EBObject>();
    TreeIterator<EObject> _eAllContents = this.getRootModel().eAllContents();
    Iterator<IDOwner> _filter = Iterators.<IDOwner>filter(_eAllContents, IDOwner.class);
    final Functions.Function1<IDOwner, Boolean> _function = (IDOwner it) -> {
      return Boolean.valueOf(it.eIsSet(XhtmlPackage.eINSTANCE.getIDOwner_Id()));
    };
    final Iterator<IDOwner> iterator = IteratorExtensions.<IDOwner>filter(_filter, _function);
    final Procedures.Procedure1<IDOwner> _function_1 = (IDOwner it) -> {
      result.put(it.getId(), it);
    };
    IteratorExtensions.<IDOwner>forEach(iterator, _function_1);
    return result;
  }
  
  /**
   * Generates names for one EClass. The count is incremented before use, so the first name ends in
   * _1. An EClass named Grid yields grid_1, then grid_2.
   */
  public static class Counter {
    private EClass type;
    
    /**
     * Counts the names handed out so far. It is only ever incremented, so names are not reused
     * within a session.
     */
    private int count = 0;
    
    public Counter(final EClass type) {
      this.type = type;
    }
    
    public String next() {
      this.count++;
      StringConcatenation _builder = new StringConcatenation();
      String _firstLower = StringExtensions.toFirstLower(this.type.getName());
      _builder.append(_firstLower);
      _builder.append("_");
      _builder.append(Integer.valueOf(this.count));
      return _builder.toString();
    }
  }
}
