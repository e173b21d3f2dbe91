/*
 * Converts between a CSS shorthand property and the longhand properties it expands to, reading and
 * writing a model's inline style map. Subclasses supply the two halves: doSpread turns parsed
 * shorthand terms into longhand entries, and doBuildShortProperty turns longhand entries back into
 * ordered segments, which getShortValue joins with spaces. setShortValue removes the shorthand
 * key, writes what doSpread produced, then deletes every listed spread property doSpread did not
 * produce. The model overloads reach the style map through an edit context and commit after
 * writing.
 */
package kr.co.evleza.exbuilder.model.ui.style;

import cz.vutbr.web.css.CSSFactory;
import cz.vutbr.web.css.TermList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public abstract class CKAbstractShorthandModel implements ICKShortHandleCSSproperty {
  /**
   * Shorthand key, such as "background"; setShortValue removes this key from the map before
   * writing longhands.
   */
  private String fName;
  
  /**
   * Longhand keys this shorthand owns; setShortValue deletes any of them the new value does not
   * set, so it must be set, here or through setSpread, before setShortValue runs.
   */
  private List<String> fSpreadProperties;
  
  public CKAbstractShorthandModel(final String propertyName, final List<String> spread) {
    this.fName = propertyName;
    this.fSpreadProperties = spread;
  }
  
  @Override
  public List<String> getSpreadProperties() {
    return this.fSpreadProperties;
  }
  
  @Override
  public String getPropertyName() {
    return this.fName;
  }
  
  /**
   * Lets a subclass constructor supply a list built after the super call.
   */
  public List<String> setSpread(final List<String> spread) {
    return this.fSpreadProperties = spread;
  }
  
  /**
   * Gives the inline style of a control or element, with "" for a null style or for any other
   * model type, so parsing never sees null.
   */
  protected String getStyle(final EBObject model) {
    String result = null;
    boolean _matched = false;
    if (model instanceof StylableControl) {
      _matched=true;
      String _xblockexpression = null;
      {
        final String style = ((StylableControl) model).getStyle();
        String _xifexpression = null;
        boolean _tripleNotEquals = (style != null);
        if (_tripleNotEquals) {
          _xifexpression = style;
        } else {
          _xifexpression = "";
        }
        _xblockexpression = _xifexpression;
      }
      result = _xblockexpression;
    }
    if ((!_matched)) {
      if (model instanceof StylableElement) {
        _matched=true;
        String _xblockexpression_1 = null;
        {
          final String style_1 = ((StylableElement) model).getStyle();
          String _xifexpression_1 = null;
          boolean _tripleNotEquals_1 = (style_1 != null);
          if (_tripleNotEquals_1) {
            _xifexpression_1 = style_1;
          } else {
            _xifexpression_1 = "";
          }
          _xblockexpression_1 = _xifexpression_1;
        }
        result = _xblockexpression_1;
      }
    }
    if ((!_matched)) {
      result = "";
    }
    return result;
  }
  
  /**
   * Parses the model's inline style string into a property-to-value map through the CSS service.
   */
  protected Map<String, String> getCurrentStyleMap(final EBObject model) {
    final String style = this.getStyle(model);
    return ICSSService.getInstance().parseInlineStyle(style);
  }
  
  protected void addIfExist(final Collection<String> segments, final Map<String, String> styles, final String key) {
    this.addIfExist(segments, styles, key, null);
  }
  
  /**
   * Adds nothing when the key is absent; when present, adds the operator first if one is given, so
   * key background-size with "/" adds "/" then "cover".
   */
  protected void addIfExist(final Collection<String> segments, final Map<String, String> styles, final String key, final String operator) {
    final boolean hasKey = styles.containsKey(key);
    if (hasKey) {
      final String value = styles.get(key);
      if ((operator != null)) {
        segments.add(operator);
      }
      segments.add(value);
    }
  }
  
  /**
   * Blank or null input yields an empty term list, so doSpread produces nothing and every spread
   * property is removed. Non-blank input is parsed untrimmed. Example for a top border: the map
   * holds border-top-color red and border-top-width 1px, the value "dashed" writes
   * border-top-style dashed, and the color and width entries are deleted.
   */
  @Override
  public void setShortValue(final Map<String, String> outMap, final String shortValue) {
    TermList parsed = null;
    String trimmed = null;
    if ((shortValue != null)) {
      trimmed = shortValue.trim();
    }
    final boolean empty = StringExtensions.isNullOrEmpty(trimmed);
    if (empty) {
      parsed = CSSFactory.getTermFactory().createList();
    } else {
      parsed = ICSSService.getInstance().parseTerms(shortValue);
    }
    final TermList termList = parsed;
    // The shorthand key itself is dropped so only longhands remain.
    outMap.remove(this.getPropertyName());
    // Collects doSpread output separately so the keys it produced can be told apart from keys left
    // over from before.
    final HashMap<String, String> overwriteMap = new HashMap<String, String>();
    this.doSpread(termList, overwriteMap);
    final Consumer<Map.Entry<String, String>> _function = (Map.Entry<String, String> it) -> {
      outMap.put(it.getKey(), it.getValue());
    };
    overwriteMap.entrySet().forEach(_function);
    // spread properties not produced by the new value are removed
    final Functions.Function1<String, Boolean> _function_1 = (String it) -> {
      boolean _containsKey = overwriteMap.containsKey(it);
      return Boolean.valueOf(_containsKey).equals(Boolean.valueOf(false));
    };
    final Consumer<String> _function_2 = (String it) -> {
      outMap.remove(it);
    };
    IterableExtensions.<String>filter(this.getSpreadProperties(), _function_1).forEach(_function_2);
  }
  
  /**
   * Edits the style map held by the edit context, then commits it; the false argument is passed to
   * commit unchanged.
   */
  @Override
  public void setShortValue(final EBObject model, final EStructuralFeature stylableFeature, final String shortValue) {
    final IStyleEditContext styleEditContext = IModelEditService.getInstance().getStyleEditContext(model, stylableFeature);
    final Procedures.Procedure1<IStyleEditContext> _function = (IStyleEditContext ctx) -> {
      this.setShortValue(ctx.getStyleMap(), shortValue);
      ctx.commit(false);
    };
    // Runs the procedure on the context object itself.
    ObjectExtensions.<IStyleEditContext>operator_doubleArrow(styleEditContext, _function);
  }
  
  @Override
  public final void setShortValue(final EBObject model, final String shortValue) {
    this.setShortValue(model, null, shortValue);
  }
  
  /**
   * Joins the subclass's segments with single spaces; with no segments the result is "".
   */
  @Override
  public String getShortValue(final Map<String, String> styles) {
    final ArrayList<String> segments = new ArrayList<String>();
    this.doBuildShortProperty(styles, segments);
    return IterableExtensions.join(segments, " ");
  }
  
  /**
   * Reads the context's style map without committing anything.
   */
  @Override
  public String getShortValue(final EBObject model, final EStructuralFeature stylableFeature) {
    String _xblockexpression = null;
    {
      String shortValue = null;
      final Map<String, String> map = IModelEditService.getInstance().getStyleEditContext(model, stylableFeature).getStyleMap();
      shortValue = this.getShortValue(map);
      _xblockexpression = shortValue;
    }
    return _xblockexpression;
  }
  
  /**
   * Passes a null feature to the edit service.
   */
  @Override
  public final String getShortValue(final EBObject model) {
    return this.getShortValue(model, null);
  }
  
  /**
   * Appends shorthand segments in output order; getShortValue joins them.
   */
  public abstract void doBuildShortProperty(final Map<String, String> props, final List<String> toBuild);
  
  /**
   * Writes the longhand entries for the parsed terms; keys it writes are kept and the other spread
   * keys are removed.
   */
  public abstract void doSpread(final TermList termList, final Map<String, String> toOutput);
}
