/*
 * Builds the style part of a property sheet from the models in the generation context.
 * populateCategory adds one group for the models. It adds another group for each single-valued
 * stylable containment that every model's class has, and records that reference on the group.
 * fillStyleCategory fills each group with text properties made by createStyleProperty. Each
 * property's resolver, setter, remover and hint find their group at call time by walking up the
 * containment chain, so they use the group's stylable element feature and style cache only once
 * the property sits inside a group.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.macro.StylableExtensions;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.EditorType;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;
import kr.co.evleza.exbuilder.model.ui.style.ICKShortHandleCSSproperty;
import kr.co.evleza.exbuilder.model.ui.style.IStyleEditContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

/**
 * Fills the style category: one style group for the selected elements themselves and one for each
 * sub style element they hold (for example a grid's header style). Each group lists the CSS
 * properties the element type allows; shorthand properties (border, font, margin, ...) are read
 * and written through their ICKShortHandleCSSproperty model.
 */
@SuppressWarnings("all")
public class StyleCategoryGenerator extends CategoryGenerator {
  /**
   * Decides isStylable for each model when populateCategory checks the selection.
   */
  @Extension
  private static StylableExtensions _stylableExtensions = StylableExtensions.getInstance();
  
  /**
   * The CSS properties offered in a style group, in display order.
   */
  public static final List<String> STYLE_PROPERTY_NAMES = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(
    "color", "background", "background-color", "background-image", "background-repeat", "background-position", "background-size", 
    "border", "border-top", "border-right", "border-bottom", "border-left", "border-style", "border-color", "border-width", "border-radius", 
    "margin", "padding", 
    "font", "font-family", "font-size", "font-style", "font-weight", 
    "text-align", "vertical-align", "text-decoration", "text-indent", "line-height", "letter-spacing", "white-space", "word-break", 
    "opacity", "cursor", "box-shadow", "text-shadow", "overflow"));
  
  /**
   * Keyword suggestions for some names in STYLE_PROPERTY_NAMES. Names without an entry, such as
   * "color" or "margin", make KEYWORDS.get return null, and createStyleProperty then adds no
   * predefined values.
   */
  private static final Map<String, List<String>> KEYWORDS = CollectionLiterals.<String, List<String>>newHashMap(
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("background-repeat", CollectionLiterals.<String>newArrayList("repeat", "repeat-x", "repeat-y", "no-repeat")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("border-style", CollectionLiterals.<String>newArrayList("none", "solid", "dashed", "dotted", "double", "groove", "ridge", "inset", "outset")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("font-style", CollectionLiterals.<String>newArrayList("normal", "italic", "oblique")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("font-weight", CollectionLiterals.<String>newArrayList("normal", "bold", "bolder", "lighter")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("text-align", CollectionLiterals.<String>newArrayList("left", "center", "right", "justify")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("vertical-align", CollectionLiterals.<String>newArrayList("top", "middle", "bottom", "baseline")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("text-decoration", CollectionLiterals.<String>newArrayList("none", "underline", "overline", "line-through")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("white-space", CollectionLiterals.<String>newArrayList("normal", "nowrap", "pre", "pre-wrap", "pre-line")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("word-break", CollectionLiterals.<String>newArrayList("normal", "break-all", "keep-all")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("cursor", CollectionLiterals.<String>newArrayList("auto", "default", "pointer", "move", "text", "wait", "not-allowed")), 
    org.eclipse.xtext.xbase.lib.Pair.<String, List<String>>of("overflow", CollectionLiterals.<String>newArrayList("visible", "hidden", "scroll", "auto")));
  
  public StyleCategoryGenerator(final EBModelPropertyProvider parentProvider) {
    super(parentProvider);
  }
  
  /**
   * Only a selection whose elements are all stylable gets style groups.
   */
  @Override
  public void populateCategory(final PropertyGenerationContext ctx, final EBPropertyCategory category, @Extension final PropertyFactory f) {
    // A null or empty model list, or any model that is not stylable, leaves the category
    // untouched; selecting one stylable and one non-stylable element adds no groups at all.
    final List<EBObject> models = ctx.getModels();
    if ((IterableExtensions.isNullOrEmpty(models) || (!IterableExtensions.<EBObject>forall(models, (EBObject it) -> {
      return Boolean.valueOf(StyleCategoryGenerator._stylableExtensions.isStylable(it));
    })))) {
      return;
    }
    // Labels and candidate containment references come from the first model only; the other models
    // just have to share each reference.
    final EBObject head = IterableExtensions.<EBObject>head(models);
    final EList<EBPropertyNode> children = category.getChildren();
    EBStyleCategory _createEBStyleCategory = f.createEBStyleCategory();
    final Procedures.Procedure1<EBStyleCategory> _function = (EBStyleCategory it) -> {
      it.setLabel(IEBAppInfo.forInstance(head).getLabel());
      // fillStyleCategory runs before the group is added to children. That is fine because the
      // property lambdas look up their group only when they are called, not when they are created.
      this.fillStyleCategory(it, ctx);
    };
    children.add(ObjectExtensions.<EBStyleCategory>operator_doubleArrow(_createEBStyleCategory, _function));
    // sub style elements shared by every selected element
    for (final EReference reference : head.eClass().getEAllContainments()) {
      // Matching is by identity of the EReference in each model's getEAllStructuralFeatures. A
      // class that declares its own reference with the same name does not match.
      if ((this.isStyleElementReference(reference) && IterableExtensions.<EBObject>forall(models, (EBObject it) -> {
        return Boolean.valueOf(it.eClass().getEAllStructuralFeatures().contains(reference));
      }))) {
        EBStyleCategory _createEBStyleCategory_1 = f.createEBStyleCategory();
        final Procedures.Procedure1<EBStyleCategory> _function_1 = (EBStyleCategory it) -> {
          it.setLabel(IEBAppInfo.forModel(reference).getLabel());
          // Setting the reference before filling makes this group's properties pass it as the
          // feature to the shorthand model and the style edit context. It also makes the
          // computed-style hint return null for them.
          it.setStylableElementFeature(reference);
          this.fillStyleCategory(it, ctx);
        };
        children.add(ObjectExtensions.<EBStyleCategory>operator_doubleArrow(_createEBStyleCategory_1, _function_1));
      }
    }
  }
  
  private boolean isStyleElementReference(final EReference reference) {
    // A reference qualifies only when it is single-valued and its type is StylableElement or a
    // subtype of it; a list of stylable elements gets no group.
    final EClass stylableElement = CleoPackage.eINSTANCE.getStylableElement();
    return ((!reference.isMany()) && stylableElement.isSuperTypeOf(reference.getEReferenceType()));
  }
  
  /**
   * Adds to the group the style properties that every selected element type allows.
   */
  public void fillStyleCategory(final EBStyleCategory category, final PropertyGenerationContext ctx) {
    // Null models are dropped. If none remain, forall is true for every name, and the group gets
    // all of STYLE_PROPERTY_NAMES.
    final List<EBObject> models = IterableExtensions.<EBObject>toList(IterableExtensions.<EBObject>filterNull(ctx.getModels()));
    final EList<EBPropertyNode> children = category.getChildren();
    // Properties are added in STYLE_PROPERTY_NAMES order. A name is skipped if any model's app
    // info disallows it; if one of two selected elements disallows "cursor", the group has no
    // cursor row.
    for (final String name : StyleCategoryGenerator.STYLE_PROPERTY_NAMES) {
      final boolean allowed = IterableExtensions.<EBObject>forall(models, (EBObject it) -> {
        return Boolean.valueOf(IEBAppInfo.forInstance(it).isAllowedCSSProperty(name));
      });
      if (allowed) {
        children.add(this.createStyleProperty(name, ctx.getBackingDOMProvider()));
      }
    }
  }
  
  /**
   * A text property for one CSS property. Its value is read from and written to the style of the
   * element that its style group stands for; the computed value, when a backing DOM is given,
   * serves as the hint.
   */
  public EBTextProperty createStyleProperty(final String name, final IBackingDOMProvider domProvider) {
    // Null for names with no shorthand model, which then read and write the plain style map. It is
    // looked up once and captured by the lambdas below.
    final ICKShortHandleCSSproperty shorthand = ICKShortHandleCSSproperty.getShortHandleModel(name);
    EBTextProperty _createEBTextProperty = CategoryGenerator._propertyFactory.createEBTextProperty();
    final Procedures.Procedure1<EBTextProperty> _function = (EBTextProperty it) -> {
      it.setLabel(name);
      it.setDescription(name);
      it.setEditorType(this.editorTypeFor(name));
      final Functions.Function1<EBObject, Object> _resolver = (EBObject model) -> {
        // The feature is looked up on each call rather than captured, because the property is not
        // yet in its group when this lambda is built.
        final EStructuralFeature feature = StyleCategoryGenerator.getStylableElementFeature(it);
        if ((shorthand != null)) {
          return shorthand.getShortValue(model, feature);
        }
        // Shorthand names never use the group's cache. Plain names read the group's per-model
        // style cache, or the style edit context's map when the property sits in no group.
        final EBStyleCategory styleCategory = StyleCategoryGenerator.getStyleCategory(it);
        Map<String, String> _styleMap = null;
        if ((styleCategory != null)) {
          _styleMap = styleCategory.getStyleCacheFor(model);
        } else {
          _styleMap = IModelEditService.getInstance().getStyleEditContext(model, feature).getStyleMap();
        }
        // Map.get gives null when the style map has no entry for this name.
        return _styleMap.get(name);
      };
      it.setValueResolver(_resolver);
      final Procedures.Procedure2<EBObject, Object> _setter = (EBObject model, Object value) -> {
        final EStructuralFeature feature = StyleCategoryGenerator.getStylableElementFeature(it);
        String _string = null;
        // A null value stays null instead of becoming a string. The remover relies on this, so
        // removing a value and setting null take the same path.
        if (value != null) {
          _string = value.toString();
        }
        final String text = _string;
        if ((shorthand != null)) {
          shorthand.setShortValue(model, feature, text);
        } else {
          final IStyleEditContext styleContext = IModelEditService.getInstance().getStyleEditContext(model, feature);
          styleContext.set(name, text);
          // On the plain path the single name is written and committed here; on the shorthand path
          // setShortValue does the whole write.
          styleContext.commit(false);
        }
        // After either write path, the model's entry in the group's style cache is removed, so the
        // map cached before the write is no longer held for that model.
        StyleCategoryGenerator.forgetCache(it, model);
      };
      it.setValueSetter(_setter);
      final Procedures.Procedure1<EBObject> _remover = (EBObject model) -> {
        _setter.apply(model, null);
      };
      it.setValueRemover(_remover);
      // Without a DOM provider there is no hint provider at all.
      if ((domProvider != null)) {
        final Functions.Function1<EBObject, String> _hint = (EBObject model) -> {
          // The computed value is offered only for a StylableControl in a group without a stylable
          // element feature. Sub element groups and other models get a null hint.
          if (((model instanceof StylableControl) && (StyleCategoryGenerator.getStylableElementFeature(it) == null))) {
            final IComputedStyle computed = domProvider.getComputedStyle(((StylableControl) model));
            if ((computed != null)) {
              return computed.getAsString(name);
            }
          }
          return null;
        };
        it.setValueHintProvider(_hint);
      }
      // Every name ending in "color" ("color", "background-color", "border-color") gets color
      // proposals, matching the STYLE_COLOR editor that editorTypeFor gives these names.
      if (name.endsWith("color")) {
        ColorPropertyProposalProvider _colorPropertyProposalProvider = new ColorPropertyProposalProvider();
        it.setCustomProposalProvider(_colorPropertyProposalProvider);
      }
      final List<String> keywords = StyleCategoryGenerator.KEYWORDS.get(name);
      if ((keywords != null)) {
        // Each keyword becomes a predefined value whose label and value are the keyword itself;
        // "font-weight" gets four: normal, bold, bolder, lighter.
        for (final String keyword : keywords) {
          EBPropertyValueSuggestion _suggestion = CategoryGenerator._propertyFactory.createEBPropertyValueSuggestion();
          _suggestion.setLabel(keyword);
          _suggestion.setValue(keyword);
          it.getPredefinedValues().add(_suggestion);
        }
      }
    };
    return ObjectExtensions.<EBTextProperty>operator_doubleArrow(_createEBTextProperty, _function);
  }
  
  private EditorType editorTypeFor(final String name) {
    // The names tested here do not overlap, so order does not change any result. "border-color"
    // gives STYLE_COLOR and "margin" falls through to AUTO.
    if (name.equals("font-family")) {
      return EditorType.STYLE_FONT_FAMILY;
    }
    if (name.endsWith("color")) {
      return EditorType.STYLE_COLOR;
    }
    if (name.equals("background-image")) {
      return EditorType.STYLE_IMAGE_FILE;
    }
    return EditorType.AUTO;
  }
  
  /**
   * The nearest style group holding the node, or null before it is added to one.
   */
  private static EBStyleCategory getStyleCategory(final EBPropertyNode node) {
    // The search starts at the container, not at the node itself, and keeps climbing, so a node
    // nested below a group still finds it.
    EObject finger = node.eContainer();
    while ((finger != null)) {
      if ((finger instanceof EBStyleCategory)) {
        return ((EBStyleCategory) finger);
      }
      finger = finger.eContainer();
    }
    return null;
  }
  
  private static EStructuralFeature getStylableElementFeature(final EBPropertyNode node) {
    // Null when the node is in no group, or when its group records no feature, as the first group
    // made by populateCategory does.
    final EBStyleCategory category = StyleCategoryGenerator.getStyleCategory(node);
    EStructuralFeature _stylableElementFeature = null;
    if (category != null) {
      _stylableElementFeature = category.getStylableElementFeature();
    }
    return _stylableElementFeature;
  }
  
  private static void forgetCache(final EBPropertyNode node, final EBObject model) {
    final EBStyleCategory category = StyleCategoryGenerator.getStyleCategory(node);
    // Nothing is removed when the node is outside any group.
    if ((category != null)) {
      category.getStyleCaches().removeKey(model);
    }
  }
}
