/*
 * Two hooks on a document root: prepare it, and prepare it for saving against an edit domain, as
 * DefaultDocumentPreparer does.
 */
package kr.co.evleza.exbuilder.model.ui.editdomain;

import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.exbuilder.model.xhtml.DocumentRoot;

public interface IDocumentPreparer {
	void prepare(DocumentRoot documentRoot);
	void prepareToSave(DocumentRoot documentRoot, IEBEditDomain editDomain);
}
