/*
 * One response data entry of a submission, given by data id and alias, plus an add flag that can
 * be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

public interface ResponseCollection extends EBObject {
    String getDataId();

    void setDataId(String value);

    String getAlias();

    void setAlias(String value);

    boolean isAdd();

    void setAdd(boolean value);

    void unsetAdd();

    boolean isSetAdd();
}
