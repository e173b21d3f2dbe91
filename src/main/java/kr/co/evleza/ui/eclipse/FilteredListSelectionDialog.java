/*
 * A modal dialog that picks one element from a virtual table filtered by a search field. Before
 * create, callers must set a content provider and an input. create then fills in a label provider
 * and a validator if they were not set, builds the widgets and runs init. Each edit in the search
 * field schedules a short-delayed UI job. That job hands getQuery() to the content provider and
 * then recomputes the selected result. The validator's status for that result decides whether OK
 * is enabled and what the message line shows. Search words are kept as history in a plugin
 * dialog-settings section named after the concrete class.
 */
package kr.co.evleza.ui.eclipse;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

import kr.co.evleza.macros.NonNull;
import kr.co.evleza.ui.jface.CDialog;
import kr.co.evleza.ui.jface.IFilteredLazyContentProvider;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.DialogSettings;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.viewers.DelegatingStyledCellLabelProvider;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.jface.viewers.IOpenListener;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.OpenEvent;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.StyledCellLabelProvider;
import org.eclipse.jface.viewers.StyledString;
import org.eclipse.jface.viewers.TableViewer;
import org.eclipse.jface.viewers.TableViewerColumn;
import org.eclipse.jface.viewers.ViewerCell;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.CLabel;
import org.eclipse.swt.events.ControlAdapter;
import org.eclipse.swt.events.ControlEvent;
import org.eclipse.swt.events.DisposeEvent;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Table;
import org.eclipse.swt.widgets.TableColumn;
import org.eclipse.swt.widgets.Text;
import org.eclipse.ui.ISharedImages;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.model.WorkbenchLabelProvider;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.xtext.xbase.lib.Functions;

/**
 * 하나의 대상 선택을 위한 필터를 제공하는 목록 선택 창.
 * 
 * 구현사항
 * <ul>
 * <li><code>#createOptionPanel(Composite optionPanel)</code>를 override하여 다양한 필터 옵션을 사용할 수 있습니다.</li>
 * <li><code>#setLabelProvider(ILabelProvider)</code>로 별도의 레이블 제공자를
 * 사용할 수 있습니다.</li>
 * </ul>
 */
