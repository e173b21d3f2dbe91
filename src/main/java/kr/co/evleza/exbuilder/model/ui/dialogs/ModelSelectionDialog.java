/*
 * Opens a filtered selection dialog in which the user picks one model object of a given type found
 * under a scope object. The constructor finds the package's EClass for the searched type to build
 * the shell title, then installs a QueriableContentProvider restricted to that type and an
 * optional extra predicate. Setting the scope as input starts the provider's background search,
 * and the provider filters results by the trimmed text from getQuery. updateCell draws each row,
 * and the validator rejects an empty selection.
 */
package kr.co.evleza.exbuilder.model.ui.dialogs;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.EBModelUI;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelWorkbenchAdapter;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.ui.eclipse.FilteredListSelectionDialog;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

@SuppressWarnings("all")
public class ModelSelectionDialog<SearchType extends EBObject> extends FilteredListSelectionDialog<SearchType, EBObject, String> {
  /**
   * Factory for a dialog with no extra predicate, so every object of the searched type under the
   * scope is offered.
   */
  public static <SearchType extends EBObject> ModelSelectionDialog<SearchType> createSearchDialog(final Shell parentShell, final EBObject scope, final Class<SearchType> searchType) {
    return new ModelSelectionDialog<SearchType>(parentShell, scope, searchType, null);
  }
  
  public static <SearchType extends EBObject> ModelSelectionDialog<SearchType> createSearchDialog(final Shell parentShell, final EBObject scope, final Class<SearchType> searchType, final Function1<? super SearchType, ? extends Boolean> additionalFilter) {
    return new ModelSelectionDialog<SearchType>(parentShell, scope, searchType, additionalFilter);
  }
  
  protected ModelSelectionDialog(final Shell parentShell, final EBObject scope, final Class<SearchType> searchType) {
    this(parentShell, scope, searchType, null);
  }
  
  /**
   * The order of steps matters: the title is chosen first, the content provider is set next, and
   * only then is the input given, so the search starts against a provider that already knows the
   * type and the filter.
   */
  protected ModelSelectionDialog(final Shell parentShell, final EBObject scope, final Class<SearchType> searchType, final Function1<? super SearchType, ? extends Boolean> additionalFilter) {
    super(parentShell);
    // Matches an EClass only when its instance class is exactly the searched class, by identity,
    // so a subclass or a supertype of it does not count.
    final Function1<EClass, Boolean> _function = (EClass it) -> {
      Class<?> _instanceClass = it.getInstanceClass();
      return Boolean.valueOf((_instanceClass == searchType));
    };
    // Scans every object contained in the package and keeps the first EClass that passes the
    // match; the result is null when no EClass matches.
    final EClass eType = IteratorExtensions.<EClass>findFirst(Iterators.<EClass>filter(CleoPackage.eINSTANCE.eAllContents(), EClass.class), _function);
    // With no matching EClass there is no model label to show, so a general title is used instead
    // of the choose message.
    if ((eType == null)) {
      this.setShellTitle(Terms.General.EXBUILDER);
    } else {
      IEBAppInfo _forModel = IEBAppInfo.forModel(eType);
      String _label = _forModel.getLabel();
      String _chooseMessage = Terms.Actions.chooseMessage(_label);
      this.setShellTitle(_chooseMessage);
    }
    // The label provider is handed over as a supplier so that the content provider reads the
    // dialog's label provider each time it filters, instead of keeping the one that existed during
    // construction.
    final Function0<ILabelProvider> _function_1 = () -> {
      return this.getLabelProvider();
    };
    final QueriableContentProvider contentProvider = new QueriableContentProvider(searchType, _function_1);
    // The cast to SearchType is unchecked, but the content provider only calls this filter after
    // the object has passed its instance check against searchType.
    final Procedure1<QueriableContentProvider> _function_2 = (QueriableContentProvider it) -> {
      if ((additionalFilter != null)) {
        final Function1<EBObject, Boolean> _function_3 = (EBObject model) -> {
          return additionalFilter.apply(((SearchType) model));
        };
        it.setAdditionalFilter(_function_3);
      }
    };
    final QueriableContentProvider _doubleArrow = ObjectExtensions.<QueriableContentProvider>operator_doubleArrow(contentProvider, _function_2);
    this.setContentProvider(_doubleArrow);
    // A null scope leaves the input unset, so no search starts and the list stays empty.
    if ((scope != null)) {
      this.setInput(scope);
    }
  }
  
  @Override
  protected boolean updateCell(final ViewerCell cell, final SearchType element) {
    boolean _xblockexpression = false;
    {
      boolean result = false;
      EBStringExtensions stringExtensions = EBStringExtensions.getInstance();
      final EBModelWorkbenchAdapter adapter = EBModelWorkbenchAdapter.getInstance();
      StyledString styled = null;
      StyledString _styledText = adapter.getStyledText(element);
      boolean _notEquals = (!Objects.equal(_styledText, null));
      if (_notEquals) {
        styled = _styledText;
      } else {
        String _label = adapter.getLabel(element);
        StyledString _styledString = new StyledString(_label);
        styled = _styledString;
      }
      final StyledString styledText = styled;
      boolean _matched = false;
      if ((element instanceof SIDOwner)) {
        String _xifexpression = null;
        String _comment = ((SIDOwner)element).getComment();
        boolean _notEquals_1 = (!Objects.equal(_comment, null));
        if (_notEquals_1) {
          String _comment_1 = ((SIDOwner)element).getComment();
          String _trim = _comment_1.trim();
          _xifexpression = _trim;
        }
        final String comment = _xifexpression;
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(comment);
        boolean _equals = ((_isNullOrEmpty) == false);
        if (_equals) {
          _matched=true;
          String _comment_2 = ((SIDOwner)element).getComment();
          String _trim_1 = _comment_2.trim();
          final String firstSentence = stringExtensions.getFirstSentence(_trim_1);
          boolean _isNullOrEmpty_1 = StringExtensions.isNullOrEmpty(firstSentence);
          boolean _equals_1 = ((_isNullOrEmpty_1) == false);
          if (_equals_1) {
            String _plus = (" - " + firstSentence);
            styledText.append(_plus, StyledString.COUNTER_STYLER);
          }
        }
      }
      // The text and the style ranges come from the same StyledString, so the ranges line up with
      // the characters they style.
      cell.setImage(EBModelLabels.getImage(element));
      final String labelText = styledText.getString();
      cell.setText(labelText);
      cell.setStyleRanges(styledText.getStyleRanges());
      result = true;
      _xblockexpression = (result);
    }
    return _xblockexpression;
  }
  
  @Override
  protected AbstractUIPlugin getBelongingPlugin() {
    return EBModelUI.getDefault();
  }
  
  @Override
  protected String getQuery() {
    // Leading and trailing blanks are dropped, so a query of only spaces becomes empty and the
    // provider then shows every collected item.
    String _text = this.getSearchField().getText();
    String _trim = _text.trim();
    return _trim;
  }
  
  @Override
  protected Function1<SearchType, IStatus> createValidator() {
    return new Function1<SearchType, IStatus>() {
      @Override
      public IStatus apply(final SearchType p) {
        if ((p == null)) {
          return new Status(4, "eXbuilder6", Terms.General.NO_ITEMS_SELECTED);
        }
        return Status.OK_STATUS;
      }
    };
  }
}
