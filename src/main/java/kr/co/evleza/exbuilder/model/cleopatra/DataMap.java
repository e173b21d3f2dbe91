/*
 * Data control holding a single row of values: a column list, one DataRow, info text and an
 * alter-column layout that can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataMap extends DataControl {
    DataColumnList getDataColumnList();

    void setDataColumnList(DataColumnList dataColumnList);

    DataRow getDataRow();

    void setDataRow(DataRow dataRow);

    String getInfo();

    void setInfo(String info);

    ColumnLayoutType getAlterColumnLayout();

    void setAlterColumnLayout(ColumnLayoutType alterColumnLayout);

    void unsetAlterColumnLayout();

    boolean isSetAlterColumnLayout();
}
