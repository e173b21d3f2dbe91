/*
 * Generates a JavaScript snippet that fills a control's items at run time from an EMF model
 * object. generateDynmaicParts first scans the model's containment references for the many-valued
 * one typed by the item EClass and the single-valued one typed by the item set EClass.
 * doGenerateDynamicParts then emits a self-invoking function that calls addItem once per item, and
 * appends the subclass's doGenerate output when the item set names a data set. Subclasses pass the
 * EClass pair to the constructor and write creationCode and doGenerate. The item list and item set
 * are cached in fields after their first lookup.
 */
package kr.co.evleza.exbuilder.cikit.compile.templates.dynamic;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;
import com.google.inject.Inject;

import kr.co.evleza.exbuilder.cikit.compile.macros.BindTemplateExtensions;
import kr.co.evleza.exbuilder.cikit.compile.macros.CIModelSession;
import kr.co.evleza.exbuilder.cikit.compile.macros.StyleGeneration;
import kr.co.evleza.exbuilder.cikit.compile.macros.URLConversion;
import kr.co.evleza.exbuilder.cikit.compile.modules.annotations.ForceNew;
import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.DataCollection;
import kr.co.evleza.exbuilder.model.cleopatra.Item;
import kr.co.evleza.exbuilder.model.cleopatra.ItemSet;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.macro.RuntimeExtension;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * ItemType and ItemSetType must be the Java types of the two EClasses given to the constructor,
 * because getItems and getItemSet cast the values read through the matched features to them.
 */
@SuppressWarnings("all")
public abstract class AbstractBindable<ItemType extends Item, ItemSetType extends ItemSet> implements IDynamicTemplate {
  @Inject
  @Extension
  protected CIModelSession _cIModelSession;
  
  @Inject
  @Extension
  protected URLConversion _uRLConversion;
  
  @Inject
  @Extension
  protected RuntimeExtension _runtimeExtension;
  
  @Inject
  @Extension
  protected BindTemplateExtensions _bindTemplateExtensions;
  
  /**
   * A separate session, injected with ForceNew, that names each item's local variable inside its
   * per-item function; _cIModelSession names the control itself.
   */
  @Inject
  @ForceNew
  protected CIModelSession fLocalSession;
  
  @Inject
  @Extension
  protected StyleGeneration _styleGeneration;
  
  /**
   * Compared with each containment's type to find the many-valued item feature; fItemSetType plays
   * the same role for the single-valued item set feature.
   */
  private EClass fItemType;
  
  private EClass fItemSetType;
  
  /**
   * Set by generateDynmaicParts; stays null when the model class has no matching containment.
   */
  private EStructuralFeature fItemFeature;
  
  private EStructuralFeature fItemSetFeature;
  
  /**
   * Filled by getItems on its first call and never reset afterwards.
   */
  private EList<ItemType> fItems;
  
  private ItemSetType fItemSet;
  
  public AbstractBindable(final EClass itemType, final EClass itemSetType) {
    this.fItemType = itemType;
    this.fItemSetType = itemSetType;
  }
  
  /**
   * Both features must be resolved before doGenerateDynamicParts runs, since getItems and
   * getItemSet read them through eGet. findFirst keeps the first match in getEAllContainments
   * order, so when two references match, only the first is used.
   */
  @Override
  public final String generateDynmaicParts(final EBObject model) {
    final Functions.Function1<EReference, Boolean> _function = (EReference it) -> {
      return Boolean.valueOf((it.isMany() && Objects.equal(it.getEType(), this.fItemType)));
    };
    this.fItemFeature = IterableExtensions.<EReference>findFirst(model.eClass().getEAllContainments(), _function);
    final Functions.Function1<EReference, Boolean> _function_1 = (EReference it) -> {
      return Boolean.valueOf(((!it.isMany()) && Objects.equal(it.getEType(), this.fItemSetType)));
    };
    this.fItemSetFeature = IterableExtensions.<EReference>findFirst(model.eClass().getEAllContainments(), _function_1);
    return this.doGenerateDynamicParts(model);
  }
  
  protected abstract CharSequence doGenerate(final EBObject model, final ItemSetType itemSet);
  
