/*
 * Runs a set of checks over the compiled application model and reports each problem to the
 * injected model error reporter, with severity 2 or 1. performModelValidation first reports
 * duplicated ids across the root model's contents, then visits every EBObject below the root. For
 * each object, validate applies the common attribute checks: required values, IDREF targets and
 * COLUMNREF targets. It then applies at most one type-specific check, chosen by instanceof in
 * doValidation. Script and AppProperty checks depend on whether the file being compiled lies under
 * the UDC source directory.
 */
package kr.co.evleza.exbuilder.cikit.build.task;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.exbuilder.cikit.compile.macros.CIDataColumnExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.model.CIAppModel;
import kr.co.evleza.exbuilder.cikit.compile.model.CICompileOptions;
import kr.co.evleza.exbuilder.cikit.compile.model.CIUDCInfoProvider;
import kr.co.evleza.exbuilder.cikit.compile.service.BuildTerms;
import kr.co.evleza.exbuilder.cikit.compile.service.CIRuntimeInformation;
import kr.co.evleza.exbuilder.cikit.compile.service.IModelErrorReporter;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppEvent;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.CalendarItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.ui.macro.BindExtensions;
import kr.co.evleza.exbuilder.model.ui.vfs.VFile;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.Script;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * 모델 컴파일시 다양한 에러를 검출한다.
 */
@SuppressWarnings("all")
@SingularExtension(BindExtensions.class)
public class CIValidator {
  @Inject
  @Extension
  private CIDataColumnExtensions _cIDataColumnExtensions;
  
  @Inject
  @Extension
  private IModelErrorReporter _iModelErrorReporter;
  
  @Inject
  @Extension
  private CIRuntimeInformation _cIRuntimeInformation;
  
  @Inject
  private CIUDCInfoProvider fUDCInfoProvider;
  
  @Inject
  private IModelErrorReporter fErrorReporter;
  
  /**
   * Session used to resolve IDREF attribute values to the models they name.
   */
  @Inject
  private CIModelSession fSession;
  
  @Inject
  private CIAppModel fAppModel;
  
  /**
   * File being compiled; its path decides whether the UDC-only rules apply.
   */
  @Inject
  private VFile fFile;
  
  @Inject
  private CICompileOptions fBuildSettings;
  
  @Extension
  protected BindExtensions _bindExtensions = BindExtensions.getInstance();
  
  /**
   * The common checks run before the type-specific check, so one object can get reports from both.
   */
  private void validate(final EBObject model) {
    this.doCommonValidation(model);
    this.doValidation(model);
  }
  
