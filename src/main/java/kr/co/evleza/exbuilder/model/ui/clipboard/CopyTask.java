/*
 * Callback that runs inside a copy session and supplies performCopySession's result.
 */
package kr.co.evleza.exbuilder.model.ui.clipboard;

import kr.co.evleza.exbuilder.model.util.EBObjectCopySession;

public interface CopyTask<T extends Object> {
	public abstract T performCopySession(final EBObjectCopySession session);
}
