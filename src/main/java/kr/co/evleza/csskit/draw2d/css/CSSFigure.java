/*
 * Draws a draw2d figure from a computed CSS style: background, paddings, border, debug overlays
 * and children, with sizes and insets taken from that style. Style changes enter through setStyle,
 * which stores the style, refreshes embedded labels and revalidates and repaints. A lazily created
 * CSSContext is shared by painting, insets and style-based sizing. Client insets and the unhinted
 * preferred size are cached until invalidate. Registered resources, including the label updater,
 * are disposed once by dispose.
 */
package kr.co.evleza.csskit.draw2d.css;

import com.google.common.base.Objects;

import cz.vutbr.web.css.CSSProperty;

import java.util.HashSet;
import java.util.concurrent.CancellationException;
import java.util.function.Consumer;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.csskit.CKCssProperties;
import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.csskit.draw2d.ClippingFigure;
import kr.co.evleza.csskit.draw2d.EBGraphics;
import kr.co.evleza.csskit.draw2d.EBGraphicsMode;
import kr.co.evleza.csskit.draw2d.IClippingStrategy;
import kr.co.evleza.macros.GEFExtensions;
import kr.co.evleza.ui.draw2d.IPaintableLayoutManager;
import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.draw2d.Border;
import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.LayoutManager;
import org.eclipse.draw2d.TreeSearch;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
@SingularExtension(value = { GEFExtensions.class, ComputedStyleExtensions.class })
public class CSSFigure extends ClippingFigure implements ICSSFigure {
  // Chooses how calculatedPreferredSize works: CONTENT asks the inherited figure logic, usually
  // the layout manager, and STYLE takes the size from the CSS context.
  public enum SizingMode {
    CONTENT,
    
    STYLE;
  }
  
  @Extension
  private static SWTExtensions swtExtensions = SWTExtensions.getInstance();
  
  // Created on the first addManagedResource call; each entry goes through safeDispose in dispose,
  // and being a set, one resource is held only once.
  private HashSet<Object> fManagedResources;

  // Picks which border is painted and which widths getInsets adds; a change must clear
  // fClientInsets.
  private BorderMode fCssBorderMode = BorderMode.VISIBLE;
  
  // When set, paint draws an implicit border, but only if the style has neither a visible border
  // nor a visible background.
  private boolean fUseImplictBorder = false;
  
  private boolean fRenderCSSPadding = false;
  
  private boolean fRenderCSSBackground = true;
  
  // When false, hit testing stops at this figure and never returns a child.
  @Accessors({ AccessorType.PUBLIC_GETTER, AccessorType.PUBLIC_SETTER })
  private boolean allowsDrillDownSearch = true;
  
  private boolean fDisposed = false;
  
  @Accessors({ AccessorType.PUBLIC_GETTER, AccessorType.PUBLIC_SETTER })
  private String debugName;
  
  // Starts as the empty style rather than null, so painting and sizing work before any style is
  // set.
  private IComputedStyle fStyle = IComputedStyle.EMPTY_STYLE;
  
  private boolean fUseLocalCoordinate;
  
  // Cache for getInsets; null means stale, and invalidate and setCssBorderMode reset it.
  private Insets fClientInsets;
  
  // Cache for the preferred size with both hints at -1; invalidate resets it.
  private Dimension fNaturalSizeCache;
  
  private CSSContext fCSSContext;
  
  private CSSFigure.SizingMode fSizingMode = CSSFigure.SizingMode.CONTENT;
  
  protected RGBA fDebugColor;
  
  protected RGBA fDebugClientAreaColor;
  
  protected RGBA fDebugBorderColor;
  
  @Extension
  protected GEFExtensions gefExtensions = GEFExtensions.getInstance();
  
  @Extension
  protected ComputedStyleExtensions computedStyleExtensions = ComputedStyleExtensions.getInstance();
  
  // Created by the first createEmbededLabelFigure call; once present, every setStyle call
  // refreshes its labels.
  private EBLabelFigureUpdater fLabelFigureUpdater;
  
  public CSSFigure() {
    // Children are clipped to the part of their bounds that lies inside this figure's client area,
    // so they cannot paint over paddings or borders.
    final IClippingStrategy _function = (IFigure it) -> {
      Rectangle _bounds = it.getBounds();
      Rectangle _intersect = this.getClientArea().intersect(_bounds);
      return new Rectangle[] { _intersect };
    };
    this.setClippingStrategy(_function);
  }
  
