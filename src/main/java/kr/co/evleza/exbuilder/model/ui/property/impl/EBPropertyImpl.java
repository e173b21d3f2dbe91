/*
 * Describes one editable property of a model object for a property editor, and turns reads and
 * edits of that property into values and undoable commands. Reading a value, finding its value
 * type, applying a value and unsetting it each try a plugged-in function first and fall back to a
 * structural feature accessed through the reflective model API. Input objects come from the parent
 * node and are mapped through this property's delegate resolver; resolveTargetModel chains the
 * resolvers of the enclosing properties and categories instead. Each field is also reachable
 * through reflective feature IDs 8 to 24 and operations 5 to 10, and the numbers in the setters'
 * notifications must match the cases in eGet, eSet, eUnset and eIsSet.
 */
package kr.co.evleza.exbuilder.model.ui.property.impl;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.commands.ClearListCommand;
import kr.co.evleza.exbuilder.model.ui.commands.SetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.commands.UnsetEObjectCommand;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyValueSuggestion;
import kr.co.evleza.exbuilder.model.ui.property.EditorType;
import kr.co.evleza.exbuilder.model.ui.property.PropertyPackage;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.ui.jface.EBPropertyCustomProposalProvider;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.UnexecutableCommand;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure2;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * Extends the property node with property-specific configuration; the inherited input list and the
 * containment parent chain are what getInput and resolveTargetModel build on.
 */
@SuppressWarnings("all")
public class EBPropertyImpl extends EBPropertyNodeImpl implements EBProperty {
  /**
   * The function predicate to return whether modify (edit) value.
   */
  protected Function1<EBObject, Boolean> canEdit;
  
  /**
   * The function predicate to return whether modify (edit) directly value.
   */
  protected Function1<EBObject, Boolean> canDirectEdit;
  
  /**
   * The function predicate to return whether unset value.
   */
  protected Function1<EBObject, Boolean> canUnset;
  
  /**
   * The function to modify value before setObject to feature or principal object.
   */
  protected Function1<Object, Object> valueModifier;
  
  /**
   * The property editor type.
   */
  protected static final EditorType EDITOR_TYPE_EDEFAULT = EditorType.AUTO;
  
  /**
   * The cached value of the '{@link #getEditorType() <em>Editor Type</em>}' attribute.
   * @see #getEditorType()
   */
  protected EditorType editorType = EBPropertyImpl.EDITOR_TYPE_EDEFAULT;
  
  /**
   * The cached value of the '{@link #getFeature() <em>Feature</em>}' reference.
   * @see #getFeature()
   */
  protected EStructuralFeature feature;
  
  /**
   * The function override feature value.
   */
  protected Function1<EBObject, Object> valueResolver;
  
  /**
   * The function set value to target.
   */
  protected Procedure2<EBObject, Object> valueSetter;
  
  /**
   * The function remove value from target.
   */
  protected Procedure1<EBObject> valueRemover;
  
  /**
   * The delegate object resolver function.
   */
  protected Function1<EBObject, EBObject> delegateResolver;
  
  /**
   * The function to explicitly return the value type of this property.
   */
  protected Function1<EBObject, ValueType> valueTypeProvider;
  
  /**
   * The provider to provide hint.
   */
  protected Function1<EBObject, String> valueHintProvider;
  
  /**
   * The placeholder text when value is null for text input.
   */
  protected static final String PLACEHOLDER_TEXT_EDEFAULT = null;
  
  /**
   * The cached value of the '{@link #getPlaceholderText() <em>Placeholder Text</em>}' attribute.
   * @see #getPlaceholderText()
   */
  protected String placeholderText = EBPropertyImpl.PLACEHOLDER_TEXT_EDEFAULT;
  
  /**
   * The primary selected value (last element of input)
   */
  protected static final Object PRIMARY_SELECTION_VALUE_EDEFAULT = null;
  
  /**
   * The function to dynamically provide value suggestions for editing.
   */
  protected Function0<List<EBPropertyValueSuggestion>> dynamicValueSuggestionProvider;
  
  /**
   * The cached value of the '{@link #getPredefinedValues() <em>Predefined Values</em>}' containment reference list.
   * @see #getPredefinedValues()
   */
  protected EList<EBPropertyValueSuggestion> predefinedValues;
  
