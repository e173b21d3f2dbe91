/*
 * Mirrors the outset CSS box shadows of the content layer's children as separate ShadowFigures in
 * a shadow layer. After every layout of the content layer, refresh drops the shadows of figures
 * that left the layer. It then creates or reuses a shadow for each ICSSFigure child, adds it to
 * the shadow layer and fits its bounds and visibility to the caster. A figure whose style changes
 * loses its cached shadow and gets a rebuilt one, so shadows follow style edits. The map and the
 * known-figure set are the state both paths read and write.
 */
package kr.co.evleza.csskit.draw2d.css;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.csskit.draw2d.ShadowFigure;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LayoutListener;

public class ShadowModule {
	/**
	 * Cache of the shadow built for each content figure; a missing entry means none was built yet
	 * or the style has no outset shadow.
	 */
	private Map<IFigure, ShadowFigure> shadowFigureMap = new HashMap<>();
	/**
	 * Figures that carry the style listener, so the listener is attached once per figure.
	 */
	private HashSet<IFigure> knownContentFigures = new HashSet<>();
	private LayoutListener contentLayoutListener = new LayoutListener.Stub() {
		@Override
		public void postLayout(IFigure container) {
			refresh();
		}
	};
	private IFigure contentLayer;
	private IFigure shadowLayer;

	public ShadowModule(IFigure contentLayer, IFigure shadowLayer) {
		super();
		this.contentLayer = contentLayer;
		this.shadowLayer = shadowLayer;
		init();
	}

	/**
	 * The event source is cast to IFigure, so only figures may register this listener.
	 */
	private PropertyChangeListener styleChangeListenr = new PropertyChangeListener() {
		@Override
		public void propertyChange(PropertyChangeEvent evt) {
			IFigure figure = (IFigure) evt.getSource();
			invalidate(figure);
		}
	};

	private void init() {
		contentLayer.addLayoutListener(contentLayoutListener);
	}

	private void invalidate(IFigure figure) {
		ShadowFigure shadowFigure = shadowFigureMap.get(figure);

		if (shadowFigure != null) {
			if (shadowFigure.getParent() == shadowLayer) {
				shadowLayer.remove(shadowFigure);
			}
			shadowFigureMap.remove(figure);
		}

		// The rebuilt shadow is cached and sized here but only joins the shadow layer on the next
		// refresh.
		if (figure instanceof ICSSFigure) {
			updateShadowFigure((ICSSFigure) figure);
		}
	}

	private ShadowFigure getShadowFigureFor(IFigure contentFigure) {
		ShadowFigure shadowFigure = shadowFigureMap.get(contentFigure);

		if (shadowFigure == null && contentFigure instanceof ICSSFigure) {
			ICSSFigure cssFigure = (ICSSFigure) contentFigure;
			IComputedStyle style = cssFigure.getStyle();

			// A figure without a computed style gets no shadow and nothing is cached, so it is
			// retried on the next call.
			if (style == null) {
				return null;
			}

			BoxShadowModel boxShadow = BoxShadowModel.fromStyle(style);

			if (boxShadow != null && boxShadow.outset == false) {
				// inset box shadow not supported.
				return null;
			}

			if (boxShadow != null) {
				shadowFigure = new ShadowFigure(boxShadow);
				shadowFigureMap.put(contentFigure, shadowFigure);
			}
		}

		return shadowFigure;
	}

	private void refresh() {
		{
			Iterator<IFigure> iter = contentLayer.getChildren().iterator();

			HashSet<IFigure> keysToRemove = new HashSet<>();
			// Stale keys are collected first and removed afterwards, since removing from the map
			// while iterating it would throw ConcurrentModificationException.
			shadowFigureMap.forEach((key, shadow) -> {
				if (key.getParent() != contentLayer) {
					keysToRemove.add(key);
				}
			});
			keysToRemove.forEach(key -> {
				onContentFigureRemoved(key);
			});

			while (iter.hasNext()) {
				IFigure figure = iter.next();
				if (figure instanceof ICSSFigure) {
					boolean isKnown = knownContentFigures.contains(figure);
					ShadowFigure shadowFigure = getShadowFigureFor(figure);

					if (shadowFigure != null) {
						// In draw2d, adding a figure that already has a parent detaches it first,
						// so each refresh re-appends shadows in content order rather than
						// duplicating them.
						shadowLayer.add(shadowFigure);
						updateBoundsOfShadow((ICSSFigure) figure, shadowFigure);
						if (isKnown == false) {
							hookContentFigure(figure);
						}
					}

				}
			}
		}
	}

	private void onContentFigureRemoved(IFigure contentFigure) {
		ShadowFigure shadowFigure = shadowFigureMap.get(contentFigure);
		if (shadowFigure != null && shadowFigure.getParent() == shadowLayer) {
			shadowLayer.remove(shadowFigure);
		}
		shadowFigureMap.remove(contentFigure);
		unhookContentFigure(contentFigure);
	}

	private void hookContentFigure(IFigure figure) {
		if (knownContentFigures.contains(figure)) {
			return;
		}

		knownContentFigures.add(figure);
		figure.addPropertyChangeListener("style", styleChangeListenr);
	}

	private void unhookContentFigure(IFigure key) {
		knownContentFigures.remove(key);
		shadowFigureMap.remove(key);
		key.removePropertyChangeListener("style", styleChangeListenr);
	}

	private void updateBoundsOfShadow(ICSSFigure caster, ShadowFigure shadowFigure) {
		shadowFigure.adjustBoundsForCaster(caster);
		shadowFigure.setVisible(caster.isVisible());
	}

	private void updateShadowFigure(ICSSFigure cssFigure) {
		ShadowFigure shadowFigure = getShadowFigureFor(cssFigure);

		if (shadowFigure != null) {
			updateBoundsOfShadow(cssFigure, shadowFigure);
		}
	}

}