  // Built on first use and kept for the figure's lifetime, so every caller shares one context.
  public CSSContext getCSSContext() {
    boolean _equals = Objects.equal(this.fCSSContext, null);
    if (_equals) {
      CSSContext _cSSContext = new CSSContext(this);
      this.fCSSContext = _cSSContext;
    }
    return this.fCSSContext;
  }
  
  public final void setStyle(final IComputedStyle newStyles) {
    // An equal style still refreshes embedded labels, but skips revalidation, repaint and the
    // property change event.
    final boolean equal = Objects.equal(this.fStyle, newStyles);
    if (equal) {
      if ((this.fLabelFigureUpdater != null)) {
        this.fLabelFigureUpdater.update();
      }
      return;
    }
    final IComputedStyle oldStyle = this.fStyle;
    this.fStyle = newStyles;
    this.adaptNewStyle(newStyles);
    // Fired after adaptNewStyle, so listeners see the figure already updated to the new style.
    this.firePropertyChange("style", oldStyle, newStyles);
  }
  
  // Subclasses may override this to react to a new style; revalidate leads through invalidate,
  // which drops the cached insets and size built from the old style.
  protected void adaptNewStyle(final IComputedStyle style) {
    if ((this.fLabelFigureUpdater != null)) {
      this.fLabelFigureUpdater.update();
    }
    this.revalidate();
    this.repaint();
  }
  
  // Both caches depend on the style and on the border mode, so they are cleared whenever the
  // layout becomes invalid.
  @Override
  public void invalidate() {
    super.invalidate();
    this.fClientInsets = null;
    this.fNaturalSizeCache = null;
  }
  
  public IComputedStyle getStyle() {
    return this.fStyle;
  }
  
  // Fills the whole bounds and then the client area with the debug colors, each applying its own
  // alpha; a null color skips that fill.
  private void paintDebug(final Graphics g) {
    if ((this.fDebugColor != null)) {
      g.pushState();
      g.setAlpha(this.fDebugColor.alpha);
      g.setBackgroundColor(CSSFigure.swtExtensions.asAutoDisposingColor(this.fDebugColor));
      CSSFigure.swtExtensions.fill(g, this.bounds);
      g.popState();
    }
    if ((this.fDebugClientAreaColor != null)) {
      g.pushState();
      g.setAlpha(this.fDebugClientAreaColor.alpha);
      g.setBackgroundColor(CSSFigure.swtExtensions.asAutoDisposingColor(this.fDebugClientAreaColor));
      CSSFigure.swtExtensions.fill(g, this.getClientArea());
      g.popState();
    }
  }
  
