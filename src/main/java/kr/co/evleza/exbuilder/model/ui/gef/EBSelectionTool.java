/*
 * Extends the standard selection tool with panning: in the initial state, a middle-button press,
 * or a left click with MOD1 and MOD3 held, records the viewport's scroll position and the pointer
 * position and switches to a custom panning state. While panning, each drag scrolls the canvas by
 * how far the pointer has moved since that press, and releasing the middle button returns to the
 * initial state. The cursor follows the state through calculateCursor, which serves one lazily
 * built panning cursor shared by all instances. The viewer must be a ScrollingGraphicalViewer
 * whose control is a FigureCanvas, because both are cast without checks.
 */
package kr.co.evleza.exbuilder.model.ui.gef;

import com.google.common.base.Objects;

import org.eclipse.core.runtime.Platform;
import org.eclipse.draw2d.FigureCanvas;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.gef.EditPartViewer;
import org.eclipse.gef.tools.SelectionTool;
import org.eclipse.gef.ui.parts.ScrollingGraphicalViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.events.KeyEvent;
import org.eclipse.swt.graphics.Cursor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.ImageLoader;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Selection tool that pans the canvas while the middle mouse button is dragged.
 */
@SuppressWarnings("restriction")
public class EBSelectionTool extends SelectionTool {
    /**
     * Created on the first call to getPanningCursor and then reused by every instance of the tool.
     */
    private static Cursor fPanningCursor;
    
    /**
     * Tool state used only by this class: handleButtonDown enters it, handleButtonUp leaves it,
     * and calculateCursor and handleDrag check for it.
     */
    protected static final int STATE_PANNING = 32;
    
    /**
     * Viewport view location captured at the press that started panning; each drag adds the
     * pointer's offset to it.
     */
    private Point fPanningOffset;
    /**
     * Pointer location at that same press, the fixed origin every drag delta is measured from.
     */
    private Point fPanningStratLocation;
    
    /**
     * Starts panning on a middle-button press in the initial state and consumes the event by
     * returning true. Every other press, and any press in another state, goes to the inherited
     * handling with the possibly remapped button.
     */
    @SuppressWarnings("boxing")
	@Override
    protected boolean handleButtonDown(int button_) {
    	boolean _xblockexpression = false;
    	{
    		final int button = this.adjustButton(button_);
    		boolean _switchResult = false;
    		int _state = this.getState();
    		final int it = _state;
    		boolean _matched = false;
    		if (!_matched) {
    			if (Objects.equal(it, STATE_INITIAL)) {
    				_matched=true;
    				boolean _xifexpression = false;
    				if ((button == 2)) {
    					boolean _xblockexpression_1 = false;
    					{
    						EditPartViewer _currentViewer = this.getCurrentViewer();
    						final ScrollingGraphicalViewer viewer = ((ScrollingGraphicalViewer) _currentViewer);
    						Control _control = viewer.getControl();
    						// Copies keep these as fixed snapshots of the press, independent of
    						// the objects the viewport and the input return.
    						this.fPanningOffset = ((FigureCanvas) _control).getViewport().getViewLocation().getCopy();
    						final Point _mouseLocation = this.getCurrentInput().getMouseLocation();
    						this.fPanningStratLocation = _mouseLocation.getCopy();
    						// The state must change before refreshCursor, so that calculateCursor
    						// sees STATE_PANNING and picks the panning cursor.
    						this.stateTransition(STATE_INITIAL, STATE_PANNING);
    						this.refreshCursor();
    						_xblockexpression_1 = true;
    					}
    					_xifexpression = _xblockexpression_1;
    				} else {
    					_xifexpression = super.handleButtonDown(button);
    				}
    				_switchResult = _xifexpression;
    			}
    		}
    		if (!_matched) {
    			boolean _handleButtonDown = super.handleButtonDown(button);
    			_switchResult = _handleButtonDown;
    		}
    		_xblockexpression = (_switchResult);
    	}
    	return _xblockexpression;
    }
    
    /**
     * While panning, scrolls so the content follows the pointer; in other states the inherited
     * drag handling runs.
     */
    @Override
    protected boolean handleDrag() {
    	boolean _switchResult = false;
    	int _state = this.getState();
    	final int it = _state;
    	boolean _matched = false;
    	if (!_matched) {
    		if (Objects.equal(it, STATE_PANNING)) {
    			_matched=true;
    			boolean _xblockexpression = false;
    			{
    				// getDifference gives start minus current. With a saved view location of (100,
    				// 50), a press at (200, 200) and the pointer now at (180, 230), delta is (20,
    				// -30) and the new view location is (120, 20), so moving the pointer left
    				// scrolls right and moving it down scrolls up.
    				final Dimension delta = this.fPanningStratLocation.getDifference(this.getCurrentInput().getMouseLocation());
    				EditPartViewer _currentViewer = this.getCurrentViewer();
    				final ScrollingGraphicalViewer viewer = ((ScrollingGraphicalViewer) _currentViewer);
    				final Point newLocation = this.fPanningOffset.getTranslated(delta);
    				Control _control = viewer.getControl();
    				final FigureCanvas canvas = ((FigureCanvas) _control);
    				// Each drag is computed from the press snapshot rather than the previous drag,
    				// so the result does not depend on how many drag events arrived.
    				canvas.scrollToX(newLocation.x);
    				canvas.scrollToY(newLocation.y);
    				final String os = Platform.getOS();
    				final boolean isMacOs = Objects.equal(os, Platform.OS_MACOSX);
    				// On macOS, the Selection listeners of both scroll bars are fired by hand
    				// after the programmatic scroll, with no event object.
    				if (isMacOs) {
    					canvas.getVerticalBar().notifyListeners(SWT.Selection, null);
    					canvas.getHorizontalBar().notifyListeners(SWT.Selection, null);
    				}
    				_xblockexpression = true;
    			}
    			_switchResult = _xblockexpression;
    		}
    	}
    	if (!_matched) {
    		boolean _handleDrag = super.handleDrag();
    		_switchResult = _handleDrag;
    	}
    	return _switchResult;
    }
    
