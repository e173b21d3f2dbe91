/*
 * Helpers for exbuilder model objects. They fetch the edit domain and the SID registry that a
 * document root keeps in its session data under "edit-domain" and "sid-registry". They also test
 * for an explicit id, read the GenModel documentation of a feature, flag the Image src attribute
 * as a resource feature, and map a feature-map feature to its member reference.
 * getAllVisibleContents walks a model tree but skips the contents of tab and section items whose
 * edit context does not mark them with "is-active-item".
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;

import java.util.Iterator;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.SectionItem;
import kr.co.evleza.exbuilder.model.cleopatra.TabItem;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.exbuilder.model.ui.meta.IMetaModelService;
import kr.co.evleza.exbuilder.model.ui.meta.SIDRegistry;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.common.util.AbstractTreeIterator;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EAnnotation;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/** 
 * ===========================================
 * Macro name : EBObjectExtensions
 * ===========================================
 */
@SuppressWarnings("all")
public class EBObjectExtensions {
  /**
   * Filled lazily by getInstance and shared afterwards.
   */
  private static EBObjectExtensions fInstance;
  
  /**
   * Shared by every instance; the tree iterator's getChildren uses it to read each item's edit
   * context.
   */
  @Extension
  private static IMetaModelService metaModelService = IMetaModelService.INSTANCE;
  
  /** 전역 객체 접근용 */
  public static EBObjectExtensions getInstance() {
    if ((fInstance == null)) {
      EBObjectExtensions _eBObjectExtensions = new EBObjectExtensions();
      fInstance = _eBObjectExtensions;
    }
    return fInstance;
  }
  
  /**
   * Returns null when the model is not attached to a document root or no edit domain has been
   * stored. A value of another type under the key would fail at the cast.
   */
  public EBEditDomain getEditDomain(final EBObject model) {
    final DocumentRoot root = model.getDocumentRoot();
    if ((root == null)) {
      return null;
    }
    Object _get = root.getSessionDatas().get("edit-domain");
    final EBEditDomain editDomain = ((EBEditDomain) _get);
    return editDomain;
  }
  
  /**
   * Works the same way as getEditDomain, but reads the "sid-registry" session entry.
   */
  public SIDRegistry getSIDRegistry(final EBObject model) {
    final DocumentRoot root = model.getDocumentRoot();
    if ((root == null)) {
      return null;
    }
    Object _get = root.getSessionDatas().get("sid-registry");
    return ((SIDRegistry) _get);
  }
  
  /**
   * True only for IDOwner models whose id feature is explicitly set; all other models give false.
   */
  public boolean hasExplictID(final EBObject model) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (model instanceof IDOwner) {
      _matched=true;
      _switchResult = ((IDOwner)model).eIsSet(XhtmlPackage.eINSTANCE.getIDOwner_Id());
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Each step is guarded against null, so a null feature, a missing GenModel annotation or a
   * missing "documentation" entry all give the empty string. Otherwise the text is returned
   * trimmed.
   */
  public String getDocumentation(final EStructuralFeature feature) {
    EAnnotation _eAnnotation = null;
    if (feature!=null) {
      _eAnnotation=feature.getEAnnotation("http://www.eclipse.org/emf/2002/GenModel");
    }
    final EAnnotation genModelAnnos = _eAnnotation;
    EMap<String, String> _details = null;
    if (genModelAnnos!=null) {
      _details=genModelAnnos.getDetails();
    }
    String _get = null;
    if (_details!=null) {
      _get=_details.get("documentation");
    }
    String _trim = null;
    if (_get!=null) {
      _trim=_get.trim();
    }
    String _elvis = null;
    if (_trim != null) {
      _elvis = _trim;
    } else {
      _elvis = "";
    }
    final String documentation = _elvis;
    return documentation;
  }
  
  /**
   * Only the Image src attribute counts as a resource feature.
   */
  public boolean isResourceFeature(final EStructuralFeature feature) {
    boolean _switchResult = false;
    boolean _matched = false;
    EAttribute _src = CleoPackage.eINSTANCE.getImage_Src();
    if (Objects.equal(feature, _src)) {
      _matched=true;
      _switchResult = true;
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  /**
   * Leaves out the starting object itself.
   */
  public Iterator<EObject> getAllVisibleContents(final EBObject obj) {
    return this.getAllVisibleContents(obj, false);
  }
  
  /**
   * Builds a depth-first tree iterator that returns the starting object first when includeSelf is
   * true. A TabItem or SectionItem is itself returned, but its children are reached only if it is
   * active. For example, in a container holding two tab items of which one is active, the
   * descendants of the inactive tab are skipped.
   */
  public Iterator<EObject> getAllVisibleContents(final EBObject obj, final boolean includeSelf) {
    Iterator<EObject> _xblockexpression = null;
    {
      final AbstractTreeIterator<EObject> _function = new AbstractTreeIterator<EObject>(obj, includeSelf) {
        @Override
        protected Iterator<? extends EObject> getChildren(final Object object) {
          Iterator<EObject> _switchResult = null;
          final EObject model = ((EObject) object);
          boolean _matched = false;
          if (model instanceof TabItem) {
            _matched=true;
          }
          if (!_matched) {
            if (model instanceof SectionItem) {
              _matched=true;
            }
          }
          if (_matched) {
            // Uses false as the default, so an item whose edit context has no "is-active-item"
            // value is treated as inactive and its subtree is pruned.
            boolean _get = EBObjectExtensions.metaModelService.getEditContext(((SIDOwner) model)).get("is-active-item", false);
            if (_get) {
              return ((SIDOwner) model).eContents().iterator();
            }
            return CollectionLiterals.<EObject>emptyList().iterator();
          }
          if (!_matched) {
            _switchResult = model.eContents().iterator();
          }
          return _switchResult;
        }
      };
      _xblockexpression = _function;
    }
    return _xblockexpression;
  }
  
  /**
   * Returns non-feature-map features unchanged. For a feature map, it returns the first reference
   * declared directly on the containing class whose group is that feature, or null if there is
   * none. Inherited references and attributes are not searched.
   */
  public EStructuralFeature resolveNormalizedListFeature(final EStructuralFeature feature) {
    EReference _xblockexpression = null;
    boolean _isFeatureMap = FeatureMapUtil.isFeatureMap(feature);
    boolean _not = (!_isFeatureMap);
    if (_not) {
      return feature;
    }
    final EClass type = ((EClass) feature.eContainer());
    final Functions.Function1<EReference, Boolean> _function = (EReference it) -> {
      EStructuralFeature _group = ExtendedMetaData.INSTANCE.getGroup(it);
      return Boolean.valueOf((_group == feature));
    };
    EReference _findFirst = IterableExtensions.<EReference>findFirst(type.getEReferences(), _function);
    _xblockexpression = _findFirst;
    return _xblockexpression;
  }
}
