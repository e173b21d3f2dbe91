/*
 * Data collection with sort and filter condition strings; unlike DataSet, neither can be unset.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

public interface DataView extends DataCollection {
    String getSortCondition();

    void setSortCondition(String sortCondition);

    String getFilterCondition();

    void setFilterCondition(String filterCondition);
}
