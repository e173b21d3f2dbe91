/*
 * Project-domain variant that also exposes the list of references retained on it.
 */
package kr.co.evleza.exbuilder.model.editdomain;

import java.util.List;

import kr.co.evleza.leak.RetainedReference;

public interface IInternalEBProjectEditDomain extends IEBProjectDomain {

	public List<RetainedReference<IEBProjectDomain>> getRetainedReferences();
	
}
