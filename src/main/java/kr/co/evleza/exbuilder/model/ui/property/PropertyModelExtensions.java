/*
 * Helpers for the property model: checking whether every input model allows editing a property,
 * building PropertyPopulationContext copies from a PropertyGenerationContext, and ordering the
 * user-visible attributes of an EClass by their PropertyOrderConstraint. The context builders
 * share copyAs, which makes an EMF copy of the context and swaps its class for the requested
 * subclass, then fills in the extra fields. Callers reach the methods through the lazily created
 * instance from getInstance.
 */
package kr.co.evleza.exbuilder.model.ui.property;

import com.google.common.base.Objects;
import com.google.common.collect.Iterables;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.exbuilder.model.EBModelCore;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.meta.PropertyOrderConstraint;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.CollectionExtensions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SingularExtensionProvider
@SuppressWarnings("all")
public class PropertyModelExtensions {
  /**
   * 주어진 프로퍼티에 대해 모든 모델의 수정 가능 여부가 {@code true}인지 확인한다.
   * @param property - 대상 프로퍼티
   */
  public boolean allowsEdit(final EBProperty property) {
    // A null canEdit function means no restriction, so edits are allowed whatever the input holds.
    final Functions.Function1<EBObject, Boolean> _function = property.getCanEdit();
    boolean _tripleEquals = (_function == null);
    if (_tripleEquals) {
      return true;
    } else {
      final Functions.Function1<EBObject, Boolean> _function_1 = (EBObject model) -> {
        return property.getCanEdit().apply(model);
      };
      // forall stops at the first model that returns false, and yields true for an empty input.
      return IterableExtensions.<EBObject>forall(property.getInput(), _function_1);
    }
  }
  
  /**
   * 주어진 프로퍼티에 대해 모든 모델의 인라인 직접 수정 가능 여부가 {@code true}인지 확인한다.
   * @param property - 대상 프로퍼티
   */
  public boolean allowsDirectEdit(final EBProperty property) {
    // Same rule as allowsEdit, but using the canDirectEdit function.
    final Functions.Function1<EBObject, Boolean> _function = property.getCanDirectEdit();
    boolean _tripleEquals = (_function == null);
    if (_tripleEquals) {
      return true;
    } else {
      final Functions.Function1<EBObject, Boolean> _function_1 = (EBObject model) -> {
        return property.getCanDirectEdit().apply(model);
      };
      return IterableExtensions.<EBObject>forall(property.getInput(), _function_1);
    }
  }
  
  /**
   * 주어진 소스를 이용해 새로운 {@link PropertyPopulationContext} 객체를 생성한다.
   * @param ctx - Property Population을 수행할 기준이 되는 {@link PropertyGenerationContext} 객체.
   * @param source - Property source
   * @param kinds - {@link EBPropertyCategoryKind} 리스트
   * @return 생성된 {@link PropertyPopulationContext} 객체
   */
  public PropertyPopulationContext asPopulationContext(final PropertyGenerationContext ctx, final EBPropertySource source, final EBPropertyCategoryKind[] kinds) {
    // The copy carries over the models and providers of ctx, and ctx itself is left unchanged. If
    // ctx is already a PropertyPopulationContext, its source and kinds are copied too, so the
    // kinds below are appended to the existing ones.
    PropertyPopulationContext _copyAs = this.<PropertyPopulationContext>copyAs(ctx, PropertyPopulationContext.class);
    final Procedures.Procedure1<PropertyPopulationContext> _function = (PropertyPopulationContext it) -> {
      it.setSource(source);
      EList<EBPropertyCategoryKind> _kinds = it.getKinds();
      CollectionExtensions.<EBPropertyCategoryKind>addAll(_kinds, kinds);
    };
    // operator_doubleArrow runs the procedure on the new copy and then returns that copy.
    return ObjectExtensions.<PropertyPopulationContext>operator_doubleArrow(_copyAs, _function);
  }
  
  /**
   * Builds a context for the controls embedded in grid cells. The copy keeps the original
   * providers but gets a new models list, and its source and kinds are not set here.
   */
  public PropertyPopulationContext asGridCellEmbeddedControlContext(final PropertyGenerationContext origin) {
    PropertyPopulationContext _copyAs = this.<PropertyPopulationContext>copyAs(origin, PropertyPopulationContext.class);
    final Procedures.Procedure1<PropertyPopulationContext> _function = (PropertyPopulationContext it) -> {
      final Functions.Function1<GridCell, UIControl> _function_1 = (GridCell it_1) -> {
        return it_1.getControl();
      };
      // Keeps only GridCell models and maps each one to its control; the class filter drops cells
      // whose control is null. For example, [cellA with control X, label L, empty cellB] becomes
      // [X].
      List<EBObject> _list = IterableExtensions.<EBObject>toList(Iterables.<EBObject>filter(IterableExtensions.<GridCell, UIControl>map(Iterables.<GridCell>filter(it.getModels(), GridCell.class), _function_1), EBObject.class));
      it.setModels(_list);
    };
    return ObjectExtensions.<PropertyPopulationContext>operator_doubleArrow(_copyAs, _function);
  }
  
