/*
 * Implements a JSON object whose members sit in a string-keyed EcoreEMap of KeyedElementEntry
 * objects under feature ID 2, so each member's container is its entry. query matches path segments
 * against those keys, allowing keys that themselves contain dots, and passes any leftover segments
 * to the matched child. stringify writes the subtree through an EJWriter at the given indent
 * level. The reflective overrides expose the map and both operations to generic EMF code by
 * numeric ID.
 */
package kr.co.evleza.exbuilder.model.json.impl;

import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.util.List;

import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.JsonPackage;
import kr.co.evleza.exbuilder.model.json.internal.EJWriter;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class EJObjectImpl extends EJElementImpl implements EJObject {
  /**
   * @see #getChildren()
   * @ordered
   */
  protected EMap<String, EJElement> children;
  
  protected EJObjectImpl() {
    super();
  }
  
  @Override
  protected EClass eStaticClass() {
    return JsonPackage.Literals.EJ_OBJECT;
  }
  
  @Override
  public EMap<String, EJElement> getChildren() {
    if (children == null) {
      // Entries are KeyedElementEntryImpl objects contained by this object, and
      // EJElementImpl.getKeyPath steps over that entry layer to reach this object as a member's
      // parent.
      children = new EcoreEMap<String,EJElement>(JsonPackage.Literals.KEYED_ELEMENT_ENTRY, KeyedElementEntryImpl.class, this, 2);
    }
    return children;
  }
  
  /**
   * return {@link EJElement}
   * <UL>
   * <li> return this if path is '' or null.
   * <li> return null if path element is not found.
   * </UL>
   */
  @Override
  public EJElement query(final String[] keyPath) {
    // A null or empty path returns this object, which also ends the recursion when a child is
    // queried with nothing left.
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(((Iterable<String>)Conversions.doWrapArray(keyPath)));
    if (_isNullOrEmpty) {
      return this;
    } else {
      final int priority = keyPath.length;
      for (int i = 0; (i < priority); i++) {
        {
          // keys may themselves contain dots, so try ever longer joined prefixes
          final String eachNext = IterableExtensions.join(((List<String>)Conversions.doWrapArray(keyPath)).subList(0, (i + 1)), ".");
          // For ["a", "b", "c"], the keys tried are "a", then "a.b", then "a.b.c"; with a key
          // "a.b" but no key "a", the second pass matches and the child is queried with ["c"].
          final EJElement test = this.getChildren().get(eachNext);
          // The first matching prefix decides the result: if "a" exists, "a.b" is never tried,
          // even when the lookup below "a" returns null.
          if ((test != null)) {
            final List<String> subKeyPath = ((List<String>)Conversions.doWrapArray(keyPath)).subList((i + 1), keyPath.length);
            boolean _isNullOrEmpty_1 = IterableExtensions.isNullOrEmpty(subKeyPath);
            if (_isNullOrEmpty_1) {
              return test;
            } else {
              return test.query(((String[])Conversions.unwrapArray(subKeyPath, String.class)));
            }
          }
        }
      }
      // This is reached only when no prefix of the path, up to the full joined path, is a key.
      return null;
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
        // operator_doubleArrow sets the indent level on the writer and returns it, so write sees
        // the level.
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
        // EMF calls this when an entry leaves the map, and basicRemove drops it without further
        // inverse updates.
        return ((InternalEList<?>)this.getChildren()).basicRemove(otherEnd, msgs);
    }
    return super.eInverseRemove(otherEnd, featureID, msgs);
  }
  
  @Override
  public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
    switch (featureID) {
      case 2:
        // Callers asking for the core type get the EMap itself, whose elements are the entry
        // objects; other callers get its java.util.Map view from key to element.
        if (coreType) {
          return this.getChildren();
        }
        return this.getChildren().map();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(final int featureID, final Object newValue) {
    switch (featureID) {
      // The map performs the replacement through its own Setting implementation, so newValue must
      // be a form that implementation accepts.
      case 2:
        ((EStructuralFeature.Setting)this.getChildren()).set(newValue);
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
        // The field is read directly so that this check never creates the map.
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
