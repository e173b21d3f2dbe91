/*
 * Column definitions held in an EList, edited in place since there is no setter.
 */
package kr.co.evleza.exbuilder.model.cleopatra;

import kr.co.evleza.exbuilder.model.EBObject;

import org.eclipse.emf.common.util.EList;

public interface DataColumnList extends EBObject {
    EList<DataColumn> getDataColumn();
}