  /**
   * 주어진 소스를 이용해 새로운 {@link PropertyPopulationContext} 객체를 생성한다.
   * {@link #asPopulationContext(PropertyGenerationContext, EBPropertySource, EBPropertyCategoryKind[])}의 변형으로,
   * 모든 {@link EBPropertyCategoryKind}를 사용한다.
   * @param ctx - Property Population을 수행할 기준이 되는 {@link PropertyGenerationContext} 객체.
   * @param source - Property source
   * @return 생성된 {@link PropertyPopulationContext} 객체
   */
  public PropertyPopulationContext asPopulationContext(final PropertyGenerationContext ctx, final EBPropertySource source) {
    PropertyPopulationContext _copyAs = this.<PropertyPopulationContext>copyAs(ctx, PropertyPopulationContext.class);
    final Procedures.Procedure1<PropertyPopulationContext> _function = (PropertyPopulationContext it) -> {
      it.setSource(source);
      EList<EBPropertyCategoryKind> _kinds = it.getKinds();
      // VALUES holds every category literal in declaration order, so no kind is excluded.
      CollectionExtensions.<EBPropertyCategoryKind>addAll(_kinds, EBPropertyCategoryKind.VALUES);
    };
    return ObjectExtensions.<PropertyPopulationContext>operator_doubleArrow(_copyAs, _function);
  }
  
  /**
   * Looks up the EClass in PropertyPackage whose name equals dest's simple name; for
   * PropertyPopulationContext.class this is the EClass named "PropertyPopulationContext". Only
   * direct contents of the package are searched.
   */
  private <D extends PropertyGenerationContext> D copyAs(final PropertyGenerationContext ctx, final Class<D> dest) {
    D _xblockexpression = null;
    {
      final Functions.Function1<EClass, Boolean> _function = (EClass it) -> {
        String _name = it.getName();
        String _simpleName = dest.getSimpleName();
        return Boolean.valueOf(Objects.equal(_name, _simpleName));
      };
      final EClass destClass = IterableExtensions.<EClass>findFirst(Iterables.<EClass>filter(PropertyPackage.eINSTANCE.eContents(), EClass.class), _function);
      // 복사 시 PropertyGenerationContext 클래스를 대상 클래스로 바꿔 생성한다.
      final EcoreUtil.Copier copier = new EcoreUtil.Copier() {
        // The Copier asks for the target class of each object it copies. Only an object whose
        // class is exactly PropertyGenerationContext is redirected; every other class, including
        // an existing subclass, is created as itself.
        protected EClass getTarget(final EClass eClass) {
          EClass result = null;
          boolean _matched = false;
          EClass _propertyGenerationContext = PropertyPackage.eINSTANCE.getPropertyGenerationContext();
          if (Objects.equal(eClass, _propertyGenerationContext)) {
            _matched=true;
            result = destClass;
          }
          if (!_matched) {
            return super.getTarget(eClass);
          }
          return result;
        }
      };
      EObject _copy = copier.copy(ctx);
      // The cast is unchecked. It holds when ctx was a plain PropertyGenerationContext or was
      // already an instance of dest.
      _xblockexpression = ((D) _copy);
    }
    return _xblockexpression;
  }
  
