/*
 * Matrix node naming a data control by string, with an optional payload type that can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataControlContextMatrixNode extends MatrixNode {
    String getDataControl();

    void setDataControl(String dataControl);

    PayloadType getPayload();

    void setPayload(PayloadType payload);

    void unsetPayload();

    boolean isSetPayload();
}
