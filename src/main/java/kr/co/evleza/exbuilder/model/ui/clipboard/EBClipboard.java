/*
 * Puts objects and text on the system clipboard through SWT, using ObjectTransfer for objects and
 * TextTransfer for text. Each method opens a fresh SWT Clipboard with a null display argument and
 * disposes it right after a single read or write, so no native clipboard handle is kept between
 * calls.
 */
package kr.co.evleza.exbuilder.model.ui.clipboard;

import kr.co.evleza.ui.jface.ObjectTransfer;

import org.eclipse.gef.ui.actions.Clipboard;
import org.eclipse.swt.dnd.TextTransfer;
import org.eclipse.swt.dnd.Transfer;

public class EBClipboard extends Clipboard {
	
	/**
	 * Created eagerly when the class loads; the public constructor still allows other instances.
	 */
	private static EBClipboard F_DEFAULT = new EBClipboard();
	
	public EBClipboard() {
	}
	
	public static EBClipboard getDefault() {
		return EBClipboard.F_DEFAULT;
	}
	
	@Override
	public void setContents(final Object contents) {
		final org.eclipse.swt.dnd.Clipboard cb = new org.eclipse.swt.dnd.Clipboard(null);
		final ObjectTransfer objectTransfer = ObjectTransfer.getInstance();
		cb.setContents(new Object[] { contents }, new Transfer[] { objectTransfer });
		cb.dispose();
	}
	
	public void setContents(final Object contents, final String textContents) {
		boolean _isEmpty = false;
		// Only an empty ClipboardContents falls back to text alone. Any other object, including a
		// non-list one or null, is written with both transfers.
		if (contents instanceof ClipboardContents) {
			_isEmpty=((ClipboardContents)contents).isEmpty();
		}
		if (_isEmpty) {
			this.setTextContents(textContents);
			return;
		}
		final org.eclipse.swt.dnd.Clipboard cb = new org.eclipse.swt.dnd.Clipboard(null);
		final ObjectTransfer objectTransfer = ObjectTransfer.getInstance();
		final TextTransfer textTransfer = TextTransfer.getInstance();
		cb.setContents(new Object[] { contents, textContents }, new Transfer[] { objectTransfer, textTransfer });
		cb.dispose();
	}
	
	public void setTextContents(final String textContents) {
		final org.eclipse.swt.dnd.Clipboard cb = new org.eclipse.swt.dnd.Clipboard(null);
		final TextTransfer textTransfer = TextTransfer.getInstance();
		cb.setContents(new Object[] { textContents }, new Transfer[] { textTransfer });
		cb.dispose();
	}
	
	@Override
	public Object getContents() {
		Object _xblockexpression = null;
		{
			final org.eclipse.swt.dnd.Clipboard cb = new org.eclipse.swt.dnd.Clipboard(null);
			// Reads only the object form, so text placed by setTextContents is not returned here.
			final Object result = cb.getContents(ObjectTransfer.getInstance());
			cb.dispose();
			_xblockexpression = result;
		}
		return _xblockexpression;
	}
}