  /**
   * Output for a control named grd with one item that has no binders, icon or tooltip: a line
   * (function(grd){, then a tab and grd.addItem(new ...);, then })(grd);. Each item takes one of
   * three branches chosen by hasBinder and by whether assignCode is empty.
   */
  public final String doGenerateDynamicParts(final EBObject object) {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append("(function(");
    String _varName = this._cIModelSession.getVarName(object);
    _builder.append(_varName);
    _builder.append("){");
    _builder.newLineIfNotEmpty();
    {
      // The list comes from the cache, so a second call on the same instance reuses the first
      // model's items.
      EList<ItemType> _items = this.getItems(object);
      for(final ItemType eachItem : _items) {
        {
          // An item with at least one binder gets a nested function with a named local, so
          // doGenerateAllBinds can refer to it through fLocalSession.
          boolean _hasBinder = this.hasBinder(eachItem);
          if (_hasBinder) {
            _builder.append("\t");
            String _varName_1 = this._cIModelSession.getVarName(object);
            _builder.append(_varName_1, "\t");
            _builder.append(".addItem((function(){");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("var ");
            String _varName_2 = this.fLocalSession.getVarName(eachItem);
            _builder.append(_varName_2, "\t\t");
            _builder.append(" = ");
            CharSequence _creationCode = this.creationCode(eachItem);
            _builder.append(_creationCode, "\t\t");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            // Binds come after the creation line and before the icon and tooltip assignments, and
            // all of them act on the same local variable.
            CharSequence _doGenerateAllBinds = this._bindTemplateExtensions.doGenerateAllBinds(eachItem, this.fLocalSession);
            _builder.append(_doGenerateAllBinds, "\t\t");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            String _assignCode = this.assignCode(eachItem, this.fLocalSession);
            _builder.append(_assignCode, "\t\t");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("\t");
            _builder.append("return ");
            String _varName_3 = this.fLocalSession.getVarName(eachItem);
            _builder.append(_varName_3, "\t\t");
            _builder.append(";");
            _builder.newLineIfNotEmpty();
            _builder.append("\t");
            _builder.append("})());");
            _builder.newLine();
          } else {
            // assignCode returns an empty string when the item has neither icon nor tooltip; only
            // then is the short single-line addItem form used.
            String _assignCode_1 = this.assignCode(eachItem, this.fLocalSession);
            boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_assignCode_1);
            if (_isNullOrEmpty) {
              _builder.append("\t");
              String _varName_4 = this._cIModelSession.getVarName(object);
              _builder.append(_varName_4, "\t");
              _builder.append(".addItem(");
              // The creation code is trimmed because a subclass may end it with a newline, which
              // would otherwise split the one-line addItem(...) call.
              String _string = this.creationCode(eachItem).toString();
              String _trim = _string.trim();
              _builder.append(_trim, "\t");
              _builder.append(");");
              _builder.newLineIfNotEmpty();
            } else {
              _builder.append("\t");
              String _varName_5 = this._cIModelSession.getVarName(object);
              _builder.append(_varName_5, "\t");
              _builder.append(".addItem((function(){");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("var ");
              String _varName_6 = this.fLocalSession.getVarName(eachItem);
              _builder.append(_varName_6, "\t\t");
              _builder.append(" = ");
              CharSequence _creationCode_1 = this.creationCode(eachItem);
              _builder.append(_creationCode_1, "\t\t");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("\t");
              String _assignCode_2 = this.assignCode(eachItem, this.fLocalSession);
              _builder.append(_assignCode_2, "\t\t");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("\t");
              _builder.append("return ");
              String _varName_7 = this.fLocalSession.getVarName(eachItem);
              _builder.append(_varName_7, "\t\t");
              _builder.append(";");
              _builder.newLineIfNotEmpty();
              _builder.append("\t");
              _builder.append("})());");
              _builder.newLine();
            }
          }
        }
      }
    }
    {
      // Item set code is written only when a set exists and its data set id is non-empty;
      // doGenerate receives the cached set.
      ItemSetType _itemSet = this.getItemSet(object);
      boolean _tripleNotEquals = (_itemSet != null);
      if (_tripleNotEquals) {
        {
          String _dataSetID = this.getItemSet(object).getDataSetID();
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(_dataSetID);
          boolean _not = (!_isNullOrEmpty_1);
          if (_not) {
            _builder.append("\t");
            CharSequence _doGenerate = this.doGenerate(object, this.getItemSet(object));
            _builder.append(_doGenerate, "\t");
            _builder.newLineIfNotEmpty();
          }
        }
      }
    }
    // Closes the wrapper and calls it at once with the control's own variable, so code inside uses
    // the parameter of the same name.
    _builder.append("})(");
    String _varName_8 = this._cIModelSession.getVarName(object);
    _builder.append(_varName_8);
    _builder.append(");");
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  protected abstract CharSequence creationCode(final ItemType myItem);
  
