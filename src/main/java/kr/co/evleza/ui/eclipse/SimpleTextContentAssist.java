/*
 * Attaches content assist to an SWT control and lets callers add proposals; add wraps a string and
 * description in a proposal and appends it to the provider made in the constructor, which the
 * popup then lists.
 */
package kr.co.evleza.ui.eclipse;

import org.eclipse.jface.fieldassist.IContentProposal;
import org.eclipse.jface.fieldassist.TextContentAdapter;
import org.eclipse.swt.widgets.Control;
import org.eclipse.ui.fieldassist.ContentAssistCommandAdapter;

public class SimpleTextContentAssist extends ContentAssistCommandAdapter {
	
	public SimpleTextContentAssist(Control control, String autoActivationCharacters) {
		super(control, new TextContentAdapter(), new TextContentProposalProvider(), 
				"org.eclipse.ui.edit.text.contentAssist.proposals",
				autoActivationCharacters.toCharArray());
	}
	
	/**
	 * Runs after super returns, so the cast reads back the provider that was passed there.
	 */
	private TextContentProposalProvider proposalProvider = (TextContentProposalProvider)getContentProposalProvider();
	
	public boolean add(final String content, final String description) {
		return proposalProvider.add(new TextContentProposal(content, description));
	}
	
	class TextContentProposal implements IContentProposal {
		private String content;
		private String description;
		
		public TextContentProposal(String content, String description) {
			this.content = content;
			this.description = description;
		}

		@Override
		public String getContent() {
			return this.content;
		}

		@Override
		public int getCursorPosition() {
			// Places the cursor right after the inserted text, e.g. 5 for "hello".
			return getContent().length();
		}

		@Override
		public String getLabel() {
			return getContent();
		}

		@Override
		public String getDescription() {
			return this.description;
		}
	}
}
