/*
 * Data bind context pinned to a row index, which can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataRowContext extends DataBindContext {
    int getRowIndex();

    void setRowIndex(int rowIndex);

    void unsetRowIndex();

    boolean isSetRowIndex();
}
