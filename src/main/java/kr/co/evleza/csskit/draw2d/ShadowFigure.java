/*
 * Paints a soft box shadow from a BoxShadowModel: an opaque core in the shadow color, four edge
 * strips fading to transparent, and four radial corner images between the strips. paintFigure
 * derives all its geometry from the figure's bounds, which it treats as the outer edge where the
 * shadow fades out, and adjustBoundsForCaster is what sets those bounds. Generated images are
 * wrapped by autoDispose, and any exception is printed and ends that paint.
 */
package kr.co.evleza.csskit.draw2d;

import kr.co.evleza.csskit.draw2d.css.BoxShadowModel;
import kr.co.evleza.csskit.draw2d.internal.GradientImageGenerator;
import kr.co.evleza.csskit.draw2d.internal.NodeDataExtensions;
import kr.co.evleza.ui.eclipse.SWTExtensions;

import org.eclipse.draw2d.Figure;
import org.eclipse.draw2d.Graphics;
import org.eclipse.draw2d.IFigure;
import org.eclipse.draw2d.geometry.Point;
import org.eclipse.draw2d.geometry.Rectangle;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.xtext.xbase.lib.Extension;

@SuppressWarnings("all")
public class ShadowFigure extends Figure {
	/**
	 * Shared by every instance; produces the linear and radial gradient images.
	 */
	private static GradientImageGenerator cornerGradGen = new GradientImageGenerator();
	
    @Extension
    protected static SWTExtensions swtExtensions = SWTExtensions.getInstance();

    @Extension
    protected static NodeDataExtensions nodeDataExtensions = NodeDataExtensions.INSTANCE;


	private BoxShadowModel boxShadow;

	public ShadowFigure(BoxShadowModel boxShadow) {
		this.boxShadow = boxShadow;
	}
	
