/*
 * Holds proposals in insertion order and returns all of them for every request, whatever the typed
 * text or cursor position.
 */
package kr.co.evleza.ui.eclipse;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.IContentProposalProvider;

class TextContentProposalProvider implements IContentProposalProvider {
	
	private List<IContentProposal> contentProposalList = new ArrayList<IContentProposal>();

	@Override
	public IContentProposal[] getProposals(String contents, int position) {
		return contentProposalList
				.toArray(new IContentProposal[contentProposalList.size()]);
	}
	
	public boolean add(final IContentProposal contentProposal) {
		// ArrayList.add always returns true, so duplicates are kept and listed twice.
		return this.contentProposalList.add(contentProposal);
	}

}
