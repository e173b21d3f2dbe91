/*
 * Turns the style settings of model elements into script statements that apply CSS classes and
 * properties to runtime style objects. The public generateStyle builds one StyleEntry for the
 * control itself, keyed by its variable name plus ".style" (or "container.style" for a Body). It
 * builds one more entry for each StylableElement the control directly contains, keyed under a sub
 * styler path, and the private generateStyle renders each entry in turn. A StyleEntry reads its
 * style map through the edit context from the shared model edit service, drops keys its filter
 * rejects and merges in its overrides. Parse errors found while reading a style map are reported
 * against the entry's element, and URL values go through URLConversion before being written as
 * value expressions.
 */
package kr.co.evleza.exbuilder.cikit.compile.macros;

import com.google.common.collect.Iterables;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.cikit.compile.service.BuildTerms;
import kr.co.evleza.exbuilder.cikit.compile.service.IModelErrorReporter;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.LayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.style.IStyleEditContext;
import kr.co.evleza.exbuilder.model.xhtml.Body;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class StyleGeneration {
  /**
   * Shared by every instance and by StyleEntry, which asks it for the style edit context of an
   * element.
   */
  static final private IModelEditService modelEditService = IModelEditService.getInstance();
  
  /**
   * Supplies control variable names for key paths and turns CSS values into value expressions for
   * the generated code.
   */
  @Inject
  @Extension
  private CIModelSession modelSession;
  
  /**
   * Makes url(...) values absolute before they are written into a css call.
   */
  @Inject
  @Extension
  private URLConversion urlConversion;
  
  /**
   * Receives one error for each parse failure that has a non-empty message.
   */
  @Inject
  @Extension
  private IModelErrorReporter errorReporter;
  
  /**
   * Renders any element's style under a key path chosen by the caller rather than one derived from
   * a variable name. The entry keeps the default filter that accepts all keys and has no
   * overrides, so the result holds the element's own classes and style map as they are.
   */
  public String generateStyleWithCustomKeyPath(final EBObject element, final String customKeyPath) {
    String result = null;
    final StyleGeneration.StyleEntry entry = new StyleGeneration.StyleEntry(element, customKeyPath);
    result = this.generateStyle(entry);
    return result;
  }
  
  /**
   * Produces the style code for a control and its directly contained stylable elements. Entries
   * are rendered in list order, the control's own entry first and then the children in containment
   * order, each block followed by a line break when it is not empty.
   */
  public String generateStyle(final StylableControl control) {
    final ArrayList<StyleGeneration.StyleEntry> lists = new ArrayList<StyleGeneration.StyleEntry>();
    String prefix = null;
    boolean _matched = false;
    // A Body gets the prefix "container.style", and every other control gets "<varName>.style"
    // from the model session.
    if (control instanceof Body) {
      _matched=true;
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("container.style");
      prefix = _builder.toString();
    }
    if (!_matched) {
      StringConcatenation _builder_1 = new StringConcatenation();
      String _varName = this.modelSession.getVarName(control);
      _builder_1.append(_varName);
      _builder_1.append(".style");
      prefix = _builder_1.toString();
    }
    final String baseKeyPath = prefix;
    final StyleGeneration.StyleEntry controlEntry = new StyleGeneration.StyleEntry(control, baseKeyPath);
    // Configures the control's own entry by choosing which style keys survive and, for a Body,
    // forcing its size.
    Procedure1<StyleGeneration.StyleEntry> _function = new Procedure1<StyleGeneration.StyleEntry>() {
      public void apply(final StyleGeneration.StyleEntry it) {
        Function1<? super String, ? extends Boolean> _switchResult = null;
        boolean _matched = false;
        // The filter is chosen by case: only a UIControl with layout data drops keys, while a
        // UIControl without layout data and any other control keep every key.
        if (control instanceof UIControl) {
          _matched=true;
          Function1<? super String, ? extends Boolean> _xifexpression = null;
          LayoutData _layoutData = ((UIControl)control).getLayoutData();
          boolean _tripleNotEquals = (_layoutData != null);
          if (_tripleNotEquals) {
            // position and size come from the layout data, so they are left out of the style
            final Function1<String, Boolean> _function = new Function1<String, Boolean>() {
              public Boolean apply(final String it) {
                // Example: with layout data, a style map holding top, color and width keeps only
                // color after this filter.
                final List<String> _unmodifiableList = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("top", "left", "width", "height"));
                return Boolean.valueOf(!_unmodifiableList.contains(it));
              }
            };
            _xifexpression = _function;
          } else {
            final Function1<String, Boolean> _function_1 = new Function1<String, Boolean>() {
              public Boolean apply(final String it) {
                return true;
              }
            };
            _xifexpression = _function_1;
          }
          _switchResult = _xifexpression;
        }
        if (!_matched) {
          final Function1<String, Boolean> _function = new Function1<String, Boolean>() {
            public Boolean apply(final String it) {
              return true;
            }
          };
          _switchResult = _function;
        }
        it.filter = _switchResult;
        // the body always fills its container
        if ((control instanceof Body)) {
          // Through resolveFilteredCSSSet these values replace any width or height in the style
          // map, so a Body's css block always holds both keys, even when its style map is empty.
          it.overrides.put("width", "100%");
          it.overrides.put("height", "100%");
        }
      }
    };
    // operator_doubleArrow runs the block on the entry and returns that same entry, so the
    // configured entry is the one added first to the list.
    StyleGeneration.StyleEntry _doubleArrow = ObjectExtensions.<StyleGeneration.StyleEntry>operator_doubleArrow(controlEntry, _function);
    lists.add(_doubleArrow);
    final Consumer<StylableElement> _function_1 = new Consumer<StylableElement>() {
      public void accept(final StylableElement se) {
        // "xxxStyle" feature names map to the "xxx" sub styler
        final String subStylerName = se.eContainingFeature().getName().replaceAll("^(.*)Style$", "$1");
        StringConcatenation _builder = new StringConcatenation();
        _builder.append(baseKeyPath);
        _builder.append(".");
        _builder.append(subStylerName);
        final StyleGeneration.StyleEntry subEntry = new StyleGeneration.StyleEntry(se, _builder.toString());
        lists.add(subEntry);
      }
    };
    EList<EObject> _eContents = control.eContents();
    // Only direct children (eContents) that are StylableElement are visited; their entries keep
    // the accept-all filter and have no overrides.
    Iterable<StylableElement> _filter = Iterables.<StylableElement>filter(_eContents, StylableElement.class);
    _filter.forEach(_function_1);
    StringConcatenation _builder = new StringConcatenation();
    {
      for(final StyleGeneration.StyleEntry each : lists) {
        String _generateStyle = this.generateStyle(each);
        _builder.append(_generateStyle);
        _builder.newLineIfNotEmpty();
      }
    }
    return _builder.toString();
  }
  
  /**
   * Renders one entry as up to two statements: a setClasses call when the edit context has class
   * names, then a css call with the filtered key-value pairs. When the entry has neither, the
   * result is an empty string.
   */
  private String generateStyle(final StyleGeneration.StyleEntry entry) {
    // Handler given to the style map parser: null errors and errors without a localized message
    // are dropped, and each remaining one is reported against the entry's element with its message
    // wrapped by BuildTerms.Markers.invalidStyleMessage.
    final Procedure1<List<Exception>> _function = new Procedure1<List<Exception>>() {
      public void apply(final List<Exception> errors) {
        final Function1<Exception, Boolean> _function = new Function1<Exception, Boolean>() {
          public Boolean apply(final Exception it) {
            String _localizedMessage = null;
            if (it!=null) {
              _localizedMessage=it.getLocalizedMessage();
            }
            return Boolean.valueOf(!StringExtensions.isNullOrEmpty(_localizedMessage));
          }
        };
        IterableExtensions.<Exception>filter(errors, _function).forEach(
          new Consumer<Exception>() {
            public void accept(Exception error) {
              errorReporter.reportError(entry.element, 1, BuildTerms.Markers.invalidStyleMessage(error.getLocalizedMessage()));
            }
          });
      }
    };
    final Set<Map.Entry<String, String>> cssSet = entry.resolveFilteredCSSSet(_function);
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isEmpty = entry.styleContext.getClassNames().isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        _builder.append(entry.keyPath);
        _builder.append(".setClasses(");
        final Function1<String, CharSequence> _function_1 = new Function1<String, CharSequence>() {
          public CharSequence apply(final String it) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("\"");
            _builder.append(it);
            _builder.append("\"");
            return _builder.toString();
          }
        };
        // Example: class names a and b give <keyPath>.setClasses(["a", "b"]); each name is put
        // between double quotes as it is, with no escaping.
        String _join = IterableExtensions.join(entry.styleContext.getClassNames(), "[", ", ", "]", _function_1);
        _builder.append(_join);
        _builder.append(");");
        _builder.newLineIfNotEmpty();
      }
    }
    {
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(cssSet);
      boolean _not_1 = (!_isNullOrEmpty);
      if (_not_1) {
        _builder.append(entry.keyPath);
        _builder.append(".css({");
        _builder.newLineIfNotEmpty();
        {
          // appendImmediate puts the comma at the end of the previous property line, before its
          // line break, so commas sit between properties and the last property has none.
          boolean _hasElements = false;
          for(final Map.Entry<String, String> keyPair : cssSet) {
            if (!_hasElements) {
              _hasElements = true;
            } else {
              _builder.appendImmediate(",", "\t");
            }
            _builder.append("\t");
            _builder.append("\"");
            String _key = keyPair.getKey();
            // The tab indentation argument keeps any continuation lines of a multi-line key or
            // value aligned inside the object literal.
            _builder.append(_key, "\t");
            _builder.append("\" : ");
            // The value first goes through asAbsoluteCSSValue, which changes only url(...) values,
            // and the model session then turns the result into the expression written after the
            // colon.
            String _asValueExpression = this.modelSession.asValueExpression(this.urlConversion.asAbsoluteCSSValue(keyPair.getValue()));
            _builder.append(_asValueExpression, "\t");
            _builder.newLineIfNotEmpty();
          }
        }
        _builder.append("});");
        _builder.newLine();
      }
    }
    return _builder.toString();
  }
  
  /**
   * One target of style generation: the element whose style is read, the key path the statements
   * are written against, the element's style edit context, a key filter, and forced values.
   */
  static private class StyleEntry {
    public final EBObject element;
    
    public final String keyPath;
    
    public final IStyleEditContext styleContext;
    
    /**
     * The default accepts every key; only the control's own entry built by
     * generateStyle(StylableControl) replaces it.
     */
    public Function1<? super String, ? extends Boolean> filter = new Function1<String, Boolean>() {
      public Boolean apply(final String it) {
        return true;
      }
    };
    
    /**
     * Forced key values: each one replaces a style map entry with the same key, and is added even
     * when the map lacks that key.
     */
    public final Map<String, String> overrides = new HashMap<String, String>();
    
    public StyleEntry(final EBObject element, final String keyPath) {
      this.element = element;
      this.keyPath = keyPath;
      IStyleEditContext _xblockexpression = null;
      {
        boolean _matched = false;
        // The edit context is only fetched for a GridCell, StylableControl or StylableElement; for
        // any other element, styleContext stays null.
        if (element instanceof GridCell) {
          _matched=true;
        }
        if (!_matched) {
          if (element instanceof StylableControl) {
            _matched=true;
          }
        }
        if (!_matched) {
          if (element instanceof StylableElement) {
            _matched=true;
          }
        }
        IStyleEditContext _xifexpression = null;
        if (_matched) {
          _xifexpression = StyleGeneration.modelEditService.getStyleEditContext(element);
        }
        _xblockexpression = _xifexpression;
      }
      this.styleContext = _xblockexpression;
    }
    
    /**
     * Reads the style map, passing the handler through for parse errors, keeps the entries whose
     * key passes filter, and then merges the overrides. Example: map {width: 10px, color: red}
     * with an accept-all filter and overrides {width: 100%} gives {color: red, width: 100%}.
     */
    public Set<Map.Entry<String, String>> resolveFilteredCSSSet(final Procedure1<? super List<Exception>> parseErrorHandler) {
      // The double cast only changes the handler's generic type to the one getStyleMap declares;
      // the same handler object is passed.
      final Map<String, String> styleMap = this.styleContext.getStyleMap((Procedure1<List<Exception>>) (Procedure1) parseErrorHandler);
      Set<Map.Entry<String, String>> filtered = IterableExtensions.<Map.Entry<String, String>>toSet(IterableExtensions.<Map.Entry<String, String>>filter(styleMap.entrySet(), new Function1<Map.Entry<String, String>, Boolean>() {
        public Boolean apply(final Map.Entry<String, String> it) {
          String _key = it.getKey();
          return StyleGeneration.StyleEntry.this.filter.apply(_key);
        }
      }));
      boolean _isEmpty = this.overrides.isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        // overridden keys replace the values from the style map
        Set<Map.Entry<String, String>> _set = IterableExtensions.<Map.Entry<String, String>>toSet(IterableExtensions.<Map.Entry<String, String>>filter(filtered, new Function1<Map.Entry<String, String>, Boolean>() {
          public Boolean apply(final Map.Entry<String, String> it) {
            Set<String> _keySet = StyleGeneration.StyleEntry.this.overrides.keySet();
            String _key = it.getKey();
            boolean _contains = _keySet.contains(_key);
            return Boolean.valueOf((!_contains));
          }
        }));
        filtered = _set;
        // The kept entries are copied into a new HashSet, and the overrides are added to that
        // copy, which is what gets returned.
        HashSet<Map.Entry<String, String>> _hashSet = new HashSet(filtered);
        final Procedure1<HashSet<Map.Entry<String, String>>> _function = new Procedure1<HashSet<Map.Entry<String, String>>>() {
          public void apply(final HashSet<Map.Entry<String, String>> it) {
            it.addAll(StyleGeneration.StyleEntry.this.overrides.entrySet());
          }
        };
        HashSet<Map.Entry<String, String>> _doubleArrow = ObjectExtensions.<HashSet<Map.Entry<String, String>>>operator_doubleArrow(_hashSet, _function);
        return _doubleArrow;
      }
      return filtered;
    }
  }
}