  // Paints in a fixed order: debug fills, CSS background, layout background, paddings, then figure
  // and children, layout foreground, border, implicit border and debug outline.
  public void paint(final Graphics g) {
    boolean _matched = false;
    if (g instanceof EBGraphics) {
      _matched=true;
      EBGraphicsMode _mode = ((EBGraphics)g).getMode();
      boolean _equals = Objects.equal(_mode, EBGraphicsMode.EXPORT);
      if (_equals) {
        ((EBGraphics) g).checkCancelation();
      }
    }
    final LayoutManager layout = this.getLayoutManager();
    // Saves the caller's graphics state; each restoreState below returns to it, and popState in
    // finally removes it.
    g.pushState();
    try {
      this.paintDebug(g);
      boolean _renderCSSBackground = this.getRenderCSSBackground();
      if (_renderCSSBackground) {
        this.getCSSContext().paintBackground(g);
      }
      if ((layout instanceof IPaintableLayoutManager)) {
        ((IPaintableLayoutManager)layout).paintBackgroundLayout(g, this);
      }
      // Paddings are drawn only if enabled and the context reports nonzero paddings.
      boolean _and = false;
      boolean _renderCSSPadding = this.getRenderCSSPadding();
      if (!_renderCSSPadding) {
        _and = false;
      } else {
        boolean _isEmpty = this.getCSSContext().getPaddings().isEmpty();
        boolean _not = (!_isEmpty);
        _and = (_renderCSSPadding && _not);
      }
      if (_and) {
        CSSBorder.getInstance().renderPaddings(g, this, this.getInsets());
      }
      // Clears any changes made by the background painting before the figure and its children
      // paint.
      g.restoreState();
      // paintClientArea paints the children, clipped by the strategy set in the constructor.
      this.paintFigure(g);
      this.paintClientArea(g);
      if ((layout instanceof IPaintableLayoutManager)) {
        ((IPaintableLayoutManager)layout).paintForegroundLayout(g, this);
      }
      // Resets the state again, so the border is drawn with the caller's settings and not those
      // left by children or the layout.
      g.restoreState();
      // DRAW2D uses the figure's draw2d Border; VISIBLE uses the CSS border; any other mode,
      // INVISIBLE for one, draws none while getInsets still counts its widths.
      final BorderMode cssBorderMode = this.getCssBorderMode();
      if (cssBorderMode != null) {
        switch (cssBorderMode) {
          case DRAW2D:
            this.paintBorder(g);
            break;
          case VISIBLE:
            this.getCSSContext().renderBorder(g);
            break;
          default:
            break;
        }
      }
      boolean _and_1 = false;
      if (!this.fUseImplictBorder) {
        _and_1 = false;
      } else {
        boolean _shouldDrawImplicBorder = this.shouldDrawImplicBorder();
        _and_1 = (this.fUseImplictBorder && _shouldDrawImplicBorder);
      }
      if (_and_1) {
        CSSBorder.getInstance().renderImplictBorder(g, this);
      }
      if ((this.fDebugBorderColor != null)) {
        g.setForegroundColor(CSSFigure.swtExtensions.asAutoDisposingColor(this.fDebugBorderColor));
        Rectangle _bounds = this.bounds;
        // Shrinking by one pixel keeps the outline's right and bottom edges inside the bounds,
        // since drawRectangle strokes one pixel past the width and height.
        Rectangle _resized = _bounds.getResized((-1), (-1));
        g.drawRectangle(_resized);
      }
    } catch (final Throwable _t) {
      // A cancellation is rethrown so an export can stop; other exceptions are printed and
      // painting of this figure ends; any other throwable is rethrown unchanged.
      if (_t instanceof CancellationException) {
        final CancellationException ce = (CancellationException)_t;
        throw ce;
      } else if (_t instanceof Exception) {
        final Exception e = (Exception)_t;
        e.printStackTrace();
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    } finally {
      // Always runs, so the pushState at the start is matched even when painting fails.
      g.popState();
    }
  }
  
  // Calling this more than once does nothing after the first call; the resource set is emptied
  // after disposal.
  public void dispose() {
    boolean _equals = Objects.equal(this.fDisposed, true);
    if (_equals) {
      return;
    }
    this.fDisposed = true;
    boolean _notEquals = (!Objects.equal(this.fManagedResources, null));
    if (_notEquals) {
      final Consumer<Object> _function = (Object it) -> {
        CSSFigure.swtExtensions.safeDispose(it);
      };
      this.fManagedResources.forEach(_function);
      this.fManagedResources.clear();
    }
  }
  
  // Computed once and cached. Example in VISIBLE mode: paddings of 4 and CSS border widths of 1 on
  // each side give insets of 5 on each side.
  public Insets getInsets() {
    boolean _equals = Objects.equal(this.fClientInsets, null);
    if (_equals) {
      Insets _insets = new Insets(0);
      Insets result = _insets;
      final BorderMode cssBorderMode = this.getCssBorderMode();
      if (cssBorderMode != null) {
        switch (cssBorderMode) {
          case INVISIBLE:
          case VISIBLE:
            Insets _paddings = this.getCSSContext().getPaddings();
            result = result.getAdded(_paddings);
            Insets _borderWidths = this.getCSSContext().getBorderWidths();
            result = result.getAdded(_borderWidths);
            break;
          // Uses the draw2d Border's insets in place of CSS border widths; with no Border only
          // paddings count.
          case DRAW2D:
            Insets _paddings_1 = this.getCSSContext().getPaddings();
            result = result.getAdded(_paddings_1);
            final Border border = this.getBorder();
            boolean _notEquals = (!Objects.equal(border, null));
            if (_notEquals) {
              Insets _insets_1 = border.getInsets(this);
              result = result.getAdded(_insets_1);
            }
            break;
          // Any other border mode leaves the insets at zero.
          default:
            break;
        }
      }
      this.fClientInsets = result;
    }
    return this.fClientInsets;
  }
  
  public Dimension getPreferredSizeByContent(final int wHint, final int hHint) {
    Dimension _preferredSize = super.getPreferredSize(wHint, hHint);
    return _preferredSize;
  }
  
  // Only the unhinted call with both hints at -1 is cached; hinted calls are computed each time.
  public final Dimension getPreferredSize(final int wHint, final int hHint) {
    if (((Objects.equal(wHint, (-1)) && Objects.equal(hHint, (-1))))) {
      boolean _equals = Objects.equal(this.fNaturalSizeCache, null);
      if (_equals) {
        Dimension _calculatedPreferredSize = this.calculatedPreferredSize(wHint, hHint);
        this.fNaturalSizeCache = _calculatedPreferredSize;
      }
      return this.fNaturalSizeCache;
    }
    Dimension _calculatedPreferredSize_1 = this.calculatedPreferredSize(wHint, hHint);
    return _calculatedPreferredSize_1;
  }
  
  // Returns null if the sizing mode is null.
  protected Dimension calculatedPreferredSize(final int wHint, final int hHint) {
    Dimension result = null;
    if (this.fSizingMode != null) {
      switch (this.fSizingMode) {
        case CONTENT:
          result = super.getPreferredSize(wHint, hHint);
          break;
        // With content-box, padding and border widths are added to the CSS size: size 100x50,
        // paddings 10 per side and borders 2 per side give 124x74.
        case STYLE:
          Dimension _size = null;
          CSSProperty _property = this.getStyle().getProperty("box-sizing");
          boolean _matched = false;
          if (Objects.equal(_property, CKCssProperties.BoxSizing.CONTENT_BOX)) {
            _matched=true;
            Insets paddings = this.getCSSContext().getPaddings();
            Insets borders = this.getCSSContext().getBorderWidths();
            Dimension _size_1 = this.getCSSContext().getSize();
            int _width = paddings.getWidth();
            int _height = paddings.getHeight();
            // getExpanded returns a copy, so the in-place expand that follows does not change the
            // size held by the context.
            Dimension _expanded = _size_1.getExpanded(_width, _height);
            int _width_1 = borders.getWidth();
            int _height_1 = borders.getHeight();
            return _expanded.expand(_width_1, _height_1);
          }
          // Any other box-sizing value returns the CSS size as it is, already counting padding and
          // border.
          if (!_matched) {
            Dimension _size_1 = this.getCSSContext().getSize();
            _size = _size_1;
          }
          result = _size;
          break;
      }
    }
    return result;
  }
  
  // Resources added here are disposed with the figure; adding after dispose only stores them.
  public void addManagedResource(final Object resource) {
    boolean _equals = Objects.equal(this.fManagedResources, null);
    if (_equals) {
      HashSet<Object> _hashSet = new HashSet<Object>();
      this.fManagedResources = _hashSet;
    }
    this.fManagedResources.add(resource);
  }
  
  protected void markAsManagedResoruce(final IDisposable disposable) {
    this.addManagedResource(disposable);
  }
  
  // One updater serves all embedded labels and is registered as a managed resource so dispose
  // releases it.
  protected EBLabelFigure createEmbededLabelFigure() {
    boolean _equals = Objects.equal(this.fLabelFigureUpdater, null);
    if (_equals) {
      EBLabelFigureUpdater _eBLabelFigureUpdater = new EBLabelFigureUpdater(this);
      this.fLabelFigureUpdater = _eBLabelFigureUpdater;
      this.addManagedResource(this.fLabelFigureUpdater);
    }
    EBLabelFigure result = new EBLabelFigure();
    this.fLabelFigureUpdater.addLabelFigure(result);
    return result;
  }
  
  // invalidateTree also clears descendants' cached sizes and insets, since a new mode can change
  // the preferred size.
  public void setSizingMode(final CSSFigure.SizingMode mode) {
    boolean _equals = Objects.equal(this.fSizingMode, mode);
    if (_equals) {
      return;
    }
    this.fSizingMode = mode;
    this.invalidateTree();
    this.repaint();
  }
  
  public void setDebugColor(final RGBA color) {
    this.fDebugColor = color;
    this.repaint();
  }
  
  public void setDebugBorderColor(final RGBA color) {
    this.fDebugBorderColor = color;
    this.repaint();
  }
  
  public void setDebugClientAreaColor(final RGBA color) {
    this.fDebugClientAreaColor = color;
    this.repaint();
  }
  
  public boolean getRenderCSSPadding() {
    return this.fRenderCSSPadding;
  }
  
  // Only repaints; padding painting does not change insets or layout.
  public void setRenderCSSPadding(final boolean render) {
    boolean _equals = Objects.equal(Boolean.valueOf(this.fRenderCSSPadding), Boolean.valueOf(render));
    if (_equals) {
      return;
    }
    this.fRenderCSSPadding = render;
    this.repaint();
  }
  
  @Pure
  public boolean isAllowsDrillDownSearch() {
    return this.allowsDrillDownSearch;
  }
  
  public void setAllowsDrillDownSearch(final boolean allowsDrillDownSearch) {
    this.allowsDrillDownSearch = allowsDrillDownSearch;
  }
  
  public void didUpdateEmbededLabelFigure(final EBLabelFigure figure) {
  }
  
  // True only when the style has neither a visible border nor a visible background.
  protected boolean shouldDrawImplicBorder() {
    boolean _and = false;
    boolean _hasVisibleBorder = this.getStyle().hasVisibleBorder();
    boolean _not = (!_hasVisibleBorder);
    if (!_not) {
      _and = false;
    } else {
      boolean _hasVisibleBackground = this.getStyle().hasVisibleBackground();
      boolean _not_1 = (!_hasVisibleBackground);
      _and = (_not && _not_1);
    }
    return _and;
  }
  
  public void setUseImplictBorder(final boolean useImplictBorder) {
    boolean _equals = Objects.equal(Boolean.valueOf(this.fUseImplictBorder), Boolean.valueOf(useImplictBorder));
    if (_equals) {
      return;
    }
    this.fUseImplictBorder = useImplictBorder;
    this.repaint();
  }
  
  @Pure
  public String getDebugName() {
    return this.debugName;
  }
  
  public void setDebugName(final String debugName) {
    this.debugName = debugName;
  }
  
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    String _simpleName = this.getClass().getSimpleName();
    _builder.append(_simpleName);
    _builder.append(": ");
    _builder.append(this.debugName);
    return _builder.toString();
  }
  
