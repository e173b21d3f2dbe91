/*
 * Contract for computing proposals for a text value at a cursor position, with a helper returning
 * the word before the cursor.
 */
package kr.co.evleza.ui.jface;

import java.util.List;

@SuppressWarnings("all")
public interface EBPropertyCustomProposalProvider {
  public abstract List<EBContentProposal> computeProposals(final String value, final int pos);
  
  public abstract int getAcceptanceStyle();
  
  /**
   * For "foo ba" with pos 6 it returns "ba"; an empty value or pos 0 gives an empty string.
   */
  default String computePrefix(final String value, final int pos) {
    final StringBuffer buffer = new StringBuffer();
    boolean stop = false;
    // walk backwards from the cursor until a whitespace is met
    for (int i = (pos - 1); (((value.length() > 0) && (i >= 0)) && (!stop)); i--) {
      char _charAt = value.charAt(i);
      boolean _isWhitespace = Character.isWhitespace(_charAt);
      if (_isWhitespace) {
        stop = true;
      } else {
        buffer.insert(0, _charAt);
      }
    }
    final String prefix = buffer.toString();
    return prefix;
  }
}
