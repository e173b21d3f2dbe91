/*
 * Builds a JFace composite image from a base image with optional decoration images pinned to its
 * four corners. A Factory collects the base image, the requested insets, the force-expand flag and
 * the corner images, and build() copies them into a new descriptor. When rendering, computeInsets
 * decides the padding around the base, getSize adds it to the base size, and drawCompositeImage
 * places the base at the padding offset and each decoration against its corner of the enlarged
 * area.
 */
package kr.co.evleza.ui.jface;

import org.eclipse.draw2d.geometry.Insets;
import org.eclipse.jface.resource.CompositeImageDescriptor;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.Point;
import org.eclipse.xtext.xbase.lib.ObjectExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;

public class OverlayImageDescriptor extends CompositeImageDescriptor{
	public static enum DecorationLocation{
		TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
	}
	/**
	 * The corner and expand setters change this instance and return it, and build() reads the
	 * fields at call time, so one factory can produce several descriptors.
	 */
	public static class Factory{
		private boolean fForceExpand;
		private Insets fInsets;
		private ImageDescriptor fBaseImage;
		private ImageDescriptor fTopLeft, fTopRight, fBottomLeft, fBottomRight;
		public Factory(ImageDescriptor baseImage, Insets forcedInsets, boolean forceExpand) {
			fBaseImage = baseImage;
			fInsets = forcedInsets;
			fForceExpand = forceExpand;
		}

		/**
		 * A null location sets nothing and returns null rather than this factory.
		 */
		public Factory withDecoration(DecorationLocation location, ImageDescriptor desc){
			Factory result  = null;
			if(location != null) {

				switch(location){
				case BOTTOM_LEFT : result = withBottomLeft(desc); break;
				case BOTTOM_RIGHT : result = withBottomRight(desc); break;
				case TOP_LEFT : result = withTopLeft(desc); break;
				case TOP_RIGHT : result = withTopRight(desc); break;
				}
			}

			return result;
		}
		public Factory withForceExpanding(boolean forceExpanding){
			fForceExpand = forceExpanding;
			return this;
		}
		public Factory withTopLeft(ImageDescriptor desc){
			fTopLeft = desc;
			return this;
		}
		public Factory withTopRight(ImageDescriptor desc){
			fTopRight = desc;
			return this;
		}

		public Factory withBottomLeft(ImageDescriptor desc){
			fBottomLeft = desc;
			return this;
		}
		public Factory withBottomRight(ImageDescriptor desc){
			fBottomRight = desc;
			return this;
		}

		/**
		 * The corner images are assigned after construction through Xtend's => operator, which
		 * applies the block to the new descriptor and returns it.
		 */
		public OverlayImageDescriptor build(){
			OverlayImageDescriptor result = new OverlayImageDescriptor(fBaseImage, fInsets, fForceExpand);

			return ObjectExtensions.operator_doubleArrow(result, new Procedures.Procedure1<OverlayImageDescriptor>(){
				public void apply(OverlayImageDescriptor it) {
					it.topLeft = fTopLeft;
					it.topRight = fTopRight;
					it.bottomLeft = fBottomLeft;
					it.bottomRight = fBottomRight;
				}});
		}
	}
	/**
	 * With zero insets the composite keeps the base image's size and decorations are painted over
	 * the base itself.
	 */
	public static Factory create(ImageDescriptor baseImage){
		Insets insets = new Insets(0);

		return new Factory(baseImage, insets, false);
	}
	public static Factory create(ImageDescriptor baseImage, Insets insets){
		return new Factory(baseImage, insets, false);
	}
	private Insets fRequestedInsets;
	private boolean fForceExapnd;
	private OverlayImageDescriptor(ImageDescriptor baseImage, Insets insets, boolean forceExpand) {
		fBaseImage = baseImage;
		fRequestedInsets = insets;
		fForceExapnd = forceExpand;
	}
	/**
	 * Example: requested insets top 2, left 3, bottom 4, right 5 with only topRight set give top 2
	 * and right 5, with left and bottom 0; force-expand copies all four sides whatever is set.
	 */
	private Insets computeInsets(){
		//실제 사용치 = 요청Insets X 각 오버레이 Location
		// 하나의 오버레이가 설정되어있으면 요청Insets을 반영
		// 그렇지 않으면 요청Insets는 무시함.
		if(fForceExapnd){
			return new Insets(fRequestedInsets);
		}
		Insets result = new Insets(0);

		if(topLeft != null){
			result.top = fRequestedInsets.top;
			result.left = fRequestedInsets.left;
		}
		if(topRight != null){
			result.top = fRequestedInsets.top;
			result.right = fRequestedInsets.right;
		}

		if(bottomLeft != null){
			result.bottom = fRequestedInsets.bottom;
			result.left = fRequestedInsets.left;
		}
		if(bottomRight != null){
			result.bottom = fRequestedInsets.bottom;
			result.right = fRequestedInsets.right;
		}
		return result;
	}
	/**
	 * Decorations are drawn after the base, so they lie on top of it; with the example insets and
	 * a 16x16 base the area is 21x18, the base sits at (0, 2) and topRight at x = 21 - its width.
	 */
	protected void drawCompositeImage(int width, int height) {
		Insets insets = computeInsets();
		drawImage(fBaseImage.getImageData(), insets.left, insets.top);

		if(this.topLeft != null){
			ImageData data = this.topLeft.getImageData();
			drawImage(data, 0, 0);
		}
		if(this.topRight != null){
			ImageData data = this.topRight.getImageData();
			this.drawImage(data, width - data.width, 0);
		}
		if(this.bottomLeft != null){
			ImageData data = this.bottomLeft.getImageData();
			this.drawImage(data, 0, height - data.height);
		}
		if(this.bottomRight != null){
			ImageData data = this.bottomRight.getImageData();
			this.drawImage(data, width - data.width, height - data.height);
		}
	}
	/**
	 * Decorations add nothing to the size, so a decoration larger than its padding overlaps the
	 * base image.
	 */
	protected Point getSize() {
		Point size = null;
		Insets insets = computeInsets();
		ImageData data = fBaseImage.getImageData();
		size = new Point(data.width + insets.getWidth(), data.height + insets.getHeight());
		return size;
	}
	private ImageDescriptor fBaseImage;
	private ImageDescriptor topLeft, topRight, bottomLeft, bottomRight;
}