  /**
   * Builds up to two statements on the item's local name from localSession: an icon assignment
   * with the icon converted to an absolute URL, and a tooltip assignment. newLineIfNotEmpty breaks
   * only after a line with content, so an item with neither value yields an empty string, which
   * doGenerateDynamicParts checks for.
   */
  protected String assignCode(final ItemType item, final CIModelSession localSession) {
    StringConcatenation _builder = new StringConcatenation();
    {
      boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(item.getIcon());
      boolean _not = (!_isNullOrEmpty);
      if (_not) {
        String _varName = localSession.getVarName(item);
        _builder.append(_varName);
        _builder.append(".icon = ");
        String _asValueExpression = this._cIModelSession.asValueExpression(this._uRLConversion.asAbsoulteURL(item.getIcon()));
        _builder.append(_asValueExpression);
        _builder.append(";");
      }
    }
    _builder.newLineIfNotEmpty();
    {
      boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(item.getTooltip());
      boolean _not_1 = (!_isNullOrEmpty_1);
      if (_not_1) {
        String _varName_1 = localSession.getVarName(item);
        _builder.append(_varName_1);
        _builder.append(".tooltip = ");
        String _asValueExpression_1 = this._cIModelSession.asValueExpression(item.getTooltip());
        _builder.append(_asValueExpression_1);
        _builder.append(";");
      }
    }
    _builder.newLineIfNotEmpty();
    return _builder.toString();
  }
  
  /**
   * Reads the list through fItemFeature on the first call and caches it; later calls return the
   * cached list whatever model they receive.
   */
  protected EList<ItemType> getItems(final EBObject model) {
    if ((this.fItems == null)) {
      Object _eGet = model.eGet(this.fItemFeature);
      this.fItems = ((EList<ItemType>) _eGet);
    }
    return this.fItems;
  }
  
  /**
   * Cached like getItems, except that a null result is not kept, so a missing item set is looked
   * up again on every call.
   */
  protected ItemSetType getItemSet(final EBObject model) {
    if ((this.fItemSet == null)) {
      Object _eGet = model.eGet(this.fItemSetFeature);
      this.fItemSet = ((ItemSetType) _eGet);
    }
    return this.fItemSet;
  }
  
  /**
   * Resolves the DataCollection the item set points to. Returns null when there is no item set or
   * no data set id; otherwise returns the first DataCollection under the document's head model
   * whose id equals the data set id, or null when none matches.
   */
  protected DataCollection getConnectedDataCollection(final EBObject model) {
    ItemSetType _itemSet = this.getItemSet(model);
    boolean _tripleEquals = (_itemSet == null);
    if (_tripleEquals) {
      return null;
    }
    String _dataSetID = this.getItemSet(model).getDataSetID();
    boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(_dataSetID);
    if (_isNullOrEmpty) {
      return null;
    }
    // Each step of the document root, html, head, model chain may be null; with no contents
    // iterator the method returns null.
    final DocumentRoot documentRoot = model.getDocumentRoot();
    Html _xblockexpression = null;
    {
      Html _xifexpression = null;
      if ((documentRoot != null)) {
        _xifexpression = documentRoot.getHtml();
      }
      _xblockexpression = _xifexpression;
    }
    final Html html = _xblockexpression;
    Head _xblockexpression_1 = null;
    {
      Head _xifexpression = null;
      if ((html != null)) {
        _xifexpression = html.getHead();
      }
      _xblockexpression_1 = _xifexpression;
    }
    final Head head = _xblockexpression_1;
    Model _xblockexpression_2 = null;
    {
      Model _xifexpression = null;
      if ((head != null)) {
        _xifexpression = head.getModel();
      }
      _xblockexpression_2 = _xifexpression;
    }
    final Model modelRoot = _xblockexpression_2;
    TreeIterator<EObject> _xblockexpression_3 = null;
    {
      TreeIterator<EObject> _xifexpression = null;
      if ((modelRoot != null)) {
        _xifexpression = modelRoot.eAllContents();
      }
      _xblockexpression_3 = _xifexpression;
    }
    final TreeIterator<EObject> contents = _xblockexpression_3;
    if ((contents == null)) {
      return null;
    }
    // Objects.equal makes the id comparison null-safe; the data set id is read again through
    // getItemSet for each candidate.
    final Functions.Function1<DataCollection, Boolean> _function = (DataCollection it) -> {
      String _id = it.getId();
      String _dataSetID_1 = this.getItemSet(model).getDataSetID();
      return Boolean.valueOf(Objects.equal(_id, _dataSetID_1));
    };
    return IteratorExtensions.<DataCollection>findFirst(Iterators.<DataCollection>filter(contents, DataCollection.class), _function);
  }
  
  /**
   * True exactly when the item's binder list is non-empty.
   */
  private boolean hasBinder(final ItemType item) {
    boolean _isEmpty = item.getBinders().isEmpty();
    Boolean _plus = (Boolean.valueOf(_isEmpty) == Boolean.valueOf(false));
    if ((_plus).booleanValue()) {
      return true;
    }
    return false;
  }
}
