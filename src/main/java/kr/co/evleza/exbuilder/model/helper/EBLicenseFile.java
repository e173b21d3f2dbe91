/*
 * Pairs one EBLicense with a digest string held alongside it.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface EBLicenseFile extends EBObject {
  EBLicense getLicense();

  void setLicense(EBLicense value);

  String getDigest();

  void setDigest(String value);
}