  /**
   * Makes three passes over all attributes of the model's class, including inherited ones. The
   * first pass reports unset required values. The second reports IDREFs that point to no model.
   * The third reports column references that do not resolve.
   */
  private void doCommonValidation(final EBObject model) {
    final EClass type = model.eClass();
    // Selects single-valued attributes with lower bound 1 that are not explicitly set.
    final Functions.Function1<EAttribute, Boolean> _function = (EAttribute f) -> {
      return ((Objects.equal(Boolean.valueOf(f.isMany()), Boolean.valueOf(false)) && (f.getLowerBound() == 1)) && 
        (Objects.equal(Boolean.valueOf(model.eIsSet(f)), Boolean.valueOf(false))));
    };
    // Attributes supplied through a binding are skipped, because a bound value is not stored on
    // the attribute itself.
    final Functions.Function1<EAttribute, Boolean> _function_1 = (EAttribute f) -> {
      boolean _isBinded = this._bindExtensions.isBinded(model, f);
      return Boolean.valueOf(Objects.equal(Boolean.valueOf(_isBinded), Boolean.valueOf(false)));
    };
    final Consumer<EAttribute> _function_2 = (EAttribute f) -> {
      // An unset attribute with a non-null default is not reported, since eGet returns that
      // default here.
      final Object value = model.eGet(f);
      boolean _tripleEquals = (value == null);
      if (_tripleEquals) {
        boolean matched = false;
        // The ItemSet value may stay empty only on a CalendarItemSet; on every other model, and
        // for every other attribute, a null value is reported.
        EAttribute itemSetValue = CleoPackage.eINSTANCE.getItemSet_Value();
        if (Objects.equal(f, itemSetValue)) {
          matched=true;
          boolean matched_1 = false;
          if (model instanceof CalendarItemSet) {
            matched_1=true;
          }
          if (!matched_1) {
            this.fErrorReporter.reportError(model, 2, BuildTerms.Markers.unsetMessage(f));
          }
        }
        if (!matched) {
          this.fErrorReporter.reportError(model, 2, BuildTerms.Markers.unsetMessage(f));
        }
      }
    };
    IterableExtensions.<EAttribute>filter(IterableExtensions.<EAttribute>filter(type.getEAllAttributes(), _function), _function_1).forEach(_function_2);
    final Functions.Function1<EAttribute, Boolean> _function_3 = (EAttribute it) -> {
      EClassifier _eType = it.getEType();
      EDataType _iDREF = CleoPackage.eINSTANCE.getIDREF();
      return Boolean.valueOf((_eType == _iDREF));
    };
    final Functions.Function1<EAttribute, Boolean> _function_4 = (EAttribute it) -> {
      return Boolean.valueOf(model.eIsSet(it));
    };
    final Consumer<EAttribute> _function_5 = (EAttribute it) -> {
      final Object value = model.eGet(it);
      // The value is cast to String and looked up by id in the session; a miss is reported as a
      // missing control with that id.
      final String idref = ((String) value);
      final EBObject modelById = this.fSession.getModelByID(idref);
      boolean _tripleEquals = (modelById == null);
      if (_tripleEquals) {
        this.fErrorReporter.reportError(model, 2, BuildTerms.Markers.missingWithConstraintMessage(CleoPackage.eINSTANCE.getControl(), "id", idref));
      }
    };
    IterableExtensions.<EAttribute>filter(IterableExtensions.<EAttribute>filter(type.getEAllAttributes(), _function_3), _function_4).forEach(_function_5);
    final Functions.Function1<EAttribute, Boolean> _function_6 = (EAttribute it) -> {
      EClassifier _eType = it.getEType();
      EDataType _cOLUMNREF = CleoPackage.eINSTANCE.getCOLUMNREF();
      return Boolean.valueOf((_eType == _cOLUMNREF));
    };
    // Only column references that are set and not blank after trimming are checked, so a value of
    // "  " is skipped rather than reported.
    final Functions.Function1<EAttribute, Boolean> _function_7 = (EAttribute it) -> {
      boolean _and = false;
      boolean _isSet = model.eIsSet(it);
      if (!_isSet) {
        _and = false;
      } else {
        boolean _isNullOrEmpty = false;
        final Object value = model.eGet(it);
        String _trim = null;
        if (((String) value)!=null) {
          _trim=((String) value).trim();
        }
        String _trim_1 = _trim;
        _isNullOrEmpty = StringExtensions.isNullOrEmpty(_trim_1);
        _and = Objects.equal(Boolean.valueOf(_isNullOrEmpty), Boolean.valueOf(false));
      }
      return Boolean.valueOf(_and);
    };
    final Consumer<EAttribute> _function_8 = (EAttribute it) -> {
      boolean _isValidColumnReference = this._cIDataColumnExtensions.isValidColumnReference(model, it);
      boolean _not = (!_isValidColumnReference);
      if (_not) {
        final Object value = model.eGet(it);
        final String colName = ((String) value);
        // A column reference that cannot be resolved is reported with severity 1, naming the
        // DataColumn name attribute and the value given.
        this.fErrorReporter.reportError(model, 1, 
          BuildTerms.Markers.missingWithConstraintMessage(
            CleoPackage.eINSTANCE.getDataColumn(), CleoPackage.eINSTANCE.getDataColumn_Name(), 
            colName));
      }
    };
    IterableExtensions.<EAttribute>filter(IterableExtensions.<EAttribute>filter(type.getEAllAttributes(), _function_6), _function_7).forEach(_function_8);
  }
  
  /**
   * Fallback for null; it does nothing.
   */
  private void _doValidation(final Void model) {
  }
  
  /**
   * Fallback for models with no type-specific rule; it does nothing.
   */
  private void _doValidation(final EBObject model) {
  }
  
  /**
   * Scripts are rejected only when the current file is under the UDC source directory.
   */
  private void _doValidation(final Script script) {
    final boolean underUCContext = this.underUDCContext();
    if (underUCContext) {
      this._iModelErrorReporter.reportError(script, 2, BuildTerms.Markers.UDC_CANT_HAVE_SCRIPTS);
    }
  }
  
  /**
   * Inside UDC sources, a property name that the runtime does not allow is reported with severity
   * 1; outside them, app properties are not checked.
   */
  private void _doValidation(final AppProperty property) {
    final boolean underUCContext = this.underUDCContext();
    if (underUCContext) {
      final boolean isAllowedUDCPropertyName = this._cIRuntimeInformation.isAllowedUDCPropertyName(property.getName());
      boolean _not = (!isAllowedUDCPropertyName);
      if (_not) {
        this._iModelErrorReporter.reportError(property, 1, BuildTerms.Markers.reservedNameWithUdcPropertyMessage(property.getName()));
      }
    }
  }
  
  /**
   * Event names are checked in every context, and names the runtime does not allow are reported
   * with severity 2.
   */
  private void _doValidation(final AppEvent event) {
    final boolean isAllowedAppEventName = this._cIRuntimeInformation.isAllowedAppEventName(event.getName());
    final boolean isNotAllowed = Objects.equal(Boolean.valueOf(isAllowedAppEventName), Boolean.valueOf(false));
    if (isNotAllowed) {
      this._iModelErrorReporter.reportError(event, 2, BuildTerms.Markers.reservedEventNameByAppinstanceMessage(event.getName()));
    }
  }
  