  /**
   * 주어진 타입의 사용자에게 보이는 프로퍼티 리스트를 가져온다. {@link IEBAppInfo}의 속성을 확인해
   * 리스트 정렬을 수행한다.
   * @param type - {@link EClass} 타입
   * @return 사용자에게 보이는 프로퍼티의 {@link List}
   */
  public List<EAttribute> getAllSortedAttributes(final EClass type) {
    final Functions.Function1<EAttribute, Boolean> _function = (EAttribute it) -> {
      return Boolean.valueOf(this.isUserVisibleProperty(it));
    };
    // The visible list keeps the order of getEAllAttributes. The constrained attributes are then
    // moved within this order.
    final List<EAttribute> attributes = IterableExtensions.<EAttribute>toList(IterableExtensions.<EAttribute>filter(type.getEAllAttributes(), _function));
    final Functions.Function1<EAttribute, Boolean> _function_1 = (EAttribute it) -> {
      PropertyOrderConstraint _propertyOrderConstraint = IEBAppInfo.forModel(it).getPropertyOrderConstraint();
      return Boolean.valueOf((_propertyOrderConstraint != null));
    };
    // The check runs over all attributes, including hidden ones. A constraint on a hidden
    // attribute therefore still leads to the sorting path below.
    final boolean needsSort = IterableExtensions.<EAttribute>exists(type.getEAllAttributes(), _function_1);
    if ((!needsSort)) {
      return attributes;
    }
    final ArrayList<EAttribute> result = new ArrayList<EAttribute>();
    final HashMap<PropertyOrderConstraint, EAttribute> constraintMap = new HashMap<PropertyOrderConstraint, EAttribute>();
    // Unconstrained visible attributes go into result in their original order. Constrained ones
    // wait in constraintMap, keyed by their constraint.
    final Consumer<EAttribute> _function_2 = (EAttribute it) -> {
      PropertyOrderConstraint _propertyOrderConstraint = IEBAppInfo.forModel(it).getPropertyOrderConstraint();
      boolean _tripleEquals = (_propertyOrderConstraint == null);
      if (_tripleEquals) {
        result.add(it);
      } else {
        constraintMap.put(_propertyOrderConstraint, it);
      }
    };
    attributes.forEach(_function_2);
    // 기준 프로퍼티가 아직 배치되지 않은 다른 프로퍼티가 아닌 항목부터 차례로 결과에 끼워 넣는다.
    boolean _isEmpty = constraintMap.isEmpty();
    boolean _not = (!_isEmpty);
    boolean _while = _not;
    // Each pass places exactly one pending attribute and removes it from the map. The loop runs
    // once per constrained attribute unless an exception ends it.
    while (_while) {
      {
        // An entry can move when no other pending attribute has the name of its offset property.
        // This means its anchor is already in result or does not exist.
        final Functions.Function1<Map.Entry<PropertyOrderConstraint, EAttribute>, Boolean> _function_3 = (Map.Entry<PropertyOrderConstraint, EAttribute> entry) -> {
          final Functions.Function1<EAttribute, Boolean> _function_4 = (EAttribute it) -> {
            EAttribute _value = entry.getValue();
            return Boolean.valueOf((it != _value));
          };
          final Functions.Function1<EAttribute, Boolean> _function_5 = (EAttribute it) -> {
            String _name = it.getName();
            String _offsetPropertyName = entry.getKey().getOffsetPropertyName();
            return Boolean.valueOf((!Objects.equal(_name, _offsetPropertyName)));
          };
          return Boolean.valueOf(IterableExtensions.<EAttribute>forall(IterableExtensions.<EAttribute>filter(constraintMap.values(), _function_4), _function_5));
        };
        // Several entries can be movable at once, and HashMap iteration decides which one goes
        // first. So the order of two attributes anchored after the same property is not fixed by
        // declaration order.
        final Map.Entry<PropertyOrderConstraint, EAttribute> movable = IterableExtensions.<Map.Entry<PropertyOrderConstraint, EAttribute>>findFirst(constraintMap.entrySet(), _function_3);
        boolean _tripleEquals = (movable == null);
        if (_tripleEquals) {
          // No movable entry means the anchors form a cycle, for example a placed after b while b
          // is placed after a.
          throw new IllegalArgumentException("프로퍼티 순서 정의에 모순이 있습니다.");
        }
        final Functions.Function1<EAttribute, Boolean> _function_4 = (EAttribute it) -> {
          String _name = it.getName();
          String _offsetPropertyName = movable.getKey().getOffsetPropertyName();
          return Boolean.valueOf(Objects.equal(_name, _offsetPropertyName));
        };
        final EAttribute offset = IterableExtensions.<EAttribute>findFirst(result, _function_4);
        boolean _tripleEquals_1 = (offset == null);
        if (_tripleEquals_1) {
          // This is also reached when the offset property is hidden, absent from the type, or
          // itself waiting on a cycle.
          throw new IllegalArgumentException("프로퍼티 순서 정의에 모순이 있습니다.");
        }
        final int indexOfOffset = result.indexOf(offset);
        int _xifexpression = (int) 0;
        boolean _isAfter = movable.getKey().isAfter();
        if (_isAfter) {
          _xifexpression = 1;
        } else {
          _xifexpression = 0;
        }
        // With result [x, y, z], an attribute placed after y gets 1 + 1 = 2, giving [x, y, m, z].
        // The same attribute placed before y gets index 1, giving [x, m, y, z].
        final int offsetIndex = (indexOfOffset + _xifexpression);
        result.add(offsetIndex, 
          movable.getValue());
        constraintMap.remove(movable.getKey());
      }
      boolean _isEmpty_1 = constraintMap.isEmpty();
      boolean _not_1 = (!_isEmpty_1);
      _while = _not_1;
    }
    return result;
  }
  
  /**
   * When the experimental-API preference is on, every attribute is visible. When it is off, only
   * attributes not marked experimental are visible.
   */
  private boolean isUserVisibleProperty(final EAttribute attr) {
    boolean _xifexpression = false;
    boolean _showExperimentalAPIs = EBModelCore.getInstance().getPreferenceStore().getBoolean("script.show-experimental-apis");
    if (_showExperimentalAPIs) {
      _xifexpression = true;
    } else {
      boolean _isExperimentalProperty = IEBAppInfo.forModel(attr).isExperimentalProperty();
      _xifexpression = (!_isExperimentalProperty);
    }
    return ((boolean) _xifexpression);
  }
  
  private static PropertyModelExtensions fInstance;
  
  /**
   * The first null check skips the lock once the instance exists. The second check, made inside
   * the lock, stops two threads that both passed the first check from each creating an instance.
   */
  public static PropertyModelExtensions getInstance() {
    if ((PropertyModelExtensions.fInstance == null)) {
      synchronized (PropertyModelExtensions.class) {
        if ((PropertyModelExtensions.fInstance == null)) {
          PropertyModelExtensions.fInstance = new PropertyModelExtensions();
        }
      }
    }
    return PropertyModelExtensions.fInstance;
  }
}
