/*
 * Holds two boolean options, one for using a minified version and one for using a source map.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;

public interface EBAssetConfiguration extends EBObject {
  boolean isUseMinifiedVersion();

  void setUseMinifiedVersion(boolean value);

  boolean isUseSourceMap();

  void setUseSourceMap(boolean value);
}
