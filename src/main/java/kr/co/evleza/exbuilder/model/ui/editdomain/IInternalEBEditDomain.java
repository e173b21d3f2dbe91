package kr.co.evleza.exbuilder.model.ui.editdomain;

import java.util.List;

import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;
import kr.co.evleza.leak.RetainedReference;

/**
 * An edit domain that can list the references retained from it, for example to follow their
 * lifecycle.
 */
public interface IInternalEBEditDomain extends IEBEditDomain {
    /**
     * A List<RetainedReference<IEBEditDomain>> of the references retained from this domain
     */
    List<RetainedReference<IEBEditDomain>> getRetainedReferences();
}
