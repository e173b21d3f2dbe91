/*
 * Links a MatrixSubmission to a request node and a response node, both MatrixWorkingCopyNode
 * objects, each read and replaced through a getter and setter.
 */
package kr.co.evleza.exbuilder.model.helper;

import kr.co.evleza.exbuilder.model.EBObject;
import kr.co.evleza.exbuilder.model.cleopatra.MatrixSubmission;

public interface MatrixSubmissionWorkingCopy extends EBObject {
  MatrixSubmission getSubmission();

  void setSubmission(MatrixSubmission value);

  MatrixWorkingCopyNode getRequest();

  void setRequest(MatrixWorkingCopyNode value);

  MatrixWorkingCopyNode getResponse();

  void setResponse(MatrixWorkingCopyNode value);
}
