/*
 * Maps a CSS-like shorthand string onto up to four model attributes in top, right, bottom, left
 * order, and formats those attributes back into the shortest matching string. The constructor
 * resolves the feature names to EAttributes, and every later method indexes that array by
 * position. The feature names must therefore be passed in the order given by TOP, RIGHT, BOTTOM
 * and LEFT. asPropertyModel replaces the individual side properties in a category with one
 * EBShortHandProperty. That property delegates its setter, resolver, remover and value-type
 * provider back to this processor.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.ui.property.EBProperty;
import kr.co.evleza.exbuilder.model.ui.property.EBPropertyCategory;
import kr.co.evleza.exbuilder.model.ui.property.EBShortHandProperty;
import kr.co.evleza.exbuilder.model.ui.property.PropertyFactory;
import kr.co.evleza.exbuilder.model.ui.property.ValueType;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class ShorthandPropertyProcessor<T extends Object> {
  /**
   * Positions into fAttributes and fFeatureNames for the four-side form; the caller's feature name
   * order must follow these values.
   */
  public static int TOP = 0;
  
  public static int RIGHT = 1;
  
  public static int BOTTOM = 2;
  
  public static int LEFT = 3;
  
  public static int HORIZONTAL = 0;
  
  public static int VERTICAL = 1;
  
  private EClass fmodelClass;
  
  private String[] fFeatureNames;
  
  /**
   * Parallel to fFeatureNames, slot for slot; a name with no matching attribute leaves null in its
   * slot.
   */
  private EAttribute[] fAttributes;
  
  /**
   * Converts one trimmed, non-empty token into the attribute value type T.
   */
  private Functions.Function1<? super String, ? extends T> fValueParser;
  
  /**
   * Reports OVERRIDEN as soon as any one of the attributes is set on the model, and DEFAULT only
   * when none is.
   */
  private Functions.Function1<? super EBObject, ? extends ValueType> fValueTypeProvider = (EBObject model) -> {
    ValueType _xblockexpression = null;
    {
      ValueType result = null;
      final Functions.Function1<EAttribute, Boolean> _function = (EAttribute it) -> {
        return Boolean.valueOf(model.eIsSet(it));
      };
      boolean _exists = IterableExtensions.<EAttribute>exists(((Iterable<EAttribute>)Conversions.doWrapArray(this.fAttributes)), _function);
      if (_exists) {
        result = ValueType.OVERRIDEN;
      } else {
        result = ValueType.DEFAULT;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  };
  
  /**
   * Attributes are resolved immediately, so the names must already exist on modelClass when the
   * processor is built.
   */
  public ShorthandPropertyProcessor(final EClass modelClass, final String[] featureNames, final Functions.Function1<? super String, ? extends T> valueParser) {
    fmodelClass = modelClass;
    fFeatureNames = featureNames;
    fValueParser = valueParser;
    this.resolveAttributes();
  }
  
  /**
   * Searches getEAllAttributes, which includes inherited attributes, for the first attribute with
   * each name; the map keeps one slot per name, so indices stay aligned with fFeatureNames.
   */
  private void resolveAttributes() {
    final Functions.Function1<String, EAttribute> _function = (String featureName) -> {
      final Functions.Function1<EAttribute, Boolean> _function_1 = (EAttribute it) -> {
        String _name = it.getName();
        return Boolean.valueOf(Objects.equal(_name, featureName));
      };
      return IterableExtensions.<EAttribute>findFirst(this.fmodelClass.getEAllAttributes(), _function_1);
    };
    this.fAttributes = ((EAttribute[])Conversions.unwrapArray(ListExtensions.<String, EAttribute>map(((List<String>)Conversions.doWrapArray(this.fFeatureNames)), _function), EAttribute.class));
  }
  
  /**
   * Writes the parsed value as is; conversion into the attribute's type happens in fValueParser,
   * not here.
   */
  private void setValue(final EBObject model, final int index, final T newValue) {
    model.eSet(this.fAttributes[index], newValue);
  }
  
  /**
   * Splits on runs of whitespace and commas, trims tokens, drops empty ones and parses the rest.
   * For example, ", 1, 2  3" yields the tokens "1", "2" and "3", because the empty leading token
   * is filtered out.
   */
  public void setShorthandValue(final EBObject model, final String value) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("[\\s,]+");
    final Functions.Function1<String, String> _function = (String it) -> {
      String _xifexpression = null;
      if ((it != null)) {
        _xifexpression = it.trim();
      }
      return _xifexpression;
    };
    final Functions.Function1<String, Boolean> _function_1 = (String it) -> {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
      return Boolean.valueOf(Boolean.valueOf(_isNullOrEmpty).equals(false));
    };
    final Functions.Function1<String, ? extends T> _function_2 = (String it) -> {
      return this.fValueParser.apply(it);
    };
    List<T> segments = IterableExtensions.<T>toList(IterableExtensions.<String, T>map(IterableExtensions.<String>filter(ListExtensions.<String, String>map(((List<String>)Conversions.doWrapArray(value.split(_builder.toString()))), _function), _function_1), _function_2));
    int _length = ((Object[])Conversions.unwrapArray(segments, Object.class)).length;
    int _length_1 = this.fAttributes.length;
    boolean _greaterThan = (_length > _length_1);
    // Extra tokens beyond the attribute count are dropped, so "1 2 3 4 5" with four attributes
    // uses only the first four.
    if (_greaterThan) {
      segments = segments.subList(0, this.fAttributes.length);
    }
    // CSS-like shorthand: one to four values spread over top, right, bottom and left
    int _size = segments.size();
    switch (_size) {
      case 1:
        // A single value goes to all four sides.
        this.setValue(model, ShorthandPropertyProcessor.TOP, IterableExtensions.<T>head(segments));
        this.setValue(model, ShorthandPropertyProcessor.RIGHT, IterableExtensions.<T>head(segments));
        this.setValue(model, ShorthandPropertyProcessor.BOTTOM, IterableExtensions.<T>head(segments));
        this.setValue(model, ShorthandPropertyProcessor.LEFT, IterableExtensions.<T>head(segments));
        break;
      case 2:
        // With two values such as "4 8", top and bottom get 4 and right and left get 8.
        this.setValue(model, ShorthandPropertyProcessor.TOP, IterableExtensions.<T>head(segments));
        this.setValue(model, ShorthandPropertyProcessor.RIGHT, IterableExtensions.<T>last(segments));
        this.setValue(model, ShorthandPropertyProcessor.BOTTOM, IterableExtensions.<T>head(segments));
        this.setValue(model, ShorthandPropertyProcessor.LEFT, IterableExtensions.<T>last(segments));
        break;
      case 3:
        // With three values such as "1 2 3", left repeats the right value 2.
        this.setValue(model, ShorthandPropertyProcessor.TOP, segments.get(0));
        this.setValue(model, ShorthandPropertyProcessor.RIGHT, segments.get(1));
        this.setValue(model, ShorthandPropertyProcessor.BOTTOM, segments.get(2));
        this.setValue(model, ShorthandPropertyProcessor.LEFT, segments.get(1));
        break;
      case 4:
        this.setValue(model, ShorthandPropertyProcessor.TOP, segments.get(0));
        this.setValue(model, ShorthandPropertyProcessor.RIGHT, segments.get(1));
        this.setValue(model, ShorthandPropertyProcessor.BOTTOM, segments.get(2));
        this.setValue(model, ShorthandPropertyProcessor.LEFT, segments.get(3));
        break;
      // Zero tokens, for example from an empty string, leave the model unchanged.
      default:
        break;
    }
  }
  
  /**
   * Reads every attribute in order and returns one value when all are equal, for example "5" for 5
   * 5 5 5. Four differing values are joined with spaces, giving "1 2 3 4".
   */
  public String getShorthandValue(final EBObject model) {
    final Functions.Function1<EAttribute, T> _function = (EAttribute it) -> {
      return ((T) model.eGet(it));
    };
    List<T> values = IterableExtensions.<T>toList(ListExtensions.<EAttribute, T>map(((List<EAttribute>)Conversions.doWrapArray(this.fAttributes)), _function));
    boolean _areSame = this.areSame(((T[])Conversions.unwrapArray(values, Object.class)));
    if (_areSame) {
      return IterableExtensions.<T>head(values).toString();
    }
    // Collapse to the shortest shorthand form when opposite sides match
    int _length = ((Object[])Conversions.unwrapArray(values, Object.class)).length;
    boolean _tripleEquals = (_length == 4);
    if (_tripleEquals) {
      // With sides 1 2 1 2 this returns "1 2"; with 1 2 3 2 the check below returns "1 2 3".
      if ((this.areSame(values.get(0), values.get(2)) && this.areSame(values.get(1), values.get(3)))) {
        StringConcatenation _builder = new StringConcatenation();
        T _get = values.get(0);
        _builder.append(_get);
        _builder.append(" ");
        T _get_1 = values.get(1);
        _builder.append(_get_1);
        return _builder.toString();
      }
      boolean _areSame_1 = this.areSame(values.get(1), values.get(3));
      if (_areSame_1) {
        StringConcatenation _builder_1 = new StringConcatenation();
        T _get_2 = values.get(0);
        _builder_1.append(_get_2);
        _builder_1.append(" ");
        T _get_3 = values.get(1);
        _builder_1.append(_get_3);
        _builder_1.append(" ");
        T _get_4 = values.get(2);
        _builder_1.append(_get_4);
        return _builder_1.toString();
      }
    }
    final Functions.Function1<T, String> _function_1 = (T it) -> {
      return it.toString();
    };
    return IterableExtensions.join(ListExtensions.<T, String>map(values, _function_1), " ");
  }
  
  /**
   * An empty argument list gives false and a single value gives true. Otherwise the result is true
   * only when every later value equals the first under Objects.equal, which treats two nulls as
   * equal.
   */
  private boolean areSame(final T... values) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      int _length = values.length;
      boolean _tripleEquals = (_length == 0);
      if (_tripleEquals) {
        return false;
      }
      final T first = IterableExtensions.<T>head(((Iterable<T>)Conversions.doWrapArray(values)));
      final Functions.Function1<T, Boolean> _function = (T it) -> {
        return Boolean.valueOf(Objects.equal(it, first));
      };
      result = IterableExtensions.<T>forall(IterableExtensions.<T>tail(((Iterable<T>)Conversions.doWrapArray(values))), _function);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns the shared provider that the shorthand property also installs.
   */
  public Functions.Function1<? super EBObject, ? extends ValueType> asValueTypeProvider() {
    return this.fValueTypeProvider;
  }
  
  /**
   * Records the position of the first child whose feature is one of the attributes, then collects
   * all such children. It removes them from the category and inserts the new shorthand property at
   * that position, holding the removed children in top, right, bottom, left order.
   */
  public EBShortHandProperty asPropertyModel(final EBPropertyCategory category, final String label) {
    final Functions.Function1<EBProperty, Boolean> _function = (EBProperty it) -> {
      return Boolean.valueOf(((List<EAttribute>)Conversions.doWrapArray(this.fAttributes)).contains(it.getFeature()));
    };
    final EBProperty firstSpreadProperty = IterableExtensions.<EBProperty>findFirst(Iterables.<EBProperty>filter(category.getChildren(), EBProperty.class), _function);
    final int replaceIndex = category.getChildren().indexOf(firstSpreadProperty);
    final Functions.Function1<EBProperty, Boolean> _function_1 = (EBProperty it) -> {
      return Boolean.valueOf(((List<EAttribute>)Conversions.doWrapArray(this.fAttributes)).contains(it.getFeature()));
    };
    // Orders children by where their feature name appears in fFeatureNames, so they follow the
    // side order rather than the category's order.
    final Comparator<EBProperty> _function_2 = (EBProperty a, EBProperty b) -> {
      int _indexOf = ((List<String>)Conversions.doWrapArray(this.fFeatureNames)).indexOf(a.getFeature().getName());
      int _indexOf_1 = ((List<String>)Conversions.doWrapArray(this.fFeatureNames)).indexOf(b.getFeature().getName());
      return (_indexOf - _indexOf_1);
    };
    // Move the individual side properties under the new shorthand property
    final List<EBProperty> childProperties = IterableExtensions.<EBProperty>toList(IterableExtensions.<EBProperty>sortWith(IterableExtensions.<EBProperty>toList(IterableExtensions.<EBProperty>filter(Iterables.<EBProperty>filter(category.getChildren(), EBProperty.class), _function_1)), _function_2));
    // Removal happens before insertion; the children before replaceIndex are untouched, so the
    // recorded index still points where the first side property was.
    category.getChildren().removeAll(childProperties);
    final EBShortHandProperty createdShorthandProperty = PropertyFactory.eINSTANCE.createEBShortHandProperty();
    final Procedures.Procedure1<EBShortHandProperty> _function_3 = (EBShortHandProperty it) -> {
      it.setLabel(label);
      // A null value becomes the empty string, which parses to no tokens and so leaves the model
      // unchanged.
      final Procedures.Procedure2<EBObject, Object> _function_4 = (EBObject model, Object value) -> {
        String _elvis = null;
        String _string = null;
        if (value!=null) {
          _string=value.toString();
        }
        if (_string != null) {
          _elvis = _string;
        } else {
          _elvis = "";
        }
        this.setShorthandValue(model, _elvis);
      };
      it.setValueSetter(_function_4);
      final Functions.Function1<EBObject, Object> _function_5 = (EBObject model) -> {
        return this.getShorthandValue(model);
      };
      it.setValueResolver(_function_5);
      // Removing the shorthand value unsets every side attribute.
      final Procedures.Procedure1<EBObject> _function_6 = (EBObject model) -> {
        final Consumer<EAttribute> _function_7 = (EAttribute it_1) -> {
          model.eUnset(it_1);
        };
        ((List<EAttribute>)Conversions.doWrapArray(this.fAttributes)).forEach(_function_7);
      };
      it.setValueRemover(_function_6);
      it.setValueTypeProvider(((Functions.Function1<EBObject, ValueType>) this.asValueTypeProvider()));
      // Links the property back to this processor so later code can reach the attribute mapping.
      it.setProcessor(this);
    };
    final EBShortHandProperty shorthandProperty = ObjectExtensions.<EBShortHandProperty>operator_doubleArrow(createdShorthandProperty, _function_3);
    shorthandProperty.getChildren().addAll(childProperties);
    // Math.min caps the insertion index at the children's current size.
    category.getChildren().add(Math.min(replaceIndex, category.getChildren().size()), shorthandProperty);
    return shorthandProperty;
  }
  
  /**
   * Returns the field array itself, so writes into it by a caller change what this processor reads
   * and writes.
   */
  public EAttribute[] getFeatures() {
    return this.fAttributes;
  }
}
