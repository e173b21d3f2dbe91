/*
 * A wizard dialog that can finish with M1+Return and take Return away from the default button,
 * when its wizard is an IEBWizard whose preventDefaultButton returns true. create installs a
 * display-wide KeyDown filter after the shell exists. A dispose listener on the shell removes that
 * filter again. updateButtons clears the default button after every base refresh. Dialog bounds
 * are stored in the wizard's own dialog settings.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.dialogs.IDialogConstants;
import org.eclipse.jface.dialogs.IDialogSettings;
import org.eclipse.jface.wizard.IWizard;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;

/**
 * EBWizard 다이얼로그.
 * <ul>
 * <li>Ctrl+Enter를 통한 완료 처리</li>
 * </ul>
 */
public class EBWizardDialog extends WizardDialog {

	/**
	 * Supplies matches(event, keyStroke), which the key filter uses to compare a raw SWT event
	 * with a JFace key stroke.
	 */
	@Extension
	private SWTExtensions sWTExtensions = SWTExtensions.getInstance();

	/**
	 * create adds the filter only while this is false, and the dispose handler sets it back to
	 * false.
	 */
	private boolean fFilterConfigured = false;

	/**
	 * Registered on the Display, so it sees KeyDown events from every shell before the focused
	 * widget does.
	 */
	private Listener fFilter = new Listener() {
		/**
		 * @inheritdoc
		 */
		@Override
		public void handleEvent(final Event event) {
			try {
				Control control = (Control) event.widget;
				Shell shell = control.getShell();
				Shell dialogShell = getShell();

				// Only events whose control belongs to this dialog's shell go on to the shortcut
				// check.
				boolean notSameShell = shell != dialogShell;

				if (notSameShell) {
					// ignore events from other shells than this dialog
					return;
				}

				// M1 is the platform's primary modifier, which is Ctrl on most systems.
				if (sWTExtensions.matches(event,
						KeyStroke.getInstance("M1+RETURN"))) {
					// The shortcut follows the same rule as the Finish button: it does nothing
					// until the wizard can finish.
					if (getWizard().canFinish())
						buttonPressed(IDialogConstants.FINISH_ID);
				}
			} catch (Throwable e) {
				// sneakyThrow rethrows any Throwable, checked ones included, without wrapping it.
				throw Exceptions.sneakyThrow(e);
			}
		}
	};

	public EBWizardDialog(Shell parentShell, IWizard newWizard) {
		super(parentShell, newWizard);

	}

	/**
	 * Ctrl+Enter를 통해서 컨트롤 하는 경우는 엔터를 차단한다.
	 * 
	 * @return 기본 버튼의 엔터 처리를 막아야 하는지 여부
	 */
	private boolean shouldPreventDefaultReturn() {
		// Wizards that are not IEBWizard keep the normal Return behaviour (false).
		IWizard w = getWizard();
		boolean preventDefaultButton = false;
		if (w instanceof IEBWizard) {
			preventDefaultButton = ((IEBWizard) w).preventDefaultButton();
		}
		return preventDefaultButton;
	}

	@Override
	public void create() {
		// The shell exists only after super.create, and the filter and listeners need it.
		super.create();
		if (shouldPreventDefaultReturn() && fFilterConfigured == false) {
			getShell().getDisplay().addFilter(SWT.KeyDown, fFilter);

			/*
			 * On dispose, remove the key filter and block the return
			 * traversal of the shell.
			 */
			getShell().addListener(SWT.Dispose, (e -> {
				// The filter lives on the Display and would outlast the shell, so it is removed on
				// dispose.
				getShell().getDisplay().removeFilter(SWT.KeyDown, fFilter);
				getShell().addListener(SWT.Traverse, t -> {
					if (t.detail == SWT.TRAVERSE_RETURN) {
						t.doit = false;
						return;
					}
				});
				fFilterConfigured = false;
			}));
		}
	}

	@Override
	public void updateButtons() {
		super.updateButtons();

		if (shouldPreventDefaultReturn()) {
			// Clears any default button that the base refresh set, so a plain Return cannot press
			// it.
			getShell().setDefaultButton(null);
		}

	}

	@Override
	protected IDialogSettings getDialogBoundsSettings() {
		IWizard w = getWizard();
		// With no wizard this returns null, and then no bounds are persisted.
		return w != null ? w.getDialogSettings() : null;
	}

}