	@Override
	protected void paintFigure(Graphics g) {
		try {
	        Rectangle gradEndRect = bounds;
	        
	        int cr = this.boxShadow.borderRadius;
	        int br = this.boxShadow.blurRadius;
	        RGBA shadowColor = this.boxShadow.shadowColor;
	        // Example for a 100x60 caster with blur 10, spread 0 and radius 8: bounds are 120x80
	        // and shapeRect is 100x60. The radius stays 8, since half of 60 is larger.
	        // gradStartRect is 80x40, and the radius becomes (int)(8*80/100)=6.
	        Rectangle shapeRect = this.bounds.getCopy().shrink(br, br);
	        
	        int smallerLength = Math.min(shapeRect.width, shapeRect.height);
	        cr = Math.min(smallerLength / 2, cr);
	        
	        Rectangle gradStartRect = shapeRect.getCopy().shrink(br, br);
	        cr = (int)(cr * ((float)gradStartRect.width / shapeRect.width));
	        
	        // In the example the opaque core is 68x28; spread enlarges it by that many pixels on
	        // each side.
	        Rectangle opaqueRect = gradStartRect.getCopy().shrink(cr , cr).expand(this.boxShadow.spread, this.boxShadow.spread);

	        // draw center
	        swtExtensions.setFillColor(g, swtExtensions.asAutoDisposingColor(this.boxShadow.shadowColor));
	        Rectangle centerRect = new Rectangle(0, 0, opaqueRect.width, opaqueRect.height);
	        // With a 120-wide outer rectangle and a 68-wide core, (120-68)/2 = 26 = 2*blur +
	        // radius is left on each side, the band the strips and corners fill.
	        centerRect = swtExtensions.alignCenterWith(centerRect, shapeRect);
	        swtExtensions.fill(g, centerRect);
	        
	        // draw top and bottom
	        Rectangle cetnerTopRect = new Rectangle(0, 0, opaqueRect.width, cr);
	        // Solid strips cr thick and as long as the core, placed against the edges of
	        // gradStartRect.
	        cetnerTopRect = swtExtensions.alignTopWith(cetnerTopRect, gradStartRect);
	        swtExtensions.fill(g, cetnerTopRect);
	        Rectangle centerBottomRect = swtExtensions.alignBottomWith(cetnerTopRect, gradStartRect);
	        swtExtensions.fill(g, centerBottomRect);
	        
	        // draw left and right
	        Rectangle centerLeftRect = new Rectangle(0, 0, cr, opaqueRect.height);
	        centerLeftRect = swtExtensions.alignLeftWith(centerLeftRect, gradStartRect);
	        swtExtensions.fill(g, centerLeftRect);
	        Rectangle centerRightRect = swtExtensions.alignRightWith(centerLeftRect, gradStartRect);
	        swtExtensions.fill(g, centerRightRect);
	        

	        // draw top gradient
	        Rectangle topGradArea = new Rectangle(0, 0, opaqueRect.width, br * 2);
	        topGradArea = swtExtensions.alignTopWith(topGradArea, gradEndRect);
	        // A zero blur or a zero-width core gives an empty strip, so no image is generated.
	        if (Boolean.valueOf(topGradArea.isEmpty()) == Boolean.valueOf(false)) {
	            Image topImg = swtExtensions.autoDispose(
	            	cornerGradGen.generateLinearGradientImage(
	            	    5
	            	    , topGradArea.height
	            	    , swtExtensions.newRGBAWithAlpha(this.boxShadow.shadowColor, 0)
	            	    , this.boxShadow.shadowColor
	            	    , true
	            	)
	            );
	            
	            swtExtensions.safeDrawImage(g, topImg, swtExtensions.getSourceBounds(topImg), topGradArea);
	        }

	        // draw bottom gradient
	        Rectangle bottomGradArea = swtExtensions.alignBottomWith(topGradArea.getCopy(), gradEndRect);
	        if (Boolean.valueOf(bottomGradArea.isEmpty()) == Boolean.valueOf(false)) {
	            Image bottomImg = swtExtensions.autoDispose(
	            	cornerGradGen.generateLinearGradientImage(
	            	    5
	            	    , bottomGradArea.height
	            	    , this.boxShadow.shadowColor
	            	    , swtExtensions.newRGBAWithAlpha(this.boxShadow.shadowColor, 0)
	            	    , true
	            	)
	            );
	        	swtExtensions.safeDrawImage(g, bottomImg, swtExtensions.getSourceBounds(bottomImg), bottomGradArea);
	        }

	        // draw left gradient
	        Rectangle leftGradArea = new Rectangle(0, 0, br * 2, opaqueRect.height);
	        leftGradArea = swtExtensions.alignLeftWith(leftGradArea, gradEndRect);
	        if (Boolean.valueOf(leftGradArea.isEmpty()) == Boolean.valueOf(false)) {
	            Image leftImg = swtExtensions.autoDispose(
	            	cornerGradGen.generateLinearGradientImage(
	            	    leftGradArea.width
	            	    , 5
	            	    , swtExtensions.newRGBAWithAlpha(shadowColor, 0)
	            	    , shadowColor
	            	    , false
	            	)
	            );
	            swtExtensions.safeDrawImage(g, leftImg, swtExtensions.getSourceBounds(leftImg), leftGradArea);
	        }

	        // draw right gradient
	        Rectangle rightGradArea = swtExtensions.alignRightWith(leftGradArea.getCopy(), gradEndRect);
	        if (Boolean.valueOf(rightGradArea.isEmpty()) == Boolean.valueOf(false)) {
	            Image rightImg = swtExtensions.autoDispose(
	            	cornerGradGen.generateLinearGradientImage(
	            	    rightGradArea.width
	            	    , 5
	            	    , shadowColor
	            	    , swtExtensions.newRGBAWithAlpha(shadowColor, 0)
	            	    , false
	            	)
	            );
	        	swtExtensions.safeDrawImage(g, rightImg, swtExtensions.getSourceBounds(rightImg), rightGradArea);
	        }

	        // Each corner square is 2*blur + radius, 26 in the example; with no blur and no radius
	        // nothing is drawn.
	        int gradBoxSize = br + br + cr;
	        if (gradBoxSize > 0) {
	        	// draw border-left-top radial gradient
	        	Point leftTopPoint = new Point(gradBoxSize, gradBoxSize);
	            Image leftTopImage = swtExtensions.autoDispose(cornerGradGen.generateRadialGradientImage(gradBoxSize, gradBoxSize, shadowColor, leftTopPoint, cr, br * 2));
	            // Corner images are drawn at natural size at the corners of the outer bounds.
	            g.drawImage(leftTopImage, this.bounds.x, this.bounds.y);
	
	            // draw border-right-top radial gradient
	        	Point rightTopPoint = new Point(0, gradBoxSize);
	            Image rightTopImage = swtExtensions.autoDispose(cornerGradGen.generateRadialGradientImage(gradBoxSize, gradBoxSize, shadowColor, rightTopPoint, cr, br * 2));
	            g.drawImage(rightTopImage, this.bounds.x + this.bounds.width - gradBoxSize, this.bounds.y);
	
	            // draw border-left-bottom radial gradient
	        	Point leftBottomPoint = new Point(gradBoxSize, 0);
	            Image leftBottomImage = swtExtensions.autoDispose(cornerGradGen.generateRadialGradientImage(gradBoxSize, gradBoxSize, shadowColor, leftBottomPoint, cr, br * 2));
	            g.drawImage(leftBottomImage, this.bounds.x, this.bounds.y + this.bounds.height - gradBoxSize);
	
	            // draw border-right-bottom radial gradient
	        	Point rightBottomPoint = new Point(0, 0);
	            Image rightBottomImage = swtExtensions.autoDispose(cornerGradGen.generateRadialGradientImage(gradBoxSize, gradBoxSize, shadowColor, rightBottomPoint, cr, br * 2));
	            g.drawImage(rightBottomImage, this.bounds.x + this.bounds.width - gradBoxSize, this.bounds.y + this.bounds.height - gradBoxSize);
	        }
		} catch (Exception e) {
			e.printStackTrace();
		}


	}
	
	public void adjustBoundsForCaster(IFigure caster) {
		// The frame grows by blur + spread on every side and shifts by the offsets: a caster at
		// (0,0,100,60) with blur 10, spread 2 and offset (4,4) gives (-8,-8,124,84).
		Rectangle newFrame = caster.getBounds().getCopy()
			.expand(this.boxShadow.blurRadius + this.boxShadow.spread, this.boxShadow.blurRadius + this.boxShadow.spread)
			.translate(this.boxShadow.offsetX, this.boxShadow.offsetY);
		
		setBounds(newFrame);
	}
	
}
