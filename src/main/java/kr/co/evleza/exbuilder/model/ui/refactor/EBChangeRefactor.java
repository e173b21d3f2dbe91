/*
 * Renames or clears one identifier attribute of a model object (an element id, a data column name
 * or an app property name) and finds what must change with it: attributes elsewhere under the same
 * document root that hold the old value as a reference, and double-quoted occurrences of the old
 * value in the edit domain's script document. getRefType maps the identifier feature to a
 * reference data type once, and getReferences compares it with the type computeReferenceType
 * derives for each attribute of every other object, narrowing candidates through
 * validateReference. getReferences and getScriptEdits cache their results in fields that
 * invalidate clears when options change. createChange turns the cached results into one composite
 * change, sharing the script document change with a parent multi-change when there is one. run
 * either performs that change directly or opens a wizard when the user has something to review.
 */
package kr.co.evleza.exbuilder.model.ui.refactor;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kr.co.evleza.emf.EcoreExcludeContentIterator;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.BindContext;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.DataBindContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DataSetBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;
import kr.co.evleza.exbuilder.model.cleopatra.DataWindow;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridCell;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.PathMatrixNode;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.helper.RefactorOptions;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.ui.macro.MatrixExtensions;
import kr.co.evleza.exbuilder.model.ui.refactor.internal.EBAbstractChangeRefactoring;
import kr.co.evleza.exbuilder.model.ui.refactor.internal.MessageRefactoringStatusContext;
import kr.co.evleza.exbuilder.model.ui.refactor.internal.RefactorExtensions;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelWorkbenchAdapter;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;
import kr.co.evleza.macros.EcoreExtensions;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.core.runtime.OperationCanceledException;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.jface.text.IDocument;
import org.eclipse.ltk.core.refactoring.Change;
import org.eclipse.ltk.core.refactoring.DocumentChange;
import org.eclipse.ltk.core.refactoring.RefactoringStatus;
import org.eclipse.ltk.core.refactoring.TextEditChangeGroup;
import org.eclipse.swt.widgets.Display;
import org.eclipse.text.edits.MultiTextEdit;
import org.eclipse.text.edits.ReplaceEdit;
import org.eclipse.text.edits.TextEdit;
import org.eclipse.text.edits.TextEditGroup;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class EBChangeRefactor extends EBAbstractChangeRefactoring {
  /**
   * Shared helper used here for element and feature labels and for running the wizard on a shell.
   */
  @Extension
  private static RefactorExtensions refactorExtensions = RefactorExtensions.getInstance();
  
  /**
   * Sentinel meaning "nothing references this identifier". It is a fresh EDataType, so it is never
   * identical to a package data type, and it is always compared by identity (== and !=).
   */
  private static final EDataType NO_REF_TYPE = EcoreFactory.eINSTANCE.createEDataType();
  
  /**
   * When a headless run performs the change, this decides whether it is wrapped in the edit
   * domain's direct-edit command. It is also handed to the wizard.
   */
  private boolean fUseStack;
  
  /**
   * Filled lazily by getEditDomain from the document root's session data.
   */
  private IEBEditDomain fEditDomain;
  
  private EBObject fObjectToChange;
  
  private EStructuralFeature fIdentifierFeature;
  
  /**
   * Cached result of getRefType. It stays null until the first call and is never cleared, because
   * it depends only on the identifier feature.
   */
  private EDataType fRefType;
  
  /**
   * A null value means deletion of the object. An empty string means the identifier is only
   * cleared.
   */
  private String fNewIdentifier;
  
  private String fOldIdentifier;
  
  /**
   * Cache for getReferences; invalidate resets it to null.
   */
  private List<EBReferenceUpdate> fReferrers;
  
  /**
   * Cache of the script ReplaceEdits built by getScriptEdits; invalidate resets it to null.
   */
  private List<TextEdit> fScriptEdits;
  
  /**
   * Set when this refactor is one child of a multi-change. In that case options, the set of
   * objects being deleted and the script document change all come from the parent, and
   * runWithUserOptions refuses to run.
   */
  private EBMulitChangeRefactor fParent;
  
  /**
   * Local options, used when there is no parent or the parent supplies no options.
   */
  private RefactorOptions fRefactorOptions = HelperFactory.eINSTANCE.createRefactorOptions();
  
  /**
   * Takes the old identifier from the object's current value of the feature, so that feature must
   * hold a String or the cast fails.
   */
  public EBChangeRefactor(final EBObject objectToChange, final EStructuralFeature identifierFeature, final String newIdentifier, final boolean useStack) {
    this(objectToChange, identifierFeature, ((String) objectToChange.eGet(identifierFeature)), newIdentifier, useStack);
  }
  
  /**
   * Takes the old identifier explicitly, so it can describe a rename whose new value is already in
   * the model. createChange compares against the live value before adding the direct update.
   */
  public EBChangeRefactor(final EBObject objectToChange, final EStructuralFeature identifierFeature, final String oldIdentifier, final String newIdentifier, final boolean useStack) {
    EBChangeRefactor _eBChangeRefactor = this;
    _eBChangeRefactor.fObjectToChange = objectToChange;
    _eBChangeRefactor.fIdentifierFeature = identifierFeature;
    _eBChangeRefactor.fNewIdentifier = newIdentifier;
    _eBChangeRefactor.fOldIdentifier = oldIdentifier;
    _eBChangeRefactor.fUseStack = useStack;
  }
  
  /**
   * Shortcut for renaming a data column, using the DataColumn name feature as the identifier.
   */
  public EBChangeRefactor(final DataColumn dataColumn, final String newColumnName, final boolean useStack) {
    this(dataColumn, CleoPackage.eINSTANCE.getDataColumn_Name(), newColumnName, useStack);
  }
  
  /**
   * Returns the argument it was given, not a previous parent.
   */
  EBMulitChangeRefactor setParent(final EBMulitChangeRefactor parent) {
    this.fParent = parent;
    return parent;
  }
  
  EBObject getObjectToChange() {
    return this.fObjectToChange;
  }
  
  /**
   * True only when a non-empty identifier becomes null or empty. For example "grid1" to "" gives
   * true, while "" to "x" and "a" to "b" give false.
   */
  public boolean becomeUnreferenceable() {
    boolean _and = false;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(this.fOldIdentifier);
    boolean _not = (!_isNullOrEmpty);
    if (!_not) {
      _and = false;
    } else {
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(this.fNewIdentifier);
      _and = _isNullOrEmpty_1;
    }
    if (_and) {
      return true;
    }
    return false;
  }
  
  /**
   * Only null counts as deletion; an empty string is a clearing of the value, not a deletion.
   */
  public boolean isDeletion() {
    if ((this.fNewIdentifier == null)) {
      return true;
    }
    return false;
  }
  
  /**
   * The edit domain is read once, under the "edit-domain" session key of the object's document
   * root, and then reused.
   */
  private IEBEditDomain getEditDomain() {
    boolean _equals = Objects.equal(this.fEditDomain, null);
    if (_equals) {
      Object _get = this.fObjectToChange.getDocumentRoot().getSessionDatas().get("edit-domain");
      this.fEditDomain = ((IEBEditDomain) _get);
    }
    return this.fEditDomain;
  }
  
  /**
   * Maps the identifier feature to the data type that referring attributes carry. IDOwner id maps
   * to IDREF, DataColumn name to COLUMNREF and AppProperty name to APPPROPERTYREF. Every other
   * feature maps to NO_REF_TYPE, which switches off reference and script scanning.
   */
  EDataType getRefType() {
    boolean _equals = Objects.equal(this.fRefType, null);
    if (_equals) {
      EDataType _switchResult = null;
      EStructuralFeature _identifierFeature = this.fIdentifierFeature;
      boolean _matched = false;
      if (!_matched) {
        EAttribute _id = XhtmlPackage.eINSTANCE.getIDOwner_Id();
        if (Objects.equal(_identifierFeature, _id)) {
          _matched=true;
          _switchResult = CleoPackage.eINSTANCE.getIDREF();
        }
      }
      if (!_matched) {
        EAttribute _name = CleoPackage.eINSTANCE.getDataColumn_Name();
        if (Objects.equal(_identifierFeature, _name)) {
          _matched=true;
          _switchResult = CleoPackage.eINSTANCE.getCOLUMNREF();
        }
      }
      if (!_matched) {
        EAttribute _name_1 = CleoPackage.eINSTANCE.getAppProperty_Name();
        if (Objects.equal(_identifierFeature, _name_1)) {
          _matched=true;
          _switchResult = CleoPackage.eINSTANCE.getAPPPROPERTYREF();
        }
      }
      if (!_matched) {
        _switchResult = EBChangeRefactor.NO_REF_TYPE;
      }
      this.fRefType = _switchResult;
    }
    return this.fRefType;
  }
  
  /**
   * Decides what kind of identifier an attribute of a model holds. It compares with getRefType to
   * find referrers, and it returns NO_REF_TYPE when the attribute is not a reference.
   */
  EDataType computeReferenceType(final EObject model, final EAttribute attribute) {
    EDataType _switchResult = null;
    boolean _matched = false;
    // The value of a UDCProperty typed CONTROL holds an element id, so it counts as IDREF whatever
    // its declared type is.
    if (model instanceof UDCProperty) {
      boolean _and = false;
      UDCProperty _cast = ((UDCProperty) model);
      AppPropertyType _type = _cast.getType();
      boolean _equals = Objects.equal(_type, AppPropertyType.CONTROL);
      if (!_equals) {
        _and = false;
      } else {
        EAttribute _value = CleoPackage.eINSTANCE.getUDCProperty_Value();
        boolean _equals_1 = Objects.equal(attribute, _value);
        _and = _equals_1;
      }
      if (_and) {
        _matched=true;
        _switchResult = CleoPackage.eINSTANCE.getIDREF();
      }
    }
    if (!_matched) {
      EDataType _switchResult_1 = null;
      // Otherwise the attribute's declared type decides; only the three reference data types pass
      // through, and all other types become the sentinel.
      EClassifier _eType = attribute.getEType();
      final EClassifier type = _eType;
      boolean _matched_1 = false;
      EDataType _iDREF = CleoPackage.eINSTANCE.getIDREF();
      if (Objects.equal(type, _iDREF)) {
        _matched_1=true;
      }
      if (!_matched_1) {
        EDataType _cOLUMNREF = CleoPackage.eINSTANCE.getCOLUMNREF();
        if (Objects.equal(type, _cOLUMNREF)) {
          _matched_1=true;
        }
      }
      if (!_matched_1) {
        EDataType _aPPPROPERTYREF = CleoPackage.eINSTANCE.getAPPPROPERTYREF();
        if (Objects.equal(type, _aPPPROPERTYREF)) {
          _matched_1=true;
        }
      }
      if (_matched_1) {
        _switchResult_1 = ((EDataType) type);
      }
      if (!_matched_1) {
        _switchResult_1 = EBChangeRefactor.NO_REF_TYPE;
      }
      _switchResult = _switchResult_1;
    }
    return _switchResult;
  }
  
  /**
   * Collects every (object, attribute) pair under the document root whose attribute is of the same
   * reference kind, is set, and equals the old identifier. validateReference must also accept the
   * pair. The walk runs on the first call and is cached until invalidate.
   */
  List<EBReferenceUpdate> getReferences() {
    boolean _equals = Objects.equal(this.fReferrers, null);
    if (_equals) {
      ArrayList<EBReferenceUpdate> _newArrayList = CollectionLiterals.<EBReferenceUpdate>newArrayList();
      this.fReferrers = _newArrayList;
      EDataType _refType = this.getRefType();
      // Identifiers that nothing can reference skip the walk; the cached empty list is returned as
      // is.
      final boolean sameRefType = (_refType == EBChangeRefactor.NO_REF_TYPE);
      if (sameRefType) {
        return this.fReferrers;
      }
      TreeIterator<EObject> iterator = null;
      final boolean deletion = this.isDeletion();
      // For a deletion, the objects being removed are left out of the walk, so references held
      // inside them are not rewritten.
      if (deletion) {
        DocumentRoot _documentRoot = this.fObjectToChange.getDocumentRoot();
        EcoreExcludeContentIterator _ecoreExcludeContentIterator = new EcoreExcludeContentIterator(_documentRoot, false);
        final Procedure1<EcoreExcludeContentIterator> _function = (EcoreExcludeContentIterator it) -> {
          // Under a parent, everything the parent deletes is excluded, not only this object; this
          // keeps children of one multi-deletion from updating each other.
          if ((this.fParent != null)) {
            Object[] _array = this.fParent.getObjectsBeingDeleted().toArray();
            it.addExclude(_array);
          } else {
            it.addExclude(this.fObjectToChange);
          }
        };
        TreeIterator<EObject> _doubleArrow = ObjectExtensions.<EcoreExcludeContentIterator>operator_doubleArrow(_ecoreExcludeContentIterator, _function);
        iterator = _doubleArrow;
      } else {
        iterator = this.fObjectToChange.getDocumentRoot().eAllContents();
      }
      final TreeIterator<EObject> allContents = iterator;
      final ArrayList<EBReferenceUpdate> result = CollectionLiterals.<EBReferenceUpdate>newArrayList();
      final Procedure1<EObject> _function_1 = (EObject eachModel) -> {
        // The attribute filters run in this order: same reference type, attribute set, value equal
        // to the old identifier. Then an update is built for each survivor and checked by
        // validateReference.
        final Function1<EAttribute, Boolean> _function_2 = (EAttribute it) -> {
          final EDataType computed = this.computeReferenceType(eachModel, it);
          EDataType _refType_1 = this.getRefType();
          return Boolean.valueOf((computed == _refType_1));
        };
        final Function1<EAttribute, Boolean> _function_3 = (EAttribute it) -> {
          return eachModel.eIsSet(it);
        };
        final Function1<EAttribute, Boolean> _function_4 = (EAttribute it) -> {
          Object _eGet = eachModel.eGet(it);
          return Boolean.valueOf(Objects.equal(_eGet, this.fOldIdentifier));
        };
        final Function1<EAttribute, EBReferenceUpdate> _function_5 = (EAttribute feature) -> {
          EBReferenceUpdate _eBReferenceUpdate = new EBReferenceUpdate();
          final Procedure1<EBReferenceUpdate> _function_6 = (EBReferenceUpdate it) -> {
            // The cast assumes every object in the document tree is an EBObject.
            it.setReferrer(((EBObject) eachModel));
            it.setReferencingFeature(feature);
          };
          return ObjectExtensions.<EBReferenceUpdate>operator_doubleArrow(_eBReferenceUpdate, _function_6);
        };
        final Function1<EBReferenceUpdate, Boolean> _function_6 = (EBReferenceUpdate it) -> {
          return this.validateReference(it);
        };
        final List<EBReferenceUpdate> eachResult = IterableExtensions.<EBReferenceUpdate>toList(IterableExtensions.<EBReferenceUpdate>filter(IterableExtensions.<EAttribute, EBReferenceUpdate>map(IterableExtensions.<EAttribute>filter(IterableExtensions.<EAttribute>filter(IterableExtensions.<EAttribute>filter(eachModel.eClass().getEAllAttributes(), _function_2), _function_3), _function_4), _function_5), _function_6));
        boolean _and = false;
        // Only a non-empty list of matches for this model is appended to the result.
        boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(eachResult);
        Boolean _valueOf = Boolean.valueOf(_isNullOrEmpty);
        Boolean _valueOf_1 = Boolean.valueOf(false);
        boolean _equals_1 = Objects.equal(_valueOf, _valueOf_1);
        if (!_equals_1) {
          _and = false;
        } else {
          _and = true;
        }
        if (_and) {
          result.addAll(eachResult);
        }
      };
      IteratorExtensions.<EObject>forEach(allContents, _function_1);
      List<EBReferenceUpdate> _fReferrers = null;
      // With model reference updating switched off, the walk still runs but its result is
      // discarded, and an empty list is cached in its place.
      boolean _updateModelReferences = this.getOptions().isUpdateModelReferences();
      if (_updateModelReferences) {
        _fReferrers = result;
      } else {
        _fReferrers = CollectionLiterals.<EBReferenceUpdate>emptyList();
      }
      this.fReferrers = _fReferrers;
    }
    return this.fReferrers;
  }
  
  /**
   * Builds one ReplaceEdit for every occurrence of the old identifier in double quotes in the
   * script text, replacing it with the new identifier in double quotes. For example, with old
   * "btn1" and new "btnOk", the text app.lookup("btn1") yields an edit at the opening quote with
   * length 6 and the text "btnOk" in quotes. Unquoted or single-quoted uses are not matched.
   */
  List<TextEdit> getScriptEdits() {
    boolean _equals = Objects.equal(this.fScriptEdits, null);
    if (_equals) {
      ArrayList<TextEdit> _newArrayList = CollectionLiterals.<TextEdit>newArrayList();
      this.fScriptEdits = _newArrayList;
      boolean _switchResult = false;
      String _fOldIdentifier = this.fOldIdentifier;
      boolean _matched = false;
      String _trimmed = null;
      // Null-safe trim, so a null old identifier counts as blank below.
      if (_fOldIdentifier!=null) {
        _trimmed=_fOldIdentifier.trim();
      }
      // No edits when the old identifier is blank, for example "  ". There are also none when the
      // new identifier is null or empty, so deletions and clearings never touch the script.
      if (!_matched) {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_trimmed);
        if (_isNullOrEmpty) {
          _matched=true;
          _switchResult = true;
        }
      }
      if (!_matched) {
        boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(this.fNewIdentifier);
        _switchResult = _isNullOrEmpty_1;
      }
      final boolean skip = _switchResult;
      if (skip) {
        return this.fScriptEdits;
      }
      EDataType _refType = this.getRefType();
      final boolean sameRefType = (_refType == EBChangeRefactor.NO_REF_TYPE);
      if (sameRefType) {
        return this.fScriptEdits;
      }
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("\"");
      _builder.append(this.fOldIdentifier);
      _builder.append("\"");
      // Pattern.quote makes the identifier literal, so characters such as "." or "$" in it match
      // only themselves.
      final Pattern pattern = Pattern.compile(Pattern.quote(_builder.toString()));
      // This call fills fEditDomain, which createChange later reads directly whenever this list is
      // non-empty.
      Matcher _matcher = pattern.matcher(this.getEditDomain().getScriptDocument().get());
      final Matcher matcher = _matcher;
      // The option is tested after each find; when script updating is off, the loop ends at the
      // first match with no edits.
      while ((matcher.find() && this.getOptions().isUpdateScripts())) {
        final int start = matcher.start();
        String _group = matcher.group();
        // The match length includes both quote characters, so the whole quoted token is replaced.
        final int length = _group.length();
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("\"");
        _builder_1.append(this.fNewIdentifier);
        _builder_1.append("\"");
        // Offsets refer to the script text read above, so the edits apply to that same text.
        final ReplaceEdit replaceEdit = new ReplaceEdit(start, length, _builder_1.toString());
        this.fScriptEdits.add(replaceEdit);
      }
    }
    return this.fScriptEdits;
  }
  
  @Override
  public RefactoringStatus checkFinalConditions(final IProgressMonitor pm) throws CoreException, OperationCanceledException {
    RefactoringStatus _switchResult = null;
    List<TextEdit> _scriptEdits = this.getScriptEdits();
    boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(_scriptEdits);
    boolean _not = (!_isNullOrEmpty);
    if (_not) {
      String _refactorScriptWarnMessage = Terms.Refactor.refactorScriptWarnMessage(this.refactorExtensions.getElementLabel(this.fObjectToChange));
      MessageRefactoringStatusContext _messageRefactoringStatusContext = new MessageRefactoringStatusContext(Terms.Refactor.STRONG_WARNING_ABOUT_SCRIPT_REFACTOR);
      return RefactoringStatus.createWarningStatus(_refactorScriptWarnMessage, _messageRefactoringStatusContext);
    }
    RefactoringStatus _create = RefactoringStatus.create(Status.OK_STATUS);
    _switchResult = _create;
    return _switchResult;
  }
  
  @Override
  public RefactoringStatus checkInitialConditions(final IProgressMonitor pm) throws CoreException, OperationCanceledException {
    RefactoringStatus _switchResult = null;
    final EBObject featureScope = this.getFeatureScope(this.fObjectToChange, this.fIdentifierFeature);
    final boolean HAS_FEATURE_SCOPE = (featureScope != null);
    if ((HAS_FEATURE_SCOPE && (!StringExtensions.isNullOrEmpty(this.fNewIdentifier)))) {
      RefactoringStatus _switchResult_1 = null;
      EClass _eContainingClass = this.fIdentifierFeature.getEContainingClass();
      final EClass type = _eContainingClass;
      final Function1<EObject, Boolean> _function = (EObject it) -> {
        boolean _and = false;
        // The object being renamed is excluded, so keeping its own identifier is not a conflict.
        boolean _notEquals = (it != this.fObjectToChange);
        if (!_notEquals) {
          _and = false;
        } else {
          boolean _isInstance = type.isInstance(it);
          _and = _isInstance;
        }
        return Boolean.valueOf(_and);
      };
      Iterator<EObject> _filter = IteratorExtensions.<EObject>filter(featureScope.eAllContents(), _function);
      final Function1<EObject, Boolean> _function_1 = (EObject it) -> {
        Object _eGet = it.eGet(this.fIdentifierFeature);
        return Boolean.valueOf(Objects.equal(_eGet, this.fNewIdentifier));
      };
      final boolean conflicts = IteratorExtensions.<EObject>exists(_filter, _function_1);
      if (conflicts) {
        String _name = this.fIdentifierFeature.getName();
        String _xifexpression = null;
        if (this.fNewIdentifier!=null) {
          _xifexpression = this.fNewIdentifier;
        } else {
          _xifexpression = "<null>";
        }
        _switchResult_1 = RefactoringStatus.createFatalErrorStatus(Terms.Refactor.refactorConflictMessage(_name, _xifexpression, type));
      } else {
        RefactoringStatus _create = RefactoringStatus.create(Status.OK_STATUS);
        _switchResult_1 = _create;
      }
      _switchResult = _switchResult_1;
    } else {
      RefactoringStatus _create = RefactoringStatus.create(Status.OK_STATUS);
      _switchResult = _create;
    }
    return _switchResult;
  }
  
  /**
   * Returns the region where the identifier must be unique. Ids are unique across the whole
   * document root, app property names within the enclosing AppSpec, and column names within the
   * enclosing DataControl. For any other feature it returns null, which turns off the conflict
   * check.
   */
  private EBObject getFeatureScope(final EBObject object, final EStructuralFeature feature) {
    EBObject _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      EAttribute _id = XhtmlPackage.eINSTANCE.getIDOwner_Id();
      if (Objects.equal(feature, _id)) {
        _matched=true;
        DocumentRoot _documentRoot = object.getDocumentRoot();
        _switchResult = ((EBObject) _documentRoot);
      }
    }
    if (!_matched) {
      EAttribute _name = CleoPackage.eINSTANCE.getAppProperty_Name();
      if (Objects.equal(feature, _name)) {
        _matched=true;
        AppSpec _findContainer = object.findContainer(AppSpec.class);
        _switchResult = ((EBObject) _findContainer);
      }
    }
    if (!_matched) {
      EAttribute _name_1 = CleoPackage.eINSTANCE.getDataColumn_Name();
      if (Objects.equal(feature, _name_1)) {
        _matched=true;
        DataControl _findContainer = object.findContainer(DataControl.class);
        _switchResult = ((EBObject) _findContainer);
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }
  
  @Override
  public Change createChange(final IProgressMonitor pm) throws CoreException, OperationCanceledException {
    EBCompositeChange _switchResult = null;
    String _switchResult_1 = null;
    String _fNewIdentifier = this.fNewIdentifier;
    boolean _matched = false;
    if (Objects.equal(_fNewIdentifier, null)) {
      _matched=true;
      String _elementLabel = this.refactorExtensions.getElementLabel(this.fObjectToChange);
      _switchResult_1 = Terms.Actions.removeMessage(_elementLabel);
    }
    if (!_matched) {
      boolean _isEmpty = this.fNewIdentifier.isEmpty();
      if (_isEmpty) {
        _matched=true;
        String _featureLabel = this.refactorExtensions.getFeatureLabel(this.fObjectToChange, this.fIdentifierFeature);
        _switchResult_1 = Terms.Actions.removeMessage(_featureLabel);
      }
    }
    if (!_matched) {
      String _featureLabel_1 = this.refactorExtensions.getFeatureLabel(this.fObjectToChange, this.fIdentifierFeature);
      _switchResult_1 = Terms.Actions.changeMessage(_featureLabel_1);
    }
    final String subject = _switchResult_1;
    final String label = Terms.Refactor.changesAboutMessage(subject);
    final EBCompositeChange result = new EBCompositeChange(label);
    Object _eGet = this.fObjectToChange.eGet(this.fIdentifierFeature);
    // The direct update is added only when the live value differs from the new one. An object that
    // already holds the new value contributes only reference and script updates.
    boolean _notEquals = (!Objects.equal(_eGet, this.fNewIdentifier));
    if (_notEquals) {
      final EBObject owner = this.fObjectToChange;
      final UpdateFeatureChange updateChange = new UpdateFeatureChange(owner, this.fIdentifierFeature, this.fNewIdentifier);
      result.add(updateChange);
    }
    EDataType _refType = this.getRefType();
    boolean _notEquals_1 = (_refType != EBChangeRefactor.NO_REF_TYPE);
    // Reference and script parts exist only for identifier features that can be referenced.
    if (_notEquals_1) {
      boolean _isEmpty = this.getReferences().isEmpty();
      boolean _not = (!_isEmpty);
      if (_not) {
        // Each referrer gets its own UpdateFeatureChange that writes the new identifier (null for
        // a deletion). Each records the renamed object and its feature as the reason, grouped
        // under one model-update change.
        MultipleUpdateFeatureChange _multipleUpdateFeatureChange = new MultipleUpdateFeatureChange(Terms.Refactor.UPDATE_REFEREE_MODEL);
        final Procedure1<MultipleUpdateFeatureChange> _function = (MultipleUpdateFeatureChange it) -> {
          final Function1<EBReferenceUpdate, UpdateFeatureChange> _function_1 = (EBReferenceUpdate it_1) -> {
            final EBObject owner_1 = it_1.getReferrer();
            final EStructuralFeature owningFeature = it_1.getReferencingFeature();
            UpdateFeatureChange _updateFeatureChange = new UpdateFeatureChange(owner_1, owningFeature, this.fNewIdentifier);
            final Procedure1<UpdateFeatureChange> _function_2 = (UpdateFeatureChange it_2) -> {
              it_2.setReason(this.fObjectToChange, this.fIdentifierFeature);
            };
            return ObjectExtensions.<UpdateFeatureChange>operator_doubleArrow(_updateFeatureChange, _function_2);
          };
          List<UpdateFeatureChange> _map = ListExtensions.<EBReferenceUpdate, UpdateFeatureChange>map(this.getReferences(), _function_1);
          Object _unwrapArray = Conversions.unwrapArray(_map, Change.class);
          it.addAll(((Change[])_unwrapArray));
        };
        MultipleUpdateFeatureChange _doubleArrow = ObjectExtensions.<MultipleUpdateFeatureChange>operator_doubleArrow(_multipleUpdateFeatureChange, _function);
        result.add(_doubleArrow);
      }
      boolean _and = false;
      // Script edits are applied only when the old identifier is non-empty and the new one is not
      // null.
      if (!(Boolean.valueOf(StringExtensions.isNullOrEmpty(this.fOldIdentifier)) == Boolean.valueOf(false))) {
        _and = false;
      } else {
        boolean _notEquals_2 = (this.fNewIdentifier != null);
        _and = _notEquals_2;
      }
      if (_and) {
        boolean _isEmpty_1 = this.getScriptEdits().isEmpty();
        boolean _not_1 = (_isEmpty_1 == false);
        if (_not_1) {
          {
            final DocumentChange documentChange;
            // A standalone refactor creates its own DocumentChange with an empty MultiTextEdit
            // root and adds it to the result. Under a parent, the parent's shared DocumentChange
            // collects the edits of every child, so the script document is edited by one change.
            boolean _equals = Objects.equal(this.fParent, null);
            if (_equals) {
              DocumentChange _xblockexpression_1 = null;
              {
                // fEditDomain is set at this point, because the non-empty getScriptEdits result
                // came from a scan that called getEditDomain.
                IDocument _scriptDocument = this.fEditDomain.getScriptDocument();
                final DocumentChange docChange = new DocumentChange(Terms.Refactor.UPDATE_SCRIPT, _scriptDocument);
                MultiTextEdit _multiTextEdit = new MultiTextEdit();
                docChange.setEdit(_multiTextEdit);
                result.add(docChange);
                _xblockexpression_1 = docChange;
              }
              documentChange = _xblockexpression_1;
            } else {
              documentChange = this.fParent.getDocumentChange();
            }
            final Consumer<TextEdit> _function_1 = (TextEdit edit) -> {
              try {
                IDocument _scriptDocument = this.fEditDomain.getScriptDocument();
                int _offset = edit.getOffset();
                final int lineOffset = _scriptDocument.getLineOfOffset(_offset);
                final int lineNo = (lineOffset + 1);
                String _lineNumberMessage = Terms.General.lineNumberMessage(lineNo);
                final TextEditGroup group = new TextEditGroup(_lineNumberMessage);
                group.addTextEdit(edit);
                documentChange.addEdit(edit);
                TextEditChangeGroup _textEditChangeGroup = new TextEditChangeGroup(documentChange, group);
                documentChange.addTextEditChangeGroup(_textEditChangeGroup);
              } catch (Throwable _e) {
                // Rethrows the document's checked location exception without wrapping it.
                throw Exceptions.sneakyThrow(_e);
              }
            };
            this.getScriptEdits().forEach(_function_1);
          }
        }
      }
    }
    _switchResult = result;
    return _switchResult;
  }
  
  public String getName() {
    String _switchResult = null;
    String _label = EBModelWorkbenchAdapter.getInstance().getLabel(this.fObjectToChange);
    final String ownerLabel = _label;
    String _label_1 = IEBAppInfo.forModel(this.fIdentifierFeature).getLabel();
    final String propertyLabel = _label_1;
    if ((this.fNewIdentifier == null)) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append(ownerLabel);
      _builder.append(" @");
      _builder.append(propertyLabel);
      _switchResult = Terms.Actions.removeMessage(_builder);
    } else {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append(ownerLabel);
      _builder_1.append(" @");
      _builder_1.append(propertyLabel);
      _switchResult = Terms.Actions.changeMessage(_builder_1);
    }
    return _switchResult;
  }
  
  @Override
  public boolean canRun() {
    if (this.fIdentifierFeature.isRequired()) {
      if (StringExtensions.isNullOrEmpty(this.fNewIdentifier)) {
        boolean _isDeletion = this.isDeletion();
        boolean _not = (!_isDeletion);
        if (_not) {
          return false;
        }
      }
    }
    return (!Objects.equal(this.fOldIdentifier, this.fNewIdentifier));
  }
  
  @Override
  public boolean runWithUserOptions() {
    if ((this.fParent != null)) {
      throw new IllegalStateException();
    }
    try {
      boolean _isHeadless = this.isHeadless();
      boolean _not = (!_isHeadless);
      // When there is something to review, the user's options replace the current ones and the
      // caches are dropped, so the scans repeat under those options. A CancellationException from
      // this step makes the method return false.
      if (_not) {
        this.invalidate(this.askOptions());
      }
      return this.run();
    } catch (final Throwable _t) {
      if (_t instanceof CancellationException) {
        return false;
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
  }
  
  /**
   * Returns false without doing anything when canRun fails. In headless mode it builds and
   * performs the change itself. Otherwise it opens the refactor wizard on the active shell and
   * returns the wizard's result.
   */
  private boolean run() {
    try {
      boolean _run = false;
      boolean _canRun = this.canRun();
      boolean _not = (!_canRun);
      if (_not) {
        return false;
      }
      boolean _xifexpression = false;
      boolean _isHeadless = this.isHeadless();
      if (_isHeadless) {
        boolean _xblockexpression = false;
        {
          final NullProgressMonitor monitor = new NullProgressMonitor();
          final Change changes = this.createChange(monitor);
          boolean _xifexpression_1 = false;
          if (this.fUseStack) {
            boolean _xblockexpression_1 = false;
            {
              final IEBEditDomain editDomain = this.getEditDomain();
              // The one-element array lets the lambda hand a checked CoreException back out to
              // this method.
              final CoreException[] _failure = new CoreException[1];
              final Procedure1<DirectEdititngCommand> _function = (DirectEdititngCommand it) -> {
                try {
                  final NullProgressMonitor m = new NullProgressMonitor();
                  changes.perform(m);
                } catch (Throwable _e) {
                  if (_e instanceof CoreException) {
                    _failure[0] = (CoreException) _e;
                  } else {
                    // Any other throwable passes through unchecked.
                    throw Exceptions.sneakyThrow(_e);
                  }
                }
              };
              // The command is labelled with a change message for "ID", whatever the identifier
              // feature is.
              editDomain.directEdit(Terms.Actions.changeMessage("ID"), _function);
              // The command only prints what the edit throws, so the failure is rethrown here.
              if ((_failure[0] != null)) {
                throw _failure[0];
              }
              _xblockexpression_1 = true;
            }
            _xifexpression_1 = _xblockexpression_1;
          } else {
            boolean _xblockexpression_2 = false;
            {
              // Without the stack, the change is performed directly and is not recorded as an
              // edit-domain command.
              final NullProgressMonitor m = new NullProgressMonitor();
              changes.perform(m);
              _xblockexpression_2 = true;
            }
            _xifexpression_1 = _xblockexpression_2;
          }
          _xblockexpression = _xifexpression_1;
        }
        _xifexpression = _xblockexpression;
      } else {
        boolean _xblockexpression_3 = false;
        {
          // The wizard receives this refactor and the stack flag, and it drives the condition
          // checks and createChange itself.
          final EBRefactorWizard wizard = new EBRefactorWizard(this.getEditDomain(), this, this.fUseStack);
          _xblockexpression_3 = this.refactorExtensions.runOn(wizard, Display.getDefault().getActiveShell());
        }
        _xifexpression = _xblockexpression_3;
      }
      _run = _xifexpression;
      return _run;
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * Decides whether a candidate referrer really points at this object. For app property names, the
   * referrer must share the object's document root. For column names, the referrer must be bound
   * to the data control that owns the column. Every other feature, ids included, accepts all
   * candidates.
   */
  private boolean validateReference(final EBReferenceUpdate reference) {
    boolean _switchResult = false;
    EcoreExtensions _getInstance = EcoreExtensions.getInstance();
    final EcoreExtensions ecoreExt = _getInstance;
    BindExtensions _getInstance_1 = BindExtensions.getInstance();
    final BindExtensions bindExt = _getInstance_1;
    EBObject _referrer = reference.getReferrer();
    final EStructuralFeature identifierFeature = this.fIdentifierFeature;
    boolean _matched = false;
    if (!_matched) {
      EAttribute _name = CleoPackage.eINSTANCE.getAppProperty_Name();
      if (Objects.equal(identifierFeature, _name)) {
        _matched=true;
        DocumentRoot _documentRoot = _referrer.getDocumentRoot();
        DocumentRoot _documentRoot_1 = this.fObjectToChange.getDocumentRoot();
        _switchResult = (_documentRoot == _documentRoot_1);
      }
    }
    if (!_matched) {
      EAttribute _name_1 = CleoPackage.eINSTANCE.getDataColumn_Name();
      if (Objects.equal(identifierFeature, _name_1)) {
        _matched=true;
        boolean _xblockexpression = false;
        {
          // The cast relies on the identifier feature being DataColumn name, which only a
          // DataColumn carries.
          final DataColumn column = ((DataColumn) this.fObjectToChange);
          final List<String> avaliableDataControlIDList = new ArrayList<String>();
          final Function1<EObject, Boolean> _function = (EObject it) -> {
            boolean _switchResult_1 = false;
            boolean _matched_1 = false;
            if (it instanceof DataMap) {
              _matched_1=true;
            }
            if (!_matched_1) {
              if (it instanceof DataSet) {
                _matched_1=true;
              }
            }
            if (!_matched_1) {
              if (it instanceof DataWindow) {
                _matched_1=true;
              }
            }
            if (_matched_1) {
              _switchResult_1 = true;
            }
            if (!_matched_1) {
              _switchResult_1 = false;
            }
            return Boolean.valueOf(_switchResult_1);
          };
          // Finds the nearest enclosing DataMap, DataSet or DataWindow and collects the ids under
          // which the column can be reached. For example, a column in DataSet "ds1" with views
          // "dv1" and "dv2" gives the list [ds1, dv1, dv2]. Empty map, set and view ids are
          // skipped.
          EObject _head = IteratorExtensions.<EObject>head(IteratorExtensions.<EObject>filter(ecoreExt.eAllContainers(column), _function));
          boolean _matched_1 = false;
          if (_head instanceof DataMap) {
            _matched_1=true;
            boolean _and = false;
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((DataMap)_head).getId());
            Boolean _valueOf = Boolean.valueOf(_isNullOrEmpty);
            Boolean _valueOf_1 = Boolean.valueOf(false);
            boolean _equals = Objects.equal(_valueOf, _valueOf_1);
            if (!_equals) {
              _and = false;
            } else {
              _and = true;
            }
            if (_and) {
              String _id = ((DataMap)_head).getId();
              avaliableDataControlIDList.add(_id);
            }
          }
          if (!_matched_1) {
            if (_head instanceof DataSet) {
              _matched_1=true;
              boolean _and = false;
              boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((DataSet)_head).getId());
              Boolean _valueOf = Boolean.valueOf(_isNullOrEmpty);
              Boolean _valueOf_1 = Boolean.valueOf(false);
              boolean _equals = Objects.equal(_valueOf, _valueOf_1);
              if (!_equals) {
                _and = false;
              } else {
                _and = true;
              }
              if (_and) {
                String _id = ((DataSet)_head).getId();
                avaliableDataControlIDList.add(_id);
              }
              // Data views of a data set count too, so binds made through a view are kept.
              final Consumer<DataView> _function_1 = (DataView it) -> {
                boolean _and_1 = false;
                boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(it.getId());
                Boolean _valueOf_2 = Boolean.valueOf(_isNullOrEmpty_1);
                Boolean _valueOf_3 = Boolean.valueOf(false);
                boolean _equals_1 = Objects.equal(_valueOf_2, _valueOf_3);
                if (!_equals_1) {
                  _and_1 = false;
                } else {
                  _and_1 = true;
                }
                if (_and_1) {
                  String _id_1 = it.getId();
                  avaliableDataControlIDList.add(_id_1);
                }
              };
              ((DataSet)_head).getDataView().forEach(_function_1);
            }
          }
          if (!_matched_1) {
            if (_head instanceof DataWindow) {
              _matched_1=true;
              String _id = ((DataWindow)_head).getId();
              avaliableDataControlIDList.add(_id);
            }
          }
          boolean _xifexpression = false;
          EBObject _referrer_1 = reference.getReferrer();
          boolean _matched_2 = false;
          // A matrix node is kept only when its connected column is this very object, compared by
          // identity.
          if (_referrer_1 instanceof PathMatrixNode) {
            _matched_2=true;
            boolean _xblockexpression_1 = false;
            {
              final MatrixExtensions matrixExt = MatrixExtensions.getInstance();
              DataColumn _connectedDataColumn = matrixExt.getConnectedDataColumn(((PathMatrixNode)_referrer_1));
              _xblockexpression_1 = (_connectedDataColumn == this.fObjectToChange);
            }
            _xifexpression = _xblockexpression_1;
          }
          if (!_matched_2) {
            // Item sets, grid cells, data values and data set or data map binds are kept when
            // their data control id appears in the collected list. A grid cell uses its enclosing
            // Grid's id and a data value uses its enclosing DataControl's id.
            if (_referrer_1 instanceof ItemSet) {
              _matched_2=true;
              String _dataSetID = ((ItemSet)_referrer_1).getDataSetID();
              _xifexpression = avaliableDataControlIDList.contains(_dataSetID);
            }
          }
          if (!_matched_2) {
            if (_referrer_1 instanceof GridCell) {
              _matched_2=true;
              Grid _findContainer = ((GridCell)_referrer_1).<Grid>findContainer(Grid.class);
              String _dataSetId = _findContainer.getDataSetId();
              _xifexpression = avaliableDataControlIDList.contains(_dataSetId);
            }
          }
          if (!_matched_2) {
            if (_referrer_1 instanceof DataValue) {
              _matched_2=true;
              DataControl _findContainer = ((DataValue)_referrer_1).<DataControl>findContainer(DataControl.class);
              String _id = _findContainer.getId();
              _xifexpression = avaliableDataControlIDList.contains(_id);
            }
          }
          if (!_matched_2) {
            // A relative bind is resolved through its nearest UIControl container and that
            // control's closest bind context. A selection context uses its connected data
            // collection id, where an empty id means reject. A data bind context uses its data
            // control id. Any other context, or no control at all, rejects the bind.
            if (_referrer_1 instanceof RelativeBind) {
              _matched_2=true;
              boolean _xblockexpression_2 = false;
              {
                final UIControl closeControl = ((RelativeBind)_referrer_1).<UIControl>findContainer(UIControl.class, true);
                boolean _xifexpression_1 = false;
                boolean _notEquals = (!Objects.equal(closeControl, null));
                if (_notEquals) {
                  boolean _switchResult_1 = false;
                  final BindContext context = bindExt.getMostCloseBindContext(closeControl);
                  boolean _matched_3 = false;
                  if (context instanceof SelectionContext) {
                    _matched_3=true;
                    boolean _xifexpression_2 = false;
                    final String connectedDataSetID = bindExt.findConnectedDataCollectionID(((SelectionContext)context));
                    boolean _switchResult_2 = false;
                    boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(connectedDataSetID);
                    if (_isNullOrEmpty_1) {
                      _switchResult_2 = false;
                    } else {
                      _switchResult_2 = avaliableDataControlIDList.contains(connectedDataSetID);
                    }
                    _xifexpression_2 = _switchResult_2;
                    _switchResult_1 = _xifexpression_2;
                  }
                  if (!_matched_3) {
                    if (context instanceof DataBindContext) {
                      _matched_3=true;
                      String _dataControlId = ((DataBindContext)context).getDataControlId();
                      _switchResult_1 = avaliableDataControlIDList.contains(_dataControlId);
                    }
                  }
                  if (!_matched_3) {
                    _switchResult_1 = false;
                  }
                  _xifexpression_1 = _switchResult_1;
                } else {
                  _xifexpression_1 = false;
                }
                _xblockexpression_2 = _xifexpression_1;
              }
              _xifexpression = _xblockexpression_2;
            }
          }
          if (!_matched_2) {
            if (_referrer_1 instanceof DataSetBind) {
              _matched_2=true;
              String _dataControlId = ((DataSetBind)_referrer_1).getDataControlId();
              _xifexpression = avaliableDataControlIDList.contains(_dataControlId);
            }
          }
          if (!_matched_2) {
            if (_referrer_1 instanceof DataMapBind) {
              _matched_2=true;
              String _dataControlId = ((DataMapBind)_referrer_1).getDataControlId();
              _xifexpression = avaliableDataControlIDList.contains(_dataControlId);
            }
          }
          // Any other referrer type for a column name is rejected.
          if (!_matched_2) {
            _xifexpression = false;
          }
          _xblockexpression = _xifexpression;
        }
        _switchResult = _xblockexpression;
      }
    }
    // Features without a rule here keep every candidate that the type and value filters let
    // through.
    if (!_matched) {
      return true;
    }
    return _switchResult;
  }
  
  /**
   * True exactly for the three features that getRefType maps to a real reference type.
   */
  public static boolean isRefactorTargeFeature(final EStructuralFeature feature) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      EAttribute _id = XhtmlPackage.eINSTANCE.getIDOwner_Id();
      if (Objects.equal(feature, _id)) {
        _matched=true;
      }
    }
    if (!_matched) {
      EAttribute _name = CleoPackage.eINSTANCE.getDataColumn_Name();
      if (Objects.equal(feature, _name)) {
        _matched=true;
      }
    }
    if (!_matched) {
      EAttribute _name_1 = CleoPackage.eINSTANCE.getAppProperty_Name();
      if (Objects.equal(feature, _name_1)) {
        _matched=true;
      }
    }
    if (_matched) {
      _switchResult = true;
    }
    if (!_matched) {
      _switchResult = false;
    }
    return _switchResult;
  }
  
  @Override
  public boolean isHeadless() {
    boolean _and = false;
    boolean _and_1 = false;
    boolean _canRun = this.canRun();
    if (!_canRun) {
      _and_1 = false;
    } else {
      EDataType _refType = this.getRefType();
      boolean _notEquals = (_refType != EBChangeRefactor.NO_REF_TYPE);
      _and_1 = _notEquals;
    }
    if (!_and_1) {
      _and = false;
    } else {
      boolean _or = false;
      boolean _isEmpty = this.getReferences().isEmpty();
      if (!_isEmpty) {
        _or = true;
      } else {
        boolean _isEmpty_1 = this.getScriptEdits().isEmpty();
        _or = (!_isEmpty_1);
      }
      _and = _or;
    }
    if (_and) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean hasScriptChange() {
    boolean _and = false;
    EDataType _refType = this.getRefType();
    boolean _notEquals = (_refType != EBChangeRefactor.NO_REF_TYPE);
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.getScriptEdits());
      Boolean _valueOf = Boolean.valueOf(_isNullOrEmpty);
      boolean _not = (!(Boolean.valueOf(Objects.equal(_valueOf, Boolean.valueOf(false))) == Boolean.valueOf(false)));
      _and = _not;
    }
    if (_and) {
      return true;
    }
    return false;
  }
  
  @Override
  public boolean hasModelReferences() {
    boolean _and = false;
    EDataType _refType = this.getRefType();
    boolean _notEquals = (_refType != EBChangeRefactor.NO_REF_TYPE);
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(this.getReferences());
      Boolean _valueOf = Boolean.valueOf(_isNullOrEmpty);
      boolean _not = (!(Boolean.valueOf(Objects.equal(_valueOf, Boolean.valueOf(false))) == Boolean.valueOf(false)));
      _and = _not;
    }
    if (_and) {
      return true;
    }
    return false;
  }
  
  @Override
  protected void invalidate(final RefactorOptions newOptions) {
    this.fScriptEdits = null;
    this.fReferrers = null;
    this.fRefactorOptions = newOptions;
  }
  
  /**
   * A parent's options win whenever a parent exists and returns non-null options, so every child
   * of a multi-change uses the same settings.
   */
  protected RefactorOptions getOptions() {
    RefactorOptions _xifexpression = null;
    RefactorOptions _xblockexpression = null;
    {
      RefactorOptions _xifexpression_1 = null;
      boolean _notEquals = (this.fParent != null);
      if (_notEquals) {
        _xifexpression_1 = this.fParent.getRefactorOptions();
      }
      final RefactorOptions parentOptions = _xifexpression_1;
      RefactorOptions _xifexpression_2 = null;
      if ((parentOptions != null)) {
        _xifexpression_2 = parentOptions;
      } else {
        _xifexpression_2 = this.fRefactorOptions;
      }
      _xblockexpression = _xifexpression_2;
    }
    _xifexpression = _xblockexpression;
    return _xifexpression;
  }
}
