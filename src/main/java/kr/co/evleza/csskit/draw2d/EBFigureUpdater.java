/*
 * Buffers Draw2D repaints: adding dirty regions or invalid figures only records the work and calls
 * queueWork, which schedules one EBFigureUpdateJob until the next pass runs. performUpdate then
 * validates figures, clips each dirty rectangle up to root coordinates, paints their union once
 * through the GraphicsSource, paints secondary regions not already covered, and runs callbacks
 * queued with runWithUpdate. A root and a graphics source must be set before a pass can paint.
 */
package kr.co.evleza.csskit.draw2d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.BiConsumer;

import kr.co.evleza.macros.GEFExtensions;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.GraphicsSource;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.SWTGraphics;
import org.eclipse.draw2d.UpdateManager;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.GC;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * UpdateManager that does buffered updates.
 *
 */
@SuppressWarnings("all")
public class EBFigureUpdater extends UpdateManager {
	/**
	 * Singly linked list of after-update callbacks with the newest at the head. run() recurses
	 * into next first, so callbacks run oldest first: registering A then B builds B->A, which runs
	 * A and then B.
	 */
	private static class RunnableChain {
		RunnableChain next;
		Runnable run;
		
		RunnableChain(Runnable run, RunnableChain next) {
			this.run = run;
			this.next = next;
		}
		
		void run() {
			if (next != null)
				next.run();
			run.run();
		}
	}
	
	@Extension
	private static GEFExtensions gefExtensions = GEFExtensions.getInstance();
	
	/**
	 * Counts update passes that got past the disposed and reentry guard; it is incremented in
	 * finally, so it advances even when a pass throws.
	 */
	private long updateId = 0L;
	private EBFigureUpdateJob fUpdateJob = new EBFigureUpdateJob(this);
	/**
	 * Union of this pass's dirty rectangles in root coordinates; null outside repairDamage.
	 */
	private Rectangle fDamage;
	private Map<IFigure, Rectangle> fDirtyRegions = new HashMap<IFigure, Rectangle>();
	/**
	 * Painted after the main damage exactly as given, without translation through parents.
	 */
	private Map<IFigure, Rectangle> fSecondaryDirtyRegions = new HashMap<IFigure, Rectangle>();
	private GraphicsSource fGraphicsSource;
	private List<IFigure> fInvalidFigures = new ArrayList<IFigure>();
	private IFigure fRoot;
	private boolean fIsUpdateQueued;
	private boolean fIsUpdating;
	private boolean fIsValidating;
	private RunnableChain fAfterUpdate;

	/**
	 * Constructs an EBFigureUpdater with no GraphicsSource. If this constructor is
	 * used, setGraphicsSource(GraphicsSource) must be called before a FigureCanvas
	 * can paint.
	 */
	public EBFigureUpdater() {
	}

	/**
	 * Constructs an EBFigureUpdater with the given GraphicsSource.
	 *
	 * @param gs
	 *            the GraphicsSource associated with this EBFigureUpdater
	 */
	public EBFigureUpdater(GraphicsSource gs) {
		setGraphicsSource(gs);
	}

	/**
	 * @see UpdateManager#addDirtyRegion(IFigure, int, int, int, int)
	 */
	@Override
	public synchronized void addDirtyRegion(IFigure figure, int x, int y, int w, int h) {
		// Zero-sized areas and hidden figures are dropped; repeated calls for one figure grow its
		// stored rectangle by union.
		if (w == 0 || h == 0 || !figure.isShowing()) {
			return;
		}
		Rectangle r = fDirtyRegions.get(figure);
		if (r == null) {
			r = new Rectangle(x, y, w, h);
			fDirtyRegions.put(figure, r);
		} else {
			r.union(x, y, w, h);
		}
		queueWork();
	}
	
	public void addSecondaryDirtyRegion(IFigure figure, Rectangle rect) {
		addSecondaryDirtyRegion(figure, rect.x, rect.y, rect.width, rect.height);
	}
	
	public void addSecondaryDirtyRegion(IFigure figure, int x, int y, int w, int h) {
		if (w == 0 || h == 0 || !figure.isShowing()) {
			return;
		}
		Rectangle r = fSecondaryDirtyRegions.get(figure);
		if (r == null) {
			r = new Rectangle(x, y, w, h);
			fSecondaryDirtyRegions.put(figure, r);
		} else {
			r.union(x, y, w, h);
		}
		queueWork();
	}

