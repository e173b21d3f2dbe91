/*
 * Declares the properties of one runtime asset entry: a DLRuntimeAssetState, a version, a zipped
 * file name, a description, a release Date, and three long sizes for the total, downloaded and
 * runtime amounts.
 */
package kr.co.evleza.exbuilder.model.helper;

import java.util.Date;

import kr.co.evleza.exbuilder.model.EBObject;

public interface DLRuntimeAssetInfo extends EBObject {
  DLRuntimeAssetState getState();

  void setState(DLRuntimeAssetState value);

  String getVersion();

  void setVersion(String value);

  String getZippedFileName();

  void setZippedFileName(String value);

  String getDescription();

  void setDescription(String value);

  Date getReleaseDate();

  void setReleaseDate(Date value);

  long getSize();

  void setSize(long value);

  long getDownloadedSize();

  void setDownloadedSize(long value);

  long getRuntimeSize();

  void setRuntimeSize(long value);

  /**
   * Declared next to an equals(Object) override, hash() returns a long and is a separate method
   * from Object.hashCode(), which this interface does not redeclare.
   */
  long hash();

  boolean equals(Object other);
}
