/*
 * One request data entry of a submission, given by data id and alias, with a payload type that
 * alone can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface RequestCollection extends EBObject {
    String getDataId();

    void setDataId(String value);

    String getAlias();

    void setAlias(String value);

    PayloadType getPayload();

    void setPayload(PayloadType value);

    void unsetPayload();

    boolean isSetPayload();
}
