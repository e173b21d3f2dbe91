/*
 * Converts between a CSS box shorthand built from a prefix and an optional suffix (padding,
 * margin, border-width and the like) and its four per-side longhands. The constructor registers
 * the longhand names, one per side, built by getSpreadedName. doSpread reads a list of 1 to 4
 * parsed terms and writes a value for every side. doBuildShortProperty goes the other way, using
 * extractMatchingValue to fold four side values into the shortest equivalent shorthand. All
 * per-side logic relies on the top, right, bottom, left order held in DIRECTIONS.
 */
package kr.co.evleza.exbuilder.model.ui.style;

import com.google.common.base.Objects;

import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * CSS 방향성 프로퍼티를 분리하거나 묶는 기능을 제공한다.
 */
@SuppressWarnings("all")
public class CKShortDirectedModel extends CKAbstractShorthandModel {
  /**
   * Order is fixed as top, right, bottom, left; extractMatchingValue and the default branch of
   * doSpread use positions 0 to 3 in this order.
   */
  private static final List<String> DIRECTIONS = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("top", "right", "bottom", "left"));
  
  /**
   * 속성명 접두어
   */
  private String fPrefix;
  
  /**
   * 속성명 접미어
   */
  private String fSuffix;
  
  /**
   * Prefix or suffix may be null. The fields are assigned before setSpread because getSpreadedName
   * reads them; for example ("border", "width") yields border-top-width, border-right-width,
   * border-bottom-width, border-left-width.
   */
  public CKShortDirectedModel(final String prefix, final String suffix) {
    super(null, null);
    this.fPrefix = prefix;
    this.fSuffix = suffix;
    final Functions.Function1<String, String> _function = (String it) -> {
      return this.getSpreadedName(it);
    };
    this.setSpread(ListExtensions.<String, String>map(CKShortDirectedModel.DIRECTIONS, _function));
  }
  
  /**
   * Null parts are dropped before joining, so ("padding", null) gives "padding" and ("border",
   * "color") gives "border-color".
   */
  @Override
  public String getPropertyName() {
    List<String> _unmodifiableList = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(this.fPrefix, this.fSuffix));
    Iterable<String> _filterNull = IterableExtensions.<String>filterNull(_unmodifiableList);
    return IterableExtensions.join(_filterNull, "-");
  }
  
  /**
   * Adds a segment only when all four sides are present and the combined value is non-empty.
   */
  @Override
  public void doBuildShortProperty(final Map<String, String> properties, final List<String> segment) {
    final String value = this.extractMatchingValue(properties, this.getPropertyName());
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(value);
    // True only when value is neither null nor empty.
    boolean _equals = ((Boolean) _isNullOrEmpty).equals(Boolean.valueOf(false));
    if (_equals) {
      segment.add(value);
    }
  }
  
  @Override
  public void doSpread(final TermList terms, final Map<String, String> output) {
    // 값의 개수에 따라 CSS 축약 규칙대로 상/우/하/좌에 값을 배분한다
    int _size_1 = (((Object[])Conversions.unwrapArray(terms, Object.class)).length);
    switch (_size_1) {
      // With no terms, output is left unchanged.
      case 0:
        break;
      // One value applies to all four sides; for example "5px" puts "5px" under each side name,
      // using the term's string form.
      case 1:
        final Consumer<String> _function = (String it) -> {
          final String _spreadedName = this.getSpreadedName(it);
          StringConcatenation _builder = new StringConcatenation();
          Term<?> _head = IterableExtensions.<Term<?>>head(terms);
          _builder.append(_head);
          output.put(_spreadedName, _builder.toString());
        };
        CKShortDirectedModel.DIRECTIONS.forEach(_function);
        break;
      // Two values: the first goes to top and bottom and the second to right and left, so "1px
      // 2px" gives top 1px and right 2px.
      case 2:
        final Term<?> vertical = IterableExtensions.<Term<?>>head(terms);
        final Term<?> horizontal = terms.get(1);
        final Consumer<String> _function_1 = (String it) -> {
          final String _spreadedName = this.getSpreadedName(it);
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(vertical);
          output.put(_spreadedName, _builder.toString());
        };
        Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("top", "bottom")).forEach(_function_1);
        final Consumer<String> _function_2 = (String it) -> {
          final String _spreadedName = this.getSpreadedName(it);
          StringConcatenation _builder = new StringConcatenation();
          _builder.append(horizontal);
          output.put(_spreadedName, _builder.toString());
        };
        Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("right", "left")).forEach(_function_2);
        break;
      // Three values: top takes the first, bottom the third, and right and left share the second,
      // so "1px 2px 3px" gives left 2px.
      case 3:
        String _spreadedName = this.getSpreadedName("top");
        StringConcatenation _builder = new StringConcatenation();
        Term<?> _get = terms.get(0);
        _builder.append(_get);
        output.put(_spreadedName, _builder.toString());
        String _spreadedName_1 = this.getSpreadedName("right");
        StringConcatenation _builder_1 = new StringConcatenation();
        Term<?> _get_1 = terms.get(1);
        _builder_1.append(_get_1);
        output.put(_spreadedName_1, _builder_1.toString());
        String _spreadedName_2 = this.getSpreadedName("bottom");
        StringConcatenation _builder_2 = new StringConcatenation();
        Term<?> _get_2 = terms.get(2);
        _builder_2.append(_get_2);
        output.put(_spreadedName_2, _builder_2.toString());
        String _spreadedName_3 = this.getSpreadedName("left");
        StringConcatenation _builder_3 = new StringConcatenation();
        Term<?> _get_3 = terms.get(1);
        _builder_3.append(_get_3);
        output.put(_spreadedName_3, _builder_3.toString());
        break;
      // Four or more values: each side takes the term at its index in DIRECTIONS, and terms after
      // the fourth are not read.
      default:
        final Procedures.Procedure2<String, Integer> _function_3 = (String dir, Integer idx) -> {
          final Term<?> term = terms.get(((idx).intValue()));
          output.put(this.getSpreadedName(dir), term.toString());
        };
        IterableExtensions.forEach(CKShortDirectedModel.DIRECTIONS, _function_3);
        break;
    }
  }
  
  /**
   * 모든 방향의 값을 모아 축약형 값 문자열을 만든다. 값이 없는 방향이 있으면 null을 반환한다.
   * @param properties  <String, String>
   * @param name  <String>
   * @return String
   */
  private String extractMatchingValue(final Map<String, String> properties, final String name) {
    final Functions.Function1<String, String> _function = (String it) -> {
      return this.getSpreadedName(it);
    };
    final Functions.Function1<String, String> _function_1 = (String it) -> {
      return properties.get(it);
    };
    // Side values are looked up by longhand name in top, right, bottom, left order, with null for
    // any side that is absent.
    final List<String> values = IterableExtensions.<String>toList(ListExtensions.<String, String>map(ListExtensions.<String, String>map(CKShortDirectedModel.DIRECTIONS, _function), _function_1));
    final Functions.Function1<String, Boolean> _function_2 = (String it) -> {
      return (it == null);
    };
    boolean _exists = IterableExtensions.<String>exists(values, _function_2);
    // A single missing side yields null, which doBuildShortProperty treats as nothing to emit.
    if (_exists) {
      return null;
    } else {
      final List<String> result = new ArrayList<String>();
      final String firstVal = IterableExtensions.<String>head(values);
      final Functions.Function1<String, Boolean> _function_3 = (String it) -> {
        return Objects.equal(it, firstVal);
      };
      // If all four sides are equal, one value is enough; for example 0 0 0 0 becomes "0".
      boolean _forall = IterableExtensions.<String>forall(values, _function_3);
      if (_forall) {
        result.add(firstVal);
      } else {
        boolean _equals = Objects.equal(values.get(0), values.get(2));
        boolean _equals_1 = Objects.equal(values.get(1), values.get(3));
        // When top equals bottom and right equals left, two values are used: 1px 2px 1px 2px
        // becomes "1px 2px".
        if (_equals && _equals_1) {
          result.add(values.get(0));
          result.add(values.get(1));
        } else if (_equals_1 && !_equals) {
          result.add(values.get(0));
          result.add(values.get(1));
          result.add(values.get(2));
        } else {
          // No pair matches, so all four values are kept in side order.
          result.addAll(values.subList(0, 4));
        }
      }
      Iterable<String> _filterNull = IterableExtensions.<String>filterNull(result);
      return IterableExtensions.join(_filterNull, " ");
    }
  }
  
  /**
   * 방향성을 포함한 프로퍼티명을 추출한다.
   * @param direction  <String>
   * @return String
   */
  private String getSpreadedName(final String direction) {
    // Gives for example border-top-width for ("border", "top", "width") and margin-left for
    // ("margin", "left", null).
    List<String> _unmodifiableList = Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList(this.fPrefix, direction, this.fSuffix));
    Iterable<String> _filterNull = IterableExtensions.<String>filterNull(_unmodifiableList);
    return IterableExtensions.join(_filterNull, "-");
  }
}
