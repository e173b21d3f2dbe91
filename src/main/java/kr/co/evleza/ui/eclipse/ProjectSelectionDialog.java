/*
 * Modal dialog that lists workspace projects in a table and exposes the one the user picks through
 * getResult. createDialogArea adds an optional message label and a table viewer fed from the
 * workspace root, narrowed by projectFilter when one is set. Each selection change stores the
 * first selected project in result and re-evaluates the OK button, and an open event on a row
 * confirms the dialog when a project is selected. message and projectFilter are read only while
 * the dialog area is built, so they must be set before open.
 */
package kr.co.evleza.ui.eclipse;

import kr.co.evleza.ui.jface.CDialog;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Functions.Function1;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures.Procedure1;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class ProjectSelectionDialog extends CDialog {
  /**
   * Predicate applied to the listed projects; when null, everything the content provider returns
   * for the workspace root is shown.
   */
  @Accessors
  private Function1<? super IProject, ? extends Boolean> projectFilter;
  
  @Accessors
  private String message;
  
  /**
   * First selected project or null; the OK button is enabled only when it is non-null.
   */
  @Accessors
  private IProject result;
  
  private TableViewer fTableViewer;
  
  protected JFaceExtensions _jFaceExtensions = JFaceExtensions.getInstance();
  
  protected SWTExtensions _sWTExtensions = SWTExtensions.getInstance();
  
  public ProjectSelectionDialog(final Shell parentShell) {
    super(parentShell);
  }
  
  @Override
  protected Control createDialogArea(final Composite parent) {
    Control _createDialogArea = super.createDialogArea(parent);
    final Procedure1<Composite> _function = (Composite container) -> {
      final String message = this.message;
      boolean _tripleNotEquals = (message != null);
      if (_tripleNotEquals) {
        Label label = new Label(container, SWT.NONE);
        final Procedure1<Label> _function_1 = (Label it) -> {
          it.setText(this.message);
        };
        ObjectExtensions.<Label>operator_doubleArrow(label, _function_1);
      }
      final Procedure1<TableViewer> _function_2 = (TableViewer it) -> {
        final Procedure1<Table> _function_3 = (Table it_1) -> {
          // The table gets a height hint of 200 pixels.
          GridData gd = new GridData(1808);
          final Procedure1<GridData> _function_4 = (GridData it_2) -> {
            it_2.heightHint = 200;
          };
          GridData _doubleArrow = ObjectExtensions.<GridData>operator_doubleArrow(gd, _function_4);
          it_1.setLayoutData(_doubleArrow);
        };
        ObjectExtensions.<Table>operator_doubleArrow(it.getTable(), _function_3);
        ILabelProvider _decoratingWorkbenchLabelProvider = WorkbenchLabelProvider.getDecoratingWorkbenchLabelProvider();
        it.setLabelProvider(_decoratingWorkbenchLabelProvider);
        BaseWorkbenchContentProvider _baseWorkbenchContentProvider = new BaseWorkbenchContentProvider();
        it.setContentProvider(_baseWorkbenchContentProvider);
        IWorkspaceRoot _root = ResourcesPlugin.getWorkspace().getRoot();
        it.setInput(_root);
        // The filter is installed only when one was set.
        final Function1<? super IProject, ? extends Boolean> pf = this.projectFilter;
        boolean _tripleNotEquals_1 = (pf != null);
        if (_tripleNotEquals_1) {
          this._jFaceExtensions.setFilterByPredicate(it, pf);
        }
        // Reads the viewer through fTableViewer, which is assigned once the viewer is configured
        // and before the user can select anything. An empty selection makes head return null,
        // which clears result and disables OK.
        final ISelectionChangedListener _function_4 = (SelectionChangedEvent it_1) -> {
          Iterable<IProject> _iterable = (Iterable<IProject>) Conversions.doWrapArray(this.fTableViewer.getStructuredSelection().toArray());
          IProject _head = IterableExtensions.<IProject>head(_iterable);
          this.result = _head;
          this.updateButtons();
        };
        it.addSelectionChangedListener(_function_4);
        // Opening a row confirms the dialog only if a project is selected.
        final IOpenListener _function_5 = (OpenEvent it_1) -> {
          boolean _tripleNotEquals_2 = (this.result != null);
          if (_tripleNotEquals_2) {
            this.okPressed();
          }
        };
        it.addOpenListener(_function_5);
      };
      TableViewer _doubleArrow = ObjectExtensions.<TableViewer>operator_doubleArrow(new TableViewer(container, _sWTExtensions.bitWiseOr(SWT.VIRTUAL, SWT.BORDER, SWT.V_SCROLL)), _function_2);
      this.fTableViewer = _doubleArrow;
    };
    return ObjectExtensions.<Composite>operator_doubleArrow(((Composite) _createDialogArea), _function);
  }
  
  @Override
  public void create() {
    // The buttons exist only after super.create, so OK is first evaluated here; it starts disabled
    // unless setResult supplied a project beforehand.
    super.create();
    this.updateButtons();
  }
  
  public void updateButtons() {
    Button _button = this.getButton(IDialogConstants.OK_ID);
    _button.setEnabled((this.result != null));
  }
  
  /**
   * Makes sure a default Display exists, then opens the dialog without a parent shell.
   */
  public static void main(final String[] args) {
    Display.getDefault();
    ProjectSelectionDialog _projectSelectionDialog = new ProjectSelectionDialog(null);
    _projectSelectionDialog.open();
  }
  
  @Pure
  public Function1<? super IProject, ? extends Boolean> getProjectFilter() {
    return this.projectFilter;
  }
  
  public void setProjectFilter(final Function1<? super IProject, ? extends Boolean> projectFilter) {
    this.projectFilter = projectFilter;
  }
  
  @Pure
  public String getMessage() {
    return this.message;
  }
  
  public void setMessage(final String message) {
    this.message = message;
  }
  
  @Pure
  public IProject getResult() {
    return this.result;
  }
  
  public void setResult(final IProject result) {
    this.result = result;
  }
}
