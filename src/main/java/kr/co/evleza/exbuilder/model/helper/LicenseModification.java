/*
 * Represents a license change: the current and new EBLicenseFile plus a LicenseOperation type,
 * each with a getter and setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface LicenseModification extends EBObject {
  EBLicenseFile getCurrentLicenseFile();

  void setCurrentLicenseFile(EBLicenseFile value);

  EBLicenseFile getNewLicenseFile();

  void setNewLicenseFile(EBLicenseFile value);

  LicenseOperation getType();

  void setType(LicenseOperation value);
}
