/*
 * Key and pattern string pair kept as a model object.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface CustomPattern extends EBObject {
    String getKey();

    void setKey(String key);

    String getPattern();

    void setPattern(String pattern);
}
