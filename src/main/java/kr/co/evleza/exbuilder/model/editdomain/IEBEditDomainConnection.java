package kr.co.evleza.exbuilder.model.editdomain;

import kr.co.evleza.leak.RetainedReference;

/**
 * Retained reference that also exposes the edit domain it holds.
 */
public interface IEBEditDomainConnection extends RetainedReference<IEBEditDomain> {
	public IEBEditDomain getEditDomain();
}
