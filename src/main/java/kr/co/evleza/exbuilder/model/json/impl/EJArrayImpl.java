/*
 * Implements a JSON array whose ordered children live in a containment list under feature ID 2, so
 * a child's name is its position in that list. query resolves a key path by reading the first
 * segment as an index and passing the remaining segments to the chosen child. stringify serializes
 * the subtree through an EJWriter. The reflective overrides expose the children and both
 * operations to generic EMF callers by numeric ID and pass any other ID to the element base class.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import kr.co.evleza.exbuilder.model.json.EJArray;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.JsonPackage;
import kr.co.evleza.exbuilder.model.json.internal.EJWriter;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class EJArrayImpl extends EJElementImpl implements EJArray {
  /**
   * Created lazily by getChildren and null until first access, which eIsSet relies on.
   */
  protected EList<EJElement> children;
  
  protected EJArrayImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JsonPackage.Literals.EJ_ARRAY;
  }
  
  @Override
  public EList<EJElement> getChildren() {
    if (children == null) {
      // A containment list: adding an element makes this array its container, and
      // EJElementImpl.getName then returns the element's index as its name.
      children = new EObjectContainmentEList<EJElement>(EJElement.class, this, 2);
    }
    return children;
  }
  
  /**
   * return {@link EJElement}
   * <UL>
   * <li> return this if path is '' or null.
   * <li> return null if path element is not found for given index.
   * </UL>
   */
  @Override
  public EJElement query(final String[] keyPath) {
    // A null or zero-length path stops the walk here, which also ends the recursion once every
    // segment has been used.
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<String>)Conversions.doWrapArray(keyPath)));
    if (_isNullOrEmpty) {
      return this;
    }
    try {
      String _head = IterableExtensions.<String>head(((Iterable<String>)Conversions.doWrapArray(keyPath)));
      // The head must be a decimal index: for ["1", "id"] the index is 1, so the second child is
      // queried with ["id"].
      final int index = Integer.parseInt(_head);
      // Indexes out of range, such as -1 or 5 on a three-element array, give null instead of
      // throwing.
      final EJElement find = (index >= 0 && index < this.getChildren().size()) ? this.getChildren().get(index) : null;
      if ((find == null)) {
        return null;
      }
      Iterable<String> _tail = IterableExtensions.<String>tail(((Iterable<String>)Conversions.doWrapArray(keyPath)));
      List<String> _list = IterableExtensions.<String>toList(_tail);
      return find.query(((String[])Conversions.unwrapArray(_list, String.class)));
    } catch (final Throwable _t) {
      // A head such as "a" or "" fails parseInt, so the stack trace is printed and the lookup
      // yields null; other throwables propagate through sneakyThrow.
      if (_t instanceof NumberFormatException) {
        final NumberFormatException e = (NumberFormatException)_t;
        e.printStackTrace();
        return null;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  @Override
  public String stringify(final int indentLvl) {
    try {
      String _xblockexpression = null;
      {
        final StringWriter writer = new StringWriter();
        final EJWriter jsonWriter = new EJWriter(writer);
        final Procedures.Procedure1<EJWriter> _function = new Procedures.Procedure1<EJWriter>() {
          @Override
          public void apply(final EJWriter it) {
            it.setIndentLevel(indentLvl);
          }
        };
        // operator_doubleArrow applies the procedure and returns the same writer, so the indent
        // level is set before write runs.
        ObjectExtensions.<EJWriter>operator_doubleArrow(jsonWriter, _function).write(this);
        writer.close();
        StringBuffer _buffer = writer.getBuffer();
        _xblockexpression = _buffer.toString();
      }
      return _xblockexpression;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
    switch (featureID) {
      case 2:
        // EMF calls this when a child leaves the list, for example when it is moved to another
        // container; basicRemove drops it without making further inverse updates.
        return ((InternalEList<?>)this.getChildren()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 2:
        return this.getChildren();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      case 2:
        this.getChildren().clear();
        // This replaces the contents rather than merging them, and newValue must be a Collection
        // of EJElement or the cast fails.
        this.getChildren().addAll(((Collection<? extends EJElement>)newValue));
        return;
    }
    super.eSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(final int featureID) {
    switch (featureID) {
      case 2:
        this.getChildren().clear();
        return;
    }
    super.eUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(final int featureID) {
    switch (featureID) {
      case 2:
        // The field is read directly so that this check never creates the list.
        return ((this.children != null) && (!this.children.isEmpty()));
    }
    return super.eIsSet(featureID);
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object eInvoke(final int operationID, final EList<?> arguments) throws InvocationTargetException {
    switch (operationID) {
      case 22:
        return query((String[])arguments.get(0));
      case 23:
        return stringify((Integer)arguments.get(0));
    }
    return super.eInvoke(operationID, arguments);
  }
}
