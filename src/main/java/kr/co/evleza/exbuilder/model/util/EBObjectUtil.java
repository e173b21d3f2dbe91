/*
 * Static helpers for model trees. They find or check an id anywhere below a scope, copy objects
 * with ids and tab indexes stripped, propose the next id, copy whole screens with ids cleared,
 * resolve which list feature a contained object belongs to, and remove references that point
 * outside a set of objects. The id searches walk eAllContents, which covers descendants but not
 * the scope object itself. The copy helpers build on EBObjectCopySession and EcoreUtil.copyAll. A
 * main method prints the feature-map features of the Cleo package.
 */
package kr.co.evleza.exbuilder.model.util;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.util.AutoIncrementStringGenerator;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class EBObjectUtil {
  public static Object getModelById(final EBObject scope, final String id) {
    Object _xifexpression = null;
    if ((scope == null)) {
      return Boolean.valueOf(false);
    }
    // Null-safe equality, so a null id matches the first descendant that has no id; findFirst
    // gives null when nothing matches.
    final Function1<IDOwner, Boolean> _function = new Function1<IDOwner, Boolean>() {
      public Boolean apply(final IDOwner it) {
        String _id = it.getId();
        boolean _equals = Objects.equal(_id, id);
        return Boolean.valueOf(_equals);
      }
    };
    _xifexpression = IteratorExtensions.<IDOwner>findFirst(Iterators.<IDOwner>filter(scope.eAllContents(), IDOwner.class), _function);
    return _xifexpression;
  }
  
  /**
   * Same search as getModelById, but only reports whether a match exists; a null scope gives
   * false.
   */
  public static boolean containsId(final EBObject scope, final String id) {
    if ((scope == null)) {
      return false;
    }
    final Function1<IDOwner, Boolean> _function = new Function1<IDOwner, Boolean>() {
      public Boolean apply(final IDOwner it) {
        String _id = it.getId();
        boolean _equals = Objects.equal(_id, id);
        return Boolean.valueOf(_equals);
      }
    };
    return IteratorExtensions.<IDOwner>exists(Iterators.<IDOwner>filter(scope.eAllContents(), IDOwner.class), _function);
  }
  
  /**
   * Default copy: ids, sids and tab indexes are dropped, and external references are kept.
   */
  public static <T extends EBObject> T copy(final T src) {
    return EBObjectUtil.<T>copy(src, true, false);
  }
  
  /**
   * Excluded features stay unset on the copy. Example: copy(button, true, false) gives a button
   * with no id or sid and no copied tab index values.
   */
  public static <T extends EBObject> T copy(final T src, final boolean deleteID, final boolean deleteExternalReference) {
    T _xblockexpression = null;
    {
      final EBObjectCopySession session = new EBObjectCopySession();
      if (deleteID) {
        session.addExcludingFeature(XhtmlPackage.eINSTANCE.getSIDOwner_Sid());
        session.addExcludingFeature(XhtmlPackage.eINSTANCE.getIDOwner_Id());
        session.addExcludingFeatures(EBTabIndexSupport.getAllTabIndexFeatures());
      }
      final T ensured = session.<T>ensureCopy(src);
      T result = ensured;
      // copyReferences must follow ensureCopy, because cross references are resolved only once
      // every contained object has a copy; references inside the tree then point to the copies.
      session.copyReferences();
      if (deleteExternalReference) {
        // Done last, so references that copyReferences just set toward objects outside the copied
        // tree are cleared too.
        session.removeExternalReferences();
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns null when the owner has no id. Otherwise the trailing digits are cut off, and the
   * prefix is handed to AutoIncrementStringGenerator with every id under root and 1 as the last
   * argument.
   */
  public static String getNextId(final EBObject root, final IDOwner idOwner) {
    String _xblockexpression = null;
    {
      String result = null;
      String _id = idOwner.getId();
      boolean _tripleEquals = (_id == null);
      if (_tripleEquals) {
        return null;
      }
      final char[] idChars = idOwner.getId().toCharArray();
      boolean findNumber = true;
      int lastStrIndex = idChars.length;
      // strip the trailing digits to get the prefix to increment
      while (findNumber) {
        {
          // Guard for an id that is empty or all digits: the scan reaches the start and leaves an
          // empty prefix.
          if (lastStrIndex == 0) {
            break;
          }
          final char ch = idChars[(lastStrIndex - 1)];
          findNumber = ((ch >= '0') && (ch <= '9'));
          if (findNumber) {
            lastStrIndex--;
          }
        }
      }
      // Example: for id "button12" the scan passes '2' and '1', stops at 'n' with lastStrIndex 6,
      // and gives prefix "button"; "btn" has no digits and keeps the whole id.
      final String idToIncrement = idOwner.getId().substring(0, lastStrIndex);
      final ArrayList<String> ids = new ArrayList<String>();
      final Procedure1<IDOwner> _function = new Procedure1<IDOwner>() {
        public void apply(final IDOwner it) {
          ids.add(it.getId());
        }
      };
      // root.eAllContents skips root itself, so root's own id is not in the list; null ids are
      // added as they are.
      IteratorExtensions.<IDOwner>forEach(Iterators.<IDOwner>filter(root.eAllContents(), IDOwner.class), _function);
      result = AutoIncrementStringGenerator.generate(ids, idToIncrement, 1);
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  /**
   * Copies the screens and then clears the sid, and the id where there is one, on every copied
   * screen and every SIDOwner inside it; the original screens are not changed.
   */
  public static Collection<Screen> copyAll(final List<Screen> screens) {
    final Procedure1<SIDOwner> _function = new Procedure1<SIDOwner>() {
      public void apply(final SIDOwner e) {
        e.setSid(null);
        if ((e instanceof IDOwner)) {
          ((IDOwner)e).setId(null);
        }
      }
    };
    final Procedure1<SIDOwner> clean = _function;
    // EcoreUtil.copyAll copies the screens as one group, so references between them point to the
    // copies.
    Collection<Screen> _copyAll = EcoreUtil.<Screen>copyAll(screens);
    final Procedure1<Collection<Screen>> _function_1 = new Procedure1<Collection<Screen>>() {
      public void apply(final Collection<Screen> it) {
        final Consumer<Screen> _function = new Consumer<Screen>() {
          public void accept(final Screen it) {
            // The screen is cleaned on its own here because eAllContents does not include the
            // object it is called on.
            if ((it instanceof SIDOwner)) {
              clean.apply(((SIDOwner)it));
            }
            Iterator<SIDOwner> _eAllContents = Iterators.<SIDOwner>filter(it.eAllContents(), SIDOwner.class);
            IteratorExtensions.<SIDOwner>forEach(_eAllContents, clean);
          }
        };
        it.forEach(_function);
      }
    };
    return ObjectExtensions.<Collection<Screen>>operator_doubleArrow(_copyAll, _function_1);
  }
  
  /**
   * Identical features return at once. A containment that is one of the three submission
   * document-root references maps to Model_Submissions. A feature-map containing feature maps to
   * the first reference of its class that is grouped under it, or to null if there is none.
   * Anything else returns the containing feature.
   */
  public static EStructuralFeature resolvePrimaryListFeature(final EStructuralFeature containingFeature, final EStructuralFeature containmentFeature) {
    EStructuralFeature _xblockexpression = null;
    {
      EStructuralFeature result = null;
      if ((containingFeature == containmentFeature)) {
        return containingFeature;
      }
      EStructuralFeature _xifexpression = null;
      boolean _matched = false;
      EReference _submission = CleoPackage.eINSTANCE.getDocumentRoot_Submission();
      boolean _equals = Objects.equal(containmentFeature, _submission);
      if (_equals) {
        _matched=true;
      }
      if (!_matched) {
        EReference _submission_1 = CleoPackage.eINSTANCE.getDocumentRoot_Submission1();
        boolean _equals_1 = Objects.equal(containmentFeature, _submission_1);
        if (_equals_1) {
          _matched=true;
        }
      }
      if (!_matched) {
        EReference _matrixSubmission = CleoPackage.eINSTANCE.getDocumentRoot_MatrixSubmission();
        boolean _equals_2 = Objects.equal(containmentFeature, _matrixSubmission);
        if (_equals_2) {
          _matched=true;
        }
      }
      if (_matched) {
        _xifexpression = CleoPackage.eINSTANCE.getModel_Submissions();
      }
      result = _xifexpression;
      if (!_matched) {
        EStructuralFeature _xifexpression_1 = null;
        boolean _isFeatureMap = FeatureMapUtil.isFeatureMap(containingFeature);
        if (_isFeatureMap) {
          // A feature's container is the EClass that declares it, so the cast holds for features
          // of a package's classes.
          EObject _eContainer = containingFeature.eContainer();
          final EClass type = ((EClass) _eContainer);
          final Function1<EReference, Boolean> _function = new Function1<EReference, Boolean>() {
            public Boolean apply(final EReference it) {
              EStructuralFeature _group = ExtendedMetaData.INSTANCE.getGroup(it);
              return Boolean.valueOf((_group == containingFeature));
            }
          };
          // Returns directly, skipping the assignment below.
          return IterableExtensions.<EReference>findFirst(type.getEReferences(), _function);
        }
        _xifexpression_1 = containingFeature;
        result = _xifexpression_1;
      }
      _xblockexpression = result;
    }
    return _xblockexpression;
  }
  
  public static void removeExternalReferences(final EObject... collection) {
    // find maps each object outside the given set to the settings inside the set that refer to it.
    final Map<EObject, Collection<EStructuralFeature.Setting>> extreferences = EcoreUtil.ExternalCrossReferencer.find(((Collection<? extends EObject>)Conversions.doWrapArray(collection)));
    final BiConsumer<EObject, Collection<EStructuralFeature.Setting>> _function = new BiConsumer<EObject, Collection<EStructuralFeature.Setting>>() {
      public void accept(final EObject referee, final Collection<EStructuralFeature.Setting> extRefList) {
        final Consumer<EStructuralFeature.Setting> _function = new Consumer<EStructuralFeature.Setting>() {
          public void accept(final EStructuralFeature.Setting it) {
            // Settings that are not currently set are skipped. A many-valued setting loses only
            // that element, and a single-valued one is unset, so the model is changed in place.
            boolean _isSet = it.isSet();
            if (_isSet) {
              if (it.getEStructuralFeature().isMany()) {
                ((List<?>) it.get(false)).remove(referee);
              } else {
                it.unset();
              }
            }
          }
        };
        extRefList.forEach(_function);
      }
    };
    extreferences.forEach(_function);
  }
  
  /**
   * Prints every feature-map feature in the Cleo package as "Class: feature", each followed by the
   * references grouped under it, indented as "  -  name"; it reads metadata only and changes
   * nothing.
   */
  public static void main(final String[] args) {
    final Function1<EStructuralFeature, Boolean> _function = new Function1<EStructuralFeature, Boolean>() {
      public Boolean apply(final EStructuralFeature it) {
        return Boolean.valueOf(FeatureMapUtil.isFeatureMap(it));
      }
    };
    final Procedure1<EStructuralFeature> _function_1 = new Procedure1<EStructuralFeature>() {
      public void apply(final EStructuralFeature fg) {
        EObject _eContainer = fg.eContainer();
        final EClass type = ((EClass) _eContainer);
        StringConcatenation _builder = new StringConcatenation();
        String _name = type.getName();
        _builder.append(_name);
        _builder.append(": ");
        String _name_1 = fg.getName();
        _builder.append(_name_1);
        InputOutput.<String>println(_builder.toString());
        final Function1<EReference, Boolean> _function = new Function1<EReference, Boolean>() {
          public Boolean apply(final EReference it) {
            EStructuralFeature _group = ExtendedMetaData.INSTANCE.getGroup(it);
            return Boolean.valueOf((_group == fg));
          }
        };
        Iterable<EReference> _filter = IterableExtensions.<EReference>filter(type.getEReferences(), _function);
        final Consumer<EReference> _function_1 = new Consumer<EReference>() {
          public void accept(final EReference it) {
            StringConcatenation _builder = new StringConcatenation();
            _builder.append("  ");
            _builder.append("-  ");
            String _name = it.getName();
            _builder.append(_name, "  ");
            InputOutput.<String>println(_builder.toString());
          }
        };
        _filter.forEach(_function_1);
      }
    };
    // eAllContents of the package walks its classifiers and their features, so features of every
    // class in the package are included.
    final Iterator<EStructuralFeature> _collectFeatures = IteratorExtensions.<EStructuralFeature>filter(Iterators.<EStructuralFeature>filter(CleoPackage.eINSTANCE.eAllContents(), EStructuralFeature.class), _function);
    IteratorExtensions.<EStructuralFeature>forEach(_collectFeatures, _function_1);
  }
}
