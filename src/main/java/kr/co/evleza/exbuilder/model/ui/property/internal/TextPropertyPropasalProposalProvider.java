/*
 * Offers completion proposals for a text property. The word ending at the cursor becomes a prefix.
 * The items from the supplied function are filtered to those starting with that prefix, ignoring
 * case. Each match becomes a proposal holding only the part still to be typed.
 */
package kr.co.evleza.exbuilder.model.ui.property.internal;

import java.util.List;

import kr.co.evleza.ui.jface.EBContentProposal;
import kr.co.evleza.ui.jface.EBPropertyCustomProposalProvider;

import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

public class TextPropertyPropasalProposalProvider implements EBPropertyCustomProposalProvider {

	/**
	 * Called again on every computeProposals call, so the offered items can change between calls.
	 */
	private Functions.Function0<? extends Iterable<String>> fItemsProvider;

	
	public TextPropertyPropasalProposalProvider(Functions.Function0<? extends Iterable<String>> itemsProvider) {
		fItemsProvider = itemsProvider;
	}
	
	@Override
	public List<EBContentProposal> computeProposals(String contents, int position) {
		List<EBContentProposal> result = null;
		// 현재 문자열을 읽기 위함
		StringBuffer buffer = new StringBuffer();
		boolean stop = false;
		// Walks left from the character before the cursor, prepending each character, until it
		// reaches whitespace or the start of the text. For "set fo" at position 6 the prefix is
		// "fo". Empty contents give an empty prefix, which matches every item.
		for (int it = position - 1; contents.length() > 0 && it >= 0 && !stop; it--) {
			char c = contents.charAt(it);
			boolean _isWhitespace = Character.isWhitespace(c);
			if (_isWhitespace) {
				stop = true;
			} else {
				buffer.insert(0, c);
			}
		}

		// 버퍼에 입력한 내용들을 모아 둠
		String prefix = buffer.toString();

		Functions.Function1<String,Boolean> _function = it -> {
			return Boolean.valueOf(it.toLowerCase().startsWith(prefix.toLowerCase()));
		};

		Functions.Function1<String,EBContentProposal> _function_1 = it -> {
			return createProposal(it, prefix);
		};

		result = IterableExtensions.toList(IterableExtensions.map(IterableExtensions.filter(fItemsProvider.apply(), _function), _function_1));
		return result;
	}

	@Override
	public int getAcceptanceStyle() {
		return 1;
	}

	protected EBContentProposal createProposal(String it, String prefix) {
		EBContentProposal proposal = null;
		int style = getAcceptanceStyle();
		switch (style) {
		case 1:
			// The match ignores case, so the prefix is cut from the item by length. Item "Font"
			// with prefix "fo" gives content "nt" and cursor position 2.
			String _substring = it.substring(prefix.length());
			int _length = it.length();
			int _length_1 = prefix.length();
			int _minus = (_length - _length_1);
			proposal = ((EBContentProposal) new EBContentProposal(_substring, it, null, _minus));
			break;
		default:
			proposal = new EBContentProposal(it);
			break;
		}
		return proposal;
	}
}
