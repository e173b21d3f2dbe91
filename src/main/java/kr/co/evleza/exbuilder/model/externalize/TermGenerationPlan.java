/*
 * Groups the inputs of one term generation run: a target language code, the base key path as a
 * list of strings, the input edit domain, the targets and a ready flag.
 */
package kr.co.evleza.exbuilder.model.externalize;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.editdomain.IEBEditDomain;

import org.eclipse.emf.common.util.EList;

public interface TermGenerationPlan extends EBObject {
  String getTargetLanguageCode();

  void setTargetLanguageCode(String value);

  EList<String> getBaseKeyPath();

  IEBEditDomain getInputDomain();

  void setInputDomain(IEBEditDomain value);

  EList<Target> getTargets();

  boolean isReadyToGenerate();

  void setReadyToGenerate(boolean value);
}
