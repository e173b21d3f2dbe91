/*
 * Prepares an XHTML document tree and cleans it up again before saving. On load, it makes sure the
 * html, head, cleopatra model and body exist, reusing any part that is already there and creating
 * only missing ones. It then removes the document's external references. Before saving, it removes
 * every Listener whose handler is empty or does not name one of the edit domain's bindable script
 * functions.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain;

import com.google.common.collect.Iterators;

import java.util.Iterator;
import java.util.List;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.Listener;
import kr.co.evleza.exbuilder.model.cleopatra.Model;
import kr.co.evleza.exbuilder.model.commands.DirectEdititngCommand;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.script.IFunctionInfo;
import kr.co.evleza.exbuilder.model.script.IScriptInfo;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.util.EBObjectUtil;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;

import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class DefaultDocumentPreparer implements IDocumentPreparer {
    
    @Extension
    private final CleoFactory _cleoFactory = CleoFactory.eINSTANCE;
    @Extension
    private final XhtmlFactory _xhtmlFactory = XhtmlFactory.eINSTANCE;

    @Override
    public void prepare(final DocumentRoot documentRoot) {
        // Each level keeps its existing child or creates a new one and sets it back. Running
        // prepare twice therefore adds nothing new after the first run.
        final Procedure1<DocumentRoot> _function = (DocumentRoot it) -> {
            Html html = null;
            Html html2 = it.getHtml();
            if (html2!=null) {
              html = html2;
            } else {
              Html _createHtml = this._xhtmlFactory.createHtml();
              html = _createHtml;
            }
            final Procedure1<Html> _function_1 = (Html it_1) -> {
              Head head = null;
              Head head2 = it_1.getHead();
              if (head2!=null) {
                head = head2;
              } else {
                Head _createHead = this._xhtmlFactory.createHead();
                head = _createHead;
              }
              final Procedure1<Head> _function_2 = (Head it_2) -> {
                Model model = null;
                Model model2 = it_2.getModel();
                if (model2!=null) {
                  model = model2;
                } else {
                  Model _createModel = this._cleoFactory.createModel();
                  model = _createModel;
                }
                // The model is stored on the head, so a head that already existed but had no model
                // gains a new, empty one.
                it_2.setModel(model);
              };
              Head _doubleArrow = ObjectExtensions.<Head>operator_doubleArrow(head, _function_2);
              it_1.setHead(_doubleArrow);
              Body body = null;
              Body body2 = it_1.getBody();
              if (body2!=null) {
                body = body2;
              } else {
                Body _createBody = this._xhtmlFactory.createBody();
                body = _createBody;
              }
              // The procedure does nothing, so the body is only made to exist and its contents are
              // left untouched.
              final Procedure1<Body> _function_3 = (Body it_2) -> {
              };
              Body _doubleArrow_1 = ObjectExtensions.<Body>operator_doubleArrow(body, _function_3);
              it_1.setBody(_doubleArrow_1);
            };
            Html _doubleArrow = ObjectExtensions.<Html>operator_doubleArrow(html, _function_1);
            it.setHtml(_doubleArrow);
          };
          ObjectExtensions.<DocumentRoot>operator_doubleArrow(documentRoot, _function);
          if (documentRoot != null) {
        	  // External references are cleared after the tree is completed, so any parts just
        	  // created are walked as well.
        	  clearExternalReferences(documentRoot);
          }
    }

	private void clearExternalReferences(final DocumentRoot documentRoot) {
		// Remove all external references
		EBObjectUtil.removeExternalReferences(documentRoot);
	}

	@Override
	public void prepareToSave(DocumentRoot root, IEBEditDomain editDomain) {
		// With no edit domain there is no script info to check handlers against, so the document
		// is saved unchanged.
		if (editDomain==null) {
			return;
		}
		IScriptInfo info = editDomain.getScriptInfo();
		final Function1<IFunctionInfo,String> _function = (IFunctionInfo it) -> {
		    return it.getName();
		  };
		// For example, bindable functions named init and onClick give availableNames [init,
		// onClick].
		final List<String> availableNames = ListExtensions.map(info.getBindableFunctionInfos(), _function);
		final Function1<Listener,Boolean> _function_1 = (Listener it) -> {
			// With the names above, a listener with a null or empty handler is removed, and so is
			// one with handler onLoad. A listener with handler onClick stays.
			return StringExtensions.isNullOrEmpty(it.getHandler())||(!availableNames.contains(it.getHandler()));
		};
		// The matches are collected before any is removed, so removing listeners from their
		// containers does not disturb the eAllContents walk.
		final Iterator<Listener> listenersDontHaveHandler=IteratorExtensions.<Listener>toList(IteratorExtensions.<Listener>filter(
			Iterators.<Listener>filter(root.eAllContents(), Listener.class), _function_1)).iterator();
		final boolean isEmpty=IteratorExtensions.<Listener>isNullOrEmpty(listenersDontHaveHandler);
		// Removal and the label change happen only when at least one listener matched.
		boolean _equals = ((Boolean)isEmpty).equals(((Boolean)false));
		if (_equals) {
			final Procedure1<Listener> _function_2 = (Listener it) -> {
				it.removeFromContainer();
				// Sets the same preferred label once per removed listener, so one or many removals
				// give the same label.
				DirectEdititngCommand.setPreferLabel(Terms.SaveActions.PURGE_UNKOWN_HANDLERS);
		    };
			IteratorExtensions.<Listener>forEach(listenersDontHaveHandler,_function_2);
		}
	}

}
