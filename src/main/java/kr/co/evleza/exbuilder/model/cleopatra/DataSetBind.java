/*
 * DataBind with a row index that can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataSetBind extends DataBind {
    int getRowIndex();

    void setRowIndex(int rowIndex);

    void unsetRowIndex();

    boolean isSetRowIndex();
}