	/**
	 * @see UpdateManager#addInvalidFigure(IFigure)
	 */
	@Override
	public synchronized void addInvalidFigure(IFigure f) {
		// performValidation nulls each slot before validating it, so a figure invalidated during
		// its own validation is not found here and is appended again.
		if (fInvalidFigures.contains(f)) {
			return;
		}
		queueWork();
		fInvalidFigures.add(f);
	}

	/*
	 * Passes the damage of the current update pass in the form of a Graphics. A EBGraphics
	 * should be used to paint within figures so that clipping information is
	 * retained.
	 */
	protected Graphics getGraphics(Rectangle region) {
		return fGraphicsSource.getGraphics(region);
	}

	// The served Draw2D paints exposed areas through performUpdate(Rectangle) instead of this method.
	protected void paint(GC gc) {
		// Layout is mid-change during validation, so the exposed clip is only recorded as root
		// damage for a later repair.
		if (fIsValidating) {
			// Record damage that needs to be repainted when validation has finished.
			org.eclipse.swt.graphics.Rectangle clipping = gc.getClipping();
			Rectangle exposedRect = new Rectangle(clipping);
			addDirtyRegion(fRoot, exposedRect);
			return;
		}
		SWTGraphics graphics = new EBGraphics(gc);
		if (!fIsUpdating) {
			Rectangle clipRect = new Rectangle();
			Rectangle exposed = graphics.getClip(clipRect);
			Map<IFigure, Rectangle> dirtyRegion = new HashMap<IFigure, Rectangle>();
			dirtyRegion.put(fRoot, exposed);
			firePainting(exposed, dirtyRegion);
		}
		performValidation();
		fRoot.paint(graphics);
		graphics.dispose();
	}

	@Override
	public synchronized void performUpdate() {
		if (isDisposed() || fIsUpdating) {
			return;
		}
		fIsUpdating = true;
		try {
			performValidation();
			// Cleared only after validation, so work raised during validation, which this pass
			// handles anyway, schedules no extra job.
			fIsUpdateQueued = false;
			repairDamage();
			if (fAfterUpdate != null) {
				// Detaching the chain first means callbacks registered by a running callback form
				// a new chain and get their own pass through queueWork.
				RunnableChain chain = fAfterUpdate;
				fAfterUpdate = null;
				chain.run();
				if (fAfterUpdate != null)
					queueWork();
			}
		} finally {
			fIsUpdating = false;
			updateId++;
		}
	}

	/**
	 * @see UpdateManager#performValidation()
	 */
	@Override
	public synchronized void performValidation() {
		if (fInvalidFigures.isEmpty() || fIsValidating) {
			return;
		}
		try {
			fIsValidating = true;
			IFigure fig = null;
			fireValidating();
			// size() is reread on each step, so figures appended during the loop are validated in
			// this same pass; the finally clears the list even if validate throws.
			for (int i = 0; i < fInvalidFigures.size(); i++) {
				fig = fInvalidFigures.get(i);
				fInvalidFigures.set(i, null);
				fig.validate();
			}
		} finally {
			fInvalidFigures.clear();
			fIsValidating = false;
		}
	}

	@Override
	public synchronized void performUpdate(Rectangle exposed) {
		addDirtyRegion(fRoot, exposed);
		performUpdate();
	}

	/*
	 * Schedules the update job unless an update is already queued.
	 */
	protected void queueWork() {
		// Limits scheduling to one job per pass, however many changes arrive.
		if (fIsUpdateQueued) {
			return;
		}
		sendUpdateRequest();
		fIsUpdateQueued = true;
	}

	/*
	 * Reschedules the UI job that performs the update.
	 */
	protected void sendUpdateRequest() {
		fUpdateJob.cancel();
		fUpdateJob.schedule();
	}

	protected void releaseGraphics(Graphics graphics) {
		graphics.dispose();
		fGraphicsSource.flushGraphics(fDamage);
	}

