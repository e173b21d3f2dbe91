/*
 * Builds and refreshes the property-sheet model for a selection of EBObject models: a source
 * holding general, style, layout, event, user and binding categories, each filled by its own
 * category generator. After the category generators, a fixed list of additional generators adds
 * properties for the model types they accept. When every selected model is a grid cell holding a
 * control of one common class, the control's properties are merged in with a resolver from cell to
 * control. The result is then sorted. generate builds a fresh source, updateProperties refills
 * chosen categories of an existing one, and needsRegenerate asks the additional generators whether
 * a change requires a rebuild.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.LogTopic;
import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.ui.property.EBLayoutCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategoryKind;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyNode;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertySource;
import kr.co.evleza.exbuilder.model.ui.property.EBStyleCategory;
import kr.co.evleza.exbuilder.model.ui.property.IModelPropertyProvider;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.PropertyGenerationContext;
import kr.co.evleza.exbuilder.model.ui.property.PropertyModelExtensions;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPopulationContext;
import kr.co.evleza.exbuilder.model.ui.style.IBackingDOMProvider;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.log.EBLog;
import kr.co.evleza.log.ITopicLogger;
import kr.co.evleza.macros.EcoreExtensions;
import kr.co.evleza.macros.FoundationExtensions;
import kr.co.evleza.util.ObjectWrap;

import org.eclipse.core.runtime.IAdaptable;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.change.ChangeDescription;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
@SingularExtension(PropertyModelExtensions.class)
@LogTopic("general")
public class EBModelPropertyProvider implements IModelPropertyProvider {
  /**
   * The one shared instance; it is assigned only inside getInstance's synchronized block and is
   * never reset.
   */
  private static EBModelPropertyProvider fInstance;
  
  /**
   * Creates every source, category, style category and layout category this provider builds.
   */
  @Extension
  private PropertyFactory propertyFactory = PropertyFactory.eINSTANCE;
  
  @Extension
  private EcoreExtensions ecoreExtensions = EcoreExtensions.getInstance();
  
  /**
   * Each category generator gets this provider as its owner; the same generator objects serve
   * generate, updateProperties, the embedded-control step and the public getters.
   */
  private GeneralCategoryGenerator fGeneralGen = new GeneralCategoryGenerator(this);
  
  private EventCategoryGenerator fEventGen = new EventCategoryGenerator(this);
  
  private StyleCategoryGenerator fStyleGen = new StyleCategoryGenerator(this);
  
  private LayoutCategoryGenerator fLayoutGen = new LayoutCategoryGenerator(this);
  
  private UserCategoryGenerator fUserGen = new UserCategoryGenerator(this);
  
  private BindCategoryGenerator fBindGen = new BindCategoryGenerator(this);
  
  /**
   * Held as its own field as well as in the additional list, because fillEmbeddedControlProperties
   * calls it directly to build the typed general category for user-defined controls. It must be
   * declared above fAdditionalGenerators: field initializers run in declaration order, so moving
   * it below would put null into that list.
   */
  private UDCProperties fUDCProperties = new UDCProperties();
  
  /**
   * Fourteen generators, run in this order by fillAdditinalPropertiesAndSort for every one whose
   * isSupportedType accepts the models; needsRegenerate consults the same list. The list is
   * unmodifiable, so the set of contributors is fixed for the instance's lifetime.
   */
  private List<IAdditionalPropertyGenerator> fAdditionalGenerators = Collections.<IAdditionalPropertyGenerator>unmodifiableList(CollectionLiterals.<IAdditionalPropertyGenerator>newArrayList(new IDOwnerProperties(), new GridDetailCellProperties(), new BodyProperties(this), new GridColumnProperties(), new GridProperties(), new GridCellProperties(), new GridHeaderCellProperties(), new GridRowGroupProperties(), new GridRowGroupRowProperties(), new RowGroupHeaderCellProperties(), new GridCommonAncestorProperties(this), new TabItemProperties(), new MatrixNodeProperties(), this.fUDCProperties));
  
  /**
   * Supplies asPopulationContext and asGridCellEmbeddedControlContext, which turn a generation
   * context into the population contexts used after the categories are filled.
   */
  @Extension
  protected PropertyModelExtensions _propertyModelExtensions = PropertyModelExtensions.getInstance();
  
  @Extension
  private static ITopicLogger topicLogger = EBLog.forTopic("general");
  
  /**
   * The first null check lets calls after creation skip the lock; the second check, made while
   * holding the class lock, stops two threads that both saw null from each creating an instance.
   */
  public static EBModelPropertyProvider getInstance() {
    EBModelPropertyProvider _xblockexpression = null;
    {
      EBModelPropertyProvider _fInstance = EBModelPropertyProvider.fInstance;
      boolean _tripleEquals = (_fInstance == null);
      if (_tripleEquals) {
        synchronized (EBModelPropertyProvider.class) {
          if ((EBModelPropertyProvider.fInstance == null)) {
            EBModelPropertyProvider _eBModelPropertyProvider = new EBModelPropertyProvider();
            EBModelPropertyProvider.fInstance = _eBModelPropertyProvider;
          }
        }
      }
      _xblockexpression = EBModelPropertyProvider.fInstance;
    }
    return _xblockexpression;
  }
  
  /**
   * Private, so every caller goes through getInstance.
   */
  private EBModelPropertyProvider() {
  }
  
  /**
   * Maps a category kind to the generator that fills it; a null kind, or any kind not listed in
   * the switch, yields null.
   */
  protected CategoryGenerator getGeneratorForCategoryKind(final EBPropertyCategoryKind kind) {
    CategoryGenerator switchResult = null;
    if (kind != null) {
      switch (kind) {
        case GENERAL:
          switchResult = this.fGeneralGen;
          break;
        case STYLE:
          switchResult = this.fStyleGen;
          break;
        case LAYOUT:
          switchResult = this.fLayoutGen;
          break;
        case EVENT:
          switchResult = this.fEventGen;
          break;
        case USER:
          switchResult = this.fUserGen;
          break;
        case BINDING:
          switchResult = this.fBindGen;
          break;
      }
    }
    return switchResult;
  }
  
  /**
   * Each getter returns the live generator object that this provider itself uses, not a copy or a
   * new instance.
   */
  public GeneralCategoryGenerator getGeneralCategoryGenerator() {
    return this.fGeneralGen;
  }
  
  public EventCategoryGenerator getEventCategoryGenerator() {
    return this.fEventGen;
  }
  
  public StyleCategoryGenerator getStyleCategoryGenerator() {
    return this.fStyleGen;
  }
  
  public LayoutCategoryGenerator getLayoutCategoryGenerator() {
    return this.fLayoutGen;
  }
  
  public BindCategoryGenerator getBindCategoryGenerator() {
    return this.fBindGen;
  }
  
  /**
   * Same as the three-argument form with no adaptable context, so the generation context gets
   * none.
   */
  @Override
  public EBProperty generateIsolatedPropertyModel(final List<EBObject> models, final EStructuralFeature feature) {
    return this.generateIsolatedPropertyModel(models, feature, null);
  }
  
  /**
   * Builds a throwaway source and general category only so the general generator has a parent
   * category for the one property it creates. The property for the feature is returned and the
   * source is discarded. No additional generators, embedded-control step or sorting run on this
   * path.
   */
  @Override
  public EBProperty generateIsolatedPropertyModel(final List<EBObject> models, final EStructuralFeature feature, final IAdaptable context) {
    // A lambda cannot assign a local variable, so the property produced inside the nested
    // procedure is passed out through this wrapper.
    final ObjectWrap<EBProperty> fPropertyWrap = new ObjectWrap<EBProperty>();
    EBPropertySource _createEBPropertySource = this.propertyFactory.createEBPropertySource();
    final Procedure1<EBPropertySource> _function = (EBPropertySource ps) -> {
      ps.setInput(models);
      EBPropertyCategory _createEBPropertyCategory = this.propertyFactory.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function_1 = (EBPropertyCategory it) -> {
        it.setKind(EBPropertyCategoryKind.GENERAL);
        // The generation context is built with a null source, since the temporary source is still
        // being set up.
        EBProperty _generatePropertyFromFeature = this.fGeneralGen.generatePropertyFromFeature(it, feature, 
          IModelPropertyProvider.createGenerationContext(null, models, context));
        fPropertyWrap.setValue(_generatePropertyFromFeature);
      };
      EBPropertyCategory _doubleArrow = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory, _function_1);
      ps.setGeneralCategory(_doubleArrow);
    };
    // operator_doubleArrow runs the procedure on the object and returns it; the returned source is
    // ignored because only the wrapped property is needed.
    ObjectExtensions.<EBPropertySource>operator_doubleArrow(_createEBPropertySource, _function);
    return fPropertyWrap.getValue();
  }
  
  @Override
  public EBPropertySource updateProperties(EBPropertySource source, final List<EBPropertyCategoryKind> kinds, final List<EBObject> _models, final IAdaptable context) {
    // The screen and DOM providers are taken from this context, which is built from the source,
    // the models and the adaptable context.
    final PropertyGenerationContext baseContext = IModelPropertyProvider.createGenerationContext(source, _models, context);
    final IScreenProvider screenProvider = baseContext.getScreenProvider();
    // A missing provider is only logged as an error. The method does not return here, so later
    // steps still run without that provider.
    boolean _tripleEquals = (screenProvider == null);
    if (_tripleEquals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(context);
      _builder.append("\uAC00 screenProvider\uB97C \uACF5\uAE09\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.");
      EBLog.err(_builder);
    }
    final IBackingDOMProvider backingDOMProvider = baseContext.getBackingDOMProvider();
    boolean _tripleEquals_1 = (backingDOMProvider == null);
    if (_tripleEquals_1) {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(context);
      _builder_1.append("\uAC00 backingDOMProvider\uB97C \uACF5\uAE09\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4.");
      EBLog.err(_builder_1);
    }
    // Without an existing source there is nothing to refill, so generate builds all six categories
    // and populates every kind.
    boolean _tripleEquals_2 = (source == null);
    if (_tripleEquals_2) {
      return this.generate(baseContext);
    }
    // Input is switched to the new models first, so the categories are rebuilt against the current
    // selection.
    final Procedure1<EBPropertySource> _function = (EBPropertySource it) -> {
      it.setInput(baseContext.getModels());
      final EBPropertyCategory generalCategory = it.getGeneralCategory();
      final EBStyleCategory styleCategory = it.getStyleCategory();
      final EBPropertyCategory layoutCategory = it.getLayoutCategory();
      final EBPropertyCategory eventCategory = it.getEventCategory();
      final EBPropertyCategory userCategory = it.getUserCategory();
      final EBPropertyCategory bindCategory = it.getBindCategory();
      // Remember each node's previous container, then clear the categories being regenerated
      final Consumer<EBPropertyCategory> _function_1 = (EBPropertyCategory eachCategory) -> {
        final Consumer<EBPropertyNode> _function_2 = (EBPropertyNode node) -> {
          node.setOldContainer(eachCategory);
        };
        Iterables.<EBPropertyNode>filter(eachCategory.getChildren(), EBPropertyNode.class).forEach(_function_2);
        // Only requested categories lose their children and their delegate resolver; the others
        // keep both. The resolver is cleared because fillEmbeddedControlProperties may have set
        // one that maps cells to controls, and the new selection may not be grid cells.
        final boolean kindRequested = kinds.contains(eachCategory.getKind());
        if (kindRequested) {
          eachCategory.getChildren().clear();
          eachCategory.setDelegateResolver(null);
        }
      };
      // All six categories of an existing source must be non-null, since each is dereferenced
      // here. Old-container marks are set on nodes of every category, requested or not.
      Collections.<EBPropertyCategory>unmodifiableList(CollectionLiterals.<EBPropertyCategory>newArrayList(generalCategory, styleCategory, layoutCategory, eventCategory, userCategory, bindCategory)).forEach(_function_1);
      // With empty input no category is refilled, so requested categories stay empty. The
      // additional generators and the final step below still run.
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(it.getInput());
      Boolean _equals = Boolean.valueOf(_isNullOrEmpty);
      boolean _tripleEquals_3 = ((_equals).booleanValue() == false);
      if (_tripleEquals_3) {
        // Each requested category object is refilled in place rather than replaced. For example,
        // kinds [STYLE, EVENT] refill only the style and event categories, while general, layout,
        // user and binding keep their earlier children.
        final boolean containsGeneral = kinds.contains(EBPropertyCategoryKind.GENERAL);
        if (containsGeneral) {
          final EBPropertyCategory generalCategoryToPopulate = it.getGeneralCategory();
          final Procedure1<EBPropertyCategory> _function_2 = (EBPropertyCategory it_1) -> {
            this.fGeneralGen.populateCategory(baseContext, it_1, PropertyFactory.eINSTANCE);
          };
          ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(generalCategoryToPopulate, _function_2);
        }
        final boolean containsStyle = kinds.contains(EBPropertyCategoryKind.STYLE);
        if (containsStyle) {
          final EBStyleCategory styleCategoryToPopulate = it.getStyleCategory();
          final Procedure1<EBStyleCategory> _function_3 = (EBStyleCategory it_1) -> {
            this.fStyleGen.populateCategory(baseContext, it_1, PropertyFactory.eINSTANCE);
          };
          ObjectExtensions.<EBStyleCategory>operator_doubleArrow(styleCategoryToPopulate, _function_3);
        }
        final boolean containsLayout = kinds.contains(EBPropertyCategoryKind.LAYOUT);
        if (containsLayout) {
          final EBPropertyCategory layoutCategoryToPopulate = it.getLayoutCategory();
          final Procedure1<EBPropertyCategory> _function_4 = (EBPropertyCategory it_1) -> {
            this.fLayoutGen.populateCategory(baseContext, it_1, PropertyFactory.eINSTANCE);
          };
          ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(layoutCategoryToPopulate, _function_4);
        }
        final boolean containsEvent = kinds.contains(EBPropertyCategoryKind.EVENT);
        if (containsEvent) {
          final EBPropertyCategory eventCategoryToPopulate = it.getEventCategory();
          final Procedure1<EBPropertyCategory> _function_5 = (EBPropertyCategory it_1) -> {
            this.fEventGen.populateCategory(baseContext, it_1, PropertyFactory.eINSTANCE);
          };
          ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(eventCategoryToPopulate, _function_5);
        }
        final boolean containsUser = kinds.contains(EBPropertyCategoryKind.USER);
        if (containsUser) {
          final EBPropertyCategory userCategoryToPopulate = it.getUserCategory();
          final Procedure1<EBPropertyCategory> _function_6 = (EBPropertyCategory it_1) -> {
            this.fUserGen.populateCategory(baseContext, it_1, PropertyFactory.eINSTANCE);
          };
          ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(userCategoryToPopulate, _function_6);
        }
        final boolean containsBinding = kinds.contains(EBPropertyCategoryKind.BINDING);
        if (containsBinding) {
          final EBPropertyCategory bindCategoryToPopulate = it.getBindCategory();
          final Procedure1<EBPropertyCategory> _function_7 = (EBPropertyCategory it_1) -> {
            this.fBindGen.populateCategory(baseContext, it_1, PropertyFactory.eINSTANCE);
          };
          ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(bindCategoryToPopulate, _function_7);
        }
      }
      // The population context carries this source and exactly the requested kinds, so the
      // embedded-control step below touches only those kinds. The kinds list is unwrapped to the
      // array that asPopulationContext takes.
      this.fillAdditinalPropertiesAndSort(this._propertyModelExtensions.asPopulationContext(baseContext, it, ((EBPropertyCategoryKind[])Conversions.unwrapArray(kinds, EBPropertyCategoryKind.class))));
    };
    ObjectExtensions.<EBPropertySource>operator_doubleArrow(source, _function);
    return source;
  }
  
  /**
   * Creates a new source with the six categories in a fixed order. Each category's kind is set
   * before its generator runs. With an empty model list every category is created but left empty.
   */
  public EBPropertySource generate(@Extension final PropertyGenerationContext context) {
    EBPropertySource _createEBPropertySource = this.propertyFactory.createEBPropertySource();
    final Procedure1<EBPropertySource> _function = (EBPropertySource ps) -> {
      ps.setInput(context.getModels());
      EBPropertyCategory _createEBPropertyCategory = this.propertyFactory.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function_1 = (EBPropertyCategory it) -> {
        it.setKind(EBPropertyCategoryKind.GENERAL);
        // Each category repeats this emptiness check, so no generator is called for an empty
        // selection.
        boolean _isEmpty = context.getModels().isEmpty();
        Boolean _equals = Boolean.valueOf(_isEmpty);
        boolean _tripleEquals = ((_equals).booleanValue() == false);
        if (_tripleEquals) {
          this.fGeneralGen.populateCategory(context, it, PropertyFactory.eINSTANCE);
        }
      };
      EBPropertyCategory _doubleArrow = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory, _function_1);
      ps.setGeneralCategory(_doubleArrow);
      // Style and layout get their own category subclasses from the factory; general, event, user
      // and binding use the plain category type.
      EBStyleCategory _createEBStyleCategory = this.propertyFactory.createEBStyleCategory();
      final Procedure1<EBStyleCategory> _function_2 = (EBStyleCategory it) -> {
        it.setKind(EBPropertyCategoryKind.STYLE);
        boolean _isEmpty = context.getModels().isEmpty();
        Boolean _equals = Boolean.valueOf(_isEmpty);
        boolean _tripleEquals = ((_equals).booleanValue() == false);
        if (_tripleEquals) {
          this.fStyleGen.populateCategory(context, it, PropertyFactory.eINSTANCE);
        }
      };
      EBStyleCategory _doubleArrow_1 = ObjectExtensions.<EBStyleCategory>operator_doubleArrow(_createEBStyleCategory, _function_2);
      ps.setStyleCategory(_doubleArrow_1);
      EBLayoutCategory _createEBLayoutCategory = this.propertyFactory.createEBLayoutCategory();
      final Procedure1<EBLayoutCategory> _function_3 = (EBLayoutCategory it) -> {
        it.setKind(EBPropertyCategoryKind.LAYOUT);
        boolean _isEmpty = context.getModels().isEmpty();
        Boolean _equals = Boolean.valueOf(_isEmpty);
        boolean _tripleEquals = ((_equals).booleanValue() == false);
        if (_tripleEquals) {
          this.fLayoutGen.populateCategory(context, it, PropertyFactory.eINSTANCE);
        }
      };
      EBLayoutCategory _doubleArrow_2 = ObjectExtensions.<EBLayoutCategory>operator_doubleArrow(_createEBLayoutCategory, _function_3);
      ps.setLayoutCategory(_doubleArrow_2);
      EBPropertyCategory _createEBPropertyCategory_1 = this.propertyFactory.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function_4 = (EBPropertyCategory it) -> {
        it.setKind(EBPropertyCategoryKind.EVENT);
        boolean _isEmpty = context.getModels().isEmpty();
        Boolean _equals = Boolean.valueOf(_isEmpty);
        boolean _tripleEquals = ((_equals).booleanValue() == false);
        if (_tripleEquals) {
          this.fEventGen.populateCategory(context, it, PropertyFactory.eINSTANCE);
        }
      };
      EBPropertyCategory _doubleArrow_3 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_1, _function_4);
      ps.setEventCategory(_doubleArrow_3);
      EBPropertyCategory _createEBPropertyCategory_2 = this.propertyFactory.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function_5 = (EBPropertyCategory it) -> {
        it.setKind(EBPropertyCategoryKind.USER);
        boolean _isEmpty = context.getModels().isEmpty();
        Boolean _equals = Boolean.valueOf(_isEmpty);
        boolean _tripleEquals = ((_equals).booleanValue() == false);
        if (_tripleEquals) {
          this.fUserGen.populateCategory(context, it, PropertyFactory.eINSTANCE);
        }
      };
      EBPropertyCategory _doubleArrow_4 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_2, _function_5);
      ps.setUserCategory(_doubleArrow_4);
      EBPropertyCategory _createEBPropertyCategory_3 = this.propertyFactory.createEBPropertyCategory();
      final Procedure1<EBPropertyCategory> _function_6 = (EBPropertyCategory it) -> {
        it.setKind(EBPropertyCategoryKind.BINDING);
        boolean _isEmpty = context.getModels().isEmpty();
        Boolean _equals = Boolean.valueOf(_isEmpty);
        boolean _tripleEquals = ((_equals).booleanValue() == false);
        if (_tripleEquals) {
          this.fBindGen.populateCategory(context, it, PropertyFactory.eINSTANCE);
        }
      };
      EBPropertyCategory _doubleArrow_5 = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_3, _function_6);
      ps.setBindCategory(_doubleArrow_5);
    };
    final EBPropertySource ps = ObjectExtensions.<EBPropertySource>operator_doubleArrow(_createEBPropertySource, _function);
    // A fresh source counts as requesting every kind, so the additional generators and the
    // embedded-control step may add to all six categories.
    PropertyPopulationContext _createPropertyPopulationContext = PropertyFactory.eINSTANCE.createPropertyPopulationContext();
    final Procedure1<PropertyPopulationContext> _function_1 = (PropertyPopulationContext it) -> {
      it.setSource(ps);
      // Every category kind is added, so no category is skipped by later kind checks.
      CollectionExtensions.<EBPropertyCategoryKind>addAll(it.getKinds(), EBPropertyCategoryKind.VALUES);
      it.setModels(context.getModels());
      it.setScreenProvider(context.getScreenProvider());
      it.setBackingDOMProvider(context.getBackingDOMProvider());
    };
    final PropertyPopulationContext populationContext = ObjectExtensions.<PropertyPopulationContext>operator_doubleArrow(_createPropertyPopulationContext, _function_1);
    return this.fillAdditinalPropertiesAndSort(populationContext);
  }
  
  /**
   * Shared last step of generate and updateProperties. Every additional generator that supports
   * the models populates, in list order. When the model list is empty the source is returned at
   * that point: no embedded-control properties and no sorting.
   */
  protected EBPropertySource fillAdditinalPropertiesAndSort(@Extension final PropertyPopulationContext context) {
    final Function1<IAdditionalPropertyGenerator, Boolean> _function = (IAdditionalPropertyGenerator it) -> {
      return Boolean.valueOf(it.isSupportedType(context.getModels()));
    };
    final Consumer<IAdditionalPropertyGenerator> _function_1 = (IAdditionalPropertyGenerator it) -> {
      it.populate(context, PropertyFactory.eINSTANCE);
    };
    // isSupportedType is asked once per generator as the lazy filter is iterated, and populate
    // runs straight after each accepted generator is checked.
    IterableExtensions.<IAdditionalPropertyGenerator>filter(this.fAdditionalGenerators, _function).forEach(_function_1);
    // Empty selections stop here; the source is returned unsorted.
    boolean _isEmpty = context.getModels().isEmpty();
    if (_isEmpty) {
      return context.getSource();
    }
    this.fillEmbeddedControlProperties(context);
    return this.sort(context.getSource());
  }
  
  /**
   * Adds the properties of the controls embedded in the selected grid cells.
   */
  private void fillEmbeddedControlProperties(final PropertyPopulationContext context) {
    // Repeats the caller's check, so the method can be called on its own with an empty selection.
    boolean _isEmpty = context.getModels().isEmpty();
    if (_isEmpty) {
      return;
    }
    // Null unless every model is a grid cell holding a control and the controls share one class;
    // for user-defined controls it also needs one non-empty common type string.
    final EmbededControlInfo info = this.extractEmbededControlInfo(context.getModels());
    // This is the common class of the selected cells themselves, not of their controls; its label
    // names the category that keeps the cells' own styles.
    final EClass commonType = this.ecoreExtensions.extractCommonTypeFromInstances(context.getModels());
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(info, null));
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _notEquals_1 = (!Objects.equal(commonType, null));
      _and = _notEquals_1;
    }
    // Both the control information and a common cell class are needed; without either, the source
    // keeps only the cell properties.
    if (_and) {
      // The generators below receive this derived context instead of the cells' context, and its
      // models are handed to the user-defined-control category.
      final PropertyPopulationContext embeddedContext = this._propertyModelExtensions.asGridCellEmbeddedControlContext(context);
      final List<EBObject> embededModels = embeddedContext.getModels();
      final EList<EBPropertyCategoryKind> kinds = context.getKinds();
      final EBPropertySource source = context.getSource();
      boolean _contains = kinds.contains(EBPropertyCategoryKind.GENERAL);
      if (_contains) {
        // General properties are built in a temporary category labelled with the control's name,
        // and only its children are moved into the source. Each moved child category gets the same
        // resolver, because those children, not the temporary category, end up in the source.
        EBPropertyCategory _createEBPropertyCategory = this.propertyFactory.createEBPropertyCategory();
        final Procedure1<EBPropertyCategory> _function = (EBPropertyCategory it) -> {
          final Function1<EBObject, EBObject> _function_1 = (EBObject cell) -> {
            // The cast cannot fail here: control information exists only when every selected model
            // is a GridCell.
            return ((GridCell) cell).getControl();
          };
          it.setDelegateResolver(_function_1);
          it.setLabel(info.getLabel());
          this.fGeneralGen.populateCategory(embeddedContext, it, PropertyFactory.eINSTANCE);
          final EClass type = info.getType();
          EClass _userDefinedControl = CleoPackage.eINSTANCE.getUserDefinedControl();
          boolean _equals = Objects.equal(type, _userDefinedControl);
          if (_equals) {
            // Added only for user-defined controls; if the typed category comes back null nothing
            // is added.
            final EBPropertyCategory udcCategory = this.fUDCProperties.createTypedGeneralCategory(embededModels);
            if ((udcCategory != null)) {
              EList<EBPropertyNode> _children = it.getChildren();
              _children.add(udcCategory);
            }
          }
        };
        final EBPropertyCategory sub = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory, _function);
        final Consumer<EBPropertyCategory> _function_1 = (EBPropertyCategory it) -> {
          final Function1<EBObject, EBObject> _function_2 = (EBObject cell) -> {
            return ((GridCell) cell).getControl();
          };
          it.setDelegateResolver(_function_2);
        };
        Iterables.<EBPropertyCategory>filter(sub.getChildren(), EBPropertyCategory.class).forEach(_function_1);
        EList<EBPropertyNode> _children = source.getGeneralCategory().getChildren();
        EList<EBPropertyNode> _children_1 = sub.getChildren();
        // Inserted at index 0, so the control's general properties come before the cell's own
        // properties in the general category.
        _children.addAll(0, _children_1);
      }
      boolean _contains_1 = kinds.contains(EBPropertyCategoryKind.STYLE);
      if (_contains_1) {
        // The cell's existing style nodes are moved into a new category labelled with the cell
        // class name. The source's style category then receives the control's style category first
        // and that cell category second. Children form a containment list (sortAlphabetically
        // finds nested categories through eAllContents), so the move empties the source's style
        // list before the two are added.
        EBStyleCategory _createEBStyleCategory = this.propertyFactory.createEBStyleCategory();
        final Procedure1<EBStyleCategory> _function_1 = (EBStyleCategory it) -> {
          it.setLabel(EBModelLabels.getText(commonType));
          EList<EBPropertyNode> _children_2 = it.getChildren();
          EList<EBPropertyNode> _children_3 = context.getSource().getStyleCategory().getChildren();
          _children_2.addAll(_children_3);
        };
        final EBStyleCategory oldCategory = ObjectExtensions.<EBStyleCategory>operator_doubleArrow(_createEBStyleCategory, _function_1);
        EList<EBPropertyNode> _children_2 = source.getStyleCategory().getChildren();
        EBStyleCategory _createEBStyleCategory_1 = this.propertyFactory.createEBStyleCategory();
        final Procedure1<EBStyleCategory> _function_2 = (EBStyleCategory it) -> {
          it.setLabel(info.getLabel());
          // The icon comes from the control class, so the control's style group shows the
          // control's image while the cell group has none.
          it.setIcon(EBModelLabels.getImage(info.getType()));
          final Function1<EBObject, EBObject> _function_3 = (EBObject cell) -> {
            return ((GridCell) cell).getControl();
          };
          it.setDelegateResolver(_function_3);
          this.fStyleGen.populateCategory(embeddedContext, it, PropertyFactory.eINSTANCE);
        };
        final EBStyleCategory styleSub = ObjectExtensions.<EBStyleCategory>operator_doubleArrow(_createEBStyleCategory_1, _function_2);
        _children_2.add(styleSub);
        EList<EBPropertyNode> _children_3 = source.getStyleCategory().getChildren();
        _children_3.add(oldCategory);
      }
      boolean _contains_2 = kinds.contains(EBPropertyCategoryKind.EVENT);
      // Event and user properties of the control are added directly into the source's existing
      // categories, after the cell's entries. The resolver is set on that whole category rather
      // than on a sub-category.
      if (_contains_2) {
        EBPropertyCategory eventCategory = source.getEventCategory();
        final Procedure1<EBPropertyCategory> _function_3 = (EBPropertyCategory it) -> {
          final Function1<EBObject, EBObject> _function_4 = (EBObject cell) -> {
            return ((GridCell) cell).getControl();
          };
          it.setDelegateResolver(_function_4);
          this.fEventGen.populateCategory(embeddedContext, it, PropertyFactory.eINSTANCE);
        };
        ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(eventCategory, _function_3);
      }
      boolean _contains_3 = kinds.contains(EBPropertyCategoryKind.USER);
      if (_contains_3) {
        EBPropertyCategory userCategory = source.getUserCategory();
        final Procedure1<EBPropertyCategory> _function_4 = (EBPropertyCategory it) -> {
          final Function1<EBObject, EBObject> _function_5 = (EBObject cell) -> {
            return ((GridCell) cell).getControl();
          };
          it.setDelegateResolver(_function_5);
          this.fUserGen.populateCategory(embeddedContext, it, PropertyFactory.eINSTANCE);
        };
        ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(userCategory, _function_4);
      }
      boolean _contains_4 = kinds.contains(EBPropertyCategoryKind.BINDING);
      // Binding properties of the control go into their own sub-category labelled with the
      // control's name, inserted at the top of the binding category.
      if (_contains_4) {
        EBPropertyCategory bindCategory = source.getBindCategory();
        final Procedure1<EBPropertyCategory> _function_5 = (EBPropertyCategory it) -> {
          EList<EBPropertyNode> _children_4 = it.getChildren();
          EBPropertyCategory _createEBPropertyCategory_1 = this.propertyFactory.createEBPropertyCategory();
          final Procedure1<EBPropertyCategory> _function_6 = (EBPropertyCategory it_1) -> {
            it_1.setLabel(info.getLabel());
            final Function1<EBObject, EBObject> _function_7 = (EBObject cell) -> {
              return ((GridCell) cell).getControl();
            };
            it_1.setDelegateResolver(_function_7);
            this.fBindGen.populateCategory(embeddedContext, it_1, PropertyFactory.eINSTANCE);
          };
          final EBPropertyCategory bindSub = ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(_createEBPropertyCategory_1, _function_6);
          _children_4.add(0, bindSub);
        };
        ObjectExtensions.<EBPropertyCategory>operator_doubleArrow(bindCategory, _function_5);
      }
    }
  }
  
  /**
   * Returns null when any model is not a GridCell, any cell has no control, or the controls'
   * classes do not reduce to one class. Example: two cells each holding a control of the same
   * non-user-defined class give that class, labelled from IEBAppInfo. Two cells holding
   * user-defined controls whose type strings are both "chart" give the user-defined class labelled
   * "chart".
   */
  private EmbededControlInfo extractEmbededControlInfo(final Iterable<EBObject> models) {
    final Function1<EBObject, Boolean> _function = (EBObject it) -> {
      return Boolean.valueOf((it instanceof GridCell));
    };
    boolean _forall = IterableExtensions.<EBObject>forall(models, _function);
    Boolean _equals = Boolean.valueOf(_forall);
    boolean _tripleEquals = ((_equals).booleanValue() == false);
    if (_tripleEquals) {
      return null;
    }
    final FoundationExtensions foundationExtensions = FoundationExtensions.getInstance();
    final Iterable<GridCell> cells = Iterables.<GridCell>filter(models, GridCell.class);
    final Function1<GridCell, Boolean> _function_1 = (GridCell it) -> {
      UIControl _control = it.getControl();
      return Boolean.valueOf((_control == null));
    };
    // One empty cell is enough to drop the embedded step for the whole selection.
    boolean _exists = IterableExtensions.<GridCell>exists(cells, _function_1);
    if (_exists) {
      return null;
    }
    final Function1<GridCell, EClass> _function_2 = (GridCell it) -> {
      return it.getControl().eClass();
    };
    // The controls' classes are reduced to one value; a null result ends the method with null.
    final EClass controlType = foundationExtensions.equalityReduce(IterableExtensions.<GridCell, EClass>map(cells, _function_2), null, null);
    boolean _equals_1 = Objects.equal(controlType, null);
    if (_equals_1) {
      return null;
    }
    EmbededControlInfo result = null;
    EClass _userDefinedControl = CleoPackage.eINSTANCE.getUserDefinedControl();
    boolean _equals_2 = Objects.equal(controlType, _userDefinedControl);
    if (_equals_2) {
      EmbededControlInfo blockResult = null;
      final Function1<GridCell, UIControl> _function_3 = (GridCell it) -> {
        return it.getControl();
      };
      final Function1<UserDefinedControl, String> _function_4 = (UserDefinedControl it) -> {
        return it.getType();
      };
      // Only for user-defined controls: the label is their common type string rather than the
      // class label, so a null or empty result, for example when types differ, returns null.
      final String commonUDCType = foundationExtensions.equalityReduce(IterableExtensions.<UserDefinedControl, String>map(Iterables.<UserDefinedControl>filter(IterableExtensions.<GridCell, UIControl>map(cells, _function_3), UserDefinedControl.class), _function_4), null, null);
      EmbededControlInfo udcResult = null;
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(commonUDCType);
      if (_isNullOrEmpty) {
        udcResult = null;
      } else {
        EmbededControlInfo _embededControlInfo = new EmbededControlInfo();
        final Procedure1<EmbededControlInfo> _function_5 = (EmbededControlInfo it) -> {
          it.setType(controlType);
          it.setLabel(commonUDCType);
        };
        udcResult = ObjectExtensions.<EmbededControlInfo>operator_doubleArrow(_embededControlInfo, _function_5);
      }
      blockResult = udcResult;
      result = blockResult;
    } else {
      EmbededControlInfo _embededControlInfo_1 = new EmbededControlInfo();
      final Procedure1<EmbededControlInfo> _function_6 = (EmbededControlInfo it) -> {
        it.setType(controlType);
        it.setLabel(IEBAppInfo.forModel(controlType).getLabel());
      };
      result = ObjectExtensions.<EmbededControlInfo>operator_doubleArrow(_embededControlInfo_1, _function_6);
    }
    return result;
  }
  
  /**
   * General follows the preference; binding, event, layout and user are always sorted ascending;
   * the style category is never sorted here.
   */
  private EBPropertySource sort(final EBPropertySource source) {
    final Procedure1<EBPropertySource> _function = (EBPropertySource it) -> {
      this.sortProperties(it.getGeneralCategory());
      this.sortAlphabetically(it.getBindCategory());
      this.sortAlphabetically(it.getEventCategory());
      this.sortAlphabetically(it.getLayoutCategory());
      this.sortAlphabetically(it.getUserCategory());
    };
    return ObjectExtensions.<EBPropertySource>operator_doubleArrow(source, _function);
  }
  
  private void sortProperties(final EBPropertyCategory category) {
    boolean _xifexpression = false;
    // The general category is sorted only when this preference is set to true; otherwise it keeps
    // the order the generators produced.
    boolean _boolean = EBModelCore.getInstance().getPreferenceStore().getBoolean("properties.use-alphabetical-sort");
    if (_boolean) {
      _xifexpression = true;
    } else {
      _xifexpression = false;
    }
    final boolean shouldSort = _xifexpression;
    if (shouldSort) {
      this.sortAlphabetically(category);
    }
  }
  
  /**
   * Always ascending; no caller in this class asks for descending order.
   */
  private void sortAlphabetically(final EBPropertyCategory category) {
    this.sortAlphabetically(category, true);
  }
  
  /**
   * Sorts the children of every leaf category (one without sub-categories) that allows sorting, by label.
   */
  private void sortAlphabetically(final EBPropertyCategory category, final boolean asc) {
    // Starts with the category itself, then adds every category nested anywhere below it, so whole
    // subtrees are considered, not just the top level.
    final ArrayList<EBPropertyCategory> list = new ArrayList<EBPropertyCategory>(Collections.<EBPropertyCategory>unmodifiableList(CollectionLiterals.<EBPropertyCategory>newArrayList(category)));
    list.addAll(IteratorExtensions.<EBPropertyCategory>toList(Iterators.<EBPropertyCategory>filter(category.eAllContents(), EBPropertyCategory.class)));
    // Only leaf categories pass this filter, so a category that holds sub-categories keeps its own
    // order and only the leaves beneath it are sorted.
    final Function1<EBPropertyCategory, Boolean> _function = (EBPropertyCategory it) -> {
      final Function1<EBPropertyNode, Boolean> _function_1 = (EBPropertyNode node) -> {
        return Boolean.valueOf((node instanceof EBPropertyCategory));
      };
      boolean _exists = IterableExtensions.<EBPropertyNode>exists(it.getChildren(), _function_1);
      return Boolean.valueOf((!_exists));
    };
    // Categories whose isUseSort is false keep their generated order even when they are leaves.
    final Function1<EBPropertyCategory, Boolean> _function_1 = (EBPropertyCategory it) -> {
      return Boolean.valueOf(it.isUseSort());
    };
    final Consumer<EBPropertyCategory> _function_2 = (EBPropertyCategory it) -> {
      final Function1<EBPropertyNode, String> _function_3 = (EBPropertyNode node) -> {
        return node.getLabel();
      };
      // sortBy returns a new list ordered by label, so clearing the children below does not empty
      // it. Example: labels width, color, align become align, color, width.
      List<EBPropertyNode> sorted = IterableExtensions.<EBPropertyNode, String>sortBy(it.getChildren(), _function_3);
      // Descending order is just a reversed view of the ascending list.
      if ((!asc)) {
        sorted = ListExtensions.<EBPropertyNode>reverseView(sorted);
      }
      it.getChildren().clear();
      it.getChildren().addAll(sorted);
    };
    IterableExtensions.<EBPropertyCategory>filter(IterableExtensions.<EBPropertyCategory>filter(list, _function), _function_1).forEach(_function_2);
  }
  
  @Override
  public boolean needsRegenerate(final ChangeDescription changes) {
    final Function1<IAdditionalPropertyGenerator, Boolean> _function = (IAdditionalPropertyGenerator it) -> {
      return Boolean.valueOf(it.needsRegenerate(changes));
    };
    return IterableExtensions.<IAdditionalPropertyGenerator>exists(this.fAdditionalGenerators, _function);
  }
}
