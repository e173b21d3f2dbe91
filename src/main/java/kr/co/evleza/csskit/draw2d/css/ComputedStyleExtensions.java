/*
 * Provides shared checks over a computed style's own property names, telling how a node relates to
 * its parent and children in the CSS inheritance chain. Both checks return false for a null style.
 * Both test each own property through CSSProperty.inherited(), the CSS rule for whether a property
 * is inheritable at all, together with the style's own isInheritedProperty flag. A single lazily
 * created instance is handed out through getInstance.
 */
package kr.co.evleza.csskit.draw2d.css;

import cz.vutbr.web.css.CSSProperty;

import kr.co.evleza.active.annotations.SingularExtensionProvider;
import kr.co.evleza.csskit.IComputedStyle;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

@SuppressWarnings("all")
@SingularExtensionProvider
public class ComputedStyleExtensions {
  private static ComputedStyleExtensions fInstance;
  
  /**
   * True when the style itself sets at least one inheritable property, such as a color or font
   * that is not taken from the parent. Such a value flows on to descendants, so a change here can
   * affect children.
   */
  public boolean hasChildAffectingProperty(final IComputedStyle style) {
    boolean _xblockexpression = false;
    {
      if ((style == null)) {
        return false;
      }
      final Functions.Function1<String,Boolean> _function = (String it) -> {
        boolean _xblockexpression_1 = false;
        {
          final CSSProperty property = style.getProperty(it);
          _xblockexpression_1 = (property.inherited() && (!style.isInheritedProperty(it)));
        }
        return Boolean.valueOf(_xblockexpression_1);
      };
      _xblockexpression = IterableExtensions.<String>exists(style.getOwnPropertyNames(), _function);
    }
    return _xblockexpression;
  }
  
  /**
   * True when at least one inheritable property of this style is reported as taken from the
   * parent, so a change in the parent can change this style.
   */
  public boolean affectedByParent(final IComputedStyle style) {
    boolean _xblockexpression = false;
    {
      if ((style == null)) {
        return false;
      }
      final Functions.Function1<String,Boolean> _function = (String it) -> {
        final CSSProperty property = style.getProperty(it);
        if ((property.inherited() && style.isInheritedProperty(it))) {
          return true;
        }
        return false;
      };
      _xblockexpression = IterableExtensions.<String>exists(style.getOwnPropertyNames(), _function);
    }
    return _xblockexpression;
  }
  
  /**
   * Double-checked lazy creation: the synchronized block keeps two threads from each creating an
   * instance on first use.
   */
  public static ComputedStyleExtensions getInstance() {
    if ((ComputedStyleExtensions.fInstance == null)) {
      synchronized (ComputedStyleExtensions.class) {
        if ((ComputedStyleExtensions.fInstance == null)) {
          ComputedStyleExtensions.fInstance = new ComputedStyleExtensions();
        }
      }
    }
    return ComputedStyleExtensions.fInstance;
  }
}
