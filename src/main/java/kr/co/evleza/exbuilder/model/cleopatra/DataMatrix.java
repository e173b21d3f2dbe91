/*
 * Pairs a request node and a response node, each a ComplexMatrixNode.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface DataMatrix extends EBObject {
    ComplexMatrixNode getRequest();

    void setRequest(ComplexMatrixNode request);

    ComplexMatrixNode getResponse();

    void setResponse(ComplexMatrixNode response);
}
