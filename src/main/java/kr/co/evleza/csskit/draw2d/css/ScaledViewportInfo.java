/*
 * Holds a view location and a scale factor as an immutable value that is compared and hashed by
 * both.
 */
package kr.co.evleza.csskit.draw2d.css;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.xtend.lib.annotations.Data;
import org.eclipse.xtext.xbase.lib.Pure;
import org.eclipse.xtext.xbase.lib.util.ToStringBuilder;

@Data
public class ScaledViewportInfo {
	private final Point viewLocation;
	private final double scale;

	public ScaledViewportInfo(Point viewLocation, double scale) {
		this.viewLocation = viewLocation;
		this.scale = scale;
	}

	@Override
	@Pure
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((viewLocation == null) ? 0 : viewLocation.hashCode());
		// The scale's 64 bits are folded into an int by XORing the high half onto the low half.
		result = prime * result + (int) (Double.doubleToLongBits(scale) ^ (Double.doubleToLongBits(scale) >>> 32));
		return result;
	}

	@Override
	@Pure
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		ScaledViewportInfo other = (ScaledViewportInfo) obj;
		// A null location equals only another null location.
		if (viewLocation == null) {
			if (other.viewLocation != null) {
				return false;
			}
		} else if (!viewLocation.equals(other.viewLocation)) {
			return false;
		}
		// Comparing bit patterns rather than using == makes NaN equal to NaN and keeps 0.0 and
		// -0.0 apart, matching hashCode.
		if (Double.doubleToLongBits(other.scale) != Double.doubleToLongBits(scale)) {
			return false;
		}
		return true;
	}

	@Override
	@Pure
	public String toString() {
		ToStringBuilder b = new ToStringBuilder(this);
		b.add("viewLocation", viewLocation);
		b.add("scale", Double.valueOf(scale));
		return b.toString();
	}

	@Pure
	public Point getViewLocation() {
		return viewLocation;
	}

	@Pure
	public double getScale() {
		return scale;
	}
}
