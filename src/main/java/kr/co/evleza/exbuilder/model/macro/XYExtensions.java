/*
 * Converts between a control's XY layout data, which stores left, right, top, bottom, width and
 * height as unit strings plus one horizontal and one vertical anchor, and concrete draw2d pixel
 * rectangles inside a parent area. computeBounds reads the stored strings into a rectangle, and
 * updateWithBounds writes a rectangle back as "<n>px" strings, keeping only the attributes the
 * current anchors use. The positional getters and setters, and the anchor replacement methods, all
 * follow the same path: compute the bounds, change the rectangle or the anchor, then write the
 * bounds back. Further helpers build a CSS media query and a screen rectangle from a Screen, and
 * find layout data for the closest screen, scaled to the requested screen's width.
 */
package kr.co.evleza.exbuilder.model.macro;

import com.google.common.base.Objects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import kr.co.evleza.exbuilder.model.cleopatra.CleoFactory;
import kr.co.evleza.exbuilder.model.cleopatra.CleoPackage;
import kr.co.evleza.exbuilder.model.cleopatra.HorizontalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.ResponsiveXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.ScreenXYLayoutData;
import kr.co.evleza.exbuilder.model.cleopatra.UIControl;
import kr.co.evleza.exbuilder.model.cleopatra.VerticalAnchorType;
import kr.co.evleza.exbuilder.model.cleopatra.XYLayoutData;
import kr.co.evleza.exbuilder.model.services.IScreenProvider;
import kr.co.evleza.exbuilder.model.xhtml.Screen;
import kr.co.evleza.util.INumberWithUnit;

