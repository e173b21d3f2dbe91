/*
 * Turns model "binds" into display text for the design-time editor, and answers type-level
 * questions about which features of a model class can carry binds. Each bind kind (data map, data
 * set, relative, language, app property, expression) resolves in one of two ways. The _resolve
 * family works from the model alone; the _contextResolve family starts from a GEF EditPart and
 * walks the edit-part or container tree. The public resolve and contextResolve methods at the end
 * pick the variant by instanceof. Higher-level helpers (resolveModelValue, getResolvedValue,
 * getResolvedValues) find the bind for a property and fall back to the model's own attribute or to
 * the enclosing grid cell. appendBind and cleanValuesForNewBinding mutate the model when a new
 * bind replaces older values. The feature lookups are cached per EClass in instance maps held by a
 * lazily created shared instance.
 */
package kr.co.evleza.exbuilder.model.ui.macro;

import com.google.common.base.Objects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.Iterables;
import com.google.common.collect.Iterators;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.regex.Pattern;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.AppProperty;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyBind;
import kr.co.evleza.exbuilder.model.cleopatra.AppPropertyType;
import kr.co.evleza.exbuilder.model.cleopatra.AppSpec;
import kr.co.evleza.exbuilder.model.cleopatra.Bind;
import kr.co.evleza.exbuilder.model.cleopatra.BindCategory;
import kr.co.evleza.exbuilder.model.cleopatra.BindContext;
import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.ComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.Control;
import kr.co.evleza.exbuilder.model.cleopatra.DataBindContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumnList;
import kr.co.evleza.exbuilder.model.cleopatra.DataControl;
import kr.co.evleza.exbuilder.model.cleopatra.DataMap;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataMapContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataRow;
import kr.co.evleza.exbuilder.model.cleopatra.DataRowContext;
import kr.co.evleza.exbuilder.model.cleopatra.DataRowList;
import kr.co.evleza.exbuilder.model.cleopatra.DataSet;
import kr.co.evleza.exbuilder.model.cleopatra.DataSetBind;
import kr.co.evleza.exbuilder.model.cleopatra.DataValue;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;
import kr.co.evleza.exbuilder.model.cleopatra.DataWindow;
import kr.co.evleza.exbuilder.model.cleopatra.DatatypeType;
import kr.co.evleza.exbuilder.model.cleopatra.ExpressionBind;
import kr.co.evleza.exbuilder.model.cleopatra.Grid;
import kr.co.evleza.exbuilder.model.cleopatra.GridDetailCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridFooterCell;
import kr.co.evleza.exbuilder.model.cleopatra.GridHeaderCell;
import kr.co.evleza.exbuilder.model.cleopatra.Image;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.LanguageBind;
import kr.co.evleza.exbuilder.model.cleopatra.LinkedComboBox;
import kr.co.evleza.exbuilder.model.cleopatra.LinkedListBox;
import kr.co.evleza.exbuilder.model.cleopatra.ListBox;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.cleopatra.RadioButton;
import kr.co.evleza.exbuilder.model.cleopatra.RelativeBind;
import kr.co.evleza.exbuilder.model.cleopatra.SelectionContext;
import kr.co.evleza.exbuilder.model.cleopatra.StylableControl;
import kr.co.evleza.exbuilder.model.cleopatra.StylableElement;
import kr.co.evleza.exbuilder.model.cleopatra.Tree;
import kr.co.evleza.exbuilder.model.cleopatra.UDCProperty;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.UserDefinedControl;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.editdomain.IEBProjectDomain;
import kr.co.evleza.exbuilder.model.helper.BindContextType;
import kr.co.evleza.exbuilder.model.helper.BindType;
import kr.co.evleza.exbuilder.model.helper.BindableProperty;
import kr.co.evleza.exbuilder.model.helper.HelperFactory;
import kr.co.evleza.exbuilder.model.json.EJElement;
import kr.co.evleza.exbuilder.model.json.EJObject;
import kr.co.evleza.exbuilder.model.json.EJString;
import kr.co.evleza.exbuilder.model.language.Language;
import kr.co.evleza.exbuilder.model.macro.RuntimeExtension;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.IModelEditService;
import kr.co.evleza.exbuilder.model.ui.PlatformTerms;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.editdomain.EBEditDomain;
import kr.co.evleza.exbuilder.model.ui.gef.EBEditPartDependency;
import kr.co.evleza.exbuilder.model.ui.macro.internal.BindPolicyImpl;
import kr.co.evleza.exbuilder.model.ui.style.IStyleEditContext;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.macros.GEFExtensions;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.gef.EditPart;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.BooleanExtensions;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class BindExtensions {
  /**
   * Holds the shared instance returned by getInstance; it is filled on the first call and reused
   * afterwards.
   */
  private static BindExtensions fINSTNACE;

  /**
   * Sentinel stored in the per-EClass caches to mean "looked up, nothing found". A plain map miss
   * returns null, so without this marker a class with no matching feature would be rescanned on
   * every call. The marker is compared by identity, and the getters turn it back into null before
   * returning.
   */
  private final static EStructuralFeature NO_FEATURE = EcoreFactory.eINSTANCE.createEAttribute();

  /**
   * Empty, unmodifiable list that getBinderEList returns when a model's class has no bind
   * containment. Callers can iterate it safely, but adding to it fails, so appendBind needs a
   * model whose class has a bind feature (see isBindable).
   */
  public final static EList<Bind> NO_BIND_LIST = new BasicEList.UnmodifiableEList<Bind>(0, new Object[] {});

  @Extension
  private RuntimeExtension _runtimeExtension = RuntimeExtension.getInstance();

  @Extension
  private GEFExtensions gefExtensions = GEFExtensions.getInstance();

  /**
   * Creates the instance on first use, with no locking, and returns the same object on every later
   * call.
   */
  public static BindExtensions getInstance() {
    if (fINSTNACE == null) {
      BindExtensions created = new BindExtensions();
      fINSTNACE = created;
    }
    return fINSTNACE;
  }

  /**
   * EClass to its many-valued Bind containment, or NO_FEATURE when there is none; filled by
   * getBindFeature.
   */
  private Map<EClass, EStructuralFeature> fBindersFeatureCache = new HashMap<EClass, EStructuralFeature>();

  /**
   * EClass to the attributes whose metadata marks them bindable; filled by getBindableFeatures. An
   * empty array is cached as such, so no sentinel is needed here.
   */
  private Map<EClass, EStructuralFeature[]> fBindableFeaturesCache = new HashMap<EClass, EStructuralFeature[]>();

  /**
   * EClass to the attributes whose metadata marks them translatable; filled by
   * getTranslatableFeatures.
   */
  private Map<EClass, EStructuralFeature[]> fTranslatableFeaturesCache = new HashMap<EClass, EStructuralFeature[]>();

  /**
   * EClass to its single-valued String "delimiter" attribute, or NO_FEATURE; filled by
   * getDelimiterFeature.
   */
  private Map<EClass, EStructuralFeature> fDelimiterFeatureCache = new HashMap<EClass, EStructuralFeature>();

  /**
   * Target of resolve(null): a missing bind resolves to no text.
   */
  public String _resolve(final Void bind) {
    return null;
  }

  /**
   * Fallback for Bind subclasses that none of the specific overloads handle; they resolve to null.
   */
  public String _resolve(final Bind bind) {
    return null;
  }

  /**
   * Resolves a data-map bind from its own document root, data control id and column name. The work
   * is done by resolveDataMap, which returns null when the map is not found and "" when the column
   * is missing.
   */
  public String _resolve(final DataMapBind bind) {
    String _resolveDataMap = this.resolveDataMap(bind.getDocumentRoot(), bind.getDataControlId(), bind.getColumnName());
    return _resolveDataMap;
  }

  /**
   * Resolves a data-set bind against the row index stored in the bind itself, through
   * resolveDataCollection. No edit part or bind context is involved.
   */
  public String _resolve(final DataSetBind bind) {
    DocumentRoot _documentRoot = bind.getDocumentRoot();
    String _dataControlId = bind.getDataControlId();
    String _columnName = bind.getColumnName();
    int _rowIndex = bind.getRowIndex();
    String _resolveDataCollection = this.resolveDataCollection(_documentRoot, _dataControlId, _columnName, _rowIndex);
    return _resolveDataCollection;
  }

  /**
   * Context-free form of a relative bind. Because the bind only names a column, the owner of that
   * column comes from the nearest bind context found from the bind's enclosing UIControl. The
   * result is null when the bind has no document root, no UIControl container, or no context is
   * found.
   */
  public String _resolve(final RelativeBind bind) {
    String _xblockexpression = null;
    {
      DocumentRoot documentRoot = bind.getDocumentRoot();
      boolean _equals = Objects.equal(documentRoot, null);
      if (_equals) {
        return null;
      }
      UIControl _findContainer = bind.<UIControl>findContainer(UIControl.class, true);
      BindContext _mostCloseBindContext = null;
      if (_findContainer!=null) {
        _mostCloseBindContext=this.getMostCloseBindContext(_findContainer);
      }
      final BindContext parentCtx = _mostCloseBindContext;
      // With no context there is nothing to take the column from, so the relative bind has no
      // value at design time.
      if ((parentCtx == null)) {
        return null;
      }
      String _resolveWithContext = this.resolveWithContext(bind, parentCtx);
      _xblockexpression = (_resolveWithContext);
    }
    return _xblockexpression;
  }

  /**
   * 다국어 바인드 풀이.
   */
  public String _resolve(final LanguageBind bind) {
    // The edit domain is read from the document's session data (see getEditDomain); a bind outside
    // any document or domain falls back to showing its raw key path.
    String _xblockexpression = null;
    {
      EBEditDomain domain = this.getEditDomain(bind);
      boolean _equals = Objects.equal(domain, null);
      if (_equals) {
        String _keypath = bind.getKeypath();
        return _keypath;
      }
      String _xifexpression = null;
      if ((domain != null)) {
        String _resolveMessageKeyPath = this.resolveMessageKeyPath(domain, bind.getKeypath());
        _xifexpression = _resolveMessageKeyPath;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  /**
   * Reads the app property named by bind.getAppProperty from the document's AppSpec and shows its
   * default value. A property without a default yields "". The guard checks the bound property
   * name (getProperty), not the app property name, so a bind that is not yet attached to a
   * property resolves to null. The bind must belong to a document root, because getHtml is called
   * on it unguarded.
   */
  public String _resolve(final AppPropertyBind bind) {
    String _xifexpression = null;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(bind.getProperty());
    if (_isNullOrEmpty) {
      return null;
    } else {
      DocumentRoot _documentRoot = bind.getDocumentRoot();
      Html _html = _documentRoot.getHtml();
      Head _head = null;
      if (_html!=null) {
        _head=_html.getHead();
      }
      AppSpec _appspec = null;
      if (_head!=null) {
        _appspec=_head.getAppspec();
      }
      final AppSpec appSpec = _appspec;
      if ((appSpec == null)) {
        return null;
      }
      final Function1<AppProperty,Boolean> _function = (AppProperty it) -> {
        String _name = it.getName();
        String _appProperty = bind.getAppProperty();
        return Boolean.valueOf(Objects.equal(_name, _appProperty));
      };
      // Takes the first AppSpec property with the bound name; a duplicate name later in the list
      // is ignored.
      final AppProperty matchingProperty = IterableExtensions.<AppProperty>findFirst(appSpec.getProperties(), _function);
      if ((matchingProperty == null)) {
        return null;
      }
      String _xifexpression_1 = null;
      String _default = matchingProperty.getDefault();
      boolean _tripleNotEquals = (_default != null);
      if (_tripleNotEquals) {
        String _default_1 = matchingProperty.getDefault();
        _xifexpression_1 = _default_1;
      } else {
        _xifexpression_1 = "";
      }
      _xifexpression = _xifexpression_1;
    }
    return _xifexpression;
  }

  /**
   * Returns the expression source text unevaluated. Only the context form (_contextResolve with an
   * ExpressionBind) runs it through FastExpressionEvaluation.
   */
  public String _resolve(final ExpressionBind bind) {
    return bind.getExpression();
  }

  /**
   * Context form for a null bind; like _resolve, it yields null.
   */
  public String _contextResolve(final EditPart part, final Void bind) {
    return null;
  }

  public String _contextResolve(final EditPart part, final Bind bind) {
    return null;
  }

  /**
   * Evaluates the expression against the given edit part and the bind's document root, so the text
   * reflects the part's surroundings rather than the raw expression.
   */
  public String _contextResolve(final EditPart part, final ExpressionBind bind) {
    String _xblockexpression = null;
    {
      DocumentRoot _documentRoot = bind.getDocumentRoot();
      final FastExpressionEvaluation evaluation = new FastExpressionEvaluation(part, _documentRoot);
      _xblockexpression = evaluation.resolve(bind.getExpression());
    }
    return _xblockexpression;
  }

  /**
   * Data-map and data-set binds carry their full address, so the edit part adds nothing and the
   * context-free resolve is used.
   */
  public String _contextResolve(final EditPart part, final DataMapBind bind) {
    return this.resolve(bind);
  }

  public String _contextResolve(final EditPart part, final DataSetBind bind) {
    return this.resolve(bind);
  }

  /**
   * Unlike _resolve(RelativeBind), the context is taken from the edit-part ancestry, so a control
   * shown inside another container picks up the context seen through the edit parts rather than
   * through the model containment. A null context falls through to resolveWithContext.
   */
  public String _contextResolve(final EditPart part, final RelativeBind bind) {
    BindContext _mostCloseBindContext = this.getMostCloseBindContext(part);
    return this.resolveWithContext(bind, _mostCloseBindContext);
  }

  /**
   * 다국어 바인드 풀이.
   */
  public String _contextResolve(final EditPart part, final LanguageBind bind) {
    return this.resolve(bind);
  }

  /**
   * Resolves an app-property bind when the current app is shown embedded in a UserDefinedControl
   * of another page. The value then comes from the embedding control, tried in this order: a bind
   * on the UDC for the same property name (resolved in the UDC's own edit-part context), then a
   * UDCProperty value, then, for "value" only, the text of the grid cell that holds the UDC. When
   * the bound app property does not exist, or there is no embedding UDC, it falls back to the
   * plain resolve, which shows the property default.
   */
  public String _contextResolve(final EditPart part, final AppPropertyBind bind) {
    String _xblockexpression = null;
    {
      final AppProperty internalAppProp = this.getConnectedAppProperty(bind);
      if ((internalAppProp == null)) {
        return this.resolve(bind);
      }
      final Function1<EditPart,Boolean> _function = (EditPart it) -> {
        Object _model = it.getModel();
        return Boolean.valueOf((_model instanceof Body));
      };
      // Finds the nearest ancestor edit part whose model is the page Body; the edit part above it
      // shows whether the page is hosted by a UDC.
      final EditPart bodyPart = IteratorExtensions.<EditPart>head(IteratorExtensions.<EditPart>filter(this.gefExtensions.getAllParentEditParts(part, true), _function));
      boolean _or = false;
      if ((bodyPart == null)) {
        _or = true;
      } else {
        EditPart _parent = bodyPart.getParent();
        Object _model = null;
        if (_parent!=null) {
          _model=_parent.getModel();
        }
        // The page is embedded only when the Body's parent model is a UserDefinedControl; a
        // top-level page or any other host uses the app property default.
        boolean _operator_equals = BooleanExtensions.operator_equals((_model instanceof UserDefinedControl), false);
        _or = _operator_equals;
      }
      if (_or) {
        return this.resolve(bind);
      }
      EditPart _parent = bodyPart.getParent();
      Object _model = _parent.getModel();
      final UserDefinedControl udc = ((UserDefinedControl) _model);
      final Function1<Bind,Boolean> _function_1 = (Bind it) -> {
        String _property = it.getProperty();
        String _name = internalAppProp.getName();
        return Boolean.valueOf(Objects.equal(_property, _name));
      };
      // Binds on the UDC are matched by the internal app property's name. A bind that resolves to
      // null does not stop the search; it falls through to the UDC's static property value.
      Bind _findFirst = IterableExtensions.<Bind>findFirst(udc.getBinders(), _function_1);
      boolean _tripleNotEquals = (_findFirst != null);
      if (_tripleNotEquals) {
        EditPart _parent_1 = bodyPart.getParent();
        // Resolution recurses with the UDC's edit part, so a bind on the UDC can itself be
        // relative or app-property based in the outer page.
        final String result = this.contextResolve(_parent_1, _findFirst);
        if ((result != null)) {
          return result;
        }
      }
      final Function1<UDCProperty,Boolean> _function_2 = (UDCProperty it) -> {
        String _name = it.getName();
        String _name_1 = internalAppProp.getName();
        return Boolean.valueOf(Objects.equal(_name, _name_1));
      };
      final UDCProperty matchingProp = IterableExtensions.<UDCProperty>findFirst(udc.getProperties(), _function_2);
      if ((matchingProp != null)) {
        AppPropertyType _type = matchingProp.getType();
        if (_type != null) {
          // RESOURCE values are converted by the UDC's edit domain into a path relative to the
          // source folder. Every other type, including a null type, returns the stored value as
          // is.
          switch (_type) {
            case RESOURCE:
              String _value = matchingProp.getValue();
              String _resolveToSourceFolderRelativePath = udc.getBelongingEditDomain().resolveToSourceFolderRelativePath(_value);
              return _resolveToSourceFolderRelativePath;
            default:
              return matchingProp.getValue();
          }
        } else {
          return matchingProp.getValue();
        }
      } else {
        String _xifexpression = null;
        String _appProperty = bind.getAppProperty();
        // Only the "value" app property maps onto the grid cell that contains the UDC: a header
        // gives its text, a detail cell its column name, a footer its expression. A UDC outside a
        // grid cell falls back to the default. For example, a UDC inside a GridDetailCell with
        // column "price" shows "price".
        boolean _equals = Objects.equal(_appProperty, "value");
        if (_equals) {
          EObject _eContainer = udc.eContainer();
          String _switchResult = null;
          boolean _matched = false;
          if (!_matched) {
            if (_eContainer instanceof GridHeaderCell) {
              _matched=true;
              _switchResult = ((GridHeaderCell)_eContainer).getText();
            }
          }
          if (!_matched) {
            if (_eContainer instanceof GridDetailCell) {
              _matched=true;
              _switchResult = ((GridDetailCell)_eContainer).getColumnName();
            }
          }
          if (!_matched) {
            if (_eContainer instanceof GridFooterCell) {
              _matched=true;
              _switchResult = ((GridFooterCell)_eContainer).getExpr();
            }
          }
          if (!_matched) {
            _switchResult=this.resolve(bind);
          }
          _xifexpression = _switchResult;
        } else {
          _xifexpression = this.resolve(bind);
        }
        _xblockexpression = _xifexpression;
      }
    }
    return _xblockexpression;
  }

  /**
   * Looks up the display text for a multilingual key path in the project's active language. Keys
   * prefixed "--cpr-" may be overridden by a string in the language content, and otherwise come
   * from PlatformTerms for the active language code. Every other key is read from the language
   * content, and the key path itself is shown when no string is found. A null key gives "". A null
   * edit domain leaves projectDomain null: "--cpr-" keys then skip their branch, and all keys come
   * back unchanged.
   */
  public String resolveMessageKeyPath(final IEBEditDomain editDomain, final String keypath) {
    String _switchResult = null;
    IEBProjectDomain _xifexpression = null;
    if (editDomain != null) {
      _xifexpression = editDomain.getProjectDomain();
    }
    final IEBProjectDomain projectDomain = _xifexpression;
    // Records the dependency with code 1 on the current dependency target before any branch
    // returns, so even a null key registers the dependency.
    EBEditPartDependency.getInstance().currentDependencyTarget().markDependency(1);
    boolean _matched = false;
    if (!_matched) {
      if (Objects.equal(keypath, null)) {
        _matched=true;
        _switchResult = "";
      }
    }
    if (!_matched) {
      if ((keypath.startsWith("--cpr-") && (projectDomain != null))) {
        _matched=true;
        Language _activeLanguage = projectDomain.getActiveLanguage();
        EJObject _content = null;
        if (_activeLanguage!=null) {
          _content=_activeLanguage.getContent();
        }
        EJElement _query = null;
        if (_content!=null) {
          _query=_content.query(keypath);
        }
        final EJElement overriden = _query;
        String _switchResult_1 = null;
        boolean _matched_1 = false;
        if (!_matched_1) {
          // An override counts only when the queried element is an EJString; an object, a missing
          // entry or no active language all defer to the PlatformTerms text.
          if (overriden instanceof EJString) {
            _matched_1=true;
            _switchResult_1 = ((EJString)overriden).stringValue();
          }
        }
        if (!_matched_1) {
          String _activeLanguageCode = projectDomain.getActiveLanguageCode();
          String _message = PlatformTerms.getMessage(_activeLanguageCode, keypath);
          _switchResult_1 = _message;
        }
        _switchResult = _switchResult_1;
      }
    }
    if (!_matched) {
      String _xblockexpression = null;
      {
        Language _xifexpression_1 = null;
        if (projectDomain!=null) {
          _xifexpression_1 = projectDomain.getActiveLanguage();
        }
        final Language language = _xifexpression_1;
        String _xifexpression_2 = null;
        EJObject _content_1 = null;
        if (language!=null) {
          _content_1=language.getContent();
        }
        EJElement _query_1 = null;
        if (_content_1!=null) {
          _query_1=_content_1.query(keypath);
        }
        String _stringValue = null;
        if (_query_1!=null) {
          _stringValue=_query_1.stringValue();
        }
        // The lookup chain is null-safe at every step (domain, language, content, query,
        // stringValue), so any missing link yields the key path itself rather than null.
        if (_stringValue!=null) {
          _xifexpression_2 = _stringValue;
        } else {
          _xifexpression_2 = keypath;
        }
        _xblockexpression = _xifexpression_2;
      }
      return _xblockexpression;
    }
    return _switchResult;
  }

  /**
   * Reads the edit domain stored under the "edit-domain" session key of the bind's document root.
   * It returns null when the bind or its document root is null, and a value of another type under
   * that key would fail the cast.
   */
  private EBEditDomain getEditDomain(final Bind bind) {
    DocumentRoot _xifexpression = null;
    if (bind!=null) {
      _xifexpression = bind.getDocumentRoot();
    }
    boolean _equals = Objects.equal(_xifexpression, null);
    if (_equals) {
      return null;
    }
    Object _get = bind.getDocumentRoot().getSessionDatas().get("edit-domain");
    return ((EBEditDomain) _get);
  }

  /**
   * Chooses the bind context that applies to a control. Anything inside a Grid gets a fresh
   * SelectionContext whose provider is that grid, which takes precedence over any explicit
   * context. Otherwise it walks up from the control itself to the first UIControl that has its own
   * bind context, and returns null if none has one.
   */
  public BindContext getMostCloseBindContext(final UIControl control) {
    Grid _findContainer = control.<Grid>findContainer(Grid.class, true);
    boolean _tripleNotEquals = (_findContainer != null);
    if (_tripleNotEquals) {
      // A new SelectionContext is built on every call, so callers cannot compare the results by
      // identity.
      SelectionContext _createSelectionContext = CleoFactory.eINSTANCE.createSelectionContext();
      final Procedure1<SelectionContext> _function = (SelectionContext it) -> {
        it.setSelectionProvider(_findContainer);
      };
      return ObjectExtensions.<SelectionContext>operator_doubleArrow(_createSelectionContext, _function);
    }
    UIControl finger = control;
    // The loop stops either at a control with a context or when findContainer runs out of
    // UIControl ancestors and returns null.
    while (((finger != null) && (finger.getBindContext() == null))) {
      UIControl _findContainer_1 = finger.<UIControl>findContainer(UIControl.class, false);
      finger = _findContainer_1;
    }
    if ((finger != null)) {
      return finger.getBindContext();
    }
    return null;
  }

  /**
   * Uses the first UIControl among the models of the part and its ancestor edit parts, then
   * applies the model-based rule above; it returns null when no model on that path is a UIControl.
   */
  public BindContext getMostCloseBindContext(final EditPart part) {
    UIControl _head = IteratorExtensions.<UIControl>head(Iterators.<UIControl>filter(GEFExtensions.getInstance().getAllParentEditPartModels(part, true), UIControl.class));
    BindContext _xifexpression = null;
    if (_head!=null) {
      _xifexpression=this.getMostCloseBindContext(_head);
    }
    return _xifexpression;
  }

  /**
   * Reads a cell of a data collection for display. The collection is found by id and reduced to a
   * DataSet: a DataSet is used directly, a DataView uses its enclosing DataSet, and a DataWindow
   * is not resolved. The column is then looked up by name. An EXPRESSION column shows its
   * expression text. Any other column shows the row value at rowIndex when present, then the
   * column default, then the column name. For example, with 3 rows and rowIndex 5, a column
   * "amount" with no default shows "amount".
   */
  private String resolveDataCollection(final DocumentRoot documentRoot, final String dataCollectionId, final String columnName, final int rowIndex) {
    String _xblockexpression = null;
    {
      // Missing document, id or column means there is nothing to look up.
      if (((documentRoot == null) || (StringExtensions.isNullOrEmpty(dataCollectionId) || StringExtensions.isNullOrEmpty(columnName)))) {
        return null;
      }
      DataCollection _findDataControl = this.<DataCollection>findDataControl(documentRoot, DataCollection.class, dataCollectionId);
      final DataCollection dataCollection = _findDataControl;
      if ((dataCollection == null)) {
        return null;
      }
      DataSet _switchResult = null;
      boolean _matched = false;
      // Only these three DataCollection kinds are mapped; any other subtype leaves dataSet null
      // and the method returns null through the column check below.
      if (!_matched) {
        if (dataCollection instanceof DataSet) {
          _matched=true;
          _switchResult = ((DataSet)dataCollection);
        }
      }
      if (!_matched) {
        if (dataCollection instanceof DataWindow) {
          _matched=true;
          _switchResult = null;
        }
      }
      if (!_matched) {
        if (dataCollection instanceof DataView) {
          _matched=true;
          _switchResult = ((DataView)dataCollection).<DataSet>findContainer(DataSet.class);
        }
      }
      final DataSet dataSet = _switchResult;
      DataColumnList _xifexpression = null;
      if (dataSet!=null) {
        _xifexpression=dataSet.getDataColumnList();
      }
      EList<DataColumn> _dataColumn = null;
      if (_xifexpression!=null) {
        _dataColumn=_xifexpression.getDataColumn();
      }
      DataColumn _xifexpression_1 = null;
      if (_dataColumn!=null) {
        final Function1<DataColumn,Boolean> _function = (DataColumn it) -> {
          String _name = it.getName();
          return Boolean.valueOf(Objects.equal(_name, columnName));
        };
        _xifexpression_1 = IterableExtensions.<DataColumn>findFirst(_dataColumn, _function);
      }
      final DataColumn matchCol = _xifexpression_1;
      // A null column also covers a DataWindow, a DataView without an enclosing DataSet, and a
      // DataSet without a column list. Past this check dataSet is known to be non-null.
      if ((matchCol == null)) {
        return null;
      }
      String _switchResult_1 = null;
      DatatypeType _dataType = matchCol.getDataType();
      if (_dataType != null) {
        switch (_dataType) {
          // Expression columns have no stored cell data at design time, so the expression itself
          // is shown, or "" when it is unset.
          case EXPRESSION:
            String _xifexpression_2 = null;
            String _expression = matchCol.getExpression();
            boolean _tripleNotEquals = (_expression != null);
            if (_tripleNotEquals) {
              String _expression_1 = matchCol.getExpression();
              _xifexpression_2 = _expression_1;
            } else {
              _xifexpression_2 = "";
            }
            _switchResult_1 = _xifexpression_2;
            break;
          default:
            String _xifexpression_3 = null;
            DataRowList _xifexpression_4 = dataSet.getDataRowList();
            boolean _equals = Objects.equal(_xifexpression_4, null);
            if (_equals) {
              _xifexpression_3 = null;
            } else {
              String _xifexpression_5 = null;
              // The index is range-checked against the row count; a negative or too-large index
              // skips the row and moves on to the default-value fallback instead of failing.
              if (((rowIndex >= 0) && (rowIndex < IterableExtensions.size(dataSet.getDataRowList().getDataRow())))) {
                DataRowList _dataRowList = dataSet.getDataRowList();
                EList<DataRow> _dataRow = _dataRowList.getDataRow();
                DataRow _get = _dataRow.get(rowIndex);
                final DataRow row = _get;
                final Function1<DataValue,Boolean> _function_1 = (DataValue it) -> {
                  String _columnName = it.getColumnName();
                  return Boolean.valueOf(Objects.equal(_columnName, columnName));
                };
                final DataValue targetValue = IterableExtensions.<DataValue>findFirst(row.getDataValue(), _function_1);
                // A row that exists but has no DataValue for this column returns null from the
                // whole method, without trying the default or column name. A row that exists with
                // an empty DataValue, by contrast, falls through to the default.
                if ((targetValue == null)) {
                  return null;
                }
                // The cell content is the first entry of the value's mixed feature map. Its value
                // is converted with String.valueOf, so non-string content is shown in its string
                // form.
                FeatureMap _mixed = targetValue.getMixed();
                FeatureMap.Entry _head = IterableExtensions.<FeatureMap.Entry>head(_mixed);
                Object _value = null;
                if (_head!=null) {
                  _value=_head.getValue();
                }
                final Object data = _value;
                String _xifexpression_6 = null;
                if ((data != null)) {
                  String _valueOf = String.valueOf(data);
                  _xifexpression_6 = _valueOf;
                } else {
                  _xifexpression_6 = null;
                }
                _xifexpression_5 = _xifexpression_6;
              } else {
                _xifexpression_5 = null;
              }
              _xifexpression_3 = _xifexpression_5;
            }
            final String valueFromRow = _xifexpression_3;
            String _xifexpression_7 = null;
            if ((valueFromRow != null)) {
              _xifexpression_7 = valueFromRow;
            } else {
              DataColumnList _xifexpression_8 = null;
              if (dataSet!=null) {
                _xifexpression_8=dataSet.getDataColumnList();
              }
              EList<DataColumn> _dataColumn_1 = null;
              if (_xifexpression_8!=null) {
                _dataColumn_1=_xifexpression_8.getDataColumn();
              }
              DataColumn _xifexpression_9 = null;
              if (_dataColumn_1!=null) {
                final Function1<DataColumn,Boolean> _function_2 = (DataColumn it) -> {
                  String _name = it.getName();
                  return Boolean.valueOf(Objects.equal(_name, columnName));
                };
                _xifexpression_9 = IterableExtensions.<DataColumn>findFirst(_dataColumn_1, _function_2);
              }
              String _defaultValue = null;
              if (_xifexpression_9!=null) {
                _defaultValue=_xifexpression_9.getDefaultValue();
              }
              _xifexpression_7 = _defaultValue;
            }
            // The column name is the last resort, so a resolved data-set bind with an existing row
            // list shows some text once the column exists.
            String _elvis = null;
            if (_xifexpression_7 != null) {
              _elvis = _xifexpression_7;
            } else {
              _elvis = columnName;
            }
            _switchResult_1 = _elvis;
            break;
        }
      } else {
        // A column with no data type is handled exactly like the default branch: row value, then
        // default, then column name.
        String _xifexpression_10 = null;
        DataRowList _xifexpression_11 = dataSet.getDataRowList();
        boolean _equals_1 = Objects.equal(_xifexpression_11, null);
        if (_equals_1) {
          _xifexpression_10 = null;
        } else {
          String _xifexpression_12 = null;
          if (((rowIndex >= 0) && (rowIndex < IterableExtensions.size(dataSet.getDataRowList().getDataRow())))) {
            DataRowList _dataRowList_1 = dataSet.getDataRowList();
            EList<DataRow> _dataRow_1 = _dataRowList_1.getDataRow();
            DataRow _get_1 = _dataRow_1.get(rowIndex);
            final DataRow row_1 = _get_1;
            final Function1<DataValue,Boolean> _function_3 = (DataValue it) -> {
              String _columnName = it.getColumnName();
              return Boolean.valueOf(Objects.equal(_columnName, columnName));
            };
            final DataValue targetValue_1 = IterableExtensions.<DataValue>findFirst(row_1.getDataValue(), _function_3);
            if ((targetValue_1 == null)) {
              return null;
            }
            FeatureMap _mixed_1 = targetValue_1.getMixed();
            FeatureMap.Entry _head_1 = IterableExtensions.<FeatureMap.Entry>head(_mixed_1);
            Object _value_1 = null;
            if (_head_1!=null) {
              _value_1=_head_1.getValue();
            }
            final Object data_1 = _value_1;
            String _xifexpression_13 = null;
            if ((data_1 != null)) {
              String _valueOf = String.valueOf(data_1);
              _xifexpression_13 = _valueOf;
            } else {
              _xifexpression_13 = null;
            }
            _xifexpression_12 = _xifexpression_13;
          } else {
            _xifexpression_12 = null;
          }
          _xifexpression_10 = _xifexpression_12;
        }
        final String valueFromRow_1 = _xifexpression_10;
        String _xifexpression_14 = null;
        if ((valueFromRow_1 != null)) {
          _xifexpression_14 = valueFromRow_1;
        } else {
          DataColumnList _xifexpression_15 = null;
          if (dataSet!=null) {
            _xifexpression_15=dataSet.getDataColumnList();
          }
          EList<DataColumn> _dataColumn_2 = null;
          if (_xifexpression_15!=null) {
            _dataColumn_2=_xifexpression_15.getDataColumn();
          }
          DataColumn _xifexpression_16 = null;
          if (_dataColumn_2!=null) {
            final Function1<DataColumn,Boolean> _function_4 = (DataColumn it) -> {
              String _name = it.getName();
              return Boolean.valueOf(Objects.equal(_name, columnName));
            };
            _xifexpression_16 = IterableExtensions.<DataColumn>findFirst(_dataColumn_2, _function_4);
          }
          String _defaultValue_1 = null;
          if (_xifexpression_16!=null) {
            _defaultValue_1=_xifexpression_16.getDefaultValue();
          }
          _xifexpression_14 = _defaultValue_1;
        }
        String _elvis_1 = null;
        if (_xifexpression_14 != null) {
          _elvis_1 = _xifexpression_14;
        } else {
          _elvis_1 = columnName;
        }
        _switchResult_1 = _elvis_1;
      }
      _xblockexpression = (_switchResult_1);
    }
    return _xblockexpression;
  }

  /**
   * Reads a data-map column for display. Unlike resolveDataCollection, a map has no rows, so an
   * EXPRESSION column shows its expression (or "") and any other column shows its default value
   * or, when that is null, the column name. A missing map gives null, but an existing map without
   * the named column gives "".
   */
  private String resolveDataMap(final DocumentRoot documentRoot, final String dataMapId, final String columnName) {
    String _xblockexpression = null;
    {
      if (((documentRoot == null) || (StringExtensions.isNullOrEmpty(dataMapId) || StringExtensions.isNullOrEmpty(columnName)))) {
        return null;
      }
      DataMap _findDataControl = this.<DataMap>findDataControl(documentRoot, DataMap.class, dataMapId);
      final DataMap dataMap = _findDataControl;
      if ((dataMap == null)) {
        return null;
      }
      DataColumnList _xifexpression = null;
      if (dataMap!=null) {
        _xifexpression=dataMap.getDataColumnList();
      }
      EList<DataColumn> _dataColumn = null;
      if (_xifexpression!=null) {
        _dataColumn=_xifexpression.getDataColumn();
      }
      DataColumn _xifexpression_1 = null;
      if (_dataColumn!=null) {
        final Function1<DataColumn,Boolean> _function = (DataColumn it) -> {
          String _name = it.getName();
          return Boolean.valueOf(Objects.equal(_name, columnName));
        };
        _xifexpression_1 = IterableExtensions.<DataColumn>findFirst(_dataColumn, _function);
      }
      final DataColumn matchCol = _xifexpression_1;
      String _xifexpression_2 = null;
      // An unknown column yields "" rather than null, so callers testing for null will treat the
      // bind as resolved to an empty text.
      if ((matchCol == null)) {
        return "";
      } else {
        String _switchResult = null;
        DatatypeType _dataType = matchCol.getDataType();
        if (_dataType != null) {
          switch (_dataType) {
            case EXPRESSION:
              String _xifexpression_3 = null;
              String _expression = matchCol.getExpression();
              boolean _tripleNotEquals = (_expression != null);
              if (_tripleNotEquals) {
                String _expression_1 = matchCol.getExpression();
                _xifexpression_3 = _expression_1;
              } else {
                _xifexpression_3 = "";
              }
              _switchResult = _xifexpression_3;
              break;
            default:
              String _xifexpression_4 = null;
              String _defaultValue = matchCol.getDefaultValue();
              boolean _tripleNotEquals_1 = (_defaultValue != null);
              if (_tripleNotEquals_1) {
                String _defaultValue_1 = matchCol.getDefaultValue();
                _xifexpression_4 = _defaultValue_1;
              } else {
                _xifexpression_4 = columnName;
              }
              _switchResult = _xifexpression_4;
              break;
          }
        } else {
          String _xifexpression_5 = null;
          String _defaultValue_2 = matchCol.getDefaultValue();
          boolean _tripleNotEquals_2 = (_defaultValue_2 != null);
          if (_tripleNotEquals_2) {
            String _defaultValue_3 = matchCol.getDefaultValue();
            _xifexpression_5 = _defaultValue_3;
          } else {
            _xifexpression_5 = columnName;
          }
          _switchResult = _xifexpression_5;
        }
        _xifexpression_2 = _switchResult;
      }
      _xblockexpression = (_xifexpression_2);
    }
    return _xblockexpression;
  }

  public String getTextRepresentation(final BindContext context) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (Objects.equal(context, null)) {
        _matched=true;
        _switchResult = "<UNKNOWN-BIND-CONTEXT>";
      }
    }
    if (!_matched) {
      if (context instanceof DataMapContext) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("map://");
        String _dataControlId = ((DataMapContext)context).getDataControlId();
        _builder.append(_dataControlId);
        _switchResult = _builder.toString();
      }
    }
    if (!_matched) {
      if (context instanceof DataRowContext) {
        _matched=true;
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("set://");
        String _dataControlId_1 = ((DataRowContext)context).getDataControlId();
        _builder_1.append(_dataControlId_1);
        _builder_1.append("/");
        int _rowIndex = ((DataRowContext)context).getRowIndex();
        _builder_1.append(_rowIndex);
        _switchResult = _builder_1.toString();
      }
    }
    if (!_matched) {
      if (context instanceof SelectionContext) {
        _matched=true;
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("selection://");
        // A selection provider that is missing or has no id is shown as "<DELETED>", so the label
        // still renders after the provider has been removed.
        String _elvis = null;
        UIControl _selectionProvider = ((SelectionContext)context).getSelectionProvider();
        String _id = null;
        if (_selectionProvider!=null) {
          _id=_selectionProvider.getId();
        }
        if (_id != null) {
          _elvis = _id;
        } else {
          _elvis = "<DELETED>";
        }
        _builder_2.append(_elvis);
        _switchResult = _builder_2.toString();
      }
    }
    return _switchResult;
  }

  public String getTextRepresentation(final Bind bind) {
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (Objects.equal(bind, null)) {
        _matched=true;
        _switchResult = "";
      }
    }
    if (!_matched) {
      if (bind instanceof DataMapBind) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("map://");
        String _dataControlId = ((DataMapBind)bind).getDataControlId();
        _builder.append(_dataControlId);
        _builder.append("/");
        String _columnName = ((DataMapBind)bind).getColumnName();
        _builder.append(_columnName);
        _switchResult = _builder.toString();
      }
    }
    if (!_matched) {
      if (bind instanceof DataSetBind) {
        _matched=true;
        StringConcatenation _builder_1 = new StringConcatenation();
        _builder_1.append("set://");
        String _dataControlId_1 = ((DataSetBind)bind).getDataControlId();
        _builder_1.append(_dataControlId_1);
        _builder_1.append("/");
        int _rowIndex = ((DataSetBind)bind).getRowIndex();
        _builder_1.append(_rowIndex);
        _builder_1.append("/");
        String _columnName_1 = ((DataSetBind)bind).getColumnName();
        _builder_1.append(_columnName_1);
        _switchResult = _builder_1.toString();
      }
    }
    if (!_matched) {
      if (bind instanceof RelativeBind) {
        _matched=true;
        StringConcatenation _builder_2 = new StringConcatenation();
        _builder_2.append("rel://");
        String _columnName_2 = ((RelativeBind)bind).getColumnName();
        _builder_2.append(_columnName_2);
        _switchResult = _builder_2.toString();
      }
    }
    if (!_matched) {
      if (bind instanceof AppPropertyBind) {
        _matched=true;
        StringConcatenation _builder_3 = new StringConcatenation();
        _builder_3.append("app://");
        String _appProperty = ((AppPropertyBind)bind).getAppProperty();
        _builder_3.append(_appProperty);
        _switchResult = _builder_3.toString();
      }
    }
    if (!_matched) {
      if (bind instanceof LanguageBind) {
        _matched=true;
        StringConcatenation _builder_4 = new StringConcatenation();
        _builder_4.append("lang://");
        String _elvis = null;
        String _keypath = ((LanguageBind)bind).getKeypath();
        if (_keypath != null) {
          _elvis = _keypath;
        } else {
          _elvis = "";
        }
        _builder_4.append(_elvis);
        _switchResult = _builder_4.toString();
      }
    }
    if (!_matched) {
      if (bind instanceof ExpressionBind) {
        _matched=true;
        StringConcatenation _builder_5 = new StringConcatenation();
        _builder_5.append("exp://");
        String _expression = ((ExpressionBind)bind).getExpression();
        _builder_5.append(_expression);
        _switchResult = _builder_5.toString();
      }
    }
    return _switchResult;
  }

  /**
   * Maps each BindType to its UI label; a null type gives null.
   */
  public String getLabel(final BindType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case DATAMAP:
          _switchResult = Terms.ModelUI.BIND_DATA_MAP;
          break;
        case DATASET:
          _switchResult = Terms.ModelUI.BIND_DATA_SET;
          break;
        case RELATIVE:
          _switchResult = Terms.ModelUI.BIND_RELATIVE_COLUMN;
          break;
        case APP_PROPERTY:
          _switchResult = Terms.ModelUI.BIND_APP_PROPERTIES;
          break;
        case LANGUAGE:
          _switchResult = Terms.ModelUI.BIND_MULTILINGUAL_GLOSSARY;
          break;
        case EXPRESSION:
          _switchResult = Terms.ModelUI.BIND_EXPRESSION;
          break;
      }
    }
    return _switchResult;
  }

  /**
   * Maps each BindContextType to its label; a null type gives null.
   */
  public String getLabel(final BindContextType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case DATA_MAP:
          _switchResult = Terms.ModelView.DATA_MAP_CONTEXT;
          break;
        case DATA_ROW:
          _switchResult = Terms.ModelView.DATA_ROW_CONTEXT;
          break;
        case SELECTION:
          _switchResult = Terms.ModelView.SELECTION_CONTEXT;
          break;
      }
    }
    return _switchResult;
  }

  /**
   * Classifies a context by instanceof; null or an unknown subtype maps to null.
   */
  public BindContextType getContextType(final BindContext context) {
    BindContextType _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (context instanceof DataMapContext) {
        _matched=true;
        _switchResult = BindContextType.DATA_MAP;
      }
    }
    if (!_matched) {
      if (context instanceof DataRowContext) {
        _matched=true;
        _switchResult = BindContextType.DATA_ROW;
      }
    }
    if (!_matched) {
      if (context instanceof SelectionContext) {
        _matched=true;
        _switchResult = BindContextType.SELECTION;
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }

  /**
   * Classifies a bind by instanceof, in the same order as the resolve dispatch; null or an unknown
   * subtype maps to null.
   */
  public BindType getBindType(final Bind bind) {
    BindType _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (bind instanceof DataMapBind) {
        _matched=true;
        _switchResult = BindType.DATAMAP;
      }
    }
    if (!_matched) {
      if (bind instanceof DataSetBind) {
        _matched=true;
        _switchResult = BindType.DATASET;
      }
    }
    if (!_matched) {
      if (bind instanceof RelativeBind) {
        _matched=true;
        _switchResult = BindType.RELATIVE;
      }
    }
    if (!_matched) {
      if (bind instanceof LanguageBind) {
        _matched=true;
        _switchResult = BindType.LANGUAGE;
      }
    }
    if (!_matched) {
      if (bind instanceof AppPropertyBind) {
        _matched=true;
        _switchResult = BindType.APP_PROPERTY;
      }
    }
    if (!_matched) {
      if (bind instanceof ExpressionBind) {
        _matched=true;
        _switchResult = BindType.EXPRESSION;
      }
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }

  /**
   * Maps each BindType to its longer help text; a null type gives null.
   */
  public String getDescription(final BindType type) {
    String _switchResult = null;
    if (type != null) {
      switch (type) {
        case DATAMAP:
          _switchResult = Terms.ModelUI.BIND_BIND_TO_THE_VALUE_OF_COLUMN_IN_DATA_MAP;
          break;
        case DATASET:
          _switchResult = Terms.ModelUI.BIND_BIND_TO_THE_VALUE_OF_ROWS_COLUMN_IN_DATA_SET;
          break;
        case RELATIVE:
          _switchResult = Terms.ModelUI.BIND_BIND_ONLY_THE_COLUMN_NAME_THE_OWNER_OF_THE_COLUMN_IS_DYNAMICALLY_DETERMINED_BY_THE_BINDING_CONTEXT;
          break;
        case APP_PROPERTY:
          _switchResult = Terms.ModelUI.BIND_BIND_TO_THE_VALUE_OF_PROPERTY_IN_APP;
          break;
        case LANGUAGE:
          _switchResult = Terms.ModelUI.BIND_BIND_TO_THE_TERM_IN_THE_MULTILINGUAL_GLOSSARY;
          break;
        case EXPRESSION:
          _switchResult = Terms.ModelUI.BIND_BIND_USING_EXPRESSIONS;
          break;
      }
    }
    return _switchResult;
  }

  /**
   * Finds the containment that stores a class's binds: the first containment, including inherited
   * ones, that is not a feature map, has Bind as its declared type and is many-valued. The type
   * check compares by identity, so a containment typed as a Bind subclass does not qualify. The
   * answer is cached per class, with NO_FEATURE marking "none", which is returned as null.
   */
  public EStructuralFeature getBindFeature(final EClass type) {
    EStructuralFeature result = this.fBindersFeatureCache.get(type);
    if ((result == null)) {
      final Function1<EStructuralFeature,Boolean> _function = (EStructuralFeature it) -> {
        return Boolean.valueOf(((BooleanExtensions.operator_equals(FeatureMapUtil.isFeatureMap(it), false) && (it.getEType() == CleoPackage.eINSTANCE.getBind())) && it.isMany()));
      };
      result = IterableExtensions.<EStructuralFeature>findFirst(Iterables.<EStructuralFeature>filter(type.getEAllContainments(), EStructuralFeature.class), _function);
      if ((result == null)) {
        result = BindExtensions.NO_FEATURE;
      }
      this.fBindersFeatureCache.put(type, result);
    }
    EStructuralFeature _xifexpression = null;
    if ((result != BindExtensions.NO_FEATURE)) {
      _xifexpression = result;
    } else {
      _xifexpression = null;
    }
    return _xifexpression;
  }

  public EStructuralFeature[] getBindableFeatures(final EBObject obj) {
    if ((obj == null)) {
      return null;
    }
    return this.getBindableFeatures(obj.eClass());
  }

  public EStructuralFeature[] getTranslatableFeatures(final EBObject obj) {
    if ((obj == null)) {
      return null;
    }
    return this.getTranslatableFeatures(obj.eClass());
  }

  /**
   * Collects the class's attributes, including inherited ones, that IEBAppInfo marks as bindable,
   * and caches the array per class. The cached array itself is returned, so callers must not
   * modify it.
   */
  public EStructuralFeature[] getBindableFeatures(final EClass type) {
    EStructuralFeature[] _xblockexpression = null;
    {
      EStructuralFeature[] typeResult = this.fBindableFeaturesCache.get(type);
      if ((typeResult == null)) {
        final Function1<EAttribute,Boolean> _function = (EAttribute it) -> {
          IEBAppInfo _forModel = IEBAppInfo.forModel(it);
          return Boolean.valueOf(_forModel.isBindableProperty());
        };
        typeResult = ((EStructuralFeature[])Conversions.unwrapArray(IterableExtensions.<EAttribute>filter(type.getEAllAttributes(), _function), EStructuralFeature.class));
        this.fBindableFeaturesCache.put(type, typeResult);
      }
      _xblockexpression = (typeResult);
    }
    return _xblockexpression;
  }

  /**
   * Same as getBindableFeatures, but selects attributes marked translatable and caches them in a
   * separate map.
   */
  public EStructuralFeature[] getTranslatableFeatures(final EClass type) {
    EStructuralFeature[] _xblockexpression = null;
    {
      EStructuralFeature[] typeResult = this.fTranslatableFeaturesCache.get(type);
      if ((typeResult == null)) {
        final Function1<EAttribute,Boolean> _function = (EAttribute it) -> {
          IEBAppInfo _forModel = IEBAppInfo.forModel(it);
          return Boolean.valueOf(_forModel.isTranslatableProperty());
        };
        typeResult = ((EStructuralFeature[])Conversions.unwrapArray(IterableExtensions.<EAttribute>filter(type.getEAllAttributes(), _function), EStructuralFeature.class));
        this.fTranslatableFeaturesCache.put(type, typeResult);
      }
      _xblockexpression = (typeResult);
    }
    return _xblockexpression;
  }

  /**
   * Flattens computeBindableProperties into its property names, in the same order.
   */
  public String[] getBindablePropertyNames(final EBObject obj) {
    final Function1<BindableProperty,String> _function = (BindableProperty it) -> {
      return it.getPropertyName();
    };
    final List<String> result = ListExtensions.<BindableProperty, String>map(this.computeBindableProperties(obj), _function);
    return ((String[])Conversions.unwrapArray(result, String.class));
  }

  /**
   * Lists what can be bound on a model. Bindable attributes come first, named by getBindName (so
   * "values" is listed as "value") and described by their metadata's short documentation. A
   * UserDefinedControl adds the properties declared in its embedded app's AppSpec, excluding those
   * not marked bindable and those of type OBJECT or CONTROL. A null object yields a list built
   * from nothing; it gets past getBindableFeatures only because that method returns null for it.
   */
  public List<BindableProperty> computeBindableProperties(final EBObject obj) {
    final EmbeddableExtensions embeddableExtensions = EmbeddableExtensions.getInstance();
    final ArrayList<BindableProperty> result = new ArrayList<BindableProperty>();
    final Consumer<EStructuralFeature> _function = (EStructuralFeature f) -> {
      BindableProperty _createBindableProperty = HelperFactory.eINSTANCE.createBindableProperty();
      final Procedure1<BindableProperty> _function_1 = (BindableProperty it) -> {
        String _bindName = this.getBindName(f);
        it.setPropertyName(_bindName);
        IEBAppInfo _forModel = IEBAppInfo.forModel(f);
        String _shortDocumentation = null;
        if (_forModel!=null) {
          _shortDocumentation=_forModel.getShortDocumentation();
        }
        it.setDescription(_shortDocumentation);
      };
      BindableProperty _doubleArrow = ObjectExtensions.<BindableProperty>operator_doubleArrow(_createBindableProperty, _function_1);
      result.add(_doubleArrow);
    };
    ((List<EStructuralFeature>)Conversions.doWrapArray(this.getBindableFeatures(obj))).forEach(_function);
    boolean _matched = false;
    if (!_matched) {
      if (obj instanceof UserDefinedControl) {
        _matched=true;
        AppSpec _appSpec = embeddableExtensions.getAppSpec(((UIControl)obj));
        if (_appSpec != null) {
          // The filter returns false for a property that is not bindable, or that is OBJECT or
          // CONTROL typed, and true for every other type, including a null type.
          final Function1<AppProperty,Boolean> _function_1 = (AppProperty p) -> {
            boolean _switchResult = false;
            AppPropertyType type = p.getType();
            boolean _matched_1 = false;
            if (!_matched_1) {
              boolean _isBindable = p.isBindable();
              boolean _operator_not = BooleanExtensions.operator_not(_isBindable);
              if (_operator_not) {
                _matched_1=true;
                _switchResult = false;
              }
            }
            if (!_matched_1) {
              boolean _equals = Objects.equal(type, AppPropertyType.OBJECT);
              if (_equals) {
                _matched_1=true;
                _switchResult = false;
              }
            }
            if (!_matched_1) {
              boolean _equals_1 = Objects.equal(type, AppPropertyType.CONTROL);
              if (_equals_1) {
                _matched_1=true;
                _switchResult = false;
              }
            }
            if (!_matched_1) {
              _switchResult = true;
            }
            return Boolean.valueOf(_switchResult);
          };
          Iterable<AppProperty> _filter = IterableExtensions.<AppProperty>filter(_appSpec.getProperties(), _function_1);
          final Consumer<AppProperty> _function_2 = (AppProperty ap) -> {
            BindableProperty _createBindableProperty = HelperFactory.eINSTANCE.createBindableProperty();
            final Procedure1<BindableProperty> _function_3 = (BindableProperty it) -> {
              it.setPropertyName(ap.getName());
              it.setDescription(ap.getDesc());
            };
            BindableProperty _doubleArrow = ObjectExtensions.<BindableProperty>operator_doubleArrow(_createBindableProperty, _function_3);
            result.add(_doubleArrow);
          };
          _filter.forEach(_function_2);
        }
      }
    }
    return result;
  }

  /**
   * Same shape as getBindablePropertyNames, for translatable properties. Attribute names come
   * first, and for a UserDefinedControl the names of its AppSpec properties marked translatable
   * follow. The concatenation is lazy and only materialised when it is unwrapped into the returned
   * array.
   */
  public String[] getTranslatablePropertyNames(final EBObject obj) {
    Iterable<String> _switchResult = null;
    final EmbeddableExtensions embeddableExtensions = EmbeddableExtensions.getInstance();
    final Function1<EStructuralFeature,String> _function = (EStructuralFeature it) -> {
      return this.getBindName(it);
    };
    final List<String> typeResult = ListExtensions.<EStructuralFeature, String>map(((List<EStructuralFeature>)Conversions.doWrapArray(this.getTranslatableFeatures(obj))), _function);
    boolean _matched = false;
    if (!_matched) {
      if (obj instanceof UserDefinedControl) {
        _matched=true;
        Iterable<String> _xifexpression = null;
        AppSpec _appSpec = embeddableExtensions.getAppSpec(((UIControl)obj));
        EList<AppProperty> _properties = null;
        if (_appSpec!=null) {
          _properties=_appSpec.getProperties();
        }
        boolean _tripleNotEquals = (_properties != null);
        if (_tripleNotEquals) {
          final Function1<AppProperty,Boolean> _function_1 = (AppProperty it) -> {
            return Boolean.valueOf(it.isTranslatable());
          };
          final Function1<AppProperty,String> _function_2 = (AppProperty it) -> {
            return it.getName();
          };
          final Iterable<String> mapped = IterableExtensions.<AppProperty, String>map(IterableExtensions.<AppProperty>filter(embeddableExtensions.getAppSpec(((UIControl)obj)).getProperties(), _function_1), _function_2);
          _xifexpression = Iterables.<String>concat(Collections.<Iterable<String>>unmodifiableList(CollectionLiterals.<Iterable<String>>newArrayList(typeResult, mapped)));
        } else {
          _xifexpression = typeResult;
        }
        _switchResult = _xifexpression;
      }
    }
    if (!_matched) {
      _switchResult = typeResult;
    }
    return ((String[])Conversions.unwrapArray(_switchResult, String.class));
  }

  /**
   * Returns the live bind list of a model, so additions and removals change the model directly. A
   * null model, or a class without a bind containment, gets the shared unmodifiable NO_BIND_LIST.
   */
  public EList<Bind> getBinderEList(final EBObject model) {
    EClass _eClass = null;
    if (model!=null) {
      _eClass=model.eClass();
    }
    EStructuralFeature _bindFeature = null;
    if (_eClass!=null) {
      _bindFeature=this.getBindFeature(_eClass);
    }
    final EStructuralFeature bindFeature = _bindFeature;
    if ((bindFeature == null)) {
      return BindExtensions.NO_BIND_LIST;
    }
    Object _eGet = model.eGet(bindFeature);
    return ((EList<Bind>) _eGet);
  }

  /**
   * A feature is matched through its bind name, so the list-valued "values" attribute is found
   * under "value".
   */
  public boolean isBinded(final EBObject model, final EStructuralFeature feature) {
    String _bindName = this.getBindName(feature);
    return this.isBinded(model, _bindName);
  }

  /**
   * True when any bind's property equals the name; null or non-bindable models give false via
   * NO_BIND_LIST.
   */
  public boolean isBinded(final EBObject model, final String property) {
    final Function1<Bind,Boolean> _function = (Bind it) -> {
      String _property = it.getProperty();
      return Boolean.valueOf(Objects.equal(_property, property));
    };
    return IterableExtensions.<Bind>exists(this.getBinderEList(model), _function);
  }

  /**
   * Bindable means the class has a bind containment, whether or not any bind is present.
   */
  public boolean isBindable(final EBObject model) {
    if ((model == null)) {
      return false;
    }
    EStructuralFeature _bindFeature = this.getBindFeature(model.eClass());
    if ((_bindFeature != null)) {
      return true;
    }
    return false;
  }

  public Bind getActiveBind(final EBObject model, final EStructuralFeature feature) {
    String _bindName = this.getBindName(feature);
    return this.getActiveBind(model, _bindName);
  }

  /**
   * When several binds share a property, the first in list order wins. cleanValuesForNewBinding
   * removes the duplicates when a bind is appended with cleaning.
   */
  public Bind getActiveBind(final EBObject model, final String property) {
    final Function1<Bind,Boolean> _function = (Bind it) -> {
      String _property = it.getProperty();
      return Boolean.valueOf(Objects.equal(_property, property));
    };
    return IterableExtensions.<Bind>findFirst(this.getBinderEList(model), _function);
  }

  public String resolveModelValue(final EditPart context, final EBObject model, final EStructuralFeature feature) {
    String _bindName = this.getBindName(feature);
    return this.resolveModelValue(context, model, _bindName);
  }

  public String resolveModelValue(final EditPart part, final EStructuralFeature feature) {
    String _bindName = this.getBindName(feature);
    return this.resolveModelValue(part, _bindName);
  }

  /**
   * Gives the displayed value of a named property in an edit-part context. A non-empty bind result
   * wins, and otherwise the attribute's own value is used. The name is compared with raw attribute
   * names, not bind names. A UserDefinedControl may use names with no attribute, since its app
   * properties are bindable. There the bind result is returned if non-empty, otherwise null.
   */
  public String resolveModelValue(final EditPart context, final EBObject model, final String propertyName) {
    if ((model == null)) {
      return null;
    }
    final Function1<EAttribute,Boolean> _function = (EAttribute it) -> {
      String _name = it.getName();
      return Boolean.valueOf(Objects.equal(_name, propertyName));
    };
    final EAttribute matchingFeature = IterableExtensions.<EAttribute>findFirst(model.eClass().getEAllAttributes(), _function);
    if ((BooleanExtensions.operator_equals((model instanceof UserDefinedControl), false) && (matchingFeature == null))) {
      return null;
    }
    final Function1<Bind,Boolean> _function_1 = (Bind it) -> {
      String _property = it.getProperty();
      return Boolean.valueOf(Objects.equal(_property, propertyName));
    };
    final Bind matchingBind = IterableExtensions.<Bind>findFirst(this.getBinderEList(model), _function_1);
    if ((matchingBind != null)) {
      final String result = this.contextResolve(context, matchingBind);
      // Both null and "" count as unresolved, so an empty bind result lets the static attribute
      // value show through.
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(result);
      boolean _operator_equals = BooleanExtensions.operator_equals(_isNullOrEmpty, false);
      if (_operator_equals) {
        return result;
      }
    }
    if ((matchingFeature == null)) {
      return null;
    }
    // The attribute value is cast to String, so the property must name a String-typed attribute.
    return ((String) model.eGet(matchingFeature));
  }

  /**
   * Only EBObject models are resolved; any other model gives null. The edit part must be non-null.
   */
  public String resolveModelValue(final EditPart editPart, final String propertyName) {
    String _xblockexpression = null;
    {
      final Object model = editPart.getModel();
      String _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (model instanceof EBObject) {
          _matched=true;
          _switchResult = this.resolveModelValue(editPart, ((EBObject)model), propertyName);
        }
      }
      if (!_matched) {
        _switchResult = null;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }

  public String resolve(final EBObject owner, final EStructuralFeature feature) {
    String _bindName = this.getBindName(feature);
    return this.resolve(owner, _bindName);
  }

  /**
   * Context-free counterpart of resolveModelValue. The property is looked up among the bindable
   * features only, so a plain attribute that is not marked bindable yields null on non-UDC owners.
   * An empty or null bind result falls back to the attribute value when one exists.
   */
  public String resolve(final EBObject owner, final String propertyName) {
    String _xblockexpression = null;
    {
      final Function1<EStructuralFeature,Boolean> _function = (EStructuralFeature it) -> {
        String _name = it.getName();
        return Boolean.valueOf(Objects.equal(_name, propertyName));
      };
      final EStructuralFeature matchingFeature = IterableExtensions.<EStructuralFeature>findFirst(((Iterable<EStructuralFeature>)Conversions.doWrapArray(this.getBindableFeatures(owner))), _function);
      if ((BooleanExtensions.operator_equals((owner instanceof UserDefinedControl), false) && (matchingFeature == null))) {
        return null;
      }
      final Function1<Bind,Boolean> _function_1 = (Bind it) -> {
        String _property = it.getProperty();
        return Boolean.valueOf(Objects.equal(_property, propertyName));
      };
      final Bind matchingBind = IterableExtensions.<Bind>findFirst(this.getBinderEList(owner), _function_1);
      String _xifexpression = null;
      if ((matchingBind != null)) {
        String _xblockexpression_1 = null;
        {
          final String result = this.resolve(matchingBind);
          String _xifexpression_1 = null;
          if ((StringExtensions.isNullOrEmpty(result) && (matchingFeature != null))) {
            Object _eGet = owner.eGet(matchingFeature);
            _xifexpression_1 = ((String) _eGet);
          } else {
            _xifexpression_1 = result;
          }
          _xblockexpression_1 = (_xifexpression_1);
        }
        _xifexpression = _xblockexpression_1;
      } else {
        String _xifexpression_2 = null;
        if ((matchingFeature != null)) {
          _xifexpression_2 = ((String) owner.eGet(matchingFeature));
        } else {
          _xifexpression_2 = null;
        }
        _xifexpression = _xifexpression_2;
      }
      _xblockexpression = (_xifexpression);
    }
    return _xblockexpression;
  }

  public EStructuralFeature getBindableValueFeature(final EBObject model) {
    EStructuralFeature _xblockexpression = null;
    {
      if ((model == null)) {
        return null;
      }
      _xblockexpression = this.getBindableValueFeature(model.eClass());
    }
    return _xblockexpression;
  }

  /**
   * Picks the first bindable feature named "value" or "values". This is the feature the
   * getResolvedValue family works on. A class that has neither returns null, and those methods
   * then throw UnsupportedOperationException.
   */
  public EStructuralFeature getBindableValueFeature(final EClass type) {
    EStructuralFeature _xblockexpression = null;
    {
      if ((type == null)) {
        return null;
      }
      final Function1<EStructuralFeature,Boolean> _function = (EStructuralFeature it) -> {
        return Boolean.valueOf((Objects.equal(it.getName(), "value") || Objects.equal(it.getName(), "values")));
      };
      _xblockexpression = IterableExtensions.<EStructuralFeature>findFirst(((Iterable<EStructuralFeature>)Conversions.doWrapArray(this.getBindableFeatures(type))), _function);
    }
    return _xblockexpression;
  }

  /**
   * Finds a single-valued String attribute named "delimiter", caching the result per class with
   * the NO_FEATURE sentinel. A multi-valued or non-String attribute of that name does not count.
   */
  public EStructuralFeature getDelimiterFeature(final EClass type) {
    if ((type == null)) {
      return null;
    }
    EStructuralFeature existOne = this.fDelimiterFeatureCache.get(type);
    if ((existOne == null)) {
      final Function1<EAttribute,Boolean> _function = (EAttribute it) -> {
        return Boolean.valueOf(((Objects.equal(it.getName(), "delimiter") && 
          BooleanExtensions.operator_equals(Boolean.valueOf(it.isMany()), false)) && (it.getEType().getInstanceClass() == String.class)));
      };
      existOne = IterableExtensions.<EAttribute>findFirst(type.getEAllAttributes(), _function);
      if ((existOne == null)) {
        existOne = BindExtensions.NO_FEATURE;
      }
      this.fDelimiterFeatureCache.put(type, existOne);
    }
    EStructuralFeature _xifexpression = null;
    if ((existOne == BindExtensions.NO_FEATURE)) {
      _xifexpression = null;
    } else {
      _xifexpression = existOne;
    }
    return _xifexpression;
  }

  /**
   * Decides where a part's displayed value comes from. A bind on "value" wins. Without one, a
   * value owned by a grid cell with a non-empty header text, detail column name or footer
   * expression is taken from that cell. Otherwise the model's own value feature is used. Parts
   * whose class has no value feature are rejected with UnsupportedOperationException.
   */
  public ValueResolvingContext computeValueResolvingContext(final EditPart part) {
    Object _model = part.getModel();
    final EBObject model = ((EBObject) _model);
    final EStructuralFeature feature = this.getBindableValueFeature(model.eClass());
    if ((feature == null)) {
      throw new UnsupportedOperationException();
    }
    final Function1<Bind,Boolean> _function = (Bind it) -> {
      String _property = it.getProperty();
      return Boolean.valueOf(Objects.equal(_property, "value"));
    };
    // The literal "value" matches the bind name of both "value" and "values" features, because
    // getBindName maps "values" to "value".
    final Bind bind = IterableExtensions.<Bind>findFirst(this.getBinderEList(model), _function);
    if ((bind == null)) {
      final EObject parentModel = model.eContainer();
      boolean _matched = false;
      if (!_matched) {
        if (parentModel instanceof GridHeaderCell) {
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(((GridHeaderCell)parentModel).getText());
          boolean _operator_equals = BooleanExtensions.operator_equals(_isNullOrEmpty, false);
          if (_operator_equals) {
            _matched=true;
            EAttribute _gridHeaderText = CleoPackage.eINSTANCE.getGridHeaderCell_Text();
            return new ValueResolvingContext(parentModel, _gridHeaderText);
          }
        }
      }
      if (!_matched) {
        if (parentModel instanceof GridDetailCell) {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((GridDetailCell)parentModel).getColumnName());
          boolean _operator_equals_1 = BooleanExtensions.operator_equals(_isNullOrEmpty_1, false);
          if (_operator_equals_1) {
            _matched=true;
            EAttribute _gridDetailColumnName = CleoPackage.eINSTANCE.getGridDetailCell_ColumnName();
            return new ValueResolvingContext(parentModel, _gridDetailColumnName);
          }
        }
      }
      if (!_matched) {
        if (parentModel instanceof GridFooterCell) {
          boolean _isNullOrEmpty_2 = StringExtensions.isNullOrEmpty(((GridFooterCell)parentModel).getExpr());
          boolean _operator_equals_2 = BooleanExtensions.operator_equals(_isNullOrEmpty_2, false);
          if (_operator_equals_2) {
            _matched=true;
            EAttribute _gridFooterExpr = CleoPackage.eINSTANCE.getGridFooterCell_Expr();
            return new ValueResolvingContext(parentModel, _gridFooterExpr);
          }
        }
      }
    }
    // Reached when a bind exists, or when no grid cell applied; an empty cell text falls through
    // to the model's own feature.
    if ((bind != null)) {
      return new ValueResolvingContext(bind);
    }
    return new ValueResolvingContext(feature);
  }

  /**
   * Produces the single display string for a part's value. For a bind, a single-valued feature
   * falls back to its own value when the context result is null, while a many-valued feature
   * returns the context result even when it is null. For the own feature, a many-valued list is
   * joined with the model's delimiter attribute, for example ["a","b"] with "," gives "a,b".
   */
  public String getResolvedValue(final EditPart part) {
    String _xblockexpression = null;
    {
      Object _model = part.getModel();
      final EBObject model = ((EBObject) _model);
      final EStructuralFeature feature = this.getBindableValueFeature(model.eClass());
      if ((feature == null)) {
        throw new UnsupportedOperationException();
      }
      final ValueResolvingContext resolveContext = this.computeValueResolvingContext(part);
      String _switchResult = null;
      ValueResolvingContext.Kind _kind = resolveContext.getKind();
      if (_kind != null) {
        switch (_kind) {
          case BY_CONTEXT:
            // The grid cell attributes used here are Strings, so the cast holds for the contexts
            // built by computeValueResolvingContext.
            Object _eGet = resolveContext.getContext().eGet(resolveContext.getContextFeature());
            _switchResult = ((String) _eGet);
            break;
          case BY_BIND:
            String _xifexpression = null;
            boolean _isMany = feature.isMany();
            if (_isMany) {
              _xifexpression = this.contextResolve(part, resolveContext.getBind());
            } else {
              String _elvis = null;
              String _contextResolve = this.contextResolve(part, resolveContext.getBind());
              if (_contextResolve != null) {
                _elvis = _contextResolve;
              } else {
                _elvis = ((String) model.eGet(feature));
              }
              _xifexpression = _elvis;
            }
            _switchResult = _xifexpression;
            break;
          case BY_OWN_FEATURE:
            String _xifexpression_1 = null;
            boolean _isMany_1 = feature.isMany();
            if (_isMany_1) {
              // The join uses the value of the class's delimiter attribute; the many-valued path
              // needs the class to declare one.
              Object _eGet_1 = model.eGet(this.getDelimiterFeature(model.eClass()));
              final String delimiter = ((String) _eGet_1);
              _xifexpression_1 = IterableExtensions.join(((EList<String>) model.eGet(feature)), delimiter);
            } else {
              _xifexpression_1 = ((String) model.eGet(feature));
            }
            _switchResult = _xifexpression_1;
            break;
          default:
            break;
        }
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }

  /**
   * Context-free counterpart of getResolvedValue(EditPart). The bind is matched by the feature's
   * bind name. With no bind, a grid cell parent decides the value even when its text is empty,
   * returning "" instead of null. This differs from the EditPart version, which ignores empty cell
   * texts.
   */
  public String getResolvedValue(final EBObject model) {
    String _xblockexpression = null;
    {
      final EStructuralFeature feature = this.getBindableValueFeature(model.eClass());
      if ((feature == null)) {
        throw new UnsupportedOperationException();
      }
      final Function1<Bind,Boolean> _function = (Bind it) -> {
        String _property = it.getProperty();
        String _bindName = this.getBindName(feature);
        return Boolean.valueOf(Objects.equal(_property, _bindName));
      };
      final Bind bind = IterableExtensions.<Bind>findFirst(this.getBinderEList(model), _function);
      // Grid cell checks run only without a bind; each branch returns directly, so the code below
      // sees either a bind or a model outside these cell types.
      if ((bind == null)) {
        final EObject parentModel = model.eContainer();
        boolean _matched = false;
        if (!_matched) {
          if (parentModel instanceof GridHeaderCell) {
            _matched=true;
            String _xifexpression = null;
            String _text = ((GridHeaderCell)parentModel).getText();
            boolean _tripleNotEquals = (_text != null);
            if (_tripleNotEquals) {
              _xifexpression = ((GridHeaderCell)parentModel).getText();
            } else {
              _xifexpression = "";
            }
            return _xifexpression;
          }
        }
        if (!_matched) {
          if (parentModel instanceof GridDetailCell) {
            _matched=true;
            String _xifexpression_1 = null;
            String _columnName = ((GridDetailCell)parentModel).getColumnName();
            boolean _tripleNotEquals_1 = (_columnName != null);
            if (_tripleNotEquals_1) {
              _xifexpression_1 = ((GridDetailCell)parentModel).getColumnName();
            } else {
              _xifexpression_1 = "";
            }
            return _xifexpression_1;
          }
        }
        if (!_matched) {
          if (parentModel instanceof GridFooterCell) {
            _matched=true;
            String _xifexpression_2 = null;
            String _expr = ((GridFooterCell)parentModel).getExpr();
            boolean _tripleNotEquals_2 = (_expr != null);
            if (_tripleNotEquals_2) {
              _xifexpression_2 = ((GridFooterCell)parentModel).getExpr();
            } else {
              _xifexpression_2 = "";
            }
            return _xifexpression_2;
          }
        }
      }
      String _xifexpression_3 = null;
      boolean _isMany = feature.isMany();
      if (_isMany) {
        String _xifexpression_4 = null;
        if ((bind != null)) {
          String _xblockexpression_1 = null;
          {
            final String resolved = this.resolve(bind);
            String _xifexpression_5 = null;
            if ((resolved != null)) {
              _xifexpression_5 = resolved;
            } else {
              _xifexpression_5 = ((String) model.eGet(feature));
            }
            _xblockexpression_1 = (_xifexpression_5);
          }
          _xifexpression_4 = _xblockexpression_1;
        } else {
          String _xblockexpression_2 = null;
          {
            Object _eGet = model.eGet(this.getDelimiterFeature(model.eClass()));
            final String delimiter = ((String) _eGet);
            // Without a bind, getResolvedValues reaches its list branch, since grid cell parents
            // were already handled above. The list items are joined with the delimiter.
            _xblockexpression_2 = IterableExtensions.join(((Iterable<String>)Conversions.doWrapArray(this.getResolvedValues(model))), delimiter);
          }
          _xifexpression_4 = _xblockexpression_2;
        }
        _xifexpression_3 = _xifexpression_4;
      } else {
        String _xifexpression_5 = null;
        if ((bind != null)) {
          // A single-valued bind's result is returned even when null; this form has no fallback to
          // the attribute.
          _xifexpression_5 = this.resolve(bind);
        } else {
          _xifexpression_5 = ((String) model.eGet(feature));
        }
        _xifexpression_3 = _xifexpression_5;
      }
      _xblockexpression = (_xifexpression_3);
    }
    return _xblockexpression;
  }

  /**
   * Returns the model's delimiter text, or null when the model is null or its class has no
   * delimiter attribute.
   */
  public String resolveDelimiter(final EObject model) {
    String _xblockexpression = null;
    {
      EClass _xifexpression = null;
      if (model!=null) {
        _xifexpression=model.eClass();
      }
      EStructuralFeature _delimiterFeature = null;
      if (_xifexpression!=null) {
        _delimiterFeature=this.getDelimiterFeature(_xifexpression);
      }
      final EStructuralFeature delimiterFeature = _delimiterFeature;
      if ((delimiterFeature == null)) {
        return null;
      }
      _xblockexpression = ((String) model.eGet(delimiterFeature));
    }
    return _xblockexpression;
  }

  /**
   * String 타입의 values 프로퍼티와 delimiter 프로퍼티를 이용한다.
   */
  public String[] getResolvedValues(final EBObject model) {
    String[] _xblockexpression = null;
    {
      final EStructuralFeature valueOrValuesFeature = this.getBindableValueFeature(model);
      if ((valueOrValuesFeature == null)) {
        throw new UnsupportedOperationException();
      }
      boolean _isMany = valueOrValuesFeature.isMany();
      boolean _operator_equals = BooleanExtensions.operator_equals(_isMany, false);
      if (_operator_equals) {
        StringConcatenation _builder = new StringConcatenation();
        String _name = model.eClass().getName();
        _builder.append(_name);
        _builder.append("은 멀티플 밸류를 지원하지 않습니다.");
        throw new UnsupportedOperationException(_builder.toString());
      }
      final Function1<Bind,Boolean> _function = (Bind it) -> {
        String _property = it.getProperty();
        String _bindName = this.getBindName(valueOrValuesFeature);
        return Boolean.valueOf(Objects.equal(_property, _bindName));
      };
      final Bind bind = IterableExtensions.<Bind>findFirst(this.getBinderEList(model), _function);
      if ((bind != null)) {
        String[] _xblockexpression_1 = null;
        {
          final String literal = this.resolve(bind);
          final Object delimiter = model.eGet(this.getDelimiterFeature(model.eClass()));
          String[] _xifexpression = null;
          boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(literal);
          if (_isNullOrEmpty) {
            _xifexpression = new String[0];
          } else {
            String[] _split = literal.split(Pattern.quote(((String) delimiter)));
            _xifexpression = _split;
          }
          _xblockexpression_1 = (_xifexpression);
        }
        return _xblockexpression_1;
      }
      // Without a bind, a header text is split like a bound literal, while a detail column name or
      // footer expression is kept as one item even if it contains the delimiter.
      final EObject parentModel = model.eContainer();
      final String delimiter_1 = this.resolveDelimiter(model);
      String[] _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (parentModel instanceof GridHeaderCell) {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((GridHeaderCell)parentModel).getText());
          boolean _operator_equals_1 = BooleanExtensions.operator_equals(_isNullOrEmpty_1, false);
          if (_operator_equals_1) {
            _matched=true;
            _switchResult = ((GridHeaderCell)parentModel).getText().split(Pattern.quote(delimiter_1));
          }
        }
      }
      if (!_matched) {
        if (parentModel instanceof GridDetailCell) {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((GridDetailCell)parentModel).getColumnName());
          boolean _operator_equals_1 = BooleanExtensions.operator_equals(_isNullOrEmpty_1, false);
          if (_operator_equals_1) {
            _matched=true;
            String _columnName = ((GridDetailCell)parentModel).getColumnName();
            _switchResult = new String[] { _columnName };
          }
        }
      }
      if (!_matched) {
        if (parentModel instanceof GridFooterCell) {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((GridFooterCell)parentModel).getExpr());
          boolean _operator_equals_1 = BooleanExtensions.operator_equals(_isNullOrEmpty_1, false);
          if (_operator_equals_1) {
            _matched=true;
            String _expr = ((GridFooterCell)parentModel).getExpr();
            _switchResult = new String[] { _expr };
          }
        }
      }
      if (!_matched) {
        // The list attribute is copied into a new array; a grid cell with an empty text also ends
        // up here.
        return ((String[])Conversions.unwrapArray(((EList<String>) model.eGet(valueOrValuesFeature)), String.class));
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }

  /**
   * String 타입의 values 프로퍼티와 delimiter 프로퍼티를 이용한다.
   */
  public String[] getResolvedValues(final EditPart part) {
    String[] _xblockexpression = null;
    {
      final Object model = part.getModel();
      final EBObject owner = ((EBObject) model);
      final EStructuralFeature valueOrValuesFeature = this.getBindableValueFeature(owner);
      if ((valueOrValuesFeature == null)) {
        throw new UnsupportedOperationException();
      }
      boolean _isMany = valueOrValuesFeature.isMany();
      boolean _operator_equals = BooleanExtensions.operator_equals(_isMany, false);
      if (_operator_equals) {
        StringConcatenation _builder = new StringConcatenation();
        String _name = owner.eClass().getName();
        _builder.append(_name);
        _builder.append("은 멀티플 밸류를 지원하지 않습니다.");
        throw new UnsupportedOperationException(_builder.toString());
      }
      final Function1<Bind,Boolean> _function = (Bind it) -> {
        String _property = it.getProperty();
        String _bindName = this.getBindName(valueOrValuesFeature);
        return Boolean.valueOf(Objects.equal(_property, _bindName));
      };
      final Bind bind = IterableExtensions.<Bind>findFirst(this.getBinderEList(owner), _function);
      if ((bind != null)) {
        final String literal = this.contextResolve(part, bind);
        final Object delimiter = owner.eGet(this.getDelimiterFeature(owner.eClass()));
        String[] _xifexpression = null;
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(literal);
        if (_isNullOrEmpty) {
          _xifexpression = new String[] {};
        } else {
          String[] _split = literal.split(Pattern.quote(((String) delimiter)));
          _xifexpression = _split;
        }
        return _xifexpression;
      }
      final EObject parentModel = owner.eContainer();
      final String delimiter_1 = this.resolveDelimiter(owner);
      String[] _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (parentModel instanceof GridHeaderCell) {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((GridHeaderCell)parentModel).getText());
          boolean _operator_equals_1 = BooleanExtensions.operator_equals(_isNullOrEmpty_1, false);
          if (_operator_equals_1) {
            _matched=true;
            _switchResult = ((GridHeaderCell)parentModel).getText().split(Pattern.quote(delimiter_1));
          }
        }
      }
      if (!_matched) {
        if (parentModel instanceof GridDetailCell) {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((GridDetailCell)parentModel).getColumnName());
          boolean _operator_equals_1 = BooleanExtensions.operator_equals(_isNullOrEmpty_1, false);
          if (_operator_equals_1) {
            _matched=true;
            String _columnName = ((GridDetailCell)parentModel).getColumnName();
            _switchResult = new String[] { _columnName };
          }
        }
      }
      if (!_matched) {
        if (parentModel instanceof GridFooterCell) {
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(((GridFooterCell)parentModel).getExpr());
          boolean _operator_equals_1 = BooleanExtensions.operator_equals(_isNullOrEmpty_1, false);
          if (_operator_equals_1) {
            _matched=true;
            String _expr = ((GridFooterCell)parentModel).getExpr();
            _switchResult = new String[] { _expr };
          }
        }
      }
      if (!_matched) {
        return ((String[])Conversions.unwrapArray(((EList<String>) owner.eGet(valueOrValuesFeature)), String.class));
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }

  /**
   * Maps a feature to the property name binds use: its runtime name, with "values" renamed to
   * "value" so single- and multi-valued value features share one bind property. A null feature or
   * runtime name gives null.
   */
  public String getBindName(final EStructuralFeature feature) {
    String _xblockexpression = null;
    {
      if ((feature == null)) {
        return null;
      }
      String _runtimeName = this._runtimeExtension.getRuntimeName(feature);
      final String original = _runtimeName;
      String _switchResult = null;
      if (original != null) {
        switch (original) {
          case "values":
            _switchResult = "value";
            break;
          default:
            _switchResult = original;
            break;
        }
      } else {
        _switchResult = original;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }

  /**
   * Returns the AppSpec property of the bind's own document whose name equals the bind's app
   * property, or null when the head, spec, properties or match is missing. The bind must have a
   * document root with an html element.
   */
  public AppProperty getConnectedAppProperty(final AppPropertyBind bind) {
    DocumentRoot _documentRoot = bind.getDocumentRoot();
    Html _html = _documentRoot.getHtml();
    Head _head = _html.getHead();
    AppSpec _appspec = null;
    if (_head!=null) {
      _appspec=_head.getAppspec();
    }
    EList<AppProperty> _properties = null;
    if (_appspec!=null) {
      _properties=_appspec.getProperties();
    }
    AppProperty _xifexpression = null;
    if (_properties!=null) {
      final Function1<AppProperty,Boolean> _function = (AppProperty it) -> {
        String _name = it.getName();
        String _appProperty = bind.getAppProperty();
        return Boolean.valueOf(Objects.equal(_name, _appProperty));
      };
      _xifexpression = IterableExtensions.<AppProperty>findFirst(_properties, _function);
    }
    return _xifexpression;
  }

  /**
   * Resolves a relative bind's column against the given context. A data-map context reads the map;
   * a data-row context reads the collection at its row index. A selection context reads row 0 of
   * the collection connected to the provider, so a relative column "name" under a grid bound to
   * ds1 shows row 0's name. The bind's document root is preferred, so a detached bind borrows the
   * context's root.
   */
  public String resolveWithContext(final RelativeBind bind, final BindContext context) {
    String _xblockexpression = null;
    {
      DocumentRoot _xifexpression = null;
      DocumentRoot _documentRoot = bind.getDocumentRoot();
      boolean _tripleNotEquals = (_documentRoot != null);
      if (_tripleNotEquals) {
        _xifexpression = bind.getDocumentRoot();
      } else {
        // The context must be non-null when the bind has no document root; for a null context with
        // a rooted bind, no branch matches and the result is null.
        _xifexpression = context.getDocumentRoot();
      }
      final DocumentRoot root = _xifexpression;
      String _switchResult = null;
      boolean _matched = false;
      if (!_matched) {
        if (context instanceof DataMapContext) {
          _matched=true;
          _switchResult = this.resolveDataMap(root, ((DataMapContext)context).getDataControlId(), bind.getColumnName());
        }
      }
      if (!_matched) {
        if (context instanceof DataRowContext) {
          _matched=true;
          _switchResult = this.resolveDataCollection(root, ((DataRowContext)context).getDataControlId(), bind.getColumnName(), ((DataRowContext)context).getRowIndex());
        }
      }
      if (!_matched) {
        if (context instanceof SelectionContext) {
          _matched=true;
          String _xblockexpression_1 = null;
          {
            final String collectionId = this.findConnectedDataCollectionID(((SelectionContext)context));
            String _xifexpression_1 = null;
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(collectionId);
            boolean _operator_equals = BooleanExtensions.operator_equals(_isNullOrEmpty, false);
            if (_operator_equals) {
              _xifexpression_1 = this.resolveDataCollection(root, collectionId, bind.getColumnName(), 0);
            } else {
              _xifexpression_1 = null;
            }
            _xblockexpression_1 = (_xifexpression_1);
          }
          _switchResult = _xblockexpression_1;
        }
      }
      if (!_matched) {
        _switchResult = null;
      }
      _xblockexpression = (_switchResult);
    }
    return _xblockexpression;
  }

  /**
   * Finds the id of the data collection that feeds a selection provider. A control with an
   * item-set feature uses its item set's dataSetID, and a Grid uses its dataSetId. Anything else,
   * or a null context or provider, gives null.
   */
  public String findConnectedDataCollectionID(final SelectionContext context) {
    String _xblockexpression = null;
    {
      UIControl _xifexpression = null;
      if (context!=null) {
        _xifexpression=context.getSelectionProvider();
      }
      final UIControl provider = _xifexpression;
      final ItemExtensions itemExtensions = ItemExtensions.getInstance();
      String _xifexpression_1 = null;
      EStructuralFeature _xifexpression_2 = null;
      if (provider!=null) {
        _xifexpression_2=itemExtensions.findItemSetFeature(provider);
      }
      // A control that has an item-set feature but no item set yields null and is not checked as a
      // Grid.
      boolean _tripleNotEquals = (_xifexpression_2 != null);
      if (_tripleNotEquals) {
        String _xblockexpression_2 = null;
        {
          final ItemSet itemSet = itemExtensions.findItemSet(provider);
          String _xifexpression_3 = null;
          if (itemSet!=null) {
            _xifexpression_3=itemSet.getDataSetID();
          }
          _xblockexpression_2 = (_xifexpression_3);
        }
        _xifexpression_1 = _xblockexpression_2;
      } else {
        String _switchResult = null;
        boolean _matched = false;
        if (!_matched) {
          if (provider instanceof Grid) {
            _matched=true;
            _switchResult = ((Grid)provider).getDataSetId();
          }
        }
        if (!_matched) {
          _switchResult = null;
        }
        _xifexpression_1 = _switchResult;
      }
      _xblockexpression = (_xifexpression_1);
    }
    return _xblockexpression;
  }

  /**
   * Clears what a newly added bind supersedes, then removes older binds on the same property.
   * PROPERTY binds remove a UDC's static property entry, or unset the matching bindable attribute
   * on a Control or AppSpec. STYLER binds clear that style property, and CLASS binds clear the
   * class names. Other categories change no values, but older binds are still removed.
   */
  private void cleanValuesForNewBinding(final EBObject model, final Bind newBind) {
    Assert.isNotNull(newBind);
    Assert.isNotNull(newBind.getProperty());
    String _xifexpression = null;
    if (newBind!=null) {
      _xifexpression=newBind.getProperty();
    }
    final String propertyName = _xifexpression;
    BindCategory _category = newBind.getCategory();
    if (_category != null) {
      switch (_category) {
        case PROPERTY:
          boolean _matched = false;
          if (!_matched) {
            if (model instanceof UserDefinedControl) {
              _matched=true;
              final Function1<UDCProperty,Boolean> _function = (UDCProperty it) -> {
                String _name = it.getName();
                return Boolean.valueOf(Objects.equal(_name, propertyName));
              };
              final UDCProperty udcProperty = IterableExtensions.<UDCProperty>findFirst(((UserDefinedControl)model).getProperties(), _function);
              if (udcProperty!=null) {
                udcProperty.removeFromContainer();
              }
            }
          }
          if (!_matched) {
            if (model instanceof Control) {
              _matched=true;
            }
            if (!_matched) {
              if (model instanceof AppSpec) {
                _matched=true;
              }
            }
            if (_matched) {
              final Function1<EStructuralFeature,Boolean> _function_1 = (EStructuralFeature it) -> {
                String _bindName = this.getBindName(it);
                return Boolean.valueOf(Objects.equal(_bindName, propertyName));
              };
              // Features are matched by bind name, so a bind on "value" unsets a "values" list
              // attribute; the attribute is unset only when it is actually set.
              final EStructuralFeature targetFeature = IterableExtensions.<EStructuralFeature>findFirst(((Iterable<EStructuralFeature>)Conversions.doWrapArray(this.getBindableFeatures(model))), _function_1);
              if (((targetFeature != null) && model.eIsSet(targetFeature))) {
                model.eUnset(targetFeature);
              }
            }
          }
          break;
        case STYLER:
          boolean _matched_1 = false;
          if (!_matched_1) {
            if (model instanceof UIControl) {
              _matched_1=true;
              // UIControls are cast to StylableControl for their style context; commit(false)
              // applies the cleared property.
              final IStyleEditContext ctx = IModelEditService.getInstance().getStyleEditContext(((StylableControl) model));
              ctx.set(propertyName, null);
              ctx.commit(false);
            }
          }
          if (!_matched_1) {
            if (model instanceof StylableElement) {
              _matched_1=true;
              final IStyleEditContext ctx_1 = IModelEditService.getInstance().getStyleEditContext(((StylableElement) model));
              ctx_1.set(propertyName, null);
              ctx_1.commit(false);
            }
          }
          break;
        case CLASS:
          boolean _matched_2 = false;
          if (!_matched_2) {
            if (model instanceof StylableControl) {
              _matched_2=true;
              model.eUnset(CleoPackage.eINSTANCE.getStylableControl_Class());
            }
          }
          if (!_matched_2) {
            if (model instanceof StylableElement) {
              _matched_2=true;
              final IStyleEditContext ctx_2 = IModelEditService.getInstance().getStyleEditContext(((StylableElement) model));
              ctx_2.getClassNames().clear();
              ctx_2.commit(false);
            }
          }
          break;
        default:
          break;
      }
    }
    // The identity check keeps the new bind, which appendBind has already added to the list, and
    // drops every other bind on the same property.
    final Function1<Bind,Boolean> _function_2 = (Bind it) -> {
      return Boolean.valueOf((Objects.equal(it.getProperty(), propertyName) && (it != newBind)));
    };
    final Consumer<Bind> _function_3 = (Bind it) -> {
      it.removeFromContainer();
    };
    // The matches are copied into an immutable list first, because removeFromContainer changes the
    // live bind list being filtered.
    ImmutableList.<Bind>copyOf(IterableExtensions.<Bind>toList(IterableExtensions.<Bind>filter(this.getBinderEList(model), _function_2))).forEach(_function_3);
  }

  /**
   * Appends a bind either to the owner or, when stylerFeature is given, to the owner's
   * StylableElement held by that feature. A missing StylableElement is created and set on the
   * owner first. The created element must hold a bind containment for the add to succeed.
   */
  public void appendBind(final EBObject owner, final EStructuralFeature stylerFeature, final Bind bind, final boolean cleanOldValues) {
    Assert.isNotNull(bind);
    Assert.isNotNull(bind.getProperty());
    EBObject _xifexpression = null;
    if (stylerFeature == null) {
      _xifexpression = owner;
    } else {
      StylableElement _xblockexpression = null;
      {
        final StylableElement styler = ((StylableElement) owner.eGet(stylerFeature));
        StylableElement _xifexpression_1 = null;
        if ((styler == null)) {
          StylableElement _createStylableElement = CleoFactory.eINSTANCE.createStylableElement();
          _xifexpression_1 = _createStylableElement;
          owner.eSet(stylerFeature, _xifexpression_1);
        } else {
          _xifexpression_1 = styler;
        }
        _xblockexpression = (_xifexpression_1);
      }
      _xifexpression = _xblockexpression;
    }
    final EBObject model = _xifexpression;
    this.appendBind(model, bind, cleanOldValues);
  }

  /**
   * 바인드의 복사본을 만들어 모델에 추가한다.
   */
  public void appendBind(final EBObject model, final Bind bind, final boolean cleanRelatedOldValues) {
    Assert.isNotNull(bind);
    Assert.isNotNull(bind.getProperty());
    final Bind newBind = ((Bind) bind.createCopy());
    EList<Bind> _binderEList = this.getBinderEList(model);
    _binderEList.add(newBind);
    if (cleanRelatedOldValues) {
      this.cleanValuesForNewBinding(model, newBind);
    }
  }

  /**
   * Non-bindable models allow no bind type. An AppSpec allows only LANGUAGE and EXPRESSION binds,
   * and every other bindable model allows all types.
   */
  public boolean isBindTypeAllowed(final EBObject model, final BindType type) {
    boolean blockResult = false;
    if (!this.isBindable(model)) {
      return false;
    }
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (model instanceof AppSpec) {
        _matched=true;
        boolean _switchResult_1 = false;
        if (type != null) {
          switch (type) {
            case LANGUAGE:
            case EXPRESSION:
              _switchResult_1 = true;
              break;
            default:
              _switchResult_1 = false;
              break;
          }
        } else {
          _switchResult_1 = false;
        }
        _switchResult = _switchResult_1;
      }
    }
    if (!_matched) {
      _switchResult = true;
    }
    blockResult = _switchResult;
    return blockResult;
  }

  /**
   * Finds the data control that a context points at. A data bind context gives its id directly; a
   * selection context gives the collection connected to its provider. The document is reached
   * through the context, or through the provider for a selection context, which also covers the
   * fresh SelectionContext made by getMostCloseBindContext. An empty id gives null.
   */
  public DataControl resolveDataControl(final BindContext context) {
    DataControl blockResult = null;
    EBObject offset = context;
    String _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (context instanceof DataBindContext) {
        _matched=true;
        _switchResult = ((DataBindContext)context).getDataControlId();
      }
    }
    if (!_matched) {
      if (context instanceof SelectionContext) {
        _matched=true;
        String _xblockexpression = null;
        {
          offset = ((SelectionContext)context).getSelectionProvider();
          _xblockexpression = this.findConnectedDataCollectionID(((SelectionContext)context));
        }
        _switchResult = _xblockexpression;
      }
    }
    final String id = _switchResult;
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(id);
    if (_isNullOrEmpty) {
      return null;
    }
    blockResult = this.<DataControl>findDataControl(offset, DataControl.class, id);
    return blockResult;
  }

  /**
   * Walks document root, html, head and model, each step null-safe, then scans every descendant of
   * the Model for the first instance of the type with a matching id. The full tree is scanned on
   * each call, with no cache.
   */
  private <T extends DataControl> T findDataControl(final EBObject documentProvider, final Class<T> type, final String id) {
    DocumentRoot _xifexpression = null;
    if (documentProvider!=null) {
      _xifexpression=documentProvider.getDocumentRoot();
    }
    Html _xifexpression_1 = null;
    if (_xifexpression!=null) {
      _xifexpression_1=_xifexpression.getHtml();
    }
    Head _xifexpression_2 = null;
    if (_xifexpression_1!=null) {
      _xifexpression_2=_xifexpression_1.getHead();
    }
    Model _xifexpression_3 = null;
    if (_xifexpression_2!=null) {
      _xifexpression_3=_xifexpression_2.getModel();
    }
    final Model model = _xifexpression_3;
    if ((model == null)) {
      return null;
    }
    final Function1<T,Boolean> _function = (T it) -> {
      String _id = it.getId();
      return Boolean.valueOf(Objects.equal(_id, id));
    };
    return IteratorExtensions.<T>findFirst(Iterators.<T>filter(model.eAllContents(), type), _function);
  }

  /**
   * Builds the policy for the model that contains an existing bind. A detached bind, or one held
   * by a non-EBObject, gets NO_BIND_POLICY.
   */
  public IBindPolicy getBindingPolicy(final Bind existingBind) {
    IBindPolicy blockResult = null;
    final EObject container = existingBind.eContainer();
    IBindPolicy _switchResult = null;
    boolean _matched = false;
    if (!_matched) {
      if (container instanceof EBObject) {
        _matched=true;
        _switchResult = this.getBindingPolicy(new EBObject[] { ((EBObject)container) }, existingBind.getCategory(), existingBind.getProperty());
      }
    }
    if (!_matched) {
      _switchResult = IBindPolicy.NO_BIND_POLICY;
    }
    blockResult = _switchResult;
    return blockResult;
  }

  public IBindPolicy getBindingPolicy(final EBObject model, final BindCategory category, final String propertyName) {
    return this.getBindingPolicy(new EBObject[] { model }, category, propertyName);
  }

  /**
   * Every overload ends here; a new BindPolicyImpl is built per call.
   */
  public IBindPolicy getBindingPolicy(final EBObject[] models, final BindCategory category, final String propertyName) {
    return new BindPolicyImpl(models, category, propertyName);
  }

  /**
   * Attributes are always treated as PROPERTY binds, named through getBindName.
   */
  public IBindPolicy getBindingPolicy(final EBObject[] models, final EAttribute attribute) {
    String _bindName = this.getBindName(attribute);
    return this.getBindingPolicy(models, BindCategory.PROPERTY, _bindName);
  }

  /**
   * True when the feature's type is StylableElement or a subclass of it; a null feature or a
   * non-class type is false.
   */
  public boolean isStylerFeature(final EStructuralFeature feature) {
    boolean blockResult = false;
    EClassifier _xifexpression = null;
    if (feature!=null) {
      _xifexpression=feature.getEType();
    }
    final EClassifier type = _xifexpression;
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (type instanceof EClass) {
        _matched=true;
        _switchResult = (((EClass)type == CleoPackage.eINSTANCE.getStylableElement()) || ((EClass)type).getEAllSuperTypes().contains(CleoPackage.eINSTANCE.getStylableElement()));
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    blockResult = _switchResult;
    return blockResult;
  }

  /**
   * Lists the control kinds that can act as a selection provider; any other control, or null,
   * gives false.
   */
  public boolean supportsSelectionContext(final UIControl control) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (control instanceof Grid) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (control instanceof ListBox) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (control instanceof LinkedListBox) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (control instanceof ComboBox) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (control instanceof LinkedComboBox) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (control instanceof RadioButton) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (control instanceof Tree) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (control instanceof Image) {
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

  /**
   * Delegates to canBeBindingSource, so a control can serve as a context exactly when it can serve
   * as a bind source.
   */
  public boolean canBeBindingContext(final DataControl dataControl) {
    return this.canBeBindingSource(dataControl);
  }

  /**
   * A DataMap always qualifies; a DataCollection qualifies under canBeItemSetSource's rules.
   * Anything else, including null, is false.
   */
  public boolean canBeBindingSource(final DataControl control) {
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (control instanceof DataMap) {
        _matched=true;
        _switchResult = true;
      }
    }
    if (!_matched) {
      if (control instanceof DataCollection) {
        _matched=true;
        _switchResult = this.canBeItemSetSource(((DataCollection)control));
      }
    }
    return _switchResult;
  }

  /**
   * Requires a non-empty id, because binds and item sets refer to collections by id. DataSet and
   * DataView qualify, while DataWindow and any other collection kind do not.
   */
  public boolean canBeItemSetSource(final DataCollection collection) {
    boolean blockResult = false;
    String _xifexpression = null;
    if (collection!=null) {
      _xifexpression=collection.getId();
    }
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_xifexpression);
    if (_isNullOrEmpty) {
      return false;
    }
    boolean _switchResult = false;
    boolean _matched = false;
    if (!_matched) {
      if (collection instanceof DataSet) {
        _matched=true;
      }
    }
    if (!_matched) {
      if (collection instanceof DataView) {
        _matched=true;
      }
    }
    if (_matched) {
      _switchResult = true;
    }
    if (!_matched) {
      if (collection instanceof DataWindow) {
        _matched=true;
        _switchResult = false;
      }
    }
    if (!_matched) {
      _switchResult = false;
    }
    blockResult = _switchResult;
    return blockResult;
  }

  /**
   * Picks the _resolve overload by runtime type. The checks run in this order, and a bind that is
   * an instance of several listed types takes the first match. Unhandled subclasses go to the
   * generic Bind overload, and null to the Void overload; both give null.
   */
  public String resolve(final Bind bind) {
    if (bind instanceof DataMapBind) {
      return _resolve((DataMapBind)bind);
    } else if (bind instanceof DataSetBind) {
      return _resolve((DataSetBind)bind);
    } else if (bind instanceof AppPropertyBind) {
      return _resolve((AppPropertyBind)bind);
    } else if (bind instanceof ExpressionBind) {
      return _resolve((ExpressionBind)bind);
    } else if (bind instanceof LanguageBind) {
      return _resolve((LanguageBind)bind);
    } else if (bind instanceof RelativeBind) {
      return _resolve((RelativeBind)bind);
    } else if (bind != null) {
      return _resolve(bind);
    } else {
      return _resolve((Void)null);
    }
  }

  /**
   * Same dispatch as resolve, but to the edit-part-aware _contextResolve overloads; part is passed
   * through unchecked, and only some overloads read it.
   */
  public String contextResolve(final EditPart part, final Bind bind) {
    if (bind instanceof DataMapBind) {
      return _contextResolve(part, (DataMapBind)bind);
    } else if (bind instanceof DataSetBind) {
      return _contextResolve(part, (DataSetBind)bind);
    } else if (bind instanceof AppPropertyBind) {
      return _contextResolve(part, (AppPropertyBind)bind);
    } else if (bind instanceof ExpressionBind) {
      return _contextResolve(part, (ExpressionBind)bind);
    } else if (bind instanceof LanguageBind) {
      return _contextResolve(part, (LanguageBind)bind);
    } else if (bind instanceof RelativeBind) {
      return _contextResolve(part, (RelativeBind)bind);
    } else if (bind != null) {
      return _contextResolve(part, bind);
    } else if (bind == null) {
      return _contextResolve(part, (Void)null);
    } else {
      throw new IllegalArgumentException("Unhandled parameter types: " +
        Arrays.<Object>asList(part, bind).toString());
    }
  }
}
