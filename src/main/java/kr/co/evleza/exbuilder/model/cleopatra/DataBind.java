/*
 * Bind that names a data control by id and one of its columns.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataBind extends Bind {
    String getDataControlId();

    void setDataControlId(String dataControlId);

    String getColumnName();

    void setColumnName(String columnName);
}
