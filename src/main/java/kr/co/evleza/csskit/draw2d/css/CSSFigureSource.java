/*
 * Adapts a CSSFigure to the CSSContextSource view that CSS evaluation needs. It hands over the
 * host's computed style, the rectangles used as reference, background and border boxes, and
 * repaint requests. Relative values are resolved by walking the host's parent figures: the nearest
 * suitable ICSSFigure supplies the font context, and the first IRootCSSFigure supplies the root
 * font size. Scaling and scrolling come from the enclosing scalable pane and its Viewport. The
 * figure passed to the constructor is kept for the object's whole life and is read on every call,
 * so the answers follow the host's current parent chain and bounds.
 */
package kr.co.evleza.csskit.draw2d.css;

import com.google.common.base.Objects;
import com.google.common.collect.Iterators;

import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermPercent;

import kr.co.evleza.active.annotations.SingularExtension;
import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.csskit.draw2d.internal.NodeDataExtensions;
import kr.co.evleza.csskit.internal.MultiBackgroundImageSupport;
import kr.co.evleza.macros.GEFExtensions;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.ScalableFigure;
import org.eclipse.draw2d.ScalableFreeformLayeredPane;
import org.eclipse.draw2d.ScalableLayeredPane;
import org.eclipse.draw2d.Viewport;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

@SuppressWarnings("all")
@SingularExtension({ NodeDataExtensions.class, GEFExtensions.class, UnitConversion.class, MultiBackgroundImageSupport.class })
public class CSSFigureSource implements CSSContextSource {
  private CSSFigure fHost;
  
  @Extension
  protected NodeDataExtensions _nodeDataExtensions = NodeDataExtensions.getInstance();
  
  @Extension
  protected GEFExtensions _gEFExtensions = GEFExtensions.getInstance();
  
  @Extension
  protected UnitConversion _unitConversion = UnitConversion.getInstance();
  
  @Extension
  protected MultiBackgroundImageSupport _multiBackgroundImageSupport = MultiBackgroundImageSupport.getInstance();
  
  public CSSFigureSource(final CSSFigure host) {
    this.fHost = host;
  }
  
  @Override
  public CSSContext getFontAncestor() {
    // Decides whether a parent figure can serve as the font reference. A figure with no CSS
    // context is skipped. A figure whose font-size is not reported as inherited is accepted at
    // once.
    final Functions.Function1<ICSSFigure,Boolean> _function = (ICSSFigure it) -> {
      boolean _xblockexpression = false;
      {
        final CSSContext context = it.getCSSContext();
        boolean _equals = Objects.equal(context, null);
        if (_equals) {
          return false;
        }
        final IComputedStyle style = context.getStyle();
        boolean _xifexpression = false;
        boolean _isInheritedProperty = style.isInheritedProperty("font-size");
        // For an inherited font-size, only a value that does not depend on another font size
        // qualifies. A null property, a percentage, an em length or a percent term is rejected, so
        // the search goes on upward. For example, 1.2em is skipped, while 12px or a length with no
        // unit is accepted. Any other property value, such as a keyword, is also accepted.
        if (_isInheritedProperty) {
          boolean _switchResult = false;
          CSSProperty _property = style.getProperty("font-size");
          boolean _matched = false;
          if (Objects.equal(_property, null)) {
            _matched=true;
            _switchResult = false;
          }
          if (!_matched) {
            if (Objects.equal(_property,CSSProperty.FontSize.percentage)) {
              _matched=true;
              _switchResult = false;
            }
          }
          if (!_matched) {
            if (Objects.equal(_property,CSSProperty.FontSize.length)) {
              _matched=true;
              boolean _switchResult_1 = false;
              Term<?> _value = style.getValue("font-size");
              boolean _matched_1 = false;
              if (_value instanceof TermLength) {
                _matched_1=true;
                boolean _switchResult_2 = false;
                TermNumeric.Unit _unit = ((TermLength)_value).getUnit();
                if (_unit != null) {
                  switch (_unit) {
                    case em:
                      _switchResult_2 = false;
                      break;
                    default:
                      _switchResult_2 = true;
                      break;
                  }
                } else {
                  _switchResult_2 = true;
                }
                _switchResult_1 = _switchResult_2;
              }
              if (!_matched_1) {
                if (_value instanceof TermPercent) {
                  _matched_1=true;
                  _switchResult_1 = false;
                }
              }
              if (!_matched_1) {
                _switchResult_1 = false;
              }
              _switchResult = _switchResult_1;
            }
          }
          if (!_matched) {
            _switchResult = true;
          }
          _xifexpression = _switchResult;
        } else {
          _xifexpression = true;
        }
        _xblockexpression = _xifexpression;
      }
      return Boolean.valueOf(_xblockexpression);
    };
    // Only ICSSFigure parents are tested, in the order getAllParentFigures yields them. The result
    // is null when no parent passes the test.
    final ICSSFigure contextParentFigure = IteratorExtensions.<ICSSFigure>findFirst(Iterators.<ICSSFigure>filter(this._gEFExtensions.getAllParentFigures(this.fHost, false), ICSSFigure.class), _function);
    CSSContext _xifexpression = null;
    if ((contextParentFigure != null)) {
      _xifexpression = contextParentFigure.getCSSContext();
    }
    return _xifexpression;
  }
  
