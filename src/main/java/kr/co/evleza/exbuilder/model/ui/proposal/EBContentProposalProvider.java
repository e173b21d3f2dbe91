/*
 * Supplies JFace content-assist proposals for a text field. It walks every EMF object below a
 * scope object and offers those that pass a matcher and whose text begins with what precedes the
 * cursor. A scope provider, a matcher and an optional text provider drive the search; the
 * constructors fill them for common cases and the setters replace them. Each proposal carries the
 * text to insert, a label built from the id or name plus a shortened comment, the full comment as
 * its description, and an image. installTo attaches the provider to an SWT Text.
 */
package kr.co.evleza.exbuilder.model.ui.proposal;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.ui.ModelImages;
import kr.co.evleza.exbuilder.model.ui.workbench.EBModelLabels;
import kr.co.evleza.exbuilder.model.xhtml.IDOwner;
import kr.co.evleza.exbuilder.model.xhtml.SIDOwner;
import kr.co.evleza.macros.EBStringExtensions;
import kr.co.evleza.ui.jface.EBContentProposal;
import kr.co.evleza.ui.jface.EBContentProposalAdapter;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalListener;
import org.eclipse.jface.fieldassist.IContentProposalProvider;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function0;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

/**
 * 
 * 텍스트 입력할 때 보여지는 선택리스트 제공자
 * 
 */
public class EBContentProposalProvider implements IContentProposalProvider {

  /**
   * Used here only to shorten SIDOwner comments in labels.
   */
  @Extension
  private EBStringExtensions eBStringExtensions = EBStringExtensions.getInstance();

  /**
   * The default returns null, so a provider built with the no-argument constructor yields no
   * proposals until setScopeProvider is called.
   */
  private Function0<? extends EObject> fScopeProvider = () -> null;

  /**
   * The default rejects everything; getProposals unboxes the result, so a replacement must never
   * return null.
   */
  private Function1<? super EObject, ? extends Boolean> fMatcher = (EObject it) -> false;

  /**
   * When set, its value replaces both the inserted text and the label; when null, both come from
   * the model type.
   */
  private Function1<? super EObject, ? extends String> fTextProvider = null;

  public EBContentProposalProvider() {

  }

  /**
   * Offers every IDOwner found under scope, keyed by its id.
   */
  public EBContentProposalProvider(final EObject scope) {
    Function0<EObject> _function = () -> {
      return scope;
    };
    this.fScopeProvider = _function;

    Function1<EObject, Boolean> _function_1 = (EObject it) -> {
      return (it instanceof IDOwner);
    };
    this.fMatcher = _function_1;
  }

  /**
   * Offers objects of the given EClass or its subtypes, as EClass.isInstance decides, keyed by id,
   * name or toString.
   */
  public EBContentProposalProvider(final EObject scope, final EClass type) {
    Function0<EObject> _function = () -> {
      return scope;
    };
    this.fScopeProvider = _function;

    Function1<EObject, Boolean> _function_1 = (EObject it) -> {
      return type.isInstance(it);
    };
    this.fMatcher = _function_1;
  }

  /**
   * Text and label both come from textFeature, whose value is cast to String, so a feature holding
   * another type throws ClassCastException when proposals are computed.
   */
  public EBContentProposalProvider(final EObject scope, final EClass type, final EStructuralFeature textFeature) {
    Function0<EObject> _function = () -> {
      return scope;
    };
    this.fScopeProvider = _function;

    Function1<EObject, Boolean> _function_1 = (EObject it) -> {
      return type.isInstance(it);
    };
    this.fMatcher = _function_1;
    Function1<EObject, String> _function_2 = (EObject it) -> {
      Object _eGet = it.eGet(textFeature);
      return (String) _eGet;
    };
    this.fTextProvider = _function_2;
  }

  public void setScopeProvider(final Function0<? extends EObject> scopeProvider) {
    this.fScopeProvider = scopeProvider;
  }

  public void setMatcher(final Function1<? super EObject, ? extends Boolean> matcher) {
    this.fMatcher = matcher;
  }

  public void setTextProvider(final Function1<? super EObject, ? extends String> textProvider) {
    this.fTextProvider = textProvider;
  }

  /**
   * With a text provider, this returns its value. Otherwise it builds a part from the IDOwner id
   * or the DataColumn name, and a part from an SIDOwner comment shortened with a limit of 20. It
   * drops null or empty parts and joins the rest with " - ". For example, id "btn1" and comment
   * "Save" give "btn1 - Save", while an object with neither gives an empty string.
   */
  private String getLabel(final EObject model) {
    String result = null;
    if (this.fTextProvider != null) {
      result = this.fTextProvider.apply(model);
    } else {
      final ArrayList<String> list = new ArrayList<>();

      {
        boolean _matched = false;
        if (model instanceof IDOwner) {
          _matched = true;
          String _id = ((IDOwner) model).getId();
          list.add(_id);
        }
        if (!_matched) {
          if (model instanceof DataColumn) {
            _matched = true;
            String _name = ((DataColumn) model).getName();
            list.add(_name);
          }
        }
        if (!_matched) {
          model.toString();
        }
      }

      {
        boolean _matched_1 = false;
        if (model instanceof SIDOwner) {
          _matched_1 = true;
          String _shorten = this.eBStringExtensions.shorten(((SIDOwner) model).getComment(), 20);
          list.add(_shorten);
        }
      }

      // Keeps only non-null, non-empty parts; the nested conditionals reduce to
      // !isNullOrEmpty(it).
      Function1<String, Boolean> _function = (String it) -> {
        boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(it);
        return ((_isNullOrEmpty ? true : false) == (false ? true : false));
      };
      result = IterableExtensions.<String> join(IterableExtensions.<String> filter(list, _function), " - ");
    }
    return result;
  }

