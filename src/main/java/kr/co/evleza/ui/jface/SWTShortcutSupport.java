/*
 * Dispatches keyboard shortcuts to JFace actions according to the focused control, through
 * display-wide SWT filters. Each registration maps a control and a stroke to an entry. A KeyDown
 * filter resolves the key against the focus control and its parents, runs the matching action and
 * swallows the event. A FocusIn filter, each registration and the constructor schedule a UI job
 * that writes the strokes that apply to the current focus into the actions' accelerators. dispose
 * removes both filters and all registrations, and also runs when the optional dispose-chain widget
 * is disposed.
 */
package kr.co.evleza.ui.jface;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

import kr.co.evleza.log.EBLog;
import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.bindings.keys.SWTKeySupport;
import org.eclipse.jface.viewers.ColumnViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.DisposeListener;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Widget;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IntegerRange;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

/** 포커스 컨트롤별 단축키 지원
 * 1. fActionMap에 (포커스컨트롤, 스트로크, 액션, 위임여부) 등록
 * 2. 키 입력 시 포커스 컨트롤부터 부모 방향으로 일치하는 entry를 찾아 실행
 * 3. 포커스가 바뀌면 액션의 스트로크를 갱신
 * */
public class SWTShortcutSupport {
	/**
	 * Its getAllParent iterator for the focus control is searched in updateBindings to test
	 * whether a mapped control is an ancestor.
	 */
	@Extension
	private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
	/**
	 * SWT reports character 0 for keys that produce no character; asKeyStroke uses this to pick
	 * the key-code conversion.
	 */
	private final char NO_CHAR = 0;
	private boolean fDisposed;
	private boolean fDebug;
	/**
	 * Control to its strokes, one entry per stroke per control; a repeated registration replaces
	 * the old entry, and entries stay until dispose clears the map.
	 */
	private Map<Control, Map<KeyStroke, ActionEntry>> fActionMap;
	/**
	 * An Exception from updateBindings is printed and still reported as OK status, while other
	 * Throwables are rethrown unchecked through sneakyThrow.
	 */
	private SystemUIJob fUpdateJob = new SystemUIJob("단축키 업데이트") {
		public IStatus runInUIThread(IProgressMonitor monitor) {
			IStatus result = null;
			try {
				IStatus blockResult = null;
				SWTShortcutSupport.this.updateBindings();
				blockResult = Status.OK_STATUS;
				result = blockResult;
			} catch (final Throwable _t) {
				if (_t instanceof Exception) {
					final Exception e = (Exception) _t;
					IStatus catchResult = null;
					e.printStackTrace();
					catchResult = Status.OK_STATUS;
					result = catchResult;
				} else {
					throw Exceptions.sneakyThrow(_t);
				}
			}
			return result;
		}
	};
	private Listener fKeyFilter;
	private Listener fFocusFilter;

	/**
	 * The action runs only while enabled; the flag lets an entry on an ancestor fire while focus
	 * is in a descendant.
	 */
	private static class ActionEntry {
		private IAction fAction;
		private boolean fAllowChildContext;

		public ActionEntry(IAction action, boolean allowChildContext) {
			fAction = action;
			fAllowChildContext = allowChildContext;
		}

		public IAction getAction() {
			return fAction;
		}

		public boolean allowsChildContext() {
			return fAllowChildContext;
		}

		public void trigger(Event e) {
			boolean isEnabled = fAction.isEnabled();
			if (isEnabled) {
				fAction.runWithEvent(e);
			}
		}

	}

	/**
	 * An active cell edit is committed first, so the action sees the edited value rather than the
	 * old one.
	 */
	private static class ViewerActionEntry extends ActionEntry {

		private ColumnViewer fViewer;

		public ViewerActionEntry(ColumnViewer viewer, IAction action, boolean allowChildContext) {
			super(action, allowChildContext);
			fViewer = viewer;
		}

		public void trigger(Event e) {
			boolean isCellEditorActive = fViewer.isCellEditorActive();
			if (isCellEditorActive) {
				fViewer.applyEditorValue();
			}
			super.trigger(e);
		}

	}

