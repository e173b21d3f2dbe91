/*
 * Bind context that refers to a data control by its id string.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataBindContext extends BindContext {
    String getDataControlId();

    void setDataControlId(String dataControlId);
}
