/*
 * Holds one gradient color stop: a color with an optional position.
 */
package kr.co.evleza.csskit.draw2d.css;

import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtend.lib.annotations.AccessorType;
import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.xbase.lib.Pure;

@SuppressWarnings("all")
public class ColorStop {
  @Accessors(AccessorType.PUBLIC_GETTER)
  private RGBA color;
  
  /**
   * Float.MIN_VALUE is the marker for "no position given". It is the smallest positive float, not
   * a negative number, so any other value, including 0, counts as an explicit position.
   */
  @Accessors(AccessorType.PUBLIC_GETTER)
  private float position = Float.MIN_VALUE;
  
  public ColorStop(final RGBA color, final float position) {
    this.color = color;
    this.position = position;
  }
  
  public ColorStop(final RGBA color) {
    this.color = color;
    this.position = Float.MIN_VALUE;
  }
  
  public boolean hasPosition() {
    // Uses exact equality with the marker, so a stop built with Float.MIN_VALUE as its position
    // also reports that it has none.
    return (this.position != Float.MIN_VALUE);
  }
  
  @Override
  public String toString() {
    StringConcatenation _builder = new StringConcatenation();
    _builder.append(this.color);
    _builder.append(" @ ");
    _builder.append(Float.valueOf(this.position));
    return _builder.toString();
  }
  
  @Pure
  public RGBA getColor() {
    return this.color;
  }
  
  @Pure
  public float getPosition() {
    return this.position;
  }
}
