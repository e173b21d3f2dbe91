/*
 * Provides a table cell editor that edits a feature's text in a single-line or multi-line text
 * field, with a toolbar button that opens a larger edit dialog and Ctrl+Space content proposals.
 * createControl builds the text, the toolbar and the proposal adapter. setEditingContext then uses
 * the context to decide whether line breaks are allowed, and hides the toolbar when they are not.
 * Two flags, fDialogOpened and fProposalOpened, suspend focus-loss handling and Enter/Escape
 * handling while the dialog or the proposal popup owns input. fIgnoreValueChange keeps text set by
 * code from marking the editor dirty.
 */
package kr.co.evleza.exbuilder.model.ui.jface;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.meta.IEBAppInfo;
import kr.co.evleza.exbuilder.model.ui.jface.internal.MultiLineTextEditDialog;
import kr.co.evleza.exbuilder.model.ui.jface.internal.TextEditExtensions;
import kr.co.evleza.ui.eclipse.FocusSafeComposite;
import kr.co.evleza.ui.image.SharedImages;
import kr.co.evleza.ui.jface.EBContentProposalAdapter;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalListener2;
import org.eclipse.jface.fieldassist.IContentProposalProvider;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.jface.viewers.CellEditor;
import org.eclipse.jface.viewers.ColumnViewerEditorActivationEvent;
import org.eclipse.jface.viewers.ColumnViewerEditorDeactivationEvent;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.events.TraverseListener;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;
import org.eclipse.swt.widgets.ToolBar;
import org.eclipse.swt.widgets.ToolItem;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;

public class EBMultiLineTextCellEditor extends CellEditor implements IContentProposalProvider, IEditingContextOwner {
  /**
   * Shared by all instances; for a given editing context it answers whether line breaks are
   * allowed and supplies the proposals.
   */
  @Extension
  private static TextEditExtensions textEditExtensions = new TextEditExtensions();
  
  private Composite fComposite;
  
  private Text fText;
  
  private ToolBar fToolBar;
  
  /**
   * True only while openDialogEdit's modal dialog is open, so focus leaving the text for the
   * dialog does not end the edit.
   */
  private boolean fDialogOpened = false;
  
  private EBContentProposalAdapter fProposalAdapter;
  
  /**
   * Tracks the proposal popup through the listener registered in createControl; while true, Enter
   * and Escape go to the popup instead of applying or cancelling the edit, and focus loss is
   * ignored.
   */
  private boolean fProposalOpened = false;
  
  /**
   * Null until setEditingContext is called; getProposals, the dialog title and the Shift+Enter
   * rule all read it.
   */
  private EditingContext fContext;
  
  public EBMultiLineTextCellEditor(final Composite parent) {
    this(parent, SWT.NONE);
  }
  
  public EBMultiLineTextCellEditor(final Composite parent, final int aStyle) {
    super(parent, aStyle);
  }
  