  /**
   * Checks a UDC property against the spec of its enclosing control's type. If no enclosing
   * UserDefinedControl is found, the type passed to the provider is null. The check stops silently
   * when there is no spec, or no spec property with the same name. Only ENUMERATION properties are
   * checked further.
   */
  private void _doValidation(final UDCProperty property) {
    final UserDefinedControl udc = property.<UserDefinedControl>findContainer(UserDefinedControl.class, false);
    String _xifexpression = null;
    if ((udc != null)) {
      _xifexpression = udc.getType();
    }
    final AppSpec spec = this.fUDCInfoProvider.getSpec(_xifexpression);
    if ((spec == null)) {
      return;
    }
    final Functions.Function1<AppProperty, Boolean> _function = (AppProperty it) -> {
      String _name = it.getName();
      String _name_1 = property.getName();
      return Boolean.valueOf(Objects.equal(_name, _name_1));
    };
    final AppProperty matchingProperty = IterableExtensions.<AppProperty>findFirst(spec.getProperties(), _function);
    if ((matchingProperty == null)) {
      return;
    }
    final AppPropertyType _switchValue = matchingProperty.getType();
    if (_switchValue != null) {
      switch (_switchValue) {
        case ENUMERATION:
          boolean _contains = matchingProperty.getAvailableValues().contains(property.getValue());
          boolean _not = (!_contains);
          if (_not) {
            // With an empty list of allowed values, a generic invalid-value message is used.
            // Otherwise the allowed values are listed: for allowed values [a, b] and a value of
            // "c", the message shows "a, b".
            boolean _isNullOrEmpty = IterableExtensions.isNullOrEmpty(matchingProperty.getAvailableValues());
            if (_isNullOrEmpty) {
              this._iModelErrorReporter.reportError(property, 2, BuildTerms.Markers.invalidValueMessage(property.getValue()));
            } else {
              String _join = IterableExtensions.join(matchingProperty.getAvailableValues(), ", ");
              this._iModelErrorReporter.reportError(property, 2, BuildTerms.Markers.invalidEnumValueMessage(property.getValue(), _join));
            }
          }
          break;
        default:
          break;
      }
    }
  }
  
  /**
   * Groups every IDOwner below the root that has an explicit id by that id, and reports every
   * member of each group larger than one. For example, three elements with the same id produce
   * three reports, not two. Owners without an explicit id are never grouped.
   */
  private void validateIDConfliction() {
    final Functions.Function1<IDOwner, Boolean> _function = (IDOwner it) -> {
      return Boolean.valueOf(it.eIsSet(XhtmlPackage.eINSTANCE.getIDOwner_Id()));
    };
    final Functions.Function1<IDOwner, String> _function_1 = (IDOwner it) -> {
      return it.getId();
    };
    final Functions.Function1<Map.Entry<String, List<IDOwner>>, Boolean> _function_2 = (Map.Entry<String, List<IDOwner>> it) -> {
      int _size = it.getValue().size();
      return Boolean.valueOf((_size > 1));
    };
    final Consumer<Map.Entry<String, List<IDOwner>>> _function_3 = (Map.Entry<String, List<IDOwner>> it) -> {
      final Consumer<IDOwner> _function_4 = (IDOwner m) -> {
        this._iModelErrorReporter.reportError(m, 2, BuildTerms.Markers.duplicatedIdMessage(m.getId()));
      };
      it.getValue().forEach(_function_4);
    };
    IterableExtensions.<Map.Entry<String, List<IDOwner>>>filter(IteratorExtensions.<String, IDOwner>groupBy(
      IteratorExtensions.<IDOwner>filter(
        Iterators.<IDOwner>filter(this.fAppModel.getRootModel().eAllContents(), IDOwner.class), _function), _function_1).entrySet(), _function_2).forEach(_function_3);
  }
  
  /**
   * The id check runs once over the whole model before the per-object checks.
   */
  public void performModelValidation() {
    this.validateIDConfliction();
    final Procedures.Procedure1<EBObject> _function = (EBObject it) -> {
      this.validate(it);
    };
    IteratorExtensions.<EBObject>forEach(Iterators.<EBObject>filter(this.fAppModel.getRootModel().eAllContents(), EBObject.class), _function);
  }
  
  /**
   * True when the UDC source directory's full path is a prefix of the current file's full path.
   */
  private boolean underUDCContext() {
    return this.fBuildSettings.getUDCSourceDirectory().getFullPath().isPrefixOf(this.fFile.getFullPath());
  }
  
  /**
   * Checked in this order, and the first matching branch wins, so each object gets exactly one
   * type-specific handler. Any other non-null object goes to the empty EBObject handler, and null
   * goes to the empty Void handler.
   */
  private void doValidation(final EBObject script) {
    if (script instanceof Script) {
      _doValidation((Script)script);
      return;
    } else if (script instanceof AppEvent) {
      _doValidation((AppEvent)script);
      return;
    } else if (script instanceof AppProperty) {
      _doValidation((AppProperty)script);
      return;
    } else if (script instanceof UDCProperty) {
      _doValidation((UDCProperty)script);
      return;
    } else if (script != null) {
      _doValidation(script);
      return;
    } else {
      _doValidation((Void)null);
      return;
    }
  }
}
