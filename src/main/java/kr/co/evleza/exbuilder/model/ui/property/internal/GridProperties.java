/*
 * Adds fixed value suggestions to three Grid attributes in the general property category:
 * auto-fit, resizable columns and auto row height. When the population context asks for the
 * GENERAL kind, populate walks the whole tree under the source's general category and picks, for
 * each attribute, the first text property bound to that Ecore feature. It then appends three
 * suggestions to that property: a default entry labelled with the attribute's model default
 * literal and holding a null value, then "all" and "none". The three blocks share no state and run
 * in a fixed order, each repeating the same search over the category contents.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.collect.Iterators;

import java.util.Collections;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EBTextProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class GridProperties extends TypeBasedAdditionalProperties<Grid> {
  public GridProperties() {
    // Binds this provider to the Grid metaclass of the cleopatra package through the type-based
    // base class.
    super(CleoPackage.eINSTANCE.getGrid());
  }
  
  /**
   * Accepts any selection of grids, so suggestions are added whether one grid or several are
   * selected.
   */
  public boolean isSupportedModels(final Iterable<Grid> models) {
    return true;
  }
  
  public void populate(@Extension final PropertyPopulationContext context, @Extension final PropertyFactory factory) {
    // When the requested kinds do not include GENERAL, populate returns without touching any
    // property.
    boolean _contains = context.getKinds().contains(EBPropertyCategoryKind.GENERAL);
    if (_contains) {
      // Compares by reference against the attribute object held by the package instance, so only a
      // property bound to exactly that Grid feature matches.
      final Functions.Function1<EBTextProperty, Boolean> _function = (EBTextProperty it) -> {
        EStructuralFeature _feature = it.getFeature();
        EAttribute _autoFit = CleoPackage.eINSTANCE.getGrid_AutoFit();
        return Boolean.valueOf((_feature == _autoFit));
      };
      // eAllContents descends into nested categories as well, so the property is found even inside
      // a subcategory; the first match in tree order wins.
      final EBTextProperty autoFitProperty = IteratorExtensions.<EBTextProperty>findFirst(Iterators.<EBTextProperty>filter(context.getSource().getGeneralCategory().eAllContents(), EBTextProperty.class), _function);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_1 = (EBPropertyValueSuggestion it) -> {
        // Unlike the two fixed entries, this one keeps a null value and is tagged with the DEFAULT
        // kind, while its label shows the default literal declared on the attribute in the Ecore
        // model.
        it.setValue(null);
        StringConcatenation _builder = new StringConcatenation();
        String _defaultValueLiteral = CleoPackage.eINSTANCE.getGrid_AutoFit().getDefaultValueLiteral();
        _builder.append(_defaultValueLiteral);
        it.setLabel(_builder.toString());
        it.setKind(EBPropertyValueKind.DEFAULT);
      };
      // operator_doubleArrow runs the block on the freshly created suggestion and returns that
      // same object, so each suggestion is built and configured in one expression.
      final EBPropertyValueSuggestion defaultSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_1);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_2 = (EBPropertyValueSuggestion it) -> {
        // Label and value are the same literal, so the text the user picks is the text stored.
        it.setLabel("all");
        it.setValue("all");
      };
      final EBPropertyValueSuggestion allSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_2);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_3 = (EBPropertyValueSuggestion it) -> {
        it.setLabel("none");
        it.setValue("none");
      };
      final EBPropertyValueSuggestion noneSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_3);
      EList<EBPropertyValueSuggestion> _predefinedValues = autoFitProperty.getPredefinedValues();
      // Appends in the order default, all, none, after any entries the property list already
      // holds; the unmodifiable wrapper applies only to the temporary list passed to addAll.
      _predefinedValues.addAll(Collections.<EBPropertyValueSuggestion>unmodifiableList(CollectionLiterals.<EBPropertyValueSuggestion>newArrayList(defaultSuggestion, allSuggestion, noneSuggestion)));
      final Functions.Function1<EBTextProperty, Boolean> _function_4 = (EBTextProperty it) -> {
        EStructuralFeature _feature = it.getFeature();
        EAttribute _resizableColumns = CleoPackage.eINSTANCE.getGrid_ResizableColumns();
        return Boolean.valueOf((_feature == _resizableColumns));
      };
      // Same whole-tree lookup as for auto-fit, this time matching the resizable-columns
      // attribute.
      final EBTextProperty resizableColumnsProperty = IteratorExtensions.<EBTextProperty>findFirst(Iterators.<EBTextProperty>filter(context.getSource().getGeneralCategory().eAllContents(), EBTextProperty.class), _function_4);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_5 = (EBPropertyValueSuggestion it) -> {
        it.setValue(null);
        StringConcatenation _builder = new StringConcatenation();
        // The label comes from the resizable-columns attribute's own default literal, not from the
        // auto-fit one.
        String _defaultValueLiteral = CleoPackage.eINSTANCE.getGrid_ResizableColumns().getDefaultValueLiteral();
        _builder.append(_defaultValueLiteral);
        it.setLabel(_builder.toString());
        it.setKind(EBPropertyValueKind.DEFAULT);
      };
      final EBPropertyValueSuggestion resizableDefaultSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_5);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_6 = (EBPropertyValueSuggestion it) -> {
        it.setLabel("all");
        it.setValue("all");
      };
      final EBPropertyValueSuggestion resizableAllSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_6);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_7 = (EBPropertyValueSuggestion it) -> {
        it.setLabel("none");
        it.setValue("none");
      };
      final EBPropertyValueSuggestion resizableNoneSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_7);
      EList<EBPropertyValueSuggestion> _predefinedValues_1 = resizableColumnsProperty.getPredefinedValues();
      // The resizable-columns property receives its own three suggestion objects, in the same
      // order as the auto-fit set.
      _predefinedValues_1.addAll(Collections.<EBPropertyValueSuggestion>unmodifiableList(CollectionLiterals.<EBPropertyValueSuggestion>newArrayList(resizableDefaultSuggestion, resizableAllSuggestion, resizableNoneSuggestion)));
      final Functions.Function1<EBTextProperty, Boolean> _function_8 = (EBTextProperty it) -> {
        EStructuralFeature _feature = it.getFeature();
        EAttribute _autoRowHeight = CleoPackage.eINSTANCE.getGrid_AutoRowHeight();
        return Boolean.valueOf((_feature == _autoRowHeight));
      };
      // Third lookup over the same tree, matching the auto-row-height attribute.
      final EBTextProperty autoRowHeightProperty = IteratorExtensions.<EBTextProperty>findFirst(Iterators.<EBTextProperty>filter(context.getSource().getGeneralCategory().eAllContents(), EBTextProperty.class), _function_8);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_9 = (EBPropertyValueSuggestion it) -> {
        it.setValue(null);
        StringConcatenation _builder = new StringConcatenation();
        // The label reads the auto-row-height attribute's default literal.
        String _defaultValueLiteral = CleoPackage.eINSTANCE.getGrid_AutoRowHeight().getDefaultValueLiteral();
        _builder.append(_defaultValueLiteral);
        it.setLabel(_builder.toString());
        it.setKind(EBPropertyValueKind.DEFAULT);
      };
      final EBPropertyValueSuggestion rowDefaultSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_9);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_10 = (EBPropertyValueSuggestion it) -> {
        it.setLabel("all");
        it.setValue("all");
      };
      final EBPropertyValueSuggestion rowAllSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_10);
      final Procedures.Procedure1<EBPropertyValueSuggestion> _function_11 = (EBPropertyValueSuggestion it) -> {
        it.setLabel("none");
        it.setValue("none");
      };
      final EBPropertyValueSuggestion rowNoneSuggestion = ObjectExtensions.<EBPropertyValueSuggestion>operator_doubleArrow(PropertyFactory.eINSTANCE.createEBPropertyValueSuggestion(), _function_11);
      EList<EBPropertyValueSuggestion> _predefinedValues_2 = autoRowHeightProperty.getPredefinedValues();
      // Completes the last set: default, all and none appended to the auto-row-height property.
      _predefinedValues_2.addAll(Collections.<EBPropertyValueSuggestion>unmodifiableList(CollectionLiterals.<EBPropertyValueSuggestion>newArrayList(rowDefaultSuggestion, rowAllSuggestion, rowNoneSuggestion)));
    }
  }
}
