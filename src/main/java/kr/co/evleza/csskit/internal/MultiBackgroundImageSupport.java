/*
 * Lets background properties take comma-separated lists of values by splitting one declaration
 * into per-item declarations and running each through the supplied Variator. process calls split
 * and then picks a path by the number of groups. No groups yields false, and one group is handed
 * straight to the Variator. Two or more groups are gathered into a CKSegmentedTermListImpl, which
 * is stored under the property name with mulitType as its property value. isMultiProperty reports
 * whether a resolved background value is the MULTI constant of its family, and one instance is
 * created lazily by getInstance and reused.
 */
package kr.co.evleza.csskit.internal;

import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Declaration;
import cz.vutbr.web.css.RuleFactory;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.csskit.RuleFactoryImpl;
import cz.vutbr.web.domassign.Variator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.csskit.CKCssProperties;

import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;

@SuppressWarnings("all")
public class MultiBackgroundImageSupport {
  /**
   * Created on the first getInstance call; the class has no other fields, so the shared instance
   * carries no state between calls.
   */
  private static MultiBackgroundImageSupport fINSTANCE;
  
  public static MultiBackgroundImageSupport getInstance() {
    if ((MultiBackgroundImageSupport.fINSTANCE == null)) {
      MultiBackgroundImageSupport _multiBackgroundImageSupport = new MultiBackgroundImageSupport();
      MultiBackgroundImageSupport.fINSTANCE = _multiBackgroundImageSupport;
    }
    return MultiBackgroundImageSupport.fINSTANCE;
  }
  
  /**
   * Returns true when a value was stored in properties and values; for example, background-image:
   * url(a.png), url(b.png) splits into two groups and takes the default branch.
   */
  public boolean process(final Declaration d, final Map<String, CSSProperty> properties, final Map<String, Term<?>> values, final Variator variator, final int variant, final boolean useMultiTerm, final CSSProperty mulitType) {
    boolean _xifexpression = false;
    Declaration[] _split = this.split(d);
    final Declaration[] declList = _split;
    int _size = ((List<Declaration>)Conversions.doWrapArray(declList)).size();
    switch (_size) {
      // A declaration with no terms gives no groups, and nothing is stored.
      case 0:
        _xifexpression = false;
        break;
      case 1:
        boolean _xblockexpression = false;
        {
          boolean result = false;
          if (useMultiTerm) {
            // With one group the original declaration is passed on, so the Variator sees exactly
            // the terms it would see without this class, and its result is returned as is.
            Term<?>[] _unwrapArray = (Term<?>[]) Conversions.unwrapArray(d, Term.class);
            result = variator.tryMultiTermVariant(variant, properties, values, _unwrapArray);
          } else {
            result = variator.tryOneTermVariant(variant, d, properties, values);
          }
          _xblockexpression = result;
        }
        _xifexpression = _xblockexpression;
        break;
      default:
        boolean _xblockexpression_1 = false;
        {
          boolean result_1 = false;
          // The whole property resolves to mulitType, while the per-group properties go into the
          // segmented list instead.
          properties.put(d.getProperty(), mulitType);
          final CKSegmentedTermListImpl collectedValue = new CKSegmentedTermListImpl();
          // This scratch map is cleared before each group, so a property from one group cannot
          // leak into the next; the per-group calls never touch the caller's properties map.
          final HashMap<String, CSSProperty> fakePropMap = new HashMap<String, CSSProperty>();
          final Consumer<Declaration> _function = new Consumer<Declaration>() {
            public void accept(final Declaration eachDecl) {
              fakePropMap.clear();
              final HashMap<String, Term<?>> eachValueMap = new HashMap<String, Term<?>>();
              if (useMultiTerm) {
                Term<?>[] _unwrapArray = (Term<?>[]) Conversions.unwrapArray(eachDecl, Term.class);
                variator.tryMultiTermVariant(variant, fakePropMap, eachValueMap, _unwrapArray);
              } else {
                variator.tryOneTermVariant(variant, eachDecl, fakePropMap, eachValueMap);
              }
              // Looks up the term under the original property name; when the Variator stored none,
              // the group's first term is kept instead, paired with whatever property (possibly
              // null) was recorded.
              final Term<?> eachTerm = eachValueMap.get(d.getProperty());
              final CSSProperty eachProp = fakePropMap.get(d.getProperty());
              if ((eachTerm != null)) {
                collectedValue.add(eachTerm, eachProp);
              } else {
                Term<?> _head = IterableExtensions.<Term<?>>head(eachDecl);
                collectedValue.add(_head, eachProp);
              }
            }
          };
          ((List<Declaration>)Conversions.doWrapArray(declList)).forEach(_function);
          values.put(d.getProperty(), collectedValue);
          // The result is true for two or more groups even when every per-group Variator call
          // failed.
          result_1 = true;
          _xblockexpression_1 = result_1;
        }
        _xifexpression = _xblockexpression_1;
        break;
    }
    return _xifexpression;
  }
  
