package kr.co.evleza.exbuilder.model.ui.gef;

import com.google.common.base.Objects;

import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Translatable;

/**
 * 중심점과 수평/수직 반경으로 정의되는 타원 영역.
 */
public class Circle implements Translatable {

	/**
	 * Radii may be negative when set through a constructor or a scale; only the radius setters
	 * clamp them to 0.
	 */
	protected int fCenterX = 0;
	protected int fCenterY = 0;
	protected int fHorizontalRadius = 0;
	protected int fVerticalRadius = 0;

	/**
	 * /brief 주어진 인자에 따른 새로운 Circle 을 생성한다.
	 * 
	 */
	public Circle() {

	}

	/**
	 * /brief 주어진 인자에 따른 새로운 Circle 을 생성한다.
	 * 
	 * @param center
	 *            중심 원점.
	 * @param r
	 *            반경.
	 */
	public Circle(org.eclipse.draw2d.geometry.Point center, int r) {
		this(center.x, center.y, r, r);
	}

	/**
	 * /brief 주어진 인자에 따른 새로운 Circle 을 생성한다.
	 * 
	 * @param center
	 *            중심 원점.
	 * @param rx
	 *            수평 방향 반경.
	 * @param ry
	 *            수직 방향 반경.
	 */
	public Circle(org.eclipse.draw2d.geometry.Point center, int rx, int ry) {
		this(center.x, center.y, rx, ry);
	}

	/**
	 * /brief 주어진 인자에 따른 새로운 Circle 을 생성한다.
	 * 
	 * @param x
	 *            중심 x.
	 * @param y
	 *            중심 y.
	 * @param r
	 *            반경.
	 */
	public Circle(int x, int y, int r) {
		this(x, y, r, r);
	}

	/**
	 * /brief 주어진 인자에 따른 새로운 Circle 을 생성한다.
	 * 
	 * @param x
	 *            중심 x.
	 * @param y
	 *            중심 y.
	 * @param rx
	 *            수평 방향 반경.
	 * @param ry
	 *            수직 방향 반경.
	 */
	public Circle(int x, int y, int rx, int ry) {
		this.fCenterX = x;
		this.fCenterY = y;
		this.fHorizontalRadius = rx;
		this.fVerticalRadius = ry;
	}

	/**
	 * 중심점 좌표 반환.
	 * 
	 * @return the center
	 */
	public org.eclipse.draw2d.geometry.Point getCenter() {
		return new org.eclipse.draw2d.geometry.Point(fCenterX, fCenterY);
	}

	/**
	 * 중심점 좌표 설정.
	 * 
	 * @param point
	 *            the center to set
	 */
	public void setCenter(org.eclipse.draw2d.geometry.Point point) {
		this.fCenterX = point.x;
		this.fCenterY = point.y;
	}

	/**
	 * 반경 반환.
	 * 
	 * @return the radius
	 */
	public int getHorizontalRadius() {
		return fHorizontalRadius;
	}

	/**
	 * 반경 설정.
	 * 
	 * @param radius
	 *            the radius to set
	 */
	public void setHorizontalRadius(int radius) {
		// Negative input is clamped, so expand can shrink a radius down to 0 but never below it.
		fHorizontalRadius = Math.max(radius, 0);
	}

	/**
	 * 반경 반환.
	 * 
	 * @return the radius
	 */
	public int getVerticalRadius() {
		return fVerticalRadius;
	}

	/**
	 * 반경 설정.
	 * 
	 * @param radius
	 *            the radius to set
	 */
	public void setVerticalRadius(int radius) {
		fVerticalRadius = Math.max(radius, 0);
	}

	/**
	 * Returns whether this Circle is empty. An Circle is empty if it has no area.
	 * 
	 * @return <code>true</code> if the Circle is empty
	 */
	public boolean isEmpty() {
		// Empty unless both radii are positive; an ellipse with a zero radius has no area.
		return !(fVerticalRadius > 0 && fHorizontalRadius > 0);
	}

