/*
 * Associates a DataView with one DataColumn. Declares its own hash() returning a long, next to an
 * equals(Object) override.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DataView;

public interface DataViewColumn extends EBObject {
  DataView getDataView();

  void setDataView(DataView value);

  DataColumn getDataColumn();

  void setDataColumn(DataColumn value);

  long hash();

  boolean equals(Object other);
}