  /**
   * Text that is matched against the prefix and inserted on acceptance: the text provider's value,
   * or else an IDOwner id, a DataColumn name or toString. A null result keeps the element out of
   * the proposals.
   */
  private String getTextRepresentation(final EObject model) {
    String result = null;
    if (this.fTextProvider != null) {
      result = this.fTextProvider.apply(model);
    } else {
      String _switchResult = null;
      boolean _matched = false;
      if (model instanceof IDOwner) {
        _matched = true;
        _switchResult = ((IDOwner) model).getId();
      }
      if (!_matched) {
        if (model instanceof DataColumn) {
          _matched = true;
          _switchResult = ((DataColumn) model).getName();
        }
      }
      if (!_matched) {
        _switchResult = model.toString();
      }
      result = _switchResult;
    }
    return result;
  }

  /**
   * The full, unshortened comment of an SIDOwner; null for every other type.
   */
  private String getDescription(final EObject model) {
    String _switchResult = null;
    boolean _matched = false;
    if (model instanceof SIDOwner) {
      _matched = true;
      _switchResult = ((SIDOwner) model).getComment();
    }
    if (!_matched) {
      _switchResult = null;
    }
    return _switchResult;
  }

  /**
   * The scope is fetched again on each call. eAllContents visits the descendants of scope but not
   * scope itself. The matcher filters first, then a case-sensitive startsWith on the prefix, and
   * an empty prefix keeps every match. A null scope gives an empty array.
   */
  @Override
  public IContentProposal[] getProposals(final String contents, final int position) {
    final EObject scope = this.fScopeProvider.apply();
    if ((scope == null)) {
      return new IContentProposal[0];
    }
    // Only text left of the cursor counts: contents "btnX" with position 3 gives the prefix "btn".
    // A position past the end of contents throws StringIndexOutOfBoundsException.
    final String prefix = contents.substring(0, position).toString();
    Iterator<EObject> _all = scope.eAllContents();
    Function1<EObject, Boolean> _function = (EObject it) -> {
      return (this.fMatcher.apply(it)).booleanValue();
    };
    Iterator<EObject> _filter = IteratorExtensions.<EObject> filter(_all, _function);
    Function1<EObject, Boolean> _function_1 = (EObject it) -> {
      String _textRepresentation = this.getTextRepresentation(it);
      return ((_textRepresentation != null) && _textRepresentation.startsWith(prefix));
    };
    Iterator<EObject> _filter_1 = IteratorExtensions.<EObject> filter(_filter, _function_1);
    Function1<EObject, EBContentProposal> _function_2 = (EObject element) -> {
      EBContentProposal _xblockexpression = null;
      {
        // getTextRepresentation runs again here, so a text provider is called twice for each
        // offered element.
        final String textRepresentation = this.getTextRepresentation(element);
        final String desc = this.getLabel(element);
        final String description = this.getDescription(element);
        EBContentProposal abstractELProposal = new EBContentProposal(textRepresentation, desc, description);

        Procedure1<? super EBContentProposal> _function_3 = (EBContentProposal it) -> {
          Image image = null;
          {
            boolean _matched = false;
            // EBObject instances get their model icon; any other match falls back to the generic
            // icon.
            if (element instanceof EBObject) {
              _matched = true;
              image = EBModelLabels.getImage(((EBObject) element));
            }
            if (!_matched) {
              image = ModelImages.getImage("icons/general.png");
            }
          }
          it.setImage(image);
        };
        _xblockexpression = ObjectExtensions.<EBContentProposal> operator_doubleArrow(abstractELProposal, _function_3);
      }
      return _xblockexpression;
    };
    Iterator<EBContentProposal> _map = IteratorExtensions.<EObject, EBContentProposal> map(_filter_1, _function_2);
    List<EBContentProposal> _list = IteratorExtensions.<EBContentProposal> toList(_map);
    return ((IContentProposal[]) Conversions.unwrapArray(_list, IContentProposal.class));
  }

  /**
   * Ctrl+Space opens the popup, and typing any lowercase ASCII letter opens it automatically. Keys
   * still reach the field while the popup is shown. An accepted proposal replaces the whole field
   * content instead of being inserted at the cursor. listener may be null.
   */
  public void installTo(final Text text, final IContentProposalListener listener) {
    TextContentAdapter _textContentAdapter = new TextContentAdapter();
    KeyStroke _instance = KeyStroke.getInstance(SWT.CTRL, SWT.SPACE);
    char[] _charArray = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    EBContentProposalAdapter adapter = new EBContentProposalAdapter(text, _textContentAdapter, this, _instance, _charArray);

    Procedure1<EBContentProposalAdapter> _function = (EBContentProposalAdapter it) -> {
      it.setPropagateKeys(true);
      it.setProposalAcceptanceStyle(ContentProposalAdapter.PROPOSAL_REPLACE);
      if (listener != null) {
        it.addContentProposalListener(listener);
      }
    };
    ObjectExtensions.<EBContentProposalAdapter> operator_doubleArrow(adapter, _function);
  }
}
