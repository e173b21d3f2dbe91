package kr.co.evleza.ui.jface;

import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.swt.graphics.Image;

/**
 * Labels of the proposal popup: a proposal's label and, for an {@link EBContentProposal}, its
 * image.
 */
public class EBContentProposalLabelProvider extends LabelProvider {

	@Override
	public String getText(Object element) {
		if (element instanceof IContentProposal) {
			return ((IContentProposal) element).getLabel();
		}
		// Anything that is not a proposal gets LabelProvider's text for the element.
		return super.getText(element);
	}

	@Override
	public Image getImage(Object element) {
		if (element instanceof EBContentProposal) {
			return ((EBContentProposal) element).getImage();
		}
		// Other proposals get no image.
		return null;
	}
}