  /**
   * The custom proposal provider for property value editor. 
   */
  protected static final EBPropertyCustomProposalProvider CUSTOM_PROPOSAL_PROVIDER_EDEFAULT = null;
  
  /**
   * The cached value of the '{@link #getCustomProposalProvider() <em>Custom Proposal Provider</em>}' attribute.
   * @see #getCustomProposalProvider()
   */
  protected EBPropertyCustomProposalProvider customProposalProvider = EBPropertyImpl.CUSTOM_PROPOSAL_PROVIDER_EDEFAULT;
  
  /**
   * Protected, so instances come from subclasses or code in this package; every field starts at
   * its default, which is null except the editor type, which starts at AUTO.
   */
  protected EBPropertyImpl() {
    super();
  }
  
  /**
   * Names the model class whose feature and operation numbering the reflective switches below rely
   * on.
   */
  @Override
  protected EClass eStaticClass() {
    return PropertyPackage.Literals.EB_PROPERTY;
  }
  
  public Function1<EBObject, Boolean> getCanEdit() {
    return this.canEdit;
  }
  
  /**
   * Stores the new predicate and sends a SET notification with feature ID 8 and the old and new
   * values, but only when listeners are attached. Every other setter follows the same pattern with
   * its own ID, and that ID must equal the matching case in eGet, eSet, eUnset and eIsSet, or
   * listeners and reflective access would disagree.
   */
  public void setCanEdit(final Function1<EBObject, Boolean> newCanEdit) {
    final Function1<EBObject, Boolean> oldCanEdit = this.canEdit;
    this.canEdit = newCanEdit;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 8, oldCanEdit, this.canEdit));
    }
  }
  
  public Function1<EBObject, Boolean> getCanDirectEdit() {
    return this.canDirectEdit;
  }
  
  public void setCanDirectEdit(final Function1<EBObject, Boolean> newCanDirectEdit) {
    final Function1<EBObject, Boolean> oldCanDirectEdit = this.canDirectEdit;
    this.canDirectEdit = newCanDirectEdit;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 9, oldCanDirectEdit, this.canDirectEdit));
    }
  }
  
  public Function1<EBObject, Boolean> getCanUnset() {
    return this.canUnset;
  }
  
  public void setCanUnset(final Function1<EBObject, Boolean> newCanUnset) {
    final Function1<EBObject, Boolean> oldCanUnset = this.canUnset;
    this.canUnset = newCanUnset;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 10, oldCanUnset, this.canUnset));
    }
  }
  
  public Function1<Object, Object> getValueModifier() {
    return this.valueModifier;
  }
  
  public void setValueModifier(final Function1<Object, Object> newValueModifier) {
    final Function1<Object, Object> oldValueModifier = this.valueModifier;
    this.valueModifier = newValueModifier;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 11, oldValueModifier, this.valueModifier));
    }
  }
  
  public EditorType getEditorType() {
    return this.editorType;
  }
  
  public void setEditorType(final EditorType newEditorType) {
    final EditorType oldEditorType = this.editorType;
    // A null editor type is replaced by AUTO, so the field never holds null and eIsSet(12) reports
    // false after a null is set.
    this.editorType = (newEditorType == null) ? EBPropertyImpl.EDITOR_TYPE_EDEFAULT : newEditorType;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 12, oldEditorType, this.editorType));
    }
  }
  
  public EStructuralFeature getFeature() {
    // A proxy feature is resolved on first access and the resolved object replaces the cached one.
    // A RESOLVE notification, not SET, is sent only when resolution produced a different object.
    if (((this.feature != null) && this.feature.eIsProxy())) {
      InternalEObject oldFeature = (InternalEObject)this.feature;
      this.feature = (EStructuralFeature)eResolveProxy(oldFeature);
      if (this.feature != oldFeature) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldFeature, this.feature));
      }
    }
    return this.feature;
  }
  
  /**
   * Returns the cached feature without resolving a proxy; eGet uses this path when called with
   * resolve set to false.
   */
  public EStructuralFeature basicGetFeature() {
    return this.feature;
  }
  
  public void setFeature(final EStructuralFeature newFeature) {
    final EStructuralFeature oldFeature = this.feature;
    this.feature = newFeature;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 13, oldFeature, this.feature));
    }
  }
  
  public Function1<EBObject, Object> getValueResolver() {
    return this.valueResolver;
  }
  
  public void setValueResolver(final Function1<EBObject, Object> newValueResolver) {
    final Function1<EBObject, Object> oldValueResolver = this.valueResolver;
    this.valueResolver = newValueResolver;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 14, oldValueResolver, this.valueResolver));
    }
  }
  
  public Procedure2<EBObject, Object> getValueSetter() {
    return this.valueSetter;
  }
  
  public void setValueSetter(final Procedure2<EBObject, Object> newValueSetter) {
    final Procedure2<EBObject, Object> oldValueSetter = this.valueSetter;
    this.valueSetter = newValueSetter;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 15, oldValueSetter, this.valueSetter));
    }
  }
  
  public Procedure1<EBObject> getValueRemover() {
    return this.valueRemover;
  }
  
  public void setValueRemover(final Procedure1<EBObject> newValueRemover) {
    final Procedure1<EBObject> oldValueRemover = this.valueRemover;
    this.valueRemover = newValueRemover;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 16, oldValueRemover, this.valueRemover));
    }
  }
  
  public Function1<EBObject, EBObject> getDelegateResolver() {
    return this.delegateResolver;
  }
  
  public void setDelegateResolver(final Function1<EBObject, EBObject> newDelegateResolver) {
    final Function1<EBObject, EBObject> oldDelegateResolver = this.delegateResolver;
    this.delegateResolver = newDelegateResolver;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 17, oldDelegateResolver, this.delegateResolver));
    }
  }
  
  public Function1<EBObject, ValueType> getValueTypeProvider() {
    return this.valueTypeProvider;
  }
  
  public void setValueTypeProvider(final Function1<EBObject, ValueType> newValueTypeProvider) {
    final Function1<EBObject, ValueType> oldValueTypeProvider = this.valueTypeProvider;
    this.valueTypeProvider = newValueTypeProvider;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 18, oldValueTypeProvider, this.valueTypeProvider));
    }
  }
  
  public Function1<EBObject, String> getValueHintProvider() {
    return this.valueHintProvider;
  }
  
  public void setValueHintProvider(final Function1<EBObject, String> newValueHintProvider) {
    final Function1<EBObject, String> oldValueHintProvider = this.valueHintProvider;
    this.valueHintProvider = newValueHintProvider;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 19, oldValueHintProvider, this.valueHintProvider));
    }
  }
  
  public String getPlaceholderText() {
    return this.placeholderText;
  }
  
  public void setPlaceholderText(final String newPlaceholderText) {
    final String oldPlaceholderText = this.placeholderText;
    this.placeholderText = newPlaceholderText;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 20, oldPlaceholderText, this.placeholderText));
    }
  }
  
  public Object getPrimarySelectionValue() {
    // Reads the value from the last element of getInput, which has already passed through this
    // property's delegate resolver. An empty input gives null from the Xtend last helper, and
    // getPropertyValue returns null for a null model, so the result is null.
    return this.getPropertyValue(IterableExtensions.<EBObject>last(this.getInput()));
  }
  
  public Function0<List<EBPropertyValueSuggestion>> getDynamicValueSuggestionProvider() {
    return this.dynamicValueSuggestionProvider;
  }
  
  public void setDynamicValueSuggestionProvider(final Function0<List<EBPropertyValueSuggestion>> newDynamicValueSuggestionProvider) {
    final Function0<List<EBPropertyValueSuggestion>> oldDynamicValueSuggestionProvider = this.dynamicValueSuggestionProvider;
    this.dynamicValueSuggestionProvider = newDynamicValueSuggestionProvider;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 22, oldDynamicValueSuggestionProvider, this.dynamicValueSuggestionProvider));
    }
  }
  
  public EList<EBPropertyValueSuggestion> getPredefinedValues() {
    // The containment list is created lazily with feature ID 23, so suggestions added to it get
    // this property as their container. eIsSet(23) therefore checks for a missing list as well as
    // an empty one.
    if (this.predefinedValues == null) {
      this.predefinedValues = new EObjectContainmentEList<EBPropertyValueSuggestion>(EBPropertyValueSuggestion.class, this, 23);
    }
    return this.predefinedValues;
  }
  
  public EBPropertyCustomProposalProvider getCustomProposalProvider() {
    return this.customProposalProvider;
  }
  
  public void setCustomProposalProvider(final EBPropertyCustomProposalProvider newCustomProposalProvider) {
    final EBPropertyCustomProposalProvider oldCustomProposalProvider = this.customProposalProvider;
    this.customProposalProvider = newCustomProposalProvider;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, (Notification.SET), 24, oldCustomProposalProvider, this.customProposalProvider));
    }
  }
  
  /**
   * Applies the delegate resolvers of this property and its containers,
   * the outermost container's resolver first.
   */
  @Override
  public EBObject resolveTargetModel(final EBObject originalModel) {
    EBObject _xblockexpression = null;
    {
      final ArrayList<Function1<EBObject, EBObject>> resolvers = new ArrayList<Function1<EBObject, EBObject>>();
      // Walks from this property up through eContainer to the root and collects the delegate
      // resolvers of every property and category on the way; other node types are passed over
      // without contributing anything.
      EObject finger = this;
      while ((finger != null)) {
        {
          boolean _matched = false;
          if ((finger instanceof EBProperty)) {
            _matched=true;
            Function1<EBObject, EBObject> _delegateResolver = ((EBProperty)finger).getDelegateResolver();
            boolean _tripleNotEquals = (_delegateResolver != null);
            if (_tripleNotEquals) {
              // Inserting at index 0 leaves the outermost container's resolver first, because the
              // walk starts at this property and moves outward.
              resolvers.add(0, ((EBProperty)finger).getDelegateResolver());
            }
          }
          if (!_matched) {
            if (finger instanceof EBPropertyCategory) {
              _matched=true;
              Function1<EBObject, EBObject> _delegateResolver_1 = ((EBPropertyCategory)finger).getDelegateResolver();
              boolean _tripleNotEquals_1 = (_delegateResolver_1 != null);
              if (_tripleNotEquals_1) {
                resolvers.add(0, ((EBPropertyCategory)finger).getDelegateResolver());
              }
            }
          }
        }
        EObject _eContainer = finger.eContainer();
        finger = _eContainer;
      }
      EBObject selected = null;
      boolean _isEmpty = resolvers.isEmpty();
      // With no resolvers anywhere on the chain, the original model is returned unchanged, even
      // when it is null.
      if (_isEmpty) {
        selected = originalModel;
        return (_xblockexpression = selected);
      }
      selected = originalModel;
      // Resolvers are chained so that each one receives the previous result. For example, if this
      // property has resolver p and its container has resolver c, a model m becomes p(c(m)).
      for (final Function1<EBObject, EBObject> r : resolvers) {
        selected = r.apply(selected);
      }
      _xblockexpression = (selected);
    }
    return _xblockexpression;
  }
  
  @Override
  public ValueType getValueType(final EBObject model) {
    ValueType _xblockexpression = null;
    {
      final EBObject targetModel = model;
      ValueType selected = null;
      final Function1<EBObject, ValueType> provider = this.getValueTypeProvider();
      boolean _tripleNotEquals = (provider != null);
      if (_tripleNotEquals) {
        // An explicit value type provider wins over any feature check and receives the model as
        // passed in.
        return this.getValueTypeProvider().apply(model);
      }
      // A many-valued feature counts as overridden once its list has entries
      if (((this.getFeature()) != null) && (this.getFeature().isMany() == true)) {
        {
          // The list is read from the given model without delegate resolution. An empty list gives
          // DEFAULT, and a list with two entries gives OVERRIDEN.
          final Object value = model.eGet(this.getFeature());
          final EList<?> values = ((EList<?>) value);
          boolean _isEmpty = values.isEmpty();
          if (_isEmpty) {
            selected = ValueType.DEFAULT;
          } else {
            selected = ValueType.OVERRIDEN;
          }
        }
      } else {
        if (((this.getFeature()) != null) && (Boolean.valueOf(this.getFeature().isMany()) == Boolean.valueOf(false))) {
          {
            ValueType _xifexpression = null;
            // A single-valued feature counts as OVERRIDEN only when the model reports it as set.
            boolean _eIsSet = targetModel.eIsSet(this.getFeature());
            if (_eIsSet) {
              _xifexpression = ValueType.OVERRIDEN;
            } else {
              _xifexpression = ValueType.DEFAULT;
            }
            return _xifexpression;
          }
        } else {
          // With neither a provider nor a feature there is nothing to compare against, so the
          // value is treated as overridden.
          selected = ValueType.OVERRIDEN;
        }
      }
      _xblockexpression = (selected);
    }
    return _xblockexpression;
  }
  
  @Override
  public Object getPropertyValue(final EBObject model) {
    // A null model returns null before any function runs, so resolvers are never called with null
    // here.
    if ((model == null)) {
      return null;
    }
    final EBObject targetModel = model;
    final Function1<EBObject, Object> resolver = this.getValueResolver();
    boolean _tripleNotEquals = (resolver != null);
    if (_tripleNotEquals) {
      // A value resolver takes precedence, and the feature is then ignored for reading even when
      // it is also configured.
      return this.getValueResolver().apply(targetModel);
    }
    final EStructuralFeature feature = this.getFeature();
    boolean _tripleNotEquals_1 = (feature != null);
    if (_tripleNotEquals_1) {
      return targetModel.eGet(this.getFeature());
    }
    // With neither a resolver nor a feature the result is null, the same as for a null model, so
    // callers cannot tell these two cases apart.
    return null;
  }
  
  @Override
  public Command getApplyCommand(final EBObject model, final Object newValue) {
    final EBObject targetModel = model;
    final Procedure2<EBObject, Object> setter = this.getValueSetter();
    boolean _tripleNotEquals = (setter != null);
    // A custom setter takes priority over the feature when building the apply command.
    if (_tripleNotEquals) {
      EBObject target = null;
      final DocumentRoot documentRoot = targetModel.getDocumentRoot();
      // The command targets the document root when the model has one, otherwise the model itself;
      // the setter still receives the original model, not the root.
      if ((documentRoot != null)) {
        target = documentRoot;
      } else {
        target = targetModel;
      }
      final Procedure1<DirectEdititngCommand> _function = new Procedure1<DirectEdititngCommand>() {
        @Override
        public void apply(final DirectEdititngCommand it) {
          // The setter runs when the command executes, not when it is built, and getValueSetter is
          // read at that moment, so replacing the setter after the command is created changes what
          // runs.
          EBPropertyImpl.this.getValueSetter().apply(targetModel, newValue);
        }
      };
      return new DirectEdititngCommand(target, _function);
    }
    final EStructuralFeature feature = this.getFeature();
    boolean _tripleNotEquals_1 = (feature != null);
    if (_tripleNotEquals_1) {
      {
        // The application info is looked up from the feature and supplies the default unit that
        // bare numbers receive.
        final IEBAppInfo info = IEBAppInfo.forModel(this.getFeature());
        final String defaultUnit = info.getDefaultPropertyUnit();
        // Numbers entered without a unit get the application's default unit appended
        if ((defaultUnit != null)) {
          final String newValueExp = newValue.toString();
          // For example, if the default unit were "px", the value "12" parses as a number with an
          // empty unit and is stored as "12px". A value that already carries a unit is stored as
          // given.
          boolean _isValidExpression = INumberWithUnit.isValidExpression(newValueExp);
          if (_isValidExpression) {
            final INumberWithUnit valueWithUnit = INumberWithUnit.fromString(newValueExp);
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(valueWithUnit.getUnit());
            if (_isNullOrEmpty) {
              final EStructuralFeature _feature = this.getFeature();
              // The string form of the original value is concatenated with the unit, so the stored
              // value is a String whatever type newValue had.
              String _plus = (newValue + defaultUnit);
              return new SetEObjectCommand(targetModel, _feature, _plus);
            }
          }
        }
        final EStructuralFeature _feature_1 = this.getFeature();
        // Values that are not valid number expressions, values that already carry a unit, and
        // every value when there is no default unit are passed through unchanged.
        return new SetEObjectCommand(targetModel, _feature_1, newValue);
      }
    }
    // When neither a setter nor a feature is configured, the command is GEF's shared unexecutable
    // command, which reports that it cannot execute.
    return UnexecutableCommand.INSTANCE;
  }
  
  @Override
  public Command getUnsetCommand(final EBObject model) {
    Command _xblockexpression = null;
    {
      final EBObject targetModel = model;
      Command selected = null;
      final Procedure1<EBObject> remover = this.getValueRemover();
      boolean _tripleNotEquals = (remover != null);
      // A custom remover takes priority over the feature and over the setter when building the
      // unset command.
      if (_tripleNotEquals) {
        EBObject target = null;
        DocumentRoot documentRoot = null;
        // In this branch a null model is tolerated while choosing the target; the remover then
        // receives null when the command executes.
        if ((targetModel != null)) {
          documentRoot = targetModel.getDocumentRoot();
        }
        if ((documentRoot != null)) {
          target = documentRoot;
        } else {
          target = targetModel;
        }
        final Procedure1<DirectEdititngCommand> _function = new Procedure1<DirectEdititngCommand>() {
          @Override
          public void apply(final DirectEdititngCommand it) {
            // As with the setter, the remover is looked up when the command executes, so the
            // command always runs the remover installed at that time.
            EBPropertyImpl.this.getValueRemover().apply(targetModel);
          }
        };
        return new DirectEdititngCommand(target, _function);
      }
      final EStructuralFeature feature = this.getFeature();
      boolean _tripleNotEquals_1 = (feature != null);
      if (_tripleNotEquals_1) {
        Command _xifexpression = null;
        boolean _isMany = this.getFeature().isMany();
        // A many-valued feature is cleared rather than unset, so the list stays present but empty,
        // which getValueType then reports as DEFAULT.
        if (_isMany) {
          final EStructuralFeature _feature = this.getFeature();
          _xifexpression = new ClearListCommand(targetModel, _feature);
        } else {
          final EStructuralFeature _feature_1 = this.getFeature();
          // A single-valued feature is unset, which returns it to the state that eIsSet reports as
          // not set.
          _xifexpression = new UnsetEObjectCommand(targetModel, _feature_1);
        }
        selected = _xifexpression;
      } else {
        final Procedure2<EBObject, Object> setter = this.getValueSetter();
        boolean _tripleNotEquals_2 = (setter != null);
        // Without a remover or a feature, unsetting falls back to calling the setter with null
        // when the command executes.
        if (_tripleNotEquals_2) {
          EBObject target = null;
          final DocumentRoot documentRoot = targetModel.getDocumentRoot();
          if ((documentRoot != null)) {
            target = documentRoot;
          } else {
            target = targetModel;
          }
          final Procedure1<DirectEdititngCommand> _function = new Procedure1<DirectEdititngCommand>() {
            @Override
            public void apply(final DirectEdititngCommand it) {
              EBPropertyImpl.this.getValueSetter().apply(targetModel, null);
            }
          };
          return new DirectEdititngCommand(target, _function);
        } else {
          // With no remover, feature or setter there is no way to clear the value, so the
          // unexecutable command is returned.
          return UnexecutableCommand.INSTANCE;
        }
      }
      _xblockexpression = (selected);
    }
    return _xblockexpression;
  }
  
  @Override
  public List<EBObject> getInput() {
    List<EBObject> _xblockexpression = null;
    {
      final List<EBObject> context = super.getInput();
      List<EBObject> selected = null;
      final Function1<EBObject, EBObject> delegate = this.getDelegateResolver();
      boolean _tripleNotEquals = (delegate != null);
      if (_tripleNotEquals) {
        // Each input element is replaced by this property's delegate resolver result; only this
        // property's resolver applies here, unlike resolveTargetModel, which also applies the
        // containers' resolvers. The Xtend map returns a transformed view, so the resolver runs
        // again each time an element is read.
        return ListExtensions.<EBObject, EBObject>map(context, this.getDelegateResolver());
      }
      // Without a delegate resolver, the parent's input list is returned as it is.
      selected = context;
      _xblockexpression = (selected);
    }
    return _xblockexpression;
  }
  
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 23:
        // Removing a contained suggestion goes through the lazily created list, so the list
        // contents and the containment link stay consistent.
        return ((InternalEList<?>)getPredefinedValues()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 8:
        return getCanEdit();
      case 9:
        return getCanDirectEdit();
      case 10:
        return getCanUnset();
      case 11:
        return getValueModifier();
      case 12:
        return getEditorType();
      case 13:
        // Feature 13 honours the resolve flag, resolving a proxy only when asked to.
        if (resolve) return getFeature();
        return basicGetFeature();
      case 14:
        return getValueResolver();
      case 15:
        return getValueSetter();
      case 16:
        return getValueRemover();
      case 17:
        return getDelegateResolver();
      case 18:
        return getValueTypeProvider();
      case 19:
        return getValueHintProvider();
      case 20:
        return getPlaceholderText();
      case 21:
        // Feature 21 is derived: it is computed from the current input on every read rather than
        // stored.
        return getPrimarySelectionValue();
      case 22:
        return getDynamicValueSuggestionProvider();
      case 23:
        return getPredefinedValues();
      case 24:
        return getCustomProposalProvider();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(final int featureID, final Object newValue) {
    // Feature 21 has no case here or in eUnset because it is derived and has no setter, so it
    // falls through to the superclass.
    switch (featureID) {
      case 8:
        setCanEdit((Function1<EBObject, Boolean>)newValue);
        return;
      case 9:
        setCanDirectEdit((Function1<EBObject, Boolean>)newValue);
        return;
      case 10:
        setCanUnset((Function1<EBObject, Boolean>)newValue);
        return;
      case 11:
        setValueModifier((Function1<Object, Object>)newValue);
        return;
      case 12:
        setEditorType((EditorType)newValue);
        return;
      case 13:
        setFeature((EStructuralFeature)newValue);
        return;
      case 14:
        setValueResolver((Function1<EBObject, Object>)newValue);
        return;
      case 15:
        setValueSetter((Procedure2<EBObject, Object>)newValue);
        return;
      case 16:
        setValueRemover((Procedure1<EBObject>)newValue);
        return;
      case 17:
        setDelegateResolver((Function1<EBObject, EBObject>)newValue);
        return;
      case 18:
        setValueTypeProvider((Function1<EBObject, ValueType>)newValue);
        return;
      case 19:
        setValueHintProvider((Function1<EBObject, String>)newValue);
        return;
      case 20:
        setPlaceholderText((String)newValue);
        return;
      case 22:
        setDynamicValueSuggestionProvider((Function0<List<EBPropertyValueSuggestion>>)newValue);
        return;
      case 23:
        // The whole list is replaced: it is cleared first, then every element of the given
        // collection is added, and the cast assumes a collection of suggestions.
        getPredefinedValues().clear();
        getPredefinedValues().addAll((Collection<? extends EBPropertyValueSuggestion>)newValue);
        return;
      case 24:
        setCustomProposalProvider((EBPropertyCustomProposalProvider)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 8:
        setCanEdit(((Function1<EBObject, Boolean>)null));
        return;
      case 9:
        setCanDirectEdit(((Function1<EBObject, Boolean>)null));
        return;
      case 10:
        setCanUnset(((Function1<EBObject, Boolean>)null));
        return;
      case 11:
        setValueModifier(((Function1<Object, Object>)null));
        return;
      case 12:
        // Unsetting the editor type restores AUTO rather than null, so afterwards eIsSet(12)
        // reports false.
        setEditorType(EBPropertyImpl.EDITOR_TYPE_EDEFAULT);
        return;
      case 13:
        setFeature((EStructuralFeature)null);
        return;
      case 14:
        setValueResolver(((Function1<EBObject, Object>)null));
        return;
      case 15:
        setValueSetter(((Procedure2<EBObject, Object>)null));
        return;
      case 16:
        setValueRemover(((Procedure1<EBObject>)null));
        return;
      case 17:
        setDelegateResolver(((Function1<EBObject, EBObject>)null));
        return;
      case 18:
        setValueTypeProvider(((Function1<EBObject, ValueType>)null));
        return;
      case 19:
        setValueHintProvider(((Function1<EBObject, String>)null));
        return;
      case 20:
        setPlaceholderText(EBPropertyImpl.PLACEHOLDER_TEXT_EDEFAULT);
        return;
      case 22:
        setDynamicValueSuggestionProvider(((Function0<List<EBPropertyValueSuggestion>>)null));
        return;
      case 23:
        // Unsetting clears the contents, but the list object itself stays allocated.
        getPredefinedValues().clear();
        return;
      case 24:
        setCustomProposalProvider(EBPropertyImpl.CUSTOM_PROPOSAL_PROVIDER_EDEFAULT);
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 8:
        return (this.canEdit != null);
      case 9:
        return (this.canDirectEdit != null);
      case 10:
        return (this.canUnset != null);
      case 11:
        return (this.valueModifier != null);
      case 12:
        // The editor type counts as set only when it differs from AUTO.
        return (this.editorType != EBPropertyImpl.EDITOR_TYPE_EDEFAULT);
      case 13:
        return (this.feature != null);
      case 14:
        return (this.valueResolver != null);
      case 15:
        return (this.valueSetter != null);
      case 16:
        return (this.valueRemover != null);
      case 17:
        return (this.delegateResolver != null);
      case 18:
        return (this.valueTypeProvider != null);
      case 19:
        return (this.valueHintProvider != null);
      case 20:
        // Because the placeholder default is null, the placeholder counts as set whenever it holds
        // any non-null string, including an empty one.
        return EBPropertyImpl.PLACEHOLDER_TEXT_EDEFAULT == null ? this.placeholderText != null : !EBPropertyImpl.PLACEHOLDER_TEXT_EDEFAULT.equals(this.placeholderText);
      case 21:
        // Checking whether the derived feature is set reads the model through getInput and
        // getPropertyValue, so it can run the delegate and value resolvers.
        return EBPropertyImpl.PRIMARY_SELECTION_VALUE_EDEFAULT == null ? getPrimarySelectionValue() != null : !EBPropertyImpl.PRIMARY_SELECTION_VALUE_EDEFAULT.equals(getPrimarySelectionValue());
      case 22:
        return (this.dynamicValueSuggestionProvider != null);
      case 23:
        // An empty or never-created list both count as not set.
        return (this.predefinedValues != null) && !this.predefinedValues.isEmpty();
      case 24:
        return EBPropertyImpl.CUSTOM_PROPOSAL_PROVIDER_EDEFAULT == null ? this.customProposalProvider != null : !EBPropertyImpl.CUSTOM_PROPOSAL_PROVIDER_EDEFAULT.equals(this.customProposalProvider);
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    // Operation IDs 5 to 10 map to the property operations, and lower IDs go to the superclass.
    // Each argument is cast without a check, so an argument of the wrong type throws
    // ClassCastException.
    switch (operationID) {
      case 5:
        return resolveTargetModel((EBObject)arguments.get(0));
      case 6:
        return getValueType((EBObject)arguments.get(0));
      case 7:
        return getPropertyValue((EBObject)arguments.get(0));
      case 8:
        return getApplyCommand((EBObject)arguments.get(0), arguments.get(1));
      case 9:
        return getUnsetCommand((EBObject)arguments.get(0));
      case 10:
        return getInput();
    }
    return super.eInvoke(operationID, arguments);
  }
  
  @Override
  public String toString() {
    // A proxy prints only the superclass form, without touching any of the fields.
    if (eIsProxy()) return super.toString();
    
    // The function fields print through their own toString, while the feature, the predefined
    // values and the derived primary selection value are left out.
    StringBuilder result = new StringBuilder(super.toString());
    result.append(" (canEdit: ");
    result.append(this.canEdit);
    result.append(", canDirectEdit: ");
    result.append(this.canDirectEdit);
    result.append(", canUnset: ");
    result.append(this.canUnset);
    result.append(", valueModifier: ");
    result.append(this.valueModifier);
    result.append(", editorType: ");
    result.append(this.editorType);
    result.append(", valueResolver: ");
    result.append(this.valueResolver);
    result.append(", valueSetter: ");
    result.append(this.valueSetter);
    result.append(", valueRemover: ");
    result.append(this.valueRemover);
    result.append(", delegateResolver: ");
    result.append(this.delegateResolver);
    result.append(", valueTypeProvider: ");
    result.append(this.valueTypeProvider);
    result.append(", valueHintProvider: ");
    result.append(this.valueHintProvider);
    result.append(", placeholderText: ");
    result.append(this.placeholderText);
    result.append(", dynamicValueSuggestionProvider: ");
    result.append(this.dynamicValueSuggestionProvider);
    result.append(", customProposalProvider: ");
    result.append(this.customProposalProvider);
    result.append(')');
    return result.toString();
  }
}
