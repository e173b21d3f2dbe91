/*
 * Ordered list of DataRow objects, edited through the returned EList.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface DataRowList extends EBObject {
    EList<DataRow> getDataRow();
}