	/**
	 * Filters go on Display.getDefault(), so they see key and focus events of every shell on that
	 * display, not only disposeChain's; the first schedule applies strokes for whatever already
	 * has focus.
	 */
	public SWTShortcutSupport(Widget disposeChain) {
		this.fDisposed = false;
		this.fDebug = false;
		this.fActionMap = new HashMap<Control, Map<KeyStroke, ActionEntry>>();
		this.fKeyFilter = e -> {
			this.handleKeyDown(e);
		};
		this.fFocusFilter = e -> {
			this.fUpdateJob.schedule();
		};
		Display.getDefault().addFilter(SWT.KeyDown, this.fKeyFilter);
		Display.getDefault().addFilter(SWT.FocusIn, this.fFocusFilter);
		this.fUpdateJob.schedule();
		if (disposeChain != null) {
			{
				DisposeListener _disposeListener = it -> {
					this.dispose();
				};
				disposeChain.addDisposeListener(_disposeListener);
			}
		}
	}

	public SWTShortcutSupport() {
		this(null);
	}

	/**
	 * KeyStroke.getInstance throws a checked ParseException for malformed text; sneakyThrow
	 * rethrows it without a throws clause.
	 */
	public void register(Control focusControl, String stroke, IAction action, boolean allowChildContext) {
		try {
			this.register(focusControl, KeyStroke.getInstance(stroke), action, allowChildContext);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	/**
	 * Overloads without the flag register with allowChildContext false, so the shortcut fires only
	 * while the given control itself has focus.
	 */
	public void register(Control focusControl, String stroke, IAction action) {
		try {
			this.register(focusControl, KeyStroke.getInstance(stroke), action, false);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	public void register(Control focusControl, KeyStroke stroke, IAction action) {
		this.register(focusControl, stroke, action, false);
	}

	public void register(ColumnViewer viewer, String stroke, IAction action, boolean allowChildContext) {
		try {
			this.register(viewer, KeyStroke.getInstance(stroke), action, allowChildContext);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	public void register(ColumnViewer viewer, String stroke, IAction action) {
		try {
			this.register(viewer, KeyStroke.getInstance(stroke), action, false);
		} catch (Throwable _e) {
			throw Exceptions.sneakyThrow(_e);
		}
	}

	public void register(ColumnViewer viewer, KeyStroke stroke, IAction action) {
		this.register(viewer, stroke, action, false);
	}

	/**
	 * Keyed by the viewer's control, so focus must be on that control, or on a descendant when
	 * allowChildContext is true.
	 */
	public void register(ColumnViewer viewer, KeyStroke stroke, IAction action, boolean allowChildContext) {
		Functions.Function0<ViewerActionEntry> _function = () -> {
			return new ViewerActionEntry(viewer, action, allowChildContext);
		};
		this.<ViewerActionEntry>createEntry(viewer.getControl(), stroke, action, allowChildContext, _function);
	}

	public void register(Control focusControl, KeyStroke stroke, IAction action, boolean allowChildContext) {
		Functions.Function0<ActionEntry> _function = () -> {
			return new ActionEntry(action, allowChildContext);
		};
		this.<ActionEntry>createEntry(focusControl, stroke, action, allowChildContext, _function);
	}

	private <T extends ActionEntry> void createEntry(Control focusControl, KeyStroke stroke, IAction action, boolean allowChildContext, final Functions.Function0<? extends T> entryFactory) {
		Map<KeyStroke, ActionEntry> keyMap = this.fActionMap.get(focusControl);
		if ((keyMap == null)) {
			HashMap<KeyStroke, ActionEntry> _hashMap = new HashMap<KeyStroke, ActionEntry>();
			keyMap = _hashMap;
			this.fActionMap.put(focusControl, keyMap);
		}
		final T entry = entryFactory.apply();
		// When an entry is replaced, its action loses its accelerator if it had one.
		final ActionEntry oldEntry = keyMap.put(stroke, entry);
		if (((oldEntry != null) && (oldEntry.getAction().getAccelerator() != 0))) {
			IAction _action = oldEntry.getAction();
			this.setStroke(_action, null);
		}
		// The new action gets the stroke at once only when a focused control exists and has no
		// entry for this stroke; registering on the focused control itself finds the entry just
		// added, so the scheduled update assigns it instead.
		final Control currentFocusControl = Display.getDefault().getFocusControl();
		if ((currentFocusControl != null)) {
			final Map<KeyStroke, ActionEntry> currentMap = this.fActionMap.get(currentFocusControl);
			ActionEntry currentEntry = null;
			if ((currentMap != null)) {
				currentEntry = currentMap.get(stroke);
			}
			final boolean activeBindingExists = (currentEntry != null);
			if (((!activeBindingExists))) {
				this.setStroke(action, stroke);
			}
		}
		this.fUpdateJob.schedule();
	}

	public void setUseDebug(boolean useDebug) {
		this.fDebug = useDebug;
	}
     
	public boolean useDebug() {
		return this.fDebug;
	}

	/**
	 * For the focus control every stroke is written to its action; for any other mapped control
	 * found among the focus control's parents, only entries allowing child context are written.
	 * Actions of all other controls keep the accelerator they had.
	 */
	private void updateBindings() {
		final Control focusControl = Display.getDefault().getFocusControl();
		final BiConsumer<Control, Map<KeyStroke, ActionEntry>> _function = (Control control, Map<KeyStroke, ActionEntry> maps) -> {
			boolean _equals = (control == focusControl);
			if (_equals) {
				final BiConsumer<KeyStroke, ActionEntry> _function_1 = (KeyStroke stroke, ActionEntry entry) -> {
					IAction _action = entry.getAction();
					this.setStroke(_action, stroke);
					if (this.fDebug) {
						StringConcatenation _builder = new StringConcatenation();
						String _text = entry.getAction().getText();
						_builder.append(_text);
						_builder.append("액션의 스트로크로 ");
						_builder.append(stroke);
						_builder.append("가 지정됨.");
						EBLog.log(_builder);
					}
				};
				maps.forEach(_function_1);
			} else {
				final Functions.Function1<Control, Boolean> _function_2 = (Control it) -> {
					return Boolean.valueOf((it == control));
				};
				boolean _exists = IteratorExtensions.<Control>exists(this.swtExtensions.getAllParent(focusControl), _function_2);
				if (_exists) {
					final Functions.Function1<Entry<KeyStroke, ActionEntry>, Boolean> _function_3 = (Entry<KeyStroke, ActionEntry> it) -> {
						return Boolean.valueOf(it.getValue().allowsChildContext());
					};
					final Consumer<Entry<KeyStroke, ActionEntry>> _function_4 = (Entry<KeyStroke, ActionEntry> it) -> {
						KeyStroke _key = it.getKey();
						IAction _action = it.getValue().getAction();
						this.setStroke(_action, _key);
					};
					IterableExtensions.<Entry<KeyStroke, ActionEntry>>filter(maps.entrySet(), _function_3).forEach(_function_4);
				}
			}
		};
		// If one action is registered under several applicable controls, the last control visited
		// in HashMap order decides its accelerator.
		this.fActionMap.forEach(_function);
	}

	/**
	 * Formats are compared ignoring case, so a letter stroke matches whether either side formats
	 * it upper or lower case.
	 */
	private boolean matches(Event e, KeyStroke stroke) {
		return (this.asKeyStroke(e).format().equalsIgnoreCase(stroke.format()));
	}

	/**
	 * Keys without a character are converted from the key code alone; otherwise the modified
	 * conversion uses the typed character.
	 */
	private KeyStroke asKeyStroke(Event e) {
		int accelerator = 0;
		if ((e.character == this.NO_CHAR)) {
			accelerator = SWTKeySupport.convertEventToUnmodifiedAccelerator(e);
		} else {
			accelerator = SWTKeySupport.convertEventToModifiedAccelerator(e);
		}
		return SWTKeySupport.convertAcceleratorToKeyStroke(accelerator);
	}

	/**
	 * Stops at the first control up the parent chain that maps a matching stroke: its entry is
	 * returned if that control has focus or the entry allows child context, else null without
	 * looking further. E.g. focus in a Text inside composite C, where C maps Ctrl+S with the flag
	 * false, gives null even if C's parent maps Ctrl+S with the flag true.
	 */
	private ActionEntry resolveEntry(Event e) {
		final Control focusControl = Display.getDefault().getFocusControl();
		Control finger = Display.getDefault().getFocusControl();
		while (((finger != null) && (!finger.isDisposed()))) {
			{
				final Map<KeyStroke, ActionEntry> map = this.fActionMap.get(finger);
				if ((map != null)) {
					final Functions.Function1<Entry<KeyStroke, ActionEntry>, Boolean> _function = (Entry<KeyStroke, ActionEntry> it) -> {
						return Boolean.valueOf(this.matches(e, it.getKey()));
					};
					// If several strokes of one control match, the first in HashMap iteration
					// order wins.
					final Entry<KeyStroke, ActionEntry> matchingEntry = IterableExtensions.<Entry<KeyStroke, ActionEntry>>findFirst(map.entrySet(), _function);
					if ((matchingEntry != null)) {
						final ActionEntry actionEntry = matchingEntry.getValue();
						if ((finger == focusControl)) {
							return actionEntry;
						}
						final boolean allowsChildContext = actionEntry.allowsChildContext();
						if (allowsChildContext) {
							return actionEntry;
						}
						return null;
					}
				}
				finger = finger.getParent();
			}
		}
		return null;
	}

	private void handleKeyDown(Event e) {
		if (this.fDebug) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("키 제출: ");
			String _format = this.asKeyStroke(e).format();
			_builder.append(_format);
			EBLog.log(_builder);
		}
		final ActionEntry targetEntry = this.resolveEntry(e);
		if ((targetEntry == null)) {
			return;
		}
		if (this.fDebug) {
			KeyStroke actionStroke = SWTKeySupport.convertAcceleratorToKeyStroke(targetEntry.fAction.getAccelerator());
			StringConcatenation _builder_1 = new StringConcatenation();
			String _format_1 = actionStroke.format();
			_builder_1.append(_format_1);
			_builder_1.append(" => ");
			String _text = targetEntry.getAction().getText();
			_builder_1.append(_text);
			_builder_1.append(" (");
			Class<? extends IAction> _class = targetEntry.getAction().getClass();
			_builder_1.append(_class);
			_builder_1.append(")");
			EBLog.log(_builder_1);
		}
		// The event is consumed once an entry resolves, even if the action is disabled and trigger
		// runs nothing; setting type to SWT.NONE in a display filter keeps the event from reaching
		// the focused widget.
		targetEntry.trigger(e);
		e.doit = false;
		e.type = SWT.NONE;
	}

	/**
	 * fDisposed lets the dispose listener and an explicit call both run this without removing the
	 * filters twice.
	 */
	public void dispose() {
		if (this.fDisposed) {
			return;
		}
		this.fDisposed = true;
		Display.getDefault().removeFilter(SWT.KeyDown, this.fKeyFilter);
		Display.getDefault().removeFilter(SWT.FocusIn, this.fFocusFilter);
		this.fActionMap.clear();
	}

	/**
	 * IntegerRange is inclusive, so 65 to 'Z' covers 'A' to 'Z': natural key 'S' becomes 's', and
	 * digits or special keys pass unchanged.
	 */
	private int lowercaseNaturalKey(KeyStroke stroke) {
		int result = 0;
		final int naturalKey = stroke.getNaturalKey();
		int _switchResult = 0;
		final char A = 'A';
		final char Z = 'Z';
		boolean _contains = new IntegerRange(65, Z).contains(naturalKey);
		if (_contains) {
			_switchResult = Character.toLowerCase(naturalKey);
		} else {
			_switchResult = naturalKey;
		}
		result = _switchResult;
		return result;
	}

	/**
	 * A null stroke clears the accelerator to 0; otherwise it is the lowercased key OR'd with the
	 * stroke's modifier bits, e.g. Ctrl+S gives 's' with the Ctrl bit set.
	 */
	private void setStroke(IAction action, KeyStroke stroke) {
		int _xifexpression = (int) 0;
		if ((stroke == null)) {
			_xifexpression = 0;
		} else {
			int _lowercaseNaturalKey = this.lowercaseNaturalKey(stroke);
			int _modifierKeys = stroke.getModifierKeys();
			_xifexpression = (_lowercaseNaturalKey | _modifierKeys);
		}
		final int newAccelator = _xifexpression;
		action.setAccelerator(newAccelator);
		// Setting the text to null and back gives the action two text changes with the same final
		// label, so listeners on its text get a change to act on with the new accelerator.
		String oldText = action.getText();
		action.setText(null);
		action.setText(oldText);
	}
}