  private Declaration[] split(final Declaration decl) {
    Declaration[] _xblockexpression = null;
    {
      // Groups of terms, one per comma-separated item, in source order.
      final List<List<Term<?>>> result = new ArrayList<List<Term<?>>>();
      // 콤마로 구분된 항마다 새 그룹을 시작한다.
      for (final Term<?> each : decl) {
        List<Term<?>> _last = IterableExtensions.<List<Term<?>>>last(result);
        boolean _tripleEquals = (_last == null);
        // The first term always opens a group, because last on an empty list gives null; a term
        // whose operator is COMMA opens the next group and is kept in it, so a, b c, d gives [a],
        // [b c], [d], with b and d still carrying COMMA.
        if ((_tripleEquals || each.getOperator() == Term.Operator.COMMA)) {
          final ArrayList<Term<?>> group = new ArrayList<Term<?>>();
          result.add(group);
        }
        List<Term<?>> _last_1 = IterableExtensions.<List<Term<?>>>last(result);
        _last_1.add(each);
      }
      final Functions.Function1<List<Term<?>>, Declaration> _function = new Functions.Function1<List<Term<?>>, Declaration>() {
        public Declaration apply(final List<Term<?>> it) {
          RuleFactory _instance = RuleFactoryImpl.getInstance();
          // Each group becomes a fresh declaration with the same property name, so the Variator
          // can treat it like a single-valued declaration.
          final Declaration copy = _instance.createDeclaration();
          String _property = decl.getProperty();
          copy.setProperty(_property);
          copy.replaceAll(it);
          return copy;
        }
      };
      List<Declaration> _map = ListExtensions.<List<Term<?>>, Declaration>map(result, _function);
      Declaration[] _unwrapArray = (Declaration[]) Conversions.unwrapArray(_map, Declaration.class);
      _xblockexpression = _unwrapArray;
    }
    return _xblockexpression;
  }
  
  public boolean isMultiProperty(final CSSProperty property) {
    boolean _switchResult = false;
    boolean _matched = false;
    // CSSFunction is checked first and always counts as not multi.
    if (property instanceof CKCssProperties.CSSFunction) {
      _matched=true;
      _switchResult = false;
    }
    if (!_matched) {
      // Each background family accepts both the standard and the CK property types, but only the
      // CK MULTI constant returns true.
      if (property instanceof CSSProperty.BackgroundImage || property instanceof CKCssProperties.BackgroundImage) {
        _matched=true;
        _switchResult = property == CKCssProperties.BackgroundImage.MULTI;
      }
    }
    if (!_matched) {
      if (property instanceof CSSProperty.BackgroundRepeat || property instanceof CKCssProperties.BackgroundRepeat) {
        _matched=true;
        _switchResult = property == CKCssProperties.BackgroundRepeat.MULTI;
      }
    }
    if (!_matched) {
      if (property instanceof CSSProperty.BackgroundSize || property instanceof CKCssProperties.BackgroundSize) {
        _matched=true;
        _switchResult = property == CKCssProperties.BackgroundSize.MULTI;
      }
    }
    if (!_matched) {
      if (property instanceof CSSProperty.BackgroundPosition || property instanceof CKCssProperties.BackgroundPosition) {
        _matched=true;
        _switchResult = property == CKCssProperties.BackgroundPosition.MULTI;
      }
    }
    if (!_matched) {
      // Any other property type, including null, throws instead of returning false.
      throw new UnsupportedOperationException();
    }
    return _switchResult;
  }
}