    @Override
    protected boolean handleMove() {
        return super.handleMove();
    }
    
    /**
     * Ends panning when the middle button is released. A release of any other button while panning
     * goes to the inherited handling and leaves the tool in STATE_PANNING; releases in other
     * states always go to the inherited handling.
     */
    @Override
    protected boolean handleButtonUp(int button_) {
    	boolean _xblockexpression = false;
    	{
    		// The remap is checked again at release. If MOD1 or MOD3 is let go before the left
    		// button, the release reports button 1 and panning continues until a later release
    		// counts as button 2.
    		final int button = this.adjustButton(button_);
    		boolean _switchResult = false;
    		int _state = this.getState();
    		final int it = _state;
    		boolean _matched = false;
    		if (!_matched) {
    			if (Objects.equal(it, STATE_PANNING)) {
    				_matched=true;
    				boolean _xifexpression = false;
    				if ((button == 2)) {
    					boolean _xblockexpression_1 = false;
    					{
    						final int _state_1 = this.getState();
    						this.stateTransition(_state_1, STATE_INITIAL);
    						this.refreshCursor();
    						_xblockexpression_1 = (true);
    					}
    					_xifexpression = _xblockexpression_1;
    				} else {
    					_xifexpression = super.handleButtonUp(button);
    				}
    				_switchResult = _xifexpression;
    			}
    		}
    		if (!_matched) {
    			boolean _handleButtonUp = super.handleButtonUp(button);
    			_switchResult = _handleButtonUp;
    		}
    		_xblockexpression = (_switchResult);
    	}
    	return _xblockexpression;
    }
    
    /**
     * In the initial state, Escape goes straight to the viewer's key handler instead of the
     * inherited keyDown. Every other key, and any key in another state, uses the inherited
     * handling. The viewer must have a key handler, since it is called without a null check.
     */
    @Override
    public void keyDown(final KeyEvent evt, final EditPartViewer viewer) {
    	int _state = this.getState();
    	final int it = _state;
    	boolean _matched = false;
    	if (!_matched) {
    		if (Objects.equal(it, STATE_INITIAL)) {
    			_matched=true;
    			int _keyCode = evt.keyCode;
    			final int it_1 = _keyCode;
    			boolean _matched_1 = false;
    			if (!_matched_1) {
    				if (Objects.equal(it_1, SWT.ESC)) {
    					_matched_1=true;
    					viewer.getKeyHandler().keyPressed(evt);
    					return;
    				}
    			}
    			if (!_matched_1) {
    				super.keyDown(evt, viewer);
    				return;
    			}
    		}
    	}
    	if (!_matched) {
    		super.keyDown(evt, viewer);
    	}
    }
    
    /**
     * Returns the shared panning cursor while panning, and otherwise whatever cursor the inherited
     * tool would show.
     */
    @Override
    protected Cursor calculateCursor() {
    	Cursor _switchResult = null;
    	int _state = this.getState();
    	final int it = _state;
    	boolean _matched = false;
    	if (!_matched) {
    		if (Objects.equal(it, STATE_PANNING)) {
    			_matched=true;
    			_switchResult = EBSelectionTool.getPanningCursor();
    		}
    	}
    	if (!_matched) {
    		Cursor _calculateCursor = super.calculateCursor();
    		_switchResult = _calculateCursor;
    	}
    	return _switchResult;
    }
    
    /**
     * Builds the panning cursor once from the grab.png resource found beside this class. It uses
     * double-checked locking on the class, so concurrent first calls create only one cursor.
     */
    public static Cursor getPanningCursor() {
        try {
            if (EBSelectionTool.fPanningCursor == null) {
                synchronized (EBSelectionTool.class) {
                    if (EBSelectionTool.fPanningCursor == null) {
                        ImageData[] _load = new ImageLoader().load(EBSelectionTool.class.getResource("grab.png").openStream());
                        // Only the first frame the loader returns is used, and the cursor's
                        // hotspot is placed at (8, 8) in that image.
                        ImageData _head = IterableExtensions.<ImageData>head(((Iterable<ImageData>)Conversions.doWrapArray(_load)));
                        Display _default = Display.getDefault();
                        Cursor _cursor = new Cursor(_default, _head, 8, 8);
                        EBSelectionTool.fPanningCursor = _cursor;
                    }
                }
            }
            return EBSelectionTool.fPanningCursor;
        } catch (Throwable _e) {
            throw Exceptions.sneakyThrow(_e);
        }
    }
    
    /**
     * Treats a left click with MOD1 and MOD3 held as a middle-button click.
     */
    private int adjustButton(final int button) {
        // Button 2 is SWT's middle button, so the remapped click takes the panning branches in
        // handleButtonDown and handleButtonUp.
        if ((((button == 1) && this.getCurrentInput().isModKeyDown(SWT.MOD1)) && this.getCurrentInput().isModKeyDown(SWT.MOD3))) {
            return 2;
        }
        return button;
    }
}