	/**
	 * Multiplies all values by <i>factor</i>, ignoring rounding errors.
	 * 
	 * @param factor
	 */
	public void performScale(double factor) {
		// Floor rounds toward negative infinity: with factor 0.5, a center of -3 becomes -2, and a
		// center of 3 becomes 1.
		fCenterX = (int) Math.floor(fCenterX * factor);
		fCenterY = (int) Math.floor(fCenterY * factor);
		fHorizontalRadius = (int) Math.floor(fHorizontalRadius * factor);
		fVerticalRadius = (int) Math.floor(fVerticalRadius * factor);
	}

	/**
	 * Translates this <code>Circle</code> by the given offsets.
	 * 
	 * @param dx
	 *            the x offset
	 * @param dy
	 *            the y offset
	 */
	public void performTranslate(int dx, int dy) {
		// Only the center moves; the radii are unchanged.
		fCenterX += dx;
		fCenterY += dy;
	}

	/**
	 * Scales this <code>Circle</code> by the given horizontal and vertical factors.
	 * 
	 * @param xFactor
	 *            the horizontal factor
	 * @param yFactor
	 *            the vertical factor
	 */
	public void performScale(double xFactor, double yFactor) {
		fCenterX = (int) Math.floor(fCenterX * xFactor);
		fCenterY = (int) Math.floor(fCenterY * yFactor);
		fHorizontalRadius = (int) Math.floor(fHorizontalRadius * xFactor);
		fVerticalRadius = (int) Math.floor(fVerticalRadius * yFactor);

	}

	/**
	 * 지정한 X,Y 가 현재 원 영역에 포함되는지 검증한다.
	 * 
	 * @param x
	 * @param y
	 * @return 이 원 영역 내부 포함 지정 좌표 여부.
	 */
	public boolean contains(int x, int y) {
		org.eclipse.draw2d.geometry.Point point = new org.eclipse.draw2d.geometry.Point(x, y);
		point.translate(getCenter().getNegated());
		// Standard ellipse test (dx/rx)² + (dy/ry)² ≤ 1. A zero radius divides by zero, giving
		// Infinity or NaN, so only points on the matching axis line can pass. The int products can
		// overflow for large offsets.
		return ((double) (point.x * point.x) / (fHorizontalRadius * fHorizontalRadius))
				+ ((double) (point.y * point.y) / (fVerticalRadius * fVerticalRadius)) <= 1D;
	}

	/**
	 * 원형 영역을 확대한다.
	 * 
	 * @param dh
	 *            수평 반경 증분.
	 * @param dv
	 *            수직 반경 증분.
	 * @return 갱신된 이 원형 영역.
	 */
	public Circle expand(int dh, int dv) {
		// This changes this Circle in place and returns the same object, not a copy.
		setHorizontalRadius(this.getHorizontalRadius() + dh);
		setVerticalRadius(this.getVerticalRadius() + dv);
		return this;
	}

	/**
	 * 동일한 정밀도 보유 Precision 클래스 객체를 생성하여 반환한다.
	 */
	public Circle getPreciseCopy() {
		return new PrecisionCircle(fCenterX, fCenterY, fHorizontalRadius, fVerticalRadius);
	}

	public String toString() {
		return "Circle[" + fCenterX + ", " + fCenterY + ", " + fHorizontalRadius + ", " + fVerticalRadius + "]";
	}

	public Circle getCopy() {
		return new Circle(fCenterX, fCenterY, fHorizontalRadius, fVerticalRadius);
	}

	public Circle translate(org.eclipse.draw2d.geometry.Point delta) {
		performTranslate(delta.x, delta.y);
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// The comparison is delegated to PrecisionCircle equality; this depends on
		// PrecisionCircle's own equals.
		if (o instanceof PrecisionCircle) {
			Circle circle = getPreciseCopy();
			return Objects.equal(circle, o);
		}
		if (o instanceof Circle) {
			// Exact integer field comparison; hashCode uses the same four fields.
			return ((fCenterX == ((Circle) o).fCenterX) && (fCenterY == ((Circle) o).fCenterY))
					&& (fHorizontalRadius == ((Circle) o).fHorizontalRadius)
					&& (fVerticalRadius == ((Circle) o).fVerticalRadius);
		}
		return false;
	}

	@Override
	public int hashCode() {
		// Negative radii count as 0, as in the precise copy that equals compares with a
		// PrecisionCircle.
		return Objects.hashCode(fCenterX, fCenterY, Math.max(fHorizontalRadius, 0), Math.max(fVerticalRadius, 0));
	}
}
