/*
 * Declares, as an interface, the operations of a GEF edit domain. Viewers forward SWT focus, key,
 * mouse, wheel and native-drag events here together with the viewer they came from. The domain in
 * turn manages the active and default tools, the palette root and viewer, the command stack and
 * the set of viewers.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.Tool;
import org.eclipse.gef.commands.CommandStack;
import org.eclipse.gef.palette.PaletteRoot;
import org.eclipse.gef.ui.palette.PaletteViewer;
import org.eclipse.swt.dnd.DragSourceEvent;
import org.eclipse.swt.events.FocusEvent;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.events.MouseEvent;
import org.eclipse.swt.events.TraverseEvent;
import org.eclipse.swt.widgets.Event;

public interface IGEFEditDomain {

	public void addViewer(EditPartViewer viewer);
	/**
	 * Every input callback carries the originating EditPartViewer, so one domain can serve several
	 * viewers.
	 */
	public void focusGained(FocusEvent focusevent, EditPartViewer view);
	public void focusLost(FocusEvent focusevent, EditPartViewer view);
	public Tool getActiveTool();
	public CommandStack getCommandStack();
	public Tool getDefaultTool();
	public PaletteViewer getPaletteViewer();
	public void keyDown(KeyEvent keyevent, EditPartViewer view);
	public void keyTraversed(TraverseEvent traverseevent, EditPartViewer view);
	public void keyUp(KeyEvent keyevent, EditPartViewer view);
	/**
	 * Switches the active tool back to the default tool set through setDefaultTool.
	 */
	public void loadDefaultTool();
	public void mouseDoubleClick(MouseEvent mouseevent, EditPartViewer view);
	public void mouseDown(MouseEvent mouseevent, EditPartViewer view);
	public void mouseDrag(MouseEvent mouseevent, EditPartViewer view);
	public void mouseHover(MouseEvent mouseevent, EditPartViewer view);
	public void mouseMove(MouseEvent mouseevent, EditPartViewer view);
	public void mouseUp(MouseEvent mouseevent, EditPartViewer view);
	/**
	 * Wheel input arrives as a generic SWT Event rather than a MouseEvent.
	 */
	public void mouseWheelScrolled(Event event, EditPartViewer view);
	public void nativeDragFinished(DragSourceEvent dragsourceevent, EditPartViewer view);
	public void nativeDragStarted(DragSourceEvent dragsourceevent, EditPartViewer view);
	public void removeViewer(EditPartViewer viewer);
	/**
	 * Replaces the command stack that getCommandStack returns.
	 */
	public void setCommandStack(CommandStack stack);
	public void setDefaultTool(Tool tool);
	public void setPaletteRoot(PaletteRoot paletteroot);
	public void  setPaletteViewer(PaletteViewer viewer);
	public void setActiveTool(Tool tool);
	public void viewerEntered(MouseEvent mouseevent, EditPartViewer view);
	public void viewerExited(MouseEvent mouseevent, EditPartViewer view);
}
