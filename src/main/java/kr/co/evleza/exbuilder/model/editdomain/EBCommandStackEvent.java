/*
 * A GEF command stack event that also captures the workbench part active when the event is
 * constructed, obtained from PlatformUIExtensions and exposed through getPart.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.macros.PlatformUIExtensions;

import org.eclipse.gef.commands.Command;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.commands.CommandStackEvent;
import org.eclipse.ui.IWorkbenchPart;

public class EBCommandStackEvent extends CommandStackEvent {

	private IWorkbenchPart fPart;
	
	public EBCommandStackEvent(CommandStack stack, Command c, int detail) {
		super(stack, c, detail);
		fPart = PlatformUIExtensions.getInstance().getActivePart();
	}
	
	public IWorkbenchPart getPart() {
		return fPart;
	}
}
