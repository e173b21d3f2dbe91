/*
 * Cell editor for HTML text. The document of an unmanaged HTML structured model backs a structured
 * text viewer, and a toolbar button beside it opens a larger dialog editor. Document changes mark
 * the editor dirty and report a value change, except changes made by doSetValue; doGetValue reads
 * the document text. While active, a display-wide KeyDown filter turns Enter into apply and Escape
 * into cancel unless the proposal popup is open. Ctrl+Space proposals and the toolbar's visibility
 * depend on the context given to setEditingContext, which touches the toolbar and so needs
 * createControl to have run first.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.jface.internal.HTMLTextEditDialog;
import kr.co.evleza.exbuilder.model.ui.jface.internal.TextEditExtensions;
import kr.co.evleza.ui.eclipse.FocusSafeComposite;
import kr.co.evleza.ui.eclipse.SWTExtensions;
import kr.co.evleza.ui.image.SharedImages;
import kr.co.evleza.ui.jface.EBContentProposal;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalListener2;
import org.eclipse.jface.fieldassist.IContentProposalProvider;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.jface.text.DocumentEvent;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.IDocumentListener;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.window.Window;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.StyledText;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.wst.html.core.internal.provisional.contenttype.ContentTypeIdForHTML;
import org.eclipse.wst.html.ui.StructuredTextViewerConfigurationHTML;
import org.eclipse.wst.sse.core.StructuredModelManager;
import org.eclipse.wst.sse.core.internal.provisional.IStructuredModel;
import org.eclipse.wst.sse.ui.internal.StructuredTextViewer;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

@SuppressWarnings("all")
public class EBHTMLCellEditor extends CellEditor implements IContentProposalProvider, IEditingContextOwner {
  @Extension
  private static TextEditExtensions textEditExtensions = new TextEditExtensions();
  
  @Extension
  private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
  
  private Composite fComposite;
  
  private StyledText fText;
  
  private ToolBar fToolBar;
  
  /**
   * True while the dialog is open, so focus moving to the dialog does not end the edit.
   */
  private boolean fDialogOpened = false;
  
  private ContentProposalAdapter fProposalAdapter;
  
  /**
   * Updated by the proposal popup listener. While true, Enter and Escape are left to the popup and
   * focus loss is ignored.
   */
  private boolean fProposalOpened = false;
  
  /**
   * Null until setEditingContext. Until then getProposals returns an empty array and the dialog
   * keeps its default title.
   */
  private EditingContext fContext;
  
  /**
   * Suppresses the document listener while doSetValue loads a value.
   */
  private boolean fIgnoreValueChange = false;
  
  /**
   * Holds the edited value; the StyledText only displays it.
   */
  private IDocument fDocument;
  
  /**
   * Cached so activate and deactivate add and remove the same Listener instance; a fresh instance
   * would never be removed from the display.
   */
  private Listener fFilter;
  
  public EBHTMLCellEditor(final Composite parent) {
    this(parent, 0);
  }
  
  public EBHTMLCellEditor(final Composite parent, final int style) {
    super(parent, style);
  }
  
  /**
   * Builds the filter on first call and returns the cached one afterwards.
   */
  private Listener getKeyDownFilter() {
    Listener _xblockexpression = null;
    {
      if ((this.fFilter == null)) {
        final Listener _function = (Event e) -> {
          // A display filter sees key events for every widget, so only this editor's text widget
          // is handled.
          Widget _widget = e.widget;
          boolean _tripleNotEquals = (_widget != this.fText);
          if (_tripleNotEquals) {
            return;
          }
          int _type = e.type;
          final int alpha = _type;
          if (alpha != SWT.KeyDown) { } else {
            // Enter applies only when no proposal popup is open; otherwise the popup uses it to
            // accept a selection.
            if ((((e.keyCode == SWT.CR) || (e.keyCode == SWT.KEYPAD_CR)) && (Boolean.valueOf(this.fProposalOpened) == Boolean.valueOf(false)))) {
              // 여러 줄 입력이 허용되면 Shift+Enter 는 줄바꿈으로 둔다
              if ((EBHTMLCellEditor.textEditExtensions.allowsMultiline(this.fContext) && ((e.stateMask & SWT.SHIFT) != 0))) {
                return;
              }
              this.fireApplyEditorValue();
              // Setting the type to None cancels the event, so the text does not also receive a
              // newline after the value is applied.
              e.type = SWT.None;
            } else {
              if (((e.character == SWT.ESC) && (Boolean.valueOf(this.fProposalOpened) == Boolean.valueOf(false)))) {
                // Escape is consumed before cancelling, so no other handler processes it.
                e.type = SWT.None;
                this.fireCancelEditor();
              }
            }
          }
        };
        this.fFilter = _function;
      }
      _xblockexpression = this.fFilter;
    }
    return _xblockexpression;
  }
  
  @Override
  protected Control createControl(final Composite parent) {
    Composite _xblockexpression = null;
    {
      // Only the structured document of this new HTML model is kept; it backs both the viewer and
      // the editor value.
      IStructuredModel model = StructuredModelManager.getModelManager().createUnManagedStructuredModelFor(ContentTypeIdForHTML.ContentTypeID_HTML);
      this.fDocument = model.getStructuredDocument();
      this.fDocument.addDocumentListener(new IDocumentListener() {
        @Override
        public void documentAboutToBeChanged(final DocumentEvent event) {
        }
        
        @Override
        public void documentChanged(final DocumentEvent event) {
          if (EBHTMLCellEditor.this.fIgnoreValueChange) {
            return;
          }
          // valueChanged(true, true) reports that both the old and the new state are valid.
          EBHTMLCellEditor.this.markDirty();
          EBHTMLCellEditor.this.valueChanged(true, true);
        }
      });
      final Procedures.Procedure1<FocusSafeComposite> _function = (FocusSafeComposite it) -> {
        final Procedures.Procedure1<GridLayout> _function_1 = (GridLayout it_1) -> {
          it_1.marginWidth = 0;
          it_1.marginHeight = 0;
          it_1.horizontalSpacing = 0;
          it_1.verticalSpacing = 0;
        };
        // Two columns, text viewer then toolbar, with no margins or spacing.
        it.setLayout(ObjectExtensions.<GridLayout>operator_doubleArrow(new GridLayout(2, false), _function_1));
        final Procedures.Procedure1<StructuredTextViewer> _function_2 = (StructuredTextViewer it_1) -> {
          final StructuredTextViewerConfigurationHTML viewerConfiguration = new StructuredTextViewerConfigurationHTML();
          it_1.configure(viewerConfiguration);
          it_1.setDocument(this.fDocument);
          StyledText _textWidget = it_1.getTextWidget();
          final Procedures.Procedure1<StyledText> _function_3 = (StyledText it_2) -> {
            final Procedures.Procedure1<GridData> _function_4 = (GridData it_3) -> {
              it_3.widthHint = 400;
              it_3.heightHint = 300;
            };
            it_2.setLayoutData(ObjectExtensions.<GridData>operator_doubleArrow(new GridData(GridData.FILL_BOTH), _function_4));
          };
          ObjectExtensions.<StyledText>operator_doubleArrow(_textWidget, _function_3);
          this.fText = it_1.getTextWidget();
        };
        // Created with no vertical or overview ruler, with line wrap and a vertical scrollbar.
        final StructuredTextViewer viewer = new StructuredTextViewer(it, null, null, false, 
          this.swtExtensions.bitWiseOr(SWT.WRAP, SWT.V_SCROLL));
        ObjectExtensions.<StructuredTextViewer>operator_doubleArrow(viewer, _function_2);
        final Procedures.Procedure1<StyledText> _function_3 = (StyledText it_1) -> {
          // Replaces the 400x300 layout data set above with one that has no size hints.
          it_1.setLayoutData(new GridData(GridData.FILL_BOTH));
          it_1.setEditable(true);
          final Listener _function_4 = (Event l) -> {
            this.focusLost();
          };
          // FocusOut is the only path to focusLost, because dependsOnExternalFocusListener returns
          // false.
          it_1.addListener(SWT.FocusOut, _function_4);
        };
        ObjectExtensions.<StyledText>operator_doubleArrow(this.fText, _function_3);
        final Procedures.Procedure1<ToolBar> _function_4 = (ToolBar it_1) -> {
          final Procedures.Procedure1<GridData> _function_5 = (GridData it_2) -> {
            it_2.verticalAlignment = SWT.BEGINNING;
          };
          it_1.setLayoutData(ObjectExtensions.<GridData>operator_doubleArrow(new GridData(), _function_5));
          final Procedures.Procedure1<ToolItem> _function_6 = (ToolItem it_2) -> {
            it_2.setImage(SharedImages.getImage("icon/common/value.png"));
            final Listener _function_7 = (Event l) -> {
              // The single push button opens the dialog editor.
              this.openDialogEdit();
            };
            it_2.addListener(SWT.Selection, _function_7);
          };
          ObjectExtensions.<ToolItem>operator_doubleArrow(new ToolItem(it_1, SWT.PUSH), _function_6);
        };
        this.fToolBar = ObjectExtensions.<ToolBar>operator_doubleArrow(new ToolBar(it, SWT.NONE), _function_4);
      };
      this.fComposite = ObjectExtensions.<FocusSafeComposite>operator_doubleArrow(new FocusSafeComposite(parent, SWT.NONE, "멀티라인 텍스트 셀 에디터"), _function);
      TextContentAdapter contentAdapter = new TextContentAdapter();
      KeyStroke keyStroke = KeyStroke.getInstance(SWT.CTRL, ' ');
      // This editor is its own proposal provider. Ctrl+Space triggers proposals, and there are no
      // auto-activation characters.
      ContentProposalAdapter _contentProposalAdapter = new ContentProposalAdapter(this.fText, contentAdapter, this, keyStroke, null);
      final Procedures.Procedure1<ContentProposalAdapter> _function_5 = (ContentProposalAdapter it) -> {
        // Keys still reach the text while the popup is open, and an accepted proposal replaces the
        // whole text.
        it.setPropagateKeys(true);
        it.setProposalAcceptanceStyle(ContentProposalAdapter.PROPOSAL_REPLACE);
        LabelProvider _labelProvider = new LabelProvider() {
          @Override
          public String getText(final Object element) {
            return ((IContentProposal)element).getContent();
          }
          
          @Override
          public Image getImage(final Object element) {
            Image _switchResult = null;
            boolean _matched = false;
            if ((element instanceof EBContentProposal)) {
              _matched=true;
              _switchResult = ((EBContentProposal)element).getImage();
            }
            if (!_matched) {
              _switchResult = null;
            }
            final Image image = _switchResult;
            Image _elvis = null;
            if (image != null) {
              _elvis = image;
            } else {
              _elvis = SharedImages.getImage("icon/common/field.gif");
            }
            return _elvis;
          }
        };
        it.setLabelProvider(_labelProvider);
      };
      this.fProposalAdapter = ObjectExtensions.<ContentProposalAdapter>operator_doubleArrow(_contentProposalAdapter, _function_5);
      // Keeps fProposalOpened in step with the popup, which the key filter and focusLost read.
      this.fProposalAdapter.addContentProposalListener(new IContentProposalListener2() {
        @Override
        public void proposalPopupOpened(final ContentProposalAdapter adapter) {
          EBHTMLCellEditor.this.fProposalOpened = true;
        }
        
        @Override
        public void proposalPopupClosed(final ContentProposalAdapter adapter) {
          EBHTMLCellEditor.this.fProposalOpened = false;
        }
      });
      _xblockexpression = this.fComposite;
    }
    return _xblockexpression;
  }
  
  @Override
  public void activate() {
    super.activate();
    Display _default = Display.getDefault();
    // Installed only while active, so Enter and Escape are intercepted only during an edit.
    _default.addFilter(SWT.KeyDown, this.getKeyDownFilter());
  }
  
  @Override
  public void deactivate() {
    Display _default = Display.getDefault();
    // Removed before super.deactivate so no key events are handled after the editor goes away.
    _default.removeFilter(SWT.KeyDown, this.getKeyDownFilter());
    super.deactivate();
  }
  
  @Override
  protected void focusLost() {
    // Focus moving to the dialog or the proposal popup must not apply or cancel the edit.
    if ((!this.fDialogOpened && (!this.fProposalOpened))) {
      super.focusLost();
    }
  }
  
  @Override
  protected boolean dependsOnExternalFocusListener() {
    return false;
  }
  
  /**
   * Opens a blocking dialog seeded with the current text. On OK the document is replaced, which
   * fires the document listener and marks the editor dirty; on cancel nothing changes. Focus
   * returns to the text in both cases. The flag is cleared only after the dialog closes, so focus
   * loss during the dialog is ignored.
   */
  protected void openDialogEdit() {
    this.fDialogOpened = true;
    Shell _shell = this.fComposite.getShell();
    String _text = this.fText.getText();
    HTMLTextEditDialog dialog = new HTMLTextEditDialog(_shell, _text);
    if ((this.fContext != null)) {
      // The dialog title is the label from the feature's app info.
      IEBAppInfo _forModel = IEBAppInfo.forModel(this.fContext.feature);
      String _label = _forModel.getLabel();
      dialog.setShellTitle(_label);
    }
    int _open = dialog.open();
    boolean _tripleEquals = (_open == Window.OK);
    if (_tripleEquals) {
      this.fDocument.set(dialog.getValue());
      this.fText.selectAll();
    }
    this.fText.setFocus();
    this.fDialogOpened = false;
  }
  
  @Override
  protected Object doGetValue() {
    // Always a String, since the document holds text.
    return this.fDocument.get();
  }
  
  @Override
  protected void doSetFocus() {
    this.fText.setFocus();
    this.fText.selectAll();
  }
  
  /**
   * Loads a value without marking dirty. Null becomes an empty string, and other values use
   * toString; for example, 42 shows as "42".
   */
  @Override
  protected void doSetValue(final Object value) {
    this.fIgnoreValueChange = true;
    try {
      String _elvis = null;
      String _string = null;
      if (value!=null) {
        _string=value.toString();
      }
      if (_string != null) {
        _elvis = _string;
      } else {
        _elvis = "";
      }
      this.fDocument.set(_elvis);
    } finally {
      // Reset in finally so later user edits are reported even if set throws.
      this.fIgnoreValueChange = false;
    }
  }
  
  @Override
  public CellEditor.LayoutData getLayoutData() {
    CellEditor.LayoutData _xblockexpression = null;
    {
      CellEditor.LayoutData _layoutData = new CellEditor.LayoutData();
      final Procedures.Procedure1<CellEditor.LayoutData> _function = (CellEditor.LayoutData it) -> {
        // Overrides the default minimum size with zero width and height.
        it.minimumWidth = 0;
        it.minimumHeight = 0;
      };
      _xblockexpression = ObjectExtensions.<CellEditor.LayoutData>operator_doubleArrow(_layoutData, _function);
    }
    return _xblockexpression;
  }
  
  @Override
  public void setEditingContext(final EBObject model, final EStructuralFeature feature) {
    EditingContext _editingContext = new EditingContext(model, feature);
    this.fContext = _editingContext;
    boolean _allowsMultiline = EBHTMLCellEditor.textEditExtensions.allowsMultiline(this.fContext);
    boolean _tripleNotEquals = (!_allowsMultiline);
    if (_tripleNotEquals) {
      this.fToolBar.setVisible(false);
      GridData _gridData = new GridData();
      final Procedures.Procedure1<GridData> _function = (GridData it) -> {
        it.exclude = true;
      };
      GridData _doubleArrow = ObjectExtensions.<GridData>operator_doubleArrow(_gridData, _function);
      this.fToolBar.setLayoutData(_doubleArrow);
    }
  }
  
  @Override
  public IContentProposal[] getProposals(final String contents, final int position) {
    IContentProposal[] _elvis = null;
    if ((this.fContext == null)) {
      Object _emptyList = CollectionLiterals.emptyList();
      return (IContentProposal[]) Conversions.unwrapArray(((Iterable<IContentProposal>)_emptyList), IContentProposal.class);
    }
    IContentProposal[] _proposals = EBHTMLCellEditor.textEditExtensions.getProposals(this.fContext, contents, position);
    if (_proposals != null) {
      _elvis = _proposals;
    }
    return _elvis;
  }
  
  @Override
  public EditingContext getEditingContext() {
    return this.fContext;
  }
}
