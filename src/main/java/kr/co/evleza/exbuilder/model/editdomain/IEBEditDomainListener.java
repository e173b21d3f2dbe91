package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

/**
 * Listener for root replacement and changes of the editable state.
 */
public interface IEBEditDomainListener {
	public void documentDidReplaced(DocumentRoot oldDocumentRoot, DocumentRoot newDocumentRoot);
	public void editablePropertyChanged(IEBEditDomain editDomain, boolean newEditable);
	/**
	 * Empty implementation so listeners override only what they need.
	 */
	public static class Stub implements IEBEditDomainListener {
		@Override
		public void documentDidReplaced(DocumentRoot oldDocumentRoot, DocumentRoot newDocumentRoot) {
		}

		@Override
		public void editablePropertyChanged(IEBEditDomain editDomain, boolean newEditable) {
		}
	}
}
