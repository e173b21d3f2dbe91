/*
 * Multi-row data collection: its rows sit in a DataRowList, it owns a list of DataView objects,
 * and it carries info text, sort and filter condition strings, an alter-column layout and a
 * state-restore flag. All but the info text, rows and views can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import org.eclipse.emf.common.util.EList;

public interface DataSet extends OriginDataCollection {
    EList<DataView> getDataView();

    DataRowList getDataRowList();

    void setDataRowList(DataRowList dataRowList);

    String getInfo();

    void setInfo(String info);

    String getSortCondition();

    void setSortCondition(String sortCondition);

    void unsetSortCondition();

    boolean isSetSortCondition();

    String getFilterCondition();

    void setFilterCondition(String filterCondition);

    void unsetFilterCondition();

    boolean isSetFilterCondition();

    ColumnLayoutType getAlterColumnLayout();

    void setAlterColumnLayout(ColumnLayoutType alterColumnLayout);

    void unsetAlterColumnLayout();

    boolean isSetAlterColumnLayout();

    /**
     * stateRestore is a boolean, so isSetStateRestore is the only way to tell unset from false.
     */
    boolean isStateRestore();

    void setStateRestore(boolean stateRestore);

    void unsetStateRestore();

    boolean isSetStateRestore();
}
