/*
 * Copies EMF object trees as EcoreUtil.Copier does, but skips any attribute, reference or
 * containment whose feature is excluded, so the copy keeps that feature's default value.
 * Exclusions are collected in one set before copying and checked for each feature as it is copied.
 * Two factory methods give preset sessions, one for copy and one for paste. Callers copy with
 * ensureCopy, then call copyReferences, and only afterwards removeExternalReferences, which works
 * on every copy the session has made.
 */
package kr.co.evleza.exbuilder.model.util;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class EBObjectCopySession extends EcoreUtil.Copier {
  /**
   * Copy preset: all tab index features are left out of the copy.
   */
  public static EBObjectCopySession forCopy() {
    EBObjectCopySession _eBObjectCopySession = new EBObjectCopySession();
    final Procedure1<EBObjectCopySession> _function = new Procedure1<EBObjectCopySession>() {
      public void apply(final EBObjectCopySession it) {
        it.addExcludingFeatures(EBTabIndexSupport.getAllTabIndexFeatures());
      }
    };
    return ObjectExtensions.<EBObjectCopySession>operator_doubleArrow(_eBObjectCopySession, _function);
  }
  
  /**
   * Paste preset: only the Control listener feature is excluded.
   */
  public static EBObjectCopySession forDefaultPaste() {
    EBObjectCopySession _eBObjectCopySession = new EBObjectCopySession();
    final Procedure1<EBObjectCopySession> _function = new Procedure1<EBObjectCopySession>() {
      public void apply(final EBObjectCopySession it) {
        it.addExcludingFeature(CleoPackage.eINSTANCE.getControl_Listener());
      }
    };
    return ObjectExtensions.<EBObjectCopySession>operator_doubleArrow(_eBObjectCopySession, _function);
  }
  
  /**
   * Holds both EStructuralFeature entries, matched by identity, and predicate functions; since it
   * is a set, adding the same feature twice has no extra effect.
   */
  private Set<Object> fExcludeFeatures;
  
  public EBObjectCopySession() {
    HashSet<Object> _hashSet = new HashSet<Object>();
    this.fExcludeFeatures = _hashSet;
  }
  
  public EBObjectCopySession(final List<EStructuralFeature> features) {
    HashSet<Object> _hashSet = new HashSet<Object>();
    this.fExcludeFeatures = _hashSet;
    this.addExcludingFeatures(features);
  }
  
  public void addExcludingFeatures(final Collection<? extends EStructuralFeature> features) {
    this.fExcludeFeatures.addAll(features);
  }
  
  public void addExcludingFeature(final EStructuralFeature feature) {
    this.fExcludeFeatures.add(feature);
  }
  
  /**
   * The rule shares the set with plain features and is asked about each feature at copy time.
   */
  public void addExcludingRule(final Function1<? super EStructuralFeature, ? extends Boolean> rule) {
    this.fExcludeFeatures.add(rule);
  }
  
  /**
   * Copies only when every entry allows it: a feature entry blocks only that exact feature, a rule
   * blocks when it answers true, and other entry types are ignored. With an empty set forall
   * yields true, so everything is copied.
   */
  private boolean shouldCopy(final EStructuralFeature feature) {
    final Function1<Object, Boolean> _function = new Function1<Object, Boolean>() {
      public Boolean apply(final Object rule) {
        if (rule instanceof EStructuralFeature) {
          return Boolean.valueOf((rule != feature));
        }
        if (rule instanceof Function1) {
          // a rule excludes the feature when it answers true
          Boolean _apply = ((Function1<? super EStructuralFeature, ? extends Boolean>)rule).apply(feature);
          return Boolean.valueOf((_apply == Boolean.valueOf(false)));
        }
        return Boolean.valueOf(true);
      }
    };
    return IterableExtensions.<Object>forall(this.fExcludeFeatures, _function);
  }
  
  protected void copyAttribute(final EAttribute eAttribute, final EObject eObject, final EObject copyEObject) {
    boolean _shouldCopy = this.shouldCopy(eAttribute);
    if (_shouldCopy) {
      super.copyAttribute(eAttribute, eObject, copyEObject);
    }
  }
  
  protected void copyReference(final EReference eReference, final EObject eObject, final EObject copyEObject) {
    boolean _shouldCopy = this.shouldCopy(eReference);
    if (_shouldCopy) {
      super.copyReference(eReference, eObject, copyEObject);
    }
  }
  
  /**
   * Skipping a containment also leaves its children uncopied, so they get no entry in the session.
   */
  protected void copyContainment(final EReference eReference, final EObject eObject, final EObject copyEObject) {
    boolean _shouldCopy = this.shouldCopy(eReference);
    if (_shouldCopy) {
      super.copyContainment(eReference, eObject, copyEObject);
    }
  }
  
  /**
   * The session maps each source to its copy, so a model copied earlier in the same session
   * returns the existing copy instead of a second one, and objects reached from several calls stay
   * shared.
   */
  public <T extends EObject> T ensureCopy(final T model) {
    T _xifexpression = null;
    boolean _containsKey = this.containsKey(model);
    if (_containsKey) {
      _xifexpression = ((T) this.get(model));
    } else {
      _xifexpression = ((T) super.copy(model));
    }
    return _xifexpression;
  }
  
  /**
   * Passes every copy made so far, nested ones included, so references from them to objects
   * outside the copied set are removed. This must run after copyReferences, or references set
   * later are not seen.
   */
  public void removeExternalReferences() {
    Collection<EObject> _values = this.values();
    EBObjectUtil.removeExternalReferences(((EObject[])Conversions.unwrapArray(_values, EObject.class)));
  }
}