  @Override
  public float getRootFontSize() {
    float _xblockexpression = (float) 0;
    {
      // Only the first IRootCSSFigure among the parents counts. If there is none, for example when
      // the host is not yet attached, UnitConversion's default font size is used.
      final IRootCSSFigure rootFigure = IteratorExtensions.<IRootCSSFigure>head(Iterators.<IRootCSSFigure>filter(this._gEFExtensions.getAllParentFigures(this.fHost, false), IRootCSSFigure.class));
      float _xifexpression = (float) 0;
      if ((rootFigure != null)) {
        _xifexpression = rootFigure.getFontSizeForRootElement();
      } else {
        _xifexpression = this._unitConversion.getDefaultFontSize();
      }
      _xblockexpression = _xifexpression;
    }
    return _xblockexpression;
  }
  
  @Override
  public IComputedStyle getStyle() {
    return this.fHost.getStyle();
  }
  
  // Percentages are resolved against the parent's client area. A figure with no parent falls back
  // to its own bounds.
  @Override
  public Rectangle getBaseArea() {
    Rectangle area = null;
    IFigure _parent = this.fHost.getParent();
    boolean _tripleNotEquals = (_parent != null);
    if (_tripleNotEquals) {
      area = this.fHost.getParent().getClientArea();
    } else {
      area = this.fHost.getBounds();
    }
    return area;
  }
  
  @Override
  public Rectangle getBackgroundFillArea() {
    Rectangle _xblockexpression = null;
    {
      Rectangle area = null;
      boolean _matched = false;
      if (this.fHost instanceof IFigureExtension) {
        _matched=true;
        Rectangle _xifexpression = null;
        final Rectangle backgroundArea = ((IFigureExtension)this.fHost).getBackgroundArea();
        if ((backgroundArea != null)) {
          _xifexpression = backgroundArea;
        } else {
          _xifexpression = this.fHost.getBounds();
        }
        area = _xifexpression;
      }
      if (!_matched) {
        area = this.fHost.getBounds();
      }
      _xblockexpression = area;
    }
    return _xblockexpression;
  }
  
  @Override
  public void repaint() {
    this.fHost.repaint();
  }
  
  // Prefers a ScalableFreeformLayeredPane ancestor over a ScalableLayeredPane ancestor. The result
  // is null when neither exists.
  private ScalableFigure getScalePane() {
    ScalableFigure pane = null;
    final ScalableFreeformLayeredPane freeformPane = this._gEFExtensions.<ScalableFreeformLayeredPane>findParentFigure(this.fHost, ScalableFreeformLayeredPane.class);
    if ((freeformPane != null)) {
      pane = freeformPane;
    } else {
      final ScalableLayeredPane layeredPane = this._gEFExtensions.<ScalableLayeredPane>findParentFigure(this.fHost, ScalableLayeredPane.class);
      pane = layeredPane;
    }
    return pane;
  }
  
  @Override
  public Rectangle getBorderArea() {
    Rectangle area = null;
    boolean _matched = false;
    if (this.fHost instanceof IFigureExtension) {
      _matched=true;
      area = ((IFigureExtension)this.fHost).getBorderArea();
    }
    if (!_matched) {
      area = this.fHost.getBounds();
    }
    // Returns a copy, so callers may move or shrink the rectangle without changing the figure's
    // own border area or bounds.
    Rectangle _copy = area.getCopy();
    return _copy;
  }
  
  @Override
  public ScaledViewportInfo getScaledViewportInfo() {
    final ScalableFigure pane = this.getScalePane();
    final Viewport viewport = this._gEFExtensions.<Viewport>findParentFigure(pane, Viewport.class);
    final Point viewLocation = viewport.getViewLocation();
    final double scale = pane.getScale();
    return new ScaledViewportInfo(viewLocation, scale);
  }
  
  public CSSFigure getHost() {
    return this.fHost;
  }
}
