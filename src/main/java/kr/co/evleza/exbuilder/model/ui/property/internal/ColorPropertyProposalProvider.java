/*
 * Offers CSS color names as completion proposals, each shown with a small color swatch icon. The
 * constructor gives the superclass a supplier of the known color names with their first letter
 * lowered, and createProposal wraps each matching name in a ColorProposal. Each proposal draws its
 * swatch on first request and registers the SWT image in the provider's shared set, so the
 * provider's dispose must be called to free the swatches.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import cz.evlevel.web.csskit.ColorCard;

import java.util.HashSet;

import kr.co.evleza.csskit.ICSSService;
import kr.co.evleza.ui.jface.EBContentProposal;
import kr.co.evleza.ui.swt.HSB;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.graphics.ImageData;
import org.eclipse.swt.graphics.PaletteData;
import org.eclipse.swt.graphics.RGB;
import org.eclipse.swt.graphics.RGBA;
import org.eclipse.swt.graphics.Resource;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.services.IDisposable;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.ListExtensions;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class ColorPropertyProposalProvider extends TextPropertyPropasalProposalProvider
		implements IDisposable {
	
	private static class ColorProposal extends EBContentProposal {
		private ColorPropertyProposalProvider fParent;
		
		public ColorProposal(ColorPropertyProposalProvider parent,
				String content, String label, String description, 
				int cursorPosition) {
			super(content, label, description, cursorPosition);
			this.fParent = parent;
		}

		@Override
		public Image getImage() {
			// The swatch is built on the first call and the cached image is returned after that.
			Image image = null;
			if (fImage==null) {
				fImage = createImage();
			}
			image = fImage;
			
			return image;
		}

		// 16x16 swatch: opaque inner square of the label's color with a darker border
		private Image createImage() {
			PaletteData palette = new PaletteData(
					0xff0000, 0x00ff00, 0x0000ff);
			ImageData data = new ImageData(16, 16, 32, palette);
			RGBA rgba = ICSSService.getInstance().parseColor(
					this.getLabel());
			RGB borderRGB = 
				new HSB((rgba.rgb)).getBrightnessScaled(0.8f).toRGB();
			// Pixels 4 to 11 on each axis get full alpha, and the border test also takes in 12.
			// The visible square therefore runs from 4 to 12 inclusive, a 9 by 9 block whose outer
			// ring is drawn at 80% of the color's brightness.
			int padding = 4;
			for (int x=0 ; x<16 ; ++x) {
				for (int y=0 ; y<16 ; ++y) {
					data.setPixel(x, y, palette.getPixel(rgba.rgb));
					if (x>=padding && x<16-padding
							&& y>=padding && y<16-padding) {
						data.setAlpha(x, y, 0xff);
					} else {
						data.setAlpha(x, y, 0);
					}
					if (((x==padding) || (x==16-padding)) 
							&& (y>=padding && y<=16-padding)
							|| ((y==padding) || (y==16-padding)) 
							&& (x>=padding && x<=16-padding)) {
						data.setPixel(x, y, palette.getPixel(
								borderRGB));
						data.setAlpha(x, y, 0xFF);
					}
				}
			}
			Display display = Display.getDefault();
			Image image = new Image(display, data);
			// The provider, not the proposal, owns the image and releases it in dispose.
			fParent.fDisposingQueue.add(image);
			return image;
		}
	}
	
	public ColorPropertyProposalProvider() {
		super(() -> ListExtensions.map(ColorCard.getKnowColorNames(), it -> StringExtensions.toFirstLower(it)));
	}

	private HashSet<Resource> fDisposingQueue = new HashSet<>();
	
	@Override
	protected EBContentProposal createProposal(String item, String prefix) {
		ColorProposal proposal = null;
		// With the style of 2 returned here, the default branch runs: the whole item is inserted
		// and the cursor goes after it. Case 1 inserts only the part past the prefix, so item
		// "orange" with prefix "or" gives content "ange" and cursor 4.
		switch (getAcceptanceStyle()) {
		default: proposal = new ColorProposal(this, 
				item, item, null,
				item.length());
		break;
		case 1:
			String content = item.substring(prefix.length());
			proposal = new ColorProposal(this, content, item, null,
					item.length() - prefix.length());
			break;	
		}
		return proposal;
	}

	@Override
	public int getAcceptanceStyle() {
		return 2;
	}

	@Override
	public void dispose() {
		// Entries that are already disposed are skipped, and the set is then emptied so a second
		// call does nothing.
		IterableExtensions
			.filter(fDisposingQueue, it -> it!=null && !it.isDisposed())
			.forEach(it -> it.dispose());
		fDisposingQueue.clear();
	}
}
