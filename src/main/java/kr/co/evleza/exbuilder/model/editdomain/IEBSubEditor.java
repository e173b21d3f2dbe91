/*
 * Marker for sub-editor parts; IToolBarContributingEditor.contribute skips toolbar contribution
 * for them.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import org.eclipse.ui.IEditorPart;

public interface IEBSubEditor extends IEditorPart {
}