	protected void repairDamage() {
		Iterator<IFigure> keys = fDirtyRegions.keySet().iterator();
		IFigure figure;
		Rectangle contribution;
		IFigure walker;
		while (keys.hasNext()) {
			figure = keys.next();
			// Each dirty rectangle is clipped to its figure, then translated into each parent and
			// clipped again until it is empty or past the root; map entries are changed in place,
			// so listeners receive the clipped values.
			walker = figure.getParent();
			contribution = fDirtyRegions.get(figure);
			// E.g. dirt (0,0,100,100) on a figure with bounds (10,10,50,50) becomes (10,10,50,50)
			// before the walk.
			contribution.intersect(figure.getBounds());
			while (!contribution.isEmpty() && walker != null) {
				walker.translateToParent(contribution);
				contribution.intersect(walker.getBounds());
				walker = walker.getParent();
			}
			if (fDamage == null) {
				Rectangle r = new Rectangle(contribution);
				fDamage = r;
			} else {
				fDamage.union(contribution);
			}
		}
		if (!fDirtyRegions.isEmpty()) {
			// The map is swapped before firing so regions added by painting listeners land in a
			// fresh map for the next pass.
			Map<IFigure, Rectangle> originals = fDirtyRegions;
			fDirtyRegions = new HashMap<IFigure, Rectangle>();
			firePainting(fDamage, originals);
		}
		
		if (gefExtensions.isNullOrEmpty(fDamage) && fSecondaryDirtyRegions.isEmpty()) {
			fDamage = null;
			return;
		}
		
		paintRegion(fDamage);
		
		// The main damage is passed on so that secondary regions inside it are not painted twice.
		if (Boolean.valueOf(fSecondaryDirtyRegions.isEmpty()) == Boolean.valueOf(false)) {
			repairSecondaryDamage(fDamage);
		}
		fDamage = null;
	}
	
	private void paintRegion(Rectangle region) {
		if (Boolean.valueOf(gefExtensions.isNullOrEmpty(region)) == Boolean.valueOf(false)) {
			Graphics graphics = getGraphics(region);
			if (graphics != null) {
				fRoot.paint(graphics);
				graphics.dispose();
				fGraphicsSource.flushGraphics(region);
			}
		}
	}
	
	private void repairSecondaryDamage(Rectangle processed) {
		 HashSet<Rectangle> excludes = new HashSet<>();
		 if (Boolean.valueOf(gefExtensions.isNullOrEmpty(processed)) == Boolean.valueOf(false))
		 	excludes.add(processed);
		 
		 BiConsumer<IFigure, Rectangle> _function = (IFigure figure, Rectangle bounds) -> {
			 // A region is skipped only when one painted rectangle fully contains it: with damage
			 // (0,0,100,100), (10,10,20,20) is skipped while (90,90,20,20) is painted and then
			 // excludes later regions inside it.
			 Boolean _exists = IterableExtensions.<Rectangle>exists(excludes, (Rectangle it) -> {
				 boolean _contains = it.contains(bounds);
				 return Boolean.valueOf(_contains);
			 });
			 boolean _not = !(_exists).booleanValue();
			 if (_not) {
				 paintRegion(bounds);
				 excludes.add(bounds);
			 }
		 };
		 fSecondaryDirtyRegions.forEach(_function);
		 fSecondaryDirtyRegions.clear();
	}

	@Override
	public synchronized void runWithUpdate(Runnable runnable) {
		// During an update no job is queued here, because performUpdate schedules one after
		// running the chain.
		RunnableChain runnableChain = new RunnableChain(runnable, fAfterUpdate);
		this.fAfterUpdate = runnableChain;
		if (!fIsUpdating)
			queueWork();
	}

	/**
	 * @see UpdateManager#setGraphicsSource(GraphicsSource)
	 */
	@Override
	public void setGraphicsSource(GraphicsSource gs) {
		fGraphicsSource = gs;
	}

	/**
	 * @see UpdateManager#setRoot(IFigure)
	 */
	@Override
	public void setRoot(IFigure figure) {
		fRoot = figure;
	}

	protected void validateFigures() {
		performValidation();
	}

	/**
	 * Lets callers tell whether an update pass has completed since they last read the value.
	 */
	public long getUpdateId() {
		return this.updateId;
	}
}
