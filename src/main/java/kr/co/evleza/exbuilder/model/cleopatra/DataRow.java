/*
 * One row of data, its values held in an EList edited in place.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface DataRow extends EBObject {
    EList<DataValue> getDataValue();
}
