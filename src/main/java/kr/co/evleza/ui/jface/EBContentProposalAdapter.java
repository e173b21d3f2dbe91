/*
 * Moves the JFace content-proposal popup onto the monitor of the control it serves when it opens
 * somewhere else. The constructor registers a listener whose open callback runs tryAdjustWindow,
 * and installs an EBContentProposalLabelProvider. The popup shell is reached by reflection on the
 * superclass's private "popup" field; if that read fails, nothing is moved. Monitors are matched
 * by the center point of the control and of the popup shell: the monitor whose client area
 * contains it, or else the one whose client-area center is nearest.
 */
package kr.co.evleza.ui.jface;

import com.google.common.base.Objects;

import java.lang.reflect.Field;

import org.eclipse.jface.bindings.keys.KeyStroke;
import org.eclipse.jface.dialogs.PopupDialog;
import org.eclipse.jface.fieldassist.ContentProposalAdapter;
import org.eclipse.jface.fieldassist.IContentProposalListener2;
import org.eclipse.jface.fieldassist.IContentProposalProvider;
import org.eclipse.jface.fieldassist.IControlContentAdapter;
import org.eclipse.jface.util.Geometry;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Monitor;

public class EBContentProposalAdapter extends ContentProposalAdapter {

	/**
	 * Reads the superclass's private popup field by reflection; any failure (field missing, access
	 * refused, wrong type) prints the stack trace and yields null.
	 */
	private PopupDialog getPopupWindow() {
		PopupDialog result = null;
		try{

			PopupDialog popup = null ;
		
			Field f = ContentProposalAdapter.class.getDeclaredField("popup");
			f.setAccessible(true);
			
			Object o = f.get(this);
			
			popup = (PopupDialog) o ;
			
			result = popup ;
		} catch (Exception e) {
			e.printStackTrace();
			result = null ;
		}
		return result;
	}
	
	/**
	 * Only the open event does work; it repositions the popup right after it appears.
	 */
	private final IContentProposalListener2 fOpenListener = new IContentProposalListener2() {
		
		@Override
		public void proposalPopupOpened(ContentProposalAdapter adapter) {
			
			tryAdjustWindow();
			
		}
		
		@Override
		public void proposalPopupClosed(ContentProposalAdapter adapter) {
		}
		
	};
	
	public EBContentProposalAdapter(Control control,
			IControlContentAdapter controlContentAdapter,
			IContentProposalProvider proposalProvider,
			KeyStroke keyStroke, char[] autoActivationCharacters) {
		super(control, controlContentAdapter, proposalProvider, keyStroke, autoActivationCharacters);
		
		// Registered here so every popup opened by this adapter passes through tryAdjustWindow.
		this.addContentProposalListener(fOpenListener);
		
		EBContentProposalLabelProvider labelProvider = new EBContentProposalLabelProvider() ;
		this.setLabelProvider(labelProvider);
		
	}

	/**
	 * When the popup opened on another monitor than the control, moves it
	 * below (or above) the control on the control's monitor.
	 */
	private void tryAdjustWindow() {

		PopupDialog window = getPopupWindow();
	
		// Null when the reflective read failed, so the popup stays where the superclass placed it.
		if ( window == null ) return ;
		
		Display display = getControl().getDisplay();

		final Rectangle controlBounds = toDisplay(getControl(), getControl().getBounds());
		final Point controlCenter = Geometry.centerPoint(controlBounds);
		final Monitor controlMonitor = getClosestMonitor(display, controlCenter);
		
		final Point dialogCenter = Geometry.centerPoint(window.getShell().getBounds());
		final Monitor dialogMonitor = getClosestMonitor(display, dialogCenter);
		
		// The shell is only moved when the two centers fall on different monitors.
		boolean notEquals = !Objects.equal( controlMonitor, dialogMonitor ) ;
		
		if( notEquals ){
			final Rectangle montorBounds = controlMonitor.getBounds();
			
			final Rectangle shellBounds = window.getShell().getBounds() ;
			
			// Space below the control on its monitor, e.g. monitor y 0, height 1080, control
			// bottom at 900 gives 180; a 200-high shell then goes above the control, at control y
			// minus 200.
			int bottomSpace = montorBounds.y + montorBounds.height - ( controlBounds.y + controlBounds.height ) ;
			
			if ( bottomSpace >= shellBounds.height ) {
				shellBounds.y = controlBounds.y + controlBounds.height;
			} else {
				shellBounds.y = controlBounds.y - shellBounds.height ;
			}
			// align with the control, then shift left by the amount overflowing the monitor's right edge
			shellBounds.x = controlBounds.x ;
			
			// Negative only when the shell overflows the right edge, e.g. right edge 1920, shell x
			// 1800, width 300 gives -180 and x becomes 1620; a shell that fits gets 0.
			int xAdjust = Math.min(montorBounds.x+montorBounds.width - (shellBounds.x+shellBounds.width)  , 0) ;
			shellBounds.x += xAdjust;
			window.getShell().setBounds(shellBounds);
		}
		
	}

	private Rectangle toDisplay(Control control, final Rectangle bounds) {
		final Point offset = control.toDisplay(bounds.x, bounds.y);
		return new Rectangle(offset.x, offset.y, bounds.width, bounds.height);
	}

	
	/**
	 * Retrieves the monitor whose client area contains the point, or else the
	 * monitor whose client area center is closest to the point.
	 */
	private Monitor getClosestMonitor(final Display toSearch, final Point toFind) {
		// Starting at MAX_VALUE lets the first monitor's distance win; result defaults to
		// monitors[0], so an empty monitor array would throw here.
		int closest = Integer.MAX_VALUE;
		Monitor[] monitors = toSearch.getMonitors() ;		
		Monitor result = monitors[0];
		
		
		for (int idx = 0 ; idx < monitors.length ; idx++ ) {
			Monitor current = monitors[idx];
			Rectangle clientArea = current.getClientArea();
			// Returns the first containing monitor in array order, skipping the distance search.
			if (clientArea.contains(toFind)) {
				return current;
			}

			// Squared distance keeps the same ordering as true distance without a square root.
			int distance = Geometry.distanceSquared(Geometry.centerPoint(clientArea), toFind);
			if (distance < closest) {
				closest = distance;
				result = current;
			}
		}
		return result;
	}
	


}
