/*
 * Resolves CSS values for one node into values the drawing layer can use: raw terms, properties,
 * strings, URLs, pixel sizes and insets, and checks for visible backgrounds and borders. Each
 * lookup reads the held node data first and falls back to the CSS3 support defaults when the node
 * has no value. URL lookups resolve paths against the source root folder or the stylesheet's
 * folder. Size and inset calculations share one pixel resolver and fill each other's gaps through
 * calls made with a null context.
 */
package kr.co.evleza.csskit.internal;

import com.google.common.base.Objects;

import cz.evlevel.web.csskit.ColorCard;
import cz.vutbr.web.css.CSSProperty;
import cz.vutbr.web.css.Declaration;
import cz.evlevel.web.css.NodeData;
import cz.vutbr.web.css.Term;
import cz.vutbr.web.css.TermColor;
import cz.vutbr.web.css.TermLength;
import cz.vutbr.web.css.TermLengthOrPercent;
import cz.vutbr.web.css.TermNumeric;
import cz.vutbr.web.css.TermURI;
import cz.evlevel.web.domassign.QuadrupleMapNodeData;

import java.net.URL;
import java.net.URLDecoder;
import java.util.Collection;
import java.util.Collections;

import kr.co.evleza.csskit.CKCSS3Support;
import kr.co.evleza.csskit.IComputedStyle;
import kr.co.evleza.csskit.draw2d.css.CSSBorder;
import kr.co.evleza.csskit.draw2d.css.UnitConversion;
import kr.co.evleza.log.EBLog;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.runtime.Path;
import org.eclipse.draw2d.geometry.Dimension;
import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.fit.net.DataURLHandler;

@SuppressWarnings("all")
public class ComputedStyle implements IComputedStyle {
  /**
   * 코드블럭에 CSS가 쓰여진경우 (/project/src/....) 경로를 붙이는데 쓰인다.
   */
  private IFolder fSrcRootFolder;
  
  /**
   * 파일에 쓰여진 경우 쓰인 스타일시트 위치를 기준으로 주소를 재설정한다.
   */
  private IContainer fOffsetFolder;
  
  /**
   * Without a parent, the node data is kept exactly as passed and is not concretized.
   */
  public ComputedStyle(final IFolder projectSourceRootFolder, final IContainer offsetFolder, final IComputedStyle parent, final NodeData nodeData) {
    this.fSrcRootFolder = projectSourceRootFolder;
    this.fOffsetFolder = offsetFolder;
    this.fNodeData = nodeData;
    if ((parent != null)) {
      // inheritFrom returns the node data that is then kept, so the field is reassigned before
      // concretize runs on the merged data.
      this.fNodeData = this.fNodeData.inheritFrom(parent.getNodeData());
      this.fNodeData.concretize();
    }
  }
  