import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.InputOutput;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class XYExtensions {
  /**
   * Shared instance created on first use; the class keeps no other state, so every method works
   * only on its arguments and the model objects it changes.
   */
  private static XYExtensions instance;

  /**
   * Creates the instance on the first call and returns the same object on every later call.
   */
  public static XYExtensions getInstance() {
    if ((XYExtensions.instance == null)) {
      XYExtensions _xYExtensions = new XYExtensions();
      XYExtensions.instance = _xYExtensions;
    }
    return XYExtensions.instance;
  }

  /**
   * Uses the figure's client area as the parent space, so offsets are measured from inside the
   * parent's insets.
   */
  public Rectangle computeBounds(final XYLayoutData it, final IFigure parentFigure) {
    return this.computeBounds(it, parentFigure.getClientArea());
  }

  /**
   * Returns one edge offset or size in pixels by first resolving the layout data to absolute
   * bounds. Left and top are distances from the parent's left and top edges, right and bottom are
   * distances from the parent's right and bottom edges, and width and height are copied from the
   * bounds. The value therefore reflects the anchored layout even when that attribute is not
   * stored.
   */
  public int getPositionalValue(final XYLayoutData it, final Rectangle parentSpace, final EStructuralFeature layoutDataFeature) {
    int _xblockexpression = (int) 0;
    {
      // computeBounds returns null only when parentSpace is null, so both halves of the check
      // below fire in that case and the method returns -1.
      final Rectangle bounds = this.computeBounds(it, parentSpace);
      boolean _or = false;
      boolean _equals = Objects.equal(bounds, null);
      if (_equals) {
        _or = true;
      } else {
        boolean _equals_1 = Objects.equal(parentSpace, null);
        _or = _equals_1;
      }
      if (_or) {
        return (-1);
      }
      int _switchResult = (int) 0;
      boolean _matched = false;
      EAttribute _xYLayoutData_Top = CleoPackage.eINSTANCE.getXYLayoutData_Top();
      if (Objects.equal(layoutDataFeature, _xYLayoutData_Top)) {
        _matched=true;
        _switchResult = (bounds.y - parentSpace.y);
      }
      if (!_matched) {
        // Example: parent (0,0,800,600) and bounds x=100, width=200 give right = 800 - 300 = 500.
        EAttribute _xYLayoutData_Right = CleoPackage.eINSTANCE.getXYLayoutData_Right();
        if (Objects.equal(layoutDataFeature, _xYLayoutData_Right)) {
          _matched=true;
          int _right = parentSpace.right();
          int _right_1 = bounds.right();
          _switchResult = (_right - _right_1);
        }
      }
      if (!_matched) {
        EAttribute _xYLayoutData_Bottom = CleoPackage.eINSTANCE.getXYLayoutData_Bottom();
        if (Objects.equal(layoutDataFeature, _xYLayoutData_Bottom)) {
          _matched=true;
          int _bottom = parentSpace.bottom();
          int _bottom_1 = bounds.bottom();
          _switchResult = (_bottom - _bottom_1);
        }
      }
      if (!_matched) {
        EAttribute _xYLayoutData_Left = CleoPackage.eINSTANCE.getXYLayoutData_Left();
        if (Objects.equal(layoutDataFeature, _xYLayoutData_Left)) {
          _matched=true;
          _switchResult = (bounds.x - parentSpace.x);
        }
      }
      if (!_matched) {
        // Width and height come straight from the resolved bounds, so an anchor of BOTH still
        // yields the width implied by the left and right margins.
        EAttribute _xYLayoutData_Width = CleoPackage.eINSTANCE.getXYLayoutData_Width();
        if (Objects.equal(layoutDataFeature, _xYLayoutData_Width)) {
          _matched=true;
          _switchResult = bounds.width;
        }
      }
      if (!_matched) {
        EAttribute _xYLayoutData_Height = CleoPackage.eINSTANCE.getXYLayoutData_Height();
        if (Objects.equal(layoutDataFeature, _xYLayoutData_Height)) {
          _matched=true;
          _switchResult = bounds.height;
        }
      }
      if (!_matched) {
        // Only the six XYLayoutData edge and size attributes are accepted; any other feature, or
        // null, throws.
        throw new IllegalArgumentException();
      }
      _xblockexpression = _switchResult;
    }
    return _xblockexpression;
  }

  /**
   * Changes one edge or size to _value pixels by editing the resolved bounds and writing them back
   * through updateWithBounds, so the stored strings are rebuilt for the current anchors.
   * parentSpace must not be null, because its right() is called before anything else.
   */
  public void setPositionalValue(final XYLayoutData it, final Rectangle parentSpace, final EStructuralFeature layoutDataFeature, final int _value) {
    final Rectangle bounds = this.computeBounds(it, parentSpace);
    int _right = parentSpace.right();
    int _right_1 = bounds.right();
    // The right and bottom margins are taken before any edit. Setting left or top can then keep
    // the opposite edge where it was, and RIGHT or BOTTOM anchored size changes can keep that
    // margin.
    final int oldRight = (_right - _right_1);
    int _bottom = parentSpace.bottom();
    int _bottom_1 = bounds.bottom();
    final int oldBottom = (_bottom - _bottom_1);
    boolean _matched = false;
    EAttribute _xYLayoutData_Bottom = CleoPackage.eINSTANCE.getXYLayoutData_Bottom();
    if (Objects.equal(layoutDataFeature, _xYLayoutData_Bottom)) {
      _matched=true;
      VerticalAnchorType _verticalAnchor = it.getVerticalAnchor();
      if (_verticalAnchor != null) {
        switch (_verticalAnchor) {
          // A CENTER anchor treats the value as a margin on both sides. With a parent height of
          // 600 and a value of 50, the height becomes 500 and y becomes parent.y + 50.
          case CENTER:
            bounds.height = (parentSpace.height - (_value * 2));
            bounds.y = (parentSpace.y + _value);
            break;
          default:
            // Keeps the top edge and moves the bottom edge. With parent (0,0,800,600), bounds.y =
            // 50 and a value of 100, the height becomes 600 - 100 - 50 = 450.
            int _bottom_2 = parentSpace.bottom();
            int _minus = (_bottom_2 - _value);
            int _y = bounds.y;
            int _minus_1 = (_minus - _y);
            bounds.height = _minus_1;
            break;
        }
      } else {
        int _bottom_2 = parentSpace.bottom();
        int _minus = (_bottom_2 - _value);
        int _y = bounds.y;
        int _minus_1 = (_minus - _y);
        bounds.height = _minus_1;
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Top = CleoPackage.eINSTANCE.getXYLayoutData_Top();
      if (Objects.equal(layoutDataFeature, _xYLayoutData_Top)) {
        _matched=true;
        VerticalAnchorType _verticalAnchor = it.getVerticalAnchor();
        if (_verticalAnchor != null) {
          switch (_verticalAnchor) {
            case CENTER:
              bounds.height = (parentSpace.height - (_value * 2));
              bounds.y = (parentSpace.y + _value);
              break;
            default:
              // Moves the top edge while the bottom edge stays put. With bounds y=50 and
              // height=100 in a 600-high parent, oldBottom is 450; a value of 80 gives y = 80 and
              // height = 600 - 80 - 450 = 70, so the bottom stays at 150.
              bounds.y = (parentSpace.y + _value);
              bounds.height = ((parentSpace.height - _value) - oldBottom);
              break;
          }
        } else {
          bounds.y = (parentSpace.y + _value);
          bounds.height = ((parentSpace.height - _value) - oldBottom);
        }
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Left = CleoPackage.eINSTANCE.getXYLayoutData_Left();
      if (Objects.equal(layoutDataFeature, _xYLayoutData_Left)) {
        _matched=true;
        HorizontalAnchorType _horizontalAnchor = it.getHorizontalAnchor();
        if (_horizontalAnchor != null) {
          switch (_horizontalAnchor) {
            case CENTER:
              bounds.width = (parentSpace.width - (_value * 2));
              bounds.x = (parentSpace.x + _value);
              break;
            default:
              // Same rule as for top, applied horizontally: the left edge moves and oldRight keeps
              // the right edge fixed.
              bounds.x = (parentSpace.x + _value);
              bounds.width = ((parentSpace.width - _value) - oldRight);
              break;
          }
        } else {
          bounds.x = (parentSpace.x + _value);
          bounds.width = ((parentSpace.width - _value) - oldRight);
        }
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Right = CleoPackage.eINSTANCE.getXYLayoutData_Right();
      if (Objects.equal(layoutDataFeature, _xYLayoutData_Right)) {
        _matched=true;
        HorizontalAnchorType _horizontalAnchor = it.getHorizontalAnchor();
        if (_horizontalAnchor != null) {
          switch (_horizontalAnchor) {
            case CENTER:
              bounds.width = (parentSpace.width - (_value * 2));
              bounds.x = (parentSpace.x + _value);
              break;
            default:
              // Keeps the left edge and moves the right edge by recomputing the width from the
              // parent's right side.
              int _right_2 = parentSpace.right();
              int _minus = (_right_2 - _value);
              int _x = bounds.x;
              int _minus_1 = (_minus - _x);
              bounds.width = _minus_1;
              break;
          }
        } else {
          int _right_2 = parentSpace.right();
          int _minus = (_right_2 - _value);
          int _x = bounds.x;
          int _minus_1 = (_minus - _x);
          bounds.width = _minus_1;
        }
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Width = CleoPackage.eINSTANCE.getXYLayoutData_Width();
      if (Objects.equal(layoutDataFeature, _xYLayoutData_Width)) {
        _matched=true;
        // With a null horizontal anchor no case runs and the bounds stay as computeBounds made
        // them, width 0 and x 0, before the clamp below.
        HorizontalAnchorType _horizontalAnchor = it.getHorizontalAnchor();
        if (_horizontalAnchor != null) {
          switch (_horizontalAnchor) {
            case BOTH:
              // BOTH grows or shrinks the control around its middle. With a width of 200 and a
              // value of 205, delta is 5 and x moves left by 5 / 2 = 2 through integer division,
              // so the extra pixel goes to the right side.
              final int delta = (_value - bounds.width);
              int _x = bounds.x;
              bounds.x = (_x - (delta / 2));
              int _width_1 = bounds.width;
              bounds.width = (_width_1 + delta);
              break;
            case CENTER:
              // Recenters the control in the parent. A parent 800 wide starting at x=0 and a value
              // of 100 give x = (800 - 100) / 2 = 350.
              bounds.width = _value;
              int _width = parentSpace.width;
              int _minus = (_width - _value);
              int _divide = (_minus / 2);
              bounds.x = (parentSpace.x + _divide);
              break;
            case LEFT:
              bounds.width = _value;
              break;
            case RIGHT:
              // Keeps the right margin measured before the change. With the parent's right at 800,
              // oldRight = 100 and a value of 150, x becomes 800 - 100 - 150 = 550.
              bounds.width = _value;
              int _right_2 = parentSpace.right();
              int _minus_1 = (_right_2 - oldRight);
              int _minus_2 = (_minus_1 - _value);
              bounds.x = _minus_2;
              break;
            default:
              break;
          }
        }
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Height = CleoPackage.eINSTANCE.getXYLayoutData_Height();
      if (Objects.equal(layoutDataFeature, _xYLayoutData_Height)) {
        _matched=true;
        // Mirrors the width case on the vertical axis: BOTH grows around the middle, BOTTOM keeps
        // oldBottom, CENTER recenters, TOP keeps y. A null anchor leaves the bounds as computed.
        VerticalAnchorType _verticalAnchor = it.getVerticalAnchor();
        if (_verticalAnchor != null) {
          switch (_verticalAnchor) {
            case BOTH:
              final int delta = (_value - bounds.height);
              int _y = bounds.y;
              bounds.y = (_y - (delta / 2));
              int _height_1 = bounds.height;
              bounds.height = (_height_1 + delta);
              break;
            case BOTTOM:
              bounds.height = _value;
              int _bottom_2 = parentSpace.bottom();
              int _minus = (_bottom_2 - oldBottom);
              int _minus_1 = (_minus - _value);
              bounds.y = _minus_1;
              break;
            case CENTER:
              bounds.height = _value;
              int _height = parentSpace.height;
              int _minus_2 = (_height - _value);
              int _divide = (_minus_2 / 2);
              bounds.y = (parentSpace.y + _divide);
              break;
            case TOP:
              bounds.height = _value;
              break;
            default:
              break;
          }
        }
      }
    }
    if (!_matched) {
      throw new IllegalArgumentException();
    }
    // Every change ends with a size of at least 10 pixels on each axis. Only width and height are
    // raised; x and y are not changed here.
    bounds.width = Math.max(bounds.width, 10);
    bounds.height = Math.max(bounds.height, 10);
    // The edited rectangle goes back into the layout data, which replaces all six attributes
    // according to the anchors.
    this.updateWithBounds(it, bounds, parentSpace);
  }

  /**
   * Reports whether a feature is actually stored for the current anchors, matching the attributes
   * updateWithBounds writes. An edge needs an anchor on that side or BOTH, and a size needs any
   * anchor except BOTH. A null layout data gives false, and an unknown feature throws
   * IllegalArgumentException.
   */
  public boolean isSupportedPositionalFeature(final XYLayoutData it, final EStructuralFeature feature) {
    boolean _switchResult = false;
    if (it==null) {
      return false;
    }
    boolean _matched = false;
    EAttribute _xYLayoutData_Top = CleoPackage.eINSTANCE.getXYLayoutData_Top();
    if (Objects.equal(feature, _xYLayoutData_Top)) {
      _matched=true;
      boolean _switchResult_1 = false;
      VerticalAnchorType _verticalAnchor = it.getVerticalAnchor();
      if (_verticalAnchor != null) {
        switch (_verticalAnchor) {
          case TOP:
          case BOTH:
            _switchResult_1 = true;
            break;
          default:
            _switchResult_1 = false;
            break;
        }
      } else {
        // A null vertical anchor makes top unsupported; the same holds below for right, bottom and
        // left with their own anchors.
        _switchResult_1 = false;
      }
      _switchResult = _switchResult_1;
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Right = CleoPackage.eINSTANCE.getXYLayoutData_Right();
      if (Objects.equal(feature, _xYLayoutData_Right)) {
        _matched=true;
        boolean _switchResult_2 = false;
        HorizontalAnchorType _horizontalAnchor = it.getHorizontalAnchor();
        if (_horizontalAnchor != null) {
          switch (_horizontalAnchor) {
            case RIGHT:
            case BOTH:
              _switchResult_2 = true;
              break;
            default:
              _switchResult_2 = false;
              break;
          }
        } else {
          _switchResult_2 = false;
        }
        _switchResult = _switchResult_2;
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Bottom = CleoPackage.eINSTANCE.getXYLayoutData_Bottom();
      if (Objects.equal(feature, _xYLayoutData_Bottom)) {
        _matched=true;
        boolean _switchResult_3 = false;
        VerticalAnchorType _verticalAnchor = it.getVerticalAnchor();
        if (_verticalAnchor != null) {
          switch (_verticalAnchor) {
            case BOTTOM:
            case BOTH:
              _switchResult_3 = true;
              break;
            default:
              _switchResult_3 = false;
              break;
          }
        } else {
          _switchResult_3 = false;
        }
        _switchResult = _switchResult_3;
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Left = CleoPackage.eINSTANCE.getXYLayoutData_Left();
      if (Objects.equal(feature, _xYLayoutData_Left)) {
        _matched=true;
        boolean _switchResult_4 = false;
        HorizontalAnchorType _horizontalAnchor = it.getHorizontalAnchor();
        if (_horizontalAnchor != null) {
          switch (_horizontalAnchor) {
            case LEFT:
            case BOTH:
              _switchResult_4 = true;
              break;
            default:
              _switchResult_4 = false;
              break;
          }
        } else {
          _switchResult_4 = false;
        }
        _switchResult = _switchResult_4;
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Width = CleoPackage.eINSTANCE.getXYLayoutData_Width();
      if (Objects.equal(feature, _xYLayoutData_Width)) {
        _matched=true;
        boolean _switchResult_5 = false;
        HorizontalAnchorType _horizontalAnchor = it.getHorizontalAnchor();
        if (_horizontalAnchor != null) {
          switch (_horizontalAnchor) {
            case BOTH:
              _switchResult_5 = false;
              break;
            default:
              _switchResult_5 = true;
              break;
          }
        } else {
          // With a null anchor the size is reported as supported, unlike the edges.
          _switchResult_5 = true;
        }
        _switchResult = _switchResult_5;
      }
    }
    if (!_matched) {
      EAttribute _xYLayoutData_Height = CleoPackage.eINSTANCE.getXYLayoutData_Height();
      if (Objects.equal(feature, _xYLayoutData_Height)) {
        _matched=true;
        boolean _switchResult_6 = false;
        VerticalAnchorType _verticalAnchor = it.getVerticalAnchor();
        if (_verticalAnchor != null) {
          switch (_verticalAnchor) {
            case BOTH:
              _switchResult_6 = false;
              break;
            default:
              _switchResult_6 = true;
              break;
          }
        } else {
          _switchResult_6 = true;
        }
        _switchResult = _switchResult_6;
      }
    }
    if (!_matched) {
      throw new IllegalArgumentException();
    }
    return _switchResult;
  }

  /**
   * Resolves the layout data to absolute pixel bounds inside _clientArea, parsing each stored
   * string with asInt. Returns null if _clientArea is null.
   */
  public Rectangle computeBounds(final XYLayoutData it, final Rectangle _clientArea) {
    if (_clientArea == null) {
      return null;
    }
    // The result is a new rectangle from getCopy, so the caller's client area is never changed.
    Rectangle _copy = _clientArea.getCopy();
    final Rectangle result = _copy;
    // If an anchor is null, its switch sets nothing, and the size and position on that axis stay
    // 0.
    int _switchResult = (int) 0;
    HorizontalAnchorType _horizontalAnchor = it.getHorizontalAnchor();
    if (_horizontalAnchor != null) {
      switch (_horizontalAnchor) {
        // With BOTH, the size is whatever the left and right margins leave. For example, a width
        // of 800, left "20px" and right "30px" give 750.
        case BOTH:
          int _asInt = this.asInt(it.getLeft());
          int _minus = (_clientArea.width - _asInt);
          int _asInt_1 = this.asInt(it.getRight());
          _switchResult = (_minus - _asInt_1);
          break;
        case LEFT:
        case RIGHT:
        case CENTER:
          _switchResult = this.asInt(it.getWidth());
          break;
      }
    }
    result.width = _switchResult;
    int _switchResult_1 = (int) 0;
    VerticalAnchorType _verticalAnchor = it.getVerticalAnchor();
    if (_verticalAnchor != null) {
      switch (_verticalAnchor) {
        case BOTH:
          int _asInt_2 = this.asInt(it.getTop());
          int _minus_1 = (_clientArea.height - _asInt_2);
          int _asInt_3 = this.asInt(it.getBottom());
          _switchResult_1 = (_minus_1 - _asInt_3);
          break;
        case TOP:
        case BOTTOM:
        case CENTER:
          _switchResult_1 = this.asInt(it.getHeight());
          break;
      }
    }
    result.height = _switchResult_1;
    // Position is computed after both sizes because the RIGHT, BOTTOM and CENTER cases need
    // result.width or result.height.
    int _switchResult_2 = (int) 0;
    HorizontalAnchorType _horizontalAnchor_1 = it.getHorizontalAnchor();
    if (_horizontalAnchor_1 != null) {
      switch (_horizontalAnchor_1) {
        case LEFT:
        case BOTH:
          int _x = _clientArea.x;
          int _asInt_4 = this.asInt(it.getLeft());
          _switchResult_2 = (_x + _asInt_4);
          break;
        // Example: client (0,0,800,600), right "100px" and width "100px" give x = 0 + 800 - 100 -
        // 100 = 600.
        case RIGHT:
          int _x_1 = _clientArea.x;
          int _width = _clientArea.width;
          int _plus = (_x_1 + _width);
          int _asInt_5 = this.asInt(it.getRight());
          int _minus_2 = (_plus - _asInt_5);
          int _width_1 = result.width;
          _switchResult_2 = (_minus_2 - _width_1);
          break;
        case CENTER:
          // Centers on the client area's midpoint. A midpoint x of 400 and a width of 100 give x =
          // 350, and odd widths lose half a pixel to integer division.
          Point _center = _clientArea.getCenter();
          int _width_2 = result.width;
          int _divide = (_width_2 / 2);
          _switchResult_2 = (_center.x - _divide);
          break;
      }
    }
    result.x = _switchResult_2;
    int _switchResult_3 = (int) 0;
    VerticalAnchorType _verticalAnchor_1 = it.getVerticalAnchor();
    if (_verticalAnchor_1 != null) {
      switch (_verticalAnchor_1) {
        case TOP:
        case BOTH:
          int _y = _clientArea.y;
          int _asInt_6 = this.asInt(it.getTop());
          _switchResult_3 = (_y + _asInt_6);
          break;
        // Bottom anchoring mirrors the RIGHT case, placing the bottom edge the stored bottom
        // distance above the client area's bottom.
        case BOTTOM:
          int _y_1 = _clientArea.y;
          int _height = _clientArea.height;
          int _plus_1 = (_y_1 + _height);
          int _asInt_7 = this.asInt(it.getBottom());
          int _minus_3 = (_plus_1 - _asInt_7);
          int _height_1 = result.height;
          _switchResult_3 = (_minus_3 - _height_1);
          break;
        case CENTER:
          Point _center_1 = _clientArea.getCenter();
          int _height_2 = result.height;
          int _divide_1 = (_height_2 / 2);
          _switchResult_3 = (_center_1.y - _divide_1);
          break;
      }
    }
    result.y = _switchResult_3;
    return result;
  }

  /**
   * Does the reverse of computeBounds: it stores each attribute as "<n>px" when the current anchor
   * uses it and null otherwise, so computeBounds would read back the same rectangle. For example,
   * LEFT stores left and width, RIGHT stores right and width, CENTER stores only width, and BOTH
   * stores left and right. The same object is returned so calls can be chained.
   */
  public XYLayoutData updateWithBounds(final XYLayoutData it, final Rectangle bounds, final Rectangle parentSpace) {
    String _switchResult = null;
    HorizontalAnchorType _horizontalAnchor = it.getHorizontalAnchor();
    if (_horizontalAnchor != null) {
      switch (_horizontalAnchor) {
        case LEFT:
        case BOTH:
          // Example: bounds.x = 120 and parentSpace.x = 20 give left "100px".
          StringConcatenation _builder = new StringConcatenation();
          int _x = bounds.x;
          int _x_1 = parentSpace.x;
          int _minus = (_x - _x_1);
          _builder.append(_minus);
          _builder.append("px");
          _switchResult = _builder.toString();
          break;
        case RIGHT:
        case CENTER:
          _switchResult = null;
          break;
      }
    }
    // A null anchor leaves every result on that axis null, so left, right and width (or top,
    // bottom and height) are all cleared.
    it.setLeft(_switchResult);
    String _switchResult_1 = null;
    HorizontalAnchorType _horizontalAnchor_1 = it.getHorizontalAnchor();
    if (_horizontalAnchor_1 != null) {
      switch (_horizontalAnchor_1) {
        case LEFT:
        case CENTER:
          _switchResult_1 = null;
          break;
        case RIGHT:
        case BOTH:
          StringConcatenation _builder_1 = new StringConcatenation();
          // Example: a parent right edge of 800 and a bounds right edge of 700 give right "100px".
          int _right = parentSpace.right();
          int _right_1 = bounds.right();
          int _minus_1 = (_right - _right_1);
          _builder_1.append(_minus_1);
          _builder_1.append("px");
          _switchResult_1 = _builder_1.toString();
          break;
      }
    }
    it.setRight(_switchResult_1);
    String _switchResult_2 = null;
    VerticalAnchorType _verticalAnchor = it.getVerticalAnchor();
    if (_verticalAnchor != null) {
      switch (_verticalAnchor) {
        case TOP:
        case BOTH:
          StringConcatenation _builder_2 = new StringConcatenation();
          int _y = bounds.y;
          int _y_1 = parentSpace.y;
          int _minus_2 = (_y - _y_1);
          _builder_2.append(_minus_2);
          _builder_2.append("px");
          _switchResult_2 = _builder_2.toString();
          break;
        case BOTTOM:
        case CENTER:
          _switchResult_2 = null;
          break;
      }
    }
    it.setTop(_switchResult_2);
    String _switchResult_3 = null;
    VerticalAnchorType _verticalAnchor_1 = it.getVerticalAnchor();
    if (_verticalAnchor_1 != null) {
      switch (_verticalAnchor_1) {
        case TOP:
        case CENTER:
          _switchResult_3 = null;
          break;
        case BOTTOM:
        case BOTH:
          StringConcatenation _builder_3 = new StringConcatenation();
          int _bottom = parentSpace.bottom();
          int _bottom_1 = bounds.bottom();
          int _minus_3 = (_bottom - _bottom_1);
          _builder_3.append(_minus_3);
          _builder_3.append("px");
          _switchResult_3 = _builder_3.toString();
          break;
      }
    }
    it.setBottom(_switchResult_3);
    String _switchResult_4 = null;
    HorizontalAnchorType _horizontalAnchor_2 = it.getHorizontalAnchor();
    if (_horizontalAnchor_2 != null) {
      switch (_horizontalAnchor_2) {
        case BOTH:
          _switchResult_4 = null;
          break;
        case LEFT:
        case RIGHT:
        case CENTER:
          StringConcatenation _builder_4 = new StringConcatenation();
          int _width = bounds.width;
          _builder_4.append(_width);
          _builder_4.append("px");
          _switchResult_4 = _builder_4.toString();
          break;
      }
    }
    it.setWidth(_switchResult_4);
    String _switchResult_5 = null;
    VerticalAnchorType _verticalAnchor_2 = it.getVerticalAnchor();
    if (_verticalAnchor_2 != null) {
      switch (_verticalAnchor_2) {
        case BOTH:
          _switchResult_5 = null;
          break;
        case TOP:
        case BOTTOM:
        case CENTER:
          StringConcatenation _builder_5 = new StringConcatenation();
          int _height = bounds.height;
          _builder_5.append(_height);
          _builder_5.append("px");
          _switchResult_5 = _builder_5.toString();
          break;
      }
    }
    it.setHeight(_switchResult_5);
    return it;
  }

  /**
   * 수치 값을 정수값으로 변환합니다.
   */
  private int asInt(final String s) {
    // Parses a stored value such as "100px" to its whole number, passing 0 as the fallback value
    // to INumberWithUnit.parseInt.
    return INumberWithUnit.parseInt(s, 0);
  }

  /**
   * CSS에서 사용할 수 있는 미디어 쿼리 문자열을 생성합니다.
   */
  public String getMediaQuery(final Screen it) {
    // Starts with the media type "all" and adds one clause for each width limit the screen
    // defines.
    final ArrayList<String> comps = new ArrayList<String>();
    comps.add("all");
    String _minWidth = it.getMinWidth();
    boolean _tripleNotEquals = (_minWidth != null);
    if (_tripleNotEquals) {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("(min-width: ");
      String _minWidth_1 = it.getMinWidth();
      _builder.append(_minWidth_1);
      _builder.append(")");
      comps.add(_builder.toString());
    }
    String _maxWidth = it.getMaxWidth();
    boolean _tripleNotEquals_1 = (_maxWidth != null);
    if (_tripleNotEquals_1) {
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("(max-width: ");
      String _maxWidth_1 = it.getMaxWidth();
      _builder_1.append(_maxWidth_1);
      _builder_1.append(")");
      comps.add(_builder_1.toString());
    }
    // Example: a min width of "768px" and a max width of "1024px" give "all and (min-width: 768px)
    // and (max-width: 1024px)"; a screen with neither gives just "all". Values are inserted as
    // stored.
    return IterableExtensions.join(comps, " and ");
  }

  public Rectangle getScreenBounds(final Screen it) {
    // The rectangle always starts at the origin, and the width and height use 0 as the parse
    // fallback.
    int _parseInt = INumberWithUnit.parseInt(it.getWidth(), 0);
    int _parseInt_1 = INumberWithUnit.parseInt(it.getHeight(), 0);
    return new Rectangle(0, 0, _parseInt, _parseInt_1);
  }

  /**
   * Changes the horizontal anchor without moving the control on screen. It needs a UIControl above
   * the layout data in the model, or it throws IllegalStateException.
   */
  public XYLayoutData replaceHorizontalAnchor(final XYLayoutData it, final HorizontalAnchorType newAnchor, final IScreenProvider screenProvider) {
    XYLayoutData _xblockexpression = null;
    {
      UIControl _findContainer = it.findContainer(UIControl.class);
      final UIControl c = _findContainer;
      if ((c == null)) {
        throw new IllegalStateException("UI컨트롤이 소유하지 않은 ResponsiveXYPoision입니다.");
      }
      final Rectangle parentSpace = screenProvider.getParentSpace(c);
      // Bounds are computed with the old anchor before the new one is set. updateWithBounds then
      // re-expresses the same rectangle for the new anchor. Example: RIGHT with right "100px" and
      // width "100px" in a space 800 wide switched to LEFT gives left "600px", right null and
      // width "100px".
      final Rectangle currentBounds = this.computeBounds(it, parentSpace);
      it.setHorizontalAnchor(newAnchor);
      _xblockexpression = this.updateWithBounds(it, currentBounds, parentSpace);
    }
    return _xblockexpression;
  }

  /**
   * Vertical version of replaceHorizontalAnchor, with the same order: compute the bounds, set the
   * anchor, then write the bounds back.
   */
  public XYLayoutData replaceVerticalAnchor(final XYLayoutData it, final VerticalAnchorType newAnchor, final IScreenProvider screenProvider) {
    XYLayoutData _xblockexpression = null;
    {
      UIControl _findContainer = it.findContainer(UIControl.class);
      final UIControl c = _findContainer;
      if ((c == null)) {
        throw new IllegalStateException("UI컨트롤이 소유하지 않은 ResponsiveXYPoision입니다.");
      }
      final Rectangle parentSpace = screenProvider.getParentSpace(c);
      final Rectangle currentBounds = this.computeBounds(it, parentSpace);
      it.setVerticalAnchor(newAnchor);
      _xblockexpression = this.updateWithBounds(it, currentBounds, parentSpace);
    }
    return _xblockexpression;
  }

  /**
   * 크기를 조절한다.
   */
  public XYLayoutData scale(final XYLayoutData it, final double ratio) {
    // Scales only the horizontal attributes left, right and width, in place, and returns the same
    // object; top, bottom and height are never touched.
    XYLayoutData _xblockexpression = null;
    {
      final EAttribute left = CleoPackage.eINSTANCE.getXYLayoutData_Left();
      final EAttribute right = CleoPackage.eINSTANCE.getXYLayoutData_Right();
      final EAttribute width = CleoPackage.eINSTANCE.getXYLayoutData_Width();
      // Skips attributes that are not set, and any whose type is not String, so the cast to String
      // below is safe to rely on.
      final Functions.Function1<EAttribute, Boolean> _function = (EAttribute it_1) -> {
        return (it.eIsSet(it_1) && 
          (it_1.getEType().getInstanceClass() == String.class));
      };
      final Consumer<EAttribute> _function_1 = (EAttribute prop) -> {
        final Object value = it.eGet(prop);
        final String strValue = ((String) value);
        final INumberWithUnit num = INumberWithUnit.fromString(strValue);
        StringConcatenation _builder = new StringConcatenation();
        float _floatValue = num.floatValue();
        double _multiply = (_floatValue * ratio);
        // The value is multiplied by the ratio and rounded with Math.round, for example "100px" at
        // 0.5 becomes 50 and "75px" at 0.5 (37.5) becomes 38.
        long _round = Math.round(_multiply);
        _builder.append(_round);
        String _elvis = null;
        String _unit = num.getUnit();
        // The parsed unit is kept, and "px" is used when the value has no unit.
        if (_unit != null) {
          _elvis = _unit;
        } else {
          _elvis = "px";
        }
        _builder.append(_elvis);
        final String newValue = _builder.toString();
        it.eSet(prop, newValue);
      };
      IterableExtensions.<EAttribute>filter(Collections.<EAttribute>unmodifiableList(CollectionLiterals.<EAttribute>newArrayList(left, right, width)), _function).forEach(_function_1);
      _xblockexpression = it;
    }
    return _xblockexpression;
  }

  /**
   * 지정된 화면 설정정보에 해당하는 레이아웃데이터를 반환합니다. 만약 지정된 화면에 해당하는 레이아웃데이터가 없을경우 지정된 화면정보와 가장 가까운 화면에 해당되어 있는 레이아웃데이터를
   * 대신 반환하고, scaling 파라메터에 의해 조절된 복제본을 반환합니다.
   */
  public ScreenXYLayoutData getFallbackScreenXYData(final ResponsiveXYLayoutData it, final Screen screen, final boolean scaling) {
    // The lookup matches by screen id. An exact match is returned as it is, not copied, so changes
    // to it affect the model. Otherwise a copy is made from the nearest screen that has data.
    final Functions.Function1<ScreenXYLayoutData, Boolean> _function = (ScreenXYLayoutData sld) -> {
      String _screenId = sld.getScreenId();
      String _id = screen.getId();
      return Boolean.valueOf(Objects.equal(_screenId, _id));
    };
    final ScreenXYLayoutData sld = IterableExtensions.<ScreenXYLayoutData>findFirst(it.getXyLayoutDatas(), _function);
    if ((sld != null)) {
      return sld;
    }
    // Widths that cannot be parsed count as 1024, both for the requested screen and for each
    // candidate.
    final int currentWidth = INumberWithUnit.parseInt(screen.getWidth(), 1024);
    final Functions.Function1<Screen, Integer> _function_1 = (Screen it_1) -> {
      int _parseInt = INumberWithUnit.parseInt(it_1.getWidth(), 1024);
      return Integer.valueOf(Math.abs((_parseInt - currentWidth)));
    };
    // Orders every screen of the document by how far its width is from the requested width,
    // closest first.
    final List<Screen> sortedScreens = IterableExtensions.<Screen, Integer>sortBy(it.getDocumentRoot().getHtml().getHead().getScreens(), _function_1);
    final Functions.Function1<Screen, Boolean> _function_2 = (Screen currentOne) -> {
      final Functions.Function1<ScreenXYLayoutData, Boolean> _function_3 = (ScreenXYLayoutData sld_1) -> {
        String _screenId = sld_1.getScreenId();
        String _id = currentOne.getId();
        return Boolean.valueOf(Objects.equal(_screenId, _id));
      };
      return Boolean.valueOf(IterableExtensions.exists(it.getXyLayoutDatas(), _function_3));
    };
    // The requested screen itself has no data at this point, so the first screen with matching
    // layout data is the closest one that does. If no screen has any data, the result is null.
    final Screen mostCloseScreen = IterableExtensions.<Screen>findFirst(sortedScreens, _function_2);
    if ((mostCloseScreen == null)) {
      return null;
    }
    final Functions.Function1<ScreenXYLayoutData, Boolean> _function_3 = (ScreenXYLayoutData sld_1) -> {
      String _screenId = sld_1.getScreenId();
      String _id = mostCloseScreen.getId();
      return Boolean.valueOf(Objects.equal(_screenId, _id));
    };
    final ScreenXYLayoutData selected = IterableExtensions.<ScreenXYLayoutData>findFirst(it.getXyLayoutDatas(), _function_3);
    // The copy is given the requested screen's id so it can stand for that screen.
    final ScreenXYLayoutData result = ObjectExtensions.<ScreenXYLayoutData>operator_doubleArrow(((ScreenXYLayoutData) selected.createCopy()), (ScreenXYLayoutData it_1) -> {
      it_1.setScreenId(screen.getId());
    });
    if (scaling) {
      double _parseDouble = INumberWithUnit.parseDouble(mostCloseScreen.getWidth(), 1024.0);
      // The ratio is the requested width over the source width. For example, a requested width of
      // 768 filled from a 1024 screen gives 0.75, so left "100px" becomes "75px".
      final double scale = (currentWidth / _parseDouble);
      this.scale(result, scale);
    }
    return result;
  }

  /**
   * Builds layout data anchored RIGHT and TOP with every used value at 100px and prints the result
   * of scaling it by half.
   */
  public static void main(final String[] args) {
    final XYExtensions it = XYExtensions.getInstance();
    final Procedures.Procedure1<XYLayoutData> _function = (XYLayoutData it_1) -> {
      it_1.setWidth("100px");
      it_1.setHeight("100px");
      it_1.setRight("100px");
      it_1.setTop("100px");
      it_1.setHorizontalAnchor(HorizontalAnchorType.RIGHT);
      it_1.setVerticalAnchor(VerticalAnchorType.TOP);
    };
    final XYLayoutData test = ObjectExtensions.<XYLayoutData>operator_doubleArrow(CleoFactory.eINSTANCE.createXYLayoutData(), _function);
    // Right and width come out as "50px"; top and height stay "100px" because scale touches only
    // horizontal attributes, and left is never set, so it is skipped.
    InputOutput.<XYLayoutData>println(it.scale(test, 0.5));
  }
}
