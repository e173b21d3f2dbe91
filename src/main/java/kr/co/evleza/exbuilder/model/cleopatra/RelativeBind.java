/*
 * A Bind that also carries a column name, with no unset state.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface RelativeBind extends Bind {
    String getColumnName();

    void setColumnName(String value);
}
