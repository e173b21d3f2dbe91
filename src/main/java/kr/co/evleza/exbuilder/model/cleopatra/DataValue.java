/*
 * Single cell value tagged with its column name, its content kept in a FeatureMap.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.ecore.util.FeatureMap;

public interface DataValue extends EBObject {
    FeatureMap getMixed();

    String getColumnName();

    void setColumnName(String columnName);
}
