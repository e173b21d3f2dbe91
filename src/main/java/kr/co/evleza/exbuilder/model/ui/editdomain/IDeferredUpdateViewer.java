/*
 * Extends the GEF graphical viewer with calls to flush its content and to begin and end a compound
 * change.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain;

import org.eclipse.gef.GraphicalViewer;

public interface IDeferredUpdateViewer extends GraphicalViewer {
	void flushContent();
	void beginCompoundChange();
	void endCompoundChange();
}
