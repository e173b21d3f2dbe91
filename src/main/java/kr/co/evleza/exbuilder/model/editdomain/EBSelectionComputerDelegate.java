/*
 * Callback that receives the edit parts a selection computation decided to select.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.util.List;

import org.eclipse.gef.EditPart;

public interface EBSelectionComputerDelegate {
	public void selectionDidComputed(List<EditPart> fNeedToSelectEditParts);
}
