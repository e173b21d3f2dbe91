/*
 * Origin data collection that adds only an info string.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataWindow extends OriginDataCollection {
    String getInfo();

    void setInfo(String info);
}
