/*
 * Reports an error with a type code against a model object.
 */
package kr.co.evleza.exbuilder.cikit.compile.service;

import kr.co.evleza.exbuilder.model.EBObject;

public interface IModelErrorReporter {
    
    void reportError(EBObject model, int type, String message);
    
}
