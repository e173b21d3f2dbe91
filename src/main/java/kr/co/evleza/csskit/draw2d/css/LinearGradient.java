/*
 * Paints a linear gradient made of colour stops into a rectangle, along its height when vertical
 * and along its width otherwise. Stops are collected with addColorStop; fill first resolves them
 * to pixel offsets inside the rectangle, then draws one stretched gradient image for each pair of
 * neighbouring stops. Resolution places the first and last stops, pads both ends with solid
 * segments and spreads unplaced stops between placed ones.
 */
package kr.co.evleza.csskit.draw2d.css;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.List;

import kr.co.evleza.csskit.draw2d.internal.GradientImageGenerator;
import kr.co.evleza.csskit.draw2d.internal.ResolvedColorStop;
import kr.co.evleza.ui.eclipse.IDisposableExtension;
import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.Pure;

public class LinearGradient implements IDisposableExtension {

	@Extension
	private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
	
	/**
	 * One generator is shared by all instances.
	 */
	private final static GradientImageGenerator graGen = new GradientImageGenerator();

	private boolean isDisposed;
	@Accessors({AccessorType.PUBLIC_GETTER, AccessorType.PUBLIC_SETTER})
	private boolean isVertical = true;
	private ArrayList<ColorStop> stops = new ArrayList<>();
	
	/**
	 * Needs at least one stop, since resolving reads the first and last entries.
	 */
	public void fill(Graphics g, Rectangle bounds) {
		
		List<ResolvedColorStop> resolvedStops = getResolveColorStops(bounds);
		
		// Each pair of neighbouring resolved stops becomes one segment; two stops at the same
		// offset give distance 0 and draw nothing.
		for (int i=1; i<resolvedStops.size(); i++) {
			ResolvedColorStop fromStop = resolvedStops.get(i - 1);
			ResolvedColorStop toStop = resolvedStops.get(i);
			int distance = toStop.getPosition() - fromStop.getPosition();
			if (distance > 0) {
				if (isVertical) {
					// The image is only 2 pixels across; drawImage stretches it to the full width,
					// so each row has one colour while the gradient runs over distance rows
					// starting at the from-stop's offset.
					Image img = swtExtensions.autoDispose(
						graGen.generateLinearGradientImage(2, distance, fromStop.getColor(), toStop.getColor(), true));
					g.drawImage(img, 0, 0, 2, distance,
							bounds.x, bounds.y + fromStop.getPosition(), bounds.width, distance);
				} else {
					Image horizontalImg = swtExtensions.autoDispose(
						graGen.generateLinearGradientImage(distance, 2, fromStop.getColor(), toStop.getColor(), false));
					g.drawImage(horizontalImg, 0, 0, distance, 2,
						bounds.x + fromStop.getPosition(), bounds.y, distance, bounds.height);
				}
			}
		}
	}
	
	private List<ResolvedColorStop> getResolveColorStops(Rectangle bounds) {
		// The last pixel offset, not the size: a height of 101 gives 100 for a vertical gradient.
		int fullLength = isVertical ? (bounds.height - 1) : (bounds.width - 1);
		List<ResolvedColorStop> mappedStops = ListExtensions.map(stops, cs -> {
			RGBA color = cs.getColor();
			ResolvedColorStop rcs = new ResolvedColorStop(color);
			// Given positions are truncated to int; an unplaced first stop goes to 0 and an
			// unplaced last stop to fullLength, while unplaced middle stops keep no position here.
			if (cs.hasPosition()) {
				rcs.setPosition((int) cs.getPosition());
			} else {
				if (Objects.equal(cs, IterableExtensions.head(stops))) {
					rcs.setPosition(0);
				} else if (Objects.equal(cs, IterableExtensions.last(stops))) {
					rcs.setPosition(fullLength);
				}
			}
			return rcs;
		});
		List<ResolvedColorStop> resolvedStops = new ArrayList<>(mappedStops);
		
		// If the first stop starts past 0, a copy of its colour is put at 0 so the area before it
		// is solid; the end is padded the same way up to fullLength.
		if (IterableExtensions.head(resolvedStops).getPosition() > 0) {
			ResolvedColorStop startStop = new ResolvedColorStop(IterableExtensions.head(resolvedStops).getColor(), 0);
			resolvedStops.add(0, startStop);
		}
		if (IterableExtensions.last(resolvedStops).getPosition() < fullLength) {
			ResolvedColorStop endStop = new ResolvedColorStop(IterableExtensions.last(resolvedStops).getColor(), fullLength);
			resolvedStops.add(endStop);
		}
		
		// stops without a position are spread evenly between their positioned neighbours
		ArrayList<ResolvedColorStop> stopsWithoutPosition = new ArrayList<>();
		int lastKnownPosition = 0;
		for (ResolvedColorStop each : resolvedStops) {
			if (each.isHasPosition()) {
				if (stopsWithoutPosition.size() > 0) {
					// For example, placed stops at 0 and 100 with two unplaced stops between give
					// availableSpace 100; each gets index + 1 over count + 1 of that span,
					// truncated, so 33 and 66.
					float availableSpace = (each.getPosition() - lastKnownPosition);
					float offset = lastKnownPosition;
					IterableExtensions.forEach(stopsWithoutPosition, (it, index) ->
						it.setPosition((int) (offset + (index + 1.0f) / (stopsWithoutPosition.size() + 1.0f) * availableSpace))
					);
					stopsWithoutPosition.clear();
				}
				lastKnownPosition = each.getPosition();
			} else {
				stopsWithoutPosition.add(each);
			}
		}
		// Sorting by position lets fill walk the stops in order even when the given positions were
		// out of order.
		return IterableExtensions.sortBy(resolvedStops, it -> it.getPosition());
	}

	public void addColorStop(ColorStop colorStop) {
		stops.add(colorStop);
	}

	@Override
	public boolean isDisposed() {
		return this.isDisposed;
	}
	
	@Override
	public void dispose() {
		
	}

	@Pure
	public boolean isVertical() {
		return isVertical;
	}

	public void setIsVertical(boolean isVertical) {
		this.isVertical = isVertical;
	}
}
