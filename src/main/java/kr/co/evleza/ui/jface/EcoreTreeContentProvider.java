/*
 * Provides tree content for EMF models by treating one structural feature, chosen per object by
 * subclasses, as that object's children. Child queries go through computeChildren. There, a list
 * value becomes an array of its elements, a single EObject becomes a one-element array, and
 * anything else yields no children. Parents come from the EMF container. Elements that are not
 * EObjects are treated as leaves with no parent.
 */
package kr.co.evleza.ui.jface;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * {@link EObject} 요소를 다루기 위한 트리 컨텐트 제공자.
 */
@SuppressWarnings("all")
public abstract class EcoreTreeContentProvider implements ITreeContentProvider {
  /**
   * 이 트리 아이템의 자식 컬렉션 속성을 반환한다.
   * 
   * @param model 모델 트리 아이템
   * @return 속성
   */
  public abstract EStructuralFeature getChildrenFeature(final EObject model);
  
  /**
   * @see ITreeContentProvider#getChildren(Object)
   */
  @Override
  public EObject[] getChildren(final Object parentElement) {
    // Elements that are not EObjects get an empty array rather than null.
    EObject[] _switchResult = null;
    boolean _matched = false;
    if (parentElement instanceof EObject) {
      _matched=true;
      _switchResult = this.computeChildren(((EObject) parentElement));
    }
    EObject[] result = _switchResult;
    if ((!_matched)) {
      result = ((EObject[])Conversions.unwrapArray(CollectionLiterals.<EObject>emptyList(), EObject.class));
    }
    return result;
  }
  
  /**
   * @see ITreeContentProvider#getElements(Object)
   */
  @Override
  public EObject[] getElements(final Object inputElement) {
    // The input must be an EObject, or the cast throws ClassCastException. Top-level elements are
    // the input's children, so the input itself does not appear as a node.
    final EObject model = ((EObject) inputElement);
    final EObject[] elements = this.computeChildren(model);
    return elements;
  }
  
  /**
   * @see ITreeContentProvider#hasChildren(Object)
   */
  @Override
  public boolean hasChildren(final Object element) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (element instanceof EObject) {
      _matched=true;
      boolean _and = false;
      // True only when a feature exists and reading it gives at least one child, so a
      // single-valued feature holding null counts as childless.
      final EStructuralFeature feature = this.getChildrenFeature(((EObject) element));
      boolean _notEquals = (feature != null);
      if (!_notEquals) {
        _and = false;
      } else {
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable)Conversions.doWrapArray(this.computeChildren(((EObject) element)))));
        boolean _equals = (Boolean.valueOf(_isNullOrEmpty) == Boolean.valueOf(false));
        _and = _equals;
      }
      _switchResult = _and;
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * @see ITreeContentProvider#getParent(Object)
   */
  @Override
  public EObject getParent(final Object element) {
    EObject _switchResult = null;
    boolean _matched = false;
    if (element instanceof EObject) {
      _matched=true;
      // Root objects have no container, so this is null for them.
      _switchResult = ((EObject)element).eContainer();
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  /**
   * @see ITreeContentProvider#dispose()
   */
  @Override
  public void dispose() {
  }
  
  /**
   * @see ITreeContentProvider#inputChanged(Viewer, Object, Object)
   */
  @Override
  public void inputChanged(final Viewer viewer, final Object oldInput, final Object newInput) {
  }
  
  /**
   * 자식 컬렉션 속성을 사용하여 모델 트리 아이템의 자식 아이템을 연산한다.
   * 
   * @param model 모델 트리 아이템
   * @return 자식 아이템 배열
   */
  private EObject[] computeChildren(final EObject model) {
    final EStructuralFeature feature = this.getChildrenFeature(model);
    boolean _equals = (feature == null);
    if (_equals) {
      return ((EObject[])Conversions.unwrapArray(CollectionLiterals.<EObject>emptyList(), EObject.class));
    }
    // eGet returns a list for a many-valued feature and the plain value for a single-valued one;
    // list elements are expected to be EObjects.
    final Object value = model.eGet(feature);
    EObject[] _switchResult = null;
    boolean _matched = false;
    if (value instanceof List) {
      _matched=true;
      _switchResult = ((EObject[])Conversions.unwrapArray(((List<EObject>)value), EObject.class));
    }
    if (!_matched) {
      if (value instanceof EObject) {
        _matched=true;
        EObject[] _xblockexpression = null;
        {
          final EObject[] array = new EObject[1];
          array[0] = ((EObject) value);
          _xblockexpression = array;
        }
        _switchResult = _xblockexpression;
      }
    }
    // Covers a null value and values that are neither lists nor EObjects, such as attribute
    // values.
    if (!_matched) {
      _switchResult = ((EObject[])Conversions.unwrapArray(CollectionLiterals.<EObject>emptyList(), EObject.class));
    }
    return _switchResult;
  }
}