  /**
   * The CellEditor constructor calls this, so fText, fToolBar and fProposalAdapter exist before
   * setEditingContext or any value call can run.
   */
  protected Control createControl(final Composite parent) {
    FocusSafeComposite _focusSafeComposite = new FocusSafeComposite(parent, SWT.NONE, "멀티라인 텍스트 셀 에디터");
    final Procedure1<FocusSafeComposite> _function = (FocusSafeComposite composite) -> {
      // Two columns with no margins or spacing place the text and the toolbar side by side, flush
      // with the cell bounds.
      GridLayout _gridLayout = new GridLayout(2, false);
      final Procedure1<GridLayout> _function_1 = (GridLayout it_1) -> {
        it_1.marginWidth = 0;
        it_1.marginHeight = 0;
        it_1.horizontalSpacing = 0;
        it_1.verticalSpacing = 0;
      };
      GridLayout _doubleArrow = ObjectExtensions.<GridLayout>operator_doubleArrow(_gridLayout, _function_1);
      composite.setLayout(_doubleArrow);
      Text _text = new Text(composite, (SWT.MULTI | composite.getStyle()));
      final Procedure1<Text> _function_2 = (Text it_1) -> {
        GridData _gridData = new GridData(GridData.FILL_BOTH);
        it_1.setLayoutData(_gridData);
        it_1.setEditable(true);
        // Focus leaving the text goes through the overridden focusLost, which the dialog and popup
        // flags can veto.
        final Listener _function_3 = (Event event) -> {
          this.focusLost();
        };
        it_1.addListener(SWT.FocusOut, _function_3);
        // Enter applies the value and Escape (character 27) cancels the edit, but only when no
        // proposal popup is open, so those keys can pick or close a proposal instead.
        final Listener _function_4 = (Event e) -> {
          if ((((e.keyCode == SWT.CR) || (e.keyCode == SWT.KEYPAD_CR)) && (Boolean.valueOf(this.fProposalOpened) == Boolean.valueOf(false)))) {
            // Shift+Enter inserts a line break when the feature allows multiple lines
            boolean _allowsMultiline = EBMultiLineTextCellEditor.textEditExtensions.allowsMultiline(this.fContext);
            if (_allowsMultiline) {
              // Returning early skips fireApplyEditorValue and leaves the key to the text widget.
              if (((e.stateMask & SWT.SHIFT) != 0)) {
                return;
              }
            }
            this.fireApplyEditorValue();
          } else {
            if (((((int) e.character) == 27) && (Boolean.valueOf(this.fProposalOpened) == Boolean.valueOf(false)))) {
              this.fireCancelEditor();
            }
          }
        };
        it_1.addListener(SWT.KeyDown, _function_4);
        // Each user edit marks the editor dirty and reports the new value; doSetValue raises
        // fIgnoreValueChange so that loading a value does neither.
        final Listener _function_5 = (Event event) -> {
          if ((Boolean.valueOf(this.fIgnoreValueChange) == Boolean.valueOf(false))) {
            this.markDirty();
            this.valueChanged(true, true);
          }
        };
        it_1.addListener(SWT.Modify, _function_5);
        // Cancelling Escape and Return traversal keeps SWT from treating them as traversal keys,
        // so they reach the KeyDown listener above as ordinary keys.
        final TraverseListener _function_6 = new TraverseListener() {
          public void keyTraversed(final TraverseEvent e) {
            if (((e.detail == SWT.TRAVERSE_ESCAPE) || (e.detail == SWT.TRAVERSE_RETURN))) {
              e.doit = false;
            }
          }
        };
        it_1.addTraverseListener(_function_6);
      };
      Text _doubleArrow_1 = ObjectExtensions.<Text>operator_doubleArrow(_text, _function_2);
      this.fText = _doubleArrow_1;
      ToolBar _toolBar = new ToolBar(composite, SWT.NONE);
      final Procedure1<ToolBar> _function_3 = (ToolBar it_1) -> {
        GridData _gridData = new GridData();
        final Procedure1<GridData> _function_4 = (GridData it_2) -> {
          it_2.verticalAlignment = 1;
        };
        GridData _doubleArrow_2 = ObjectExtensions.<GridData>operator_doubleArrow(_gridData, _function_4);
        it_1.setLayoutData(_doubleArrow_2);
        // The single push item opens the larger edit dialog through openDialogEdit.
        ToolItem _toolItem = new ToolItem(it_1, SWT.PUSH);
        final Procedure1<ToolItem> _function_5 = (ToolItem it_2) -> {
          it_2.setImage(SharedImages.getImage("icon/common/value.png"));
          final Listener _function_6 = (Event event) -> {
            this.openDialogEdit();
          };
          it_2.addListener(SWT.Selection, _function_6);
        };
        ObjectExtensions.<ToolItem>operator_doubleArrow(_toolItem, _function_5);
      };
      ToolBar _doubleArrow_2 = ObjectExtensions.<ToolBar>operator_doubleArrow(_toolBar, _function_3);
      this.fToolBar = _doubleArrow_2;
    };
    FocusSafeComposite _doubleArrow = ObjectExtensions.<FocusSafeComposite>operator_doubleArrow(_focusSafeComposite, _function);
    this.fComposite = _doubleArrow;
    TextContentAdapter _textContentAdapter = new TextContentAdapter();
    // Ctrl+Space asks this editor, through getProposals, for proposals about the text's content.
    KeyStroke _instance = KeyStroke.getInstance(SWT.CTRL, ' ');
    EBContentProposalAdapter _eBContentProposalAdapter = new EBContentProposalAdapter(this.fText, _textContentAdapter, this, _instance, null);
    final Procedure1<EBContentProposalAdapter> _function_1 = (EBContentProposalAdapter it) -> {
      // With propagateKeys, typing continues to reach the text while the popup is open;
      // PROPOSAL_REPLACE makes an accepted proposal replace the whole text.
      it.setPropagateKeys(true);
      it.setProposalAcceptanceStyle(ContentProposalAdapter.PROPOSAL_REPLACE);
    };
    EBContentProposalAdapter _doubleArrow_1 = ObjectExtensions.<EBContentProposalAdapter>operator_doubleArrow(_eBContentProposalAdapter, _function_1);
    this.fProposalAdapter = _doubleArrow_1;
    // Keeps fProposalOpened in step with the popup's open and closed state.
    IContentProposalListener2 _function_2 = new IContentProposalListener2() {
      public void proposalPopupClosed(final ContentProposalAdapter adapter) {
        EBMultiLineTextCellEditor.this.fProposalOpened = false;
      }
      
      public void proposalPopupOpened(final ContentProposalAdapter adapter) {
        EBMultiLineTextCellEditor.this.fProposalOpened = true;
      }
    };
    this.fProposalAdapter.addContentProposalListener(_function_2);
    return this.fComposite;
  }
  
