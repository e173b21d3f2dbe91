/*
 * SWTGraphics that turns on advanced mode and text and shape antialiasing on its GC. It also
 * carries a rendering mode, an optional cancellation monitor and a lazily created string-keyed
 * context map, and lets callers run drawing code only in a chosen mode.
 */
package kr.co.evleza.csskit.draw2d;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.swt.graphics.GC;
import org.eclipse.xtext.xbase.lib.Procedures;

public class EBGraphics extends SWTGraphics implements IEBGraphics {

	@Override
	public void performWithMode(EBGraphicsMode _mode , Procedures.Procedure0 procedure) {
		// Runs the procedure only on an exact mode match; otherwise the procedure is dropped, not
		// deferred.
		if (fMode == _mode) {
			procedure.apply();
		}
	}
	private Map<String,Object> fContextData;
	private GC fGC;
	private EBGraphicsMode fMode = EBGraphicsMode.DESIGN;
	private EBRenderingCancelation fMonitor;
	
	public void setMode(EBGraphicsMode mode) {
		fMode = mode;
	}
	@Override
	public EBGraphicsMode getMode() {
		return fMode;
	}
	public EBGraphics(GC gc) {
		this(gc, EBGraphicsMode.DESIGN);
	}
	public EBGraphics(GC gc, EBGraphicsMode mode) {
		super(gc);
		gc.setAdvanced(true);
		gc.setTextAntialias(org.eclipse.swt.SWT.ON);
		gc.setAntialias(org.eclipse.swt.SWT.ON);
		fGC = gc;
		fMode = mode;
	}
	public EBGraphics(GC gc, EBGraphicsMode mode, EBRenderingCancelation canceler) {
		super(gc);
		gc.setAdvanced(true);
		gc.setTextAntialias(org.eclipse.swt.SWT.ON);
		gc.setAntialias(org.eclipse.swt.SWT.ON);
		fGC = gc;
		fMode = mode;
		fMonitor = canceler;
	}
	public void checkCancelation() {
		// Only export rendering can be cancelled; without a monitor, as in the one- and
		// two-argument constructors, this never throws.
		if (this.fMode != EBGraphicsMode.EXPORT) return;
		if (this.fMonitor != null && this.fMonitor.isCanceled())
			throw new CancellationException();
	}
	public GC getGC() {
		return this.fGC;
	}
	
	@Override
	public Object getContextData(String key) {
		// The map is created on the first setContextData, so reads before that return null, as for
		// a missing key.
		if (this.fContextData == null) {
			return null;
		}
		return this.fContextData.get(key);
	}
	
	@Override
	public void setContextData(String key, Object data) {
		if (this.fContextData == null) {
			this.fContextData = new HashMap<>();
		}
		this.fContextData.put(key, data);
	}
}
