/*
 * Keeps a circle's center and radii as doubles while holding the inherited integer fields in step
 * with them. Each precise setter stores the double and writes its floor into the matching
 * inherited int field. The overridden int setters, the translate and scale methods, the
 * constructor and getCopy all route through these setters. Radii are clamped to at least zero.
 */
package kr.co.evleza.exbuilder.model.ui.gef;

import com.google.common.base.Objects;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.PrecisionPoint;
import org.eclipse.draw2d.geometry.Translatable;

public class PrecisionCircle extends Circle implements Translatable {
    /**
     * These doubles are read by getCenter, getCopy and equals, while the inherited int fields hold
     * only their floors.
     */
    private double fPreciseCenterX;
    private double fPreciseCenterY;
    private double fPreciseHorizontalRadius;
    private double fPreciseVerticalRadius;
    
	/**
	 * Goes through the setters, so the int fields are filled and negative radii become zero from
	 * the start.
	 */
	public PrecisionCircle(double preciseCenterX, double preciseCenterY, double preciseHorizontalRadius, double preciseVerticalRadius) {
		super();
		setPreciseCenterX(preciseCenterX);
		setPreciseCenterY(preciseCenterY);
		setPreciseHorizontalRadius(preciseHorizontalRadius);
		setPreciseVerticalRadius(preciseVerticalRadius);
	}
	
    @Override
    public void setCenter(Point center) {
        // Sets the precise center, which also keeps the inherited int center in step.
        setPreciseCenter(center instanceof PrecisionPoint ? (PrecisionPoint) center : new PrecisionPoint(center));
    }
    
    public void setPreciseCenter(PrecisionPoint point) {
    	setPreciseCenterX(point.preciseX);
    	setPreciseCenterY(point.preciseY);
    }
    
    @Override
    public void setHorizontalRadius(int horizontalRadius) {
        setPreciseHorizontalRadius(horizontalRadius);
    }
    
    @Override
    public void setVerticalRadius(int verticalRadius) {
        setPreciseVerticalRadius(verticalRadius);
    }
    
    public double getPreciseCenterX() {
    	return fPreciseCenterX;
    }
    
    public PrecisionCircle setPreciseCenterX(double x) {
        fPreciseCenterX = x;
        // Math.floor rounds toward negative infinity, so 2.7 gives 2 and -2.5 gives -3, where a
        // plain cast would give -2.
        fCenterX = (int) Math.floor(fPreciseCenterX);
        return this;
    }
    
    public double getPreciseCenterY() {
    	return fPreciseCenterY;
    }
    
    public PrecisionCircle setPreciseCenterY(double y) {
        fPreciseCenterY = y;
        fCenterY = (int) Math.floor(fPreciseCenterY);
        return this;
    }
    
    public double getPreciseHorizontalRadius() {
    	return fPreciseHorizontalRadius;
    }
    
    public void setPreciseHorizontalRadius(double horizontalRadius) {
        // A negative radius, including one produced by a negative scale factor, is stored as 0.
        fPreciseHorizontalRadius = Math.max(horizontalRadius, 0);
        fHorizontalRadius = (int) Math.floor(fPreciseHorizontalRadius);
    }
    
    public double getPreciseVerticalRadius() {
    	return fPreciseVerticalRadius;
    }
    
    public void setPreciseVerticalRadius(double verticalRadius) {
        fPreciseVerticalRadius = Math.max(verticalRadius, 0);
        fVerticalRadius = (int) Math.floor(fPreciseVerticalRadius);
    }
    
    @Override
    public void performTranslate(int dx, int dy) {
    	// The deltas are whole pixels, but adding them to the doubles keeps any fractional part of
    	// the center.
    	setPreciseCenterX(getPreciseCenterX() + dx);
    	setPreciseCenterY(getPreciseCenterY() + dy);
    }

    @Override
    public void performScale(double factor) {
    	setPreciseCenterX(getPreciseCenterX() * factor);
    	setPreciseCenterY(getPreciseCenterY() * factor);
    	setPreciseHorizontalRadius(getPreciseHorizontalRadius() * factor);
    	setPreciseVerticalRadius(getPreciseVerticalRadius() * factor);
    }
    
    @Override
    public void performScale(double xfactor, double yfactor) {
    	setPreciseCenterX(getPreciseCenterX() * xfactor);
    	setPreciseCenterY(getPreciseCenterY() * yfactor);
    	setPreciseHorizontalRadius(getPreciseHorizontalRadius() * xfactor);
    	setPreciseVerticalRadius(getPreciseVerticalRadius() * yfactor);
    }
    
    @Override
    public Point getCenter() {
        // Returns a new PrecisionPoint on each call, so a caller that changes it does not move
        // this circle.
        return new PrecisionPoint(fPreciseCenterX, fPreciseCenterY);
    }
    
    @Override
    public Circle getCopy() {
        return new PrecisionCircle(this.fPreciseCenterX, this.fPreciseCenterY, this.fPreciseHorizontalRadius, this.fPreciseVerticalRadius);
    }
    
    @Override
    public boolean equals(Object obj) {
		var equal = Boolean.valueOf(false);
		var handled = Boolean.valueOf(false);
		if (obj instanceof PrecisionCircle) {
			handled = Boolean.valueOf(true);
			equal = Boolean.valueOf(((fPreciseCenterX == ((PrecisionCircle) obj).fPreciseCenterX) && ((fPreciseCenterY == ((PrecisionCircle) obj).fPreciseCenterY)) && 
						(fPreciseHorizontalRadius == ((PrecisionCircle) obj).fPreciseHorizontalRadius) &&
						(fPreciseVerticalRadius == ((PrecisionCircle) obj).fPreciseVerticalRadius)));
		}
		if (!handled && obj instanceof Circle) {
			handled = Boolean.valueOf(true);
			equal = Objects.equal(((Circle) obj).getPreciseCopy(), this);
		}
		if (!handled) {
			equal = false;
		}
    	return equal;
    }
    
}