  @Override
  public void activate() {
    super.activate();
  }
  
  @Override
  public void deactivate() {
    super.deactivate();
  }
  
  @Override
  public void activate(final ColumnViewerEditorActivationEvent activationEvent) {
    super.activate(activationEvent);
  }
  
  @Override
  protected void deactivate(final ColumnViewerEditorDeactivationEvent event) {
    super.deactivate(event);
  }
  
  @Override
  protected void focusLost() {
    if (((!this.fDialogOpened) && (!this.fProposalOpened))) {
      super.focusLost();
      return;
    }
  }
  
  @Override
  protected boolean dependsOnExternalFocusListener() {
    return false;
  }
  
  protected void openDialogEdit() {
    // Raised before the modal dialog opens, because opening it takes focus from the text.
    this.fDialogOpened = true;
    Shell _shell = this.fComposite.getShell();
    String _text = this.fText.getText();
    MultiLineTextEditDialog _multiLineTextEditDialog = new MultiLineTextEditDialog(_shell, _text);
    final MultiLineTextEditDialog dlg = _multiLineTextEditDialog;
    boolean _notEquals = (this.fContext != null);
    if (_notEquals) {
      // With no context the dialog keeps its default title; otherwise the feature's label is used.
      dlg.setShellTitle(IEBAppInfo.forModel(this.fContext.feature).getLabel());
    }
    final int ret = dlg.open();
    // A result of 0 (OK) replaces the text, which fires the Modify listener and marks the editor
    // dirty; any other result leaves the text unchanged.
    final boolean isOk = (ret == 0);
    if (isOk) {
      String _result = dlg.getResult();
      this.fText.setText(_result);
      this.fText.selectAll();
    }
    // Focus returns to the text while the flag is still raised, so focus events during the return
    // cannot end the edit.
    this.fText.setFocus();
    this.fDialogOpened = false;
  }
  
  protected Object doGetValue() {
    return this.fText.getText();
  }
  
  /**
   * Selecting all text on focus lets the first keystroke replace the old value.
   */
  protected void doSetFocus() {
    this.fText.setFocus();
    this.fText.selectAll();
  }
  
  private boolean fIgnoreValueChange = false;
  
  /**
   * A null value, or one whose toString gives null, shows as empty text. The finally block clears
   * the flag even if setText throws, so later user edits are reported again.
   */
  protected void doSetValue(final Object value) {
    this.fIgnoreValueChange = true;
    try {
      String _newString = null;
      String _string = null;
      if (value!=null) {
        _string=value.toString();
      }
      if (_string!=null) {
        _newString=_string;
      } else {
        _newString="";
      }
      this.fText.setText(_newString);
    } finally {
      this.fIgnoreValueChange = false;
    }
  }
  
  /**
   * Zero minimums put no lower bound on the editor's size; the viewer sizes it to the cell.
   */
  public CellEditor.LayoutData getLayoutData() {
    CellEditor.LayoutData _layoutData = new CellEditor.LayoutData();
    final Procedure1<CellEditor.LayoutData> _function = (CellEditor.LayoutData it) -> {
      it.minimumWidth = 0;
      it.minimumHeight = 0;
    };
    CellEditor.LayoutData _doubleArrow = ObjectExtensions.<CellEditor.LayoutData>operator_doubleArrow(_layoutData, _function);
    return _doubleArrow;
  }
  
  /**
   * Requires the control to exist already, since it uses fToolBar. When the context forbids line
   * breaks, the toolbar is hidden and excluded from the grid layout, so the text fills the whole
   * cell.
   */
  public void setEditingContext(final EBObject model, final EStructuralFeature feature) {
    EditingContext _editingContext = new EditingContext(model, feature);
    this.fContext = _editingContext;
    boolean _allowsMultiline = EBMultiLineTextCellEditor.textEditExtensions.allowsMultiline(this.fContext);
    boolean _not = (!_allowsMultiline);
    if (_not) {
      this.fToolBar.setVisible(false);
      GridData _gridData = new GridData();
      final Procedure1<GridData> _function = (GridData it) -> {
        it.exclude = true;
      };
      GridData _doubleArrow = ObjectExtensions.<GridData>operator_doubleArrow(_gridData, _function);
      this.fToolBar.setLayoutData(_doubleArrow);
    }
  }
  
  @Override
  public IContentProposal[] getProposals(final String contents, final int position) {
    IContentProposal[] result = null;
    boolean _equals = (this.fContext == null);
    if (_equals) {
      return ((IContentProposal[])Conversions.unwrapArray(CollectionLiterals.<IContentProposal>emptyList(), IContentProposal.class));
    }
    IContentProposal[] _proposals = EBMultiLineTextCellEditor.textEditExtensions.getProposals(this.fContext, contents, position);
    result = _proposals;
    return result;
  }
  
  @Override
  public EditingContext getEditingContext() {
    return this.fContext;
  }
}
