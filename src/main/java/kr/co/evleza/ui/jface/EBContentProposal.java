package kr.co.evleza.ui.jface;

import org.eclipse.jface.fieldassist.ContentProposal;
import org.eclipse.swt.graphics.Image;

/**
 * A content proposal that also carries an image for the proposal popup. The image belongs to the
 * caller, which disposes it.
 */
public class EBContentProposal extends ContentProposal {

	/**
	 * Neither this class nor the label provider disposes it; it must stay alive while the popup
	 * shows it.
	 */
	protected Image fImage;

	public EBContentProposal(String content) {
		super(content);
	}

	public EBContentProposal(String content, String description) {
		super(content, description);
	}

	public EBContentProposal(String content, String label, String description) {
		super(content, label, description);
	}

	public EBContentProposal(String content, String label, String description, int cursorPosition) {
		super(content, label, description, cursorPosition);
	}

	/**
	 * Null until setImage is called; the popup then shows no image.
	 */
	public Image getImage() {
		return fImage;
	}

	public void setImage(Image image) {
		fImage = image;
	}
}
