/*
 * Builds an in-memory XHTML document model that stands in for a document that failed to load, so
 * the editor can show the failure instead of the content. createErrorDocument nests builder
 * closures: each factory call creates an element, ObjectExtensions.operator_doubleArrow runs a
 * closure on it and returns the same object, and the result is attached to its parent. The
 * finished tree is DocumentRoot, Html, a Head, a Body and a StudioSetting with two rulers. The
 * Head has an error title and one 1024x768 screen. The Body holds a single red Output that fills
 * it and reads a fixed message, the resource's file name and getDetailMessage's text.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain.internal;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.Output;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData;
import kr.co.evleza.exbuilder.model.studio.StudioFactory;
import kr.co.evleza.exbuilder.model.studio.StudioSetting;
import kr.co.evleza.exbuilder.model.ui.Terms;
import kr.co.evleza.exbuilder.model.xhtml.Body;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;
import kr.co.evleza.exbuilder.model.xhtml.Head;
import kr.co.evleza.exbuilder.model.xhtml.Html;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.exbuilder.model.xhtml.XhtmlFactory;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.xml.sax.SAXParseException;

/**
 * 오류가 있는 문서를 표시하기 위한 루트를 생성합니다.
 */
@SuppressWarnings("all")
public class ErrorDocumentFactory {
  /**
   * Shared instance; the class has no other fields, so every caller can use this one object.
   */
  public final static ErrorDocumentFactory INSTANCE = new ErrorDocumentFactory();
  
