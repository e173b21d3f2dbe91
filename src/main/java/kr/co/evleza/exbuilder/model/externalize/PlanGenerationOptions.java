/*
 * Settings for generating externalized keys, covering the base keypath source, key format and
 * reuse, the target language and exclusions; each is a plain get/set pair.
 */
package kr.co.evleza.exbuilder.model.externalize;

import kr.co.evleza.exbuilder.model.EBObject;

public interface PlanGenerationOptions extends EBObject {
  BaseKeypathGenenerationType getBaseKeypathGenerationType();

  void setBaseKeypathGenerationType(BaseKeypathGenenerationType value);

  String getCustomBaseKeypath();

  void setCustomBaseKeypath(String value);

  int getNumberKeyPadding();

  void setNumberKeyPadding(int value);

  String getLocalKeyPrefix();

  void setLocalKeyPrefix(String value);

  /**
   * One of the NUMERIC, MESSAGE or NEVER constants of KeyGenerationStrategy.
   */
  KeyGenerationStrategy getKeyGenerationStrategy();

  void setKeyGenerationStrategy(KeyGenerationStrategy value);

  boolean isReuseMatchingKey();

  void setReuseMatchingKey(boolean value);

  String getTargetLanguageCode();

  void setTargetLanguageCode(String value);

  String getExcludePattern();

  void setExcludePattern(String value);
}