  protected boolean useLocalCoordinates() {
    return this.fUseLocalCoordinate;
  }
  
  // The coordinate mode changes how child bounds are read, so the whole subtree is invalidated and
  // laid out again.
  public void setUseLocalCoordinates(final boolean useLocal) {
    boolean _equals = (this.fUseLocalCoordinate == useLocal);
    if (_equals) {
      return;
    }
    this.fUseLocalCoordinate = useLocal;
    this.invalidateTree();
    this.revalidate();
  }
  
  public IFigure findFigureAt(final int x, final int y, final TreeSearch search) {
    if (this.allowsDrillDownSearch) {
      IFigure _findFigureAt = super.findFigureAt(x, y, search);
      return _findFigureAt;
    }
    // With drill-down disabled, this figure answers for itself only if it contains the point and
    // the search accepts it; otherwise null.
    boolean _and = false;
    boolean _containsPoint = this.containsPoint(x, y);
    if (!_containsPoint) {
      _and = false;
    } else {
      boolean _accept = search.accept(this);
      _and = (_containsPoint && _accept);
    }
    if (_and) {
      return this;
    }
    return null;
  }
  
  public IFigure findMouseEventTargetAt(final int x, final int y) {
    if (this.allowsDrillDownSearch) {
      IFigure _findMouseEventTargetAt = super.findMouseEventTargetAt(x, y);
      return _findMouseEventTargetAt;
    }
    // Same rule as findFigureAt: the figure itself is the target only if it contains the point and
    // accepts mouse events.
    boolean _and = false;
    boolean _containsPoint = this.containsPoint(x, y);
    if (!_containsPoint) {
      _and = false;
    } else {
      boolean _isMouseEventTarget = this.isMouseEventTarget();
      _and = (_containsPoint && _isMouseEventTarget);
    }
    if (_and) {
      return this;
    }
    return null;
  }
  
  public boolean isDisposed() {
    return this.fDisposed;
  }
  
  public BorderMode getCssBorderMode() {
    return this.fCssBorderMode;
  }
  
  public void setCssBorderMode(final BorderMode newMode) {
    boolean _equals = Objects.equal(this.fCssBorderMode, newMode);
    if (_equals) {
      return;
    }
    this.fCssBorderMode = newMode;
    // The insets depend on the border mode, so the cache is cleared for getInsets to compute
    // again.
    this.fClientInsets = null;
    this.repaint();
  }
  
  public boolean getRenderCSSBackground() {
    return this.fRenderCSSBackground;
  }
  
  public void setRenderCSSBackground(final boolean render) {
    boolean _equals = Objects.equal(Boolean.valueOf(this.fRenderCSSBackground), Boolean.valueOf(render));
    if (_equals) {
      return;
    }
    this.fRenderCSSBackground = render;
    this.repaint();
  }
  
  public void removeNotify() {
    super.removeNotify();
  }
}