  /**
   * r is used only for the last segment of its URI and e for the head title and detail line. Both
   * are dereferenced without a null check.
   */
  public DocumentRoot createErrorDocument(final Resource r, final Throwable e) {
    DocumentRoot _xblockexpression = null;
    {
      final CleoFactory cleoFactory = CleoFactory.eINSTANCE;
      final StudioFactory studioFactory = StudioFactory.eINSTANCE;
      final XhtmlFactory xhtmlFactory = XhtmlFactory.eINSTANCE;
      // The root is created empty here and filled by the closure below once operator_doubleArrow
      // applies it.
      DocumentRoot _createDocumentRoot = xhtmlFactory.createDocumentRoot();
      final Procedures.Procedure1<DocumentRoot> _function = new Procedures.Procedure1<DocumentRoot>() {
        public void apply(final DocumentRoot it) {
          Html _createHtml = xhtmlFactory.createHtml();
          final Procedures.Procedure1<Html> _function = new Procedures.Procedure1<Html>() {
            public void apply(final Html it) {
              Head _createHead = xhtmlFactory.createHead();
              final Procedures.Procedure1<Head> _function = new Procedures.Procedure1<Head>() {
                public void apply(final Head it) {
                  // The title takes the raw getMessage, while the body text uses the richer
                  // getDetailMessage output.
                  it.setTitle(e.getMessage());
                  EList<Screen> _screens = it.getScreens();
                  Screen _createScreen = xhtmlFactory.createScreen();
                  final Procedures.Procedure1<Screen> _function = new Procedures.Procedure1<Screen>() {
                    public void apply(final Screen it) {
                      // A single screen named "default" with a fixed 1024x768 size and a 1024px
                      // minimum width gives the editor a canvas to lay the body out on.
                      it.setId("default");
                      it.setName("default");
                      it.setWidth("1024px");
                      it.setHeight("768px");
                      it.setMinWidth("1024px");
                    }
                  };
                  Screen _doubleArrow = ObjectExtensions.<Screen>operator_doubleArrow(_createScreen, _function);
                  _screens.add(_doubleArrow);
                  // Fresh, empty model and app-spec objects are attached alongside the screen.
                  it.setModel(cleoFactory.createModel());
                  it.setAppspec(cleoFactory.createAppSpec());
                }
              };
              Head _doubleArrow = ObjectExtensions.<Head>operator_doubleArrow(_createHead, _function);
              it.setHead(_doubleArrow);
              Body _createBody = xhtmlFactory.createBody();
              final Procedures.Procedure1<Body> _function_1 = new Procedures.Procedure1<Body>() {
                public void apply(final Body it) {
                  // The XY layout is what the XYLayoutData set on the output below is interpreted
                  // against.
                  it.setLayout(cleoFactory.createXYLayout());
                  EList<UIControl> _controls = it.getControls();
                  Output _createOutput = cleoFactory.createOutput();
                  final Procedures.Procedure1<Output> _function = new Procedures.Procedure1<Output>() {
                    public void apply(final Output it) {
                      // Builds three lines and a trailing blank line, e.g. the fixed message, then
                      // " - page.clx", then " - [12 : 5] reason". append(value, " ") indents any
                      // further lines of a multi-line value by one space, so they stay under their
                      // bullet. newLineIfNotEmpty breaks only when the current line has content
                      // besides whitespace.
                      StringConcatenation _builder = new StringConcatenation();
                      _builder.append(Terms.Editor.INVALID_DOCUMENT_MESSAGE);
                      _builder.newLineIfNotEmpty();
                      _builder.append(" ");
                      _builder.append("- ");
                      String _lastSegment = r.getURI().lastSegment();
                      _builder.append(_lastSegment, " ");
                      _builder.newLineIfNotEmpty();
                      _builder.append(" ");
                      _builder.append("- ");
                      CharSequence _detailMessage = ErrorDocumentFactory.this.getDetailMessage(e);
                      _builder.append(_detailMessage, " ");
                      _builder.newLineIfNotEmpty();
                      _builder.newLine();
                      it.setValue(_builder.toString());
                      // Inline CSS gives red text, a red 1px border, 10px padding, top alignment
                      // and a 12px font.
                      it.setStyle("color: red; padding: 10px; border:solid 1px red; vertical-align: top; font-size: 12px;");
                      XYLayoutData _createXYLayoutData = cleoFactory.createXYLayoutData();
                      final Procedures.Procedure1<XYLayoutData> _function = new Procedures.Procedure1<XYLayoutData>() {
                        public void apply(final XYLayoutData it) {
                          // Anchoring both axes with all four offsets at 0px stretches the output
                          // over the whole body.
                          it.setHorizontalAnchor(HorizontalAnchorType.BOTH);
                          it.setVerticalAnchor(VerticalAnchorType.BOTH);
                          it.setTop("0px");
                          it.setLeft("0px");
                          it.setRight("0px");
                          it.setBottom("0px");
                        }
                      };
                      XYLayoutData _doubleArrow = ObjectExtensions.<XYLayoutData>operator_doubleArrow(_createXYLayoutData, _function);
                      it.setLayoutData(_doubleArrow);
                    }
                  };
                  Output _doubleArrow = ObjectExtensions.<Output>operator_doubleArrow(_createOutput, _function);
                  _controls.add(_doubleArrow);
                }
              };
              Body _doubleArrow_1 = ObjectExtensions.<Body>operator_doubleArrow(_createBody, _function_1);
              it.setBody(_doubleArrow_1);
              // Studio settings get their own new horizontal and vertical rulers.
              StudioSetting _createStudioSetting = studioFactory.createStudioSetting();
              final Procedures.Procedure1<StudioSetting> _function_2 = new Procedures.Procedure1<StudioSetting>() {
                public void apply(final StudioSetting it) {
                  it.setHRuler(studioFactory.createRuler());
                  it.setVRuler(studioFactory.createRuler());
                }
              };
              StudioSetting _doubleArrow_2 = ObjectExtensions.<StudioSetting>operator_doubleArrow(_createStudioSetting, _function_2);
              it.setStudioSetting(_doubleArrow_2);
            }
          };
          Html _doubleArrow = ObjectExtensions.<Html>operator_doubleArrow(_createHtml, _function);
          it.setHtml(_doubleArrow);
        }
      };
      DocumentRoot _doubleArrow = ObjectExtensions.<DocumentRoot>operator_doubleArrow(_createDocumentRoot, _function);
      _xblockexpression = (_doubleArrow);
    }
    return _xblockexpression;
  }
  
  private CharSequence getDetailMessage(final Throwable e) {
    CharSequence _switchResult = null;
    Throwable _cause = e.getCause();
    boolean _matched = false;
    if (!_matched) {
      if (_cause instanceof SAXParseException) {
        _matched=true;
        StringConcatenation _builder = new StringConcatenation();
        _builder.append("[");
        int _lineNumber = ((SAXParseException)_cause).getLineNumber();
        _builder.append(_lineNumber);
        _builder.append(" : ");
        int _columnNumber = ((SAXParseException)_cause).getColumnNumber();
        _builder.append(_columnNumber);
        _builder.append("] ");
        String _localizedMessage = ((SAXParseException)_cause).getLocalizedMessage();
        _builder.append(_localizedMessage);
        _switchResult = _builder;
      }
    }
    // Fallback when the cause is absent or not a SAX parse error.
    if (!_matched) {
      String _localizedMessage = e.getLocalizedMessage();
      _switchResult = _localizedMessage;
    }
    return _switchResult;
  }
}
