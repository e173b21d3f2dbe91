/*
 * Declares the fields of a license record: a uuid string, a LicenseType, a team name, an int
 * version, and issue and expiration dates held as long numbers rather than Date objects.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface EBLicense extends EBObject {
  String getUuid();

  void setUuid(String value);

  LicenseType getLicenseType();

  void setLicenseType(LicenseType value);

  String getTeamName();

  void setTeamName(String value);

  int getVersion();

  void setVersion(int value);

  long getIssueDate();

  void setIssueDate(long value);

  long getExpirationDate();

  void setExpirationDate(long value);
}
