/*
 * Holds the entries being copied and runs copy sessions over them. performCopySession creates one
 * EBObjectCopySession, lets an optional setup step configure it, has each entry prepare its copy,
 * resolves references, then hands the session to a CopyTask. A finally block tears the session
 * down, so prepared copies exist only while the task runs.
 */
package kr.co.evleza.exbuilder.model.ui.clipboard;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.util.EBObjectCopySession;

import org.eclipse.xtext.xbase.lib.Procedures;

public class ClipboardContents extends ArrayList<ClipboardEntry> {

	private Map<Object, Object> fConstraintMap;
	private EBObjectCopySession fCopySession;
	
	public Map<Object, Object> getConstraintMap() {
		if(this.fConstraintMap == null) {
			Map<Object, Object> _hashMap = new HashMap<Object, Object>();
			this.fConstraintMap = _hashMap;
		}
		return this.fConstraintMap;
	}
	
	public synchronized <T extends Object> T performCopySession(final Procedures.Procedure1<? super EBObjectCopySession> setup, final CopyTask<T> task) {
		T result = null;
		// A session already in progress is rejected here, before the try. Nested calls from inside
		// the task on the same thread pass the synchronized lock and end up here. Because the
		// check sits outside the try, the finally block never tears down the outer session.
		if ((this.fCopySession != null)) {
			throw new IllegalStateException();
		}
		EBObjectCopySession _eBObjectCopySession = new EBObjectCopySession();
		this.fCopySession = _eBObjectCopySession;
		try {
			if ((setup != null)) {
				setup.apply(this.fCopySession);
			}
			final Consumer<ClipboardEntry> _function = (ClipboardEntry it) -> {
				it.prepareCopy(this.fCopySession);
			};
			this.forEach(_function);
			this.fCopySession.copyReferences();
			this.fCopySession.removeExternalReferences();
			result = task.performCopySession(this.fCopySession);
		}
		finally {
			final Consumer<ClipboardEntry> _function_1 = (ClipboardEntry it) -> {
				it.disposeCopy(this.fCopySession);
			};
			this.forEach(_function_1);
			this.fCopySession.clear();
			this.fCopySession = null;
		}
		return result;
	}
	
	public synchronized <T extends Object> T performCopySession(final CopyTask<T> task) {
		return this.<T>performCopySession(null, task);
	}
}