public abstract class FilteredListSelectionDialog<T, K, QueryType>
		extends CDialog {

	/**
	 * Key of the newline-separated history of search words, most recent first.
	 */
	private static final String DS_KEY_HISTORY = "history";

	/**
	 * 검색어에 의한 필터링을 수행합니다.
	 */
	private class FilterJob extends UIJob {

		/**
		 * 생성자.
		 */
		public FilterJob() {
			super("Filtering");
			// A system job is kept out of the progress UI.
			setSystem(true);
		}

		@Override
		public IStatus runInUIThread(IProgressMonitor monitor) {
			// The job runs after a delay, so the dialog may already be gone.
			if (getShell() == null || getShell().isDisposed()) {
				return Status.OK_STATUS;
			}
			// Pushes the current query to the content provider. The selection is read again on a
			// later turn of the event loop.
			getContentProvider().setQuery(getQuery());
			Display.getDefault().asyncExec(new Runnable() {
				@Override
				public void run() {
					// The dialog may have been closed before this runs.
					if (tableViewer == null) {
						return;
					}
					updateResult();
				}
			});
			return Status.OK_STATUS;
		}

		/**
		 * @inheritdoc
		 */
		@Override
		public boolean shouldRun() {
			// The job framework asks this before running, so a disposed dialog skips the run
			// altogether.
			if (getShell() == null || getShell().isDisposed()
					|| tableViewer == null || table == null
					|| table.isDisposed()) {
				return false;
			}
			return true;
		}

	}

	private IFilteredLazyContentProvider<QueryType> contentProvider;
	private FilterJob filterJob;
	private K input;
	private CLabel messageLabel;
	private Point preferredSize;
	/**
	 * The single selected element, or null when zero or several rows are selected.
	 */
	private T result;
	private Text searchField;
	private String shellTitle = "";
	private Table table;
	private TableViewer tableViewer;
	/**
	 * Maps the result to a status. Only OK or INFO severity enables the OK button.
	 */
	private Functions.Function1<T, IStatus> validator;
	private TableViewerColumn tableViewerColumn;

	private ILabelProvider labelProvider;

	public FilteredListSelectionDialog(@NonNull Shell parentShell) {
		super(parentShell);
		// A resizable trim, modal to the whole application.
		setShellStyle(SWT.SHELL_TRIM | SWT.APPLICATION_MODAL);
	}

	protected void applyDialogSettings() {

	}

	@Override
	public final void create() {
		// Both checks run before any widget is built, so a missing setup fails fast with no
		// half-built shell.
		if (contentProvider == null) {
			throw new IllegalStateException(
					"Content Provider must be setted before create dialog.");
		}

		if (input == null) {
			throw new IllegalStateException("Input was not set");
		}

		filterJob = new FilterJob();

		// A provider created here, or one passed to setLabelProvider, is disposed in
		// shellDisposed, so the dialog owns it after create.
		if (labelProvider == null) {
			labelProvider = new WorkbenchLabelProvider();
		}

		if (validator == null) {
			validator = createValidator();
		}

		// super.create builds the dialog area and the button bar. init needs the table viewer and
		// the search field, and updateStatus needs the OK button.
		super.create();
		init();
		getShell().addDisposeListener(new DisposeListener() {

			@Override
			public void widgetDisposed(DisposeEvent e) {
				shellDisposed();
			}
		});
		// On first open the result is null, so the default validator returns ERROR and OK starts
		// disabled.
		updateStatus();
	}

	protected Functions.Function1<T, IStatus> createValidator() {
		return new Functions.Function1<T, IStatus>() {
			@Override
			public IStatus apply(final T item) {
				// A null item means nothing is selected.
				if (item == null)
					return new Status(IStatus.ERROR, "eXbuilder6",
							"No items selected.");
				return Status.OK_STATUS;
			}
		};
	}

	@Override
	protected final void createButtonsForButtonBar(final Composite parent) {
		// OK is the default button.
		createButton(parent, IDialogConstants.OK_ID,
				IDialogConstants.OK_LABEL, true);
		createButton(parent, IDialogConstants.CANCEL_ID,
				IDialogConstants.CANCEL_LABEL, false);
	}

	@Override
	protected final Control createDialogArea(final Composite parent) {
		Composite container = (Composite) super.createDialogArea(parent);

		GridData fd;
		searchField = new Text(container, SWT.SEARCH | SWT.ICON_SEARCH
				| SWT.ICON_CANCEL | SWT.BORDER);
		fd = new GridData(SWT.FILL, SWT.CENTER, true, false, 1, 1);
		searchField.setLayoutData(fd);
		searchField.setMessage("Filter");

		{
			Composite optionPanel = new Composite(container, SWT.NONE);
			GridLayout optionPanelLayout = new GridLayout();
			optionPanelLayout.marginHeight = 0;
			optionPanelLayout.marginWidth = 0;
			optionPanel.setLayout(optionPanelLayout);

			GridData optionLayoutData = new GridData(SWT.FILL, SWT.FILL, true,
					false, 2, 1);
			createOptionPanel(optionPanel);
			// hide the option panel when no options were added
			optionLayoutData.exclude = optionPanel.getChildren().length == 0;
			optionPanel.setLayoutData(optionLayoutData);
		}

		// VIRTUAL creates table items only as they become visible, which suits a lazy content
		// provider. Hash lookup speeds up mapping elements to items.
		tableViewer = new TableViewer(container,
				SWT.VIRTUAL | SWT.BORDER | SWT.FULL_SELECTION);
		tableViewer.setUseHashlookup(true);

		table = tableViewer.getTable();
		fd = new GridData(SWT.FILL, SWT.FILL, true, true, 1, 1);
		table.setLayoutData(fd);
		tableViewer.setContentProvider(contentProvider);

		tableViewerColumn = new TableViewerColumn(tableViewer, SWT.NONE);
		TableColumn tableColumn = tableViewerColumn.getColumn();
		tableColumn.setWidth(100);
		tableViewerColumn.setLabelProvider(new StyledCellLabelProvider() {
			/**
			 * @inheritdoc
			 */
			@Override
			public void update(ViewerCell cell) {
				// The text, style ranges and image are set first, then super.update paints them.
				FilteredListSelectionDialog.this.render(cell);
				super.update(cell);
			}

		});

		messageLabel = new CLabel(container, SWT.NONE);
		fd = new GridData(SWT.FILL, SWT.CENTER, true, false, 2, 1);
		messageLabel.setLayoutData(fd);
		messageLabel.setText("");

		table.addControlListener(new ControlAdapter() {
			@Override
			public void controlResized(ControlEvent e) {
				// The listener can fire during teardown, after shellDisposed has set table to
				// null.
				if (table == null || table.isDisposed()) {
					return;
				}
				Point size = table.getSize();
				// Column width is the table width minus 4, minus the scrollbar width when the bar
				// shows. For example, 300 with a 15-pixel bar gives 281.
				size.x -= 4;
				if (table.getVerticalBar().isVisible()) {
					size.x -= table.getVerticalBar().getSize().x;
				}
				tableViewerColumn.getColumn().setWidth(size.x);
			}
		});
		hook();
		return container;
	}

	protected void createOptionPanel(Composite optionPanel) {

	}

	/**
	 * Its dialog settings hold the bounds section and the search history.
	 */
	protected abstract AbstractUIPlugin getBelongingPlugin();

	protected final IFilteredLazyContentProvider<QueryType> getContentProvider() {
		return contentProvider;
	}

	@Override
	protected final IDialogSettings getDialogBoundsSettings() {
		AbstractUIPlugin p = getBelongingPlugin();
		IDialogSettings ds = p.getDialogSettings();
		// Each concrete subclass gets its own section, keyed by its canonical class name.
		IDialogSettings sub = ds.getSection(getClass().getCanonicalName());
		if (sub == null) {
			sub = new DialogSettings(getClass().getCanonicalName());
			// A new section is seeded from the preferred size before it is added, so the first
			// open uses that size.
			initializeDialogSettings(sub);
			ds.addSection(sub);
		}
		return sub;
	}

	@Override
	protected final Point getInitialSize() {
		return super.getInitialSize();
	}

	protected K getInput() {
		return input;
	}

	public ILabelProvider getLabelProvider() {
		return labelProvider;
	}

	protected final CLabel getMessageLabel() {
		return messageLabel;
	}

	public Point getPreferredSize() {
		return preferredSize;
	}

	protected abstract QueryType getQuery();

	public final T getResult() {
		return result;
	}

	protected final Text getSearchField() {
		return searchField;
	}

	protected final Table getTable() {
		return table;
	}

	protected final TableViewer getTableViewer() {
		return tableViewer;
	}

	protected final TableViewerColumn getTableViewerColumn() {
		return tableViewerColumn;
	}

	public Functions.Function1<T, IStatus> getValidator() {
		return validator;
	}

	protected final ILabelProvider getWorkbenchLabelProvider() {
		return labelProvider;
	}

	/**
	 * Wires the widgets together. Typing reschedules filtering, and selection recomputes the
	 * result. Opening a row presses OK only when a result exists. Up or Down in the search field
	 * jumps to the first row.
	 */
	protected void hook() {
		searchField.addListener(SWT.Modify, new Listener() {

			@Override
			public void handleEvent(Event event) {
				scheduleFilter();
			}
		});

		tableViewer.addSelectionChangedListener(new ISelectionChangedListener() {

			@Override
			public void selectionChanged(final SelectionChangedEvent event) {
				updateResult();
			}
		});

		tableViewer.addOpenListener(new IOpenListener() {

			@Override
			public void open(final OpenEvent event) {
				if (result != null)
					okPressed();
			}
		});

		searchField.addListener(SWT.KeyDown, new Listener() {
			@Override
			public void handleEvent(Event e) {
				switch (e.keyCode) {
				case SWT.ARROW_UP:
				case SWT.ARROW_DOWN:
					// With an empty table the key is still consumed, but nothing is selected.
					if (table.getItemCount() > 0) {
						table.select(0);
						table.setFocus();
						updateResult();
					}
					// Keeps the arrow key from also acting inside the search field.
					e.doit = false;
					break;
				}
			}
		});
	}

	protected void init() {
		applyDialogSettings();
		// The shell title is set here because it cannot be applied before the shell exists.
		getShell().setText(shellTitle);
		tableViewer.setInput(input);
		// A synthetic Modify event schedules the first filter run with the initial search text.
		searchField.notifyListeners(SWT.Modify, new Event());
	}

	protected void initializeDialogSettings(IDialogSettings sub) {
		if (preferredSize != null) {
			// These two keys hold the dialog's stored width and height in the bounds settings.
			sub.put("DIALOG_WIDTH", preferredSize.x);
			sub.put("DIALOG_HEIGHT", preferredSize.y);
		}
	}

	/**
	 * @inheritdoc
	 */
	@Override
	protected void aboutToOkayPressed() {
		saveDialogSettings();
	}

	/**
	 * Subclasses can take over a cell through updateCell. Otherwise a styled label provider's
	 * non-null styled text is used, with plain getText as the fallback. The image always comes
	 * from the provider.
	 */
	protected void render(ViewerCell cell) {
		@SuppressWarnings("unchecked")
		T model = (T) cell.getElement();
		if (updateCell(cell, model)) {
			return;
		}

		ILabelProvider labelProvider = getWorkbenchLabelProvider();
		boolean textUpdated = false;
		if (labelProvider instanceof DelegatingStyledCellLabelProvider.IStyledLabelProvider) {
			StyledString s = ((DelegatingStyledCellLabelProvider.IStyledLabelProvider) labelProvider)
					.getStyledText(model);
			if (s != null) {
				textUpdated = true;
				cell.setText(s.getString());
				cell.setStyleRanges(s.getStyleRanges());
			}
		}
		if (!textUpdated) {
			cell.setText(labelProvider.getText(model));
		}
		cell.setImage(labelProvider.getImage(model));

	}

	protected boolean updateCell(ViewerCell cell, T element) {
		// Return true when the cell was fully updated, so render does nothing more.
		return false;
	}

	protected void saveDialogSettings() {

		IDialogSettings settings = getDialogBoundsSettings();

		// The trimmed search text is what gets recorded, so words differing only in surrounding
		// spaces count as one.
		String currentSearchWord = searchField.getText().trim();

		String history = settings.get(DS_KEY_HISTORY);

		List<String> historyList = new ArrayList<>();

		if (history != null) {
			StringTokenizer t = new StringTokenizer(history, "\n");
			while (t.hasMoreTokens()) {
				historyList.add(t.nextToken());
			}
		}

		// An existing word moves to the front rather than being duplicated. For example, history
		// "a\nb" with word "b" becomes "b\na".
		if (historyList.contains(currentSearchWord)) {
			historyList.remove(currentSearchWord);
			historyList.add(0, currentSearchWord);
		} else {
			historyList.add(0, currentSearchWord);
			// A new word is prepended, and the list is cut down to a prefix once it grows past ten
			// entries.
			if (historyList.size() > 10) {
				historyList = historyList.subList(0, 9);
			}
		}

		StringBuilder builder = new StringBuilder();
		for (int i = 0; i < historyList.size(); i++) {
			builder.append(historyList.get(i));

			if (i < historyList.size() - 1) {
				builder.append("\n");
			}
		}

		settings.put(DS_KEY_HISTORY, builder.toString());
	}

	protected void scheduleFilter() {
		// Cancel-then-schedule restarts the 20 ms delay on each keystroke, so fast typing filters
		// only once after the pause.
		filterJob.cancel();
		filterJob.schedule(20L);
	}

	public final void setContentProvider(
			IFilteredLazyContentProvider<QueryType> contentProvider) {
		this.contentProvider = contentProvider;
	}

	public final void setInput(K input) {
		this.input = input;
	}

	public void setLabelProvider(final ILabelProvider labelProvider) {
		this.labelProvider = labelProvider;
	}

	public final void setPreferredSize(int width, int height) {
		setPreferredSize(new Point(width, height));
	}

	public final void setPreferredSize(Point preferredSize) {
		this.preferredSize = preferredSize;
	}

	public final void setResult(T result) {
		this.result = result;
	}

	public final void setShellTitle(String newName) {
		this.shellTitle = newName;
	}

	public void setValidator(
			Functions.Function1<T, IStatus> valiator) {
		this.validator = valiator;
	}

	/**
	 * Drops widget and provider references once the shell is gone. FilterJob and the resize
	 * listener check for these nulls.
	 */
	protected void shellDisposed() {
		contentProvider = null;
		table = null;
		tableViewer = null;
		tableViewerColumn = null;
		searchField = null;
		filterJob.cancel();
		filterJob = null;
		labelProvider.dispose();
		labelProvider = null;
		messageLabel = null;
		shellTitle = null;
	}

	protected void updateMessage(final IStatus status) {
		CLabel messageLabel = getMessageLabel();
		messageLabel.setText(status.getMessage());
		// OK shows no icon and INFO shows the info icon. Every other severity, including ERROR and
		// CANCEL, shows the warning icon.
		switch (status.getSeverity()) {
		case IStatus.OK:
			messageLabel.setImage(null);
			break;
		case IStatus.INFO:
			messageLabel.setImage(PlatformUI.getWorkbench().getSharedImages()
					.getImage(ISharedImages.IMG_OBJS_INFO_TSK));
			break;
		default:
			messageLabel.setImage(PlatformUI.getWorkbench().getSharedImages()
					.getImage(ISharedImages.IMG_OBJS_WARN_TSK));
			break;
		}
	}

	private void updateStatus() {
		IStatus status = validator.apply(result);
		getButton(IDialogConstants.OK_ID)
				.setEnabled(
						status.getSeverity() == IStatus.INFO || status.getSeverity() == IStatus.OK);
		updateMessage(status);
	}

	private void updateResult() {
		IStructuredSelection selection = (IStructuredSelection) tableViewer
				.getSelection();
		// Exactly one selected element becomes the result; an empty or multiple selection clears
		// it. Validation then runs again.
		if (selection.size() == 1)
			result = (T) selection.getFirstElement();
		else
			result = null;
		updateStatus();
	}
}
