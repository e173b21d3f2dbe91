/*
 * Editors that add items to their site's toolbar. The static contribute passes the editor its
 * toolbar manager but returns at once for sub-editors.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import org.eclipse.jface.action.IToolBarManager;
import org.eclipse.ui.IEditorPart;

public interface IToolBarContributingEditor extends IEditorPart {
	public static void contribute(IToolBarContributingEditor editor) {
		if(editor instanceof IEBSubEditor) {
			return ;
		}
		editor.contribute(editor.getEditorSite().getActionBars().getToolBarManager());
	}
	public void contribute(IToolBarManager toolBarManager);
}
