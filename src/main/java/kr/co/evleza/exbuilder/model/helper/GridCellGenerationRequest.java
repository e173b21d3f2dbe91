/*
 * Specifies how one grid cell is generated from a DataColumn: the generation type, whether an
 * embedded control is used and which control EClass it takes, the column data type, a default
 * label, a label, a column name, and generate, sortable and filterable flags. Each property is
 * read and replaced through a getter and setter pair.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.DataColumn;
import kr.co.evleza.exbuilder.model.cleopatra.DatatypeType;

import org.eclipse.emf.ecore.EClass;

public interface GridCellGenerationRequest extends EBObject {
  DataColumn getDataColumn();

  void setDataColumn(DataColumn value);

  GridCellGenType getGenType();

  void setGenType(GridCellGenType value);

  boolean isEmbeddedControl();

  void setEmbeddedControl(boolean value);

  EClass getControlType();

  void setControlType(EClass value);

  DatatypeType getColumnDataType();

  void setColumnDataType(DatatypeType value);

  String getDefaultColumnLabel();

  void setDefaultColumnLabel(String value);

  String getColumnLabel();

  void setColumnLabel(String value);

  String getColumnName();

  void setColumnName(String value);

  boolean isGenerate();

  void setGenerate(boolean value);

  boolean isSortable();

  void setSortable(boolean value);

  boolean isFilterable();

  void setFilterable(boolean value);
}