  /**
   * name에 대한 css property값을 리턴한다. 값이 없으면 기본값을, 타입이 맞지 않으면 null을 리턴한다.
   * @param clazz property값의 class type
   * @param name 특정 css property명
   * @param <T>이코드는 Term을 상속하고있어야한다.
   * @return 특정property값
   */
  @Override
  public <T extends Term<?>> T getValue(final Class<T> clazz, final String name) {
    T _xtrycatchfinallyexpression = null;
    try {
      // The class argument lets the node data reject a term of the wrong kind. A
      // ClassCastException from it becomes a null result in the catch below.
      T result = this.fNodeData.<T>getValue(clazz, name);
      boolean _equals = Objects.equal(result, null);
      if (_equals) {
        // The default is used only when the node has no value at all, not when its value has the
        // wrong type.
        Term<?> _defaultValue = CKCSS3Support.getInstance().getDefaultValue(name);
        result = ((T) _defaultValue);
      }
      _xtrycatchfinallyexpression = result;
    } catch (final Throwable _t) {
      if (_t instanceof ClassCastException) {
        return null;
      } else {
        // Every throwable other than ClassCastException is rethrown unchanged, without being
        // wrapped.
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return _xtrycatchfinallyexpression;
  }
  
  /**
   * 스타일 시트가 정의하고 있는 프로퍼티들의 이름을 리턴한다.
   */
  @Override
  public Collection<String> getPropertyNames() {
    return this.fNodeData.getPropertyNames();
  }
  
  /**
   * 이 스타일 자신이 가지고 있는 스타일 프로퍼티명을 리턴한다.
   */
  @Override
  public Collection<String> getOwnPropertyNames() {
    // Delegates to the same node data call as getPropertyNames, so both methods give the same
    // collection.
    return this.fNodeData.getPropertyNames();
  }
  
  @Override
  public String toString() {
    return this.fNodeData.toString();
  }
  
  /**
   * 이 스타일이 보여지는 배경을 가지고있나 판단한다.
   * @return 보여지는 배경을 가지고 있으면 true 아니면 false
   */
  @Override
  public boolean hasVisibleBackground() {
    boolean result = false;
    // Passes through getProperty, so a node with no background-image gets the default property
    // before the checks below.
    final CSSProperty property = this.getProperty("background-image");
    boolean matched = false;
    if(!matched) {
      if (Objects.equal(property, null)) {
        matched=true;
      }
    }
    if (!matched) {
      // A null or NONE image leaves only the colour to decide. Any other image value makes the
      // background visible right away.
      if (Objects.equal(property, CSSProperty.BackgroundImage.NONE)) {
        matched=true;
      }
    }
    if (matched) {
      // 배경 이미지가 없으면 상속되지 않은 배경색이 보이는지로 판단한다.
      boolean _switchResult = false;
      // An inherited background colour belongs to an ancestor, so it counts as not visible here
      // even if it is opaque.
      boolean _isInheritedProperty = this.isInheritedProperty("background-color");
      if (_isInheritedProperty) {
        _switchResult = false;
      } else {
        boolean _isVisibleColor = this.isVisibleColor("background-color");
        _switchResult = _isVisibleColor;
      }
      result = _switchResult;
    }
    if (!matched) {
      result = true;
    }
    return result;
  }
  
  /**
   * 이 스타일이 보여지는 보더를 가지고 있나 판단한다.
   */
  @Override
  public boolean hasVisibleBorder() {
    // A side counts as visible only if three checks pass in order: its style is one CSSBorder
    // supports, its colour has alpha above zero, and its width is not a length of zero or less.
    final Functions.Function1<String, Boolean> _function = (String side) -> {
      StringConcatenation _builder = new StringConcatenation();
      _builder.append("border-");
      _builder.append(side);
      _builder.append("-style");
      CSSProperty.BorderStyle _property = this.<CSSProperty.BorderStyle>getProperty(_builder.toString());
      boolean _isSupportedBorderStyle = CSSBorder.getInstance().isSupportedBorderStyle(_property);
      boolean _not = (!_isSupportedBorderStyle);
      if (_not) {
        return false;
      }
      StringConcatenation _builder_1 = new StringConcatenation();
      _builder_1.append("border-");
      _builder_1.append(side);
      _builder_1.append("-color");
      boolean _isVisibleColor = this.isVisibleColor(_builder_1.toString());
      boolean _not_1 = (!_isVisibleColor);
      if (_not_1) {
        return false;
      }
      StringConcatenation _builder_2 = new StringConcatenation();
      _builder_2.append("border-");
      _builder_2.append(side);
      _builder_2.append("-width");
      final CSSProperty width = this.getProperty(_builder_2.toString());
      boolean matched = false;
      if(!matched) {
        // Only length and component_values widths are checked for size. A keyword width such as
        // thin or medium passes as visible.
        if (Objects.equal(width, CSSProperty.BorderWidth.length)) {
          matched=true;
        }
      }
      if (!matched) {
        if (Objects.equal(width, CSSProperty.BorderWidth.component_values)) {
          matched=true;
        }
      }
      if (matched) {
        StringConcatenation _builder_3 = new StringConcatenation();
        _builder_3.append("border-");
        _builder_3.append(side);
        _builder_3.append("-width");
        // Example: border-left-width of 0px gives 0, which is at or below zero, so the left side
        // is not visible.
        final TermLength length = this.<TermLength>getValue(TermLength.class, _builder_3.toString());
        Float _value = length.getValue();
        float _floatValue = _value.floatValue();
        boolean _lessEqualsThan = (_floatValue <= 0);
        if (_lessEqualsThan) {
          return false;
        }
      }
      return true;
    };
    // exists stops at the first visible side, so one visible side out of four is enough for true.
    return IterableExtensions.<String>exists(Collections.<String>unmodifiableList(CollectionLiterals.<String>newArrayList("top", "right", "bottom", "left")), _function);
  }
  
  /**
   * Returns true only for a TermColor whose alpha is above zero. A missing value gives false. Any
   * other term type is logged and gives false, since its opacity cannot be read.
   */
  private boolean isVisibleColor(final String propertyName) {
    boolean result = false;
    final Term<?> color = this.getValue(propertyName);
    boolean _switchResult = false;
    boolean matched = false;
    if (color instanceof TermColor) {
      matched=true;
      // Example: a colour with alpha 0, such as fully transparent black, gives false here.
      _switchResult = (((RGBA)ColorCard.toRGBA((TermColor)color)).alpha > 0);
    }
    if (!matched) {
      if (Objects.equal(color, null)) {
        matched=true;
        _switchResult = false;
      }
    }
    if (!matched) {
      boolean _xblockexpression = false;
      {
        StringConcatenation _builder = new StringConcatenation();
        String _simpleName = color.getClass().getSimpleName();
        _builder.append(_simpleName);
        _builder.append("은 투명도 확인이 어려운 색상");
        EBLog.err(_builder);
        _xblockexpression = false;
      }
      _switchResult = _xblockexpression;
    }
    result = _switchResult;
    return result;
  }
  
  /**
   * Node data that every lookup in this class reads. equals and hashCode are based only on it.
   */
  private NodeData fNodeData;
  
  @Override
  public NodeData getNodeData() {
    return this.fNodeData;
  }
  
  /**
   * 특정 key에 대한 css property를 문자열로 리턴한다.
   * @param name 특정 css property명(ex: color background-color)
   * @return 특정property에대한 문자열
   */
  @Override
  public String getAsString(final String name) {
    // Falls back in three steps: the node's own string, then the default term's toString, then the
    // default property's toString. It returns null only when all three are missing.
    String result = this.fNodeData.getAsString(name, true);
    boolean _equals = Objects.equal(result, null);
    if (_equals) {
      final Term<?> value = CKCSS3Support.getInstance().getDefaultValue(name);
      boolean _notEquals = (!Objects.equal(value, null));
      if (_notEquals) {
        result = value.toString();
      } else {
        final CSSProperty prop = CKCSS3Support.getInstance().getDefaultProperty(name);
        boolean _notEquals_1 = (!Objects.equal(prop, null));
        if (_notEquals_1) {
          result = prop.toString();
        }
      }
    }
    return result;
  }
  
  @Override
  public Declaration getDeclaration(final String name) {
    // Returns the declaration that set the value, with no default fallback, so a property that is
    // not set may give null.
    return this.fNodeData.getSourceDeclaration(name, true);
  }
  
  /**
   * 계산된 스타일에서 name에 대한 css property값을 리턴한다. 값이 없으면 기본값을 리턴한다.
   * @param name 특정 css property명
   * @return 특정property값
   */
  @Override
  public Term<?> getValue(final String name) {
    // Unlike getValue with a class argument, no type check is done, so the caller must test the
    // term's kind.
    Term<?> result = this.fNodeData.getValue(name, true);
    boolean _equals = Objects.equal(result, null);
    if (_equals) {
      result = CKCSS3Support.getInstance().getDefaultValue(name);
    }
    return result;
  }
  
  @Override
  public URL converToURL(final TermURI term) {
    try {
      // The value is percent-decoded before any check, so an encoded leading slash or scheme is
      // matched in its decoded form.
      String value = URLDecoder.decode(term.getValue(), "UTF-8");
      boolean _notEquals = (!Objects.equal(value, null));
      if (_notEquals) {
        // A leading slash means a path from the project's source root. The slash is removed so
        // that getFile treats the rest as relative to that folder.
        boolean _startsWith = value.startsWith("/");
        if (_startsWith) {
          final IFile file = this.fSrcRootFolder.getFile(value.substring(1));
          return file.getLocationURI().toURL();
        }
      }
      boolean _startsWith_1 = value.startsWith("data:");
      if (_startsWith_1) {
        URL _base = term.getBase();
        // URLDecoder turns each plus sign into a space. Putting the plus signs back restores
        // base64 payloads before DataURLHandler reads them.
        String _replace = value.replace(" ", "+");
        DataURLHandler _dataURLHandler = new DataURLHandler();
        return new URL(_base, _replace, _dataURLHandler);
      }
      // A value that already holds a scheme separator is resolved against the term's base and does
      // not go through the workspace folders.
      boolean _contains = value.contains(":/");
      if (_contains) {
        return new URL(term.getBase(), value);
      }
      URL _xtrycatchfinallyexpression = null;
      try {
        {
          Path _path = new Path(value);
          // A plain relative path is tried first against the stylesheet's folder, and that file is
          // used only if it exists.
          final IFile file_1 = this.fOffsetFolder.getFile(_path);
          boolean _exists = file_1.exists();
          if (_exists) {
            return file_1.getLocationURI().toURL();
          }
        }
        _xtrycatchfinallyexpression = new URL(term.getBase(), value);
      } catch (final Throwable _t) {
        if (_t instanceof Exception) {
          // If the workspace lookup throws any exception, the same base-relative URL as the normal
          // fallback is built instead.
          return new URL(term.getBase(), value);
        } else {
          throw Exceptions.sneakyThrow(_t);
        }
      }
      return _xtrycatchfinallyexpression;
    } catch (Throwable _e) {
      // Checked exceptions such as a malformed URL are rethrown unchanged to the caller.
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  @Override
  public URL getURL(final String name) {
    try {
      Object result = null;
      // Unlike converToURL, the value is not decoded and data: or folder-relative forms are not
      // handled. Only a root path or a base-relative URL is built.
      final Term<?> term = this.getValue(name);
      Object _switchResult = null;
      boolean matched = false;
      if (term instanceof TermURI) {
        matched=true;
        URL _xifexpression = null;
        boolean _and = false;
        String _value = ((TermURI)term).getValue();
        boolean _notEquals = (!Objects.equal(_value, null));
        if (!_notEquals) {
          _and = false;
        } else {
          String _value_1 = ((TermURI)term).getValue();
          boolean _startsWith = _value_1.startsWith("/");
          _and = _startsWith;
        }
        if (_and) {
          _xifexpression = this.fSrcRootFolder.getFile(((TermURI)term).getValue().substring(1)).getLocationURI().toURL();
        } else {
          URL _base = ((TermURI)term).getBase();
          String _value_2 = ((TermURI)term).getValue();
          _xifexpression = new URL(_base, _value_2);
        }
        _switchResult = _xifexpression;
      }
      if (!matched) {
        // Any term that is not a URI, including a missing value, gives null.
        _switchResult = null;
      }
      result = _switchResult;
      return ((URL) result);
    } catch (Throwable _e) {
      throw Exceptions.sneakyThrow(_e);
    }
  }
  
  /**
   * css로부터 해당하는 정수를 픽셀 단위로 획득한다. css가 기대하는 값이 아니거나
   * 변환할 수 없는 단위가 있으면 Integer.MIN_VALUE를 반환한다.
   * @param property 특정 css property명
   * @param parentContext 퍼센트 값의 기준, {@code null} 이면 퍼센트 값은 구할 수 없다.
   * @return 정수에 대한 값 또는 해당하는 값이 없으면 Integer.MIN_VALUE를 반환한다.
   */
  private int resolvePixel(final String property, final Rectangle parentContext) {
    // Integer.MIN_VALUE works as the marker for "not known", and computeSize and computeInsets
    // test for that exact value.
    int result = 0;
    final Term<?> term = this.getValue(property);
    int _switchResult = 0;
    boolean matched = false;
    if (term instanceof TermLengthOrPercent) {
      matched=true;
      int _xifexpression = (int) 0;
      boolean _isPercentage = ((TermLengthOrPercent)term).isPercentage();
      if (_isPercentage) {
        int _xifexpression_1 = (int) 0;
        boolean _notEquals = (!Objects.equal(parentContext, null));
        if (_notEquals) {
          float _floatValue = ((TermLengthOrPercent)term).getValue().floatValue();
          float _width = ("height".equals(property) || "top".equals(property) || "bottom".equals(property)) ? parentContext.height : parentContext.width;
          // The percentage of the parent extent is truncated toward zero. Height, top and bottom
          // use the parent height; other properties use the width.
          float _multiply = ((_floatValue * _width) / 100.0f);
          // Example: 12.5 percent of a parent width of 250 gives 31.25, stored as 31.
          _xifexpression_1 = ((int) _multiply);
        } else {
          _xifexpression_1 = Integer.MIN_VALUE;
        }
        _xifexpression = _xifexpression_1;
      } else {
        int _xtrycatchfinallyexpression = (int) 0;
        try {
          Float _value = ((TermLengthOrPercent)term).getValue();
          float _floatValue = _value.floatValue();
          TermNumeric.Unit _unit = ((TermLengthOrPercent)term).getUnit();
          // Example: a length in inches becomes pixels here. A unit that UnitConversion cannot
          // convert throws, and the catch below turns that into the marker.
          float _convert = UnitConversion.getInstance().convert(_floatValue, _unit, TermNumeric.Unit.px);
          _xtrycatchfinallyexpression = ((int) _convert);
        } catch (final Throwable _t) {
          if (_t instanceof Exception) {
            final Exception e = (Exception)_t;
            int _xblockexpression = (int) 0;
            {
              e.printStackTrace();
              _xblockexpression = Integer.MIN_VALUE;
            }
            _xtrycatchfinallyexpression = _xblockexpression;
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
        _xifexpression = _xtrycatchfinallyexpression;
      }
      _switchResult = _xifexpression;
    }
    if (!matched) {
      // Keywords such as auto are not TermLengthOrPercent, so they also give the marker.
      _switchResult = Integer.MIN_VALUE;
    }
    result = _switchResult;
    return result;
  }
  
  @Override
  public Dimension computeSize(final int fallback) {
    // With a null context, percentages and top/right/bottom/left are not used. Only absolute
    // lengths resolve, and everything else becomes the fallback.
    return this.computeSize(null, fallback);
  }
  
  @Override
  public Insets computeInsets(final int fallback) {
    // With a null context, no missing side is derived from the size. Percentages and unresolved
    // values become the fallback.
    return this.computeInsets(null, fallback);
  }
  
  /**
   * 주어진 context 내부에서 폭과 높이를 구한다.
   * 구할 수 없는 값에는 fallback이 사용된다.
   * @param parentContext context, {@code null} 이면 퍼센트 값과 top/right/bottom/left에 의한 계산을 하지 않는다.
   * @param fallback 이 방향의 크기를 알수 없으면 사용된다.
   * @return 폭과 높이
   */
  @Override
  public Dimension computeSize(final Rectangle parentContext, final int fallback) {
    int width = this.resolvePixel("width", parentContext);
    int height = this.resolvePixel("height", parentContext);
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(parentContext, null));
    if (!_notEquals) {
      _and = false;
    } else {
      boolean _or = false;
      if ((width == Integer.MIN_VALUE)) {
        _or = true;
      } else {
        _or = (height == Integer.MIN_VALUE);
      }
      _and = _or;
    }
    if (_and) {
      // The null context stops computeInsets from calling back into computeSize, which avoids
      // endless mutual recursion. With a null context, percentage offsets come back as the marker.
      final Insets margins = this.computeInsets(null, Integer.MIN_VALUE);
      // A missing width is filled only when both left and right are known. Example: parent width
      // 400, left 10 and right 20 give 400 - 30 = 370.
      if (((width == Integer.MIN_VALUE) && ((margins.left != Integer.MIN_VALUE) && (margins.right != Integer.MIN_VALUE)))) {
        int _width = margins.getWidth();
        int _width_1 = parentContext.width;
        int _minus = (_width_1 - _width);
        width = _minus;
      }
      // A missing height uses the same rule with top and bottom. Example: parent height 300, top
      // 50 and bottom 50 give 200.
      if (((height == Integer.MIN_VALUE) && ((margins.top != Integer.MIN_VALUE) && (margins.bottom != Integer.MIN_VALUE)))) {
        int _height = margins.getHeight();
        int _height_1 = parentContext.height;
        int _minus_1 = (_height_1 - _height);
        height = _minus_1;
      }
    }
    // The fallback is applied only after the derivation, so a value derived from the offsets
    // always takes its place.
    if ((width == Integer.MIN_VALUE)) {
      width = fallback;
    }
    if ((height == Integer.MIN_VALUE)) {
      height = fallback;
    }
    return new Dimension(width, height);
  }
  
  /**
   * 주어진 context 내부에서 top/right/bottom/left 값을 구한다.
   * 빠진 값은 가능하면 폭과 높이로부터 계산한다.
   * @param parentContext context, {@code null} 이면 계산을 하지 않는다.
   * @param fallback 이 방향의 값을 알수 없으면 사용된다.
   * @return top/left/bottom/right 값
   */
  @Override
  public Insets computeInsets(final Rectangle parentContext, final int fallback) {
    // The boxed Integer values are compared through intValue, so the marker check tests values,
    // not identity.
    Integer top = Integer.MIN_VALUE;
    Integer right = Integer.MIN_VALUE;
    Integer bottom = Integer.MIN_VALUE;
    Integer left = Integer.MIN_VALUE;
    top = this.resolvePixel("top", parentContext);
    right = this.resolvePixel("right", parentContext);
    bottom = this.resolvePixel("bottom", parentContext);
    left = this.resolvePixel("left", parentContext);
    boolean _and = false;
    boolean _notEquals = (!Objects.equal(parentContext, null));
    if (!_notEquals) {
      _and = false;
    } else {
      final Functions.Function1<Integer, Boolean> _function = (Integer it) -> {
        return Boolean.valueOf(((it).intValue() == Integer.MIN_VALUE));
      };
      boolean _exists = IterableExtensions.<Integer>exists(Collections.<Integer>unmodifiableList(CollectionLiterals.<Integer>newArrayList(top, right, bottom, left)), _function);
      _and = _exists;
    }
    if (_and) {
      // Called with a null context so that computeSize does not call back into this method.
      // Percentage width or height therefore stays unknown here.
      final Dimension size = this.computeSize(null, Integer.MIN_VALUE);
      if ((size.height != Integer.MIN_VALUE)) {
        boolean _and_1 = false;
        boolean _equals = ((top).intValue() == Integer.MIN_VALUE);
        if (!_equals) {
          _and_1 = false;
        } else {
          _and_1 = ((bottom).intValue() != Integer.MIN_VALUE);
        }
        if (_and_1) {
          // Example: parent height 300, bottom 20 and height 100 give top = 300 - 20 - 100 = 180.
          // The reverse branch fills bottom from top the same way.
          int _intValue = (parentContext.height - (bottom).intValue());
          int _minus = (_intValue - size.height);
          top = Integer.valueOf(_minus);
        } else {
          boolean _and_2 = false;
          boolean _equals_1 = ((bottom).intValue() == Integer.MIN_VALUE);
          if (!_equals_1) {
            _and_2 = false;
          } else {
            _and_2 = ((top).intValue() != Integer.MIN_VALUE);
          }
          if (_and_2) {
            int _intValue_1 = (parentContext.height - (top).intValue());
            int _minus_1 = (_intValue_1 - size.height);
            bottom = Integer.valueOf(_minus_1);
          }
        }
      }
      // Horizontal sides use the same rule with width. If both sides are set or both are missing,
      // nothing is derived.
      if ((size.width != Integer.MIN_VALUE)) {
        boolean _and_3 = false;
        boolean _equals_2 = ((left).intValue() == Integer.MIN_VALUE);
        if (!_equals_2) {
          _and_3 = false;
        } else {
          _and_3 = ((right).intValue() != Integer.MIN_VALUE);
        }
        if (_and_3) {
          int _intValue_2 = (parentContext.width - (right).intValue());
          int _minus_2 = (_intValue_2 - size.width);
          left = Integer.valueOf(_minus_2);
        } else {
          boolean _and_4 = false;
          boolean _equals_3 = ((right).intValue() == Integer.MIN_VALUE);
          if (!_equals_3) {
            _and_4 = false;
          } else {
            _and_4 = ((left).intValue() != Integer.MIN_VALUE);
          }
          if (_and_4) {
            int _intValue_3 = (parentContext.width - (left).intValue());
            int _minus_3 = (_intValue_3 - size.width);
            right = Integer.valueOf(_minus_3);
          }
        }
      }
    }
    if (((top).intValue() == Integer.MIN_VALUE)) {
      top = Integer.valueOf(fallback);
    }
    if (((right).intValue() == Integer.MIN_VALUE)) {
      right = Integer.valueOf(fallback);
    }
    if (((bottom).intValue() == Integer.MIN_VALUE)) {
      bottom = Integer.valueOf(fallback);
    }
    if (((left).intValue() == Integer.MIN_VALUE)) {
      left = Integer.valueOf(fallback);
    }
    // The draw2d Insets constructor takes top, left, bottom, right, so the order here differs from
    // the CSS order.
    return new Insets((top).intValue(), (left).intValue(), (bottom).intValue(), (right).intValue());
  }
  
  /**
   * 이름에 해당하는 css property를 반환한다.
   * 스타일에 없는 경우 기본 property를 반환한다.
   * @param name 특정 css property명
   * @return 특정property
   */
  @Override
  public <T extends CSSProperty> T getProperty(final String name) {
    // The cast to T is up to the caller. The default property comes from the CSS3 support table
    // when the node has none.
    T result = this.fNodeData.<T>getProperty(name);
    boolean _equals = Objects.equal(result, null);
    if (_equals) {
      CSSProperty _defaultProperty = CKCSS3Support.getInstance().getDefaultProperty(name);
      result = ((T) _defaultProperty);
    }
    return result;
  }
  
  @Override
  public boolean isInheritedProperty(final String property) {
    boolean result = false;
    boolean _switchResult = false;
    boolean matched = false;
    // Only QuadrupleMapNodeData can tell whether a property is inherited. Any other node data type
    // gives false.
    if (this.fNodeData instanceof QuadrupleMapNodeData) {
      matched=true;
      _switchResult = ((QuadrupleMapNodeData)this.fNodeData).isInheritedProperty(property);
    }
    if (!matched) {
      _switchResult = false;
    }
    final boolean inherited = _switchResult;
    result = inherited;
    return result;
  }
  
  /**
   * 폰트 크기가 relative로 지정되어 있거나 em 단위의 값을 가지고 있는지 여부. rem은 고정으로 취급한다.
   */
  @Override
  public boolean hasFontContextRelativeProperties() {
    boolean result = false;
    // Goes through getProperty, so a missing font-size yields the default property, and null
    // remains possible only if no default exists.
    final CSSProperty property = this.getProperty("font-size");
    final CSSProperty.FontSize fontSize = ((CSSProperty.FontSize) property);
    boolean _switchResult = false;
    if (fontSize != null) {
      switch (fontSize) {
        case LARGER:
        case SMALLER:
        // These values depend on the parent font size, so they give true without a scan.
        case percentage:
          _switchResult = true;
          break;
        default:
          // For all other font-size values, the node's own terms are scanned for any em length.
          // rem is a separate unit, so it does not match.
          final Functions.Function1<Term<?>, Boolean> _function = (Term<?> term) -> {
            boolean _switchResult_1 = false;
            boolean matched_1 = false;
            if (term instanceof TermLength) {
              TermNumeric.Unit _unit = ((TermLength)term).getUnit();
              boolean _equals = (_unit == TermNumeric.Unit.em);
              if (_equals) {
                matched_1=true;
                _switchResult_1 = true;
              }
            }
            if (!matched_1) {
              _switchResult_1 = false;
            }
            return Boolean.valueOf(_switchResult_1);
          };
          _switchResult = this.fNodeData.hasOwnValue(_function);
          break;
      }
    } else {
      // Same em scan as in the default branch, used when no font-size property could be found.
      final Functions.Function1<Term<?>, Boolean> _function_1 = (Term<?> term) -> {
        boolean _switchResult_1 = false;
        boolean matched_1 = false;
        if (term instanceof TermLength) {
          TermNumeric.Unit _unit = ((TermLength)term).getUnit();
          boolean _equals = (_unit == TermNumeric.Unit.em);
          if (_equals) {
            matched_1=true;
            _switchResult_1 = true;
          }
        }
        if (!matched_1) {
          _switchResult_1 = false;
        }
        return Boolean.valueOf(_switchResult_1);
      };
      _switchResult = this.fNodeData.hasOwnValue(_function_1);
    }
    result = _switchResult;
    return result;
  }
  
  @Override
  public int hashCode() {
    // Consistent with equals, since both depend only on the node data.
    return this.fNodeData.hashCode();
  }
  
  @Override
  public boolean equals(final Object o) {
    boolean result = false;
    boolean _matched = false;
    // Only another ComputedStyle can be equal. The folder fields are ignored, so styles with equal
    // node data are equal even when their paths resolve differently.
    if (o instanceof ComputedStyle) {
      _matched=true;
      result = this.fNodeData.equals(((ComputedStyle)o).fNodeData);
    }
    if (!_matched) {
      result = false;
    }
    return result;
  }
}
